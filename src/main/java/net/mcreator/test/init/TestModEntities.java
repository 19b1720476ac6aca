/*
 * Defines the noisey cow entity type from the vanilla Cow class, registers it as noisey_cow and
 * gives it Cow's default attributes when the attribute creation event fires.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModEntities {
	/**
	 * Creature category, 0.9 wide and 1.4 tall; the builder's id and the registry name are both
	 * noisey_cow.
	 */
	public static final EntityType<Cow> NOISEY_COW = EntityType.Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("noisey_cow");

	@SubscribeEvent public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(NOISEY_COW.setRegistryName("noisey_cow"));
	}

	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NOISEY_COW, Cow.m_28307_().m_22265_());
	}
}
