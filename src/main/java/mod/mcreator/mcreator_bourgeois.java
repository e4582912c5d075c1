/*
 * Adds a mob with the villager model. preInit registers Entitybourgeois under
 * thepaintupdated:bourgeois with id mobid, and registerRenderers binds a renderer to the same
 * class. Entitybourgeois sets size, AI tasks, equipment, sounds, breeding item and drops. A
 * right-click runs mcreator_bourgeoisRightClickedOnMob with the clicking player. Building,
 * breeding or dropping from a mob reads the static fields of mcreator_ct, mcreator_workje and
 * mcreator_pizza.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bourgeois extends thepaintupdated.ModElement {
	/**
	 * Id within this mod passed to registerModEntity; Forge needs it unique among the mod's
	 * entities.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod object come tracking range 64, update frequency 1 and velocity updates on,
		// then the two spawn-egg ints.
		EntityRegistry.registerModEntity(new ResourceLocation("thepaintupdated:bourgeois"), Entitybourgeois.class,
				"bourgeois", mobid, instance, 64, 1, true, -16777216, -1);
	}

	/**
	 * Copies each biome the registry iterates into a list, then returns an array sized to that
	 * list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns the same path s.png for any entity passed in, so all
		// bourgeois mobs share it.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0.0f), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("s.png");
			}
		};
		// The layer is built around customRender itself, so it can only be added once the renderer
		// exists.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitybourgeois.class, customRender);
	}

	public static class Entitybourgeois extends EntityAnimal {
		/**
		 * Runs for every new mob, children from createChild included, so each instance starts with
		 * the same tasks and equipment.
		 */
		public Entitybourgeois(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each call pairs an int with an AI task; the ints run 1 to 8, EntityAIMate is also
			// given 3, and EntityAIOpenDoor is added twice, with false then true.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Each instance gets its own fresh one-item stacks in MAINHAND and OFFHAND.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ct.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_workje.helmet, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call, using the villager ambient, hurt and death
			// names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) 1.0;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged, so the procedure
			// runs on every click whether or not the superclass handled it.
			boolean retval = super.func_184645_a(entity, hand);
			{
				// The procedure reads its input only from this map, under the key entity; here
				// that is the clicking player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_bourgeoisRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway stack is built only to read its item back, so the result is the
			// mcreator_ct.block item.
			return new ItemStack(mcreator_ct.block, (int) (1)).func_77973_b();
		}

		public Entitybourgeois createChild(EntityAgeable ageable) {
			// The child is built with the parent's field_70170_p and goes through the full
			// constructor above.
			return new Entitybourgeois(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3F.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {

			// A null stack answers false before any item is read from it.
			if (stack == null) {
				return false;
			}

			// Items are compared by reference, so only the exact mcreator_pizza.block item
			// matches, whatever the stack count.
			if (new ItemStack(mcreator_pizza.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}

			return false;
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; the mcreator_workje.helmet item is passed to func_145779_a with 1.
			this.func_145779_a(new ItemStack(mcreator_workje.helmet, (int) (1)).func_77973_b(), 1);
		}

		// breeding offspring comes from createChild
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

}
