#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies left in target/aar and makes R with Debian's aapt.
# Maven never puts an AAR on a classpath, and AARs ship no R class: the app's build makes one
# set of ids for the app and every library package.
# Usage: aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/../.." && pwd)
shopt -s nullglob

# Unpacks an AAR into dir and its classes into an output folder, which javac and surefire read.
unpack() {
  local aar=$1 dir=$2 classes=$3
  rm -rf "$dir"
  mkdir -p "$dir" "$classes"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$classes" && jar xf "$dir/classes.jar")
  fi
}

res=()
packages=()
for aar in "$target"/aar/main/*.aar; do
  dir="$target/aar/unpacked/$(basename "$aar" .aar)"
  unpack "$aar" "$dir" "$target/classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$target"/aar/test/*.aar; do
  unpack "$aar" "$target/aar/unpacked/$(basename "$aar" .aar)" "$target/test-classes"
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"
