package me.sysanor.ultradrinks;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Plugin main class. It builds one custom potion for each drink section of the plugin
 * configuration and registers a crafting recipe that yields it. Every drink follows the same
 * pattern: an Enabled switch, a Time/Power pair for each of twenty-one effect types, a Name, then
 * a recipe under a fixed key.
 */
public class UltraDrinksReloaded extends JavaPlugin {

    // Reads each drink's settings from the configuration and registers its potion recipe.
    // Effect durations are configured in seconds and converted to ticks (20 per second).
    public void ClaimRecipes30() {
        // getBoolean yields false for a missing key, so a drink whose section or Enabled flag is
        // absent is skipped entirely, with no item built and no recipe registered. Drinks are
        // handled one after another, so an exception while building one ends the method and leaves
        // the drinks further down unregistered.
        if(this.getConfig().getBoolean("GreenTea.Enabled")) {
            // The result is a single potion item (amount 1). Every recipe below hands out exactly
            // one drink, however many ingredients it consumes.
            ItemStack GreenTea = new ItemStack(Material.POTION);
            // The cast holds because the item's material is POTION. getItemMeta hands back a copy,
            // so nothing written to meta reaches the item until setItemMeta is called below.
            PotionMeta meta = (PotionMeta) GreenTea.getItemMeta();
            // getInt returns 0 for a missing key, so an effect is added only when its Time is
            // present and not exactly 0. A Power key without a matching nonzero Time is never
            // read.
            if (this.getConfig().getInt("GreenTea.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("GreenTea.BlindnessTime") * 20, getConfig().getInt("GreenTea.BlindnessPower")), true);
            }

            // Each effect type appears once per drink, so the order of these blocks does not
            // change the result.
            if (this.getConfig().getInt("GreenTea.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("GreenTea.ConfusionTime") * 20, getConfig().getInt("GreenTea.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("GreenTea.PoisonTime") * 20, getConfig().getInt("GreenTea.PoisonPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("GreenTea.SlowTime") * 20, getConfig().getInt("GreenTea.SlowPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("GreenTea.WeaknessTime") * 20, getConfig().getInt("GreenTea.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("GreenTea.DamageResistanceTime") * 20, getConfig().getInt("GreenTea.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("GreenTea.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("GreenTea.FastDiggingTime") * 20, getConfig().getInt("GreenTea.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("GreenTea.FireResistanceTime") * 20, getConfig().getInt("GreenTea.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("GreenTea.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("GreenTea.HungerTime") * 20, getConfig().getInt("GreenTea.HungerPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("GreenTea.IncreaseDamageTime") * 20, getConfig().getInt("GreenTea.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("GreenTea.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("GreenTea.JumpTime") * 20, getConfig().getInt("GreenTea.JumpPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("GreenTea.RegenerationTime") * 20, getConfig().getInt("GreenTea.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("GreenTea.SpeedTime") * 20, getConfig().getInt("GreenTea.SpeedPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("GreenTea.WaterBreathingTime") * 20, getConfig().getInt("GreenTea.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("GreenTea.SlowDiggingTime") * 20, getConfig().getInt("GreenTea.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("GreenTea.InvisibilityTime") * 20, getConfig().getInt("GreenTea.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("GreenTea.NightVisionTime") * 20, getConfig().getInt("GreenTea.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("GreenTea.WitherTime") * 20, getConfig().getInt("GreenTea.WitherPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("GreenTea.AbsorptionTime") * 20, getConfig().getInt("GreenTea.AbsorptionPower")), true);
            }

            // HARM acts at once when drunk, so for this effect the nonzero Time mainly works as
            // the switch that adds it, and Power sets its strength.
            if (this.getConfig().getInt("GreenTea.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("GreenTea.HarmTime") * 20, getConfig().getInt("GreenTea.HarmPower")), true);
            }

            // HEAL is instant like HARM. Its Time only decides whether the effect is added at all.
            if (this.getConfig().getInt("GreenTea.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("GreenTea.HealTime") * 20, getConfig().getInt("GreenTea.HealPower")), true);
            }

            if (this.getConfig().getInt("GreenTea.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("GreenTea.HealthBoostTime") * 20, getConfig().getInt("GreenTea.HealthBoostPower")), true);
            }

            // If every Time is 0 or absent, the drink is still registered, with its name and color
            // but no effects.
            StringBuilder potion = new StringBuilder();
            // The color code goes first so the configured name shows in green. getString returns
            // null for a missing Name, and StringBuilder then appends the literal text "null".
            potion.append(ChatColor.GREEN).append(this.getConfig().getString("GreenTea.Name"));
            meta.setDisplayName(potion.toString());
            // The liquid tint is separate from the name color. This one is Color.GREEN, while the
            // name uses ChatColor.GREEN.
            meta.setColor(Color.GREEN);
            // Meta is written back before the recipe is created, so the recipe's result carries
            // the effects, name and color set above.
            GreenTea.setItemMeta(meta);
            // The key is namespaced by this plugin and has to stay distinct from every other drink
            // key below. The recipe is identified by this string, so changing it registers the
            // drink under a new identity.
            NamespacedKey greenteakey = new NamespacedKey(this, "greentea_key");
            ShapelessRecipe GreenTeaRecipe = new ShapelessRecipe(greenteakey, GreenTea);
            // Any item of material POTION fills this slot, whatever its effects. That includes a
            // drink made by another recipe in this method.
            GreenTeaRecipe.addIngredient(Material.POTION);
            // The int after the material is a data value, not a count; a count goes before the
            // material, as in addIngredient(count, material). This recipe therefore takes a potion
            // and exactly one tall grass.
            GreenTeaRecipe.addIngredient(Material.TALL_GRASS, 1);
            // Registration happens once for each enabled drink every time this method runs.
            Bukkit.addRecipe(GreenTeaRecipe);
        }
        // ForestBroth is gated by its own flag, independent of GreenTea, and reads only keys under
        // its own section.
        if(this.getConfig().getBoolean("ForestBroth.Enabled")) {
            ItemStack ForestBroth = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) ForestBroth.getItemMeta();
            // Same rules as for GreenTea: an effect is added only for a present, nonzero Time, the
            // duration is seconds times 20, and Power is the 0-based amplifier.
            if (this.getConfig().getInt("ForestBroth.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("ForestBroth.BlindnessTime") * 20, getConfig().getInt("ForestBroth.BlindnessPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("ForestBroth.ConfusionTime") * 20, getConfig().getInt("ForestBroth.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("ForestBroth.PoisonTime") * 20, getConfig().getInt("ForestBroth.PoisonPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("ForestBroth.SlowTime") * 20, getConfig().getInt("ForestBroth.SlowPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("ForestBroth.WeaknessTime") * 20, getConfig().getInt("ForestBroth.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("ForestBroth.DamageResistanceTime") * 20, getConfig().getInt("ForestBroth.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("ForestBroth.FastDiggingTime") * 20, getConfig().getInt("ForestBroth.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("ForestBroth.FireResistanceTime") * 20, getConfig().getInt("ForestBroth.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("ForestBroth.HungerTime") * 20, getConfig().getInt("ForestBroth.HungerPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("ForestBroth.IncreaseDamageTime") * 20, getConfig().getInt("ForestBroth.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("ForestBroth.JumpTime") * 20, getConfig().getInt("ForestBroth.JumpPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("ForestBroth.RegenerationTime") * 20, getConfig().getInt("ForestBroth.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("ForestBroth.SpeedTime") * 20, getConfig().getInt("ForestBroth.SpeedPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("ForestBroth.WaterBreathingTime") * 20, getConfig().getInt("ForestBroth.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("ForestBroth.SlowDiggingTime") * 20, getConfig().getInt("ForestBroth.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("ForestBroth.InvisibilityTime") * 20, getConfig().getInt("ForestBroth.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("ForestBroth.NightVisionTime") * 20, getConfig().getInt("ForestBroth.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("ForestBroth.WitherTime") * 20, getConfig().getInt("ForestBroth.WitherPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("ForestBroth.AbsorptionTime") * 20, getConfig().getInt("ForestBroth.AbsorptionPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("ForestBroth.HarmTime") * 20, getConfig().getInt("ForestBroth.HarmPower")), true);
            }

            // HEAL and HARM here are instant, as in GreenTea, so their Time acts as the switch
            // that adds them.
            if (this.getConfig().getInt("ForestBroth.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("ForestBroth.HealTime") * 20, getConfig().getInt("ForestBroth.HealPower")), true);
            }

            if (this.getConfig().getInt("ForestBroth.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("ForestBroth.HealthBoostTime") * 20, getConfig().getInt("ForestBroth.HealthBoostPower")), true);
            }

            // With no effects configured, the drink is still registered as a named, colored
            // potion.
            StringBuilder potion = new StringBuilder();
            // The DARK_GREEN name sets it apart from GreenTea in the tooltip. The liquid uses the
            // same Color.GREEN as GreenTea.
            potion.append(ChatColor.DARK_GREEN).append(this.getConfig().getString("ForestBroth.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.GREEN);
            // Must come before the recipe is built so the result carries this meta.
            ForestBroth.setItemMeta(meta);
            // Must differ from greentea_key and every other drink key.
            NamespacedKey forestbrothkey = new NamespacedKey(this, "forestbroth_key");
            ShapelessRecipe ForestBrothRecipe = new ShapelessRecipe(forestbrothkey, ForestBroth);
            ForestBrothRecipe.addIngredient(Material.POTION);
            // Two separate tall grass entries, each with its own data value, so this recipe takes
            // a potion and two tall grass. That is one grass more than GreenTea, which keeps the
            // two shapeless recipes from matching the same grid.
            ForestBrothRecipe.addIngredient(Material.TALL_GRASS, 1);
            ForestBrothRecipe.addIngredient(Material.TALL_GRASS, 2);
            Bukkit.addRecipe(ForestBrothRecipe);
        }
        // Tequila has its own Enabled flag. A missing flag reads as false and skips the drink.
        if(this.getConfig().getBoolean("Tequila.Enabled")) {
            ItemStack Tequila = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Tequila.getItemMeta();
            // Effects follow the shared rules: only a present, nonzero Time adds one, with
            // duration seconds times 20 and Power as the 0-based amplifier.
            if (this.getConfig().getInt("Tequila.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Tequila.BlindnessTime") * 20, getConfig().getInt("Tequila.BlindnessPower")), true);
            }

            if (this.getConfig().getInt("Tequila.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Tequila.ConfusionTime") * 20, getConfig().getInt("Tequila.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("Tequila.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Tequila.PoisonTime") * 20, getConfig().getInt("Tequila.PoisonPower")), true);
            }

            if (this.getConfig().getInt("Tequila.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Tequila.SlowTime") * 20, getConfig().getInt("Tequila.SlowPower")), true);
            }

            if (this.getConfig().getInt("Tequila.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Tequila.WeaknessTime") * 20, getConfig().getInt("Tequila.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("Tequila.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Tequila.DamageResistanceTime") * 20, getConfig().getInt("Tequila.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("Tequila.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Tequila.FastDiggingTime") * 20, getConfig().getInt("Tequila.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("Tequila.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Tequila.FireResistanceTime") * 20, getConfig().getInt("Tequila.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("Tequila.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Tequila.HungerTime") * 20, getConfig().getInt("Tequila.HungerPower")), true);
            }

            if (this.getConfig().getInt("Tequila.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Tequila.IncreaseDamageTime") * 20, getConfig().getInt("Tequila.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("Tequila.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Tequila.JumpTime") * 20, getConfig().getInt("Tequila.JumpPower")), true);
            }

            if (this.getConfig().getInt("Tequila.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Tequila.RegenerationTime") * 20, getConfig().getInt("Tequila.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("Tequila.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Tequila.SpeedTime") * 20, getConfig().getInt("Tequila.SpeedPower")), true);
            }

            if (this.getConfig().getInt("Tequila.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Tequila.WaterBreathingTime") * 20, getConfig().getInt("Tequila.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("Tequila.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Tequila.SlowDiggingTime") * 20, getConfig().getInt("Tequila.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("Tequila.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Tequila.InvisibilityTime") * 20, getConfig().getInt("Tequila.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("Tequila.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Tequila.NightVisionTime") * 20, getConfig().getInt("Tequila.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("Tequila.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Tequila.WitherTime") * 20, getConfig().getInt("Tequila.WitherPower")), true);
            }

            if (this.getConfig().getInt("Tequila.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Tequila.AbsorptionTime") * 20, getConfig().getInt("Tequila.AbsorptionPower")), true);
            }

            if (this.getConfig().getInt("Tequila.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Tequila.HarmTime") * 20, getConfig().getInt("Tequila.HarmPower")), true);
            }

            if (this.getConfig().getInt("Tequila.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Tequila.HealTime") * 20, getConfig().getInt("Tequila.HealPower")), true);
            }

            if (this.getConfig().getInt("Tequila.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Tequila.HealthBoostTime") * 20, getConfig().getInt("Tequila.HealthBoostPower")), true);
            }

            StringBuilder potion = new StringBuilder();
            // White name over a purple liquid. A missing Name shows as "null" after the color
            // code.
            potion.append(ChatColor.WHITE).append(this.getConfig().getString("Tequila.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.PURPLE);
            // Written back before the recipe is created, so the crafted drink has these effects.
            Tequila.setItemMeta(meta);
            // The key string stands as written. The registered recipe is identified by it, so
            // changing it creates a different recipe.
            NamespacedKey tequilakey = new NamespacedKey(this, "tequilakey_key");
            ShapelessRecipe TequilaRecipe = new ShapelessRecipe(tequilakey, Tequila);
            // Potion, cactus and blaze powder in any arrangement. Any potion item fills the first
            // slot.
            TequilaRecipe.addIngredient(Material.POTION);
            TequilaRecipe.addIngredient(Material.CACTUS);
            TequilaRecipe.addIngredient(Material.BLAZE_POWDER);
            Bukkit.addRecipe(TequilaRecipe);
        }
        // Vodka is gated by its own flag, independent of NetherVodka.
        if(this.getConfig().getBoolean("Vodka.Enabled")) {
            ItemStack Vodka = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Vodka.getItemMeta();

            // Same effect rules as the other drinks: a nonzero Time in seconds becomes ticks at 20
            // per second.
            if (this.getConfig().getInt("Vodka.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Vodka.BlindnessTime") * 20, getConfig().getInt("Vodka.BlindnessPower")), true);
            }

            if (this.getConfig().getInt("Vodka.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Vodka.ConfusionTime") * 20, getConfig().getInt("Vodka.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("Vodka.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Vodka.PoisonTime") * 20, getConfig().getInt("Vodka.PoisonPower")), true);
            }

            if (this.getConfig().getInt("Vodka.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Vodka.SlowTime") * 20, getConfig().getInt("Vodka.SlowPower")), true);
            }

            if (this.getConfig().getInt("Vodka.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Vodka.WeaknessTime") * 20, getConfig().getInt("Vodka.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("Vodka.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Vodka.DamageResistanceTime") * 20, getConfig().getInt("Vodka.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("Vodka.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Vodka.FastDiggingTime") * 20, getConfig().getInt("Vodka.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("Vodka.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Vodka.FireResistanceTime") * 20, getConfig().getInt("Vodka.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("Vodka.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Vodka.HungerTime") * 20, getConfig().getInt("Vodka.HungerPower")), true);
            }

            if (this.getConfig().getInt("Vodka.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Vodka.IncreaseDamageTime") * 20, getConfig().getInt("Vodka.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("Vodka.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Vodka.JumpTime") * 20, getConfig().getInt("Vodka.JumpPower")), true);
            }

            if (this.getConfig().getInt("Vodka.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Vodka.RegenerationTime") * 20, getConfig().getInt("Vodka.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("Vodka.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Vodka.SpeedTime") * 20, getConfig().getInt("Vodka.SpeedPower")), true);
            }

            if (this.getConfig().getInt("Vodka.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Vodka.WaterBreathingTime") * 20, getConfig().getInt("Vodka.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("Vodka.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Vodka.SlowDiggingTime") * 20, getConfig().getInt("Vodka.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("Vodka.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Vodka.InvisibilityTime") * 20, getConfig().getInt("Vodka.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("Vodka.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Vodka.NightVisionTime") * 20, getConfig().getInt("Vodka.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("Vodka.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Vodka.WitherTime") * 20, getConfig().getInt("Vodka.WitherPower")), true);
            }

            if (this.getConfig().getInt("Vodka.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Vodka.AbsorptionTime") * 20, getConfig().getInt("Vodka.AbsorptionPower")), true);
            }

            if (this.getConfig().getInt("Vodka.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Vodka.HarmTime") * 20, getConfig().getInt("Vodka.HarmPower")), true);
            }

            if (this.getConfig().getInt("Vodka.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Vodka.HealTime") * 20, getConfig().getInt("Vodka.HealPower")), true);
            }

            if (this.getConfig().getInt("Vodka.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Vodka.HealthBoostTime") * 20, getConfig().getInt("Vodka.HealthBoostPower")), true);
            }

            StringBuilder potion = new StringBuilder();
            // Gray name over a white liquid. Rum uses the same gray name color, so only the liquid
            // tint and the configured Name tell them apart in the tooltip.
            potion.append(ChatColor.GRAY).append(this.getConfig().getString("Vodka.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.WHITE);
            Vodka.setItemMeta(meta);
            // Must stay distinct from nethervodka_key and the other drink keys.
            NamespacedKey vodkakey = new NamespacedKey(this, "vodka_key");
            ShapelessRecipe VodkaRecipe = new ShapelessRecipe(vodkakey, Vodka);
            // Four ingredients in any arrangement. The wheat and coal are what separate it from
            // the other blaze powder recipes.
            VodkaRecipe.addIngredient(Material.POTION);
            VodkaRecipe.addIngredient(Material.WHEAT);
            VodkaRecipe.addIngredient(Material.BLAZE_POWDER);
            VodkaRecipe.addIngredient(Material.COAL);
            Bukkit.addRecipe(VodkaRecipe);
        }
        // Rum has its own Enabled flag. A missing flag reads as false.
        if(this.getConfig().getBoolean("Rum.Enabled")) {
            ItemStack Rum = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Rum.getItemMeta();
            // Effect rules as for the other drinks: a missing Time reads as 0 and skips the
            // effect.
            if (this.getConfig().getInt("Rum.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Rum.BlindnessTime") * 20, getConfig().getInt("Rum.BlindnessPower")), true);
            }

            if (this.getConfig().getInt("Rum.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Rum.ConfusionTime") * 20, getConfig().getInt("Rum.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("Rum.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Rum.PoisonTime") * 20, getConfig().getInt("Rum.PoisonPower")), true);
            }

            if (this.getConfig().getInt("Rum.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Rum.SlowTime") * 20, getConfig().getInt("Rum.SlowPower")), true);
            }

            if (this.getConfig().getInt("Rum.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Rum.WeaknessTime") * 20, getConfig().getInt("Rum.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("Rum.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Rum.DamageResistanceTime") * 20, getConfig().getInt("Rum.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("Rum.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Rum.FastDiggingTime") * 20, getConfig().getInt("Rum.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("Rum.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Rum.FireResistanceTime") * 20, getConfig().getInt("Rum.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("Rum.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Rum.HungerTime") * 20, getConfig().getInt("Rum.HungerPower")), true);
            }

            if (this.getConfig().getInt("Rum.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Rum.IncreaseDamageTime") * 20, getConfig().getInt("Rum.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("Rum.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Rum.JumpTime") * 20, getConfig().getInt("Rum.JumpPower")), true);
            }

            if (this.getConfig().getInt("Rum.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Rum.RegenerationTime") * 20, getConfig().getInt("Rum.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("Rum.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Rum.SpeedTime") * 20, getConfig().getInt("Rum.SpeedPower")), true);
            }

            if (this.getConfig().getInt("Rum.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Rum.WaterBreathingTime") * 20, getConfig().getInt("Rum.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("Rum.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Rum.SlowDiggingTime") * 20, getConfig().getInt("Rum.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("Rum.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Rum.InvisibilityTime") * 20, getConfig().getInt("Rum.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("Rum.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Rum.NightVisionTime") * 20, getConfig().getInt("Rum.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("Rum.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Rum.WitherTime") * 20, getConfig().getInt("Rum.WitherPower")), true);
            }

            if (this.getConfig().getInt("Rum.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Rum.AbsorptionTime") * 20, getConfig().getInt("Rum.AbsorptionPower")), true);
            }

            if (this.getConfig().getInt("Rum.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Rum.HarmTime") * 20, getConfig().getInt("Rum.HarmPower")), true);
            }

            if (this.getConfig().getInt("Rum.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Rum.HealTime") * 20, getConfig().getInt("Rum.HealPower")), true);
            }

            if (this.getConfig().getInt("Rum.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Rum.HealthBoostTime") * 20, getConfig().getInt("Rum.HealthBoostPower")), true);
            }

            StringBuilder potion = new StringBuilder();
            // Gray name like Vodka. The liquid here is Color.GRAY rather than white.
            potion.append(ChatColor.GRAY).append(this.getConfig().getString("Rum.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.GRAY);
            Rum.setItemMeta(meta);
            // The key string stands as written, and the recipe is identified by it.
            NamespacedKey rumkey = new NamespacedKey(this, "rumkey_key");
            ShapelessRecipe RumRecipe = new ShapelessRecipe(rumkey, Rum);
            // Potion, sugar cane and blaze powder. The sugar cane distinguishes it from Tequila,
            // Brandy and NetherVodka, which also combine a potion with blaze powder.
            RumRecipe.addIngredient(Material.POTION);
            RumRecipe.addIngredient(Material.SUGAR_CANE);
            RumRecipe.addIngredient(Material.BLAZE_POWDER);
            Bukkit.addRecipe(RumRecipe);
        }
        // Brandy has its own Enabled flag. A missing flag reads as false.
        if(this.getConfig().getBoolean("Brandy.Enabled")) {
            ItemStack Brandy = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Brandy.getItemMeta();
            // Shared effect rules: only a present, nonzero Time adds the effect, and Power counts
            // from 0.
            if (this.getConfig().getInt("Brandy.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Brandy.BlindnessTime") * 20, getConfig().getInt("Brandy.BlindnessPower")), true);
            }

            if (this.getConfig().getInt("Brandy.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Brandy.ConfusionTime") * 20, getConfig().getInt("Brandy.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("Brandy.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Brandy.PoisonTime") * 20, getConfig().getInt("Brandy.PoisonPower")), true);
            }

            if (this.getConfig().getInt("Brandy.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Brandy.SlowTime") * 20, getConfig().getInt("Brandy.SlowPower")), true);
            }

            if (this.getConfig().getInt("Brandy.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Brandy.WeaknessTime") * 20, getConfig().getInt("Brandy.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("Brandy.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Brandy.DamageResistanceTime") * 20, getConfig().getInt("Brandy.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("Brandy.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Brandy.FastDiggingTime") * 20, getConfig().getInt("Brandy.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("Brandy.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Brandy.FireResistanceTime") * 20, getConfig().getInt("Brandy.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("Brandy.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Brandy.HungerTime") * 20, getConfig().getInt("Brandy.HungerPower")), true);
            }

            if (this.getConfig().getInt("Brandy.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Brandy.IncreaseDamageTime") * 20, getConfig().getInt("Brandy.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("Brandy.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Brandy.JumpTime") * 20, getConfig().getInt("Brandy.JumpPower")), true);
            }

            if (this.getConfig().getInt("Brandy.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Brandy.RegenerationTime") * 20, getConfig().getInt("Brandy.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("Brandy.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Brandy.SpeedTime") * 20, getConfig().getInt("Brandy.SpeedPower")), true);
            }

            if (this.getConfig().getInt("Brandy.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Brandy.WaterBreathingTime") * 20, getConfig().getInt("Brandy.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("Brandy.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Brandy.SlowDiggingTime") * 20, getConfig().getInt("Brandy.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("Brandy.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Brandy.InvisibilityTime") * 20, getConfig().getInt("Brandy.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("Brandy.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Brandy.NightVisionTime") * 20, getConfig().getInt("Brandy.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("Brandy.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Brandy.WitherTime") * 20, getConfig().getInt("Brandy.WitherPower")), true);
            }

            if (this.getConfig().getInt("Brandy.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Brandy.AbsorptionTime") * 20, getConfig().getInt("Brandy.AbsorptionPower")), true);
            }

            if (this.getConfig().getInt("Brandy.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Brandy.HarmTime") * 20, getConfig().getInt("Brandy.HarmPower")), true);
            }

            if (this.getConfig().getInt("Brandy.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Brandy.HealTime") * 20, getConfig().getInt("Brandy.HealPower")), true);
            }

            if (this.getConfig().getInt("Brandy.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Brandy.HealthBoostTime") * 20, getConfig().getInt("Brandy.HealthBoostPower")), true);
            }

            StringBuilder potion = new StringBuilder();
            // Red name over a red liquid. NetherVodka uses the same liquid color with a darker
            // name.
            potion.append(ChatColor.RED).append(this.getConfig().getString("Brandy.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.RED);
            Brandy.setItemMeta(meta);
            // Must differ from every other drink key in this method.
            NamespacedKey brandykey = new NamespacedKey(this, "brandy_key");
            ShapelessRecipe BrandyRecipe = new ShapelessRecipe(brandykey, Brandy);
            // Potion, golden apple and blaze powder in any arrangement.
            BrandyRecipe.addIngredient(Material.POTION);
            BrandyRecipe.addIngredient(Material.GOLDEN_APPLE);
            BrandyRecipe.addIngredient(Material.BLAZE_POWDER);
            Bukkit.addRecipe(BrandyRecipe);
        }
        // EggLiqueur has its own Enabled flag. A missing flag reads as false.
        if(this.getConfig().getBoolean("EggLiqueur.Enabled")) {
            ItemStack EggLiqueur = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) EggLiqueur.getItemMeta();
            // Shared effect rules: duration in seconds times 20, with Power as the 0-based
            // amplifier.
            if (this.getConfig().getInt("EggLiqueur.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("EggLiqueur.BlindnessTime") * 20, getConfig().getInt("EggLiqueur.BlindnessPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("EggLiqueur.ConfusionTime") * 20, getConfig().getInt("EggLiqueur.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("EggLiqueur.PoisonTime") * 20, getConfig().getInt("EggLiqueur.PoisonPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("EggLiqueur.SlowTime") * 20, getConfig().getInt("EggLiqueur.SlowPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("EggLiqueur.WeaknessTime") * 20, getConfig().getInt("EggLiqueur.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("EggLiqueur.DamageResistanceTime") * 20, getConfig().getInt("EggLiqueur.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("EggLiqueur.FastDiggingTime") * 20, getConfig().getInt("EggLiqueur.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("EggLiqueur.FireResistanceTime") * 20, getConfig().getInt("EggLiqueur.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("EggLiqueur.HungerTime") * 20, getConfig().getInt("EggLiqueur.HungerPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("EggLiqueur.IncreaseDamageTime") * 20, getConfig().getInt("EggLiqueur.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("EggLiqueur.JumpTime") * 20, getConfig().getInt("EggLiqueur.JumpPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("EggLiqueur.RegenerationTime") * 20, getConfig().getInt("EggLiqueur.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("EggLiqueur.SpeedTime") * 20, getConfig().getInt("EggLiqueur.SpeedPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("EggLiqueur.WaterBreathingTime") * 20, getConfig().getInt("EggLiqueur.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("EggLiqueur.SlowDiggingTime") * 20, getConfig().getInt("EggLiqueur.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("EggLiqueur.InvisibilityTime") * 20, getConfig().getInt("EggLiqueur.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("EggLiqueur.NightVisionTime") * 20, getConfig().getInt("EggLiqueur.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("EggLiqueur.WitherTime") * 20, getConfig().getInt("EggLiqueur.WitherPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("EggLiqueur.AbsorptionTime") * 20, getConfig().getInt("EggLiqueur.AbsorptionPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("EggLiqueur.HarmTime") * 20, getConfig().getInt("EggLiqueur.HarmPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("EggLiqueur.HealTime") * 20, getConfig().getInt("EggLiqueur.HealPower")), true);
            }

            if (this.getConfig().getInt("EggLiqueur.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("EggLiqueur.HealthBoostTime") * 20, getConfig().getInt("EggLiqueur.HealthBoostPower")), true);
            }

            StringBuilder potion = new StringBuilder();
            // Gold name over an orange liquid.
            potion.append(ChatColor.GOLD).append(this.getConfig().getString("EggLiqueur.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.ORANGE);
            EggLiqueur.setItemMeta(meta);
            // Must differ from every other drink key in this method.
            NamespacedKey eggliqueurkey = new NamespacedKey(this, "eggliqueur_key");
            ShapelessRecipe EggLiqueurRecipe = new ShapelessRecipe(eggliqueurkey, EggLiqueur);
            // Potion, egg and sugar. This is the only shapeless drink here without blaze powder or
            // grass.
            EggLiqueurRecipe.addIngredient(Material.POTION);
            EggLiqueurRecipe.addIngredient(Material.EGG);
            EggLiqueurRecipe.addIngredient(Material.SUGAR);
            Bukkit.addRecipe(EggLiqueurRecipe);
        }
        // NetherVodka is gated separately from Vodka and reads only keys under its own section.
        if(this.getConfig().getBoolean("NetherVodka.Enabled")) {
            ItemStack NetherVodka = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) NetherVodka.getItemMeta();
            // Shared effect rules: an effect is added only for a present, nonzero Time.
            if (this.getConfig().getInt("NetherVodka.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("NetherVodka.BlindnessTime") * 20, getConfig().getInt("NetherVodka.BlindnessPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("NetherVodka.ConfusionTime") * 20, getConfig().getInt("NetherVodka.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("NetherVodka.PoisonTime") * 20, getConfig().getInt("NetherVodka.PoisonPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("NetherVodka.SlowTime") * 20, getConfig().getInt("NetherVodka.SlowPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("NetherVodka.WeaknessTime") * 20, getConfig().getInt("NetherVodka.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("NetherVodka.DamageResistanceTime") * 20, getConfig().getInt("NetherVodka.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("NetherVodka.FastDiggingTime") * 20, getConfig().getInt("NetherVodka.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("NetherVodka.FireResistanceTime") * 20, getConfig().getInt("NetherVodka.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("NetherVodka.HungerTime") * 20, getConfig().getInt("NetherVodka.HungerPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("NetherVodka.IncreaseDamageTime") * 20, getConfig().getInt("NetherVodka.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("NetherVodka.JumpTime") * 20, getConfig().getInt("NetherVodka.JumpPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("NetherVodka.RegenerationTime") * 20, getConfig().getInt("NetherVodka.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("NetherVodka.SpeedTime") * 20, getConfig().getInt("NetherVodka.SpeedPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("NetherVodka.WaterBreathingTime") * 20, getConfig().getInt("NetherVodka.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("NetherVodka.SlowDiggingTime") * 20, getConfig().getInt("NetherVodka.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("NetherVodka.InvisibilityTime") * 20, getConfig().getInt("NetherVodka.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("NetherVodka.NightVisionTime") * 20, getConfig().getInt("NetherVodka.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("NetherVodka.WitherTime") * 20, getConfig().getInt("NetherVodka.WitherPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("NetherVodka.AbsorptionTime") * 20, getConfig().getInt("NetherVodka.AbsorptionPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("NetherVodka.HarmTime") * 20, getConfig().getInt("NetherVodka.HarmPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("NetherVodka.HealTime") * 20, getConfig().getInt("NetherVodka.HealPower")), true);
            }

            if (this.getConfig().getInt("NetherVodka.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("NetherVodka.HealthBoostTime") * 20, getConfig().getInt("NetherVodka.HealthBoostPower")), true);
            }

            StringBuilder potion = new StringBuilder();
            // Dark red name over the same red liquid as Brandy.
            potion.append(ChatColor.DARK_RED).append(this.getConfig().getString("NetherVodka.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.RED);
            NetherVodka.setItemMeta(meta);
            // Must stay distinct from vodka_key and the other drink keys.
            NamespacedKey nethervodkakey = new NamespacedKey(this, "nethervodka_key");
            ShapelessRecipe NetherVodkaRecipe = new ShapelessRecipe(nethervodkakey, NetherVodka);
            // Potion, nether wart and blaze powder in any arrangement.
            NetherVodkaRecipe.addIngredient(Material.POTION);
            NetherVodkaRecipe.addIngredient(Material.NETHER_WART);
            NetherVodkaRecipe.addIngredient(Material.BLAZE_POWDER);
            Bukkit.addRecipe(NetherVodkaRecipe);
        }
        // Estragon has its own Enabled flag. A missing flag reads as false.
        if(this.getConfig().getBoolean("Estragon.Enabled")) {
            ItemStack Estragon = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Estragon.getItemMeta();
            // Shared effect rules: Time in seconds times 20 ticks, with Power as the 0-based
            // amplifier.
            if (this.getConfig().getInt("Estragon.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Estragon.BlindnessTime") * 20, getConfig().getInt("Estragon.BlindnessPower")), true);
            }

            if (this.getConfig().getInt("Estragon.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Estragon.ConfusionTime") * 20, getConfig().getInt("Estragon.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("Estragon.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Estragon.PoisonTime") * 20, getConfig().getInt("Estragon.PoisonPower")), true);
            }

            if (this.getConfig().getInt("Estragon.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Estragon.SlowTime") * 20, getConfig().getInt("Estragon.SlowPower")), true);
            }

            if (this.getConfig().getInt("Estragon.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Estragon.WeaknessTime") * 20, getConfig().getInt("Estragon.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("Estragon.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Estragon.DamageResistanceTime") * 20, getConfig().getInt("Estragon.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("Estragon.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Estragon.FastDiggingTime") * 20, getConfig().getInt("Estragon.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("Estragon.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Estragon.FireResistanceTime") * 20, getConfig().getInt("Estragon.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("Estragon.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Estragon.HungerTime") * 20, getConfig().getInt("Estragon.HungerPower")), true);
            }

            if (this.getConfig().getInt("Estragon.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Estragon.IncreaseDamageTime") * 20, getConfig().getInt("Estragon.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("Estragon.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Estragon.JumpTime") * 20, getConfig().getInt("Estragon.JumpPower")), true);
            }

            if (this.getConfig().getInt("Estragon.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Estragon.RegenerationTime") * 20, getConfig().getInt("Estragon.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("Estragon.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Estragon.SpeedTime") * 20, getConfig().getInt("Estragon.SpeedPower")), true);
            }

            if (this.getConfig().getInt("Estragon.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Estragon.WaterBreathingTime") * 20, getConfig().getInt("Estragon.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("Estragon.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Estragon.SlowDiggingTime") * 20, getConfig().getInt("Estragon.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("Estragon.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Estragon.InvisibilityTime") * 20, getConfig().getInt("Estragon.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("Estragon.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Estragon.NightVisionTime") * 20, getConfig().getInt("Estragon.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("Estragon.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Estragon.WitherTime") * 20, getConfig().getInt("Estragon.WitherPower")), true);
            }

            if (this.getConfig().getInt("Estragon.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Estragon.AbsorptionTime") * 20, getConfig().getInt("Estragon.AbsorptionPower")), true);
            }

            if (this.getConfig().getInt("Estragon.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Estragon.HarmTime") * 20, getConfig().getInt("Estragon.HarmPower")), true);
            }

            if (this.getConfig().getInt("Estragon.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Estragon.HealTime") * 20, getConfig().getInt("Estragon.HealPower")), true);
            }

            if (this.getConfig().getInt("Estragon.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Estragon.HealthBoostTime") * 20, getConfig().getInt("Estragon.HealthBoostPower")), true);
            }

            StringBuilder potion = new StringBuilder();
            // Same green name and green liquid as GreenTea, so the configured Name is what tells
            // them apart.
            potion.append(ChatColor.GREEN).append(this.getConfig().getString("Estragon.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.GREEN);
            Estragon.setItemMeta(meta);
            // Must differ from every other drink key in this method.
            NamespacedKey estragonkey = new NamespacedKey(this, "estragon_key");
            // A shaped recipe, so unlike the drinks above, the grid layout matters.
            ShapedRecipe EstragonRecipe = new ShapedRecipe(estragonkey, Estragon);
            // Three rows of three: potions fill the top and bottom rows, and the middle row has
            // sugar on both sides of an emerald. One craft uses six potions, two sugar and one
            // emerald for a single drink.
            EstragonRecipe.shape("WWW", "SES", "WWW");
            // shape has to be called before setIngredient. Every letter in the shape needs a
            // mapping, and setIngredient on a letter missing from the shape throws
            // IllegalArgumentException. Any potion item fills a W slot, whatever its effects.
            EstragonRecipe.setIngredient('W', Material.POTION);
            EstragonRecipe.setIngredient('E', Material.EMERALD);
            EstragonRecipe.setIngredient('S', Material.SUGAR);
            Bukkit.addRecipe(EstragonRecipe);
        }
        // Borjomi has its own Enabled flag. A missing flag reads as false.
        if(this.getConfig().getBoolean("Borjomi.Enabled")) {
            ItemStack Borjomi = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Borjomi.getItemMeta();
            // Shared effect rules: only a present, nonzero Time adds the effect.
            if (this.getConfig().getInt("Borjomi.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Borjomi.BlindnessTime") * 20, getConfig().getInt("Borjomi.BlindnessPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Borjomi.ConfusionTime") * 20, getConfig().getInt("Borjomi.ConfusionPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Borjomi.PoisonTime") * 20, getConfig().getInt("Borjomi.PoisonPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Borjomi.SlowTime") * 20, getConfig().getInt("Borjomi.SlowPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Borjomi.WeaknessTime") * 20, getConfig().getInt("Borjomi.WeaknessPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Borjomi.DamageResistanceTime") * 20, getConfig().getInt("Borjomi.DamageResistancePower")), true);
            }

            if (this.getConfig().getInt("Borjomi.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Borjomi.FastDiggingTime") * 20, getConfig().getInt("Borjomi.FastDiggingPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Borjomi.FireResistanceTime") * 20, getConfig().getInt("Borjomi.FireResistancePower")), true);
            }

            if (this.getConfig().getInt("Borjomi.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Borjomi.HungerTime") * 20, getConfig().getInt("Borjomi.HungerPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Borjomi.IncreaseDamageTime") * 20, getConfig().getInt("Borjomi.IncreaseDamagePower")), true);
            }

            if (this.getConfig().getInt("Borjomi.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Borjomi.JumpTime") * 20, getConfig().getInt("Borjomi.JumpPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Borjomi.RegenerationTime") * 20, getConfig().getInt("Borjomi.RegenerationPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Borjomi.SpeedTime") * 20, getConfig().getInt("Borjomi.SpeedPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Borjomi.WaterBreathingTime") * 20, getConfig().getInt("Borjomi.WaterBreathingPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Borjomi.SlowDiggingTime") * 20, getConfig().getInt("Borjomi.SlowDiggingPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Borjomi.InvisibilityTime") * 20, getConfig().getInt("Borjomi.InvisibilityPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Borjomi.NightVisionTime") * 20, getConfig().getInt("Borjomi.NightVisionPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Borjomi.WitherTime") * 20, getConfig().getInt("Borjomi.WitherPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Borjomi.AbsorptionTime") * 20, getConfig().getInt("Borjomi.AbsorptionPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Borjomi.HarmTime") * 20, getConfig().getInt("Borjomi.HarmPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Borjomi.HealTime") * 20, getConfig().getInt("Borjomi.HealPower")), true);
            }

            if (this.getConfig().getInt("Borjomi.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Borjomi.HealthBoostTime") * 20, getConfig().getInt("Borjomi.HealthBoostPower")), true);
            }

            StringBuilder potion = new StringBuilder();
            // White name over a white liquid.
            potion.append(ChatColor.WHITE).append(this.getConfig().getString("Borjomi.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.WHITE);
            Borjomi.setItemMeta(meta);
            // Must differ from every other drink key in this method.
            NamespacedKey borjomikey = new NamespacedKey(this, "borjomi_key");
            ShapedRecipe BorjomiRecipe = new ShapedRecipe(borjomikey, Borjomi);
            // Eight potions surround one diamond in the center. One craft uses all eight for a
            // single drink.
            BorjomiRecipe.shape("WWW", "WDW", "WWW");
            // Set after shape, as setIngredient requires. W and D are the only letters in the
            // shape, and both are mapped.
            BorjomiRecipe.setIngredient('W', Material.POTION);
            BorjomiRecipe.setIngredient('D', Material.DIAMOND);
            Bukkit.addRecipe(BorjomiRecipe);
        }
    }
}
