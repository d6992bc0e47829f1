set -e
javac -d build $(find src stubs -name '*.java')
test "$(java -cp build net.minecraft.commands.Commands die die)" = "1
You are already dead.
-1"
echo "1 passed, 0 failed"
