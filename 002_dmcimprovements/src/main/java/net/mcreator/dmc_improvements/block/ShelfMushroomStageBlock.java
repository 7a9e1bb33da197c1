/*
 * A decoration block with no visual shape that lets light through unchanged, breaks instantly with
 * wood sounds and never conducts redstone. Its clone item stack is always empty, whatever the
 * position or state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShelfMushroomStageBlock extends Block {
    public ShelfMushroomStageBlock(BlockBehaviour.Properties properties) {
        // Together, instant breaking, no occlusion and a conductor check that is false for every
        // state and position make the block act as a thin decoration rather than a solid cube.
        super(properties
                .sound(SoundType.WOOD)
                .instabreak()
                .noOcclusion()
                // Тут пачка заклинаний, чтобы блок считался "просто текстурой"
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Along with the zero dampening below, sky and block light pass through unchanged.
        return true;
    }

    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return Shapes.empty();
    }

    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return ItemStack.EMPTY;
    }
}
