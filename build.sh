#!/bin/sh
# Builds the app and runs its tests under Robolectric; arguments go on to mvn test.
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/classes
javac -d target/classes -cp target/dependency/android-all-15-robolectric-14663667-2.jar stubs/com/getcapacitor/*.java
for aar in target/dependency/*.aar; do
  unzip -p "$aar" classes.jar > target/classes.jar
  unzip -oq target/classes.jar -d target/classes
done
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test "$@"
