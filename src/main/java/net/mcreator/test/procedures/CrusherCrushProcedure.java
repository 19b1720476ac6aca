/*
 * When the entity is a ServerPlayer whose f_36096_ supplies a Map of slots keyed by index, turns
 * the SUNDIUM_INGOT in slot 0 into one more SUNDIUM_DUST in slot 1, but only while slot 1's amount
 * is not 64. Every read and write goes through that Map, and f_36096_.m_38946_ is called after
 * each write.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrusherCrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_ of the stack in the given slot, or 0 when the entity is not a
		// ServerPlayer or f_36096_ does not supply a Map.
		if (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack itemstack = ((Slot) _slots.get(slotId)).m_7993_();
					if (itemstack != null)
						return itemstack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) != 64 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TestModItems.SUNDIUM_INGOT) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// The count is slot 1's amount read again plus one: with 5 there, slot 1 is set to
				// a fresh SUNDIUM_DUST stack of 6.
				ItemStack _setstack = new ItemStack(TestModItems.SUNDIUM_DUST);
				_setstack.m_41764_(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack itemstack = ((Slot) _slots.get(slotId)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots2.get(1)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
	}
}
