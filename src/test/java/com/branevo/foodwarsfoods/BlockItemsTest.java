/*
 * Uses reflection over ItemInit's public fields to check that each field ending in _Item holds a
 * BlockItem, and that a player using that item puts down the block registered under the same id as
 * the item.
 */
package com.branevo.foodwarsfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.branevo.foodwarsfoods.init.ItemInit;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlockItemsTest extends InGame {
    @Test
    void eachBlockItemPlacesTheBlockOfItsOwnId() throws ReflectiveOperationException {
        // Counts the placements and gives each one its own x, so no two placements land on the
        // same position.
        int placed = 0;
        for (Field field : ItemInit.class.getFields()) {
            if (field.getName().endsWith("_Item")) {
                // Passes null to field.get because the fields are static, and the field name is
                // given as the message of any failure.
                Item item = assertInstanceOf(BlockItem.class, ((RegistryObject<?>) field.get(null)).get(), field.getName());
                BlockPos pos = new BlockPos(placed++, 0, 0);
                String id = ForgeRegistries.ITEMS.getKey(item).toString();
                assertEquals(id, ForgeRegistries.BLOCKS.getKey(place(id, pos, Direction.NORTH).m_60734_()).toString(), field.getName());
            }
        }
        // Exactly 87 such fields are expected, so an extra or missing one fails even when every
        // placement matched.
        assertEquals(87, placed);
        // No item is registered under the purifyer block's id.
        assertNull(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block("foodwarsfoods:purifyer"))));
    }
}
