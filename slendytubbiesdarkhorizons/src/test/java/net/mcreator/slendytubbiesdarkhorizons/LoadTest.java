/*
 * Checks that loading the mod fills its registries, that the three creative tabs build their
 * contents and that every mod entity type renders. Registry checks count keys under the mod's
 * namespace. The render test draws each entity into a vertex consumer that counts vertices, and
 * looks up textures on the classpath.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	private static final Host HOST = TestGame.HOST;

	/**
	 * Counts only keys under the mod id, so vanilla and other namespaces never add to the totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(SlendytubbiesDarkHorizonsMod.MODID)).count();
	}

	@Test
	void everyRegisterFillsAndTheSubscribersJoin() {
		assertEquals(SlendytubbiesDarkHorizonsMod.MODID, HOST.modId());
		// Expected counts per registry. Adding or removing a registration changes one of these
		// numbers.
		assertEquals(16, count(BuiltInRegistries.BLOCK));
		assertEquals(10, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(94, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(205, count(BuiltInRegistries.ITEM));
		assertEquals(38, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(BuiltInRegistries.MENU));
		assertEquals(4, count(BuiltInRegistries.FLUID));
		assertEquals(2, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(NeoForgeRegistries.ATTACHMENT_TYPES));
		// the attribute subscriber gave every mob its attributes, and each block has its item
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (type.create(HOST.server().overworld()) instanceof Mob)
				assertTrue(DefaultAttributes.hasSupplier(type), type.toString());
		// The terminal block's item must be the same object the item registry holds under its id.
		assertEquals(BuiltInRegistries.ITEM.get(ResourceLocation.parse("slendytubbies_dark_horizons:terminal")), SlendytubbiesDarkHorizonsModBlocks.TERMINAL.get().asItem());
	}

	@Test
	void theThreeCreativeTabsBuildTheirContents() {
		CreativeModeTab eggs = SlendytubbiesDarkHorizonsModTabs.DARK_HORZIONS_SPAWN_EGGS.get();
		CreativeModeTab items = SlendytubbiesDarkHorizonsModTabs.STDH_ITEMS.get();
		CreativeModeTab extras = SlendytubbiesDarkHorizonsModTabs.STDH_EXTRAS.get();
		// Each tab's contents are built before its display items are read.
		for (CreativeModeTab tab : new CreativeModeTab[]{eggs, items, extras})
			tab.buildContents();
		// Expects 66 spawn eggs, 93 items and 7 extras, with the cow print hat among the items.
		assertEquals(66, eggs.getDisplayItems().size());
		assertEquals(93, items.getDisplayItems().size());
		assertEquals(7, extras.getDisplayItems().size());
		assertTrue(items.getDisplayItems().stream().anyMatch(stack -> stack.is(SlendytubbiesDarkHorizonsModItems.COW_PRINT_HAT.get())));
		assertEquals("Dark Horzions Spawn Eggs", eggs.getDisplayName().getString());
	}

	@Test
	void everyEntityTypeGetsARendererThatRenders() {
		// One renderer per mod entity type, matching the 94 entity types counted above.
		assertEquals(94, HOST.renderers().size());
		// A one-element array lets the anonymous consumer increase a count the test can read.
		int[] vertices = {0};
		VertexConsumer consumer = new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices[0]++;
				return this;
			}
		};
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(SlendytubbiesDarkHorizonsMod.MODID))
				continue;
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) HOST.renderers().get(type);
			assertNotNull(renderer, type.toString());
			Entity entity = type.create(Minecraft.getInstance().level);
			Minecraft.getInstance().level.addFreshEntity(entity);
			HOST.tick();
			// Comparing the count before and after the render shows whether this renderer drew any
			// vertices.
			int before = vertices[0];
			renderer.render(entity, 0, 0, new PoseStack(), renderType -> consumer, 15728880);
			// Thrown-item renderers are checked by the item they last drew, which must match the
			// entity's item. Other renderers need a texture on the classpath and at least one
			// vertex, except for arrows.
			if (renderer instanceof ThrownItemRenderer<?> thrown) {
				assertEquals(((ItemSupplier) entity).getItem().getItem(), thrown.lastItem.getItem(), type.toString());
			} else {
				ResourceLocation texture = renderer.getTextureLocation(entity);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				assertTrue(vertices[0] > before || entity instanceof AbstractArrow, type.toString());
			}
			// Discarding keeps entities from piling up in the client level from one type to the
			// next.
			entity.discard();
		}
	}
}
