// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {
    @Nullable
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.foodProperties = properties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** Used on a block that did not consume the click; a plain item does nothing. */
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    @Nullable
    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    @Override
    public String toString() {
        // Gives the full namespaced id, where the game's item gives just the path.
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    /**
     * Holds only food properties, unlike the game's builder.
     */
    public static class Properties {
        @Nullable
        private FoodProperties foodProperties;

        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }
    }
}
