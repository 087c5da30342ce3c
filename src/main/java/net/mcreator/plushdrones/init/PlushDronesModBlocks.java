/*
 * Declares five plush blocks in a deferred block register under the plush_drones namespace. Each
 * field is a lazy handle, and its block is only built when the register fires. The items, tab and
 * trade classes later read these handles through get().
 */
package net.mcreator.plushdrones.init;

import net.mcreator.plushdrones.block.CynPlushBlock;
import net.mcreator.plushdrones.block.JPlushBlock;
import net.mcreator.plushdrones.block.NPlushBlock;
import net.mcreator.plushdrones.block.UziPlushBlock;
import net.mcreator.plushdrones.block.VPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlushDronesModBlocks {
	/**
	 * Entries exist only after this register is attached to an event bus, and calling get() on a
	 * handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plush_drones");
	public static final RegistryObject<Block> UZI_PLUSH = REGISTRY.register("uzi_plush", () -> new UziPlushBlock());
	public static final RegistryObject<Block> N_PLUSH = REGISTRY.register("n_plush", () -> new NPlushBlock());
	public static final RegistryObject<Block> J_PLUSH = REGISTRY.register("j_plush", () -> new JPlushBlock());
	public static final RegistryObject<Block> V_PLUSH = REGISTRY.register("v_plush", () -> new VPlushBlock());
	public static final RegistryObject<Block> CYN_PLUSH = REGISTRY.register("cyn_plush", () -> new CynPlushBlock());
}
