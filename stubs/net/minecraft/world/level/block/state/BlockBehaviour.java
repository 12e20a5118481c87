// Stand-in for Minecraft 1.18.2's BlockBehaviour: a block keeps the Properties it was built from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Keeps the Properties a block was built from in public fields that other stubs read.
 */
public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Material material;
        public final MaterialColor materialColor;
        public SoundType soundType;
        public float strength;
        public boolean hasCollision = true;
        public boolean requiresCorrectToolForDrops;

        private Properties(Material material, MaterialColor materialColor) {
            this.material = material;
            this.materialColor = materialColor;
        }

        public static Properties m_60939_(Material material) {
            // The color stays null here, unlike the game, which takes the material's own color.
            return new Properties(material, null);
        }

        public static Properties m_60944_(Material material, MaterialColor materialColor) {
            return new Properties(material, materialColor);
        }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material, from.materialColor);
            copy.soundType = from.soundType;
            copy.strength = from.strength;
            copy.hasCollision = from.hasCollision;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            return copy;
        }

        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60910_() {
            hasCollision = false;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
