#!/usr/bin/env bash
# Compiles the Android resources with Debian's aapt: unpacks the support AARs that
# maven-dependency-plugin copied to target/aar, merges their res/ with src/main/res,
# writes R.java for the app's R packages and each AAR's package, builds the resource
# apk that Robolectric reads, and puts each AAR's classes.jar into target/classes (the
# test-only AARs' into target/test-classes).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
res_args=(-S "$base/src/main/res")
packages=com.wellebex.base:com.wellebex.article:com.wellebex.patient:com.wellebex.onlinetreat:com.wellebex.onlinetreat.a1
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$target/classes" && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="$packages:$pkg"
    fi
done
for aar in "$target"/aar-test/*.aar; do
    [ -f "$target/aar/$(basename "$aar")" ] && continue
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar" classes.jar)
    (cd "$target/test-classes" && jar xf "$dir/classes.jar")
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
    -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
    -I "$framework" -F "$target/resources.ap_"
