#!/bin/sh
# Starts the online server stand-in on port 8765, then the game stand-in with the mod pointed at it.
set -e
cd "$(dirname "$0")"
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP="target/classes:$(cat target/classpath.txt)"
java -cp "$CP" onlineserver.OnlineServer 8765 &
SERVER=$!
trap 'kill $SERVER' EXIT
sleep 1
java -cp "$CP" -Donline.server=ws://localhost:8765 net.fabricmc.loader.Launcher "$@"
