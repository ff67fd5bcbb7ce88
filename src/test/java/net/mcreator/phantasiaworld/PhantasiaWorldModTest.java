/*
 * Runs the mod through Main's loader and checks registry sizes, tab contents, spawn eggs, the
 * portal round trip, item stats and rendering. load runs once before all tests and fills the
 * registries and renderers every test reads.
 */
package net.mcreator.phantasiaworld;

import static net.mcreator.phantasiaworld.init.PhantasiaWorldModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.phantasiaworld.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class PhantasiaWorldModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryBlockItemEntityTypeAndTab() {
		// Expects 10 blocks, 33 items, 9 entity types and 1 tab, in that order.
		assertEquals(List.of(10, 33, 9, 1), List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB).stream().map(key -> Main.REGISTRIES.get(key).size()).toList());
	}

	@Test
	void tabShowsEveryItemUnderItsTitle() {
		CreativeModeTab tab = PhantasiaWorldModTabs.PHANTASIAWORLD.get();
		// Display items stay empty until buildContents runs; null is passed for its parameters.
		tab.buildContents(null);
		assertEquals("Phantasia World", tab.getDisplayName().getString());
		assertSame(PHANTASIA.get(), tab.getIconItem().getItem());
		// Every registered item must appear, in registry order.
		assertEquals(List.copyOf(Main.REGISTRIES.get(ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnEggsAddTheirEntityBesideTheFaceAndBlocksGiveTheirItem() {
		Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
		Main.REGISTRIES.get(ENTITY_TYPE).forEach((id, type) -> {
			// Entity id phantasia_world:licorn looks up phantasia_world:licorn_spawn_egg; a
			// missing item is null, fails instanceof and is skipped.
			if (Main.REGISTRIES.get(ITEM).get(ResourceLocation.parse(id + "_spawn_egg")) instanceof Item egg) {
				// Using the egg on the east face of (0,64,0) must spawn at (1,64,0).
				egg.useOn(new UseOnContext(level, POS, Direction.EAST));
				Entity entity = level.getAllEntities().get(level.getAllEntities().size() - 1);
				assertSame(type, entity.getType());
				assertEquals(new BlockPos(1, 64, 0), entity.blockPosition());
			}
		});
		// Eight entities means exactly eight of the nine types have an egg.
		assertEquals(8, level.getAllEntities().size());
		// A block's item is the item with the same id, or AIR when no item has that id.
		Main.REGISTRIES.get(BLOCK).forEach((id, block) -> assertSame(Main.REGISTRIES.get(ITEM).getOrDefault(id, Items.AIR), ((Block) block).asItem()));
	}

	@Test
	void portalIsLitBesideTheClickAndLeadsToPhantasiaAndBack() {
		Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		BlockPos above = POS.relative(Direction.UP);
		// Blocks (0,65,0) so the first click, which targets the cell above POS, must fail and
		// leave the shroom.
		overworld.setBlock(above, PhantasiaWorldModBlocks.SHROOM.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, PHANTASIA.get().useOn(new UseOnContext(overworld, POS, Direction.UP)));
		assertSame(PhantasiaWorldModBlocks.SHROOM.get(), overworld.getBlockState(above).getBlock());
		// Clicking the underside of (0,65,0) targets POS, where the portal goes.
		assertEquals(InteractionResult.SUCCESS, PHANTASIA.get().useOn(new UseOnContext(overworld, above, Direction.DOWN)));
		Entity licorn = PhantasiaWorldModEntities.LICORN.get().create(overworld);
		licorn.setPos(0.5, 64, 0.5);
		// The licorn is expected in the phantasia level right after entityInside.
		overworld.getBlockState(POS).entityInside(overworld, POS, licorn);
		Level phantasia = licorn.level();
		assertEquals("phantasia_world:phantasia", phantasia.dimension().location().toString());
		// Coordinates carry over, so a portal at the same POS in phantasia leads back.
		PHANTASIA.get().useOn(new UseOnContext(phantasia, above, Direction.DOWN));
		phantasia.getBlockState(POS).entityInside(phantasia, POS, licorn);
		// Back in the overworld it is the only entity there, standing at POS.
		assertEquals(List.of(licorn), overworld.getAllEntities());
		assertEquals(POS, licorn.blockPosition());
	}

	@Test
	void itemsTakeTheirTierMaterialAndFood() {
		// The sword's 5.5 is 3 plus the tier's 2.5; the goliath tier adds nothing to 11.
		assertEquals(145, new ItemStack(GINGERBREADDAGGER.get()).getMaxDamage());
		assertEquals(new ItemAttributeModifiers(3.9f, 0.7f), new ItemStack(GINGERBREADDAGGER.get()).getAttributeModifiers());
		assertEquals(new ItemAttributeModifiers(5.5f, -2.4f), new ItemStack(AMETHYSTE_SWORD.get()).getAttributeModifiers());
		assertEquals(2000, new ItemStack(GOLIATHSWORD.get()).getMaxDamage());
		assertEquals(new ItemAttributeModifiers(11f, -3.2f), new ItemStack(GOLIATHSWORD.get()).getAttributeModifiers());
		var chestplate = (ArmorItem) AMETHYSTE_ARMOR_CHESTPLATE.get();
		// Chestplate defense 6 and durability 16 times 25, which is 400.
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, 6, 400), List.of(chestplate.getType(), chestplate.getDefense(), new ItemStack(chestplate).getMaxDamage()));
		assertEquals(3, new ItemStack(WHITECHOCOLATEBAR.get()).getFoodProperties(null).nutrition());
		assertEquals(64, new ItemStack(SHROOMROD.get()).getMaxStackSize());
	}

	/**
	 * Renders through the registered renderer with a buffer that records each vertex's y.
	 */
	static List<Float> heights(Entity entity) {
		List<Float> ys = new ArrayList<>();
		((EntityRenderer<Entity>) Main.RENDERERS.get(entity.getType())).render(entity, 0, 0, new PoseStack(), MultiBufferSource.immediate((x, y, z) -> {
			ys.add(y);
			return null;
		}), 0);
		return ys;
	}

	static float height(List<Float> ys) {
		// Vertical extent: highest y minus lowest.
		return Collections.max(ys) - Collections.min(ys);
	}

	/**
	 * Same recording, but straight from the model at an identity pose.
	 */
	static List<Float> heights(EntityModel<Mob> model) {
		List<Float> ys = new ArrayList<>();
		model.renderToBuffer(new PoseStack(), (x, y, z) -> {
			ys.add(y);
			return null;
		}, 0, 0, -1);
		return ys;
	}

	@Test
	void everyEntityIsDrawnWithItsTextureAndTheGoliathTallerAndSwingingItsLimbs() {
		Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
		// Every entity type's renderer must emit at least one vertex.
		Main.REGISTRIES.get(ENTITY_TYPE).values().forEach(type -> assertFalse(heights(((EntityType<?>) type).create(level)).isEmpty()));
		var goliath = PhantasiaWorldModEntities.MUSHROOMGOLIATH.get().create(level);
		var model = ((MobRenderer<Mob, EntityModel<Mob>>) Main.RENDERERS.get(goliath.getType())).getModel();
		List<Float> resting = heights(model);
		// The renderer draws the goliath 1.06 times its bare model's height.
		assertEquals(1.06f, height(heights(goliath)) / height(resting), 1e-4);
		// Limb swing 1 with amount 1 must move some vertex.
		model.setupAnim(goliath, 1, 1, 0, 0, 0);
		assertNotEquals(resting, heights(model));
	}
}
