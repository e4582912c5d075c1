/*
 * Defines a four-piece armor set that shares one armor material. The static block creates and
 * registers all four items once, when the class is first initialized. Later, load binds each piece
 * to an inventory model on the client only, then puts every piece in the tab held by
 * mcreator_armorcity on both sides. The static block has always run by the time load executes,
 * because load is an instance method and the class must be initialized first, so the four fields
 * are already set when load dereferences them.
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

public class mcreator_hevsuit extends thepaintupdated.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("thepaintupdated:hevsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("thepaintupdated:hevsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("thepaintupdated:hevsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("thepaintupdated:hevsuitboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}

	static {
		// One material backs all four pieces. Forge's EnumHelper adds it under the name "HEVSUIT"
		// with the "hev_suit_" texture prefix and a null equip sound, and the four-entry int array
		// holds one value per armor slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEVSUIT", "hev_suit_", 85,
				new int[] { 72, 75, 70, 70 }, 22, null, 5f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hevsuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hevsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hevsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hevsuitboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge refuses to register an
		// entry whose registry name is null.
		helmet.setRegistryName("hevsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hevsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hevsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hevsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
