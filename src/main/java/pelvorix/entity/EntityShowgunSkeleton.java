/*
 * Builds a boss-flagged skeleton on top of EntitySamuraiSkeleton, with its own AI tasks, attribute
 * values, equipment and drops. func_82164_bB equips a built sword and two armor pieces.
 * func_70609_aI bursts it into explosion particles before calling func_70106_y. func_70628_a drops
 * a fixed loot set that includes a second, separately built sword.
 */
package pelvorix.entity;

import pelvorix.pelvorix_Core;
import pelvorix.item.ItemcustomSword;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityShowgunSkeleton extends EntitySamuraiSkeleton implements IBossDisplayData
{
	/**
	 * Static, so each func_82164_bB call on any instance replaces this one shared stack.
	 */
	public static ItemStack sword;
	private float field_70926_e;
	private float field_70924_f;
	private boolean isShaking;
	private boolean field_70928_h;

	/**
	 * Tasks are added after super(world), so they join whatever the superclass constructor
	 * registered rather than replacing it; two entries share the number 6.
	 */
	public EntityShowgunSkeleton(World world)
	{
		super(world);
		this.field_70178_ae = true;
		this.func_70105_a(2F, 2F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
	}

	@Override
	protected void func_70609_aI()
	{
		// Each offset is drawn once, giving X and Z in [-4, 4) and Y in [-2, 2); a nextFloat of
		// 0.75 gives 0.25 * 8 = 2.0 blocks on X.
		float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
		float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		// All four particles use the same offsets, so they appear at a single point 2 blocks above
		// the entity plus the Y offset.
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
		this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
		this.func_70106_y();
	}

	@Override
	public void func_70636_d()
	{
		// Passes this entity to BossStatus on every client-side call, before the superclass logic runs.
		if (this.field_70170_p.field_72995_K)
		{
			BossStatus.func_82824_a(this, true);
		}
     	super.func_70636_d();
	}

	@Override
	protected void func_110147_ax()
	{
		// The superclass runs first, so these four base values replace any it set for the same
		// attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	public int func_70641_bl()
	{
		return 8;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		this.field_70146_Z.nextInt(2 + lootingLevel);
		// Every drop below happens whatever recentlyHit and lootingLevel are; plan_lucky is
		// dropped five times, one item each.
		this.func_145779_a(pelvorix_Core.red_showgun, 1);
		this.func_145779_a(pelvorix_Core.red_showgun_kabuto, 1);
		this.func_145779_a(pelvorix_Core.plan_b6, 1);
		this.func_145779_a(pelvorix_Core.plan_h6, 1);
		this.func_145779_a(pelvorix_Core.plan_lucky, 1);
		this.func_145779_a(pelvorix_Core.plan_lucky, 1);
		this.func_145779_a(pelvorix_Core.plan_lucky, 1);
		this.func_145779_a(pelvorix_Core.plan_lucky, 1);
		this.func_145779_a(pelvorix_Core.plan_lucky, 1);
		this.func_145779_a(pelvorix_Core.plan_onUpdatefire, 1);
		this.func_145779_a(pelvorix_Core.plan_hitEntityfire, 1);
		this.func_145779_a(pelvorix_Core.plan_hitEntity1fire, 1);
		// These three stacks carry damage value 5, so they go through func_70099_a with a built
		// ItemStack instead of func_145779_a.
		this.func_70099_a(new ItemStack(pelvorix_Core.plan_onUpdate,  1, 5), 1.0f);
		this.func_70099_a(new ItemStack(pelvorix_Core.plan_hitEntity,  1, 5), 1.0f);
		this.func_70099_a(new ItemStack(pelvorix_Core.plan_hitEntity1,  1, 5), 1.0f);
		// Built fresh on each call, unlike the shared static sword, and it gets an extra Attkboost
		// of 10 that the equipped sword lacks.
		ItemStack droppedSword = new ItemStack(pelvorix_Core.black_iron_pelvorix);
		ItemcustomSword.set_gem(droppedSword, 1);
		ItemcustomSword.set_blade(droppedSword, pelvorix_Core.plan_b6);
		ItemcustomSword.set_hilt(droppedSword, pelvorix_Core.plan_h6);
		ItemcustomSword.set_int(droppedSword, 10, "Attkboost");
		this.func_70099_a(droppedSword, 1.0f);

	}

	@Override
	protected void func_70600_l(int looting)
	{
		// Always 20 fire_gem, whatever the looting value.
		this.func_145779_a(pelvorix_Core.fire_gem, 20);
	}


	@Override
    protected Item getDropItemId()
    {
        return pelvorix_Core.fire_gem;
    }


	public boolean func_142018_a(EntityLivingBase target,EntityLivingBase attacker)
	{
		// False for creeper or ghast targets; for a player target with a player attacker the
		// result is the attacker's func_96122_a(target); a horse target is false when its
		// func_110248_bS is true; anything else, such as a cow, gives true.
		return !(target instanceof EntityCreeper) && !(target instanceof EntityGhast) ?
			(!(target instanceof EntityPlayer)
					|| !(attacker instanceof EntityPlayer)
					|| ((EntityPlayer)attacker)
					.func_96122_a((EntityPlayer)target)) &&
							(!(target instanceof EntityHorse)
								|| !((EntityHorse)target).func_110248_bS()) : false;
	}



	@Override
	protected void func_82164_bB()
	{
		// The new stack goes into slot 0 after gem, blade and hilt are set, and slots 3 and 4 get
		// the two armor items.
		sword = new ItemStack(pelvorix_Core.black_iron_pelvorix);
		ItemcustomSword.set_gem(sword, 1);
		ItemcustomSword.set_blade(sword, pelvorix_Core.plan_b6);
		ItemcustomSword.set_hilt(sword, pelvorix_Core.plan_h6);
		this.func_70062_b(0, sword);
		this.func_70062_b(3, new ItemStack(pelvorix_Core.red_showgun));
		this.func_70062_b(4, new ItemStack(pelvorix_Core.red_showgun_kabuto));
	}
}
