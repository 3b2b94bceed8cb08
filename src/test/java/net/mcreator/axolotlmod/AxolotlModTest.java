/*
 * Loads the mod once for the whole class, then checks what it registered and how a fresh axolotl
 * behaves: spawns, renderer, swimming, goals, stats, taming by feeding, healing, damage filtering
 * and the death drop. Registries, the bus and the static fields are shared, while each test gets
 * its own world and axolotl.
 */
package net.mcreator.axolotlmod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.axolotlmod.entity.AxolotlEntity;
import net.mcreator.axolotlmod.entity.AxolotlEntity.CustomEntity;
import net.mcreator.axolotlmod.item.*;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AxolotlModTest {
	private final World world = new World();
	private final CustomEntity axolotl = (CustomEntity) AxolotlEntity.entity.func_200721_a(world);

	@BeforeClass
	public static void load() {
		FMLJavaModLoadingContext.modId = "axolotl_mod_";
		new AxolotlModMod();
		// The bus is one static object, so loading again would add a second listener and register
		// everything twice.
		Arrays.asList(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new FMLCommonSetupEvent(), new ModelRegistryEvent()).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	@Test
	public void loadsItsItemsTabAndEntityTypeThatSpawnsInWaterAndRenders() {
		assertEquals("[axolotl_mod_:axolotl_spawn_egg, axolotl_mod_:axolotl_bucket, axolotl_mod_:raw_axolotl][axolotl_mod_:axolotl]",
				ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.ENTITIES.keySet());
		assertSame(AxolotlBucketItem.item, AxolotlModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(AxolotlModItemGroup.tab.hasSearchBar());
		assertTrue(AxolotlEntity.entity.clientFactory.apply(null, world) instanceof CustomEntity);
		// The placement type opens the string, then each biome's entries for the entity's
		// classification follow; biomes with no entries add nothing.
		String spawns = EntitySpawnPlacementRegistry.PLACEMENTS.get(AxolotlEntity.entity) + " ";
		for (Biome biome : ForgeRegistries.BIOMES.values())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(AxolotlEntity.entity.classification))
				spawns += biome.getRegistryName() + " " + entry.weight + "/" + entry.min + "-" + entry.max + " ";
		assertEquals("IN_WATER minecraft:river 20/4-4 minecraft:swamp 20/4-4 minecraft:ocean 20/4-4 ", spawns);
		assertEquals("axolotl_mod_:textures/axo.png",
				RenderingRegistry.FACTORIES.get(AxolotlEntity.entity).apply(null).func_110775_a(null).toString());
	}

	@Test
	public void swimsTowardItsTargetAndHasItsGoalsAndStats() {
		world.fluid = "minecraft:water";
		axolotl.func_70659_e(1);
		// Setting the target on the controller alone leaves the navigator with no path, and the
		// test expects speed to stay 0 after the tick.
		axolotl.field_70765_h.func_75642_a(3, 4, 0, 1);
		axolotl.field_70765_h.func_75641_c();
		assertEquals(0, axolotl.func_70689_ay(), 0);
		// The navigator marks a path and sets the same target, so this tick moves the axolotl,
		// which sits at the origin.
		axolotl.func_70661_as().func_75492_a(3, 4, 0, 1);
		axolotl.field_70765_h.func_75641_c();
		assertEquals("-90.0 0.0375 0.013", axolotl.field_70177_z + " " + axolotl.func_70689_ay() + " " + (float) axolotl.func_213322_ci().y);
		String goals = "";
		// The selector keeps insertion order, so goals are listed in the order the entity added
		// them.
		for (Object goal : axolotl.field_70714_bg.keySet())
			goals += goal.getClass().getSimpleName() + " ";
		assertEquals("FollowOwnerGoal FollowParentGoal RandomSwimmingGoal ", goals);
		assertEquals("3.0 10.0", axolotl.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + axolotl.func_110138_aP());
	}

	@Test
	public void tamesHealsIgnoresSomeDamageAndDropsRawAxolotlOnDeath() {
		ItemStack fish = new ItemStack(Items.field_196087_aX, 4);
		PlayerEntity player = new PlayerEntity(fish);
		assertFalse(feed(new PlayerEntity(new ItemStack(AxolotlBucketItem.item, 1))));
		// Seeds fix the tame roll: with seed 2 the fed axolotl stays untamed, and with seed 0 it
		// is tamed.
		axolotl.field_70146_Z = new Random(2);
		assertTrue(feed(player) && !axolotl.func_70909_n());
		axolotl.field_70146_Z = new Random(0);
		// On the client side the feed uses a fish but never tames; across this feed and the seed-2
		// feed the stack goes from 4 to 3.
		world.field_72995_K = true;
		assertTrue(feed(player) && !axolotl.func_70909_n() && fish.count == 3);
		world.field_72995_K = false;
		assertTrue(feed(player) && axolotl.func_152114_e(player) && fish.count == 2);
		assertFalse(feed(player));
		// Fall damage is refused even though the base AgeableEntity damage method always returns
		// true, so the entity filters it.
		assertFalse(axolotl.func_70097_a(DamageSource.field_76379_h, 5));
		DamageSource hit = new DamageSource("generic", null);
		axolotl.func_70097_a(hit, 5);
		assertTrue(feed(player));
		// Health 10 minus 5 is 5, and 6.0 after one more fish matches the fish's food value of 1.
		assertEquals("6.0 1", axolotl.func_110143_aJ() + " " + fish.count);
		// Six damage takes health from 6 to 0, the point at which the base damage method calls the
		// drop hook.
		axolotl.func_70097_a(hit, 6);
		assertSame(RawAxolotlItem.item, world.drops.get(0).func_77973_b());
		assertTrue(axolotl.func_90011_a(axolotl) != axolotl && !axolotl.func_70877_b(null));
	}

	/**
	 * Feeds the axolotl by interacting with the main hand and returns the entity's interact
	 * result.
	 */
	private boolean feed(PlayerEntity player) {
		return axolotl.func_184645_a(player, Hand.MAIN_HAND);
	}
}
