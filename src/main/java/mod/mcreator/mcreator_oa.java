/*
 * Creates a four-piece armor set from one shared armor material and registers each piece. The
 * static block runs when the class initializes. It builds the material and the helmet, body, legs
 * and boots, then registers them as "oahelmet", "oabody", "oalegs" and "oaboots". load then binds
 * each piece to its inventory model on the client and, on every side, passes
 * mcreator_armorcity.tab to each piece. Class initialization comes before any instance method
 * runs, so the four fields are already set when load reads them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oa extends thepaintupdated.ModElement {
	/**
	 * Assigned once in the static block; each of the four fields holds a distinct ItemArmor for
	 * one EntityEquipmentSlot.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("thepaintupdated:oahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("thepaintupdated:oabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("thepaintupdated:oalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("thepaintupdated:oaboots", "inventory"));
		}
		// These four calls sit outside the Side.CLIENT check, so they run on the server as well as
		// the client.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}

	static {
		// The arguments, in order, are name "OA", texture name "obsidian armor", durability 25,
		// the per-slot reduction array, enchantability 95, null for the equip sound, and toughness
		// 0.0. All four pieces share this one material, so changing it changes every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OA", "obsidian armor", 25, new int[]{800, 805, 890, 800}, 95, null,
				(float) 0.0);
		// The second ItemArmor argument, 0, is the render index, and it is the same for all four
		// pieces.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oahelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oabody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oaboots");
		boots.func_77625_d(1);
		// Each registry name matches the path of the model location used in load; for example,
		// "oahelmet" pairs with "thepaintupdated:oahelmet".
		helmet.setRegistryName("oahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("oabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("oalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("oaboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
