run: $(shell find src stubs -name '*.java')
	javac -d out $^
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.rickroll.RickrollMod
