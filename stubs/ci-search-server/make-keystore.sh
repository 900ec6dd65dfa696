#!/usr/bin/env bash
# Makes, under the folder given (default: target/run), the key store that TestCIClient names,
# c:/ci/shared/data/webconfig/key.jks, with a certificate for localhost that the stand-in CI
# search server serves too. The password is the one TestCIClient sets.
set -euo pipefail
dir="${1:-target/run}/c:/ci/shared/data/webconfig"
mkdir -p "$dir"
[ -f "$dir/key.jks" ] || keytool -genkeypair -storetype JKS -alias localhost -keyalg RSA -keysize 2048 \
  -dname CN=localhost -ext SAN=dns:localhost,ip:127.0.0.1 -validity 3650 \
  -storepass '<keystore-password>' -keypass '<keystore-password>' -keystore "$dir/key.jks" 2>/dev/null
echo "$dir/key.jks"
