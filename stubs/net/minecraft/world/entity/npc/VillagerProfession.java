// Stand-in for Minecraft's VillagerProfession: the villagers' professions, FARMER among them.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public record VillagerProfession(String name) {
	public static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession f_35590_ = register("farmer");

	static {
		// Minecraft's none and nitwit professions are left out of this list.
		for (String name : List.of("armorer", "butcher", "cartographer", "cleric", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "shepherd", "toolsmith", "weaponsmith"))
			register(name);
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		VALUES.add(profession);
		return profession;
	}
}
