#!/usr/bin/env bash
# Does for this Maven build what Android's build tools would: unpacks the AARs that Maven copied
# into target/aar, puts their classes on the class path (target/classes, or target/test-classes
# for test AARs), links the app's resources and assets with theirs into target/app.apk with
# aapt, and writes the R classes into target/generated-sources/r.
# Usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK (run from the project's root).
set -euo pipefail
target=$1 framework=$2
gen=$target/generated-sources/r
rm -rf "$gen" "$target/aar/unpacked"
mkdir -p "$gen" "$target/aar/unpacked" "$target/classes" "$target/test-classes"
res=() packages=()
for kind in main test; do
    classes=$target/classes
    [ "$kind" = test ] && classes=$target/test-classes
    for aar in "$target/aar/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar/unpacked/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
        done
        if [ "$kind" = main ] && [ -d "$dir/res" ]; then
            # Debian's aapt rejects the <id name="..."/> shorthand that some AARs use.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec \
                sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$gen" -F "$target/app.apk"
