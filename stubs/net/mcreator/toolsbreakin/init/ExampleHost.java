// Does Forge's part: starts the mod and prints its tabs.
package net.mcreator.toolsbreakin.init;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ExampleHost {
	public static final List<String> MOD_TAB = new ArrayList<>(), BUILDING_BLOCKS = new ArrayList<>();

	public static void main(String[] args) {
		new ToolsBreakInMod();
		ToolsBreakInModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		// Null stands where Minecraft passes its display parameters when it fills a tab.
		ToolsBreakInModTabs.TOOLS_BREAK_IN.get().displayItems.accept(null, item -> MOD_TAB.add(id(item)));
		ToolsBreakInModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, item -> BUILDING_BLOCKS.add(id(item))));
		System.out.println("tools_break_in: " + MOD_TAB + "\nbuilding_blocks: " + BUILDING_BLOCKS);
	}

	static String id(Item item) {
		for (var entry : ToolsBreakInModItems.REGISTRY.getEntries())
			if (entry.get() == item)
				return entry.getId().m_135815_();
		return null;
	}
}
