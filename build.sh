#!/bin/sh
set -e
out=$(mktemp -d)
trap 'rm -rf "$out"' EXIT
javac -d "$out" $(find src stubs -name '*.java')
java -ea -cp "$out" ItemPlacerTest
