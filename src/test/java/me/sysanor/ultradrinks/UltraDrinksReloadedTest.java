/*
 * Tests the UltraDrinksReloaded plug-in end to end. Each test loads it from plugin.yml into its
 * own temporary plugins folder, enables it, and checks the log lines, the config.yml it writes and
 * the recipes it registers. start() is the only way in, and it first empties Bukkit's static
 * recipe list, which outlives every plug-in instance. Tests that edit the config read config.yml
 * with SnakeYAML, change the maps, write them back and start again, so a new instance reads the
 * edited file. recipes(), ingredients() and effects() turn the registered recipes into maps and
 * strings that the assertions compare.
 */
package me.sysanor.ultradrinks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.bukkit.potion.PotionEffect;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

/** Starts the plug-in as the stand-in server does: plugin.yml, main class, data folder, onEnable. */
class UltraDrinksReloadedTest {

    @TempDir
    File plugins;

    /**
     * Messages from the plug-in's logger in the order they arrive; entry 0 must be the enable line
     * and entry 1 the disable line.
     */
    private final List<String> log = new ArrayList<String>();

    /**
     * Keeps only the raw message, without level or formatting, so assertions compare the exact
     * text the plug-in passed to the logger.
     */
    private final Handler capture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            log.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /**
     * Each call makes a new plug-in instance and enables it. Its logger comes from
     * Logger.getLogger with the plug-in name and can be the same logger at every start. Removing
     * the handler before adding it stops a second start in one test from recording each line
     * twice.
     */
    private JavaPlugin start() throws Exception {
        // Without this, recipes from an earlier start in the same JVM would stay registered and
        // inflate every count.
        Bukkit.clearRecipes();
        JavaPlugin plugin = JavaPluginLoader.loadPlugin(getClass().getClassLoader(), plugins);
        plugin.getLogger().removeHandler(capture);
        plugin.getLogger().addHandler(capture);
        plugin.onEnable();
        return plugin;
    }

    private File configFile() {
        return new File(plugins, "UltraDrinksReloaded/config.yml");
    }

    /**
     * SnakeYAML gives whole numbers as Integer and true/false as Boolean, so the tests compare
     * with int literals and Boolean.TRUE.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Map<String, Object>> readConfig() throws IOException {
        try (Reader reader = new InputStreamReader(new FileInputStream(configFile()), "UTF-8")) {
            return (Map<String, Map<String, Object>>) new Yaml().load(reader);
        }
    }

    /**
     * The next start() makes a new instance, whose first getConfig reads this file afresh.
     */
    private void writeConfig(Map<String, Map<String, Object>> config) throws IOException {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(configFile()), "UTF-8")) {
            new Yaml().dump(config, writer);
        }
    }

    /** Registered recipes by key; the key-less one under "none". */
    private static Map<String, Recipe> recipes() {
        // Insertion order follows registration order; two recipes with one key, or two without a
        // key, collapse into one entry and lower the count.
        Map<String, Recipe> byKey = new LinkedHashMap<String, Recipe>();
        for (Iterator<Recipe> it = Bukkit.recipeIterator(); it.hasNext();) {
            Recipe recipe = it.next();
            Object key = recipe instanceof ShapedRecipe ? ((ShapedRecipe) recipe).getKey()
                    : ((ShapelessRecipe) recipe).getKey();
            // NamespacedKey prints as namespace:key, so a keyed recipe appears as
            // ultradrinksreloaded:vinegar_key.
            byKey.put(key == null ? "none" : key.toString(), recipe);
        }
        return byKey;
    }

    private static List<String> ingredients(ShapelessRecipe recipe) {
        List<String> types = new ArrayList<String>();
        for (ItemStack item : recipe.getIngredientList()) {
            types.add(item.getType().name());
        }
        return types;
    }

    /** The result's effects as "TYPE ticks amplifier". */
    private static List<String> effects(PotionMeta meta) {
        List<String> list = new ArrayList<String>();
        for (PotionEffect effect : meta.getCustomEffects()) {
            list.add(effect.getType() + " " + effect.getDuration() + " " + effect.getAmplifier());
        }
        return list;
    }

    /** A config key's effect name as its PotionEffectType constant: NightVision -> NIGHT_VISION. */
    private static String constantName(String effect) {
        // Puts an underscore between a lower-case letter and the capital after it, then
        // upper-cases the whole name: HealthBoost gives HEALTH_BOOST, and a single word such as
        // Speed only changes case.
        return effect.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
    }

    private static PotionMeta result(Recipe recipe) {
        // Only a POTION item carries PotionMeta, so this check guards the cast below.
        assertEquals("POTION", recipe.getResult().getType().name());
        return (PotionMeta) recipe.getResult().getItemMeta();
    }

    @Test
    void startAndStopLogBothLinesWriteConfigAndRegister45Recipes() throws Exception {
        JavaPlugin plugin = start();
        assertEquals(Arrays.asList("UltraDrinksReloaded Enabled."), log);
        assertTrue(configFile().isFile());
        assertEquals(45, recipes().size());
        plugin.onDisable();
        // Index 1 assumes the enable line is still entry 0; if no disable line is logged, this
        // fails with IndexOutOfBoundsException.
        assertEquals("UltraDrinksReloaded disabled.", log.get(1));
    }

    @Test
    void firstStartWritesEveryDefault() throws Exception {
        start();
        Map<String, Map<String, Object>> config = readConfig();
        assertEquals(45, config.size());
        for (Map<String, Object> section : config.values()) {
            assertEquals(46, section.size());
            assertEquals(Boolean.TRUE, section.get("Enabled"));
        }
        Map<String, Object> apple = config.get("AppleJuice");
        assertEquals("Apple Juice", apple.get("Name"));
        // Only RegenerationTime 5, SpeedTime 30 and SpeedPower 1 may be nonzero. RegenerationPower
        // falls to the last branch and must be 0, while Name and Enabled match no branch.
        for (Map.Entry<String, Object> entry : apple.entrySet()) {
            String key = entry.getKey();
            if (key.equals("RegenerationTime")) {
                assertEquals(5, entry.getValue());
            } else if (key.equals("SpeedTime")) {
                assertEquals(30, entry.getValue());
            } else if (key.equals("SpeedPower")) {
                assertEquals(1, entry.getValue());
            } else if (key.endsWith("Time") || key.endsWith("Power")) {
                assertEquals(0, entry.getValue(), key);
            }
        }
    }

    @Test
    void laterStartKeepsOwnerValuesAndWritesBackDeletedKeys() throws Exception {
        start();
        Map<String, Map<String, Object>> config = readConfig();
        // Acts as the server owner: a changed value, an unknown key, a deleted key and, below, a
        // whole deleted section.
        config.get("Vinegar").put("PoisonTime", 7);
        config.get("Vinegar").put("Note", "kept");
        config.get("Vinegar").remove("HealPower");
        config.remove("Honey");
        writeConfig(config);

        start();
        config = readConfig();
        Map<String, Object> vinegar = config.get("Vinegar");
        assertEquals(7, vinegar.get("PoisonTime"));
        assertEquals("kept", vinegar.get("Note"));
        assertEquals(0, vinegar.get("HealPower"));
        // The 46 default keys plus Note: the unknown key survives, and HealPower is back at its
        // default of 0.
        assertEquals(47, vinegar.size());
        assertEquals(60, config.get("Honey").get("HealthBoostTime"));
        assertEquals(46, config.get("Honey").size());
    }

    @Test
    void everyDrinkGetsItsRecipeAndResult() throws Exception {
        start();
        Map<String, Recipe> recipes = recipes();
        assertEquals(45, recipes.size());

        ShapelessRecipe vinegar = (ShapelessRecipe) recipes.get("ultradrinksreloaded:vinegar_key");
        assertEquals(Arrays.asList("POTION", "SPIDER_EYE"), ingredients(vinegar));
        PotionMeta meta = result(vinegar);
        assertEquals("\u00A72Vinegar", meta.getDisplayName());
        assertEquals(Color.WHITE, meta.getColor());
        // 100 and 400 ticks are 5 and 20 seconds; amplifier 0 is level I.
        assertEquals(Arrays.asList("POISON 100 0", "INCREASE_DAMAGE 400 0"), effects(meta));

        ShapedRecipe cider = (ShapedRecipe) recipes.get("ultradrinksreloaded:cider_key");
        // Rows run from top to bottom and a space is an empty slot, so S and A sit in the middle
        // column above a bottom row of W.
        assertEquals(Arrays.asList(" S ", " A ", "WWW"), Arrays.asList(cider.getShape()));
        Map<Character, ItemStack> letters = cider.getIngredientMap();
        assertEquals(3, letters.size());
        assertEquals("SUGAR", letters.get('S').getType().name());
        assertEquals("GOLDEN_APPLE", letters.get('A').getType().name());
        assertEquals("POTION", letters.get('W').getType().name());
        meta = result(cider);
        assertEquals("\u00A7aCider", meta.getDisplayName());
        assertEquals(Color.ORANGE, meta.getColor());
        assertEquals(Arrays.asList("CONFUSION 200 0", "WEAKNESS 600 0", "NIGHT_VISION 6000 0"), effects(meta));

        // Apple juice is the one recipe registered without a key, so recipes() files it under
        // none.
        ShapelessRecipe apple = (ShapelessRecipe) recipes.get("none");
        assertNull(apple.getKey());
        assertEquals(Arrays.asList("GLASS_BOTTLE", "APPLE"), ingredients(apple));
        meta = result(apple);
        assertEquals("\u00A76Apple Juice", meta.getDisplayName());
        assertEquals(Color.YELLOW, meta.getColor());
        // 600 ticks is the default SpeedTime of 30 seconds, and amplifier 1 is the default
        // SpeedPower.
        assertEquals(Arrays.asList("REGENERATION 100 0", "SPEED 600 1"), effects(meta));
    }

    /** Each block reads its own section: every result holds exactly that section's nonzero Times. */
    @Test
    void everyResultFollowsItsOwnSection() throws Exception {
        start();
        Map<String, Map<String, Object>> config = readConfig();
        Map<String, Map<String, Object>> byName = new LinkedHashMap<String, Map<String, Object>>();
        for (Map<String, Object> section : config.values()) {
            byName.put((String) section.get("Name"), section);
        }
        for (Recipe recipe : recipes().values()) {
            PotionMeta meta = result(recipe);
            // The display name starts with a section sign and a colour code, which substring(2)
            // strips: a section sign and 6 before Apple Juice leave Apple Juice.
            assertEquals('\u00A7', meta.getDisplayName().charAt(0));
            // Using remove rather than get lets each section match only one recipe; a name with no
            // section gives null and a NullPointerException in the loop.
            Map<String, Object> section = byName.remove(meta.getDisplayName().substring(2));
            List<String> expected = new ArrayList<String>();
            for (Map.Entry<String, Object> entry : section.entrySet()) {
                String key = entry.getKey();
                // Times are seconds and Powers are amplifiers: SpeedTime 30 with SpeedPower 1
                // expects SPEED 600 1, and a zero Time expects no effect at all.
                if (key.endsWith("Time") && !entry.getValue().equals(0)) {
                    String effect = key.substring(0, key.length() - 4);
                    expected.add(constantName(effect) + " " + ((Integer) entry.getValue() * 20) + " "
                            + section.get(effect + "Power"));
                }
            }
            List<String> actual = effects(meta);
            assertEquals(expected.size(), actual.size(), meta.getDisplayName());
            assertTrue(actual.containsAll(expected), meta.getDisplayName() + ": " + actual);
        }
        // Anything left here is a drink section that no recipe named.
        assertTrue(byName.isEmpty(), byName.keySet().toString());
    }

    @Test
    void ownerEditsShowAtTheNextStart() throws Exception {
        start();
        Map<String, Map<String, Object>> config = readConfig();
        config.get("Cider").put("Enabled", false);
        Map<String, Object> vinegar = config.get("Vinegar");
        vinegar.put("Name", "Sour Wine");
        vinegar.put("SpeedTime", 12);
        // Adds Speed at 12 seconds and amplifier 2, which is level III, and switches Poison off
        // with a zero Time.
        vinegar.put("SpeedPower", 2);
        vinegar.put("PoisonTime", 0);
        writeConfig(config);

        start();
        Map<String, Recipe> recipes = recipes();
        assertEquals(44, recipes.size());
        assertFalse(recipes.containsKey("ultradrinksreloaded:cider_key"));
        PotionMeta meta = result(recipes.get("ultradrinksreloaded:vinegar_key"));
        assertEquals("\u00A72Sour Wine", meta.getDisplayName());
        // 240 ticks is 12 seconds; POISON is gone, and SPEED comes after INCREASE_DAMAGE.
        assertEquals(Arrays.asList("INCREASE_DAMAGE 400 0", "SPEED 240 2"), effects(meta));
    }
}
