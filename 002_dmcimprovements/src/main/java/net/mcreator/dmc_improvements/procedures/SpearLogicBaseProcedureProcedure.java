package net.mcreator.dmc_improvements.procedures;

import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Spear hit damage: material base plus the attack attribute plus a kinetic term from approach and
 * fall speeds.
 */
public class SpearLogicBaseProcedureProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (sourceentity == null || entity == null)
			return;
		// Atacante (jugador o mob)
		if (sourceentity instanceof LivingEntity attacker) {
			ItemStack weapon = attacker.getMainHandItem();
			// Valores base y multiplicadores por material
			double base = 0.0D;
			double coefficient = 1.0D;

			// Each spear sets its own base and kinetic coefficient. Any other held item returns
			// without dealing damage.
			if (weapon.is(DmcImprovementsModItems.WOODEN_SPEAR.get())) {
				base = 1.0D;
				coefficient = 0.7D;
			} else if (weapon.is(DmcImprovementsModItems.STONE_SPEAR.get())) {
				base = 2.0D;
				coefficient = 0.82D;
			} else if (weapon.is(DmcImprovementsModItems.COPPER_SPEAR.get())) {
				base = 2.0D;
				coefficient = 0.82D;
			} else if (weapon.is(DmcImprovementsModItems.RESIN_SPEAR.get())) {
				base = 2.5D;
				coefficient = 0.88D;
			} else if (weapon.is(DmcImprovementsModItems.IRON_SPEAR.get())) {
				base = 3.0D;
				coefficient = 0.95D;
			} else if (weapon.is(DmcImprovementsModItems.AMETHYST_SPEAR.get())) {
				base = 3.25D;
				coefficient = 1.025D;
			} else if (weapon.is(DmcImprovementsModItems.EMERALD_SPEAR.get())) {
				base = 3.7D;
				coefficient = 1.045D;
			} else if (weapon.is(DmcImprovementsModItems.GOLDEN_SPEAR.get())) {
				base = 1.0D;
				coefficient = 0.7D;
			} else if (weapon.is(DmcImprovementsModItems.DIAMOND_SPEAR.get())) {
				base = 4.0D;
				coefficient = 1.075D;
			} else if (weapon.is(DmcImprovementsModItems.NETHERITE_SPEAR.get())) {
				base = 5.0D;
				coefficient = 1.2D;
			} else if (weapon.is(DmcImprovementsModItems.MAGIC_OBSIDIAN_SPEAR.get())) {
				base = 20.0D;
				coefficient = 1.8D;
			} else {
				// No es una de nuestras lanzas, salir sin aplicar daño
				return;
			}

			// Calcular energía cinética: velocidad del atacante hacia donde mira + velocidad del objetivo acercándose.
			Vec3 attackerVel = attacker.getKnownMovement();
			Vec3 lookDir = attacker.getLookAngle(); // hacia dónde mira el atacante

			// componente del movimiento del atacante proyectado sobre la mirada (solo cuentan las velocidades hacia adelante positivas)
			double attackerForward = Math.max(0.0D, attackerVel.dot(lookDir));

			// caída del atacante (vy negativo) -> positivo
			double attackerFallingSpeed = Math.max(0.0D, -attackerVel.y);

			// velocidad NEGATIVA proyectada del objetivo -> positivo cuando va contra la dirección de la mirada
			Vec3 targetVel = entity.getKnownMovement();
			// Only target motion toward the attacker along the look direction counts. Motion away
			// is clamped to 0.
			double targetAwayOpposite = Math.max(0.0D, -targetVel.dot(lookDir)); // solo cuenta si se acerca al atacante

			// caída del objetivo (vy negativo) -> positivo
			double targetFallingSpeed = Math.max(0.0D, -targetVel.y);

			// Suma de las energías "útiles" (magnitudes escalares)
			double relativeEnergy = attackerForward + attackerFallingSpeed + targetAwayOpposite + targetFallingSpeed;

			// Escala del daño cinético
			double baseK = 24.0D;
			// For example, 0.5 blocks per tick of summed speed with an iron spear gives 0.5 * 0.95
			// * 24 = 11.4 kinetic damage.
			double kineticDamage = relativeEnergy * coefficient * baseK;

			// Daño de ataque del atacante -- se suma al resto
			double attackerAttribute = attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);

			// Daño final
			double finalDamage = base + attackerAttribute + kineticDamage;
			// Any kinetic contribution guarantees at least 1 damage. For example, iron base 3 plus
			// attribute 1 plus 11.4 gives 15.4.
			if (kineticDamage > 0.0D) {
				finalDamage = Math.max(finalDamage, 1.0D);
			}

			// Si finalDamage ~ 0, evitamos aplicar daño
			if (finalDamage <= 0.01D)
				return;

			// Aplica el daño como ataque del atacante
			entity.hurt(entity.damageSources().mobAttack(attacker), (float) finalDamage);
		}
	}
}
