#!/usr/bin/env bash
# Starts liveplus: the backend replacement with some users, lives, banners and posts, then the
# launcher activity under Robolectric. Prints each screen it reaches with its texts; saves a PNG of
# each under target/screens/ where Robolectric's native graphics load (Linux x86_64).
set -euo pipefail
cd "$(dirname "$0")"
mode=LEGACY
[ "$(uname -m)" = x86_64 ] && mode=NATIVE
mvn -q -B test -Dtest=LiveplusStart -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.graphicsMode=$mode
