#!/usr/bin/env bash
# Steps Maven can't do (the aars' classes, resources linked by aapt2), then mvn with the given arguments.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B dependency:copy-dependencies -DoutputDirectory=target/dep
rm -rf target/aar target/gen && mkdir -p target/aar target/classes
libs= pkgs=
for a in target/dep/*.aar; do
  d=target/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  if [ -d "$d/res" ]; then aapt2 compile --dir "$d/res" -o "$d.zip"; libs+=" -R $d.zip"; fi
done
aapt2 compile --dir src/main/res -o target/aar/app.zip
awk '/class/ { t = $5 } /0x7f/ { print "com.ixmemex.avraz:" t "/" $4 " = " $6 }' src/main/java/com/ixmemex/avraz/R.java | tr -d ';' > target/ids.txt
(cd target/aar && unzip -qo ../dep/android-all-*.jar resources.arsc && jar cf0 ../android.jar resources.arsc)
aapt2 link -o target/app.ap_ -I target/android.jar --manifest src/main/AndroidManifest.xml $libs -R target/aar/app.zip \
  --auto-add-overlay --stable-ids target/ids.txt --java target/gen --custom-package gen --extra-packages "${pkgs#:}"
javac -nowarn -d target/classes $(find target/gen -name R.java)
mvn -B "$@"
