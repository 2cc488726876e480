set -e
mvn -q test-compile
mkdir -p target/public/values
awk -F'[ ;=]+' '/ class / { t = $6 }
/ int / { print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\" />"
    if (t == "id") print "<item type=\"id\" name=\"" $6 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/geetest/onelogin/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$(find ~/.m2 -name android-all-14-robolectric-10818077.jar)" -F target/resources.ap_
unzip -oq "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test
