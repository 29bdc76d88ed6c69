#!/bin/sh
# Packages src/main/res with aapt at R.java's ids, and takes androidx.test:monitor's classes out of its AAR.
# $1: android-all's jar, $2: the monitor AAR.
set -e
mkdir -p target/ids/values target/monitor
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/quavevio/delta/R.java \
  | { echo '<resources>'; cat; echo '</resources>'; } >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/res.apk
cd target/monitor && jar xf "$2" classes.jar
