#!/bin/sh
# Builds the library's resources under the ids that the R classes hold, then runs the tests.
set -e
mvn -q test-compile
awk '/class [a-z]+ \{/ {type = $5} / int / {sub(";", "", $7); print "com.radiusnetworks.flybuy.sdk:" type "/" $5 " = " $7}' \
  src/main/java/com/radiusnetworks/flybuy/sdk/*/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/res.ap_ target/res.zip
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
