/*
 * Turns a block hit into a slot, the ordinal of the face opposite the hit side, and a quadrant 0
 * to 3 that places the hit on that face.
 */
package com.brireto;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ItemPlacerCommon {
    public static final String MODID = "itemplacer";

    public static int getSlot(BlockHitResult hitResult, Level world) {
        return hitResult.getDirection().getOpposite().ordinal();
    }

    public static int getSubSlot(BlockHitResult hitResult) {
        Vec3 hit = hitResult.getLocation();
        BlockPos pos = hitResult.getBlockPos();
        Direction side = hitResult.getDirection();
        // For a top-face hit at (10.7, 65.0, 3.2) on block (10, 64, 3), first is 0.7 and second is
        // 0.2, which gives quadrant 1.
        double first = side == Direction.WEST || side == Direction.EAST ? hit.z() - pos.getZ() : hit.x() - pos.getX();
        double second = side == Direction.DOWN || side == Direction.UP ? hit.z() - pos.getZ() : hit.y() - pos.getY();
        return (first >= 0.5 ? 1 : 0) + (second >= 0.5 ? 2 : 0);
    }
}
