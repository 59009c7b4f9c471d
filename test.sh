#!/bin/sh
# Builds the mod with the stand-in and checks what loading it registers and puts in a tab.
set -e
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out Game other | grep -q "sound_event mr_firewood:chopwood SoundEvent"
[ "$(java -cp out Game f_256776_)" = "$(java -cp out Game other; printf 'tab BlockItem\ntab FireWoodItem')" ]
echo "2 passed, 0 failed"
