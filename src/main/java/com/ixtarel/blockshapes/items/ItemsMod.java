/*
 * Creates the mod's block items so that its walls, stairs, slabs, buttons and pressure plates can
 * exist as items. All 250 entries go into one Forge DeferredRegister of items bound to the MODID
 * namespace. Each register call stores a name and a supplier, and that supplier later builds a
 * BlockItem around the block held by the matching field in WallMod, StairsMod, SlabMod or
 * OtherBlock. The suppliers call get() on those block RegistryObjects, so they must run after the
 * blocks exist; Forge's order of firing block registration before item registration gives this.
 * Wall items pass CreativeModeTab.f_40750_ to m_41491_, stairs and slab items pass f_40749_, and
 * button and pressure-plate items pass f_40751_.
 */
package com.ixtarel.blockshapes.items;

import static com.ixtarel.blockshapes.BlockShapes.MODID;

import com.ixtarel.blockshapes.blocks.OtherBlock;
import com.ixtarel.blockshapes.blocks.SlabMod;
import com.ixtarel.blockshapes.blocks.StairsMod;
import com.ixtarel.blockshapes.blocks.WallMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance members, and all of its state is static and read as ItemsMod.FIELD.
 * The first access to the class runs its static initialisers top to bottom, so every register call
 * below is queued at once, in the order it is written, and none can be queued alone.
 */
public class ItemsMod {

    /**
     * This is the only register in the file, keyed to the item registry and the MODID namespace,
     * and every name given to it below becomes MODID:name; for example "stone_wall" becomes MODID
     * + ":stone_wall". The queued suppliers run only after this register is attached to a mod
     * event bus and item registration fires. Until then every RegistryObject field below is empty
     * and calling get() on it throws. Passing the same name twice to this register throws
     * IllegalArgumentException while the class loads, so every string below must stay unique.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The supplier is a lambda so that WallMod.STONE_WALL.get() runs at item-registration time,
     * when the block is already registered. Calling it directly in the field initialiser would
     * throw, because the block's RegistryObject is still empty when this class loads. In every
     * entry the name string is the field name in lowercase, and the block field it reads has the
     * same name in its own class. Each call builds a fresh Item.Properties, so no two items share
     * a properties object.
     */
    public static final RegistryObject<BlockItem> STONE_WALL = ITEMS.register("stone_wall", () -> new BlockItem(WallMod.STONE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    
    /**
     * Polished granite, diorite and andesite appear here as walls and again at the end as buttons
     * and pressure plates, but never as stairs or slabs. Adding one of them to another section
     * first needs a field of that name in StairsMod or SlabMod; otherwise the supplier does not
     * compile.
     */
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall", () -> new BlockItem(WallMod.POLISHED_GRANITE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall", () -> new BlockItem(WallMod.POLISHED_DIORITE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall", () -> new BlockItem(WallMod.POLISHED_ANDESITE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Deepslate, calcite, tuff, dripstone and amethyst, in this order, also open the stairs and
     * slab sections. This lets the three shape lists be compared line by line from their first
     * entries.
     */
    public static final RegistryObject<BlockItem> DEEPSLATE_WALL = ITEMS.register("deepslate_wall", () -> new BlockItem(WallMod.DEEPSLATE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> CALCITE_WALL = ITEMS.register("calcite_wall", () -> new BlockItem(WallMod.CALCITE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> TUFF_WALL = ITEMS.register("tuff_wall", () -> new BlockItem(WallMod.TUFF_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> DRIPSTONE_WALL = ITEMS.register("dripstone_wall", () -> new BlockItem(WallMod.DRIPSTONE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> AMETHYST_WALL = ITEMS.register("amethyst_wall", () -> new BlockItem(WallMod.AMETHYST_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Eight stripped entries follow: oak, spruce, birch, jungle, acacia and dark oak woods, then
     * crimson and warped hyphae. The two hyphae entries use "hyphae" where the others use "wood",
     * and the WallMod field uses the same spelling, so renaming one side without the other breaks
     * compilation.
     */
    public static final RegistryObject<BlockItem> STRIPPED_OAK_WOOD_WALL = ITEMS.register("stripped_oak_wood_wall", () -> new BlockItem(WallMod.STRIPPED_OAK_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> STRIPPED_SPRUCE_WOOD_WALL = ITEMS.register("stripped_spruce_wood_wall", () -> new BlockItem(WallMod.STRIPPED_SPRUCE_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> STRIPPED_BIRCH_WOOD_WALL = ITEMS.register("stripped_birch_wood_wall", () -> new BlockItem(WallMod.STRIPPED_BIRCH_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> STRIPPED_JUNGLE_WOOD_WALL = ITEMS.register("stripped_jungle_wood_wall", () -> new BlockItem(WallMod.STRIPPED_JUNGLE_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> STRIPPED_ACACIA_WOOD_WALL = ITEMS.register("stripped_acacia_wood_wall", () -> new BlockItem(WallMod.STRIPPED_ACACIA_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> STRIPPED_DARK_OAK_WOOD_WALL = ITEMS.register("stripped_dark_oak_wood_wall", () -> new BlockItem(WallMod.STRIPPED_DARK_OAK_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Crimson and warped keep the hyphae name in both the item string and the field. The name is
     * therefore not simply the colour plus _wood_wall like the six woods above it.
     */
    public static final RegistryObject<BlockItem> STRIPPED_CRIMSON_HYPHAE_WALL = ITEMS.register("stripped_crimson_hyphae_wall", () -> new BlockItem(WallMod.STRIPPED_CRIMSON_HYPHAE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> STRIPPED_WARPED_HYPHAE_WALL = ITEMS.register("stripped_warped_hyphae_wall", () -> new BlockItem(WallMod.STRIPPED_WARPED_HYPHAE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * The eight unstripped woods repeat the stripped group's materials in the same order, oak
     * through warped. The stairs and slab sections carry both groups in this same order.
     */
    public static final RegistryObject<BlockItem> OAK_WOOD_WALL = ITEMS.register("oak_wood_wall", () -> new BlockItem(WallMod.OAK_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> SPRUCE_WOOD_WALL = ITEMS.register("spruce_wood_wall", () -> new BlockItem(WallMod.SPRUCE_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> BIRCH_WOOD_WALL = ITEMS.register("birch_wood_wall", () -> new BlockItem(WallMod.BIRCH_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> JUNGLE_WOOD_WALL = ITEMS.register("jungle_wood_wall", () -> new BlockItem(WallMod.JUNGLE_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> ACACIA_WOOD_WALL = ITEMS.register("acacia_wood_wall", () -> new BlockItem(WallMod.ACACIA_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> DARK_OAK_WOOD_WALL = ITEMS.register("dark_oak_wood_wall", () -> new BlockItem(WallMod.DARK_OAK_WOOD_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> CRIMSON_HYPHAE_WALL = ITEMS.register("crimson_hyphae_wall", () -> new BlockItem(WallMod.CRIMSON_HYPHAE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> WARPED_HYPHAE_WALL = ITEMS.register("warped_hyphae_wall", () -> new BlockItem(WallMod.WARPED_HYPHAE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * From cut sandstone to crying obsidian the walls list single materials that the other shapes
     * only partly share. Stairs keep cut sandstone, smooth stone, obsidian, snow, smooth basalt,
     * quartz brick, terracotta, cut red sandstone and crying obsidian. Slabs drop cut sandstone,
     * smooth stone and cut red sandstone from that set.
     */
    public static final RegistryObject<BlockItem> CUT_SANDSTONE_WALL = ITEMS.register("cut_sandstone_wall", () -> new BlockItem(WallMod.CUT_SANDSTONE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Smooth quartz, smooth red sandstone and smooth sandstone have wall items in this file, but
     * no stairs or slab items.
     */
    public static final RegistryObject<BlockItem> SMOOTH_QUARTZ_WALL = ITEMS.register("smooth_quartz_wall", () -> new BlockItem(WallMod.SMOOTH_QUARTZ_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> SMOOTH_RED_SANDSTONE_WALL = ITEMS.register("smooth_red_sandstone_wall", () -> new BlockItem(WallMod.SMOOTH_RED_SANDSTONE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> SMOOTH_SANDSTONE_WALL = ITEMS.register("smooth_sandstone_wall", () -> new BlockItem(WallMod.SMOOTH_SANDSTONE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Smooth stone has a wall item and a stairs item, but no slab item; the slab section goes from
     * warped hyphae straight to obsidian.
     */
    public static final RegistryObject<BlockItem> SMOOTH_STONE_WALL = ITEMS.register("smooth_stone_wall", () -> new BlockItem(WallMod.SMOOTH_STONE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Every shape section shares obsidian, snow, smooth basalt, quartz brick, terracotta and
     * crying obsidian. So do the five stones from deepslate to amethyst, the sixteen woods and the
     * 48 coloured blocks.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_WALL = ITEMS.register("obsidian_wall", () -> new BlockItem(WallMod.OBSIDIAN_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Purpur has only this wall item; there is no purpur stairs or purpur slab entry below.
     */
    public static final RegistryObject<BlockItem> PURPUR_WALL = ITEMS.register("purpur_wall", () -> new BlockItem(WallMod.PURPUR_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Snow has a wall, a stairs item and a slab item, each wrapping its own block field named
     * SNOW_WALL, SNOW_STAIRS or SNOW_SLAB.
     */
    public static final RegistryObject<BlockItem> SNOW_WALL = ITEMS.register("snow_wall", () -> new BlockItem(WallMod.SNOW_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> SMOOTH_BASALT_WALL = ITEMS.register("smooth_basalt_wall", () -> new BlockItem(WallMod.SMOOTH_BASALT_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Quartz and quartz brick are separate entries that read separate WallMod fields. Only quartz
     * brick also has stairs and slab items, so quartz_wall has no matching shape in the sections
     * below.
     */
    public static final RegistryObject<BlockItem> QUARTZ_WALL = ITEMS.register("quartz_wall", () -> new BlockItem(WallMod.QUARTZ_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> QUARTZ_BRICK_WALL = ITEMS.register("quartz_brick_wall", () -> new BlockItem(WallMod.QUARTZ_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> TERRACOTTA_WALL = ITEMS.register("terracotta_wall", () -> new BlockItem(WallMod.TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Prismarine brick and dark prismarine have wall items only. Their names differ in form, with
     * "brick" as a suffix in one and "dark" as a prefix in the other, and each WallMod field
     * follows its own item name exactly.
     */
    public static final RegistryObject<BlockItem> PRISMARINE_BRICK_WALL = ITEMS.register("prismarine_brick_wall", () -> new BlockItem(WallMod.PRISMARINE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> DARK_PRISMARINE_WALL = ITEMS.register("dark_prismarine_wall", () -> new BlockItem(WallMod.DARK_PRISMARINE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> CUT_RED_SANDSTONE_WALL = ITEMS.register("cut_red_sandstone_wall", () -> new BlockItem(WallMod.CUT_RED_SANDSTONE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Crying obsidian is the 41st and last single-material wall. After it come the three
     * sixteen-colour families, which make up the other 48 walls.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_WALL = ITEMS.register("crying_obsidian_wall", () -> new BlockItem(WallMod.CRYING_OBSIDIAN_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Wool, terracotta and concrete each list sixteen colours in one fixed order: white, orange,
     * magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
     * red, black. The stairs and slab sections repeat this order, so the 48 coloured walls, 48
     * coloured stairs and 48 coloured slabs line up colour for colour.
     */
    public static final RegistryObject<BlockItem> WHITE_WOOL_WALL = ITEMS.register("white_wool_wall", () -> new BlockItem(WallMod.WHITE_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> ORANGE_WOOL_WALL = ITEMS.register("orange_wool_wall", () -> new BlockItem(WallMod.ORANGE_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> MAGENTA_WOOL_WALL = ITEMS.register("magenta_wool_wall", () -> new BlockItem(WallMod.MAGENTA_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Two-word colours such as light blue and light gray are joined by underscores in the name
     * string, as in light_blue_wool_wall, and by underscores in the WallMod field name as well.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_WOOL_WALL = ITEMS.register("light_blue_wool_wall", () -> new BlockItem(WallMod.LIGHT_BLUE_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> YELLOW_WOOL_WALL = ITEMS.register("yellow_wool_wall", () -> new BlockItem(WallMod.YELLOW_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> LIME_WOOL_WALL = ITEMS.register("lime_wool_wall", () -> new BlockItem(WallMod.LIME_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> PINK_WOOL_WALL = ITEMS.register("pink_wool_wall", () -> new BlockItem(WallMod.PINK_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> GRAY_WOOL_WALL = ITEMS.register("gray_wool_wall", () -> new BlockItem(WallMod.GRAY_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_WOOL_WALL = ITEMS.register("light_gray_wool_wall", () -> new BlockItem(WallMod.LIGHT_GRAY_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> CYAN_WOOL_WALL = ITEMS.register("cyan_wool_wall", () -> new BlockItem(WallMod.CYAN_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> PURPLE_WOOL_WALL = ITEMS.register("purple_wool_wall", () -> new BlockItem(WallMod.PURPLE_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> BLUE_WOOL_WALL = ITEMS.register("blue_wool_wall", () -> new BlockItem(WallMod.BLUE_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> BROWN_WOOL_WALL = ITEMS.register("brown_wool_wall", () -> new BlockItem(WallMod.BROWN_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> GREEN_WOOL_WALL = ITEMS.register("green_wool_wall", () -> new BlockItem(WallMod.GREEN_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> RED_WOOL_WALL = ITEMS.register("red_wool_wall", () -> new BlockItem(WallMod.RED_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> BLACK_WOOL_WALL = ITEMS.register("black_wool_wall", () -> new BlockItem(WallMod.BLACK_WOOL_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Coloured terracotta starts here. The plain terracotta_wall entry further up is separate, so
     * terracotta_wall and white_terracotta_wall are two distinct names and two distinct blocks.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_WALL = ITEMS.register("white_terracotta_wall", () -> new BlockItem(WallMod.WHITE_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_WALL = ITEMS.register("orange_terracotta_wall", () -> new BlockItem(WallMod.ORANGE_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_WALL = ITEMS.register("magenta_terracotta_wall", () -> new BlockItem(WallMod.MAGENTA_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_WALL = ITEMS.register("light_blue_terracotta_wall", () -> new BlockItem(WallMod.LIGHT_BLUE_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_WALL = ITEMS.register("yellow_terracotta_wall", () -> new BlockItem(WallMod.YELLOW_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_WALL = ITEMS.register("lime_terracotta_wall", () -> new BlockItem(WallMod.LIME_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_WALL = ITEMS.register("pink_terracotta_wall", () -> new BlockItem(WallMod.PINK_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_WALL = ITEMS.register("gray_terracotta_wall", () -> new BlockItem(WallMod.GRAY_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_WALL = ITEMS.register("light_gray_terracotta_wall", () -> new BlockItem(WallMod.LIGHT_GRAY_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_WALL = ITEMS.register("cyan_terracotta_wall", () -> new BlockItem(WallMod.CYAN_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_WALL = ITEMS.register("purple_terracotta_wall", () -> new BlockItem(WallMod.PURPLE_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_WALL = ITEMS.register("blue_terracotta_wall", () -> new BlockItem(WallMod.BLUE_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_WALL = ITEMS.register("brown_terracotta_wall", () -> new BlockItem(WallMod.BROWN_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_WALL = ITEMS.register("green_terracotta_wall", () -> new BlockItem(WallMod.GREEN_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> RED_TERRACOTTA_WALL = ITEMS.register("red_terracotta_wall", () -> new BlockItem(WallMod.RED_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_WALL = ITEMS.register("black_terracotta_wall", () -> new BlockItem(WallMod.BLACK_TERRACOTTA_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Concrete is the last colour family of the walls. Its 16 entries bring the coloured walls to
     * 48, and with the 41 single-material walls the total is 89 wall items.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_WALL = ITEMS.register("white_concrete_wall", () -> new BlockItem(WallMod.WHITE_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_WALL = ITEMS.register("orange_concrete_wall", () -> new BlockItem(WallMod.ORANGE_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_WALL = ITEMS.register("magenta_concrete_wall", () -> new BlockItem(WallMod.MAGENTA_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_WALL = ITEMS.register("light_blue_concrete_wall", () -> new BlockItem(WallMod.LIGHT_BLUE_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_WALL = ITEMS.register("yellow_concrete_wall", () -> new BlockItem(WallMod.YELLOW_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_WALL = ITEMS.register("lime_concrete_wall", () -> new BlockItem(WallMod.LIME_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_WALL = ITEMS.register("pink_concrete_wall", () -> new BlockItem(WallMod.PINK_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_WALL = ITEMS.register("gray_concrete_wall", () -> new BlockItem(WallMod.GRAY_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_WALL = ITEMS.register("light_gray_concrete_wall", () -> new BlockItem(WallMod.LIGHT_GRAY_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> CYAN_CONCRETE_WALL = ITEMS.register("cyan_concrete_wall", () -> new BlockItem(WallMod.CYAN_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_WALL = ITEMS.register("purple_concrete_wall", () -> new BlockItem(WallMod.PURPLE_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> BLUE_CONCRETE_WALL = ITEMS.register("blue_concrete_wall", () -> new BlockItem(WallMod.BLUE_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> BROWN_CONCRETE_WALL = ITEMS.register("brown_concrete_wall", () -> new BlockItem(WallMod.BROWN_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> GREEN_CONCRETE_WALL = ITEMS.register("green_concrete_wall", () -> new BlockItem(WallMod.GREEN_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<BlockItem> RED_CONCRETE_WALL = ITEMS.register("red_concrete_wall", () -> new BlockItem(WallMod.RED_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * This is the last wall. Every wall above passes f_40750_ to m_41491_, while the stairs and
     * slabs that follow pass f_40749_, so moving an entry between sections means changing this
     * argument as well as the block class.
     */
    public static final RegistryObject<BlockItem> BLACK_CONCRETE_WALL = ITEMS.register("black_concrete_wall", () -> new BlockItem(WallMod.BLACK_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));


    /**
     * Stairs begin here, and each supplier reads the StairsMod field named like its item. If that
     * field is absent the entry fails to compile; if its block never gets registered, get() throws
     * during item registration.
     */
    public static final RegistryObject<BlockItem> DEEPSLATE_STAIRS = ITEMS.register("deepslate_stairs", () -> new BlockItem(StairsMod.DEEPSLATE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CALCITE_STAIRS = ITEMS.register("calcite_stairs", () -> new BlockItem(StairsMod.CALCITE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> TUFF_STAIRS = ITEMS.register("tuff_stairs", () -> new BlockItem(StairsMod.TUFF_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> DRIPSTONE_STAIRS = ITEMS.register("dripstone_stairs", () -> new BlockItem(StairsMod.DRIPSTONE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> AMETHYST_STAIRS = ITEMS.register("amethyst_stairs", () -> new BlockItem(StairsMod.AMETHYST_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The sixteen stripped and unstripped wood and hyphae stairs keep the same material order as
     * the walls, oak first and warped hyphae last in each group.
     */
    public static final RegistryObject<BlockItem> STRIPPED_OAK_WOOD_STAIRS = ITEMS.register("stripped_oak_wood_stairs", () -> new BlockItem(StairsMod.STRIPPED_OAK_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_SPRUCE_WOOD_STAIRS = ITEMS.register("stripped_spruce_wood_stairs", () -> new BlockItem(StairsMod.STRIPPED_SPRUCE_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_BIRCH_WOOD_STAIRS = ITEMS.register("stripped_birch_wood_stairs", () -> new BlockItem(StairsMod.STRIPPED_BIRCH_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_JUNGLE_WOOD_STAIRS = ITEMS.register("stripped_jungle_wood_stairs", () -> new BlockItem(StairsMod.STRIPPED_JUNGLE_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_ACACIA_WOOD_STAIRS = ITEMS.register("stripped_acacia_wood_stairs", () -> new BlockItem(StairsMod.STRIPPED_ACACIA_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_DARK_OAK_WOOD_STAIRS = ITEMS.register("stripped_dark_oak_wood_stairs", () -> new BlockItem(StairsMod.STRIPPED_DARK_OAK_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_CRIMSON_HYPHAE_STAIRS = ITEMS.register("stripped_crimson_hyphae_stairs", () -> new BlockItem(StairsMod.STRIPPED_CRIMSON_HYPHAE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_WARPED_HYPHAE_STAIRS = ITEMS.register("stripped_warped_hyphae_stairs", () -> new BlockItem(StairsMod.STRIPPED_WARPED_HYPHAE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> OAK_WOOD_STAIRS = ITEMS.register("oak_wood_stairs", () -> new BlockItem(StairsMod.OAK_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> SPRUCE_WOOD_STAIRS = ITEMS.register("spruce_wood_stairs", () -> new BlockItem(StairsMod.SPRUCE_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BIRCH_WOOD_STAIRS = ITEMS.register("birch_wood_stairs", () -> new BlockItem(StairsMod.BIRCH_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> JUNGLE_WOOD_STAIRS = ITEMS.register("jungle_wood_stairs", () -> new BlockItem(StairsMod.JUNGLE_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> ACACIA_WOOD_STAIRS = ITEMS.register("acacia_wood_stairs", () -> new BlockItem(StairsMod.ACACIA_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> DARK_OAK_WOOD_STAIRS = ITEMS.register("dark_oak_wood_stairs", () -> new BlockItem(StairsMod.DARK_OAK_WOOD_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CRIMSON_HYPHAE_STAIRS = ITEMS.register("crimson_hyphae_stairs", () -> new BlockItem(StairsMod.CRIMSON_HYPHAE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> WARPED_HYPHAE_STAIRS = ITEMS.register("warped_hyphae_stairs", () -> new BlockItem(StairsMod.WARPED_HYPHAE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Cut sandstone stairs have no slab counterpart further down. Cut sandstone is also the only
     * sandstone kind besides cut red sandstone that has a stairs item here.
     */
    public static final RegistryObject<BlockItem> CUT_SANDSTONE_STAIRS = ITEMS.register("cut_sandstone_stairs", () -> new BlockItem(StairsMod.CUT_SANDSTONE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Smooth stone stairs have a wall counterpart above but no slab counterpart below.
     */
    public static final RegistryObject<BlockItem> SMOOTH_STONE_STAIRS = ITEMS.register("smooth_stone_stairs", () -> new BlockItem(StairsMod.SMOOTH_STONE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> OBSIDIAN_STAIRS = ITEMS.register("obsidian_stairs", () -> new BlockItem(StairsMod.OBSIDIAN_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> SNOW_STAIRS = ITEMS.register("snow_stairs", () -> new BlockItem(StairsMod.SNOW_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Smooth basalt stairs sit between snow and quartz brick, the same neighbours the smooth
     * basalt wall has apart from the quartz wall, which the stairs section lacks.
     */
    public static final RegistryObject<BlockItem> SMOOTH_BASALT_STAIRS = ITEMS.register("smooth_basalt_stairs", () -> new BlockItem(StairsMod.SMOOTH_BASALT_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> QUARTZ_BRICK_STAIRS = ITEMS.register("quartz_brick_stairs", () -> new BlockItem(StairsMod.QUARTZ_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> TERRACOTTA_STAIRS = ITEMS.register("terracotta_stairs", () -> new BlockItem(StairsMod.TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Cut red sandstone stairs come after terracotta rather than next to cut sandstone, matching
     * their place in the wall list. No slab exists for this material.
     */
    public static final RegistryObject<BlockItem> CUT_RED_SANDSTONE_STAIRS = ITEMS.register("cut_red_sandstone_stairs", () -> new BlockItem(StairsMod.CUT_RED_SANDSTONE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_STAIRS = ITEMS.register("crying_obsidian_stairs", () -> new BlockItem(StairsMod.CRYING_OBSIDIAN_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The 48 coloured stairs follow the wall colour order. Together with the 30 single-material
     * stairs above, they make 78 stairs items.
     */
    public static final RegistryObject<BlockItem> WHITE_WOOL_STAIRS = ITEMS.register("white_wool_stairs", () -> new BlockItem(StairsMod.WHITE_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> ORANGE_WOOL_STAIRS = ITEMS.register("orange_wool_stairs", () -> new BlockItem(StairsMod.ORANGE_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> MAGENTA_WOOL_STAIRS = ITEMS.register("magenta_wool_stairs", () -> new BlockItem(StairsMod.MAGENTA_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_WOOL_STAIRS = ITEMS.register("light_blue_wool_stairs", () -> new BlockItem(StairsMod.LIGHT_BLUE_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> YELLOW_WOOL_STAIRS = ITEMS.register("yellow_wool_stairs", () -> new BlockItem(StairsMod.YELLOW_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIME_WOOL_STAIRS = ITEMS.register("lime_wool_stairs", () -> new BlockItem(StairsMod.LIME_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PINK_WOOL_STAIRS = ITEMS.register("pink_wool_stairs", () -> new BlockItem(StairsMod.PINK_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GRAY_WOOL_STAIRS = ITEMS.register("gray_wool_stairs", () -> new BlockItem(StairsMod.GRAY_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_WOOL_STAIRS = ITEMS.register("light_gray_wool_stairs", () -> new BlockItem(StairsMod.LIGHT_GRAY_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CYAN_WOOL_STAIRS = ITEMS.register("cyan_wool_stairs", () -> new BlockItem(StairsMod.CYAN_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PURPLE_WOOL_STAIRS = ITEMS.register("purple_wool_stairs", () -> new BlockItem(StairsMod.PURPLE_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLUE_WOOL_STAIRS = ITEMS.register("blue_wool_stairs", () -> new BlockItem(StairsMod.BLUE_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BROWN_WOOL_STAIRS = ITEMS.register("brown_wool_stairs", () -> new BlockItem(StairsMod.BROWN_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GREEN_WOOL_STAIRS = ITEMS.register("green_wool_stairs", () -> new BlockItem(StairsMod.GREEN_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> RED_WOOL_STAIRS = ITEMS.register("red_wool_stairs", () -> new BlockItem(StairsMod.RED_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLACK_WOOL_STAIRS = ITEMS.register("black_wool_stairs", () -> new BlockItem(StairsMod.BLACK_WOOL_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Terracotta stairs run through the same sixteen colours, separate from the plain
     * terracotta_stairs entry above.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_STAIRS = ITEMS.register("white_terracotta_stairs", () -> new BlockItem(StairsMod.WHITE_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_STAIRS = ITEMS.register("orange_terracotta_stairs", () -> new BlockItem(StairsMod.ORANGE_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_STAIRS = ITEMS.register("magenta_terracotta_stairs", () -> new BlockItem(StairsMod.MAGENTA_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_STAIRS = ITEMS.register("light_blue_terracotta_stairs", () -> new BlockItem(StairsMod.LIGHT_BLUE_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_STAIRS = ITEMS.register("yellow_terracotta_stairs", () -> new BlockItem(StairsMod.YELLOW_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_STAIRS = ITEMS.register("lime_terracotta_stairs", () -> new BlockItem(StairsMod.LIME_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_STAIRS = ITEMS.register("pink_terracotta_stairs", () -> new BlockItem(StairsMod.PINK_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_STAIRS = ITEMS.register("gray_terracotta_stairs", () -> new BlockItem(StairsMod.GRAY_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_STAIRS = ITEMS.register("light_gray_terracotta_stairs", () -> new BlockItem(StairsMod.LIGHT_GRAY_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_STAIRS = ITEMS.register("cyan_terracotta_stairs", () -> new BlockItem(StairsMod.CYAN_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_STAIRS = ITEMS.register("purple_terracotta_stairs", () -> new BlockItem(StairsMod.PURPLE_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_STAIRS = ITEMS.register("blue_terracotta_stairs", () -> new BlockItem(StairsMod.BLUE_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_STAIRS = ITEMS.register("brown_terracotta_stairs", () -> new BlockItem(StairsMod.BROWN_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_STAIRS = ITEMS.register("green_terracotta_stairs", () -> new BlockItem(StairsMod.GREEN_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> RED_TERRACOTTA_STAIRS = ITEMS.register("red_terracotta_stairs", () -> new BlockItem(StairsMod.RED_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_STAIRS = ITEMS.register("black_terracotta_stairs", () -> new BlockItem(StairsMod.BLACK_TERRACOTTA_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Concrete stairs close the stairs section with the same sixteen colours, white first and
     * black last.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_STAIRS = ITEMS.register("white_concrete_stairs", () -> new BlockItem(StairsMod.WHITE_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_STAIRS = ITEMS.register("orange_concrete_stairs", () -> new BlockItem(StairsMod.ORANGE_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_STAIRS = ITEMS.register("magenta_concrete_stairs", () -> new BlockItem(StairsMod.MAGENTA_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_STAIRS = ITEMS.register("light_blue_concrete_stairs", () -> new BlockItem(StairsMod.LIGHT_BLUE_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_STAIRS = ITEMS.register("yellow_concrete_stairs", () -> new BlockItem(StairsMod.YELLOW_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_STAIRS = ITEMS.register("lime_concrete_stairs", () -> new BlockItem(StairsMod.LIME_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_STAIRS = ITEMS.register("pink_concrete_stairs", () -> new BlockItem(StairsMod.PINK_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_STAIRS = ITEMS.register("gray_concrete_stairs", () -> new BlockItem(StairsMod.GRAY_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_STAIRS = ITEMS.register("light_gray_concrete_stairs", () -> new BlockItem(StairsMod.LIGHT_GRAY_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CYAN_CONCRETE_STAIRS = ITEMS.register("cyan_concrete_stairs", () -> new BlockItem(StairsMod.CYAN_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_STAIRS = ITEMS.register("purple_concrete_stairs", () -> new BlockItem(StairsMod.PURPLE_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLUE_CONCRETE_STAIRS = ITEMS.register("blue_concrete_stairs", () -> new BlockItem(StairsMod.BLUE_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BROWN_CONCRETE_STAIRS = ITEMS.register("brown_concrete_stairs", () -> new BlockItem(StairsMod.BROWN_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GREEN_CONCRETE_STAIRS = ITEMS.register("green_concrete_stairs", () -> new BlockItem(StairsMod.GREEN_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> RED_CONCRETE_STAIRS = ITEMS.register("red_concrete_stairs", () -> new BlockItem(StairsMod.RED_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * This is the last stairs item. Like every stairs item, it passes the same f_40749_ value that
     * the slabs below also use.
     */
    public static final RegistryObject<BlockItem> BLACK_CONCRETE_STAIRS = ITEMS.register("black_concrete_stairs", () -> new BlockItem(StairsMod.BLACK_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));


    /**
     * Slabs begin here, reading SlabMod fields named like the items and passing the same f_40749_
     * as the stairs. The first five materials match the first five stairs and walls.
     */
    public static final RegistryObject<BlockItem> DEEPSLATE_SLAB = ITEMS.register("deepslate_slab", () -> new BlockItem(SlabMod.DEEPSLATE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CALCITE_SLAB = ITEMS.register("calcite_slab", () -> new BlockItem(SlabMod.CALCITE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> TUFF_SLAB = ITEMS.register("tuff_slab", () -> new BlockItem(SlabMod.TUFF_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> DRIPSTONE_SLAB = ITEMS.register("dripstone_slab", () -> new BlockItem(SlabMod.DRIPSTONE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> AMETHYST_SLAB = ITEMS.register("amethyst_slab", () -> new BlockItem(SlabMod.AMETHYST_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The sixteen wood and hyphae slabs keep the order the walls and stairs use.
     */
    public static final RegistryObject<BlockItem> STRIPPED_OAK_WOOD_SLAB = ITEMS.register("stripped_oak_wood_slab", () -> new BlockItem(SlabMod.STRIPPED_OAK_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_SPRUCE_WOOD_SLAB = ITEMS.register("stripped_spruce_wood_slab", () -> new BlockItem(SlabMod.STRIPPED_SPRUCE_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_BIRCH_WOOD_SLAB = ITEMS.register("stripped_birch_wood_slab", () -> new BlockItem(SlabMod.STRIPPED_BIRCH_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_JUNGLE_WOOD_SLAB = ITEMS.register("stripped_jungle_wood_slab", () -> new BlockItem(SlabMod.STRIPPED_JUNGLE_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_ACACIA_WOOD_SLAB = ITEMS.register("stripped_acacia_wood_slab", () -> new BlockItem(SlabMod.STRIPPED_ACACIA_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_DARK_OAK_WOOD_SLAB = ITEMS.register("stripped_dark_oak_wood_slab", () -> new BlockItem(SlabMod.STRIPPED_DARK_OAK_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_CRIMSON_HYPHAE_SLAB = ITEMS.register("stripped_crimson_hyphae_slab", () -> new BlockItem(SlabMod.STRIPPED_CRIMSON_HYPHAE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> STRIPPED_WARPED_HYPHAE_SLAB = ITEMS.register("stripped_warped_hyphae_slab", () -> new BlockItem(SlabMod.STRIPPED_WARPED_HYPHAE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> OAK_WOOD_SLAB = ITEMS.register("oak_wood_slab", () -> new BlockItem(SlabMod.OAK_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> SPRUCE_WOOD_SLAB = ITEMS.register("spruce_wood_slab", () -> new BlockItem(SlabMod.SPRUCE_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BIRCH_WOOD_SLAB = ITEMS.register("birch_wood_slab", () -> new BlockItem(SlabMod.BIRCH_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> JUNGLE_WOOD_SLAB = ITEMS.register("jungle_wood_slab", () -> new BlockItem(SlabMod.JUNGLE_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> ACACIA_WOOD_SLAB = ITEMS.register("acacia_wood_slab", () -> new BlockItem(SlabMod.ACACIA_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> DARK_OAK_WOOD_SLAB = ITEMS.register("dark_oak_wood_slab", () -> new BlockItem(SlabMod.DARK_OAK_WOOD_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CRIMSON_HYPHAE_SLAB = ITEMS.register("crimson_hyphae_slab", () -> new BlockItem(SlabMod.CRIMSON_HYPHAE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> WARPED_HYPHAE_SLAB = ITEMS.register("warped_hyphae_slab", () -> new BlockItem(SlabMod.WARPED_HYPHAE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * After warped hyphae the slab list skips cut sandstone and smooth stone and goes straight to
     * obsidian. So there are 27 single-material slabs, against 30 stairs and 41 walls.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_SLAB = ITEMS.register("obsidian_slab", () -> new BlockItem(SlabMod.OBSIDIAN_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> SNOW_SLAB = ITEMS.register("snow_slab", () -> new BlockItem(SlabMod.SNOW_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> SMOOTH_BASALT_SLAB = ITEMS.register("smooth_basalt_slab", () -> new BlockItem(SlabMod.SMOOTH_BASALT_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> QUARTZ_BRICK_SLAB = ITEMS.register("quartz_brick_slab", () -> new BlockItem(SlabMod.QUARTZ_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The plain terracotta slab sits before crying obsidian, and no cut red sandstone slab follows
     * it, unlike the stairs section.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_SLAB = ITEMS.register("terracotta_slab", () -> new BlockItem(SlabMod.TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_SLAB = ITEMS.register("crying_obsidian_slab", () -> new BlockItem(SlabMod.CRYING_OBSIDIAN_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The 48 coloured slabs repeat the same colour order. Together with the 27 single-material
     * slabs they make 75 slab items.
     */
    public static final RegistryObject<BlockItem> WHITE_WOOL_SLAB = ITEMS.register("white_wool_slab", () -> new BlockItem(SlabMod.WHITE_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> ORANGE_WOOL_SLAB = ITEMS.register("orange_wool_slab", () -> new BlockItem(SlabMod.ORANGE_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> MAGENTA_WOOL_SLAB = ITEMS.register("magenta_wool_slab", () -> new BlockItem(SlabMod.MAGENTA_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_WOOL_SLAB = ITEMS.register("light_blue_wool_slab", () -> new BlockItem(SlabMod.LIGHT_BLUE_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> YELLOW_WOOL_SLAB = ITEMS.register("yellow_wool_slab", () -> new BlockItem(SlabMod.YELLOW_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIME_WOOL_SLAB = ITEMS.register("lime_wool_slab", () -> new BlockItem(SlabMod.LIME_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PINK_WOOL_SLAB = ITEMS.register("pink_wool_slab", () -> new BlockItem(SlabMod.PINK_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GRAY_WOOL_SLAB = ITEMS.register("gray_wool_slab", () -> new BlockItem(SlabMod.GRAY_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_WOOL_SLAB = ITEMS.register("light_gray_wool_slab", () -> new BlockItem(SlabMod.LIGHT_GRAY_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CYAN_WOOL_SLAB = ITEMS.register("cyan_wool_slab", () -> new BlockItem(SlabMod.CYAN_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PURPLE_WOOL_SLAB = ITEMS.register("purple_wool_slab", () -> new BlockItem(SlabMod.PURPLE_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLUE_WOOL_SLAB = ITEMS.register("blue_wool_slab", () -> new BlockItem(SlabMod.BLUE_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BROWN_WOOL_SLAB = ITEMS.register("brown_wool_slab", () -> new BlockItem(SlabMod.BROWN_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GREEN_WOOL_SLAB = ITEMS.register("green_wool_slab", () -> new BlockItem(SlabMod.GREEN_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> RED_WOOL_SLAB = ITEMS.register("red_wool_slab", () -> new BlockItem(SlabMod.RED_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLACK_WOOL_SLAB = ITEMS.register("black_wool_slab", () -> new BlockItem(SlabMod.BLACK_WOOL_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_SLAB = ITEMS.register("white_terracotta_slab", () -> new BlockItem(SlabMod.WHITE_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_SLAB = ITEMS.register("orange_terracotta_slab", () -> new BlockItem(SlabMod.ORANGE_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_SLAB = ITEMS.register("magenta_terracotta_slab", () -> new BlockItem(SlabMod.MAGENTA_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_SLAB = ITEMS.register("light_blue_terracotta_slab", () -> new BlockItem(SlabMod.LIGHT_BLUE_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_SLAB = ITEMS.register("yellow_terracotta_slab", () -> new BlockItem(SlabMod.YELLOW_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_SLAB = ITEMS.register("lime_terracotta_slab", () -> new BlockItem(SlabMod.LIME_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_SLAB = ITEMS.register("pink_terracotta_slab", () -> new BlockItem(SlabMod.PINK_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_SLAB = ITEMS.register("gray_terracotta_slab", () -> new BlockItem(SlabMod.GRAY_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_SLAB = ITEMS.register("light_gray_terracotta_slab", () -> new BlockItem(SlabMod.LIGHT_GRAY_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_SLAB = ITEMS.register("cyan_terracotta_slab", () -> new BlockItem(SlabMod.CYAN_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_SLAB = ITEMS.register("purple_terracotta_slab", () -> new BlockItem(SlabMod.PURPLE_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_SLAB = ITEMS.register("blue_terracotta_slab", () -> new BlockItem(SlabMod.BLUE_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_SLAB = ITEMS.register("brown_terracotta_slab", () -> new BlockItem(SlabMod.BROWN_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_SLAB = ITEMS.register("green_terracotta_slab", () -> new BlockItem(SlabMod.GREEN_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> RED_TERRACOTTA_SLAB = ITEMS.register("red_terracotta_slab", () -> new BlockItem(SlabMod.RED_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_SLAB = ITEMS.register("black_terracotta_slab", () -> new BlockItem(SlabMod.BLACK_TERRACOTTA_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Concrete slabs close the slab section with the same sixteen colours as the concrete walls
     * and concrete stairs.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_SLAB = ITEMS.register("white_concrete_slab", () -> new BlockItem(SlabMod.WHITE_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_SLAB = ITEMS.register("orange_concrete_slab", () -> new BlockItem(SlabMod.ORANGE_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_SLAB = ITEMS.register("magenta_concrete_slab", () -> new BlockItem(SlabMod.MAGENTA_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_SLAB = ITEMS.register("light_blue_concrete_slab", () -> new BlockItem(SlabMod.LIGHT_BLUE_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_SLAB = ITEMS.register("yellow_concrete_slab", () -> new BlockItem(SlabMod.YELLOW_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_SLAB = ITEMS.register("lime_concrete_slab", () -> new BlockItem(SlabMod.LIME_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_SLAB = ITEMS.register("pink_concrete_slab", () -> new BlockItem(SlabMod.PINK_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_SLAB = ITEMS.register("gray_concrete_slab", () -> new BlockItem(SlabMod.GRAY_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_SLAB = ITEMS.register("light_gray_concrete_slab", () -> new BlockItem(SlabMod.LIGHT_GRAY_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> CYAN_CONCRETE_SLAB = ITEMS.register("cyan_concrete_slab", () -> new BlockItem(SlabMod.CYAN_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_SLAB = ITEMS.register("purple_concrete_slab", () -> new BlockItem(SlabMod.PURPLE_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLUE_CONCRETE_SLAB = ITEMS.register("blue_concrete_slab", () -> new BlockItem(SlabMod.BLUE_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BROWN_CONCRETE_SLAB = ITEMS.register("brown_concrete_slab", () -> new BlockItem(SlabMod.BROWN_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GREEN_CONCRETE_SLAB = ITEMS.register("green_concrete_slab", () -> new BlockItem(SlabMod.GREEN_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> RED_CONCRETE_SLAB = ITEMS.register("red_concrete_slab", () -> new BlockItem(SlabMod.RED_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> BLACK_CONCRETE_SLAB = ITEMS.register("black_concrete_slab", () -> new BlockItem(SlabMod.BLACK_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));


    /**
     * Buttons and pressure plates wrap blocks from OtherBlock rather than a class per shape. They
     * pass f_40751_ to m_41491_, a third value that differs from the walls' f_40750_ and from the
     * stairs' and slabs' f_40749_.
     */
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BUTTON = ITEMS.register("polished_granite_button", () -> new BlockItem(OtherBlock.POLISHED_GRANITE_BUTTON.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BUTTON = ITEMS.register("polished_diorite_button", () -> new BlockItem(OtherBlock.POLISHED_DIORITE_BUTTON.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BUTTON = ITEMS.register("polished_andesite_button", () -> new BlockItem(OtherBlock.POLISHED_ANDESITE_BUTTON.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Polished deepslate appears only in the button and pressure-plate entries. Every other
     * section uses plain deepslate, so polished_deepslate_button and deepslate_wall read
     * differently named fields.
     */
    public static final RegistryObject<BlockItem> POLISHED_DEEPSLATE_BUTTON = ITEMS.register("polished_deepslate_button", () -> new BlockItem(OtherBlock.POLISHED_DEEPSLATE_BUTTON.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));


    /**
     * The four pressure plates use the same four materials, in the same order, as the four buttons
     * above. Each name ends in _pressure_plate, and its OtherBlock field carries the same name in
     * upper case.
     */
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_PRESSURE_PLATE = ITEMS.register("polished_granite_pressure_plate", () -> new BlockItem(OtherBlock.POLISHED_GRANITE_PRESSURE_PLATE.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<BlockItem> POLISHED_DIORITE_PRESSURE_PLATE = ITEMS.register("polished_diorite_pressure_plate", () -> new BlockItem(OtherBlock.POLISHED_DIORITE_PRESSURE_PLATE.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_PRESSURE_PLATE = ITEMS.register("polished_andesite_pressure_plate", () -> new BlockItem(OtherBlock.POLISHED_ANDESITE_PRESSURE_PLATE.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This last static initialiser completes the queue at 250 entries: 89 walls, 78 stairs, 75
     * slabs, 4 buttons and 4 pressure plates. All of them wait on the single ITEMS register
     * declared at the top.
     */
    public static final RegistryObject<BlockItem> POLISHED_DEEPSLATE_PRESSURE_PLATE = ITEMS.register("polished_deepslate_pressure_plate", () -> new BlockItem(OtherBlock.POLISHED_DEEPSLATE_PRESSURE_PLATE.get(),
            new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));


}
