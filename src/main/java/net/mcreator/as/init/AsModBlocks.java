/*
 * Declares the mod's block registry under the namespace "as" and one RegistryObject handle per
 * block id. Each register call stores only an id and a constructor reference; the block objects
 * are created when the deferred register handles the block registry event, and get() on a handle
 * is only valid after that. The static handles let any code reach the single registered instance
 * of each block by its field instead of building its own.
 */
package net.mcreator.as.init;

import net.mcreator.as.block.AuroraPortalCadreBlocBlock;
import net.mcreator.as.block.AuroraSkyPortalBlock;
import net.mcreator.as.block.BudWoodButtonBlock;
import net.mcreator.as.block.BudWoodFenceBlock;
import net.mcreator.as.block.BudWoodFenceGateBlock;
import net.mcreator.as.block.BudWoodLeavesBlock;
import net.mcreator.as.block.BudWoodLogBlock;
import net.mcreator.as.block.BudWoodPlanksBlock;
import net.mcreator.as.block.BudWoodPressurePlateBlock;
import net.mcreator.as.block.BudWoodSlabBlock;
import net.mcreator.as.block.BudWoodStairsBlock;
import net.mcreator.as.block.BudWoodWoodBlock;
import net.mcreator.as.block.SculkWoodButtonBlock;
import net.mcreator.as.block.SculkWoodFenceBlock;
import net.mcreator.as.block.SculkWoodFenceGateBlock;
import net.mcreator.as.block.SculkWoodLeavesBlock;
import net.mcreator.as.block.SculkWoodLogBlock;
import net.mcreator.as.block.SculkWoodPlanksBlock;
import net.mcreator.as.block.SculkWoodPressurePlateBlock;
import net.mcreator.as.block.SculkWoodSlabBlock;
import net.mcreator.as.block.SculkWoodStairsBlock;
import net.mcreator.as.block.SculkWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsModBlocks {
    /**
     * The namespace string prefixes every id below, so bud_wood_log becomes as:bud_wood_log; each
     * id must be unique within this register, since DeferredRegister rejects a repeated name.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "as");
    /**
     * Ten bud wood entries, log through button, each passing the no-argument constructor of its
     * block class as the supplier through a method reference.
     */
    public static final RegistryObject<Block> BUD_WOOD_LOG = REGISTRY.register("bud_wood_log", BudWoodLogBlock::new);
    public static final RegistryObject<Block> BUD_WOOD_WOOD = REGISTRY.register("bud_wood_wood", BudWoodWoodBlock::new);
    public static final RegistryObject<Block> BUD_WOOD_PLANKS = REGISTRY.register("bud_wood_planks", BudWoodPlanksBlock::new);
    public static final RegistryObject<Block> BUD_WOOD_LEAVES = REGISTRY.register("bud_wood_leaves", BudWoodLeavesBlock::new);
    public static final RegistryObject<Block> BUD_WOOD_STAIRS = REGISTRY.register("bud_wood_stairs", BudWoodStairsBlock::new);
    public static final RegistryObject<Block> BUD_WOOD_SLAB = REGISTRY.register("bud_wood_slab", BudWoodSlabBlock::new);
    public static final RegistryObject<Block> BUD_WOOD_FENCE = REGISTRY.register("bud_wood_fence", BudWoodFenceBlock::new);
    public static final RegistryObject<Block> BUD_WOOD_FENCE_GATE = REGISTRY.register("bud_wood_fence_gate", BudWoodFenceGateBlock::new);
    public static final RegistryObject<Block> BUD_WOOD_PRESSURE_PLATE = REGISTRY.register("bud_wood_pressure_plate", BudWoodPressurePlateBlock::new);
    public static final RegistryObject<Block> BUD_WOOD_BUTTON = REGISTRY.register("bud_wood_button", BudWoodButtonBlock::new);
    /**
     * Two aurora portal entries, registered the same way through their no-argument constructors.
     */
    public static final RegistryObject<Block> AURORA_PORTAL_CADRE_BLOC = REGISTRY.register("aurora_portal_cadre_bloc", AuroraPortalCadreBlocBlock::new);
    public static final RegistryObject<Block> AURORA_SKY_PORTAL = REGISTRY.register("aurora_sky_portal", AuroraSkyPortalBlock::new);
    /**
     * Ten sculk wood entries mirror the bud wood set id for id, with the same ten suffixes from
     * _log to _button.
     */
    public static final RegistryObject<Block> SCULK_WOOD_LOG = REGISTRY.register("sculk_wood_log", SculkWoodLogBlock::new);
    public static final RegistryObject<Block> SCULK_WOOD_WOOD = REGISTRY.register("sculk_wood_wood", SculkWoodWoodBlock::new);
    public static final RegistryObject<Block> SCULK_WOOD_PLANKS = REGISTRY.register("sculk_wood_planks", SculkWoodPlanksBlock::new);
    public static final RegistryObject<Block> SCULK_WOOD_LEAVES = REGISTRY.register("sculk_wood_leaves", SculkWoodLeavesBlock::new);
    public static final RegistryObject<Block> SCULK_WOOD_STAIRS = REGISTRY.register("sculk_wood_stairs", SculkWoodStairsBlock::new);
    public static final RegistryObject<Block> SCULK_WOOD_SLAB = REGISTRY.register("sculk_wood_slab", SculkWoodSlabBlock::new);
    public static final RegistryObject<Block> SCULK_WOOD_FENCE = REGISTRY.register("sculk_wood_fence", SculkWoodFenceBlock::new);
    public static final RegistryObject<Block> SCULK_WOOD_FENCE_GATE = REGISTRY.register("sculk_wood_fence_gate", SculkWoodFenceGateBlock::new);
    public static final RegistryObject<Block> SCULK_WOOD_PRESSURE_PLATE = REGISTRY.register("sculk_wood_pressure_plate", SculkWoodPressurePlateBlock::new);
    public static final RegistryObject<Block> SCULK_WOOD_BUTTON = REGISTRY.register("sculk_wood_button", SculkWoodButtonBlock::new);
}
