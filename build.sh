#!/bin/sh -e
# Packs src/main/res into target/app.apk at R.java's ids, then runs the tests
mvn -q dependency:copy-dependencies
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' \
 src/main/java/com/ralnerex/science32036/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
 -I target/dependency/android-all-*.jar -F target/app.apk
(cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar)
mvn test
