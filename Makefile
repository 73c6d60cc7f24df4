start: out
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.blueblocks.BlueBlocksMod

out:
	javac -d out $$(find src stubs -name '*.java')

test:
	$(MAKE) -s | cut -d: -f1 | paste -sd, | grep -x blue_grass,blue_stone,blue_dirt,blue_rubble,blue

.PHONY: start out test
