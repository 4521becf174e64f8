// Stand-in for the Minecraft/Forge 1.20.1 API, which no registry here serves (see README.md).
package net.minecraft.core;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public BlockPos offset(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos relative(Direction direction) {
        return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
    }

    public BlockPos above(int distance) {
        return offset(0, distance, 0);
    }

    public BlockPos m_122012_() {
        return relative(Direction.NORTH);
    }

    public BlockPos m_122019_() {
        return relative(Direction.SOUTH);
    }

    public BlockPos m_122024_() {
        return relative(Direction.WEST);
    }

    public BlockPos m_122029_() {
        return relative(Direction.EAST);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        // This stub gives the coordinates as "x y z", unlike Minecraft, whose Vec3i prints them
        // with their names inside BlockPos{...}.
        return x + " " + y + " " + z;
    }
}
