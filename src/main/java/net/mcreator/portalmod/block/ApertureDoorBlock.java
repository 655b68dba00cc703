/*
 * Door block built on the platform DoorBlock, with SoundType.f_56743_ and m_60955_() in the
 * property chain and BlockSetType.f_271132_ passed as a separate argument.
 */
package net.mcreator.portalmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ApertureDoorBlock extends DoorBlock {
    public ApertureDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271132_);
    }
}
