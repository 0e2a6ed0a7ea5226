#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven gathered into target/aar: their classes go into target/classes,
# their res is linked with the app's into target/app.apk (the apk Robolectric loads), and their R classes
# are compiled into target/classes. The first commit's R.java stays the app's R.
set -e
cd target
rm -rf aar-x gen && mkdir -p classes gen
res=(-S ../src/main/res) packages=()
for aar in aar/*.aar; do
  d=aar-x/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
  [ -d "$d/res" ] || continue
  # aapt 1 reads neither <id name="x"/> nor the lStar attribute, which its API 29 framework lacks.
  [ -f "$d/res/values/values.xml" ] && sed -i 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g; /<attr name="android:lStar"\/>/d' "$d/res/values/values.xml"
  res+=(-S "$d/res")
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
aapt package -f --auto-add-overlay --non-constant-id -m -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -F app.apk -J gen \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm gen/com/example/financeapp/R.java
javac -nowarn -d classes $(find gen -name R.java)
