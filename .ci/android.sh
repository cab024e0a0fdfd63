#!/usr/bin/env bash
# Unpacks the AARs (classes into target/classes, which the compilers and tests read), then makes R for the app and
# every AAR package with resources, and the resource APK that Robolectric loads, with Debian's aapt.
set -euo pipefail
target=$1; fwres=$2; root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes"
for a in "$target"/aar-files/*.aar; do
  d=$target/aar/$(basename "$a" .aar); [ -d "$d" ] && continue
  mkdir -p "$d"; (cd "$d" && jar xf "$a")
  # aapt (v1) knows <item type="id"> but not the <id> tag of newer AARs, and Debian's framework-res (API 29) has no
  # android:lStar: a plain attribute of the same R field name stands for it
  [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' {} +
  [ -f "$d/classes.jar" ] && (cd "$target/classes" && jar xf "$d/classes.jar")
done
gen=$target/generated-sources/r; out=$target/generated-resources; mkdir -p "$gen" "$out/com/android/tools"
args=(); pkgs=()
for m in "$target"/aar/*/AndroidManifest.xml; do
  d=$(dirname "$m"); [ -d "$d/res" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ "$p" = androidx.lifecycle.runtime ] && continue  # its R$id stands in src/main/java
  args+=(-S "$d/res"); pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  ${extra:+--extra-packages "$extra"} -I "$fwres" -J "$gen" -F "$out/resources.ap_" $( [ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets" )
cat > "$out/com/android/tools/test_config.properties" <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.evmetra.navigation
P
