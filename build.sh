# Packs src/main/res with aapt at R.java's ids, then runs the Robolectric tests.
set -e
mvn -q test-compile
M=~/.m2/repository; T=target/res
rm -rf $T; cp -r src/main/res $T
{ echo '<resources>'; awk '/class [a-z]+ \{/{t=$5} /int /{print "<public type=\""t"\" name=\""$5"\" id=\""substr($7,1,10)"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}' src/main/java/koin805/aahebb/app/R.java; echo '</resources>'; } > $T/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $T -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target/test-classes && jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test
