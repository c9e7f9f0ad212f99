/*
 * Checks the GriechkaTarielka food item end to end, and checks its eaten procedure on its own. The
 * first test eats one item from a stack of two and traces the food and saturation gained and the
 * item handed back. The second test checks that the procedure reports a missing entity and gives
 * nothing to a non-player.
 */
package net.mcreator.roleplaymodbybackham.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.roleplaymodbybackham.procedure.ProcedureGriechkaTarielkaFoodEaten;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemGriechkaTarielkaTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void eatingOnePlateFeedsThePlayerAndGivesABowlBack() {
		ItemFood plate = (ItemFood) ItemGriechkaTarielka.block;
		ItemStack stack = new ItemStack(plate, 2);
		assertEquals(64, plate.func_77639_j());
		assertEquals(24, plate.func_77626_a(stack));
		assertEquals(EnumAction.EAT, plate.func_77661_b(stack));

		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		plate.func_77654_b(stack, new World(), player);
		// Food 10 + 8 = 18 stays under the cap of 20, so the item heals 8. Saturation 0 + 8 * s *
		// 2 is capped at the food level of 18, so a result of 18 means s is at least 1.125.
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(18f, player.func_71024_bL().func_75115_e(), 0f);
		assertEquals(1, stack.func_190916_E());
		// The inventory starts empty, so a single entry means exactly one stack was handed back on
		// eating.
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		ItemStack bowl = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151054_z, bowl.func_77973_b());
		assertEquals(1, bowl.func_190916_E());
	}

	@Test
	public void procedureGivesNothingWithoutAPlayer() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// Standard error is captured so the missing-entity message can be checked. It is restored
		// in finally even if the call throws.
		System.setErr(new PrintStream(report, true));
		try {
			ProcedureGriechkaTarielkaFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("Failed to load dependency entity for procedure GriechkaTarielkaFoodEaten!"));

		Map<String, Object> dependencies = new HashMap<>();
		// A living entity that is not a player must go through without error; only a thrown
		// exception would fail this step.
		dependencies.put("entity", new EntityLivingBase());
		ProcedureGriechkaTarielkaFoodEaten.executeProcedure(dependencies);
	}
}
