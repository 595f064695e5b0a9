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
 * Main plugin class. Each enabled drink becomes a POTION item whose effects, name and tint come
 * from the plugin config, and each one gets its own crafting recipe.
 */
public class UltraDrinksReloaded extends JavaPlugin {
    @Override
    public void onDisable() {
        getLogger().info("UltraDrinksReloaded disabled.");
    }

    /**
     * Reads five config sections: ChickenBroth, SourCream, BirchSap, HerbalTea and Honey. Each
     * section holds Enabled, Name, and for each of 21 effect types an <Effect>Time in seconds and
     * an <Effect>Power. The blocks are independent, so one drink can be switched off without
     * touching the others. All config paths are case-sensitive and must match these strings
     * exactly.
     */
    public void ClaimRecipes50(){
        // getBoolean returns false for a missing key, so a drink is only built and registered when
        // its Enabled flag is set to true.
        if (getConfig().getBoolean("ChickenBroth.Enabled")){
            // The stack has the default amount of one, so each craft produces a single drink.
            ItemStack ChickenBroth = new ItemStack(Material.POTION);
            // A fresh POTION stack yields PotionMeta, so this cast holds only while the material
            // stays POTION. The other blocks rely on the same rule.
            PotionMeta meta = (PotionMeta) ChickenBroth.getItemMeta();
            // A missing key reads as 0, so an effect that is left out of the config, or set to 0,
            // is not added to this drink. The same rule holds for every Time check in every block
            // below. Power is only read once Time is nonzero, and a missing Power also reads as 0,
            // which gives level I.
            if (getConfig().getInt("ChickenBroth.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("ChickenBroth.BlindnessTime")*20, getConfig().getInt("ChickenBroth.BlindnessPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("ChickenBroth.ConfusionTime")*20, getConfig().getInt("ChickenBroth.ConfusionPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("ChickenBroth.PoisonTime")*20, getConfig().getInt("ChickenBroth.PoisonPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("ChickenBroth.SlowTime")*20, getConfig().getInt("ChickenBroth.SlowPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("ChickenBroth.WeaknessTime")*20, getConfig().getInt("ChickenBroth.WeaknessPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("ChickenBroth.DamageResistanceTime")*20, getConfig().getInt("ChickenBroth.DamageResistancePower")), true);
            }
            if (getConfig().getInt("ChickenBroth.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("ChickenBroth.FastDiggingTime")*20, getConfig().getInt("ChickenBroth.FastDiggingPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("ChickenBroth.FireResistanceTime")*20, getConfig().getInt("ChickenBroth.FireResistancePower")), true);
            }
            if (getConfig().getInt("ChickenBroth.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("ChickenBroth.HungerTime")*20, getConfig().getInt("ChickenBroth.HungerPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("ChickenBroth.IncreaseDamageTime")*20, getConfig().getInt("ChickenBroth.IncreaseDamagePower")), true);
            }
            if (getConfig().getInt("ChickenBroth.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("ChickenBroth.JumpTime")*20, getConfig().getInt("ChickenBroth.JumpPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("ChickenBroth.RegenerationTime")*20, getConfig().getInt("ChickenBroth.RegenerationPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("ChickenBroth.SpeedTime")*20, getConfig().getInt("ChickenBroth.SpeedPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("ChickenBroth.WaterBreathingTime")*20, getConfig().getInt("ChickenBroth.WaterBreathingPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("ChickenBroth.SlowDiggingTime")*20, getConfig().getInt("ChickenBroth.SlowDiggingPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("ChickenBroth.InvisibilityTime")*20, getConfig().getInt("ChickenBroth.InvisibilityPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("ChickenBroth.NightVisionTime")*20, getConfig().getInt("ChickenBroth.NightVisionPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("ChickenBroth.WitherTime")*20, getConfig().getInt("ChickenBroth.WitherPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("ChickenBroth.AbsorptionTime")*20, getConfig().getInt("ChickenBroth.AbsorptionPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.HarmTime") != 0) {
                // Harm acts instantly and has no running length in game, so its Time only decides
                // whether the effect is added at all.
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("ChickenBroth.HarmTime")*20, getConfig().getInt("ChickenBroth.HarmPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.HealTime") != 0) {
                // Heal is also instant, so only a nonzero Time matters here, not its size.
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("ChickenBroth.HealTime")*20, getConfig().getInt("ChickenBroth.HealPower")), true);
            }
            if (getConfig().getInt("ChickenBroth.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("ChickenBroth.HealthBoostTime")*20, getConfig().getInt("ChickenBroth.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            // The ChatColor prefix colors the display name. getString returns null for a missing
            // Name, and StringBuilder appends null as the text "null", so that text would follow
            // the color code.
            potion.append(ChatColor.RED).append(getConfig().getString("ChickenBroth.Name"));
            meta.setDisplayName(potion.toString());
            // setColor tints the liquid in the bottle and is independent of the name color set
            // above.
            meta.setColor(Color.YELLOW);
            // Changes made to meta reach the item only through setItemMeta. This step runs before
            // the recipe is built, so the registered result carries the effects, name and tint.
            ChickenBroth.setItemMeta(meta);

            // Recipes are identified by the plugin namespace plus this key, so each drink needs
            // its own key. The key string must stay lowercase, using only letters, digits, dots,
            // underscores and hyphens.
            NamespacedKey chickenbrothkey = new NamespacedKey(this, "chickenbroth_key");
            ShapelessRecipe ChickenBrothRecipe = new ShapelessRecipe(chickenbrothkey, ChickenBroth);
            // This ingredient is matched by material alone. Any potion item fits the slot,
            // whatever its effects, including a water bottle or a drink made by this method.
            ChickenBrothRecipe.addIngredient(Material.POTION);
            ChickenBrothRecipe.addIngredient(Material.CHICKEN);

            // The recipe joins the server's crafting only after all ingredients have been set
            // above.
            Bukkit.addRecipe(ChickenBrothRecipe);
        }
        if (getConfig().getBoolean("SourCream.Enabled")){
            // The same steps as ChickenBroth: add effects from the config, set the name and tint,
            // then register the recipe.
            ItemStack SourCream = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) SourCream.getItemMeta();
            if (getConfig().getInt("SourCream.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("SourCream.BlindnessTime")*20, getConfig().getInt("SourCream.BlindnessPower")), true);
            }
            if (getConfig().getInt("SourCream.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("SourCream.ConfusionTime")*20, getConfig().getInt("SourCream.ConfusionPower")), true);
            }
            if (getConfig().getInt("SourCream.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("SourCream.PoisonTime")*20, getConfig().getInt("SourCream.PoisonPower")), true);
            }
            if (getConfig().getInt("SourCream.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("SourCream.SlowTime")*20, getConfig().getInt("SourCream.SlowPower")), true);
            }
            if (getConfig().getInt("SourCream.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("SourCream.WeaknessTime")*20, getConfig().getInt("SourCream.WeaknessPower")), true);
            }
            if (getConfig().getInt("SourCream.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("SourCream.DamageResistanceTime")*20, getConfig().getInt("SourCream.DamageResistancePower")), true);
            }
            if (getConfig().getInt("SourCream.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("SourCream.FastDiggingTime")*20, getConfig().getInt("SourCream.FastDiggingPower")), true);
            }
            if (getConfig().getInt("SourCream.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("SourCream.FireResistanceTime")*20, getConfig().getInt("SourCream.FireResistancePower")), true);
            }
            if (getConfig().getInt("SourCream.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("SourCream.HungerTime")*20, getConfig().getInt("SourCream.HungerPower")), true);
            }
            if (getConfig().getInt("SourCream.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("SourCream.IncreaseDamageTime")*20, getConfig().getInt("SourCream.IncreaseDamagePower")), true);
            }
            if (getConfig().getInt("SourCream.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("SourCream.JumpTime")*20, getConfig().getInt("SourCream.JumpPower")), true);
            }
            if (getConfig().getInt("SourCream.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("SourCream.RegenerationTime")*20, getConfig().getInt("SourCream.RegenerationPower")), true);
            }
            if (getConfig().getInt("SourCream.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("SourCream.SpeedTime")*20, getConfig().getInt("SourCream.SpeedPower")), true);
            }
            if (getConfig().getInt("SourCream.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("SourCream.WaterBreathingTime")*20, getConfig().getInt("SourCream.WaterBreathingPower")), true);
            }
            if (getConfig().getInt("SourCream.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("SourCream.SlowDiggingTime")*20, getConfig().getInt("SourCream.SlowDiggingPower")), true);
            }
            if (getConfig().getInt("SourCream.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("SourCream.InvisibilityTime")*20, getConfig().getInt("SourCream.InvisibilityPower")), true);
            }
            if (getConfig().getInt("SourCream.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("SourCream.NightVisionTime")*20, getConfig().getInt("SourCream.NightVisionPower")), true);
            }
            if (getConfig().getInt("SourCream.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("SourCream.WitherTime")*20, getConfig().getInt("SourCream.WitherPower")), true);
            }
            if (getConfig().getInt("SourCream.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("SourCream.AbsorptionTime")*20, getConfig().getInt("SourCream.AbsorptionPower")), true);
            }
            if (getConfig().getInt("SourCream.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("SourCream.HarmTime")*20, getConfig().getInt("SourCream.HarmPower")), true);
            }
            if (getConfig().getInt("SourCream.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("SourCream.HealTime")*20, getConfig().getInt("SourCream.HealPower")), true);
            }
            if (getConfig().getInt("SourCream.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("SourCream.HealthBoostTime")*20, getConfig().getInt("SourCream.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            potion.append(ChatColor.WHITE).append(getConfig().getString("SourCream.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.WHITE);
            SourCream.setItemMeta(meta);

            NamespacedKey sourcreamkey = new NamespacedKey(this, "sourcream_key");
            // Unlike the other drinks, this one uses a shaped recipe, so each ingredient must sit
            // in its given slot.
            ShapedRecipe SourCreamRecipe = new ShapedRecipe(sourcreamkey, SourCream);
            // Each row is three characters wide. The space in the top row marks a slot that must
            // stay empty. The layout takes six glass bottles around a milk bucket in the centre,
            // with a stick below it. Every letter used here is mapped to a material in the lines
            // below.
            SourCreamRecipe.shape("G G","GMG","GSG");
            // The letters are case-sensitive and must match those used in the shape rows.
            SourCreamRecipe.setIngredient('M', Material.MILK_BUCKET);
            SourCreamRecipe.setIngredient('S', Material.STICK);
            SourCreamRecipe.setIngredient('G', Material.GLASS_BOTTLE);

            Bukkit.addRecipe(SourCreamRecipe);
        }
        if (getConfig().getBoolean("BirchSap.Enabled")){
            // The same steps as ChickenBroth: add effects from the config, set the name and tint,
            // then register the recipe.
            ItemStack BirchSap = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) BirchSap.getItemMeta();
            if (getConfig().getInt("BirchSap.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("BirchSap.BlindnessTime")*20, getConfig().getInt("BirchSap.BlindnessPower")), true);
            }
            if (getConfig().getInt("BirchSap.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("BirchSap.ConfusionTime")*20, getConfig().getInt("BirchSap.ConfusionPower")), true);
            }
            if (getConfig().getInt("BirchSap.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("BirchSap.PoisonTime")*20, getConfig().getInt("BirchSap.PoisonPower")), true);
            }
            if (getConfig().getInt("BirchSap.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("BirchSap.SlowTime")*20, getConfig().getInt("BirchSap.SlowPower")), true);
            }
            if (getConfig().getInt("BirchSap.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("BirchSap.WeaknessTime")*20, getConfig().getInt("BirchSap.WeaknessPower")), true);
            }
            if (getConfig().getInt("BirchSap.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("BirchSap.DamageResistanceTime")*20, getConfig().getInt("BirchSap.DamageResistancePower")), true);
            }
            if (getConfig().getInt("BirchSap.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("BirchSap.FastDiggingTime")*20, getConfig().getInt("BirchSap.FastDiggingPower")), true);
            }
            if (getConfig().getInt("BirchSap.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("BirchSap.FireResistanceTime")*20, getConfig().getInt("BirchSap.FireResistancePower")), true);
            }
            if (getConfig().getInt("BirchSap.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("BirchSap.HungerTime")*20, getConfig().getInt("BirchSap.HungerPower")), true);
            }
            if (getConfig().getInt("BirchSap.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("BirchSap.IncreaseDamageTime")*20, getConfig().getInt("BirchSap.IncreaseDamagePower")), true);
            }
            if (getConfig().getInt("BirchSap.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("BirchSap.JumpTime")*20, getConfig().getInt("BirchSap.JumpPower")), true);
            }
            if (getConfig().getInt("BirchSap.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("BirchSap.RegenerationTime")*20, getConfig().getInt("BirchSap.RegenerationPower")), true);
            }
            if (getConfig().getInt("BirchSap.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("BirchSap.SpeedTime")*20, getConfig().getInt("BirchSap.SpeedPower")), true);
            }
            if (getConfig().getInt("BirchSap.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("BirchSap.WaterBreathingTime")*20, getConfig().getInt("BirchSap.WaterBreathingPower")), true);
            }
            if (getConfig().getInt("BirchSap.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("BirchSap.SlowDiggingTime")*20, getConfig().getInt("BirchSap.SlowDiggingPower")), true);
            }
            if (getConfig().getInt("BirchSap.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("BirchSap.InvisibilityTime")*20, getConfig().getInt("BirchSap.InvisibilityPower")), true);
            }
            if (getConfig().getInt("BirchSap.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("BirchSap.NightVisionTime")*20, getConfig().getInt("BirchSap.NightVisionPower")), true);
            }
            if (getConfig().getInt("BirchSap.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("BirchSap.WitherTime")*20, getConfig().getInt("BirchSap.WitherPower")), true);
            }
            if (getConfig().getInt("BirchSap.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("BirchSap.AbsorptionTime")*20, getConfig().getInt("BirchSap.AbsorptionPower")), true);
            }
            if (getConfig().getInt("BirchSap.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("BirchSap.HarmTime")*20, getConfig().getInt("BirchSap.HarmPower")), true);
            }
            if (getConfig().getInt("BirchSap.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("BirchSap.HealTime")*20, getConfig().getInt("BirchSap.HealPower")), true);
            }
            if (getConfig().getInt("BirchSap.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("BirchSap.HealthBoostTime")*20, getConfig().getInt("BirchSap.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            potion.append(ChatColor.YELLOW).append(getConfig().getString("BirchSap.Name"));
            meta.setDisplayName(potion.toString());
            // Birch Sap shares the white tint with Sour Cream, so in the world the two are told
            // apart by their name and its color.
            meta.setColor(Color.WHITE);
            BirchSap.setItemMeta(meta);

            NamespacedKey birchsapkey = new NamespacedKey(this, "birchsap_key");
            ShapelessRecipe BirchSapRecipe = new ShapelessRecipe(birchsapkey, BirchSap);
            BirchSapRecipe.addIngredient(Material.GLASS_BOTTLE);
            BirchSapRecipe.addIngredient(Material.FLINT);
            // The count 2 adds two separate log ingredients, so the recipe needs four items in
            // total. A shapeless recipe can hold at most nine.
            BirchSapRecipe.addIngredient(Material.BIRCH_LOG, 2);

            Bukkit.addRecipe(BirchSapRecipe);
        }
        if (getConfig().getBoolean("HerbalTea.Enabled")){
            // The same steps as ChickenBroth: add effects from the config, set the name and tint,
            // then register the recipe.
            ItemStack HerbalTea = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) HerbalTea.getItemMeta();
            if (getConfig().getInt("HerbalTea.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("HerbalTea.BlindnessTime")*20, getConfig().getInt("HerbalTea.BlindnessPower")), true);
            }
            if (getConfig().getInt("HerbalTea.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("HerbalTea.ConfusionTime")*20, getConfig().getInt("HerbalTea.ConfusionPower")), true);
            }
            if (getConfig().getInt("HerbalTea.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("HerbalTea.PoisonTime")*20, getConfig().getInt("HerbalTea.PoisonPower")), true);
            }
            if (getConfig().getInt("HerbalTea.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("HerbalTea.SlowTime")*20, getConfig().getInt("HerbalTea.SlowPower")), true);
            }
            if (getConfig().getInt("HerbalTea.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("HerbalTea.WeaknessTime")*20, getConfig().getInt("HerbalTea.WeaknessPower")), true);
            }
            if (getConfig().getInt("HerbalTea.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("HerbalTea.DamageResistanceTime")*20, getConfig().getInt("HerbalTea.DamageResistancePower")), true);
            }
            if (getConfig().getInt("HerbalTea.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("HerbalTea.FastDiggingTime")*20, getConfig().getInt("HerbalTea.FastDiggingPower")), true);
            }
            if (getConfig().getInt("HerbalTea.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("HerbalTea.FireResistanceTime")*20, getConfig().getInt("HerbalTea.FireResistancePower")), true);
            }
            if (getConfig().getInt("HerbalTea.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("HerbalTea.HungerTime")*20, getConfig().getInt("HerbalTea.HungerPower")), true);
            }
            if (getConfig().getInt("HerbalTea.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("HerbalTea.IncreaseDamageTime")*20, getConfig().getInt("HerbalTea.IncreaseDamagePower")), true);
            }
            if (getConfig().getInt("HerbalTea.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("HerbalTea.JumpTime")*20, getConfig().getInt("HerbalTea.JumpPower")), true);
            }
            if (getConfig().getInt("HerbalTea.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("HerbalTea.RegenerationTime")*20, getConfig().getInt("HerbalTea.RegenerationPower")), true);
            }
            if (getConfig().getInt("HerbalTea.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("HerbalTea.SpeedTime")*20, getConfig().getInt("HerbalTea.SpeedPower")), true);
            }
            if (getConfig().getInt("HerbalTea.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("HerbalTea.WaterBreathingTime")*20, getConfig().getInt("HerbalTea.WaterBreathingPower")), true);
            }
            if (getConfig().getInt("HerbalTea.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("HerbalTea.SlowDiggingTime")*20, getConfig().getInt("HerbalTea.SlowDiggingPower")), true);
            }
            if (getConfig().getInt("HerbalTea.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("HerbalTea.InvisibilityTime")*20, getConfig().getInt("HerbalTea.InvisibilityPower")), true);
            }
            if (getConfig().getInt("HerbalTea.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("HerbalTea.NightVisionTime")*20, getConfig().getInt("HerbalTea.NightVisionPower")), true);
            }
            if (getConfig().getInt("HerbalTea.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("HerbalTea.WitherTime")*20, getConfig().getInt("HerbalTea.WitherPower")), true);
            }
            if (getConfig().getInt("HerbalTea.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("HerbalTea.AbsorptionTime")*20, getConfig().getInt("HerbalTea.AbsorptionPower")), true);
            }
            if (getConfig().getInt("HerbalTea.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("HerbalTea.HarmTime")*20, getConfig().getInt("HerbalTea.HarmPower")), true);
            }
            if (getConfig().getInt("HerbalTea.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("HerbalTea.HealTime")*20, getConfig().getInt("HerbalTea.HealPower")), true);
            }
            if (getConfig().getInt("HerbalTea.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("HerbalTea.HealthBoostTime")*20, getConfig().getInt("HerbalTea.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            // Herbal Tea, Birch Sap and Honey all show a yellow name. Only the tint differs
            // between them.
            potion.append(ChatColor.YELLOW).append(getConfig().getString("HerbalTea.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.GREEN);
            HerbalTea.setItemMeta(meta);

            NamespacedKey herbalteakey = new NamespacedKey(this, "herbaltea_key");
            ShapelessRecipe HerbalTeaRecipe = new ShapelessRecipe(herbalteakey, HerbalTea);
            // Herbal Tea and Honey both use a sunflower and a rose bush. They differ only in this
            // potion versus Honey's glass bottle. Making that ingredient the same in both would
            // give two recipes with identical inputs.
            HerbalTeaRecipe.addIngredient(Material.POTION);
            HerbalTeaRecipe.addIngredient(Material.SUNFLOWER);
            HerbalTeaRecipe.addIngredient(Material.ROSE_BUSH);

            Bukkit.addRecipe(HerbalTeaRecipe);
        }
        if (getConfig().getBoolean("Honey.Enabled")){
            // The same steps as ChickenBroth: add effects from the config, set the name and tint,
            // then register the recipe.
            ItemStack Honey = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Honey.getItemMeta();
            if (getConfig().getInt("Honey.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Honey.BlindnessTime")*20, getConfig().getInt("Honey.BlindnessPower")), true);
            }
            if (getConfig().getInt("Honey.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Honey.ConfusionTime")*20, getConfig().getInt("Honey.ConfusionPower")), true);
            }
            if (getConfig().getInt("Honey.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Honey.PoisonTime")*20, getConfig().getInt("Honey.PoisonPower")), true);
            }
            if (getConfig().getInt("Honey.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Honey.SlowTime")*20, getConfig().getInt("Honey.SlowPower")), true);
            }
            if (getConfig().getInt("Honey.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Honey.WeaknessTime")*20, getConfig().getInt("Honey.WeaknessPower")), true);
            }
            if (getConfig().getInt("Honey.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Honey.DamageResistanceTime")*20, getConfig().getInt("Honey.DamageResistancePower")), true);
            }
            if (getConfig().getInt("Honey.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Honey.FastDiggingTime")*20, getConfig().getInt("Honey.FastDiggingPower")), true);
            }
            if (getConfig().getInt("Honey.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Honey.FireResistanceTime")*20, getConfig().getInt("Honey.FireResistancePower")), true);
            }
            if (getConfig().getInt("Honey.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Honey.HungerTime")*20, getConfig().getInt("Honey.HungerPower")), true);
            }
            if (getConfig().getInt("Honey.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Honey.IncreaseDamageTime")*20, getConfig().getInt("Honey.IncreaseDamagePower")), true);
            }
            if (getConfig().getInt("Honey.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Honey.JumpTime")*20, getConfig().getInt("Honey.JumpPower")), true);
            }
            if (getConfig().getInt("Honey.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Honey.RegenerationTime")*20, getConfig().getInt("Honey.RegenerationPower")), true);
            }
            if (getConfig().getInt("Honey.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Honey.SpeedTime")*20, getConfig().getInt("Honey.SpeedPower")), true);
            }
            if (getConfig().getInt("Honey.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Honey.WaterBreathingTime")*20, getConfig().getInt("Honey.WaterBreathingPower")), true);
            }
            if (getConfig().getInt("Honey.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Honey.SlowDiggingTime")*20, getConfig().getInt("Honey.SlowDiggingPower")), true);
            }
            if (getConfig().getInt("Honey.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Honey.InvisibilityTime")*20, getConfig().getInt("Honey.InvisibilityPower")), true);
            }
            if (getConfig().getInt("Honey.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Honey.NightVisionTime")*20, getConfig().getInt("Honey.NightVisionPower")), true);
            }
            if (getConfig().getInt("Honey.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Honey.WitherTime")*20, getConfig().getInt("Honey.WitherPower")), true);
            }
            if (getConfig().getInt("Honey.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Honey.AbsorptionTime")*20, getConfig().getInt("Honey.AbsorptionPower")), true);
            }
            if (getConfig().getInt("Honey.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Honey.HarmTime")*20, getConfig().getInt("Honey.HarmPower")), true);
            }
            if (getConfig().getInt("Honey.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Honey.HealTime")*20, getConfig().getInt("Honey.HealPower")), true);
            }
            if (getConfig().getInt("Honey.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Honey.HealthBoostTime")*20, getConfig().getInt("Honey.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            potion.append(ChatColor.YELLOW).append(getConfig().getString("Honey.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.ORANGE);
            Honey.setItemMeta(meta);

            NamespacedKey honeykey = new NamespacedKey(this, "honey_key");
            ShapelessRecipe HoneyRecipe = new ShapelessRecipe(honeykey, Honey);
            // This glass bottle is the only ingredient that sets Honey apart from Herbal Tea,
            // which takes a potion in its place. Both recipes also use a sunflower and a rose
            // bush.
            HoneyRecipe.addIngredient(Material.GLASS_BOTTLE);
            HoneyRecipe.addIngredient(Material.SUNFLOWER);
            HoneyRecipe.addIngredient(Material.ROSE_BUSH);

            Bukkit.addRecipe(HoneyRecipe);
        }
    }
}
