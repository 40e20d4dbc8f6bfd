# Packages the resources, with the ids of R.java, as the app Robolectric installs.
set -e
cp -r src/main/res target
awk '/ class /{t=$6} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}' FS='[ ;]+' \
    src/main/java/com/quametro/jawaraLiga/R.java | sed '1i<resources>' | sed '$a</resources>' > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
