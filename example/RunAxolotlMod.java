/*
 * Loads the mod without a game. It sets the mod id and builds the mod, which adds its handlers to
 * the shared mod event bus. It then posts the item and entity registry events, followed by common
 * setup and model registry. Finally it prints the registered keys, the creative tab's icon item
 * and the river biome's water-creature spawn entries.
 */
import net.mcreator.axolotlmod.AxolotlModMod;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunAxolotlMod {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.modId = "axolotl_mod_";
		new AxolotlModMod();
		// Items are posted first because the item suppliers build their items, and fill the static
		// item fields, only when this event calls them.
		for (Object event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet() + ", tab icon "
				+ AxolotlModItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		// "river" has no namespace, so it resolves to minecraft:river.
		for (var entry : ForgeRegistries.BIOMES.get(new ResourceLocation("river")).func_76747_a(EntityClassification.WATER_CREATURE))
			System.out.println("river " + entry.type.getRegistryName() + " " + entry.weight + " " + entry.min + "-" + entry.max);
	}
}
