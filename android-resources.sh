#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class paths, compiles the resources with aapt
# (R sources and target/resources.ap_) and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
mkdir -p "$target/aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # aar, classes dir; prints the AAR's res dir (if any) and manifest package
    local aar=$1 out=$2 dir
    dir="$target/aars/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        echo "-S $dir/res"
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1 | sed 's/^/-P /'
    fi
}

res_args=()
packages=()
for aar in $(tr ':' ' ' < "$target/aar-main.txt"); do
    while read -r flag value; do
        case "$flag" in -S) res_args+=(-S "$value");; -P) packages+=("$value");; esac
    done < <(unpack "$aar" "$target/classes")
done
for aar in $(tr ':' ' ' < "$target/aar-test.txt"); do
    unpack "$aar" "$target/test-classes" > /dev/null
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=net.nf21.app
EOF
