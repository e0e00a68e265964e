package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	private static final Path ASSETS = Paths.get("target/classes/assets");
	private static final Pattern REFERENCE = Pattern.compile("\"(model|all|layer0)\"\\s*:\\s*\"(\\w+):([^\"]+)\"");
	private final mining_helmet mod = Loaded.MOD;

	/** Checks that the model file and each model and texture it names are in the resources; gives the textures. */
	private static int textures(Path file) throws Exception {
		assertTrue(Files.exists(file), file + " is missing");
		Matcher reference = REFERENCE.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
		int textures = 0;
		while (reference.find()) {
			Path assets = ASSETS.resolve(reference.group(2));
			if (reference.group(1).equals("model"))
				textures += textures(assets.resolve("models/block/" + reference.group(3) + ".json"));
			else
				textures += textures(assets.resolve("textures/" + reference.group(3) + ".png")) + 1;
		}
		return textures;
	}

	@Test
	void everyItemHasItsInventoryModelAndEveryKeyItsName() throws Exception {
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = ModelLoader.locations.get(item).get(0);
			assertEquals("inventory", model.getVariant());
			Path assets = ASSETS.resolve(model.getNamespace());
			Path blockstate = assets.resolve("blockstates/" + model.getPath() + ".json");
			boolean isBlock = Files.exists(blockstate);
			if (isBlock)
				assertTrue(new String(Files.readAllBytes(blockstate), StandardCharsets.UTF_8).contains("\"inventory\""));
			assertTrue(textures(isBlock ? blockstate : assets.resolve("models/item/" + model.getPath() + ".json")) > 0,
					model + " names no texture");
		}

		Set<String> names = Files.readAllLines(ASSETS.resolve("mining_helmet/lang/en_us.lang")).stream()
				.map(line -> line.substring(0, line.indexOf('='))).collect(Collectors.toSet());
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(names.contains(item.getTranslationKey() + ".name"), item.getTranslationKey());
		for (Block block : ForgeRegistries.BLOCKS)
			assertTrue(names.contains(block.getTranslationKey() + ".name"), block.getTranslationKey());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertTrue(names.contains("entity." + entry.getName() + ".name"), entry.getName());
	}

	private static RenderLiving renderer(Class<?> entityClass) {
		return Launcher.renderManager.entityRenderMap.get(entityClass);
	}

	private static float angleX(ModelBase model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void eachMobHasARendererWithItsTextureModelAndLayers() throws Exception {
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			ResourceLocation texture = renderer(entry.getEntityClass()).getTexture(null);
			assertTrue(Files.exists(ASSETS.resolve(texture.getNamespace()).resolve(texture.getPath())), texture.toString());
		}
		ModelBase dolphin = renderer(mcreator_dolphin.Entitydolphin.class).getMainModel();
		dolphin.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(8, dolphin.boxesDrawn.size());
		ModelBase mites = renderer(mcreator_stoneMites.EntitystoneMites.class).getMainModel();
		mites.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(4, mites.boxesDrawn.size());
		RenderLiving miner = renderer(mcreator_miner.Entityminer.class);
		assertTrue(miner.layerRenderers.stream().anyMatch(layer -> layer instanceof LayerHeldItem));
		assertTrue(miner.layerRenderers.stream().anyMatch(layer -> layer instanceof LayerBipedArmor));

		dolphin.func_78087_a(0, 0.4F, 0, 0, 0, 0.0625F, null);
		assertEquals(0.4F, angleX(dolphin, "left_fin"), 1e-6);
		assertEquals(-0.4F, angleX(dolphin, "right_fin"), 1e-6);
	}
}
