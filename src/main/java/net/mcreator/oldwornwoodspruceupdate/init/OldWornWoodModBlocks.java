/*
 * Declares every block of the mod as a deferred registry entry, then wires the sign blocks into
 * the game once registration is over. Each field below is a handle whose block is built only when
 * the block registry fires. Client setup registers the sign wood types for rendering, and common
 * setup adds each floor sign and its wall variant to the valid blocks of an existing block entity
 * type through a mixin accessor. The setup handlers call get() on these handles, so they rely on
 * the blocks already being registered, which both setup events come after.
 */
package net.mcreator.oldwornwoodspruceupdate.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.oldwornwoodspruceupdate.block.RustychainBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WallWornhangingsignBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WallWornoaksignBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WallWornsprucehangingsignBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WallWornsprucesignBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WorncrackedglassBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WorncrackedglassblockBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornhangingsignBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornoakBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornoakdoorBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornoakfenceBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornoakfencegateBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornoakplanksfixedBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornoaksignBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornoakstairBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornoaktrapdoorBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornoakwoodBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornplankslabBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornsprucedoorBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornsprucefenceBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornsprucegateBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornsprucehangingsignBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornsprucelogBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornspruceplanksBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornsprucesignBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornspruceslabBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornsprucestairsBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornsprucetrapdoorBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornsprucewoodBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornstrippedoakBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornstrippedoakwoodBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornstrippedsprucelogBlock;
import net.mcreator.oldwornwoodspruceupdate.block.WornstrippedsprucewoodBlock;
import net.mcreator.oldwornwoodspruceupdate.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldWornWoodModBlocks {
	/**
	 * All entries share the namespace old_worn_wood, so each string below becomes an id such as
	 * old_worn_wood:wornoak, and a repeated name in this list would be rejected by the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "old_worn_wood");
	/**
	 * Passing the constructor reference delays construction until registration, so no block object
	 * exists while this class is only loading, and get() on a handle before then throws.
	 */
	public static final RegistryObject<Block> WORNOAK = REGISTRY.register("wornoak", WornoakBlock::new);
	public static final RegistryObject<Block> WORNSTRIPPEDOAK = REGISTRY.register("wornstrippedoak", WornstrippedoakBlock::new);
	public static final RegistryObject<Block> WORNOAKDOOR = REGISTRY.register("wornoakdoor", WornoakdoorBlock::new);
	public static final RegistryObject<Block> WORNSTRIPPEDOAKWOOD = REGISTRY.register("wornstrippedoakwood", WornstrippedoakwoodBlock::new);
	public static final RegistryObject<Block> WORNOAKWOOD = REGISTRY.register("wornoakwood", WornoakwoodBlock::new);
	public static final RegistryObject<Block> WORNOAKSTAIR = REGISTRY.register("wornoakstair", WornoakstairBlock::new);
	public static final RegistryObject<Block> WORNOAKPLANKSFIXED = REGISTRY.register("wornoakplanksfixed", WornoakplanksfixedBlock::new);
	public static final RegistryObject<Block> WORNPLANKSLAB = REGISTRY.register("wornplankslab", WornplankslabBlock::new);
	public static final RegistryObject<Block> WORNOAKTRAPDOOR = REGISTRY.register("wornoaktrapdoor", WornoaktrapdoorBlock::new);
	public static final RegistryObject<Block> WORNOAKFENCE = REGISTRY.register("wornoakfence", WornoakfenceBlock::new);
	public static final RegistryObject<Block> WORNOAKFENCEGATE = REGISTRY.register("wornoakfencegate", WornoakfencegateBlock::new);
	public static final RegistryObject<Block> WORNOAKSIGN = REGISTRY.register("wornoaksign", WornoaksignBlock::new);
	/**
	 * Wall variants are separate blocks with their own ids, and registerSigns below pairs each
	 * with its floor sign, so a new sign needs both halves registered here and both passed there.
	 */
	public static final RegistryObject<Block> WORNOAKWALL_SIGN = REGISTRY.register("wornoakwall_sign", WallWornoaksignBlock::new);
	public static final RegistryObject<Block> WORNHANGINGSIGN = REGISTRY.register("wornhangingsign", WornhangingsignBlock::new);
	public static final RegistryObject<Block> WORNHANGINGWALL_SIGN = REGISTRY.register("wornhangingwall_sign", WallWornhangingsignBlock::new);
	public static final RegistryObject<Block> WORNSTRIPPEDSPRUCELOG = REGISTRY.register("wornstrippedsprucelog", WornstrippedsprucelogBlock::new);
	public static final RegistryObject<Block> WORNSPRUCELOG = REGISTRY.register("wornsprucelog", WornsprucelogBlock::new);
	public static final RegistryObject<Block> WORNSPRUCEDOOR = REGISTRY.register("wornsprucedoor", WornsprucedoorBlock::new);
	public static final RegistryObject<Block> WORNSPRUCEPLANKS = REGISTRY.register("wornspruceplanks", WornspruceplanksBlock::new);
	public static final RegistryObject<Block> WORNSPRUCESTAIRS = REGISTRY.register("wornsprucestairs", WornsprucestairsBlock::new);
	public static final RegistryObject<Block> WORNSPRUCESLAB = REGISTRY.register("wornspruceslab", WornspruceslabBlock::new);
	public static final RegistryObject<Block> WORNSTRIPPEDSPRUCEWOOD = REGISTRY.register("wornstrippedsprucewood", WornstrippedsprucewoodBlock::new);
	public static final RegistryObject<Block> WORNSPRUCEWOOD = REGISTRY.register("wornsprucewood", WornsprucewoodBlock::new);
	public static final RegistryObject<Block> WORNSPRUCETRAPDOOR = REGISTRY.register("wornsprucetrapdoor", WornsprucetrapdoorBlock::new);
	public static final RegistryObject<Block> WORNSPRUCEFENCE = REGISTRY.register("wornsprucefence", WornsprucefenceBlock::new);
	public static final RegistryObject<Block> WORNSPRUCEGATE = REGISTRY.register("wornsprucegate", WornsprucegateBlock::new);
	public static final RegistryObject<Block> WORNSPRUCESIGN = REGISTRY.register("wornsprucesign", WornsprucesignBlock::new);
	public static final RegistryObject<Block> WORNSPRUCEWALL_SIGN = REGISTRY.register("wornsprucewall_sign", WallWornsprucesignBlock::new);
	public static final RegistryObject<Block> WORNSPRUCEHANGINGSIGN = REGISTRY.register("wornsprucehangingsign", WornsprucehangingsignBlock::new);
	public static final RegistryObject<Block> WORNSPRUCEHANGINGWALL_SIGN = REGISTRY.register("wornsprucehangingwall_sign", WallWornsprucehangingsignBlock::new);
	public static final RegistryObject<Block> RUSTYCHAIN = REGISTRY.register("rustychain", RustychainBlock::new);
	public static final RegistryObject<Block> WORNCRACKEDGLASS = REGISTRY.register("worncrackedglass", WorncrackedglassBlock::new);
	public static final RegistryObject<Block> WORNCRACKEDGLASSBLOCK = REGISTRY.register("worncrackedglassblock", WorncrackedglassblockBlock::new);

	/**
	 * Subscribed only on the client distribution, so the client-only Sheets class is never touched
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type must be added to Sheets before sign renderers look up their
			// materials, with one call for each of the four wood types used by these signs.
			Sheets.addWoodType(OldWornWoodModWoodTypes.WORNOAKSIGN_WOOD_TYPE);
			Sheets.addWoodType(OldWornWoodModWoodTypes.WORNHANGINGSIGN_WOOD_TYPE);
			Sheets.addWoodType(OldWornWoodModWoodTypes.WORNSPRUCESIGN_WOOD_TYPE);
			Sheets.addWoodType(OldWornWoodModWoodTypes.WORNSPRUCEHANGINGSIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs on the mod bus during common setup, after all blocks are registered, so the get() calls
	 * inside resolve.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup stage, so the
		// four set replacements below do not race with other mods touching the same block entity
		// types.
		event.enqueueWork(() -> {
			// Standing and wall signs go into one block entity type, and hanging and hanging-wall
			// signs into the other. Each call reads the type's current set first, so the oak and
			// spruce additions to the same type accumulate rather than overwrite one another.
			modify(BlockEntityType.f_58924_, WORNOAKSIGN.get(), WORNOAKWALL_SIGN.get());
			modify(BlockEntityType.f_244529_, WORNHANGINGSIGN.get(), WORNHANGINGWALL_SIGN.get());
			modify(BlockEntityType.f_58924_, WORNSPRUCESIGN.get(), WORNSPRUCEWALL_SIGN.get());
			modify(BlockEntityType.f_244529_, WORNSPRUCEHANGINGSIGN.get(), WORNSPRUCEHANGINGWALL_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// Copies the existing valid blocks into a fresh HashSet so entries already there survive
		// and the original set is never changed in place. The copy replaces it only after all
		// additions.
		Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());
		// Adding a block already present leaves the set unchanged, so calling modify twice with
		// the same blocks is harmless. Passing no blocks just swaps in an equal copy.
		for (Block block : blocksToAdd)
			currentValidBlocks.add(block);
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
