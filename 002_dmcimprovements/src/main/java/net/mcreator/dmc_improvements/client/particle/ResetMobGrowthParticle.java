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
 * Counterpart of the pause particle. It rises instead of falling and spirals slightly in XZ.
 */
public class ResetMobGrowthParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private LivingEntity targetEntity;
    private double offsetX;
    private double offsetY;
    private double offsetZ;
    private float orbitSpeed;

    public static ResetMobGrowthParticleProvider provider(SpriteSet spriteSet) {
        return new ResetMobGrowthParticleProvider(spriteSet);
    }

    public static class ResetMobGrowthParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ResetMobGrowthParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
            return new ResetMobGrowthParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ResetMobGrowthParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(0.12F, 0.15F);
        // Same 8 to 11 tick range as the pause particle.
        this.lifetime = 8 + (int)(Math.random() * 4); // 8-11 ticks (cortas como pause)
        this.gravity = 0F;
        this.hasPhysics = false;
        
        // Velocidad Y hacia ARRIBA (opuesta a pause)
        this.xd = (Math.random() - 0.5) * 0.02; // Similar a pause
        // Starts rising at 0.07 to 0.12 blocks per tick, damped by 0.97 each tick in tick().
        this.yd = 0.07 + Math.random() * 0.05; // Sube rápido (CONTRARIO a pause que cae)
        this.zd = (Math.random() - 0.5) * 0.02;
        
        // The orbit rate is 0 to 0.3 radians per tick and feeds the sin/cos drift in tick().
        this.orbitSpeed = (float) (Math.random() * 0.3); // Oscilación ligera
        
        // Follows the nearest LivingEntity, if any is close
        this.targetEntity = world.getEntitiesOfClass(
            LivingEntity.class,
            this.getBoundingBox().inflate(1.2)
        ).stream().min(Comparator.comparingDouble(entity -> entity.distanceToSqr(x, y, z))).orElse(null);
        
        // Solo se rastrea si hay una entidad objetivo asignada
        if (this.targetEntity != null) {
            // Calcular offset relativo desde la entidad, cerca del mob
            this.offsetX = x - this.targetEntity.getX() + (Math.random() - 0.5) * 0.3;
            this.offsetY = y - this.targetEntity.getY() + (Math.random() - 0.5) * 0.2;
            this.offsetZ = z - this.targetEntity.getZ() + (Math.random() - 0.5) * 0.3;
        }
        
        this.setSpriteFromAge(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    @Override
    public void tick() {
        // super.tick() ages and moves the particle and may remove it, which the removed check
        // below depends on.
        super.tick();
        
        // Actualizar posición relativa al mob según velocidad acumulativa (igual que pause)
        if (this.targetEntity != null && this.targetEntity.isAlive()) {
            // Sube (el Y se acumula hacia positivo/arriba)
            this.offsetY += this.yd;
            
            // Ligero movimiento oscilante en XZ al subir
            this.offsetX += Math.sin(this.age * this.orbitSpeed) * 0.015;
            // The offsets accumulate here, so the XZ drift adds up tick by tick instead of staying
            // a fixed sway.
            this.offsetZ += Math.cos(this.age * this.orbitSpeed) * 0.015;
            
            // Nueva posición = offset de entidad + offset del efecto acumulativo
            this.x = this.targetEntity.getX() + this.offsetX;
            this.y = this.targetEntity.getY() + this.offsetY;
            this.z = this.targetEntity.getZ() + this.offsetZ;
            
            // Llamar setPos para sincronizar con el motor de partículas
            this.setPos(this.x, this.y, this.z);
        }
        
        // Once removed, sprite and fade updates are skipped.
        if (this.removed) return;
        
        // Actualizar sprite antes de aplicar el desvanecimiento (igual que pause)
        this.setSpriteFromAge(this.spriteSet);
        
        // Simple: gradiente y encogimiento
        this.alpha = 1.0F - (float)this.age / this.lifetime;
        // After 10 ticks the size is 0.97^10, about 0.74 of the start.
        this.quadSize *= 0.97F; // Encoge algo más lento que pause
        this.yd *= 0.97; // Frena la subida
    }
}
