/*
 * Checks the setup the mod does at load: which of its items the composter accepts and with what
 * chance, and which blocks get a particular chunk render type.
 */
package com.branevo.foodwarsfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.ComposterBlock;

import org.junit.jupiter.api.Test;

class SetupTest extends InGame {
    @Test
    void rawItemsSaplingsAndLeavesCompostButProcessedFormsDoNot() {
        for (String id : List.of("peanut", "strawberry", "onion", "green_bean", "rice", "coffee_beans", "rosemary", "cinnamon_stick", "wasabi",
                "foxglove", "saffron_flower", "hops", "mesquite_sapling", "spice_sapling", "fruit_sapling", "nut_sapling",
                "mesquite_leaves", "spice_leaves", "fruit_leaves", "nut_leaves")) {
            // Raw crops, saplings and leaves compost with a chance of 0.3.
            assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(item("foodwarsfoods:" + id)), id);
        }
        for (String id : List.of("peanut_shelled", "flour_wheat", "cinnamon_ground", "pepper", "cheese_cheddar")) {
            // Processed forms read -1, which Example's compost action reports as not composting.
            assertEquals(-1f, ComposterBlock.f_51914_.getFloat(item("foodwarsfoods:" + id)), id);
        }
    }

    @Test
    void listedBlocksRenderCutoutAllFourTrapdoorsIncluded() {
        for (String id : List.of("foxglove", "saffron_flower", "fishtrap", "churn")) {
            // These four blocks must use the same render type as the tree parts below.
            assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(block("foodwarsfoods:" + id).m_49966_()), id);
        }
        for (String set : List.of("mesquite", "spice", "fruit", "nut")) {
            // Four sets times four parts gives 16 blocks, such as nut_trapdoor, each checked
            // against that render type.
            for (String part : List.of("_leaves", "_sapling", "_door", "_trapdoor")) {
                assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(block("foodwarsfoods:" + set + part).m_49966_()), set + part);
            }
        }
        // The centrifuge is not listed and must stay solid.
        assertEquals(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(block("foodwarsfoods:centrifuge").m_49966_()));
    }
}
