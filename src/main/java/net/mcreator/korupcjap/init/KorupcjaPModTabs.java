/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. Each call to the
 * handler checks which tab is being filled and appends only that tab's entries. Items not named
 * here, such as the leaves, fat block and meat, appear in none of these tabs.
 */
package net.mcreator.korupcjap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KorupcjaPModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "korupcja_p");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys correctly. The else-if chain
		// places each listed item in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Blocks go through asItem(), which returns the block item registered under the
			// block's path.
			tabData.accept(KorupcjaPModBlocks.P_6FACE.get().asItem());
			tabData.accept(KorupcjaPModItems.P_6GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KorupcjaPModItems.P_6_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(KorupcjaPModBlocks.P_6TREE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KorupcjaPModItems.P_6SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KorupcjaPModItems.P_6AXE.get());
			tabData.accept(KorupcjaPModItems.P_6PIXASE.get());
			tabData.accept(KorupcjaPModItems.P_6MOTYKA.get());
			tabData.accept(KorupcjaPModItems.P_6SHOVEL.get());
		}
	}
}
