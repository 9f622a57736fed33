// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level extends HashMap<BlockPos, BlockEntity> {
    /**
     * Only checks height, not chunk loading.
     */
    public boolean isLoaded(BlockPos pos) { return pos.getY() >= -64 && pos.getY() <= 319; }
    public BlockEntity getBlockEntity(BlockPos pos) { return get(pos); }
}
