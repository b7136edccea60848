/*
 * Starts the Capacitor bridge activity and keeps its content clear of the system bars.
 */
package com.valvito.czlapp;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the decor view pad itself for system windows, so content doesn't draw under status
        // or navigation bars.
        getWindow().getDecorView().setFitsSystemWindows(true);
    }
}
