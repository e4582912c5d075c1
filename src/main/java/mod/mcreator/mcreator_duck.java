/*
 * Registers a rideable, breedable mob with Forge, adds it to natural creature spawning, and draws
 * it with the chicken model. preInit handles entity and spawn registration, and registerRenderers
 * attaches the renderer. Entityduck holds the behaviour: its AI task list, drops, sounds and
 * attributes, its breeding item, and a func_191986_a override that hands heading and speed to the
 * first passenger.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_duck extends thepaintupdated.ModElement {
	/**
	 * Network id passed to registerModEntity; it must not collide with any other entity id
	 * registered for the same mod.
	 */
	public static int mobid = 8;
	public static int mobid2 = 9;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the instance are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the primary and secondary spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("thepaintupdated:duck"), Entityduck.class, "duck", mobid, instance, 64, 1, true,
				-11458805,
				-6057953);
		// Spawns in every registered biome
		EntityRegistry.addSpawn(Entityduck.class, 3, 1, 5, EnumCreatureType.CREATURE,allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's entries into an array in iteration order, because addSpawn takes a
	 * Biome array. The result holds only the biomes present when preInit runs, and an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous RenderLiving uses the chicken model with a shadow size of 0. Its
		// func_110775_a builds a new ResourceLocation on every call, and because "kachna.png" has
		// no namespace prefix it resolves under the default minecraft namespace.
		RenderingRegistry.registerEntityRenderingHandler(Entityduck.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("kachna.png");
					}
				});
	}

	/**
	 * Entity class bound by registerModEntity and by the renderer; the game constructs it through
	 * this World-only constructor, so that signature must stay.
	 */
	public static class Entityduck extends EntityAnimal {
		public Entityduck(World world) {
			super(world);
			this.func_70105_a(0.4F, 0.7F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each func_75776_a call pairs a priority number with a task; EntityAISwimming and
			// EntityAIMate are both added at priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The tempt item comes from a one-item stack of Items.field_151014_N, the same item
			// func_70877_b accepts, so the lure and the breeding food match only while both are
			// changed together.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(),
					false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so the attributes exist before their base values are set. The
			// field_111263_d value of 0.5 also drives riding speed in func_191986_a, where 0.5 ×
			// 0.225 = 0.1125.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// field_111264_e is set only when this entity has that attribute; the null check keeps
			// the call from throwing when it is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Always returns a new duck in the parent's world; the ageable argument is not read.
		 */
		public Entityduck createChild(EntityAgeable ageable) {
			return new Entityduck(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b is called on it. Otherwise only an item
			// match with Items.field_151014_N returns true, with no metadata or count check.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151076_bf through func_145779_a; par1 is not read.
			this.func_145779_a(new ItemStack(Items.field_151076_bf, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the superclass handling first, then calls func_184220_m on the player with this
			// duck, and returns true whatever super returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public boolean func_82171_bF() {
			// Always true, so the rider branch in func_191986_a depends only on func_184207_aI().
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first entry of func_184188_bt() is treated as the rider, or null when the list
			// is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// A steering rider controls the duck's heading and speed
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The duck takes the rider's field_70177_z and half its field_70125_A. The same
				// yaw is copied into field_70126_B, field_70761_aq and field_70759_as so that all
				// of them agree.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// field_70138_W is 1.0 while ridden and 0.5 otherwise. field_70747_aH is
				// func_70689_ay() × 0.1 here, against a fixed 0.02 in the else branch.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// The movement attribute times 0.225 becomes the speed. super is then called
					// with no strafe and a forward input of 1, so the strafe and forward arguments
					// passed in are not used on this path.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					// When func_184186_bw() is false, the three motion fields are zeroed instead
					// of calling super.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// The old field_70721_aZ is kept in field_184618_aE before it is updated from the
				// horizontal distance moved since the previous position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				// The distance result times 4 is capped at 1.0, then field_70721_aZ moves 40% of
				// the way toward it. For example, from 0 with a capped value of 1.0 it becomes
				// 0.4, and field_184619_aG grows by that amount.
				if (speed > 1.0F) {
					speed = 1.0F;
				}
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a steering rider, the defaults are restored and super receives the
				// caller's own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both breeding entry points produce the same new duck.
			return createChild(ageable);
		}
	}
}
