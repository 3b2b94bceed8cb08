// Host stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class AgeableEntity extends Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public GoalSelector field_70714_bg = new GoalSelector();
	public MovementController field_70765_h;
	protected SwimmerPathNavigator field_70699_by;
	protected int field_70728_aV;
	public float field_70177_z, field_70761_aq;
	private final AttributeMap attributes = new AttributeMap();
	private Vec3d motion = new Vec3d(0, 0, 0);
	private float health, aiSpeed;

	public AgeableEntity(EntityType<?> type, World world) {
		field_70170_p = world;
		func_110147_ax();
		health = func_110138_aP();
		func_184651_r();
	}

	/**
	 * The position getters always give 0 in this stub; the game returns the entity's coordinates.
	 */
	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public Object func_174813_aQ() {
		return null;
	}

	public boolean func_208600_a(Object tag) {
		return tag.equals(field_70170_p.fluid);
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	/**
	 * Stub attribute instances start at 0, whereas the game's max health defaults to 20.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Object attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		health = Math.min(health + amount, func_110138_aP());
	}

	/**
	 * Always subtracts and returns true, whereas the game returns false for invulnerable or
	 * already dead entities.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public float func_70689_ay() {
		return aiSpeed;
	}

	public void func_70659_e(float speed) {
		aiSpeed = speed;
	}

	protected void func_184651_r() {
	}

	public SwimmerPathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/**
	 * Always shrinks the stack by one; the game skips this for creative players.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.count--;
	}

	public void func_213386_a(World world, Object difficulty, SpawnReason reason, ILivingEntityData data, Object tag) {
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public abstract boolean func_70877_b(ItemStack stack);

	public abstract IPacket<?> func_213297_N();

	public abstract CreatureAttribute func_70668_bt();

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();

	public abstract boolean func_70648_aU();

	public abstract boolean func_205019_a(IWorldReader world);

	public abstract boolean func_96092_aw();
}
