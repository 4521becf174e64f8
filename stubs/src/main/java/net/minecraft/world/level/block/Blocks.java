// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their minecraft ids. */
public class Blocks {
    /**
     * Unlike Minecraft, where air, water, wheat, the door, plate, trapdoor and button have their
     * own block classes and settings, this stub makes each a plain Block with default properties,
     * and only the leaves are LeavesBlock.
     */
    public static final Block f_50016_ = register("air");
    public static final Block f_49990_ = register("water");
    public static final Block f_50034_ = register("grass");
    public static final Block f_50359_ = register("tall_grass");
    public static final Block f_50050_ = leaves("oak_leaves");
    public static final Block f_50051_ = leaves("spruce_leaves");
    public static final Block f_50052_ = leaves("birch_leaves");
    public static final Block f_50053_ = leaves("jungle_leaves");
    public static final Block f_50054_ = leaves("acacia_leaves");
    public static final Block f_50055_ = leaves("dark_oak_leaves");
    public static final Block f_220838_ = leaves("mangrove_leaves");
    public static final Block f_271115_ = leaves("cherry_leaves");
    public static final Block f_50092_ = register("wheat", new Block(BlockBehaviour.Properties.m_284310_().m_60977_()));
    public static final Block f_50154_ = register("oak_door");
    public static final Block f_50167_ = register("oak_pressure_plate");
    public static final Block f_50216_ = register("oak_trapdoor");
    public static final Block f_50251_ = register("oak_button");
    public static final Block f_50705_ = register("oak_planks");

    private static Block register(String id) {
        return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
    }

    private static Block leaves(String id) {
        return register(id, new LeavesBlock(BlockBehaviour.Properties.m_284310_()));
    }

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
        return block;
    }
}
