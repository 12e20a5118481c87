// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the mod builds on, each a plain stone Block, not the game's data.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Gives each vanilla block field its own Block instance, so the fields still differ by identity.
 * Unlike the game, every one is built from the same Material with no map color, zero strength, no
 * sound type, collision on and no tool needed, so wool, terracotta, concrete, stone and wood are
 * all alike here. A mod that copies one of them with m_60926_ gets just those defaults, not the
 * game's hardness, sound or color.
 */
public class Blocks {
    public static final Block f_50069_ = plain(); // STONE
    public static final Block f_50175_ = plain(); // POLISHED_GRANITE
    public static final Block f_50281_ = plain(); // POLISHED_DIORITE
    public static final Block f_50387_ = plain(); // POLISHED_ANDESITE
    public static final Block f_152550_ = plain(); // DEEPSLATE
    public static final Block f_152497_ = plain(); // CALCITE
    public static final Block f_152496_ = plain(); // TUFF
    public static final Block f_152537_ = plain(); // DRIPSTONE_BLOCK
    public static final Block f_152490_ = plain(); // AMETHYST_BLOCK
    public static final Block f_50044_ = plain(); // STRIPPED_OAK_WOOD
    public static final Block f_50045_ = plain(); // STRIPPED_SPRUCE_WOOD
    public static final Block f_50046_ = plain(); // STRIPPED_BIRCH_WOOD
    public static final Block f_50047_ = plain(); // STRIPPED_JUNGLE_WOOD
    public static final Block f_50048_ = plain(); // STRIPPED_ACACIA_WOOD
    public static final Block f_50049_ = plain(); // STRIPPED_DARK_OAK_WOOD
    public static final Block f_50698_ = plain(); // STRIPPED_CRIMSON_HYPHAE
    public static final Block f_50689_ = plain(); // STRIPPED_WARPED_HYPHAE
    public static final Block f_50011_ = plain(); // OAK_WOOD
    public static final Block f_50012_ = plain(); // SPRUCE_WOOD
    public static final Block f_50013_ = plain(); // BIRCH_WOOD
    public static final Block f_50014_ = plain(); // JUNGLE_WOOD
    public static final Block f_50015_ = plain(); // ACACIA_WOOD
    public static final Block f_50043_ = plain(); // DARK_OAK_WOOD
    public static final Block f_50697_ = plain(); // CRIMSON_HYPHAE
    public static final Block f_50688_ = plain(); // WARPED_HYPHAE
    public static final Block f_50064_ = plain(); // CUT_SANDSTONE
    public static final Block f_50472_ = plain(); // SMOOTH_QUARTZ
    public static final Block f_50473_ = plain(); // SMOOTH_RED_SANDSTONE
    public static final Block f_50471_ = plain(); // SMOOTH_SANDSTONE
    public static final Block f_50470_ = plain(); // SMOOTH_STONE
    public static final Block f_50080_ = plain(); // OBSIDIAN
    public static final Block f_50492_ = plain(); // PURPUR_BLOCK
    public static final Block f_50127_ = plain(); // SNOW_BLOCK
    public static final Block f_152597_ = plain(); // SMOOTH_BASALT
    public static final Block f_50333_ = plain(); // QUARTZ_BLOCK
    public static final Block f_50714_ = plain(); // QUARTZ_BRICKS
    public static final Block f_50352_ = plain(); // TERRACOTTA
    public static final Block f_50378_ = plain(); // PRISMARINE_BRICKS
    public static final Block f_50379_ = plain(); // DARK_PRISMARINE
    public static final Block f_50396_ = plain(); // CUT_RED_SANDSTONE
    public static final Block f_50723_ = plain(); // CRYING_OBSIDIAN
    public static final Block f_50041_ = plain(); // WHITE_WOOL
    public static final Block f_50042_ = plain(); // ORANGE_WOOL
    public static final Block f_50096_ = plain(); // MAGENTA_WOOL
    public static final Block f_50097_ = plain(); // LIGHT_BLUE_WOOL
    public static final Block f_50098_ = plain(); // YELLOW_WOOL
    public static final Block f_50099_ = plain(); // LIME_WOOL
    public static final Block f_50100_ = plain(); // PINK_WOOL
    public static final Block f_50101_ = plain(); // GRAY_WOOL
    public static final Block f_50102_ = plain(); // LIGHT_GRAY_WOOL
    public static final Block f_50103_ = plain(); // CYAN_WOOL
    public static final Block f_50104_ = plain(); // PURPLE_WOOL
    public static final Block f_50105_ = plain(); // BLUE_WOOL
    public static final Block f_50106_ = plain(); // BROWN_WOOL
    public static final Block f_50107_ = plain(); // GREEN_WOOL
    public static final Block f_50108_ = plain(); // RED_WOOL
    public static final Block f_50109_ = plain(); // BLACK_WOOL
    public static final Block f_50287_ = plain(); // WHITE_TERRACOTTA
    public static final Block f_50288_ = plain(); // ORANGE_TERRACOTTA
    public static final Block f_50289_ = plain(); // MAGENTA_TERRACOTTA
    public static final Block f_50290_ = plain(); // LIGHT_BLUE_TERRACOTTA
    public static final Block f_50291_ = plain(); // YELLOW_TERRACOTTA
    public static final Block f_50292_ = plain(); // LIME_TERRACOTTA
    public static final Block f_50293_ = plain(); // PINK_TERRACOTTA
    public static final Block f_50294_ = plain(); // GRAY_TERRACOTTA
    public static final Block f_50295_ = plain(); // LIGHT_GRAY_TERRACOTTA
    public static final Block f_50296_ = plain(); // CYAN_TERRACOTTA
    public static final Block f_50297_ = plain(); // PURPLE_TERRACOTTA
    public static final Block f_50298_ = plain(); // BLUE_TERRACOTTA
    public static final Block f_50299_ = plain(); // BROWN_TERRACOTTA
    public static final Block f_50300_ = plain(); // GREEN_TERRACOTTA
    public static final Block f_50301_ = plain(); // RED_TERRACOTTA
    public static final Block f_50302_ = plain(); // BLACK_TERRACOTTA
    public static final Block f_50542_ = plain(); // WHITE_CONCRETE
    public static final Block f_50543_ = plain(); // ORANGE_CONCRETE
    public static final Block f_50544_ = plain(); // MAGENTA_CONCRETE
    public static final Block f_50545_ = plain(); // LIGHT_BLUE_CONCRETE
    public static final Block f_50494_ = plain(); // YELLOW_CONCRETE
    public static final Block f_50495_ = plain(); // LIME_CONCRETE
    public static final Block f_50496_ = plain(); // PINK_CONCRETE
    public static final Block f_50497_ = plain(); // GRAY_CONCRETE
    public static final Block f_50498_ = plain(); // LIGHT_GRAY_CONCRETE
    public static final Block f_50499_ = plain(); // CYAN_CONCRETE
    public static final Block f_50500_ = plain(); // PURPLE_CONCRETE
    public static final Block f_50501_ = plain(); // BLUE_CONCRETE
    public static final Block f_50502_ = plain(); // BROWN_CONCRETE
    public static final Block f_50503_ = plain(); // GREEN_CONCRETE
    public static final Block f_50504_ = plain(); // RED_CONCRETE
    public static final Block f_50505_ = plain(); // BLACK_CONCRETE

    private static Block plain() {
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
    }
}
