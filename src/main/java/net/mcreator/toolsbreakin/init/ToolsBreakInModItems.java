/*
 * Registers the mod's items: tool items built by their own classes, a bucket item, and a plain
 * BlockItem for each of three blocks through the block helper. Each block item takes its name from
 * the block's registry id, so block and item stay paired by name. OILC gets no BlockItem here.
 */
package net.mcreator.toolsbreakin.init;

import net.mcreator.toolsbreakin.item.BoltCutterItem;
import net.mcreator.toolsbreakin.item.HammerItem;
import net.mcreator.toolsbreakin.item.OILCItem;
import net.mcreator.toolsbreakin.item.OilCanItem;
import net.mcreator.toolsbreakin.item.PliersItem;
import net.mcreator.toolsbreakin.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsBreakInModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools__break_in");
	public static final RegistryObject<Item> BOLT_CUTTER = REGISTRY.register("bolt_cutter", () -> new BoltCutterItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> OIL_CAN = REGISTRY.register("oil_can", () -> new OilCanItem());
	public static final RegistryObject<Item> SCRUE = block(ToolsBreakInModBlocks.SCRUE);
	public static final RegistryObject<Item> SCRUE_PANEL = block(ToolsBreakInModBlocks.SCRUE_PANEL);
	public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> OILC_BUCKET = REGISTRY.register("oilc_bucket", () -> new OILCItem());
	public static final RegistryObject<Item> WALL_PANEL = block(ToolsBreakInModBlocks.WALL_PANEL);

	/**
	 * The name is registered at once, but the supplier calls block.get() only when items are
	 * built, which Forge does after blocks, so the block object exists by then. Reading getId()
	 * works earlier because a RegistryObject knows its id from the start.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
