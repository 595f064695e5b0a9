/* Stand-in for the Bukkit API: an item of one material, with the meta data of a potion. */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;

public class ItemStack {
    private final Material type;
    private ItemMeta meta;

    public ItemStack(Material type) {
        this.type = type;
        this.meta = type == Material.POTION ? new Potion() : null;
    }

    public Material getType() {
        return type;
    }

    /**
     * Gives the live meta, or null for a non-potion; Bukkit gives a copy, which takes effect only
     * once set back, and meta for any material but air.
     */
    public ItemMeta getItemMeta() {
        return meta;
    }

    public boolean setItemMeta(ItemMeta meta) {
        this.meta = meta;
        return true;
    }

    /** The meta data of a POTION item. */
    private static final class Potion implements PotionMeta {
        private final List<PotionEffect> effects = new ArrayList<PotionEffect>();
        private String displayName;
        private Color color;

        @Override
        public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
            for (int i = 0; i < effects.size(); i++) {
                if (effects.get(i).getType() == effect.getType()) {
                    if (!overwrite) {
                        return false;
                    }
                    effects.set(i, effect);
                    return true;
                }
            }
            return effects.add(effect);
        }

        @Override
        public List<PotionEffect> getCustomEffects() {
            // The live list; Bukkit's potion meta gives an unmodifiable copy.
            return effects;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public void setDisplayName(String name) {
            this.displayName = name;
        }

        @Override
        public Color getColor() {
            return color;
        }

        @Override
        public void setColor(Color color) {
            this.color = color;
        }
    }
}
