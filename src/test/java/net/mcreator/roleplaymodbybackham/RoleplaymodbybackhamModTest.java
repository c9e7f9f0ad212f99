/*
 * Loads the built mod from target/classes through Loader and checks the whole result. It checks
 * which items are registered and in what order, and that the static item fields hold those same
 * registered objects. It also checks that both creative tabs carry their labels and icons, and
 * that each item sits in the right tab with an inventory model whose JSON names a texture that
 * exists on the classpath.
 */
package net.mcreator.roleplaymodbybackham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.mcreator.roleplaymodbybackham.creativetab.TabOdiezhda;
import net.mcreator.roleplaymodbybackham.creativetab.TabRolyPlayModEat;
import net.mcreator.roleplaymodbybackham.item.ItemGopnikodiezhda;
import net.mcreator.roleplaymodbybackham.item.ItemGriechkaTarielka;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class RoleplaymodbybackhamModTest {
	@Test
	public void loadingRegistersItemsInTheirTabsWithTheirModels() throws Exception {
		Map<String, Item> items = Loader.load(Paths.get("target/classes"));
		// The map keeps insertion order, so comparing against a list checks registration order as
		// well as the names.
		assertEquals(Arrays.asList("roleplaymodbybackham:griechkatarielka", "roleplaymodbybackham:gopnikodiezhdahelmet",
				"roleplaymodbybackham:gopnikodiezhdabody", "roleplaymodbybackham:gopnikodiezhdalegs"), List.copyOf(items.keySet()));
		assertSame(items.get("roleplaymodbybackham:griechkatarielka"), ItemGriechkaTarielka.block);
		assertSame(items.get("roleplaymodbybackham:gopnikodiezhdahelmet"), ItemGopnikodiezhda.helmet);
		assertSame(items.get("roleplaymodbybackham:gopnikodiezhdabody"), ItemGopnikodiezhda.body);
		assertSame(items.get("roleplaymodbybackham:gopnikodiezhdalegs"), ItemGopnikodiezhda.legs);
		// No boots item is registered, so that field is still null after loading.
		assertNull(ItemGopnikodiezhda.boots);

		assertEquals("tabrolyplaymodeat", TabRolyPlayModEat.tab.func_78013_b());
		assertSame(ItemGriechkaTarielka.block, TabRolyPlayModEat.tab.func_78016_d().func_77973_b());
		assertEquals("tabodiezhda", TabOdiezhda.tab.func_78013_b());
		assertSame(ItemGopnikodiezhda.helmet, TabOdiezhda.tab.func_78016_d().func_77973_b());

		// Matches a line such as "layer0": "ns:a/b" and captures the namespace and the path. A
		// texture without a namespace, or with dots or hyphens, fails the find below.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			// Only griechkatarielka belongs in TabRolyPlayModEat.tab; every other item must be in
			// TabOdiezhda.tab.
			assertSame(entry.getValue() == ItemGriechkaTarielka.block ? TabRolyPlayModEat.tab : TabOdiezhda.tab,
					entry.getValue().func_77640_w());
			ModelResourceLocation model = ModelLoader.models.get(List.of(entry.getValue(), 0));
			// The model must be the registry name with the variant inventory, e.g.
			// MODID:griechkatarielka#inventory.
			assertEquals(entry.getKey() + "#inventory", String.valueOf(model));
			// For that example the path is /assets/MODID/models/item/griechkatarielka.json. A
			// missing file leaves json null, so readAllBytes throws and the test fails.
			try (InputStream json = getClass().getResourceAsStream(
					"/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json")) {
				Matcher texture = layer.matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(texture.find());
				// A layer0 of ns:a/b must exist as /assets/ns/textures/a/b.png.
				assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			}
		}
	}
}
