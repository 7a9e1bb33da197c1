// Stand-in for the host's Sheets: the sign texture materials of the known wood types.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();

	private Sheets() {
	}

	public static void addWoodType(WoodType woodType) {
		Identifier id = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, id.withPath("entity/signs/" + id.getPath()));
	}
}
