/* Stand-in for the Bukkit API: the server's recipe list, as much of it as the plug-in uses. */
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.Recipe;

public final class Bukkit {

    private static final List<Recipe> recipes = new ArrayList<Recipe>();

    private Bukkit() {
    }

    /** Registers a recipe with the server. */
    public static boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    /** Every registered recipe, in the order it was added. */
    public static Iterator<Recipe> recipeIterator() {
        return recipes.iterator();
    }

    public static void clearRecipes() {
        recipes.clear();
    }
}
