javac -d out $(find src stubs -name '*.java') || exit 1
for i in $(seq 20); do
    java -cp out net.minecraftforge.common.MinecraftForge POTATO $(yes POISONOUS_POTATO | head -9)
done | LC_ALL=C sort -u | diff test.out -
