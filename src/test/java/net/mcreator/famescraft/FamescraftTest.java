/*
 * JUnit checks on the loaded mod: registrations, tab, block and armour values, tools, models, fuel
 * and portal lighting. load runs once and fills the static registries and holder fields every test
 * reads. framed, ignite and portals build a small world, use the igniter and count portal blocks
 * for the last four tests.
 */
package net.mcreator.famescraft;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import net.mcreator.famescraft.block.*;
import net.mcreator.famescraft.creativetab.TabFamescraft;
import net.mcreator.famescraft.item.*;
import net.mcreator.famescraft.world.WorldElysium;
import net.minecraft.block.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class FamescraftTest {
	static List<Block> ashstone;

	@BeforeClass
	public static void load() throws Exception {
		// false is the flag ServerSideTest sets to true for a dedicated server, so this run binds
		// models.
		Loader.load(new File("target/classes"), false);
		ashstone = Arrays.asList(BlockAshstoneBricks.block, BlockAshstoneBrickStairs.block, BlockAshstoneBrickWall.block);
	}

	@Test
	public void loadingRegistersTheBlocksWithTheirItemsAndFillsTheHolders() {
		for (Block block : ashstone) {
			// The registered block must be the very object in the holder, and its item the one
			// Item maps it to.
			assertSame(block, Loader.BLOCKS.get(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), Loader.ITEMS.get(block.getRegistryName()));
		}
		assertSame(ItemGarnettArmor.boots, Loader.ITEMS.get(new ResourceLocation("famescraft:garnettarmorboots")));
	}

	@Test
	public void theTabListsEveryItemOnceWithoutASearchBar() {
		assertFalse(TabFamescraft.tab.hasSearchBar());
		List<Item> listed = new ArrayList<>();
		TabFamescraft.tab.listed().forEach(stack -> listed.add(stack.func_77973_b()));
		// Since listed walks the registry in order and adds only items of this tab, equality means
		// every registered item is in the tab exactly once.
		assertEquals(new ArrayList<>(Loader.ITEMS.values()), listed);
	}

	@Test
	public void theBricksAreAFullBlockAndTheStairsAndWallAreNot() {
		assertEquals(255, BlockAshstoneBricks.block.opacity);
		assertFalse(BlockAshstoneBrickStairs.block.func_149662_c(null) || BlockAshstoneBrickWall.block.func_149662_c(null));
		for (Block block : ashstone)
			assertTrue(block.hardness == 1 && block.resistance == 10 && block.sound == SoundType.field_185851_d);
	}

	@Test
	public void eachArmourHasOnePiecePerSlotWithItsMaterial() {
		Item[] pieces = { ItemGarnettArmor.boots, ItemGarnettArmor.legs, ItemGarnettArmor.body, ItemGarnettArmor.helmet,
				ItemPlatinumArmor.boots, ItemPlatinumArmor.legs, ItemPlatinumArmor.body, ItemPlatinumArmor.helmet };
		// ItemArmor multiplies slot factors 13, 15, 16, 11 by durability: 30 for garnett (13 × 30
		// = 390), 35 for platinum (13 × 35 = 455).
		int[] damage = { 390, 450, 480, 330, 455, 525, 560, 385 }, reduction = { 4, 12, 10, 4, 5, 14, 12, 5 };
		for (int i = 0; i < 8; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			// i % 4 matches the slot ordinal because the pieces are listed feet, legs, chest,
			// head.
			assertArrayEquals(new int[] { i % 4, damage[i], reduction[i], i < 4 ? 18 : 21 },
					new int[] { armor.slot.ordinal(), armor.maxDamage, armor.reduction, armor.material.enchantability });
			assertEquals(i < 4 ? 1.8f : 0f, armor.material.toughness, 0);
		}
	}

	@Test
	public void theToolsHaveTheirClassesAndThePickaxeItsSpeed() throws Exception {
		assertEquals(Collections.singleton("hoe"), ItemPlatinumHoe.block.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), ItemPlatinumPickaxe.block.getToolClasses(null));
		// Read by reflection as the field is protected, expecting -3 where the ItemPickaxe
		// constructor sets -2.8.
		java.lang.reflect.Field speed = ItemPickaxe.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		assertEquals(-3f, speed.getFloat(ItemPlatinumPickaxe.block), 0);
	}

	@Test
	public void eachItemIsBoundToItsInventoryModel() {
		for (Item item : Loader.ITEMS.values())
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.MODELS.get(Arrays.asList(item, 0))));
		assertTrue(OBJLoader.INSTANCE.domains.contains("famescraft"));
	}

	@Test
	public void theTabShowsOneIchorCrystal() {
		ItemStack icon = TabFamescraft.tab.func_78016_d();
		assertTrue(icon.func_77973_b() == ItemIchorCrystal.block && icon.count == 1);
	}

	@Test
	public void onlyTheIchorCrystalBurnsWhateverItsCount() {
		// Seven crystals give the same 100000 as one: the value does not scale with count.
		assertEquals(100000, GameRegistry.getFuelValue(new ItemStack(ItemIchorCrystal.block, 7)));
		for (Item item : Loader.ITEMS.values())
			assertEquals(item == ItemIchorCrystal.block ? 100000 : 0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	// A frame of Ashstone Bricks with size x size air inside, along x or z, standing on y = 0.
	static World framed(int size, boolean alongX) {
		World world = new World();
		// For size 3: columns 0 and 4 get y 0 to 4, columns 1 to 3 only y 0 and 4, since y steps
		// by 4.
		for (int side = 0; side <= size + 1; side++)
			for (int y = 0; y <= size + 1; y += side == 0 || side == size + 1 ? 1 : size + 1)
				world.func_175656_a(alongX ? new BlockPos(side, y, 0) : new BlockPos(1, y, side - 1), BlockAshstoneBricks.block.func_176223_P());
		return world;
	}

	// Uses the igniter on the top face of (1, 0, 0); returns the damage it took.
	static int ignite(World world, boolean mayEdit, EnumActionResult expected) {
		EntityPlayer player = new EntityPlayer();
		player.mayEdit = mayEdit;
		ItemStack igniter = new ItemStack(ItemElysium.block);
		player.hold(EnumHand.MAIN_HAND, igniter);
		assertEquals(expected, ItemElysium.block.func_180614_a(player, world, new BlockPos(1, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return igniter.damage;
	}

	static int portals(World world, int size) {
		int count = 0;
		// The box reaches one past the frame on x and z, so portal blocks beside the frame would
		// count too.
		for (int x = -1; x <= size + 1; x++)
			for (int y = 0; y <= size + 1; y++)
				for (int z = -1; z <= size + 1; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WorldElysium.portal ? 1 : 0;
		return count;
	}

	@Test
	public void theIgniterLightsTheFrameAndWearsByOne() {
		World world = framed(3, true);
		assertEquals(1, ignite(world, true, EnumActionResult.SUCCESS));
		assertEquals(9, portals(world, 3));
	}

	@Test
	public void aPlayerWhoMayNotEditThereLightsNothing() {
		World world = framed(3, true);
		assertEquals(0, ignite(world, false, EnumActionResult.FAIL));
		assertEquals(0, portals(world, 3));
	}

	@Test
	public void openGroundOrAFullTargetLightsNothingButStillWears() {
		World open = new World();
		assertEquals(1, ignite(open, true, EnumActionResult.SUCCESS));
		assertEquals(0, portals(open, 3));
		World full = framed(3, true);
		// A stair is neither brick nor air, so both planes give up and nothing lights, though the
		// igniter still wears.
		full.func_175656_a(new BlockPos(1, 1, 0), BlockAshstoneBrickStairs.block.func_176223_P());
		assertEquals(1, ignite(full, true, EnumActionResult.SUCCESS));
		assertEquals(0, portals(full, 3));
	}

	@Test
	public void aFrameAlongZOrOf21LightsAndOneOf22DoesNot() {
		World alongZ = framed(3, false), of21 = framed(21, true), of22 = framed(22, true);
		for (World world : Arrays.asList(alongZ, of21, of22))
			ignite(world, true, EnumActionResult.SUCCESS);
		assertEquals(9, portals(alongZ, 3));
		assertEquals(21 * 21, portals(of21, 21));
		// A 22-wide pocket spans 21 and hits the limit in encloses; 21 wide spans 20 and fills
		// 441.
		assertEquals(0, portals(of22, 22));
	}
}
