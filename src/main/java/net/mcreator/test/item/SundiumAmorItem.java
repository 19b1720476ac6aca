/*
 * Defines one armor material in code and four armor pieces, helmet, chestplate, leggings and
 * boots, built on it. Each subclass constructor fixes the equipment slot, properties and registry
 * name, and each overrides getArmorTexture to return a fixed path. The base constructor builds a
 * new anonymous ArmorMaterial on every call, so each piece holds its own material object with
 * identical values.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SundiumAmorItem extends ArmorItem {
	public SundiumAmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by the slot's m_20749_ index and scales it by 34:
				// index 0 gives 13 * 34 = 442 and index 2 gives 16 * 34 = 544. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 34;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Gives the same value, 33, for every slot index from 0 to 3.
				return new int[] { 33, 33, 33, 33 }[slot.m_20749_()];
			}
			public int m_6646_() {
				return 100;
			}
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up a
				// vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient m_6230_() {
				// Reads TestModItems.SUNDIUM_INGOT when called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TestModItems.SUNDIUM_INGOT));
			}
			public String m_6082_() {
				return "sundium_amor";
			}
			public float m_6651_() {
				return 0;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SundiumAmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("sundium_amor_helmet");
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/sodium_.png_layer_1.png";
		}
	}

	public static class Chestplate extends SundiumAmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("sundium_amor_chestplate");
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/sodium_.png_layer_1.png";
		}
	}

	public static class Leggings extends SundiumAmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("sundium_amor_leggings");
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, the leggings return the layer_2 texture; every piece
			// ignores the method's arguments.
			return "test:textures/models/armor/sodium_.png_layer_2.png";
		}
	}

	public static class Boots extends SundiumAmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("sundium_amor_boots");
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/sodium_.png_layer_1.png";
		}
	}
}
