/*
 * Runs a procedure whenever a player uses the capsule item, passing the world, the player's
 * position and the stack from the default use result.
 */
package net.mcreator.uyggui.item;

import net.mcreator.uyggui.init.UygguiModTabs;
import net.mcreator.uyggui.procedures.CapsulenergyPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CapsulenergyItem extends Item {
	public CapsulenergyItem() {
		super(new Item.Properties().m_41491_(UygguiModTabs.TAB_FIRTAETMOD_1).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged, so the procedure cannot alter the interaction
		// outcome, only the stack or world it is handed.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check, so this also runs against the client-side world.
		CapsulenergyPriShchielchkiePKMProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
