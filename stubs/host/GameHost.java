// Host example: does the game's part of loading a mod, as Forge would, and no more. It creates the
// @Mod class, sets its @SidedProxy fields for the side it runs on, calls its event handlers
// for pre-init, init and post-init, then prints the creative tabs and the recipe count. main runs
// the client.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GameHost {

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.CLIENT);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77658_a() + ", " + itemsIn(tab) + " items");
		}
		System.out.println(GameRegistry.recipeCount() + " recipes");
	}

	/** How many registered items the tab shows. */
	public static int itemsIn(CreativeTabs tab) {
		int count = 0;
		for (Item item : GameRegistry.items().values()) {
			if (item.func_77640_w() == tab) {
				count++;
			}
		}
		return count;
	}

	/** Runs the mod's lifecycle on the given side and returns the mod. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
