#!/usr/bin/env bash
# Android build steps that Maven has no plugin for. Run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin copied every AAR dependency (initialize phase) to
#   target/aar/main/<group path>/<artifactId>/<version>/*.aar   (compile+runtime scope AARs)
#   target/aar/test/<group path>/<artifactId>/<version>/*.aar   (test-only AARs, e.g. androidx.test:monitor)
# It
#  0. unzips each AAR next to itself (dir <name>.aar.d), again only when the AAR is newer;
#  1. unzips each AAR's classes.jar (and libs/*.jar) into target/classes (main) or target/test-classes (test),
#     so they are on the compile and test class paths without any extra Maven class path tricks;
#  2. runs Debian's aapt once over the app's res and every AAR's res: R.java for the app package and,
#     via --extra-packages, for each AAR package that has an R.txt (the libraries read their own R fields),
#     plus the compiled resources (target/resources.ap_) that Robolectric loads in binary resources mode;
#  3. writes com/android/tools/test_config.properties into target/test-classes for Robolectric.
set -euo pipefail
BASE=${1:?basedir}
BUILD=${2:?build dir}
APP_PACKAGE=${3:?app package}
APP_EXTRA=${4:-}   # more packages of this app that get the same R (colon-separated)
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

AAR_MAIN="$BUILD/aar/main"
AAR_TEST="$BUILD/aar/test"
mkdir -p "$AAR_MAIN" "$AAR_TEST" "$BUILD/classes" "$BUILD/test-classes"

# 0. explode the AARs
find "$AAR_MAIN" "$AAR_TEST" -name '*.aar' -type f | while read -r aar; do
  d="$aar.d"
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; unzip -qo "$aar" -d "$d"
    # AARs are built for aapt2; rewrite the few constructs that aapt (v1) rejects:
    #  <id name="x"/>                          -> <item type="id" name="x"/>   ("Found tag id where item is expected")
    #  <attr format="float" name="android:y"/> -> <attr name="android:y"/>     ("Attribute android:y has already been defined")
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r perl -0pi -e '
        s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
        s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
        s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
        s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;'
      #  ="@id/x" that points forward in the same layout -> ="@+id/x"  ("No resource found that matches the given name")
      find "$d/res" -name '*.xml' -not -path '*/values*' -type f -print0 | xargs -0 -r perl -pi -e 's{="\@id/}{="\@+id/}g'
    fi
    touch "$d"
  fi
done

# 1. classes
unzip_classes() { # $1 = aar root, $2 = destination
  find "$1" -path '*.aar.d/*' \( -name classes.jar -o -path '*/libs/*.jar' \) -type f | sort | while read -r jar; do
    unzip -qo "$jar" -d "$2"
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
unzip_classes "$AAR_MAIN" "$BUILD/classes"
unzip_classes "$AAR_TEST" "$BUILD/test-classes"

# 2. resources: app res first (it wins), then each AAR's res
GEN="$BUILD/generated-sources/aapt"
rm -rf "$GEN"; mkdir -p "$GEN"
res_args=(-S "$BASE/src/main/res")
packages=()
while read -r manifest; do
  dir=$(dirname "$manifest")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && [ -s "$dir/R.txt" ]; then packages+=("$pkg"); fi
done < <(find "$AAR_MAIN" -name AndroidManifest.xml | sort)
packages+=(${APP_EXTRA//:/ })
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args=(-A "$BASE/src/main/assets")

set -x
"$AAPT" package -f -m --auto-add-overlay --no-crunch \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${asset_args[@]}" \
  -J "$GEN" \
  ${extra:+--extra-packages "$extra"} \
  -F "$BUILD/resources.ap_"
{ set +x; } 2>/dev/null

# 3. Robolectric's test config (what the Android Gradle plugin writes for includeAndroidResources)
mkdir -p "$BUILD/test-classes/com/android/tools"
cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$BUILD/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_custom_package=$APP_PACKAGE
PROPS
echo "android-res: $(( ${#res_args[@]} / 2 )) res dirs, ${#packages[@]} library R packages"
