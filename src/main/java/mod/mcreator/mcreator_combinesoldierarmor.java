/*
 * Builds a four-piece armor set on one shared armor material. The static block runs once on class
 * load: it adds the material through EnumHelper, then creates, names and registers the helmet,
 * body, legs and boots items. load() runs later on the init event, binds each piece to its
 * inventory model on the client, and sets the creative tab of all four pieces on both sides.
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

public class mcreator_combinesoldierarmor extends thepaintupdated.ModElement {
    /**
     * The four piece fields stay null until the static block below has run; they are written once
     * there and read by load().
     */
    public static Item helmet;

    public static Item body;

    public static Item legs;

    public static Item boots;

    static {
            // Each piece's durability is this factor times a per-slot multiplier in
            // ItemArmor.ArmorMaterial: boots 13 x 25 = 325, leggings 15 x 25 = 375, chestplate 16
            // x 25 = 400 and helmet 11 x 25 = 275.
            ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
                  "COMBINESOLDIERARMOR",
                  "metropolice_", //name of the armor
                  25, //durability
                  new int[] {1, 4, 22, 1},  //armor points in slot {boots, leggings, chestplate, helmet}
                  10, //enchantability
                  null,  //armor equip sound, using null for default sound
                  0.6F); //toughness

                  // Every piece uses the same material and render index 0; only the slot and the
                  // names differ.
                  helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierarmorhelmet").func_77625_d(1);
          body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierarmorbody").func_77625_d(1);
          legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierarmorlegs").func_77625_d(1);
          boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierarmorboots").func_77625_d(1);

          helmet.setRegistryName("combinesoldierarmorhelmet");
          ForgeRegistries.ITEMS.register(helmet);

          body.setRegistryName("combinesoldierarmorbody");
          ForgeRegistries.ITEMS.register(body);

          legs.setRegistryName("combinesoldierarmorlegs");
          ForgeRegistries.ITEMS.register(legs);

          boots.setRegistryName("combinesoldierarmorboots");
          ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
            if (event.getSide() == Side.CLIENT) {
                // Each model location repeats the piece's registry name under the
                // "thepaintupdated" domain, so renaming a piece means changing both strings.
                Minecraft.func_71410_x()
                        .func_175599_af()
                        .func_175037_a()
                        .func_178086_a(helmet, 0, new ModelResourceLocation("thepaintupdated:combinesoldierarmorhelmet", "inventory"));
                Minecraft.func_71410_x()
                        .func_175599_af()
                        .func_175037_a()
                        .func_178086_a(body, 0, new ModelResourceLocation("thepaintupdated:combinesoldierarmorbody", "inventory"));
                Minecraft.func_71410_x()
                        .func_175599_af()
                        .func_175037_a()
                        .func_178086_a(legs, 0, new ModelResourceLocation("thepaintupdated:combinesoldierarmorlegs", "inventory"));
                Minecraft.func_71410_x()
                        .func_175599_af()
                        .func_175037_a()
                        .func_178086_a(boots, 0, new ModelResourceLocation("thepaintupdated:combinesoldierarmorboots", "inventory"));
            }

            // The tab is assigned outside the client check, so a server sets it as well.
            helmet.func_77637_a(mcreator_armorcity.tab);
            body.func_77637_a(mcreator_armorcity.tab);
            legs.func_77637_a(mcreator_armorcity.tab);
            boots.func_77637_a(mcreator_armorcity.tab);
    }
}
