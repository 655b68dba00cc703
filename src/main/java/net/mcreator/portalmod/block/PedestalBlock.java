/*
 * Defines a facing block with the same outline as the left pedestal: base, column, upright,
 * crossbar and five boxes along the crossbar, all turned by the FACING property. FACING is chosen
 * at placement from the placement context and updated by rotation and mirroring. Right-clicks are
 * handled in m_6227_, which hands the block coordinates and the player to
 * PedestalOnBlockRightClickedProcedure and returns SUCCESS unconditionally. When the superclass
 * drops nothing, breaking it yields one stack of the block.
 */
package net.mcreator.portalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.portalmod.procedures.PedestalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PedestalBlock extends Block {

    /**
     * This is the single property registered in m_7926_, and it drives every shape branch and
     * state transform below.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PedestalBlock() {
        // The lambda passed to m_60924_ returns false for every state, getter and position. The
        // remaining calls set the instrument, SoundType.f_56743_ and the floats 1 and 10.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts at NORTH in the state given to m_49959_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter levelReader, List<Component> list, TooltipFlag flag) {
        // No lines are added beyond what the superclass puts in list.
        super.m_5871_(itemstack, levelReader, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // True for every state and position; no argument is read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        // 0 for every state and position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of FACING and of the boxes assembled in m_5940_.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Above the crossbar, five boxes at y 22.75-28 form a run across the block. For NORTH the
        // run goes along x from 1 to 16 (1-8, 8-11, 9.75-14.25, 11-14, 14-16). The default case
        // mirrors it about x 8, so 9.75-14.25 becomes 1.75-6.25. EAST lays the run along z 1-16,
        // and WEST mirrors it to z 0-15. The small box under the crossbar moves as well: z 4-6 for
        // NORTH, z 10-12 for default, x 10-12 for EAST and x 4-6 for WEST.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15),
                    new VoxelShape[]{m_49796_(6, 2, 6, 10, 12, 10), m_49796_(7, 12, 7, 9, 21, 9), m_49796_(3, 21, 5, 13, 23, 11),
                            m_49796_(5.5, 19, 4, 10.5, 22, 6), m_49796_(1, 23, 5.5, 8, 28, 10.5), m_49796_(9.75, 22.75, 5.75, 14.25, 25.25, 10.25),
                            m_49796_(14, 23.5, 6.5, 16, 26.5, 9.5), m_49796_(11, 23, 6, 14, 27, 10), m_49796_(8, 24, 6.5, 11, 27, 9.5)});
            case EAST -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15),
                    new VoxelShape[]{m_49796_(6, 2, 6, 10, 12, 10), m_49796_(7, 12, 7, 9, 21, 9), m_49796_(5, 21, 3, 11, 23, 13),
                            m_49796_(10, 19, 5.5, 12, 22, 10.5), m_49796_(5.5, 23, 1, 10.5, 28, 8), m_49796_(5.75, 22.75, 9.75, 10.25, 25.25, 14.25),
                            m_49796_(6.5, 23.5, 14, 9.5, 26.5, 16), m_49796_(6, 23, 11, 10, 27, 14), m_49796_(6.5, 24, 8, 9.5, 27, 11)});
            case WEST -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15),
                    new VoxelShape[]{m_49796_(6, 2, 6, 10, 12, 10), m_49796_(7, 12, 7, 9, 21, 9), m_49796_(5, 21, 3, 11, 23, 13),
                            m_49796_(4, 19, 5.5, 6, 22, 10.5), m_49796_(5.5, 23, 8, 10.5, 28, 15), m_49796_(5.75, 22.75, 1.75, 10.25, 25.25, 6.25),
                            m_49796_(6.5, 23.5, 0, 9.5, 26.5, 2), m_49796_(6, 23, 2, 10, 27, 5), m_49796_(6.5, 24, 5, 9.5, 27, 8)});
            // Catches SOUTH and any other FACING value, so shape is never left unassigned.
            default -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15),
                    new VoxelShape[]{m_49796_(6, 2, 6, 10, 12, 10), m_49796_(7, 12, 7, 9, 21, 9), m_49796_(3, 21, 5, 13, 23, 11),
                            m_49796_(5.5, 19, 10, 10.5, 22, 12), m_49796_(8, 23, 5.5, 15, 28, 10.5), m_49796_(1.75, 22.75, 5.75, 6.25, 25.25, 10.25),
                            m_49796_(0, 23.5, 6.5, 2, 26.5, 9.5), m_49796_(2, 23, 6, 5, 27, 10), m_49796_(5, 24, 6.5, 8, 27, 9.5)});
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in the state definition, the m_61143_ and m_61124_ calls on it in this
        // class would have no property to use.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed FACING is m_122424_ of the context's m_8125_ direction, not the raw
        // direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation touches only FACING, mapping it through rot.m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Does not set FACING itself; it gives mirrorIn.m_54846_ of the current FACING to the
        // state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
        // Any non-empty superclass list is returned as is. Only [] is swapped for one stack of
        // this block with count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This fallback list is immutable.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass call runs first, but its result is ignored.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure receives the level, the integer x, y and z, and the player, but not the
        // hand or the hit. It runs on every call, since nothing here filters by side or hand.
        PedestalOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        // Every click reports SUCCESS, whether or not the procedure changed anything.
        return InteractionResult.SUCCESS;
    }
}
