set -e
mvn -q test-compile
r=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -oq $r/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test
