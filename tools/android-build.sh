#!/usr/bin/env bash
# Maven's initialize step for the Android parts (called by pom.xml with the jetifier's class path):
# unpacks the AARs, jetifies dagger-android-support, puts their classes where kotlinc, javac and
# surefire see them, and runs Debian's aapt v1 for the R classes and the resource apk Robolectric reads.
set -euo pipefail
jetifier_classpath=$1
t=target
rm -rf $t/aar $t/res $t/generated-sources/r
mkdir -p $t/aar $t/res $t/generated-sources/r $t/classes $t/test-classes

for aar in $t/aars/*.aar $t/test-aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d $t/aar/$name
done
support=$t/aar/dagger-android-support-2.16
java -cp "$jetifier_classpath" tools/Jetify.java $support/classes.jar $support/classes-jetified.jar
mv $support/classes-jetified.jar $support/classes.jar

unpack() { # $1: AAR folder, $2: classes folder
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}
for aar in $t/aars/*.aar; do unpack $t/aar/$(basename "$aar" .aar) $t/classes; done
for aar in $t/test-aars/*.aar; do unpack $t/aar/$(basename "$aar" .aar) $t/test-classes; done

# aapt v1 knows no res/navigation: the graphs go in as res/xml.
cp -r src/main/res $t/res/app
if [ -d $t/res/app/navigation ]; then
  mkdir -p $t/res/app/xml
  mv $t/res/app/navigation/* $t/res/app/xml/
  rmdir $t/res/app/navigation
  { grep -rl '@navigation/' $t/res/app || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
sources=(-S $t/res/app -S tools/res)
packages=com.alvarel.core
for aar in $t/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml | head -1)
  packages=$packages:$package
  if [ -d $dir/res ] && [ -n "$(ls -A $dir/res)" ]; then
    find $dir/res -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name=#<item type="id" name=#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    sources+=(-S $dir/res)
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${sources[@]}" \
  -J $t/generated-sources/r --extra-packages $packages -F $t/resources.ap_
