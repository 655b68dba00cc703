/*
 * Item that spawns an entity of cubeType() by the clicked block and uses up one item.
 * CompanionCubeItemItem overrides only cubeType().
 */
package net.mcreator.portalmod.item;

import net.mcreator.portalmod.init.AperturesPortalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CubeItem extends Item {
    public CubeItem() {
        super(new Item.Properties());
    }

    protected EntityType<?> cubeType() {
        return AperturesPortalsModEntities.STORAGE_CUBE.get();
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        if (!world.m_5776_()) {
            // The spawn cell is m_8083_ shifted by m_121945_ using the context's m_43719_. Adding
            // 0.5 to x and z centres the entity in that cell; for example, 10, 64, -3 becomes
            // 10.5, 64, -2.5.
            BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
            Entity cube = cubeType().m_20615_(world);
            cube.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
            world.m_7967_(cube);
            Player player = context.m_43723_();
            // A null player also uses up the item; only a player whose m_150110_().f_35937_ is
            // true keeps the stack unchanged.
            if (player == null || !player.m_150110_().f_35937_)
                context.m_43722_().m_41774_(1);
        }
        return InteractionResult.m_19078_(world.m_5776_());
    }
}
