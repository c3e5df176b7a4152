#!/usr/bin/env bash
# Compiles src/main/res and every unpacked AAR's res with aapt2, links them against Debian's
# framework-res.apk into the resource apk, writes R.java for the app and each library package and the
# app's BuildConfig, and tells Robolectric where they are (com/android/tools/test_config.properties on
# the test class path).
# Usage: resources.sh <project dir> <build dir> (AARs unpacked in <build dir>/aar by build/aars)
set -euo pipefail
base=$1 aar=$2/aar out=$2/app
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/res" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
libs=() packages=()
for dir in "$aar"/*/; do
  name=$(basename "$dir")
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" 2>/dev/null | head -n 1 | cut -d'"' -f2 || true)
  [ -n "$package" ] && packages+=(--extra-packages "$package")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ "$out/res/$name.zip" -nt "$dir/AndroidManifest.xml" ] || aapt2 compile --dir "$dir/res" -o "$out/res/$name.zip"
    libs+=(-R "$out/res/$name.zip")
  fi
done
mkdir -p "$base/src/main/res"
aapt2 compile --dir "$base/src/main/res" -o "$out/res/app.zip"
aapt2 link -o "$out/app.apk" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  -A "$base/src/main/assets" --auto-add-overlay "${libs[@]}" -R "$out/res/app.zip" --java "$out/generated-sources/r" "${packages[@]}"
cat > "$out/generated-sources/r/brarerio/gmf/nams/mobile/android/nams/BuildConfig.java" <<JAVA
package brarerio.gmf.nams.mobile.android.nams;

/** What the Android build would generate for a debug build. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "brarerio.gmf.nams.mobile.android.nams";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "9.9.0";
}
JAVA
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/app.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=brarerio.gmf.nams.mobile.android.nams
PROPS
