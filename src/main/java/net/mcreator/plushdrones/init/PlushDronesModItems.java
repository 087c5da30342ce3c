/*
 * Registers the logo item and one block item for each plush block in the item register for the
 * same namespace. The five plush entries go through block(), so their names follow the block ids
 * and they depend on the block handles.
 */
package net.mcreator.plushdrones.init;

import net.mcreator.plushdrones.item.LOGOItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlushDronesModItems {
	/**
	 * REGISTRY must be declared above the fields that call block(), because static initializers
	 * run top to bottom and block() would otherwise register into a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plush_drones");
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LOGOItem());
	public static final RegistryObject<Item> UZI_PLUSH = block(PlushDronesModBlocks.UZI_PLUSH);
	public static final RegistryObject<Item> N_PLUSH = block(PlushDronesModBlocks.N_PLUSH);
	public static final RegistryObject<Item> J_PLUSH = block(PlushDronesModBlocks.J_PLUSH);
	public static final RegistryObject<Item> V_PLUSH = block(PlushDronesModBlocks.V_PLUSH);
	public static final RegistryObject<Item> CYN_PLUSH = block(PlushDronesModBlocks.CYN_PLUSH);

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// registered, not while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
