#!/bin/sh
set -e
mvn -B test-compile
cd target
aapt2 compile --dir ../src/main/res -o res.zip
awk '/ class /{t=$5} /0x/{print "com.lanrerix:" t "/" $4 " = " substr($6, 1, 10)}' ../src/main/java/com/lanrerix/R.java > ids.txt
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B test
