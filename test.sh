#!/bin/sh
# Builds, then runs the start with a player's /shrug <message> and the console's bare /shrug.
mvn -q compile || exit 1
[ "$(java -Dfile.encoding=UTF-8 -cp target/classes net.minecraft.server.MinecraftServer "Steve: shrug hi" shrug)" = '<Steve> hi ¯\_(ツ)_/¯
[Server] ¯\_(ツ)_/¯' ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
