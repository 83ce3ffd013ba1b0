set -e
javac -d out $(find src stubs -name '*.java' ! -name CbrmodsSkitutilitiesModTabs.java)
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | tee /dev/stderr | grep -q 'green_screen=[a-z.]*GreenScreenBlock@.*laptop=[a-z.]*LaptopBlock@'
