// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Queues objects, not bytes, so mismatched reads throw ClassCastException.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
    public FriendlyByteBuf writeBlockPos(BlockPos pos) { add(pos); return this; }
    public FriendlyByteBuf writeFloat(float value) { add(value); return this; }
    public FriendlyByteBuf writeBlockHitResult(BlockHitResult hitResult) { add(hitResult); return this; }
    public BlockPos readBlockPos() { return (BlockPos) remove(); }
    public float readFloat() { return (Float) remove(); }
    public BlockHitResult readBlockHitResult() { return (BlockHitResult) remove(); }
}
