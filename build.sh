#!/bin/sh -e
mvn -q test-compile
m2=~/.m2/repository
cp -r src/main/res target
# Gives each resource that the app ships the id that R.java holds.
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int / && t!~/color|xml/{n=$4; sub(";","",$6)
if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/id/ixranex/app/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $m2/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m2/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
