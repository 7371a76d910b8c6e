#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks the resolved AARs, compiles their
# resources and the app's with aapt2, links them into target/resources.ap_ and writes R for every package.
set -euo pipefail
framework=$1
target=target
aars=$target/aar
mkdir -p $aars $target/classes $target/merged-assets $target/generated-sources/r

overlays=()
packages=()
for aar in $(tr ':' ' ' < $target/aars.txt); do
    name=$(basename "$aar" .aar)
    dir=$aars/$name
    if [ ! -f "$dir.done" ]; then
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qq -o "$jar" -d $target/classes -x 'META-INF/*'
        done
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            aapt2 compile --dir "$dir/res" -o "$dir.zip"
        fi
        touch "$dir.done"
    fi
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." $target/merged-assets/
    [ -f "$dir.zip" ] && overlays=("-R" "$dir.zip" "${overlays[@]}")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

rm -f $target/app-res.zip
aapt2 compile --dir src/main/res -o $target/app-res.zip
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    "${overlays[@]}" -R $target/app-res.zip \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --java $target/generated-sources/r -A $target/merged-assets -o $target/resources.ap_

mkdir -p $target/classes/com/android/tools
cat > $target/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.bellador.provider
EOF
