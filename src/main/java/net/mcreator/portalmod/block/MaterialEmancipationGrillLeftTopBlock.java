/*
 * One of four grill pieces whose property chains are identical and end in m_60955_() and
 * m_60910_(); only the class tells them apart.
 */
package net.mcreator.portalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaterialEmancipationGrillLeftTopBlock extends Block {
    public MaterialEmancipationGrillLeftTopBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60910_());
    }
}
