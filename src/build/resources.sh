#!/usr/bin/env bash
# Build step run by Maven in generate-sources (exec-maven-plugin):
# unpacks the aars named by maven-dependency-plugin:build-classpath into the class
# path and builds the app's resources (target/app-resources.apk and the libraries'
# R classes) with Debian's aapt against Debian's framework-res.apk.
# Arguments: <basedir> <build directory> <compile aar list> <test aar list>
set -euo pipefail
base=$1 target=$2 compile_list=$3 test_list=$4
stage=$target/aars gen=$target/generated-sources/r
mkdir -p "$stage" "$gen" "$target/classes" "$target/test-classes"

split() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -v '^$' || true; }
mapfile -t compile_aars < <(split "$compile_list")
mapfile -t all_aars < <(split "$test_list")

unpack() {
  local aar=$1 dir=$stage/$(basename "$1" .aar)
  [ -d "$dir/classes" ] && return 0
  rm -rf "$dir" && mkdir -p "$dir/classes"
  (cd "$dir" && jar -J-XX:-UsePerfData xf "$aar")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && (cd "$dir/classes" && jar -J-XX:-UsePerfData xf "$j")
  done
  rm -rf "$dir/classes/META-INF"
}
for aar in "${all_aars[@]}"; do unpack "$aar" & done
wait

is_compile() { local a; for a in "${compile_aars[@]}"; do [ "$a" = "$1" ] && return 0; done; return 1; }
res_args=() packages=()
for aar in "${all_aars[@]}"; do
  dir=$stage/$(basename "$aar" .aar)
  if is_compile "$aar"; then
    cp -Rlf "$dir/classes/." "$target/classes/"
    if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -1)" ]; then
      res_args+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  else
    cp -Rlf "$dir/classes/." "$target/test-classes/"
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/app-resources.apk" \
  -J "$gen" --extra-packages "$extra" -S "$base/src/main/res" "${res_args[@]}"
# The committed R.java is the app's R; aapt's copy of it would clash.
rm -f "$gen/com/galrelio/gptai/R.java"
