set -e
awk -F'[ ;]+' '/final class/{t=$6} / int /{print "com.velvotec.borntobreed:"t"/"$5"="$7}' \
 src/main/java/com/velvotec/borntobreed/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
v=14-robolectric-10818077
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids \
 -I $1/org/robolectric/android-all/$v/android-all-$v.jar target/res.zip
# Maven leaves the classes of the AAR androidx.test:monitor off the class path
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
