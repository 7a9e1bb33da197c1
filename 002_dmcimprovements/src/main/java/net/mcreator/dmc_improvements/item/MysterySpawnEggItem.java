/*
 * Spawn egg that spawns a random mob. On the server it lists every registered entity type whose
 * freshly created instance is a Mob, picks one at random and spawns it at the clicked spot. The
 * client returns success at once and does none of the work. One egg is consumed only when the
 * spawn returns an entity, so an empty list, a peaceful rejection or a failed spawn leaves the
 * stack unchanged.
 */
package net.mcreator.dmc_improvements.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MysterySpawnEggItem extends Item {
	public MysterySpawnEggItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (level.isClientSide()) {
			return InteractionResult.SUCCESS;
		}

		ItemStack itemStack = context.getItemInHand();
		BlockState blockstate = level.getBlockState(context.getClickedPos());
		// A clicked block with no collision shape takes the mob into its own space; any other
		// block sends it into the neighbour on the clicked face.
		BlockPos spawnPos = blockstate.getCollisionShape(level, context.getClickedPos()).isEmpty() ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());

		// Collect all spawnable Mobs
		List<EntityType<?>> availableEntityTypes = new ArrayList<>();
		for (EntityType<?> entityType : BuiltInRegistries.ENTITY_TYPE) {
			// Every type is created on each use only to test its class, and these instances are
			// never added to the level; a null result fails the instanceof test.
			Entity entity = entityType.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			if (entity instanceof Mob) {
				availableEntityTypes.add(entityType);
			}
		}

		if (availableEntityTypes.isEmpty()) {
			return InteractionResult.FAIL;
		}

		// Pick a random Mob
		EntityType<?> randomEntityType = availableEntityTypes.get(level.getRandom().nextInt(availableEntityTypes.size()));
		// The pick is made before the peaceful check, so in peaceful a pick that peaceful does not
		// allow fails the use instead of rolling again.
		if (!randomEntityType.isAllowedInPeaceful() && level.getDifficulty() == Difficulty.PEACEFUL) {
			return InteractionResult.FAIL;
		}

		// Spawn the Mob
		if (randomEntityType.spawn(level.getServer().getLevel(level.dimension()), itemStack, context.getPlayer(), spawnPos, EntitySpawnReason.SPAWN_ITEM_USE, true,
				!context.getClickedPos().equals(spawnPos) && context.getClickedFace().getAxis().isVertical()) != null) {
			// The last spawn argument is true only when spawnPos moved off the clicked block
			// through its top or bottom face.
			itemStack.consume(1, context.getPlayer());
		}
		return InteractionResult.SUCCESS;
	}
}
