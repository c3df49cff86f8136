#!/bin/bash
# Build step (generate-resources): packages the manifest and resources with aapt at R.java's ids.
# Usage: build.sh <android-all jar> <androidx.test:monitor aar>
set -euo pipefail
mkdir -p target/res/values target/res/drawable-mdpi target/res/raw
# public.xml: one <public/> an R field, the nested class being the type; styles take dots for _
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }' \
  src/main/java/app/web/thetabcounter/R.java > target/res/values/public.xml
# the npm assets that R names: path lower-cased, / to _, other characters and the extension dropped
npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund
find node_modules -type f \( -name '*.png' -o -name '*.ttf' -o -name '*.cjs' \) | while read -r file; do
  name=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $file in *.png) type=drawable dir=drawable-mdpi ;; *) type=raw dir=raw ;; esac
  if grep -q "type=\"$type\" name=\"$name\"" target/res/values/public.xml; then
    cp "$file" "target/res/$dir/$name.${file##*.}"
  fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$1" -F target/thetabcounter.apk
# Maven leaves AARs off the class path: Robolectric needs androidx.test:monitor's classes
cd target && jar xf "$2" classes.jar
