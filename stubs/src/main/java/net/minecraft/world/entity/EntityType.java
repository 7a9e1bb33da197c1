// Stand-in for the host's EntityType: how to make an entity of a kind, its category and size.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f));
	public static final EntityType<Villager> VILLAGER = vanilla("villager", Builder.<Villager>of(Villager::new, MobCategory.MISC).sized(0.6f, 1.95f));
	/**
	 * Here the item and TNT types are built with createNothing, so create gives null for both,
	 * where the host makes the entity; TNT also keeps the builder's default size.
	 */
	public static final EntityType<ItemEntity> ITEM = vanilla("item", Builder.<ItemEntity>createNothing(MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<PrimedTnt> TNT = vanilla("tnt", Builder.<PrimedTnt>createNothing(MobCategory.MISC));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.ENTITY_TYPE.register(id, builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@Nullable
	public T create(Level level, EntitySpawnReason reason) {
		// No feature-flag check here; the host's create gives null when the type is not enabled in
		// the level.
		return factory.create(this, level);
	}

	/**
	 * Makes the entity at the middle of the position's bottom face, lifted onto whatever stands there when asked, and adds it
	 * to the level.
	 */
	@Nullable
	public T spawn(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, EntitySpawnReason reason, boolean alignPosition, boolean invertY) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		// The stack, player, reason and invertY are ignored, and no data from the stack is put on
		// the entity as the host does; the lift is just the top of the collision shape at pos, so
		// a shape reaching 0.5 at y 64 gives y 64.5.
		VoxelShape below = level.getBlockState(pos).getCollisionShape(level, pos);
		entity.setPos(pos.getX() + 0.5, pos.getY() + (alignPosition && !below.isEmpty() ? below.maxY() : 0), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public boolean isAllowedInPeaceful() {
		return category.isFriendly();
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return "EntityType{" + id + "}";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		@Nullable
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
