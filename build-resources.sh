#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes.jar on the class path
# (target/classes for the app's, target/test-classes for Robolectric's) and runs Debian's aapt to
# make the resource APK that Robolectric loads and the R classes of the app and of each library.
set -euo pipefail
cd "$(dirname "$0")/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p classes test-classes generated-sources/r
res=(-S ../src/main/res)
packages=()
for kind in main test; do
  out=classes
  [ "$kind" = test ] && out=test-classes
  for aar in aar/$kind/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    (cd "$out" && jar xf "../$dir/classes.jar")
    if [ "$kind" = main ] && [ -d "$dir/res" ]; then
      res+=(-S "$dir/res")
    fi
    if [ "$kind" = main ] && [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
# aapt v1 refuses a format on an android: attr, as constraintlayout's values give for some.
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/' \
  aar/main/constraintlayout-*/res/values/values.xml
(IFS=:; aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "${packages[*]}" -I "$framework" -J generated-sources/r -F ayatvpn.ap_)
