/*
 * Bucket item for the OILC source fluid, passed as the ToolsBreakInModFluids registry entry rather
 * than its value.
 */
package net.mcreator.toolsbreakin.item;

import net.mcreator.toolsbreakin.init.ToolsBreakInModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OILCItem extends BucketItem {
	public OILCItem() {
		super(ToolsBreakInModFluids.OILC, new Item.Properties());
	}
}
