# Takes the classes and resources out of the AARs, which Maven leaves off the class path,
# and links the app's resources with theirs for Robolectric (aapt). Run it before mvn test.
set -e
mvn -q dependency:copy-dependencies
cd target
rm -rf aar gen && mkdir -p aar gen classes/com/android/tools
for f in dependency/*.aar; do
    d=aar/$(basename $f .aar)
    unzip -qo $f -d $d && unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && S="$S -S $d/res"
done
sed -i 's#<id \(name="[^"]*"\)/>#<item type="id" \1/>#' aar/*/res/values/values.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay \
    -I dependency/android-all-*.jar --extra-packages $P -F res.apk -J gen
rm gen/com/fenvotia/R.java
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_resource_apk=%s/res.apk\nandroid_merged_manifest=%s/../src/main/AndroidManifest.xml\nandroid_custom_package=com.fenvotia\n' \
    $PWD $PWD >classes/com/android/tools/test_config.properties
