#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
{ echo '<resources>'; sed -n 's|.*= \(0x.*\); // \(.*\)/\(.*\)|<public type="\2" name="\3" id="\1"/>|p' src/main/java/com/veltetro/tictactoe/R.java; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn test -DargLine=-Xbootclasspath/a:target/classes.jar
