#!/usr/bin/env bash
# Runs in Maven's initialize phase: unpacks the AARs that Maven copied
# into target/aars, and makes R and the resource package with Debian's aapt (v1).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk

# 1. Classes of an earlier build must not stand in for sources that are gone.
rm -rf $T/classes/com/torvivel $T/classes/com/quarelin $T/classes/androidx/databinding/DataB*Impl*.class \
  $T/classes/androidx/databinding/DataBindingComponent.class

# 2. AARs: classes.jar and libs/*.jar into the class output; resources kept for aapt.
unpack() { # $1 aar dir, $2 class output
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); dir=$T/aar/$name
    if [ ! -f "$dir/.done" ] || [ ! -d "$2" ]; then
      rm -rf "$dir"; mkdir -p "$dir" "$2"
      unzip -q -o "$aar" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
      done
      touch "$dir/.done"
    fi
  done
}
unpack $T/aars/main $T/classes
unpack $T/aars/test $T/test-classes

# 3. Resources: aapt v1 reads neither <id name=".."/> nor format= on android: attrs in
#    declare-styleable, nor @id/x before @+id/x; rewrite and declare every id up front.
rm -rf $T/res && mkdir -p $T/res/ids/values
args=(); pkgs=()
for dir in $T/aar/*/; do
  name=$(basename "$dir")
  [ -d "$dir/res" ] || continue
  mkdir -p $T/res/$name && cp -r "$dir/res" $T/res/$name/
  find $T/res/$name/res -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g'
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  args+=(-S $T/res/$name/res)
done
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  cat $(find src/main/res $T/res -path '*layout*' -name '*.xml' 2>/dev/null) 2>/dev/null \
    | grep -oE '@\+?id/[A-Za-z0-9_]+' | sed -E 's#@\+?id/##' | sort -u \
    | sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'
} > $T/res/ids/values/ids.xml
mkdir -p $T/generated-sources/r src/main/assets
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com.torvivel.shadingyu$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -S $T/res/ids/values/.. "${args[@]}" \
  -A src/main/assets -I $FW --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_

# 4. Where Robolectric finds the app's resources, manifest and assets.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.torvivel.shadingyu
PROPS
