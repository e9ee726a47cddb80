/*
 * Head armor that burns as furnace fuel and, on each armor tick while worn in the HEAD slot, adds
 * 5 to the value from m_20146_ when m_5842_ holds and the probed block above the player passes
 * m_46859_.
 */
package com.drabenex.snorkelmod.items;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeItem;

public class SnorkelItem extends ArmorItem implements IForgeItem {
    public SnorkelItem(ArmorMaterial materialIn, EquipmentSlot slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
	public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
		// Burn time in ticks, so 600 covers three standard 200-tick furnace smelts.
		return 600;
	}

	@Override
    public void onArmorTick(ItemStack itemStack, Level world, Player entity){

        // Compares the head slot's item by reference to ModItems.SNORKEL, so only that registered
        // item triggers the effect.
        if(entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == ModItems.SNORKEL) {
            // The snorkel tip sits one block higher when the player is upright than when swimming
            if(entity.m_6067_()) {
                if(world.m_46859_(new BlockPos(
                        entity.m_20185_(),
                        entity.m_20186_() +1,
                        entity.m_20189_())) && entity.m_5842_()) {
                    // Adds only while below 295, so the value can end as high as 299: from 293 one
                    // tick gives 298, and nothing more is added.
                    if (entity.m_20146_() < 295) {
                        entity.m_20301_(entity.m_20146_() + 5);
                    }
                }
            } else {
                // This branch uses the same gain and cap, but checks two blocks up.
                if(world.m_46859_(new BlockPos(
                        entity.m_20185_(),
                        entity.m_20186_() +2,
                        entity.m_20189_())) && entity.m_5842_()) {
                    if (entity.m_20146_() < 295) {
                        entity.m_20301_(entity.m_20146_() + 5);
                    }
                }
            }
        }
    }
}
