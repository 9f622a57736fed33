// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record Player(Level level, BlockPos pos) {
    /**
     * Fixed 4.5 reach between block positions.
     */
    public boolean canInteractWithBlock(BlockPos target, double margin) { return Math.hypot(Math.hypot(target.getX() - pos.getX(), target.getY() - pos.getY()), target.getZ() - pos.getZ()) <= 4.5 + margin; }
}
