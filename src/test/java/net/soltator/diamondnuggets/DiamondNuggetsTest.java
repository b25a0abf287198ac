/*
 * Starts the mod through Launch.main, then checks the nugget's registry id and its place in the
 * ingredients tab.
 */
package net.soltator.diamondnuggets;

import static org.junit.Assert.assertEquals;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.soltator.diamondnuggets.item.ModItems;
import org.junit.Test;

public class DiamondNuggetsTest {
	@Test
	public void startRegistersNuggetInIngredientsTab() {
		Launch.main(new String[0]);
		// The registry stub keys items by plain "namespace:path" text, so a String lookup finds
		// the nugget.
		assertEquals(ModItems.DIAMOND_NUGGET, class_7923.field_41178.get("diamondnuggets:diamond_nugget"));
		assertEquals(List.of(ModItems.DIAMOND_NUGGET), ItemGroupEvents.entries(class_7706.field_41062));
	}
}
