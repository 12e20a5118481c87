/*
 * Mod entry point: when the loader constructs this class, it attaches each deferred register to
 * the mod event bus, so their blocks and items are added to the game registries once the registry
 * events fire.
 */
package com.ixtarel.blockshapes;

import com.ixtarel.blockshapes.blocks.OtherBlock;
import com.ixtarel.blockshapes.blocks.SlabMod;
import com.ixtarel.blockshapes.blocks.StairsMod;
import com.ixtarel.blockshapes.blocks.WallMod;
import com.ixtarel.blockshapes.items.ItemsMod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BlockShapes.MODID)
public class BlockShapes {
    public static final String MODID = "blockshapes";
    /**
     * Registers must be attached here, before the registry events run, and a register left out of
     * this list would never add any of its entries.
     */
    public BlockShapes() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        WallMod.BLOCKS.register(bus);
        StairsMod.BLOCKS.register(bus);
        SlabMod.BLOCKS.register(bus);
        OtherBlock.BLOCKS.register(bus);
        ItemsMod.ITEMS.register(bus);
    }
}
