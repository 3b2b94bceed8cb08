/*
 * Defines and registers a tameable water mob, along with its spawn egg, its biome spawns, its
 * client renderer and its model. The constructor subscribes the element to the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues suppliers for
 * the type and the egg. init later adds spawn entries using that field, and registerModels binds a
 * MobRenderer around Modelaxo on the client. CustomEntity also reads the static field in its
 * packet constructor and in func_90011_a, so all of these depend on initElements having run first.
 */
package net.mcreator.axolotlmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.axolotlmod.AxolotlModModElements;
import net.mcreator.axolotlmod.item.RawAxolotlItem;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AxolotlModModElements.ModElement.Tag
public class AxolotlEntity extends AxolotlModModElements.ModElement {
	/**
	 * Raw static type, null until initElements assigns it; every later registration step and
	 * CustomEntity read this shared value.
	 */
	public static EntityType entity = null;
	public AxolotlEntity(AxolotlModModElements instance) {
		super(instance, 1);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the (SpawnEntity, World)
		// constructor, which in turn reads this same static field once it has been assigned.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.2f)
				.func_206830_a("axolotl").setRegistryName("axolotl");
		// Wrapped in a supplier so the field is read when the list is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures entity only when the supplier runs,
		// not at this call.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -3407770, new Item.Properties().func_200916_a(AxolotlModItemGroup.tab))
						.setRegistryName("axolotl_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is compared by key against three names without a namespace, which
		// ResourceLocation resolves to the minecraft namespace; a biome matching none of them is
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a WATER_CREATURE spawn entry with weight 20 and a group size of exactly 4.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Borrows SquidEntity's static placement predicate, so spawn checks follow the squid's
		// rule at IN_WATER positions.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new Modelaxo for each renderer it creates, with a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaxo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed in.
						return new ResourceLocation("axolotl_mod_:textures/axo.png");
					}
				});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on initElements having set entity; if it has not, null is passed as the
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swims towards the navigation target and drifts slightly upwards while submerged
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while the action is MOVE_TO and func_75500_f on the navigator
					// returns false; in every other case speed is set to 0 below.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the full 3D distance turns dy into the vertical share of the
						// direction, in the range -1 to 1; for example, a target 3 across and 4 up
						// gives a distance of 5, so dy is 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is atan2(dz, dx) in degrees minus 90, and func_75639_a limits
						// the turn to 90 per tick; with dz 1 and dx 0 this gives 90 - 90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// The body yaw is copied from the head yaw so both face the swim
						// direction.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward the requested speed times the
						// field_111263_d attribute; from 0 toward 0.3 it becomes 0.0375 after one
						// tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// The vertical push is speed times dy times 0.1; with speed 0.0375 and dy
						// 0.8 it adds 0.003 per tick.
						CustomEntity.this
								.func_213317_d(
										CustomEntity.this.func_213322_ci().func_72441_c(0,
												CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the navigator after the movement controller, using the entity's world
			// field.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is lowest number, so following the owner outranks following a parent, and
			// both outrank random swimming.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 10.0, 100.0f, 10.0f, false));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 10.0, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops one RawAxolotlItem in addition to whatever the parent drops.
			this.func_199701_a_(new ItemStack(RawAxolotlItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on every call, so the entity uses the salmon sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks test the immediate source entity's class, and the rest compare
			// against four fixed DamageSource constants by identity; each match returns false
			// without reaching super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// && binds tighter than ||, so this is true for an owned pet clicked by its owner,
				// or for any accepted feeding item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches require health below its maximum; when it is already
						// full, an owner's click falls through to super.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// One in three chance to tame per feeding
					this.func_175505_a(sourceentity, itemstack);
					// The 1-in-3 roll happens first, so onAnimalTame is consulted only on a
					// successful roll, and a true result from it vetoes the tame.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is sent on a successful tame and byte 6 otherwise, so
						// clients see different feedback for each case.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding, whether or not taming succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is applied only when the parent handled the interaction.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a new CustomEntity from the static
			// type, set up with SpawnReason.BREEDING at its own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false, and only one Items constant is accepted; this check also
			// gates both taming and healing above.
			if (stack == null)
				return false;
			if (Items.field_196087_aX == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the world's check of this entity against a shape made from its own bounding
			// box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Every box hangs off bb_main, pivoted at y 24, and the two child parts are rotated about z by
	 * -1.8326 and -1.2654 radians (about -105 and -72.5 degrees).
	 */
	public static class Modelaxo extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer rightleg2_r1;
		private final ModelRenderer leftleg1_r1;

		public Modelaxo() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -3.0F, 0.0F, 5.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-7.0F, -9.0F, -4.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			rightleg2_r1 = new ModelRenderer(this);
			rightleg2_r1.func_78793_a(-8.0F, 0.0F, 5.0F);
			// Attaching the child to bb_main means it is drawn and moved together with bb_main.
			bb_main.func_78792_a(rightleg2_r1);
			setRotationAngle(rightleg2_r1, 0.0F, 0.0F, -1.8326F);
			rightleg2_r1.func_78784_a(0, 27).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			rightleg2_r1.func_78784_a(0, 27).func_228303_a_(0.0F, -1.0F, -8.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			leftleg1_r1 = new ModelRenderer(this);
			leftleg1_r1.func_78793_a(5.0F, -1.0F, -2.0F);
			bb_main.func_78792_a(leftleg1_r1);
			setRotationAngle(leftleg1_r1, 0.0F, 0.0F, -1.2654F);
			leftleg1_r1.func_78784_a(0, 22).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			leftleg1_r1.func_78784_a(0, 22).func_228303_a_(0.0F, -1.0F, 6.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so nothing animates and every part keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bb_main is rendered directly, and its children follow through it; the colour
			// and alpha arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, with values in radians as in the constructor
		 * calls.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
