#!/usr/bin/env bash
# Explodes the AARs, compiles the app's and the AARs' resources with aapt into R classes and
# target/resources.ap_, puts the AARs' classes on the class paths and writes Robolectric's test config.
set -euo pipefail
T="$1"
B="$(cd "$(dirname "$0")/.." && pwd)"
FW=/usr/share/android-framework-res/framework-res.apk

explode() { # aar-folder classes-folder
  for a in "$T/aars/$1"/*.aar; do
    d="$T/aar/$(basename "$a" .aar)"
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && (cd "$d" && unzip -o -q "$a")
      # aapt v1 can't read the shorthand id or android:lStar
      if [ -d "$d/res/values" ]; then
        sed -i -e 's|<id name=|<item type="id" name=|g' -e '/<attr name="android:lStar"\/>/d' "$d"/res/values/*.xml
      fi
    fi
    mkdir -p "$2"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -o -q "$j" -d "$2"; fi
    done
  done
}
explode main "$T/classes"
explode test "$T/test-classes"

RES=(-S "$B/src/main/res")
PKGS=()
for a in "$T/aars/main"/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  if [ -d "$d/res" ]; then RES+=(-S "$d/res"); fi
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
ASSETS=()
[ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -I "$FW" "${RES[@]}" "${ASSETS[@]}" \
  --custom-package com.calbevel.widget --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.calbevel.widget
CFG
