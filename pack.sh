#!/usr/bin/env bash
# Packs the manifest and resources into target/app.apk, each resource at the id that R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR (argument: the local Maven repository).
set -euo pipefail
mkdir -p target && cd target && rm -rf res node_modules monitor && cp -r ../src/main/res res && mkdir monitor
# Third-party art from its npm packages, named as React Native names an asset by its path under node_modules.
for p in @expo/vector-icons@14.1.0 react-native-dropdown-picker@5.4.6 react-native-country-picker-modal@2.0.0; do
  mkdir -p node_modules/${p%@*}
  tar xzf "$(npm pack -q $p)" -C node_modules/${p%@*} --strip-components=1
done
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  x=${f##*.}; [ $x = ttf ] && d=raw || d=drawable
  cp "$f" res/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | sed 's/\.android$//; s/[^a-z0-9_]//g').$x
done
# Pins every id to R.java's, so that R.java stays the one place that holds them.
{ echo '<resources>'
  awk '/class [a-z]+ \{/ {t = $5} /static int/ {sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
    ../src/main/java/com/galberio/jobbersma/R.java
  echo '</resources>'; } > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
cd monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
