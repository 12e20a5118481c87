// Stand-in for Minecraft 1.18.2's Item: an item and the creative tab its Properties put it in.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
