// Stand-in of Minecraft/Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	/**
	 * No OreRegisterEvent is posted here, unlike Forge.
	 */
	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
