/*
 * Armor item family built on one inline ArmorMaterial named long_fall. Boots is the concrete
 * subclass defined here, and its onArmorTick hook zeroes the wearer's f_19789_.
 */
package net.mcreator.portalmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LongFallItem extends ArmorItem {
    public LongFallItem(ArmorItem.Type type, Item.Properties properties) {
        // Each constructor call builds a new material. Every method ignores its ArmorItem.Type
        // argument, so every piece gets 195 from m_266425_ and 2 from m_7366_.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                return 195;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                return 2;
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11677_;
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                return "long_fall";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Boots extends LongFallItem {
        public Boots() {
            // Passes BOOTS as the type, which the material's methods ignore.
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        // A fall distance of zero deals no fall damage on landing.
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The stack and world arguments are unused, and the reset runs on whichever side calls
            // the hook, every time it is called.
            entity.f_19789_ = 0;
        }
    }
}
