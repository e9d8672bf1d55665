/*
 * Tests that boot the mod through Main into a new config folder, then read the static registries
 * and lists that the stubs fill. One test checks registration, proxy-driven armour models and a
 * restart with an edited config. The other drives a showgun skeleton through equipping, updates,
 * drops and death.
 */
package pelvorix.entity;

import static org.junit.Assert.*;
import static pelvorix.pelvorix_Core.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import org.junit.*;
import pelvorix.CommonProxy_pelvorix;

public class PelvorixTest
{
	/**
	 * nanoTime gives a fresh folder, so the first start finds no config file.
	 */
	private static final File CONFIG = new File("target/run" + System.nanoTime() + "/pelvorix.cfg");

	@BeforeClass
	public static void start() throws Exception
	{
		Main.main(new String[] {"pelvorix.pelvorix_Core", CONFIG.getParent()});
	}

	@Test
	public void startRegistersAllAndKeepsAnEditedConfig() throws Exception
	{
		// Thirteen matches the public static Item fields of pelvorix_Core.
		assertTrue(GameRegistry.items.size() == 13 && GameRegistry.items.get("plan_h6") == plan_h6);
		// 3001 is startEntityId plus one, so the first start uses 3000.
		assertEquals(Arrays.asList("ShowgunSkeleton", EntityShowgunSkeleton.class, 80, 3, true), EntityRegistry.entities.get(3001));
		assertEquals("[TileEntitySwordWorkTableRenderer, RenderMob, RenderMob, rendercustomSword]", Arrays.toString(RenderingRegistry.renderers.values().stream().map(r -> r.getClass().getSimpleName()).toArray()));
		IItemRenderer sword = (IItemRenderer)RenderingRegistry.renderers.get(black_iron_pelvorix);
		assertTrue(sword.handleRenderType(null, IItemRenderer.ItemRenderType.EQUIPPED) && !sword.handleRenderType(null, null));
		// The client proxy returns the same model for index 5 as for the 0 the armour asks for.
		assertSame(proxy.getArmorModel(5), red_showgun.getArmorModel(null, null, 0));
		// After this swap the armour reads the new proxy and gets null.
		proxy = new CommonProxy_pelvorix();
		assertNull(red_showgun.getArmorModel(null, null, 0));
		// 3000 becomes 5, which is under the range floor, so getInt clamps it and the restart puts
		// the samurai skeleton at 1000.
		Files.write(CONFIG.toPath(), new String(Files.readAllBytes(CONFIG.toPath())).replace("Entity=3000", "Entity=5").getBytes());
		CONFIG.setLastModified(0);
		start();
		assertEquals(EntitySamuraiSkeleton.class, EntityRegistry.entities.get(1000).get(1));
		// The unchanged time shows the restart did not rewrite a config whose keys all exist.
		assertEquals(0, CONFIG.lastModified());
	}

	@Test
	public void showgunSpawnsArmedDropsItsLootAndExplodes()
	{
		World world = new World();
		EntityShowgunSkeleton boss = new EntityShowgunSkeleton(world);
		boss.func_110161_a(null);
		assertEquals(Item.func_150891_b(plan_b6), boss.func_71124_b(0).func_77978_p().func_74762_e("blade"));
		assertEquals(200, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		boss.func_70636_d();
		assertNull(BossStatus.displayData);
		// func_70636_d sets the boss display only while field_72995_K is true.
		world.field_72995_K = true;
		boss.func_70636_d();
		assertSame(boss, BossStatus.displayData);
		boss.func_70628_a(true, 0);
		boss.func_70600_l(0);
		// Indices 15 and 16 rely on the exact count and order of drops from the two drop calls.
		assertTrue(world.drops.get(15).func_77978_p().func_74762_e("Attkboost") == 10 && world.drops.get(16).field_77994_a == 20);
		boss.func_70609_aI();
		assertTrue(world.particles.size() == 4 && boss.field_70128_L);
		assertTrue(!boss.func_142018_a(new EntityCreeper(), boss) && boss.func_142018_a(boss, boss));
		assertSame(Items.field_151103_aS, new EntitySamuraiSkeleton(world).func_146068_u());
	}
}
