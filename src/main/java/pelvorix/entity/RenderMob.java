/*
 * Living-entity renderer that builds one resource in the pelvorix domain from the texture path
 * given at construction and returns it for every entity it draws.
 */
package pelvorix.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMob extends RenderLiving
{
	private final ResourceLocation texture;

	public RenderMob(ModelBase model, float shadowSize, String texture)
	{
		super(model, shadowSize);
		this.texture = new ResourceLocation("pelvorix", texture);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
