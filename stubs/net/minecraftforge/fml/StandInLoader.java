// Stand-in for Forge's mod loading: constructs the @Mod class named by its argument when META-INF/mods.toml lists its
// mod id, posts block and then item registration on the mod event bus, and prints what was registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        String modsToml;
        try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (mod == null || MOD_ID.matcher(modsToml).results().map(id -> id.group(1)).noneMatch(mod.value()::equals)) {
            System.err.println(args[0] + ": its @Mod id has no [[mods]] entry in META-INF/mods.toml");
            System.exit(1);
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and item registries get a Register event here; Forge fires one for each
        // of its registries.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        // Listing every entry on standard output is this loader's own doing; Forge prints no such
        // list.
        for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
            System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getSimpleName());
        }
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries()) {
            BlockItem blockItem = (BlockItem) item.getValue();
            System.out.println("item " + item.getKey() + " of " + ForgeRegistries.BLOCKS.getKey(blockItem.block)
                    + " in " + blockItem.category);
        }
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, "
                + ForgeRegistries.ITEMS.getEntries().size() + " items");
    }
}
