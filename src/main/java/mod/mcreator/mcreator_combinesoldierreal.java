/*
 * Defines a second four-piece armor set with the same structure as mcreator_combinesoldierarmor.
 * The static block runs once on class load: it adds an armor material through EnumHelper, then
 * creates, names and registers one ItemArmor per slot, all four sharing that material. load() then
 * binds the inventory models on the client and puts every piece into a vanilla creative tab on
 * both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierreal extends thepaintupdated.ModElement {
    /**
     * Null until the static block runs, then set once per class load and read by load().
     */
    public static Item helmet;

    public static Item body;

    public static Item legs;

    public static Item boots;

    static {
            // Durability is the factor 13 times the per-slot multiplier: boots 13 x 13 = 169,
            // leggings 15 x 13 = 195, chestplate 16 x 13 = 208 and helmet 11 x 13 = 143.
            ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
                  "COMBINESOLDIERREAL",
                  "combine_soldier_ (1)", //name of the armor
                  13, //durability
                  new int[] {3, 11, 22, 13},  //armor points in slot {boots, leggings, chestplate, helmet}
                  26, //enchantability
                  null,  //armor equip sound, using null for default sound
                  0.0F); //toughness

                  // All four pieces share render index 0 and one material, and differ only in slot
                  // and names.
                  helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierrealhelmet").func_77625_d(1);
          body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierrealbody").func_77625_d(1);
          legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierreallegs").func_77625_d(1);
          boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierrealboots").func_77625_d(1);

          // Each name is set just before its register call, because the registry reads the entry's
          // name when it adds the entry.
          helmet.setRegistryName("combinesoldierrealhelmet");
          ForgeRegistries.ITEMS.register(helmet);

          body.setRegistryName("combinesoldierrealbody");
          ForgeRegistries.ITEMS.register(body);

          legs.setRegistryName("combinesoldierreallegs");
          ForgeRegistries.ITEMS.register(legs);

          boots.setRegistryName("combinesoldierrealboots");
          ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
            // The model binding runs on the client only. The location strings repeat the registry
            // names, so a rename must change both places.
            if (event.getSide() == Side.CLIENT) {
                Minecraft.func_71410_x()
                        .func_175599_af()
                        .func_175037_a()
                        .func_178086_a(helmet, 0, new ModelResourceLocation("thepaintupdated:combinesoldierrealhelmet", "inventory"));
                Minecraft.func_71410_x()
                        .func_175599_af()
                        .func_175037_a()
                        .func_178086_a(body, 0, new ModelResourceLocation("thepaintupdated:combinesoldierrealbody", "inventory"));
                Minecraft.func_71410_x()
                        .func_175599_af()
                        .func_175037_a()
                        .func_178086_a(legs, 0, new ModelResourceLocation("thepaintupdated:combinesoldierreallegs", "inventory"));
                Minecraft.func_71410_x()
                        .func_175599_af()
                        .func_175037_a()
                        .func_178086_a(boots, 0, new ModelResourceLocation("thepaintupdated:combinesoldierrealboots", "inventory"));
            }

            // Unlike the set in mcreator_combinesoldierarmor, these pieces go into a vanilla tab
            // field rather than a mod tab.
            helmet.func_77637_a(CreativeTabs.field_78037_j);
            body.func_77637_a(CreativeTabs.field_78037_j);
            legs.func_77637_a(CreativeTabs.field_78037_j);
            boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
