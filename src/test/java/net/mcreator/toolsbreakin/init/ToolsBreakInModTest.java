/*
 * Runs JUnit checks on the state that ExampleHost.main leaves after the static block starts the
 * mod once: the item ids each tab received, the render layers set for the OILC fluids, and the
 * block and stack left by one oil-can use.
 */
package net.mcreator.toolsbreakin.init;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ToolsBreakInModTest {
	static {
		ExampleHost.main(null);
	}

	@Test
	public void tabs() {
		assertEquals("[bolt_cutter, hammer, oil_can, pliers, wrench, oilc_bucket]", ExampleHost.MOD_TAB.toString());
		assertEquals("[scrue, scrue_panel, wall_panel]", ExampleHost.BUILDING_BLOCKS.toString());
		// A key equal to no tab must get nothing from the hook; any item sent to this output calls
		// fail().
		ToolsBreakInModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new Object(), item -> fail()));
	}

	@Test
	public void oilDrawsTranslucent() {
		assertNotNull(ToolsBreakInModFluidTypes.OILC_TYPE.get());
		// Map.equals compares whole maps, so both OILC fluids must be translucent and nothing else
		// may be set; RenderType's record equality makes separately built values match.
		assertEquals(Map.of(ToolsBreakInModFluids.OILC.get(), RenderType.m_110466_(), ToolsBreakInModFluids.FLOWING_OILC.get(), RenderType.m_110466_()), FLUID_LAYERS);
	}

	static String rightClick(int damage) {
		var can = new ItemStack(ToolsBreakInModItems.OIL_CAN.get());
		can.damage = damage;
		var set = new ArrayList<>();
		// The lambda acts as the Level, recording the position and whether the OILC block was
		// placed; it uses & rather than && so that both adds always run.
		can.item.m_7203_((pos, block, flags) -> set.add(pos) & set.add(block == ToolsBreakInModBlocks.OILC.get()), new Player(-0.5, 64.2, 3.7, can), InteractionHand.MAIN_HAND);
		return set + " " + can.count + " " + can.damage;
	}

	@Test
	public void oilCan() {
		// The player at (-0.5, 64.2, 3.7) floors to (-1, 64, 3). A new can ends at count 1 and
		// damage 1, and a can at damage 99 ends at count 0 and damage 0.
		assertEquals("[BlockPos[x=-1, y=64, z=3], true] 1 1", rightClick(0));
		assertEquals("[BlockPos[x=-1, y=64, z=3], true] 0 0", rightClick(99));
	}
}
