/*
 * Stand-in for a Minecraft server, not a real one. Started in a folder, it loads each jar in
 * plugins/ through its plugin.yml, enables it, prints every registered recipe, then on a "stop"
 * line or the end of its input disables the plug-ins and exits.
 */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.bukkit.potion.PotionEffect;

public final class StandInServer {

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] [%3$s] %5$s%6$s%n");
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        File plugins = new File("plugins");
        File[] jars = plugins.listFiles((folder, name) -> name.endsWith(".jar"));
        List<JavaPlugin> enabled = new ArrayList<JavaPlugin>();
        if (jars != null) {
            Arrays.sort(jars);
            for (File jar : jars) {
                ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()},
                        StandInServer.class.getClassLoader());
                // An exception from any jar ends the whole run; Bukkit's plugin manager logs a
                // plug-in that fails to load and goes on with the rest.
                JavaPlugin plugin = JavaPluginLoader.loadPlugin(loader, plugins);
                // Each plug-in is enabled right after its own load; Bukkit loads every plug-in,
                // calling onLoad, before it enables any.
                plugin.onEnable();
                enabled.add(plugin);
            }
        }
        int count = 0;
        for (Iterator<Recipe> it = Bukkit.recipeIterator(); it.hasNext(); count++) {
            out.println(describe(it.next()));
        }
        out.println(count + " recipes registered. Type stop to stop the server.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
            out.println("Only stop is known here.");
        }
        // Plug-ins are disabled in load order; Bukkit's plugin manager disables them in reverse
        // order.
        for (JavaPlugin plugin : enabled) {
            plugin.onDisable();
        }
    }

    /** Key; rows and letters, or ingredients; then the result potion. */
    static String describe(Recipe recipe) {
        StringBuilder text = new StringBuilder();
        if (recipe instanceof ShapedRecipe) {
            ShapedRecipe shaped = (ShapedRecipe) recipe;
            text.append(shaped.getKey()).append(" shaped");
            for (String row : shaped.getShape()) {
                text.append(" [").append(row).append(']');
            }
            for (Map.Entry<Character, ItemStack> letter : shaped.getIngredientMap().entrySet()) {
                text.append(' ').append(letter.getKey()).append('=').append(letter.getValue().getType());
            }
        } else {
            ShapelessRecipe shapeless = (ShapelessRecipe) recipe;
            text.append(shapeless.getKey() == null ? "(no key)" : shapeless.getKey()).append(" shapeless");
            for (ItemStack ingredient : shapeless.getIngredientList()) {
                text.append(' ').append(ingredient.getType());
            }
        }
        ItemStack result = recipe.getResult();
        text.append("\n    -> ").append(result.getType());
        if (result.getItemMeta() instanceof PotionMeta) {
            PotionMeta meta = (PotionMeta) result.getItemMeta();
            text.append(" \"").append(meta.getDisplayName()).append('"');
            if (meta.getColor() != null) {
                text.append(String.format(" colour #%06X", meta.getColor().asRGB()));
            }
            for (PotionEffect effect : meta.getCustomEffects()) {
                text.append(", ").append(effect.getType()).append(' ').append(effect.getDuration())
                        .append(" ticks amplifier ").append(effect.getAmplifier());
            }
        }
        return text.toString();
    }
}
