#!/usr/bin/env bash
# The start: runs the feed stand-in (stubs/feed) on a loopback port and launches the lesson list,
# FeedLessonActivity, in Robolectric pointed at it; prints the subtitle and the titles of the rows on screen.
# Usage: bash start.sh [PORT] [POSTS_FOLDER]
set -e
cd "$(dirname "$0")"
port=${1:-8080}
posts=${2:-stubs/feed/posts}
java stubs/feed/FeedServer.java "$port" "$posts" &
server=$!
trap 'kill $server' EXIT
until (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; do kill -0 $server; sleep 0.2; done
mvn -B -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false -Dfeed.server="http://127.0.0.1:$port"
