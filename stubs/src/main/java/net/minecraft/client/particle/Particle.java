// Stand-in for the host's Particle: a point in a client level that moves by its velocity each tick until it has lived its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected float alpha = 1f;
	private float bbWidth = 0.2f, bbHeight = 0.2f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setPos(x, y, z);
	}

	public abstract ParticleRenderType getRenderType();

	/**
	 * One client tick: the particle ages and is removed once its age reaches its lifetime, else it falls by its gravity and
	 * moves.
	 */
	public void tick() {
		if (++age >= lifetime) {
			remove();
			return;
		}
		// Gravity is subtracted whole here; the host scales it by 0.04 and adds friction and
		// collision.
		yd -= gravity;
		setPos(x + xd, y + yd, z + zd);
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public AABB getBoundingBox() {
		return new AABB(x - bbWidth / 2, y, z - bbWidth / 2, x + bbWidth / 2, y + bbHeight, z + bbWidth / 2);
	}

	public int getLifetime() {
		return lifetime;
	}

	public float getAlpha() {
		return alpha;
	}
}
