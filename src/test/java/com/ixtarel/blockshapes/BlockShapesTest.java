/*
 * Checks what the blockshapes mod registers by constructing it once, posting block and then item
 * registration events on its mod event bus, and then reading the static registries. entries()
 * turns each holder class's public RegistryObject fields into a map from field name to registered
 * object. The tests compare those objects with the registry names, block classes, properties and
 * creative tabs they expect. The registries are static and filled once before all tests, so every
 * test reads the same shared state.
 */
package com.ixtarel.blockshapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.ixtarel.blockshapes.blocks.OtherBlock;
import com.ixtarel.blockshapes.blocks.SlabMod;
import com.ixtarel.blockshapes.blocks.StairsMod;
import com.ixtarel.blockshapes.blocks.WallMod;
import com.ixtarel.blockshapes.items.ItemsMod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class BlockShapesTest {

    @BeforeAll
    static void loadTheMod() {
        // The instance is dropped; it is constructed only for the listeners it is expected to add
        // to the mod event bus.
        new BlockShapes();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are posted before items, and the item test expects each BlockItem's block to be
        // in the block registry already.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    /** The registered objects of a holder's RegistryObject fields, by field name. */
    private static Map<String, Object> entries(Class<?> holder) throws IllegalAccessException {
        // Fields holding anything but a RegistryObject are skipped; get() reads the registered
        // object, so this works only after loadTheMod has run.
        Map<String, Object> entries = new LinkedHashMap<>();
        for (Field field : holder.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> object) {
                entries.put(field.getName(), object.get());
            }
        }
        return entries;
    }

    private static long modEntries(IForgeRegistry<?> registry) {
        // Counts only names under the blockshapes namespace, so entries put in the same registry
        // by the game or other mods do not change the count.
        return registry.getEntries().stream().filter(entry -> entry.getKey().startsWith("blockshapes:")).count();
    }

    @Test
    void theModRegistersAllItsBlocksAndItems() {
        assertEquals(250, modEntries(ForgeRegistries.BLOCKS));
        assertEquals(250, modEntries(ForgeRegistries.ITEMS));
    }

    static Stream<Arguments> shapeFamilies() {
        return Stream.of(arguments(WallMod.class, WallBlock.class), arguments(StairsMod.class, StairBlock.class),
                arguments(SlabMod.class, SlabBlock.class));
    }

    @ParameterizedTest
    @MethodSource("shapeFamilies")
    void eachShapeFamilyRegistersItsShapeUnderItsOwnName(Class<?> family, Class<? extends Block> shape)
            throws IllegalAccessException {
        for (Map.Entry<String, Object> entry : entries(family).entrySet()) {
            // assertInstanceOf returns the value cast to the shape, and the field name becomes the
            // failure message.
            Block block = assertInstanceOf(shape, entry.getValue(), entry.getKey());
            // A field name maps to its registry name by lower-casing it and adding the mod-id
            // prefix, so a field named ABC_WALL must be registered as blockshapes:abc_wall.
            assertEquals("blockshapes:" + entry.getKey().toLowerCase(), ForgeRegistries.BLOCKS.getKey(block));
        }
    }

    @Test
    void buttonsAndPressurePlatesHaveTheirProperties() throws IllegalAccessException {
        // Each plate name maps to the colour its properties must hold; a plate name not listed
        // here looks up null.
        Map<String, MaterialColor> plateColours = Map.of("POLISHED_GRANITE_PRESSURE_PLATE", MaterialColor.f_76408_,
                "POLISHED_DIORITE_PRESSURE_PLATE", MaterialColor.f_76412_,
                "POLISHED_ANDESITE_PRESSURE_PLATE", MaterialColor.f_76409_,
                "POLISHED_DEEPSLATE_PRESSURE_PLATE", MaterialColor.f_164534_);
        Map<String, Object> blocks = entries(OtherBlock.class);
        assertEquals(8, blocks.size());
        for (Map.Entry<String, Object> entry : blocks.entrySet()) {
            String name = entry.getKey();
            BlockBehaviour.Properties properties = ((Block) entry.getValue()).properties;
            // Names ending in _BUTTON are checked as buttons and every other name as a plate, so a
            // button under another name would fail the plate checks.
            if (name.endsWith("_BUTTON")) {
                assertInstanceOf(StoneButtonBlock.class, entry.getValue(), name);
            } else {
                PressurePlateBlock plate = assertInstanceOf(PressurePlateBlock.class, entry.getValue(), name);
                assertSame(PressurePlateBlock.Sensitivity.MOBS, plate.sensitivity, name);
                assertTrue(properties.requiresCorrectToolForDrops, name);
                assertSame(plateColours.get(name), properties.materialColor, name);
            }
            assertFalse(properties.hasCollision, name);
            assertEquals(0.5f, properties.strength, name);
            // Only names containing DEEPSLATE may use the f_154677_ sound; all others must use a
            // different one.
            if (name.contains("DEEPSLATE")) {
                assertSame(SoundType.f_154677_, properties.soundType, name);
            } else {
                assertNotSame(SoundType.f_154677_, properties.soundType, name);
            }
        }
    }

    @Test
    void everyItemIsABlockItemOfTheBlockOfItsNameInItsTab() throws IllegalAccessException {
        for (Map.Entry<String, Object> entry : entries(ItemsMod.class).entrySet()) {
            BlockItem item = assertInstanceOf(BlockItem.class, entry.getValue(), entry.getKey());
            // Item and block share one registry name, derived as in the shape test:
            // POLISHED_DIORITE_PRESSURE_PLATE gives blockshapes:polished_diorite_pressure_plate.
            String name = "blockshapes:" + entry.getKey().toLowerCase();
            assertEquals(name, ForgeRegistries.ITEMS.getKey(item));
            assertEquals(name, ForgeRegistries.BLOCKS.getKey(item.block));
            // The tab follows the block's class: walls go to one tab, stairs and slabs to another,
            // and any other block, such as a button or plate, to the third.
            CreativeModeTab tab = item.block instanceof WallBlock ? CreativeModeTab.f_40750_
                    : item.block instanceof StairBlock || item.block instanceof SlabBlock ? CreativeModeTab.f_40749_
                    : CreativeModeTab.f_40751_;
            assertSame(tab, item.category, name);
        }
    }
}
