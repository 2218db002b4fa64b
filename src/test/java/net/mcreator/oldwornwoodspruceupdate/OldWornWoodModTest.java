/*
 * JUnit checks that loading the mod through Host registers the expected blocks, items, sounds,
 * wood types, tab contents and sign block-entity links. Host.load runs once before all tests, and
 * every test then reads the same static registries, so a test that changes them, as the
 * block-entity test does, changes what later tests see.
 */
package net.mcreator.oldwornwoodspruceupdate;

import static net.mcreator.oldwornwoodspruceupdate.init.OldWornWoodModBlocks.*;
import static net.mcreator.oldwornwoodspruceupdate.init.OldWornWoodModWoodTypes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.*;
import host.Host;
import net.mcreator.oldwornwoodspruceupdate.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OldWornWoodModTest {
	/**
	 * Names in the order the wood types are expected to be created; two tests compare ordered
	 * lists against it, so reordering that registration breaks both.
	 */
	private static final List<String> WOOD_TYPES = List.of("old_worn_wood:wornoaksign", "old_worn_wood:wornhangingsign", "old_worn_wood:wornsprucesign", "old_worn_wood:wornsprucehangingsign");

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void startRegistersEverything() {
		// Counts ids in the old_worn_wood namespace per registry, expecting 33 blocks, 33 items
		// and 4 sounds in that order.
		assertEquals(List.of(33L, 33L, 4L), List.of(BLOCKS, ITEMS, SOUND_EVENTS).stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("old_worn_wood")).count()).toList());
	}

	@Test
	void blocksGetTheirKinds() {
		assertInstanceOf(DoorBlock.class, WORNOAKDOOR.get());
		assertInstanceOf(StairBlock.class, WORNSPRUCESTAIRS.get());
		assertInstanceOf(IronBarsBlock.class, WORNCRACKEDGLASS.get());
		assertInstanceOf(GlassBlock.class, WORNCRACKEDGLASSBLOCK.get());
		// assertInstanceOf returns the cast block, so type() can be read, and assertSame demands
		// the very object from OldWornWoodModWoodTypes, not merely an equal one.
		assertSame(WORNOAKSIGN_WOOD_TYPE, assertInstanceOf(StandingSignBlock.class, WORNOAKSIGN.get()).type());
		assertSame(WORNOAKSIGN_WOOD_TYPE, assertInstanceOf(WallSignBlock.class, WORNOAKWALL_SIGN.get()).type());
		assertSame(WORNHANGINGSIGN_WOOD_TYPE, assertInstanceOf(CeilingHangingSignBlock.class, WORNHANGINGSIGN.get()).type());
		assertSame(WORNHANGINGSIGN_WOOD_TYPE, assertInstanceOf(WallHangingSignBlock.class, WORNHANGINGWALL_SIGN.get()).type());
	}

	/**
	 * For the id rule at the end, wornoakwall_sign becomes wornoaksign and wornhangingwall_sign
	 * becomes wornhangingsign, so each wall sign's item must be registered under its standing
	 * sign's id; String.valueOf turns a missing key into "null", so an unregistered item fails the
	 * comparison instead of throwing.
	 */
	@Test
	void blockItemsAnswerForTheirBlocks() {
		assertInstanceOf(DoubleHighBlockItem.class, WORNOAKDOOR.get().m_5456_());
		assertEquals(16, assertInstanceOf(SignItem.class, WORNSPRUCEWALL_SIGN.get().m_5456_()).getMaxStackSize());
		assertEquals(16, assertInstanceOf(HangingSignItem.class, WORNHANGINGWALL_SIGN.get().m_5456_()).getMaxStackSize());
		assertEquals(64, WORNOAK.get().m_5456_().getMaxStackSize());
		// Items take their blocks' names; a wall sign answers its standing sign's item.
		BLOCKS.entries.forEach((id, block) -> assertEquals(id.toString().replace("wall_sign", "sign"), String.valueOf(ITEMS.getKey(block.m_5456_()))));
	}

	@Test
	void armorFiguresDependOnThePiece() {
		// The order follows ITEMS.entries iteration, which the expected list below takes to be
		// registration order.
		List<ArmorItem> pieces = ITEMS.entries.values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// Each entry joins the type, the m_266425_ figure and the m_7366_ figure; a helmet gives
		// 11 * 15 = 165 and 2.
		assertEquals(List.of("HELMET 165 2", "CHESTPLATE 240 5", "LEGGINGS 225 4", "BOOTS 195 1"), pieces.stream().map(piece -> piece.getType() + " " + piece.getMaterial().m_266425_(piece.getType()) + " " + piece.getMaterial().m_7366_(piece.getType())).toList());
		// distinct() leaves a single element only if all four pieces return the same material
		// object.
		assertEquals(List.of("rustychainmailarmor"), pieces.stream().map(ArmorItem::getMaterial).distinct().map(ArmorMaterial::m_6082_).toList());
	}

	@Test
	void soundsAreDefinedWithAFile() {
		// Reads sounds.json from the test classpath; a missing resource makes getResourceAsStream
		// return null and the InputStreamReader constructor throw.
		JsonObject sounds = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/old_worn_wood/sounds.json"))).getAsJsonObject();
		SOUND_EVENTS.entries.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// Takes the first file of each sound's entry and splits namespace from path; an id
			// absent from the file gives null and a NullPointerException, and a name without a
			// colon an index error.
			String[] file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString().split(":");
			// A name ns:file must exist as /assets/ns/sounds/file.ogg.
			assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"));
		});
	}

	@Test
	void woodTypesAreRegistered() {
		// Keeps only the mod's wood types whose set type is BlockSetType.f_271198_ and compares
		// their names, in order, with WOOD_TYPES.
		assertEquals(WOOD_TYPES, WoodType.values().filter(woodType -> woodType.name().startsWith("old_worn_wood:") && woodType.setType() == BlockSetType.f_271198_).map(WoodType::name).toList());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// One joined string of item paths per tab, in the order Host built the tab events:
		// building_blocks, functional_blocks, combat, redstone_blocks; the last string must be
		// empty, so no item may go to that tab.
		assertEquals(List.of("wornoak wornstrippedoak wornoakdoor wornstrippedoakwood wornoakwood wornoakplanksfixed wornplankslab wornoaktrapdoor wornoakfence wornoakfencegate wornstrippedsprucelog wornsprucelog wornsprucedoor wornspruceplanks wornsprucestairs wornspruceslab wornstrippedsprucewood wornsprucewood wornsprucefence worncrackedglass worncrackedglassblock",
				"wornoaksign wornhangingsign wornsprucetrapdoor wornsprucegate wornsprucesign rustychain", "rustychainmailarmor_helmet rustychainmailarmor_chestplate rustychainmailarmor_leggings rustychainmailarmor_boots", ""),
				Host.TABS.stream().map(tab -> tab.getEntries().stream().map(item -> ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "))).toList());
	}

	@Test
	void signBlockEntitiesAcceptTheirPairs() {
		// The mixin accessor exposes each block entity type's set of valid blocks for reading and
		// replacing.
		BlockEntityTypeAccessor sign = (BlockEntityTypeAccessor) BlockEntityType.f_58924_, hanging = (BlockEntityTypeAccessor) BlockEntityType.f_244529_;
		assertEquals(Set.of(WORNOAKSIGN.get(), WORNOAKWALL_SIGN.get(), WORNSPRUCESIGN.get(), WORNSPRUCEWALL_SIGN.get()), sign.getValidBlocks());
		assertEquals(Set.of(WORNHANGINGSIGN.get(), WORNHANGINGWALL_SIGN.get(), WORNSPRUCEHANGINGSIGN.get(), WORNSPRUCEHANGINGWALL_SIGN.get()), hanging.getValidBlocks());
		// A block the type accepted before stays, and a second setup adds nothing twice.
		Set<Block> signBlocks = new HashSet<>(sign.getValidBlocks()), hangingBlocks = hanging.getValidBlocks();
		// Adds a non-sign block and stores an immutable copy, so the second setup cannot add in
		// place; WORNOAK must still be there afterwards and no extra block may appear, so setup
		// has to merge rather than replace.
		signBlocks.add(WORNOAK.get());
		sign.setValidBlocks(Set.copyOf(signBlocks));
		Host.commonSetup();
		assertEquals(signBlocks, sign.getValidBlocks());
		assertEquals(hangingBlocks, hanging.getValidBlocks());
	}

	@Test
	void clientSetupGivesSheetsTheWoodTypes() {
		// Sheets keeps insertion order, so after client setup the names must match WOOD_TYPES in
		// order.
		assertEquals(WOOD_TYPES, Sheets.WOOD_TYPES.stream().map(WoodType::name).toList());
	}

	@Test
	void wornSpruceTrapdoorBurns() {
		// Passes null for the level, position and face, so the expected 4 must come from the state
		// alone.
		assertEquals(4, WORNSPRUCETRAPDOOR.get().getFlammability(WORNSPRUCETRAPDOOR.get().m_49966_(), null, null, null));
	}
}
