/*
 * Declares four buttons and four pressure plates for polished granite, diorite, andesite and
 * deepslate as deferred block entries. Forge calls each supplier during the block registry event,
 * after BlockShapes attaches BLOCKS to the mod event bus. Each RegistryObject field is a handle
 * that resolves to its block only after that registration has run.
 */
package com.ixtarel.blockshapes.blocks;

import static com.ixtarel.blockshapes.BlockShapes.MODID;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherBlock {

    /**
     * Entries are named under MODID, so the first button below becomes
     * blockshapes:polished_granite_button.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    /**
     * The block is built inside a supplier rather than directly, so it is constructed during
     * registration instead of at class load. The first three buttons share one identical property
     * chain.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BUTTON = BLOCKS.register("polished_granite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f)));
    public static final RegistryObject<Block> POLISHED_DIORITE_BUTTON = BLOCKS.register("polished_diorite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BUTTON = BLOCKS.register("polished_andesite_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f)));
    /**
     * The deepslate button repeats the shared chain and adds a sound type on top of it.
     */
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_BUTTON = BLOCKS.register("polished_deepslate_button", () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_154677_)));
    /**
     * With the MOBS sensitivity, the plate reacts only to living entities. The four plates differ
     * only in the MaterialColor passed here and in the extra sound on the deepslate plate.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_PRESSURE_PLATE = BLOCKS.register("polished_granite_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60910_().m_60999_().m_60978_(0.5f)));
    public static final RegistryObject<Block> POLISHED_DIORITE_PRESSURE_PLATE = BLOCKS.register("polished_diorite_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60910_().m_60999_().m_60978_(0.5f)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_PRESSURE_PLATE = BLOCKS.register("polished_andesite_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60910_().m_60999_().m_60978_(0.5f)));
    /**
     * The deepslate plate adds the same sound type as the deepslate button.
     */
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = BLOCKS.register("polished_deepslate_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60910_().m_60999_().m_60978_(0.5f).m_60918_(SoundType.f_154677_)));


}
