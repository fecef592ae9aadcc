/*
 * JUnit tests that load the mod once and then check its registries, creative tab, blocks, icicle
 * growth, items and sounds, the Endonova boss and the safe through the same game calls the mod
 * uses. Registries filled in load() are shared by every test. Helpers place and tick blocks, spawn
 * an Endonova from its egg, and drive one animation controller.
 */
package net.mcreator.cavesplusfrozencaves;

import static net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModBlocks.*;
import static net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModEntities.ENDONOVA;
import static net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModItems.ENDONOVA_SPAWN_EGG;
import static net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModItems.PERMAFROST_GEM;
import static net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModItems.PERMAFROST_KEY;
import static net.mcreator.cavesplusfrozencaves.init.CavesplusFrozenCavesModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.cavesplusfrozencaves.client.renderer.EndonovaRenderer;
import net.mcreator.cavesplusfrozencaves.entity.EndonovaEntity;
import net.mcreator.cavesplusfrozencaves.init.*;
import net.mcreator.cavesplusfrozencaves.world.inventory.PermafrostSafeGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class ModTest {
	/**
	 * BELOW is directly under POS; the growth tests read changes there.
	 */
	static final BlockPos POS = new BlockPos(3, 40, -3), BELOW = new BlockPos(3, 39, -3);
	/**
	 * The biome id in which the icicle and pillar are expected to grow.
	 */
	static final String FROZEN = "cavesplus_frozen_caves:frozen_caves";
	/**
	 * JUnit makes a new instance for each test method, so every test starts from its own level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests so that every register is filled before any get() call.
		ModLoader.load();
	}

	static String asset(String path) {
		// Reads a whole resource as one string: the \A delimiter matches only at input start, so
		// next() returns everything.
		return new Scanner(ModTest.class.getResourceAsStream("/assets/cavesplus_frozen_caves/" + path)).useDelimiter("\\A").next();
	}

	EndonovaEntity spawnEgg() {
		// Builds the entity through the spawn egg's type, so the egg and the entity registration
		// are checked together; the cast fails if the egg makes another type.
		return (EndonovaEntity) ((ForgeSpawnEggItem) ENDONOVA_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
	}

	static RawAnimation play(EndonovaEntity endonova, String controller, boolean moving) {
		// Picks the controller by name from animatable manager 0.
		AnimationController<EndonovaEntity> played = endonova.getAnimatableInstanceCache().<EndonovaEntity>getManagerForId(0).getAnimationControllers().get(controller);
		// Runs the controller once with 0.5f and the moving flag, or 0 and false, then reads back
		// the raw animation it chose.
		played.process(new AnimationState<>(endonova, 0, moving ? 0.5f : 0, 0, moving));
		return played.getCurrentRawAnimation();
	}

	@Test
	void loadRegistersAllUnderTheModIdAndBlockItemsShareBlockIds() {
		// Expected entry counts, one per registry in ModLoader.REGISTRIES order; adding any block,
		// item, sound or other entry means updating this list.
		assertEquals(List.of(8, 26, 33, 1, 1, 1, 1), ModLoader.REGISTRIES.stream().map(r -> IForgeRegistry.of(r).getKeys().size()).toList());
		ModLoader.REGISTRIES.forEach(r -> IForgeRegistry.of(r).getKeys().forEach(id -> assertEquals("cavesplus_frozen_caves", id.m_135827_())));
		// Every block's m_5456_ item must be registered under the block's own id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = CavesplusFrozenCavesModTabs.CAVES_PLUS_FROZEN_CAVES.get();
		// The tab title's string, in quotes, must appear in the English lang file.
		assertTrue(asset("lang/en_us.json").contains('"' + tab.m_40786_().m_6111_() + '"'));
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Expected: the cave ice item as icon, 31 entries with no duplicates, the gem at position
		// 17 and the trim template last at 30. Reordering the tab's entries breaks the two index
		// checks.
		assertEquals(List.of(CAVE_ICE.get().m_5456_(), 31, 31, PERMAFROST_GEM.get(), CavesplusFrozenCavesModItems.HYPOTHERMIA_ARMOR_TRIM_SMITHING_TEMPLATE.get()),
				List.of(tab.m_40787_().m_41720_(), entries.size(), Set.copyOf(entries).size(), entries.get(17), entries.get(30)));
	}

	@Test
	void stoneFamilyIceAndStorageBlocks() {
		// assertSame checks identity: each stairs must model on the exact default state of its
		// base block.
		assertSame(FROSTED_STONE.get().m_49966_(), ((StairBlock) FROSTED_STONE_STAIRS.get()).getModelState());
		assertSame(COBBLED_FROSTED_STONE.get().m_49966_(), ((StairBlock) COBBLED_FROSTED_STONE_STAIRS.get()).getModelState());
		assertSame(FROSTED_STONE_BRICKS.get().m_49966_(), ((StairBlock) FROSTED_STONE_BRICK_STAIRS.get()).getModelState());
		assertTrue(COBBLED_FROSTED_STONE_SLAB.get() instanceof SlabBlock && FROSTED_STONE_BRICK_WALL.get() instanceof WallBlock);
		// Both ice blocks read back the 0.98f given to m_60911_, and both storage blocks answer 15
		// from m_7753_ with null level and state.
		assertEquals(List.of(0.98f, 0.98f, 15, 15), List.of(CAVE_ICE.get().m_49958_(), FREEZE_BLOCK.get().m_49958_(), PERMAFROST_GEM_BLOCK.get().m_7753_(null, null, POS), PERMAFROST_INGOT_BLOCK.get().m_7753_(null, null, POS)));
	}

	/** Random-ticks the block at POS until the block under it changes (1% a tick). */
	Block tick(Block block, String biome, Block under, BlockPos read) {
		// The block under test goes at POS and the one it may change at BELOW; the biome is set at
		// POS.
		level.m_7731_(POS, block.m_49966_(), 3);
		level.m_7731_(BELOW, under.m_49966_(), 3);
		level.setBiome(POS, new ResourceLocation(biome));
		// Fails early if the block does not accept random ticks at all.
		assertTrue(block.m_6724_(block.m_49966_()));
		// The loop stops as soon as BELOW changes. With 1% a tick, a growing case survives 3000
		// ticks unchanged with chance 0.99^3000, about 8e-14. The null random is fine because the
		// tick methods never forward it.
		for (int i = 0; i < 3000 && level.m_8055_(BELOW).m_60734_() == under; i++)
			block.m_213898_(block.m_49966_(), level, POS, null);
		// The read position is chosen by the caller: POS for the icicle test, BELOW for the pillar
		// test.
		return level.m_8055_(read).m_60734_();
	}

	@Test
	void icicleGrowsDownOverAirInFrozenCavesOnly() {
		// In frozen caves over air, the icicle at POS becomes a packed ice pillar and a new icicle
		// appears below.
		assertSame(PACKED_ICE_PILLAR.get(), tick(ICICLE.get(), FROZEN, Blocks.f_50016_, POS));
		assertSame(ICICLE.get(), level.m_8055_(BELOW).m_60734_());
		// In plains, all 3000 ticks pass and the icicle stays.
		assertSame(ICICLE.get(), tick(ICICLE.get(), "plains", Blocks.f_50016_, POS));
		// Solid stone below stops growth even in frozen caves.
		assertSame(ICICLE.get(), tick(ICICLE.get(), FROZEN, FROSTED_STONE.get(), POS));
		// The biome itself must ship as a data file at this path.
		assertNotNull(getClass().getResource("/data/cavesplus_frozen_caves/worldgen/biome/frozen_caves.json"));
	}

	@Test
	void pillarSproutsAnIcicleInFrozenCavesOnly() {
		// A pillar in plains leaves the air below untouched; in frozen caves it sprouts an icicle
		// there.
		assertSame(Blocks.f_50016_, tick(PACKED_ICE_PILLAR.get(), "plains", Blocks.f_50016_, BELOW));
		assertSame(ICICLE.get(), tick(PACKED_ICE_PILLAR.get(), FROZEN, Blocks.f_50016_, BELOW));
	}

	@Test
	void itemsAndSounds() {
		List<Component> tooltip = new ArrayList<>();
		// Null arguments are enough here; only the lines appended to tooltip are checked.
		CavesplusFrozenCavesModItems.HYPOTHERMIA_ARMOR_TRIM_SMITHING_TEMPLATE.get().m_7373_(null, null, tooltip, null);
		// Exact lines, including the § colour codes, so any change to this tooltip text breaks the
		// test.
		assertEquals(List.of("§7Hypothermia Armor Trim", "§7", "§7Applies to:", "§9 Armor", "§7Ingredients:", "§9 Ingots & Crystals"), tooltip.stream().map(Component::m_6111_).toList());
		RecordItem disc = (RecordItem) CavesplusFrozenCavesModItems.MUSIC_DISC_HEART_OF_THE_STORM.get();
		// Checks the disc's sound, 2400 from m_43036_, and 1 from m_41459_ for both the disc and
		// the staff.
		assertEquals(List.of(RECORD_HEART_OF_THE_STORM.get(), 2400, 1, 1), List.of(disc.getSound(), disc.m_43036_(), disc.m_41459_(), CavesplusFrozenCavesModItems.STAFF_OF_ENDONOVA.get().m_41459_()));
		// Every registered sound path must appear as a quoted key in sounds.json.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertTrue(asset("sounds.json").contains('"' + id.m_135815_() + '"')));
		SoundEvent[] step = new SoundEvent[1];
		// The anonymous subclass records the sound passed to m_5496_ instead of playing it, so the
		// step sound can be read.
		EndonovaEntity endonova = new EndonovaEntity(ENDONOVA.get(), level) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				step[0] = sound;
			}
		};
		// A null block state is enough; the step sound must arrive through m_5496_.
		endonova.m_7355_(POS, null);
		assertEquals(List.of(ENTITY_ENDONOVA_IDLE.get(), ENTITY_ENDONOVA_HURT.get(), ENTITY_ENDONOVA_DEATH.get(), ENTITY_ENDONOVA_STEP.get()), List.of(endonova.m_7515_(), endonova.m_7975_(null), endonova.m_5592_(), step[0]));
	}

	@Test
	void endonovaSpawnAnimationAndGoalsHeldByTheHiddenEffects() {
		EndonovaEntity endonova = spawnEgg();
		// Collects goals from both selectors whose m_26012_ is at most 4; there must be exactly 4,
		// and all of them must be able to start at first.
		List<WrappedGoal> goals = Stream.concat(endonova.f_21345_.m_148105_().stream(), endonova.f_21346_.m_148105_().stream()).filter(goal -> goal.m_26012_() <= 4).toList();
		assertTrue(endonova.m_21223_() == 250 && goals.size() == 4 && goals.stream().allMatch(WrappedGoal::m_8036_));
		// Running m_6518_ with null arguments must apply the two effects checked below.
		endonova.m_6518_(level, null, null, null, null);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19594_)) {
			MobEffectInstance instance = endonova.m_21124_(effect);
			// Each effect gives 46 from m_19557_, 4 from m_19564_ and false from m_19572_.
			assertEquals(List.of(46, 4, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
		}
		// While those effects hold, none of the collected goals may start or continue.
		assertTrue(goals.stream().noneMatch(goal -> goal.m_8036_() || goal.m_8045_()));
		// The procedure controller plays the spawn animation once, yet the synced animation stays
		// undefined.
		assertEquals(RawAnimation.begin().thenPlay("animation.endonova.spawn"), play(endonova, "procedure", false));
		assertEquals("undefined", endonova.getSyncedAnimation());
	}

	@Test
	void endonovaCombatBossBarAndDeath() throws Exception {
		EndonovaEntity endonova = spawnEgg();
		// Floored, these coordinates give POS, which is where the staff is expected after death.
		endonova.m_6034_(3.5, 40, -2.5);
		// Both typed sources of 50 must be refused.
		assertFalse(endonova.m_6469_(new DamageSource(DamageTypes.f_268631_), 50) || endonova.m_6469_(new DamageSource(DamageTypes.f_268722_), 50));
		ServerPlayer seeing = new ServerPlayer(level), gone = new ServerPlayer(level);
		endonova.m_6457_(seeing);
		endonova.m_6457_(gone);
		// The second player is removed again, so only the first should remain on the bar.
		endonova.m_6452_(gone);
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(null, new ResourceLocation("generic")));
		endonova.m_6469_(generic, 50);
		endonova.m_8024_();
		// The bar is a private field read by reflection; renaming bossInfo breaks this test.
		var bossInfo = EndonovaEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(endonova);
		// Taking 50 from the 250 that m_21223_ gave at spawn leaves the bar at (250 - 50) / 250 =
		// 0.8.
		assertEquals(List.of(List.of(seeing), 0.8f), List.of(List.copyOf(bar.m_8324_()), bar.m_142717_()));
		// 500 more is fatal, and the death procedure places the staff block at POS.
		endonova.m_6469_(generic, 500);
		assertSame(ENDONOVA_STAFF.get(), level.m_8055_(POS).m_60734_());
		// For ticks 1 to 20, m_213877_ is still false before each m_6075_; only after the 20th
		// does it turn true.
		for (int tick = 1; tick <= 20; tick++) {
			assertFalse(endonova.m_213877_());
			endonova.m_6075_();
		}
		assertTrue(endonova.m_213877_());
	}

	List<Object> savedFrom(CompoundTag loaded) {
		EndonovaEntity endonova = spawnEgg();
		CompoundTag tag = new CompoundTag();
		// Loads first, then saves into a fresh tag, so every value must survive a round trip.
		endonova.m_7378_(loaded);
		endonova.m_7380_(tag);
		return List.of(tag.m_128461_("Texture"), tag.m_128451_("Datamusic_delay"), tag.m_128471_("Datasecond_phase"), tag.m_128451_("Dataspell_cooldown"));
	}

	@Test
	void endonovaSaveAndLoad() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "endonova_frozen");
		tag.m_128405_("Datamusic_delay", 30);
		tag.m_128379_("Datasecond_phase", true);
		tag.m_128405_("Dataspell_cooldown", 12);
		assertEquals(List.of("endonova_frozen", 30, true, 12), savedFrom(tag));
		// An empty tag keeps the spawn defaults: texture endonova, zeros and false.
		assertEquals(List.of("endonova", 0, false, 0), savedFrom(new CompoundTag()));
	}

	@Test
	void endonovaRendererModelAndMovementAnimations() {
		EndonovaEntity endonova = spawnEgg();
		// Gets the renderer from the registered provider with a null context, then takes its
		// GeckoLib model.
		var model = ((EndonovaRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ENDONOVA.get()).m_174009_(null)).getGeoModel();
		// The three files are joined, so each animation name only needs to appear in one of them.
		String files = asset(model.getModelResource(endonova).m_135815_()) + asset(model.getTextureResource(endonova).m_135815_()) + asset(model.getAnimationResource(endonova).m_135815_());
		assertTrue(Stream.of("idle", "walk", "attack", "spawn").allMatch(name -> files.contains("animation.endonova." + name)));
		endonova.setTexture("endonova_frozen");
		assertEquals("textures/entities/endonova_frozen.png", model.getTextureResource(endonova).m_135815_());
		// A still entity gets the looping idle; a moving one gets the looping walk.
		assertEquals(RawAnimation.begin().thenLoop("animation.endonova.idle"), play(endonova, "movement", false));
		assertEquals(RawAnimation.begin().thenLoop("animation.endonova.walk"), play(endonova, "movement", true));
	}

	@Test
	void keyUnlocksTheSafeWithItsContentsAndTheSafeOpensItsMenu() {
		ServerPlayer player = new ServerPlayer(level);
		// Items put into the locked safe before unlocking must survive the swap.
		level.m_7731_(POS, LOCKED_PERMAFROST_SAFE.get().m_49966_(), 3);
		((Container) level.m_7702_(POS)).m_6836_(4, new ItemStack(PERMAFROST_GEM.get(), 5));
		// With an empty hand the result is PASS and nothing changes.
		assertEquals(InteractionResult.PASS, LOCKED_PERMAFROST_SAFE.get().m_6227_(null, level, POS, player, MAIN_HAND, null));
		player.m_150109_().m_6836_(0, new ItemStack(PERMAFROST_KEY.get(), 3));
		LOCKED_PERMAFROST_SAFE.get().m_6227_(null, level, POS, player, MAIN_HAND, null);
		Container safe = (Container) level.m_7702_(POS);
		// After one unlock: the open safe is in place, 2 of 3 keys are left, and the 5 gems are
		// still in slot 4.
		assertEquals(List.of(PERMAFROST_SAFE.get(), 2, PERMAFROST_GEM.get(), 5), List.of(level.m_8055_(POS).m_60734_(), player.m_150109_().m_8020_(0).m_41613_(), safe.m_8020_(4).m_41720_(), safe.m_8020_(4).m_41613_()));
		PERMAFROST_SAFE.get().m_6227_(null, level, POS, player, MAIN_HAND, null);
		// Opening the unlocked safe sets the player's container menu to the safe menu.
		PermafrostSafeGUIMenu menu = (PermafrostSafeGUIMenu) player.f_36096_;
		// Menu slot 4 holds the very same stack object as the safe's slot 4.
		assertSame(safe.m_8020_(4), menu.f_38839_.get(4).m_7993_());
		menu.m_7648_(player, 4);
		// A shift-click on menu slot 4 empties the safe slot and moves all 5 gems to inventory
		// index 8, the last hotbar slot.
		assertEquals(List.of(true, 5), List.of(safe.m_8020_(4).m_41619_(), player.m_150109_().m_8020_(8).m_41613_()));
		// The screen registered for this menu type must build a screen whose m_6262_ is this same
		// menu.
		assertSame(menu, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(CavesplusFrozenCavesModMenus.PERMAFROST_SAFE_GUI.get())).m_96214_(menu, null, null).m_6262_());
	}
}
