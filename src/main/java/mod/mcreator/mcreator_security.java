/*
 * Registers a mod creature, gives it natural spawns in every biome the registry holds, and
 * supplies its client renderer. preInit registers the entity under id mobid before adding its
 * spawn entry, so the class is known before spawning refers to it. registerRenderers separately
 * binds a villager-model renderer to the same class. Entitysecurity sets up its AI in its
 * constructor and answers breeding, sound and item checks through overrides.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_security extends thepaintupdated.ModElement {

	/**
	 * Numeric entity id that preInit passes to registerModEntity.
	 */
	public static int mobid = 10;
	public static int mobid2 = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
			// 64 and 1 are the tracking range and update interval, with velocity updates enabled;
			// the two -1 values fill the spawn-egg colour slots.
			EntityRegistry.registerModEntity(new ResourceLocation("thepaintupdated:security"), Entitysecurity.class, "security", mobid, instance, 64, 1, true, -1,
				-1);
			// Gathers every biome in the registry when preInit runs, so the spawn entry below is
			// not limited to a fixed list.
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Weight 1 and a group size of 1 to 1, so each spawn attempt places a single entity in
			// the CREATURE category.
			EntityRegistry.addSpawn(Entitysecurity.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Copies the registry in its iteration order into an array; an empty registry gives an empty
	 * array and so no spawn biomes.
	 */
	private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Uses the villager model with a shadow size of zero; the anonymous subclass only changes
		// which texture is returned.
		RenderLiving customRender = new RenderLiving(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(),
				new net.minecraft.client.model.ModelVillager(0.0f), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No namespace is given, so ResourceLocation resolves this path in the default
				// minecraft domain rather than the mod's.
				return new ResourceLocation("security guard.png");
			}
		};
		// The held-item layer is attached before registration, so the registered renderer already
		// draws held items.
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitysecurity.class, customRender);
	}
	public static class Entitysecurity extends net.minecraft.entity.passive.EntityAnimal {
		public Entitysecurity(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each task is added together with an integer; all go to field_70714_bg except the
			// hurt-by-target task, which goes to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAIOpenDoor(this, false));
			// Mating relies on func_70877_b to accept the breeding item and on func_90011_a to
			// produce the child.
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1));
		}

		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks up the event by key in the SoundEvent registry; the key has no namespace, so
			// the vanilla villager sound is used.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns a fresh entity in this entity's own world; the partner argument is never read,
		 * and func_90011_a delegates here.
		 */
		public Entitysecurity createChild(net.minecraft.entity.EntityAgeable ageable) {
			return new Entitysecurity(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns a fixed 1.3F unless func_70631_g_ is true, in which case it returns
			// field_70131_O.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item is compared, so a stack of field_151168_bH of any count, for example
			// 5, returns true; a null stack returns false before its item is read.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

}
