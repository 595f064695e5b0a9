/* Stand-in for the Bukkit API: a recipe whose ingredients may lie anywhere in the grid. */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe implements Recipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final List<ItemStack> ingredients = new ArrayList<ItemStack>();

    public ShapelessRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    /** A recipe without a key of its own; getKey gives null. */
    public ShapelessRecipe(ItemStack result) {
        this(null, result);
    }

    public ShapelessRecipe addIngredient(Material ingredient) {
        ingredients.add(new ItemStack(ingredient));
        return this;
    }

    /** rawdata is the ingredient's data value, not a count: this adds one ingredient. */
    public ShapelessRecipe addIngredient(Material ingredient, int rawdata) {
        return addIngredient(ingredient);
    }

    public NamespacedKey getKey() {
        return key;
    }

    public List<ItemStack> getIngredientList() {
        return ingredients;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }
}
