/*
 * Builds the mod's own creative tab with six items and, through a mod-bus event, adds the three
 * block items to a vanilla tab. The tab's icon and contents are given as lazy callbacks, so items
 * are looked up only when the game builds the tab, after registration.
 */
package net.mcreator.toolsbreakin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsBreakInModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tools__break_in");
	public static final RegistryObject<CreativeModeTab> TOOLS_BREAK_IN = REGISTRY.register("tools_break_in",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tools__break_in.tools_break_in")).m_257737_(() -> new ItemStack(ToolsBreakInModItems.BOLT_CUTTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ToolsBreakInModItems.BOLT_CUTTER.get());
				tabData.m_246326_(ToolsBreakInModItems.HAMMER.get());
				tabData.m_246326_(ToolsBreakInModItems.OIL_CAN.get());
				tabData.m_246326_(ToolsBreakInModItems.PLIERS.get());
				tabData.m_246326_(ToolsBreakInModItems.WRENCH.get());
				tabData.m_246326_(ToolsBreakInModItems.OILC_BUCKET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the block items out of every other
		// tab. They are not in the mod's own tab list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ToolsBreakInModBlocks.SCRUE.get().m_5456_());
			tabData.m_246326_(ToolsBreakInModBlocks.SCRUE_PANEL.get().m_5456_());
			tabData.m_246326_(ToolsBreakInModBlocks.WALL_PANEL.get().m_5456_());
		}
	}
}
