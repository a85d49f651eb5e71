#!/bin/sh -e
# Links res/ at R.java's ids, then tests.
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ ;]' '/class /{t=$5} /int /{print "com.sellerex.books32729:" t "/" $4 " = " $6}' src/main/java/com/sellerex/books32729/R.java |
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
