#!/bin/sh
set -e
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}
/static final class/{t=$6}
/= 0x/{n=$5; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\" />"}
END{print "</resources>"}' src/main/java/au/com/obbetix/netlube/au/fuchs/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -F target/app.ap_
