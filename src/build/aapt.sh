#!/bin/sh
# usage: aapt.sh JAR AAPT FRAMEWORK_APK TARGET_DIR   (run from the project directory)
# Unpacks the AARs Maven copied, puts their classes in target/classes (test AARs in
# target/test-aar-classes), links all resources with aapt into R.java + resources.ap_, and adds
# src/main/assets to it.
set -e
JAR=$1; AAPT=$2; FW=$3; T=$(cd "$4" && pwd); P=$(pwd)
RES=""; ASSETS=""; PKGS=""
rm -rf "$T/aars" "$T/generated-sources/r"; mkdir -p "$T/aars" "$T/classes" "$T/test-aar-classes" "$T/generated-sources/r"
for kind in main test; do
  [ "$kind" = main ] && CLS="$T/classes" || CLS="$T/test-aar-classes"
  for f in "$T"/aar-files/$kind/*.aar; do
    [ -f "$f" ] || continue
    d="$T/aars/$(basename "$f" .aar)"; mkdir -p "$d"; (cd "$d" && "$JAR" xf "$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$CLS" && "$JAR" xf "$j"); done
    [ "$kind" = main ] || continue
    [ -d "$d/assets" ] && ASSETS="$ASSETS -A $d/assets"
    [ -d "$d/res" ] || continue
    # aapt2-only syntax that Android 10's aapt rejects: <id name=..>, and formats on android: attrs
    sed -i -e 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' "$d"/res/values*/*.xml
    # aapt 1 cannot forward-reference an id: make every @id/x in AAR XML an @+id/x
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    RES="$RES -S $d/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -n "$p" ] && PKGS="${PKGS:+$PKGS:}$p"
  done
done
rm -rf "$T/classes/META-INF" "$T/test-aar-classes/META-INF"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$P/src/main/AndroidManifest.xml" -S "$P/src/main/res" $RES $ASSETS \
  -I "$FW" -J "$T/generated-sources/r" --extra-packages "$PKGS" \
  -F "$T/resources.ap_"
# aapt refuses asset names outside ASCII (audio/<title>.mp3): the JDK's jar adds the app's assets, stored
[ -d src/main/assets ] && "$JAR" -u -0 -M -f "$T/resources.ap_" -C src/main assets
