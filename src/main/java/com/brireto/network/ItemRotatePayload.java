/*
 * Carries a rotation request for a placed-item block: its position, an angle in degrees and the
 * hit result. The codec writes and reads the three fields in the same order, so any change to one
 * side must be matched on the other. receive first checks that the position is loaded and within
 * the player's reach. It then rotates the item in the slot that the hit result points at.
 */
package com.brireto.network;

import com.brireto.ItemPlacerCommon;
import com.brireto.blocks.layingItemBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record ItemRotatePayload(BlockPos pos, float degrees, BlockHitResult hitResult) implements CustomPacketPayload {
    public static final Type<ItemRotatePayload> ID = new Type<>(ResourceLocation.fromNamespaceAndPath(ItemPlacerCommon.MODID, "item_rotate"));
    public static final StreamCodec<FriendlyByteBuf, ItemRotatePayload> CODEC = StreamCodec.ofMember(
                    (value, buf) -> buf.writeBlockPos(value.pos).writeFloat(value.degrees).writeBlockHitResult(value.hitResult),
                    buf -> new ItemRotatePayload(buf.readBlockPos(), buf.readFloat(), buf.readBlockHitResult())
    );

    public Type<? extends CustomPacketPayload> type() {
        return ID;
    }

    public static void receive(Player player, BlockPos pos, float degrees, BlockHitResult hitResult) {
        Level world = player.level();
        // Unloaded or out-of-reach positions are ignored; the 1.0 is added to the player's normal
        // interaction range.
        if (!world.isLoaded(pos) || !player.canInteractWithBlock(pos, 1.0)) {
            return;
        }
        if (world.getBlockEntity(pos) instanceof layingItemBlockEntity entity) {
            // Example: if the hit is in slot 2 and that slot is split, sub-slot 1 gives index
            // 2*4+1 = 9; if the slot is not split, the index is 8.
            final int i = ItemPlacerCommon.getSlot(hitResult, world);
            // Each slot spans four item indices; the sub-slot picks one of them when the slot is split
            entity.rotate(degrees, i * 4 + (entity.subSlots.get(i) ? ItemPlacerCommon.getSubSlot(hitResult) : 0));
        }
    }
}
