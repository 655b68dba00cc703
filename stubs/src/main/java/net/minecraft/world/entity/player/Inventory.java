// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

// The first slot is the selected one.
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.isEmpty() ? ItemStack.f_41583_ : f_35974_.get(0);
	}
}
