// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a named tab of items.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		/** The stand-in has no vanilla flower to show. */
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public String m_40783_() {
		return f_40763_;
	}

	public abstract ItemStack m_6976_();
}
