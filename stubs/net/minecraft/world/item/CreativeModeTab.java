// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTab extends ArrayList<Object> {
	/**
	 * This stub returns the tab itself, while the game's builder() returns a separate
	 * CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Object title) {
		add(title);
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		add(icon.get());
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		items.accept(null, this::add);
		return this;
	}

	public CreativeModeTab withSearchBar() {
		add("search bar");
		return this;
	}

	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(Item item);
	}
}
