package net.mcreator.dmc_improvements.client.particle;

import java.util.Comparator;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Particle that drifts downward while fading and shrinking, living 8 to 11 ticks.
 */
public class PauseMobGrowthParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private LivingEntity targetEntity;
    private double offsetX;
    private double offsetY;
    private double offsetZ;
    private float wobbleSpeed;

    public static PauseMobGrowthParticleProvider provider(SpriteSet spriteSet) {
        return new PauseMobGrowthParticleProvider(spriteSet);
    }

    public static class PauseMobGrowthParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PauseMobGrowthParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
            return new PauseMobGrowthParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PauseMobGrowthParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(0.12F, 0.15F);
        // Math.random() is below 1, so the cast adds 0 to 3 and lifetime falls between 8 and 11
        // ticks.
        this.lifetime = 8 + (int)(Math.random() * 4); // 8-11 ticks
        this.gravity = 0F;
        this.hasPhysics = false;
        
        // Velocidad lenta en horizontal y caída hacia abajo
        this.xd = (Math.random() - 0.5) * 0.02; // Poco movimiento lateral
        // Starts falling at 0.07 to 0.12 blocks per tick. tick() multiplies this by 0.96 every
        // tick, so the fall slows over time.
        this.yd = -0.07 - Math.random() * 0.05; // Cae rápido
        this.zd = (Math.random() - 0.5) * 0.02;
        
        // The wobble rate is 0 to 0.2 radians per tick. A value near 0 gives almost no sideways
        // sway.
        this.wobbleSpeed = (float) (Math.random() * 0.2); // Oscilación ligera
        
        // Follows the nearest LivingEntity, if any is close
        this.targetEntity = world.getEntitiesOfClass(
            LivingEntity.class,
            this.getBoundingBox().inflate(1.2)
        ).stream().min(Comparator.comparingDouble(entity -> entity.distanceToSqr(x, y, z))).orElse(null);
        
        // Solo se rastrea si hay una entidad objetivo asignada
        if (this.targetEntity != null) {
            // Calcular offset relativo desde la entidad
            this.offsetX = x - this.targetEntity.getX() + (Math.random() - 0.5) * (this.targetEntity.getBbWidth() * 0.8);
            // Lifts the particle 20% of the mob's height plus one block above the spawn point.
            this.offsetY = y - this.targetEntity.getY() + (this.targetEntity.getBbHeight() * 0.2) + 1.0;  // Desplazado 1 bloque hacia arriba
            this.offsetZ = z - this.targetEntity.getZ() + (Math.random() - 0.5) * (this.targetEntity.getBbWidth() * 0.8);
            
            // Establecer posición absoluta
            this.x = this.targetEntity.getX() + this.offsetX;
            this.y = this.targetEntity.getY() + this.offsetY;
            this.z = this.targetEntity.getZ() + this.offsetZ;
            
            // Llamar setPos para sincronizar con el motor de partículas
            this.setPos(this.x, this.y, this.z);
        }
        
        // The sprite is set here so the particle has a texture before its first tick.
        this.setSpriteFromAge(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    @Override
    public void tick() {
        // super.tick() advances age, applies xd/yd/zd and may mark the particle removed once age
        // reaches lifetime.
        super.tick();
        
        // Actualizar posición relativa al mob
        if (this.targetEntity != null && this.targetEntity.isAlive()) {
            // Movimiento Y acumulado en el offset
            this.offsetY += this.yd;
            
            // Nueva posición = offset de entidad + offset del efecto acumulativo
            this.x = this.targetEntity.getX() + this.offsetX + Math.sin(this.age * this.wobbleSpeed) * 0.012;
            this.y = this.targetEntity.getY() + this.offsetY;
            this.z = this.targetEntity.getZ() + this.offsetZ + Math.cos(this.age * this.wobbleSpeed) * 0.012;
            
            // Llamar setPos para sincronizar con el motor de partículas
            this.setPos(this.x, this.y, this.z);
        }
        
        // Once removed, sprite and fade updates are skipped.
        if (this.removed) return;
        
        // Actualizar sprite antes de aplicar el desvanecimiento
        this.setSpriteFromAge(this.spriteSet);
        
        // Desvanecimiento lineal y encogimiento
        this.alpha = 1.0F - (float)this.age / this.lifetime;
        // The size shrinks geometrically: after 10 ticks it is 0.96^10, about 0.66 of the start.
        this.quadSize *= 0.96F; // Encoge
        this.yd *= 0.96; // Frena la caída
    }
}
