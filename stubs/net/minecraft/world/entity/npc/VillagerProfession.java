// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerProfession {
	public static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		VALUES.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
