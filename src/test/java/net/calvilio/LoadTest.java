/*
 * Checks registration end to end. It expects 80 ids in the mod's namespace among registered items
 * and the block among registered blocks. Every @ObjectHolder field under net.calvilio. must hold
 * the registered object. Every mod item must sit in the mod's creative tab, whose icon is
 * crystal_of_everything.
 */
package net.calvilio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.calvilio.itemgroup.AmodforeverythingcreativetabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	static List<ResourceLocation> modItems() {
		// Keeps only the ids whose func_110624_b equals the mod id.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.func_110624_b().equals("a_mod_for_everything")).collect(Collectors.toList());
	}

	@Test
	void everyItemAndTheBlockRegisterAndEveryHolderIsFilled() throws Exception {
		assertEquals(80, modItems().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("a_mod_for_everything:block_ofevery_thing")));
		int holders = 0;
		// Only the first mod file's scan data is read here.
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || !annotation.getClassType().getClassName().startsWith("net.calvilio."))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			String id = field.getAnnotation(ObjectHolder.class).value();
			// Item-typed fields are looked up in ITEMS, and any other type in BLOCKS.
			Object registered = (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(new ResourceLocation(id));
			assertNotNull(registered, id);
			// field.get(null) works because the holder fields are static.
			assertSame(registered, field.get(null), id);
			holders++;
		}
		// Each holder that passes both checks counts once, and 80 are expected.
		assertEquals(80, holders);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsAModItem() {
		assertEquals("tabamodforeverythingcreativetab", AmodforeverythingcreativetabItemGroup.tab.func_78013_b());
		for (ResourceLocation id : modItems())
			assertSame(AmodforeverythingcreativetabItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString());
		Item icon = AmodforeverythingcreativetabItemGroup.tab.func_78016_d().func_77973_b();
		assertSame(item("crystal_of_everything"), icon);
	}
}
