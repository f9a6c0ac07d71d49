/*
 * Declares the mod's block registry and its four block entries. Each block is built by its
 * supplier only when the registry fires, not when this class loads. The item and tab registries
 * read blocks through these RegistryObject fields, so renaming or removing a field breaks them.
 */
package net.mcreator.toolsbreakin.init;

import net.mcreator.toolsbreakin.block.OILCBlock;
import net.mcreator.toolsbreakin.block.ScrueBlock;
import net.mcreator.toolsbreakin.block.ScruePanelBlock;
import net.mcreator.toolsbreakin.block.WallPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsBreakInModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools__break_in");
	public static final RegistryObject<Block> SCRUE = REGISTRY.register("scrue", () -> new ScrueBlock());
	public static final RegistryObject<Block> SCRUE_PANEL = REGISTRY.register("scrue_panel", () -> new ScruePanelBlock());
	public static final RegistryObject<Block> OILC = REGISTRY.register("oilc", () -> new OILCBlock());
	public static final RegistryObject<Block> WALL_PANEL = REGISTRY.register("wall_panel", () -> new WallPanelBlock());
}
