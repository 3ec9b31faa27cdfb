#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <build dir>/aars: their classes go to <build dir>/classes, their resources
# are compiled with src/main/res into <build dir>/resources.ap_, and R.java is written for the app, each AAR
# package and each package of the code that names its own R.
set -euo pipefail
cd "$(dirname "$0")"
t=${1:-target}
res=()
pkgs=()
rm -rf "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/generated-sources/r"
# The merged manifest: the app's, with the build's version (the pom's, given as $2) put in.
sed "s/\${project.version}/${2:?version}/" src/main/AndroidManifest.xml > "$t/AndroidManifest.xml"
for aar in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$t/classes"; fi; done
  if [ -d "$d/res" ]; then
    # aapt of Debian reads no <id> tags, which newer AARs write: give them as <item type="id">.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # The app's sources already hold the R of some AAR packages: aapt writes none for those.
  [ -f "src/main/java/${p//.//}/R.java" ] || pkgs+=("$p")
done
# Packages of the app's code that name their own R (library modules' R in the original build).
pkgs+=(app.ads.ui app.client.main app.core.main app.reward.core app.sdk.core com.adsdk.app com.adsdk.core com.app.core corelib.common.res sdk.coin.core)
aapt package -f -m --auto-add-overlay \
  -M "$t/AndroidManifest.xml" -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
