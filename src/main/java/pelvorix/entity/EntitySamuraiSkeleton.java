/*
 * Hostile mob that runs func_82164_bB before the inherited func_110161_a, and names one fixed
 * vanilla item for both getDropItemId and func_146068_u.
 */
package pelvorix.entity;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySamuraiSkeleton extends EntityMob
{
	public EntitySamuraiSkeleton(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		this.func_82164_bB();
		return super.func_110161_a(data);
	}

	protected Item getDropItemId()
	{
		return Items.field_151103_aS;
	}

	/**
	 * Delegating keeps the item in one place, so changing getDropItemId changes both.
	 */
	protected Item func_146068_u()
	{
		return this.getDropItemId();
	}
}
