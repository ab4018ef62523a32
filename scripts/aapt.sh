#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources): unpacks the AAR dependencies that
# maven-dependency-plugin copied to target/aar, puts their classes on the class path (target/classes),
# compiles their res with the app's src/main/res through Debian's aapt, generates R, and writes the
# test_config.properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/aar-res" "$target/generated-sources/r" "$target/classes" \
  "$target/test-classes/com/android/tools"

res_args=(-S src/main/res)
packages=(com.example.cubesolver com.mingzhi.lib_base com.lanrania.module_custom)
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-res/$name"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  case "$package" in
    androidx.cardview|androidx.lifecycle.runtime) ;; # their R is the first commit's
    *) packages+=("$package") ;;
  esac
  if [ -d "$dir/res" ]; then
    # aapt v1 reads neither <id name=".."/>, nor formats on android: attrs, nor "@id/" of ids
    # declared later in the same layout.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -A src/main/assets -I "$framework" -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.lanrania.module_host
PROPS
