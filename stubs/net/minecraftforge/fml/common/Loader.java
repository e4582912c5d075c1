// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** FML's part of loading a mod, and the start: loads a mod and prints what it registered. */
public class Loader {
	private static String activeModId;

	/** The id of the mod whose class is being loaded or whose handler runs, or minecraft outside a mod. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads a {@code @Mod} class on a side, as FML does: the game's own content first; then, with the mod id active, the
	 * class, its {@code @Mod.Instance} and {@code @SidedProxy} fields, and its pre-init, init and server starting handlers.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, CreativeTabs.class, SoundEvent.class, Biome.class })
			Class.forName(vanilla.getName(), true, Loader.class.getClassLoader());
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			FMLCommonHandler.instance().server = new MinecraftServer(new World(0, false, 0L), new World(-1, false, 0L));
			fire(mod, new FMLServerStartingEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The class of the mod's package (less any inner class) where the failure began, or the mod class. */
	static String failedElement(Throwable failure, String modClassName) {
		String modPackage = modClassName.substring(0, modClassName.lastIndexOf('.') + 1);
		for (StackTraceElement frame : rootCause(failure).getStackTrace()) {
			String className = frame.getClassName().split("\\$")[0];
			if (className.startsWith(modPackage) && !className.equals(modClassName))
				return className.substring(modPackage.length());
		}
		return modClassName;
	}

	private static Throwable rootCause(Throwable failure) {
		while (failure.getCause() != null)
			failure = failure.getCause();
		return failure;
	}

	/** Loads mod.mcreator.thepaintupdated on the client side, or on a dedicated server's side with the argument server. */
	public static void main(String[] args) {
		String modClassName = "mod.mcreator.thepaintupdated";
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = null;
		try {
			mod = load(modClassName, side);
		} catch (Throwable failure) {
			System.err.println("Loading failed in element " + failedElement(failure, modClassName) + ": " + rootCause(failure));
			System.exit(1);
		}
		String domain = mod.getClass().getAnnotation(Mod.class).modid();
		int shaped = 0, shapeless = 0, mobs = 0, tabs = 0, models = 0;
		for (Map.Entry<ResourceLocation, CraftingManager.IRecipe> recipe : CraftingManager.getRecipes().entrySet())
			if (inDomain(recipe.getKey(), domain) && recipe.getValue() instanceof CraftingManager.ShapedRecipe)
				shaped++;
			else if (inDomain(recipe.getKey(), domain))
				shapeless++;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations())
			if (inDomain(registration.registryName, domain))
				mobs++;
		for (CreativeTabs tab : CreativeTabs.TABS)
			if (tab.modId.equals(domain))
				tabs++;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (inDomain(item.getRegistryName(), domain) && (ModelLoader.getMeshDefinition(item) != null
					|| Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) != null))
				models++;
		System.out.println(modClassName + " loaded on the " + side.name().toLowerCase() + " side; under " + domain + ":");
		System.out.println("items: " + count(ForgeRegistries.ITEMS.getValuesCollection(), domain));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS.getValuesCollection(), domain));
		System.out.println("shaped recipes: " + shaped);
		System.out.println("shapeless recipes: " + shapeless);
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("mobs: " + mobs);
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().size());
		System.out.println("creative tabs: " + tabs);
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS.getValuesCollection(), domain));
		System.out.println("item models: " + models);
	}

	private static boolean inDomain(ResourceLocation name, String domain) {
		return name.func_110624_b().equals(domain);
	}

	private static int count(Collection<? extends IForgeRegistryEntry<?>> entries, String domain) {
		int count = 0;
		for (IForgeRegistryEntry<?> entry : entries)
			if (inDomain(entry.getRegistryName(), domain))
				count++;
		return count;
	}
}
