#!/usr/bin/env bash
# Compile les ressources aux ids de R.java et R.java, puis vérifie les ids de la mise en page.
set -e
R=src/main/java/com/obvazo/client/R.java
P=target/res/values/public.xml
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
    /static final class/ { t = $5 }
    / = 0x/ { n = $4; v = $6; sub(/;/, "", v)
        if (t == "style") gsub(/_/, ".", n)
        if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
        print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>" }
    END { print "</resources>" }' $R > $P
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
javac -d target/classes $R
tree=$(aapt dump xmltree target/resources.ap_ res/layout/activity_main.xml)
passed=0 failed=0
for v in $(sed -n 's/.*type="id".* id="\(.*\)".*/\1/p' $P); do
    grep -q "android:id(0x010100d0)=@$v$" <<< "$tree" && passed=$((passed + 1)) ||
        { echo "id absent de la mise en page : $v"; failed=$((failed + 1)); }
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
