set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
run() { java -cp target "$@" net.minecraft.server.level.ServerLevel; }
[ "$(run)" = "raining: true" ]
[ "$(run -Dalwaysrain:rain_always=false)" = "raining: false" ]
echo "2 passed, 0 failed"
