#!/usr/bin/env bash
# Unpacks each AAR that build/aars copied into <build dir>/aar-files: into <build dir>/aar/<name>,
# or <build dir>/test-aar/<name> for the test-only ones (named test-*.aar).
# Usage: aars.sh <build dir>
set -euo pipefail
out=$1
for file in "$out"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  dir=$out/aar/$name
  case $name in test-*) dir=$out/test-aar/${name#test-} ;; esac
  if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$file" -d "$dir"
  fi
done
