#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: links src/main/res with the resources of the
# unpacked AARs (Debian's aapt, against its framework-res.apk), writes R for the app and for each
# library package, writes the resource APK that Robolectric loads, and puts the AARs' classes
# where javac, kotlinc and the tests see them.
set -euo pipefail
cd "$(dirname "$0")"
t=target
gen=$t/generated-sources/r
mkdir -p "$gen" $t/classes $t/test-classes
for a in $t/aar/*.aar $t/aar-test/*.aar; do
  [ -d "${a%.aar}" ] || unzip -qo "$a" -d "${a%.aar}"
done
res=(-S src/main/res)
pkgs=()
for d in $t/aar/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $t/classes; done
  [ -d "$d/res" ] || continue
  # aapt 10 does not know <id name="..."/> in res/values.
  { grep -rl "<id name=" "$d/res" || true; } | xargs -r sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g'
  res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # These two R classes stand in src/main/java already.
  case "$p" in androidx.fragment|androidx.lifecycle.runtime) ;; *) pkgs+=("$p") ;; esac
done
for d in $t/aar-test/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/test-classes
done
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/jinjia.ap_
