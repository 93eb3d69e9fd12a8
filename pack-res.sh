#!/bin/sh
# Packs src/main/res into target/chat.apk under the ids that R holds; $1 is the local Maven repository.
set -e
t=target/res
mkdir -p $t target/test-classes
awk '/ class /{c=$5} / int /{n=$4; if (c == "style") gsub("_", ".", n); printf "com.zennoren.chat:%s/%s = 0x%x\n", c, n, $6}' src/main/java/com/zennoren/chat/R.java > $t/ids
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids $t/ids -o target/chat.apk $t/res.zip
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d $t
unzip -oq $t/classes.jar -d target/test-classes
