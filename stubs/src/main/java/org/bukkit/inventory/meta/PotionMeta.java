/* Stand-in for the Bukkit API: the meta data of a potion. */
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.Color;
import org.bukkit.potion.PotionEffect;

public interface PotionMeta extends ItemMeta {
    /** Adds the effect; one of the same type is replaced only when overwrite is true. */
    boolean addCustomEffect(PotionEffect effect, boolean overwrite);

    List<PotionEffect> getCustomEffects();

    Color getColor();

    void setColor(Color color);
}
