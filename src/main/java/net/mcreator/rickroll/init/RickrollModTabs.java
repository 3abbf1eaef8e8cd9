/*
 * Registers one creative tab keyed "rickroll", with a search bar, that lists content from the
 * mod's block and item registries.
 */
package net.mcreator.rickroll.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RickrollModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rickroll");
	public static final RegistryObject<CreativeModeTab> RICKROLL = REGISTRY.register("rickroll",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rickroll.rickroll")).m_257737_(() -> new ItemStack(RickrollModBlocks.RICKBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RickrollModBlocks.RICKBLOCK.get().m_5456_());
				tabData.m_246326_(RickrollModItems.RICKPLACE.get());
			}).withSearchBar().m_257652_());
}
