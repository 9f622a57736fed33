/*
 * Block entity with six sub-slot flags, all false at first, and 24 rotation angles that start at
 * zero and add up over calls.
 */
package com.brireto.blocks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.entity.BlockEntity;

public class layingItemBlockEntity extends BlockEntity {
    public List<Boolean> subSlots = new ArrayList<>(Collections.nCopies(6, false));
    private final float[] rotations = new float[24];

    /**
     * The index must be 0 to 23, or the array access throws.
     */
    public void rotate(float degrees, int index) {
        rotations[index] += degrees;
    }
}
