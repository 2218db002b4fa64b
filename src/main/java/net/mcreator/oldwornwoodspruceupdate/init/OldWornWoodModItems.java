/*
 * Registers an item for each block except the four wall sign variants, plus the four rusty
 * chainmail armour pieces, all under the old_worn_wood namespace. Block items go through small
 * helpers that name the item after the block's own registry id and pick the item class by kind:
 * plain BlockItem, DoubleHighBlockItem for the doors, and SignItem or HangingSignItem for signs.
 * The sign items link a floor block to its wall variant. The helpers read only each block handle's
 * id eagerly, and the block itself is fetched inside the supplier when the item registry fires.
 */
package net.mcreator.oldwornwoodspruceupdate.init;

import net.mcreator.oldwornwoodspruceupdate.item.RustychainmailarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldWornWoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "old_worn_wood");
	public static final RegistryObject<Item> WORNOAK = block(OldWornWoodModBlocks.WORNOAK);
	public static final RegistryObject<Item> WORNSTRIPPEDOAK = block(OldWornWoodModBlocks.WORNSTRIPPEDOAK);
	public static final RegistryObject<Item> WORNOAKDOOR = doubleBlock(OldWornWoodModBlocks.WORNOAKDOOR);
	public static final RegistryObject<Item> WORNSTRIPPEDOAKWOOD = block(OldWornWoodModBlocks.WORNSTRIPPEDOAKWOOD);
	public static final RegistryObject<Item> WORNOAKWOOD = block(OldWornWoodModBlocks.WORNOAKWOOD);
	public static final RegistryObject<Item> WORNOAKSTAIR = block(OldWornWoodModBlocks.WORNOAKSTAIR);
	public static final RegistryObject<Item> WORNOAKPLANKSFIXED = block(OldWornWoodModBlocks.WORNOAKPLANKSFIXED);
	public static final RegistryObject<Item> WORNPLANKSLAB = block(OldWornWoodModBlocks.WORNPLANKSLAB);
	public static final RegistryObject<Item> WORNOAKTRAPDOOR = block(OldWornWoodModBlocks.WORNOAKTRAPDOOR);
	public static final RegistryObject<Item> WORNOAKFENCE = block(OldWornWoodModBlocks.WORNOAKFENCE);
	public static final RegistryObject<Item> WORNOAKFENCEGATE = block(OldWornWoodModBlocks.WORNOAKFENCEGATE);
	/**
	 * Sign items take a customised Properties instead of the default. Only the floor block's id
	 * names the item, so the wall variant gets no item of its own.
	 */
	public static final RegistryObject<Item> WORNOAKSIGN = signBlock(OldWornWoodModBlocks.WORNOAKSIGN, OldWornWoodModBlocks.WORNOAKWALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WORNHANGINGSIGN = hangingSignBlock(OldWornWoodModBlocks.WORNHANGINGSIGN, OldWornWoodModBlocks.WORNHANGINGWALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WORNSTRIPPEDSPRUCELOG = block(OldWornWoodModBlocks.WORNSTRIPPEDSPRUCELOG);
	public static final RegistryObject<Item> WORNSPRUCELOG = block(OldWornWoodModBlocks.WORNSPRUCELOG);
	public static final RegistryObject<Item> WORNSPRUCEDOOR = doubleBlock(OldWornWoodModBlocks.WORNSPRUCEDOOR);
	public static final RegistryObject<Item> WORNSPRUCEPLANKS = block(OldWornWoodModBlocks.WORNSPRUCEPLANKS);
	public static final RegistryObject<Item> WORNSPRUCESTAIRS = block(OldWornWoodModBlocks.WORNSPRUCESTAIRS);
	public static final RegistryObject<Item> WORNSPRUCESLAB = block(OldWornWoodModBlocks.WORNSPRUCESLAB);
	public static final RegistryObject<Item> WORNSTRIPPEDSPRUCEWOOD = block(OldWornWoodModBlocks.WORNSTRIPPEDSPRUCEWOOD);
	public static final RegistryObject<Item> WORNSPRUCEWOOD = block(OldWornWoodModBlocks.WORNSPRUCEWOOD);
	public static final RegistryObject<Item> WORNSPRUCETRAPDOOR = block(OldWornWoodModBlocks.WORNSPRUCETRAPDOOR);
	public static final RegistryObject<Item> WORNSPRUCEFENCE = block(OldWornWoodModBlocks.WORNSPRUCEFENCE);
	public static final RegistryObject<Item> WORNSPRUCEGATE = block(OldWornWoodModBlocks.WORNSPRUCEGATE);
	public static final RegistryObject<Item> WORNSPRUCESIGN = signBlock(OldWornWoodModBlocks.WORNSPRUCESIGN, OldWornWoodModBlocks.WORNSPRUCEWALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WORNSPRUCEHANGINGSIGN = hangingSignBlock(OldWornWoodModBlocks.WORNSPRUCEHANGINGSIGN, OldWornWoodModBlocks.WORNSPRUCEHANGINGWALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RUSTYCHAIN = block(OldWornWoodModBlocks.RUSTYCHAIN);
	/**
	 * The armour pieces have no block, so they are registered directly with explicit names and the
	 * nested constructors of RustychainmailarmorItem.
	 */
	public static final RegistryObject<Item> RUSTYCHAINMAILARMOR_HELMET = REGISTRY.register("rustychainmailarmor_helmet", RustychainmailarmorItem.Helmet::new);
	public static final RegistryObject<Item> RUSTYCHAINMAILARMOR_CHESTPLATE = REGISTRY.register("rustychainmailarmor_chestplate", RustychainmailarmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUSTYCHAINMAILARMOR_LEGGINGS = REGISTRY.register("rustychainmailarmor_leggings", RustychainmailarmorItem.Leggings::new);
	public static final RegistryObject<Item> RUSTYCHAINMAILARMOR_BOOTS = REGISTRY.register("rustychainmailarmor_boots", RustychainmailarmorItem.Boots::new);
	public static final RegistryObject<Item> WORNCRACKEDGLASS = block(OldWornWoodModBlocks.WORNCRACKEDGLASS);
	public static final RegistryObject<Item> WORNCRACKEDGLASSBLOCK = block(OldWornWoodModBlocks.WORNCRACKEDGLASSBLOCK);

	/**
	 * Each overload without Properties forwards a fresh default instance, so no two items share a
	 * Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from block.getId() so the item and block ids match. getId() is known as
		// soon as the block handle exists, while block.get() waits inside the lambda because the
		// block is created later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Doors span two blocks, and DoubleHighBlockItem also fills the block above when placing.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem receives properties first and then the floor and wall blocks, while HangingSignItem
	 * below takes the two blocks first, so the two calls cannot be swapped between helpers
	 * unchanged.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// Both blocks are resolved only when the item is created, so the wall variant must be
		// registered in the same block registry run as the floor sign.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
