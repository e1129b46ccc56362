#!/bin/bash
# Builds the extension with the stand-in for NetLogo, then runs each primitive as the README does.
set -e
cd "$(dirname "$0")"
rm -rf build
javac -d build $(find src stubs -name '*.java')
passed=0
check() {
  got=$(java -cp build org.zenvavio.api.PrimitiveManager "$1" "$2" 2>&1 | head -n 1)
  if [ "$got" != "$3" ]; then
    echo "FAIL $1 $2: $got"
    echo "$passed passed, 1 failed"
    exit 1
  fi
  passed=$((passed + 1))
}
check Class.get-canonical-name 'java.util.Map$Entry' java.util.Map.Entry
check Class.get-canonical-name Nope 'Exception in thread "main" org.zenvavio.api.ExtensionException: No such class: Nope'
check Object.to-string 'hello world' 'hello world'
echo "$passed passed, 0 failed"
