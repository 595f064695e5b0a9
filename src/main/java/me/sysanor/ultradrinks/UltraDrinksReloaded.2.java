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
 * Main plugin class. Every drink is read from its own top-level config section: Enabled, Name, and
 * for each effect an <Effect>Time in seconds and an <Effect>Power amplifier.
 */
public class UltraDrinksReloaded extends JavaPlugin {

    /**
     * Builds and registers the configured potion recipes, each with its custom effects, name and colour.
     */
    public void ClaimRecipes20() {
        // Each drink block is independent: it reads only its own section, builds one potion item
        // and registers at most one recipe. A missing Enabled key reads as false, so a drink with
        // no section gets no recipe.
        if (getConfig().getBoolean("Vinegar.Enabled")) {
            ItemStack Vinegar = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Vinegar.getItemMeta();
            // Time is read in seconds and multiplied by 20 because PotionEffect takes its duration
            // in server ticks, at 20 per second. For example, 30 becomes 600 ticks. A Time of 0,
            // or a path with no value in the config or its defaults, reads as 0 and leaves the
            // effect off. Negative values are nonzero and pass this check. Above 107374182 the
            // product exceeds Integer.MAX_VALUE and wraps: 107374183 * 20 gives -2147483636.
            if (getConfig().getInt("Vinegar.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Vinegar.BlindnessTime") * 20, getConfig().getInt("Vinegar.BlindnessPower")), true);
            }
            if (getConfig().getInt("Vinegar.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Vinegar.ConfusionTime") * 20, getConfig().getInt("Vinegar.ConfusionPower")), true);
            }
            if (getConfig().getInt("Vinegar.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Vinegar.PoisonTime") * 20, getConfig().getInt("Vinegar.PoisonPower")), true);
            }
            if (getConfig().getInt("Vinegar.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Vinegar.SlowTime") * 20, getConfig().getInt("Vinegar.SlowPower")), true);
            }
            if (getConfig().getInt("Vinegar.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Vinegar.WeaknessTime") * 20, getConfig().getInt("Vinegar.WeaknessPower")), true);
            }

            // The effect list is the same for every drink below: the same 22 types in the same
            // order. Adding a type means adding its Time/Power pair to every block that should
            // support it.
            if (getConfig().getInt("Vinegar.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Vinegar.DamageResistanceTime") * 20, getConfig().getInt("Vinegar.DamageResistancePower")), true);
            }
            if (getConfig().getInt("Vinegar.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Vinegar.FastDiggingTime") * 20, getConfig().getInt("Vinegar.FastDiggingPower")), true);
            }
            if (getConfig().getInt("Vinegar.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Vinegar.FireResistanceTime") * 20, getConfig().getInt("Vinegar.FireResistancePower")), true);
            }
            if (getConfig().getInt("Vinegar.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Vinegar.HungerTime") * 20, getConfig().getInt("Vinegar.HungerPower")), true);
            }
            if (getConfig().getInt("Vinegar.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Vinegar.IncreaseDamageTime") * 20, getConfig().getInt("Vinegar.IncreaseDamagePower")), true);
            }
            if (getConfig().getInt("Vinegar.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Vinegar.JumpTime") * 20, getConfig().getInt("Vinegar.JumpPower")), true);
            }
            if (getConfig().getInt("Vinegar.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Vinegar.RegenerationTime") * 20, getConfig().getInt("Vinegar.RegenerationPower")), true);
            }
            if (getConfig().getInt("Vinegar.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Vinegar.SpeedTime") * 20, getConfig().getInt("Vinegar.SpeedPower")), true);
            }
            if (getConfig().getInt("Vinegar.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Vinegar.WaterBreathingTime") * 20, getConfig().getInt("Vinegar.WaterBreathingPower")), true);
            }
            if (getConfig().getInt("Vinegar.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Vinegar.SlowDiggingTime") * 20, getConfig().getInt("Vinegar.SlowDiggingPower")), true);
            }
            if (getConfig().getInt("Vinegar.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Vinegar.InvisibilityTime") * 20, getConfig().getInt("Vinegar.InvisibilityPower")), true);
            }
            if (getConfig().getInt("Vinegar.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Vinegar.NightVisionTime") * 20, getConfig().getInt("Vinegar.NightVisionPower")), true);
            }
            if (getConfig().getInt("Vinegar.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Vinegar.WitherTime") * 20, getConfig().getInt("Vinegar.WitherPower")), true);
            }
            if (getConfig().getInt("Vinegar.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Vinegar.AbsorptionTime") * 20, getConfig().getInt("Vinegar.AbsorptionPower")), true);
            }
            // HARM is an instant effect, so the tick count has no bearing on it. HarmTime only
            // switches it on or off, and HarmPower sets its strength.
            if (getConfig().getInt("Vinegar.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Vinegar.HarmTime") * 20, getConfig().getInt("Vinegar.HarmPower")), true);
            }
            // HEAL is also instant: HealTime only decides whether it is added, and HealPower
            // carries its strength.
            if (getConfig().getInt("Vinegar.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Vinegar.HealTime") * 20, getConfig().getInt("Vinegar.HealPower")), true);
            }
            if (getConfig().getInt("Vinegar.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Vinegar.HealthBoostTime") * 20, getConfig().getInt("Vinegar.HealthBoostPower")), true);
            }
            // The display name is the colour code followed by the configured Name. A missing Name
            // makes getString return null, and StringBuilder appends that as the text "null" after
            // the colour code.
            StringBuilder potion = new StringBuilder();
            potion.append(ChatColor.DARK_GREEN).append(getConfig().getString("Vinegar.Name"));
            meta.setDisplayName(potion.toString());
            // This sets the liquid tint of the bottle. It is independent of the chat colour used
            // in the name.
            meta.setColor(org.bukkit.Color.WHITE);
            // The edits reach the stack only through setItemMeta, so this call comes after every
            // change to meta. It also has to come before the stack is handed to the recipe as its
            // result.
            Vinegar.setItemMeta(meta);

            // The key is namespaced by this plugin. Each drink's key string must stay distinct
            // from the others in this method, since the key identifies the recipe.
            NamespacedKey vinegarkey = new NamespacedKey(this, "vinegar_key");
            // The recipe yields a single potion, the amount the ItemStack was created with.
            ShapelessRecipe VinegarRecipe = new ShapelessRecipe(vinegarkey, Vinegar);
            // Adding by Material matches on the item type only. Any potion item fills this slot,
            // not only a water bottle, and that includes another drink from this plugin.
            VinegarRecipe.addIngredient(Material.POTION);
            // With two ingredients, this shapeless recipe fits the 2x2 inventory grid as well as a
            // crafting table.
            VinegarRecipe.addIngredient(Material.SPIDER_EYE);

            // Registration happens only inside the Enabled branch, so a disabled drink gets no
            // recipe from this method.
            Bukkit.addRecipe(VinegarRecipe);
        }

        // Same layout as Vinegar: the effects come from the ShroomBroth section, and each one is
        // still gated on its Time being nonzero.
        if (this.getConfig().getBoolean("ShroomBroth.Enabled")) {
            ItemStack ShroomBroth = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) ShroomBroth.getItemMeta();
            // Seconds are converted to ticks as in Vinegar. For example, a
            // ShroomBroth.BlindnessTime of 5 gives 100 ticks.
            if (this.getConfig().getInt("ShroomBroth.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("ShroomBroth.BlindnessTime") * 20, this.getConfig().getInt("ShroomBroth.BlindnessPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("ShroomBroth.ConfusionTime") * 20, this.getConfig().getInt("ShroomBroth.ConfusionPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("ShroomBroth.PoisonTime") * 20, this.getConfig().getInt("ShroomBroth.PoisonPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("ShroomBroth.SlowTime") * 20, this.getConfig().getInt("ShroomBroth.SlowPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("ShroomBroth.WeaknessTime") * 20, this.getConfig().getInt("ShroomBroth.WeaknessPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("ShroomBroth.DamageResistanceTime") * 20, this.getConfig().getInt("ShroomBroth.DamageResistancePower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("ShroomBroth.FastDiggingTime") * 20, this.getConfig().getInt("ShroomBroth.FastDiggingPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("ShroomBroth.FireResistanceTime") * 20, this.getConfig().getInt("ShroomBroth.FireResistancePower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("ShroomBroth.HungerTime") * 20, this.getConfig().getInt("ShroomBroth.HungerPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("ShroomBroth.IncreaseDamageTime") * 20, this.getConfig().getInt("ShroomBroth.IncreaseDamagePower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("ShroomBroth.JumpTime") * 20, this.getConfig().getInt("ShroomBroth.JumpPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("ShroomBroth.RegenerationTime") * 20, this.getConfig().getInt("ShroomBroth.RegenerationPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("ShroomBroth.SpeedTime") * 20, this.getConfig().getInt("ShroomBroth.SpeedPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("ShroomBroth.WaterBreathingTime") * 20, this.getConfig().getInt("ShroomBroth.WaterBreathingPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("ShroomBroth.SlowDiggingTime") * 20, this.getConfig().getInt("ShroomBroth.SlowDiggingPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("ShroomBroth.InvisibilityTime") * 20, this.getConfig().getInt("ShroomBroth.InvisibilityPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("ShroomBroth.NightVisionTime") * 20, this.getConfig().getInt("ShroomBroth.NightVisionPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("ShroomBroth.WitherTime") * 20, this.getConfig().getInt("ShroomBroth.WitherPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("ShroomBroth.AbsorptionTime") * 20, this.getConfig().getInt("ShroomBroth.AbsorptionPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("ShroomBroth.HarmTime") * 20, this.getConfig().getInt("ShroomBroth.HarmPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("ShroomBroth.HealTime") * 20, this.getConfig().getInt("ShroomBroth.HealPower")), true);
            }
            if (this.getConfig().getInt("ShroomBroth.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("ShroomBroth.HealthBoostTime") * 20, this.getConfig().getInt("ShroomBroth.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            // The name colour is the same as Vinegar and WitchPotion. Only the configured Name
            // tells these names apart.
            potion.append(ChatColor.DARK_GREEN).append(this.getConfig().getString("ShroomBroth.Name"));
            meta.setDisplayName(potion.toString());
            // The liquid tint is the same as WitchPotion, so the two bottles look alike apart from
            // their names.
            meta.setColor(Color.PURPLE);
            ShroomBroth.setItemMeta(meta);
            // The key must differ from every other drink key in this method.
            NamespacedKey shroombrothkey = new NamespacedKey(this, "shroombroth_key");
            ShapelessRecipe ShroomBrothRecipe = new ShapelessRecipe(shroombrothkey, ShroomBroth);
            // Any potion item matches here, as in Vinegar.
            ShroomBrothRecipe.addIngredient(Material.POTION);
            ShroomBrothRecipe.addIngredient(Material.BROWN_MUSHROOM);
            Bukkit.addRecipe(ShroomBrothRecipe);
        }

        // AmanitaTincture follows the same pattern, reading from its own section.
        if (this.getConfig().getBoolean("AmanitaTincture.Enabled")) {
            ItemStack AmanitaTincture = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) AmanitaTincture.getItemMeta();
            // The Time is in seconds and becomes ticks. For example, 10 gives 200 ticks.
            if (this.getConfig().getInt("AmanitaTincture.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("AmanitaTincture.BlindnessTime") * 20, this.getConfig().getInt("AmanitaTincture.BlindnessPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("AmanitaTincture.ConfusionTime") * 20, this.getConfig().getInt("AmanitaTincture.ConfusionPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("AmanitaTincture.PoisonTime") * 20, this.getConfig().getInt("AmanitaTincture.PoisonPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("AmanitaTincture.SlowTime") * 20, this.getConfig().getInt("AmanitaTincture.SlowPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("AmanitaTincture.WeaknessTime") * 20, this.getConfig().getInt("AmanitaTincture.WeaknessPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("AmanitaTincture.DamageResistanceTime") * 20, this.getConfig().getInt("AmanitaTincture.DamageResistancePower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("AmanitaTincture.FastDiggingTime") * 20, this.getConfig().getInt("AmanitaTincture.FastDiggingPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("AmanitaTincture.FireResistanceTime") * 20, this.getConfig().getInt("AmanitaTincture.FireResistancePower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("AmanitaTincture.HungerTime") * 20, this.getConfig().getInt("AmanitaTincture.HungerPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("AmanitaTincture.IncreaseDamageTime") * 20, this.getConfig().getInt("AmanitaTincture.IncreaseDamagePower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("AmanitaTincture.JumpTime") * 20, this.getConfig().getInt("AmanitaTincture.JumpPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("AmanitaTincture.RegenerationTime") * 20, this.getConfig().getInt("AmanitaTincture.RegenerationPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("AmanitaTincture.SpeedTime") * 20, this.getConfig().getInt("AmanitaTincture.SpeedPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("AmanitaTincture.WaterBreathingTime") * 20, this.getConfig().getInt("AmanitaTincture.WaterBreathingPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("AmanitaTincture.SlowDiggingTime") * 20, this.getConfig().getInt("AmanitaTincture.SlowDiggingPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("AmanitaTincture.InvisibilityTime") * 20, this.getConfig().getInt("AmanitaTincture.InvisibilityPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("AmanitaTincture.NightVisionTime") * 20, this.getConfig().getInt("AmanitaTincture.NightVisionPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("AmanitaTincture.WitherTime") * 20, this.getConfig().getInt("AmanitaTincture.WitherPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("AmanitaTincture.AbsorptionTime") * 20, this.getConfig().getInt("AmanitaTincture.AbsorptionPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("AmanitaTincture.HarmTime") * 20, this.getConfig().getInt("AmanitaTincture.HarmPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("AmanitaTincture.HealTime") * 20, this.getConfig().getInt("AmanitaTincture.HealPower")), true);
            }
            if (this.getConfig().getInt("AmanitaTincture.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("AmanitaTincture.HealthBoostTime") * 20, this.getConfig().getInt("AmanitaTincture.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            // BurningPotion and FirePotion share this dark red name colour and the red liquid, so
            // they are told apart only by Name.
            potion.append(ChatColor.DARK_RED).append(this.getConfig().getString("AmanitaTincture.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.RED);
            AmanitaTincture.setItemMeta(meta);
            // The key must stay distinct from the other drink keys.
            NamespacedKey amanitatincturekey = new NamespacedKey(this, "amanitatincture_key");
            ShapelessRecipe AmanitaTinctureRecipe = new ShapelessRecipe(amanitatincturekey, AmanitaTincture);
            // Any potion item matches this slot, whatever its meta.
            AmanitaTinctureRecipe.addIngredient(Material.POTION);
            AmanitaTinctureRecipe.addIngredient(Material.RED_MUSHROOM);
            Bukkit.addRecipe(AmanitaTinctureRecipe);
        }

        // WitchPotion follows the same pattern, reading from its own section.
        if (this.getConfig().getBoolean("WitchPotion.Enabled")) {
            ItemStack WitchPotion = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) WitchPotion.getItemMeta();
            // The Time is in seconds and becomes ticks. For example, 15 gives 300 ticks.
            if (this.getConfig().getInt("WitchPotion.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("WitchPotion.BlindnessTime") * 20, this.getConfig().getInt("WitchPotion.BlindnessPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("WitchPotion.ConfusionTime") * 20, this.getConfig().getInt("WitchPotion.ConfusionPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("WitchPotion.PoisonTime") * 20, this.getConfig().getInt("WitchPotion.PoisonPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("WitchPotion.SlowTime") * 20, this.getConfig().getInt("WitchPotion.SlowPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("WitchPotion.WeaknessTime") * 20, this.getConfig().getInt("WitchPotion.WeaknessPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("WitchPotion.DamageResistanceTime") * 20, this.getConfig().getInt("WitchPotion.DamageResistancePower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("WitchPotion.FastDiggingTime") * 20, this.getConfig().getInt("WitchPotion.FastDiggingPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("WitchPotion.FireResistanceTime") * 20, this.getConfig().getInt("WitchPotion.FireResistancePower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("WitchPotion.HungerTime") * 20, this.getConfig().getInt("WitchPotion.HungerPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("WitchPotion.IncreaseDamageTime") * 20, this.getConfig().getInt("WitchPotion.IncreaseDamagePower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("WitchPotion.JumpTime") * 20, this.getConfig().getInt("WitchPotion.JumpPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("WitchPotion.RegenerationTime") * 20, this.getConfig().getInt("WitchPotion.RegenerationPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("WitchPotion.SpeedTime") * 20, this.getConfig().getInt("WitchPotion.SpeedPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("WitchPotion.WaterBreathingTime") * 20, this.getConfig().getInt("WitchPotion.WaterBreathingPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("WitchPotion.SlowDiggingTime") * 20, this.getConfig().getInt("WitchPotion.SlowDiggingPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("WitchPotion.InvisibilityTime") * 20, this.getConfig().getInt("WitchPotion.InvisibilityPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("WitchPotion.NightVisionTime") * 20, this.getConfig().getInt("WitchPotion.NightVisionPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("WitchPotion.WitherTime") * 20, this.getConfig().getInt("WitchPotion.WitherPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("WitchPotion.AbsorptionTime") * 20, this.getConfig().getInt("WitchPotion.AbsorptionPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("WitchPotion.HarmTime") * 20, this.getConfig().getInt("WitchPotion.HarmPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("WitchPotion.HealTime") * 20, this.getConfig().getInt("WitchPotion.HealPower")), true);
            }
            if (this.getConfig().getInt("WitchPotion.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("WitchPotion.HealthBoostTime") * 20, this.getConfig().getInt("WitchPotion.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            // The name colour is the same as Vinegar and ShroomBroth.
            potion.append(ChatColor.DARK_GREEN).append(this.getConfig().getString("WitchPotion.Name"));
            meta.setDisplayName(potion.toString());
            // The liquid tint is the same as ShroomBroth.
            meta.setColor(Color.PURPLE);
            WitchPotion.setItemMeta(meta);
            // The key must stay distinct from the other drink keys.
            NamespacedKey witchpotionkey = new NamespacedKey(this, "witchpotion_key");
            ShapelessRecipe WitchPotionRecipe = new ShapelessRecipe(witchpotionkey, WitchPotion);
            // Any potion item matches, as in the earlier recipes.
            WitchPotionRecipe.addIngredient(Material.POTION);
            WitchPotionRecipe.addIngredient(Material.SLIME_BALL);
            Bukkit.addRecipe(WitchPotionRecipe);
        }

        // BurningPotion follows the same pattern, reading from its own section.
        if (this.getConfig().getBoolean("BurningPotion.Enabled")) {
            ItemStack BurningPotion = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) BurningPotion.getItemMeta();
            // The Time is in seconds and becomes ticks. For example, 3 gives 60 ticks.
            if (this.getConfig().getInt("BurningPotion.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("BurningPotion.BlindnessTime") * 20, this.getConfig().getInt("BurningPotion.BlindnessPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("BurningPotion.ConfusionTime") * 20, this.getConfig().getInt("BurningPotion.ConfusionPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("BurningPotion.PoisonTime") * 20, this.getConfig().getInt("BurningPotion.PoisonPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("BurningPotion.SlowTime") * 20, this.getConfig().getInt("BurningPotion.SlowPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("BurningPotion.WeaknessTime") * 20, this.getConfig().getInt("BurningPotion.WeaknessPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("BurningPotion.DamageResistanceTime") * 20, this.getConfig().getInt("BurningPotion.DamageResistancePower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("BurningPotion.FastDiggingTime") * 20, this.getConfig().getInt("BurningPotion.FastDiggingPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("BurningPotion.FireResistanceTime") * 20, this.getConfig().getInt("BurningPotion.FireResistancePower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("BurningPotion.HungerTime") * 20, this.getConfig().getInt("BurningPotion.HungerPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("BurningPotion.IncreaseDamageTime") * 20, this.getConfig().getInt("BurningPotion.IncreaseDamagePower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("BurningPotion.JumpTime") * 20, this.getConfig().getInt("BurningPotion.JumpPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("BurningPotion.RegenerationTime") * 20, this.getConfig().getInt("BurningPotion.RegenerationPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("BurningPotion.SpeedTime") * 20, this.getConfig().getInt("BurningPotion.SpeedPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("BurningPotion.WaterBreathingTime") * 20, this.getConfig().getInt("BurningPotion.WaterBreathingPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("BurningPotion.SlowDiggingTime") * 20, this.getConfig().getInt("BurningPotion.SlowDiggingPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("BurningPotion.InvisibilityTime") * 20, this.getConfig().getInt("BurningPotion.InvisibilityPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("BurningPotion.NightVisionTime") * 20, this.getConfig().getInt("BurningPotion.NightVisionPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("BurningPotion.WitherTime") * 20, this.getConfig().getInt("BurningPotion.WitherPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("BurningPotion.AbsorptionTime") * 20, this.getConfig().getInt("BurningPotion.AbsorptionPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("BurningPotion.HarmTime") * 20, this.getConfig().getInt("BurningPotion.HarmPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("BurningPotion.HealTime") * 20, this.getConfig().getInt("BurningPotion.HealPower")), true);
            }
            if (this.getConfig().getInt("BurningPotion.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("BurningPotion.HealthBoostTime") * 20, this.getConfig().getInt("BurningPotion.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            // The name colour and tint are the same as AmanitaTincture and FirePotion.
            potion.append(ChatColor.DARK_RED).append(this.getConfig().getString("BurningPotion.Name"));
            // Here the colour is set before the name, unlike the other blocks. Both only change
            // meta, so the order between them has no effect. What matters is that both come before
            // setItemMeta.
            meta.setColor(Color.RED);
            meta.setDisplayName(potion.toString());
            BurningPotion.setItemMeta(meta);
            // The key must stay distinct from the other drink keys.
            NamespacedKey burningpotionkey = new NamespacedKey(this, "burningpotion_key");
            ShapelessRecipe BurningPotionRecipe = new ShapelessRecipe(burningpotionkey, BurningPotion);
            // Any potion item matches this slot.
            BurningPotionRecipe.addIngredient(Material.POTION);
            BurningPotionRecipe.addIngredient(Material.MAGMA_CREAM);
            Bukkit.addRecipe(BurningPotionRecipe);
        }

        // FirePotion follows the same pattern, reading from its own section.
        if (this.getConfig().getBoolean("FirePotion.Enabled")) {
            ItemStack FirePotion = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) FirePotion.getItemMeta();
            // The Time is in seconds and becomes ticks. For example, 8 gives 160 ticks.
            if (this.getConfig().getInt("FirePotion.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("FirePotion.BlindnessTime") * 20, this.getConfig().getInt("FirePotion.BlindnessPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("FirePotion.ConfusionTime") * 20, this.getConfig().getInt("FirePotion.ConfusionPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("FirePotion.PoisonTime") * 20, this.getConfig().getInt("FirePotion.PoisonPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("FirePotion.SlowTime") * 20, this.getConfig().getInt("FirePotion.SlowPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("FirePotion.WeaknessTime") * 20, this.getConfig().getInt("FirePotion.WeaknessPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("FirePotion.DamageResistanceTime") * 20, this.getConfig().getInt("FirePotion.DamageResistancePower")), true);
            }
            if (this.getConfig().getInt("FirePotion.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("FirePotion.FastDiggingTime") * 20, this.getConfig().getInt("FirePotion.FastDiggingPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("FirePotion.FireResistanceTime") * 20, this.getConfig().getInt("FirePotion.FireResistancePower")), true);
            }
            if (this.getConfig().getInt("FirePotion.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("FirePotion.HungerTime") * 20, this.getConfig().getInt("FirePotion.HungerPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("FirePotion.IncreaseDamageTime") * 20, this.getConfig().getInt("FirePotion.IncreaseDamagePower")), true);
            }
            if (this.getConfig().getInt("FirePotion.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("FirePotion.JumpTime") * 20, this.getConfig().getInt("FirePotion.JumpPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("FirePotion.RegenerationTime") * 20, this.getConfig().getInt("FirePotion.RegenerationPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("FirePotion.SpeedTime") * 20, this.getConfig().getInt("FirePotion.SpeedPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("FirePotion.WaterBreathingTime") * 20, this.getConfig().getInt("FirePotion.WaterBreathingPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("FirePotion.SlowDiggingTime") * 20, this.getConfig().getInt("FirePotion.SlowDiggingPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("FirePotion.InvisibilityTime") * 20, this.getConfig().getInt("FirePotion.InvisibilityPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("FirePotion.NightVisionTime") * 20, this.getConfig().getInt("FirePotion.NightVisionPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("FirePotion.WitherTime") * 20, this.getConfig().getInt("FirePotion.WitherPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("FirePotion.AbsorptionTime") * 20, this.getConfig().getInt("FirePotion.AbsorptionPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("FirePotion.HarmTime") * 20, this.getConfig().getInt("FirePotion.HarmPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("FirePotion.HealTime") * 20, this.getConfig().getInt("FirePotion.HealPower")), true);
            }
            if (this.getConfig().getInt("FirePotion.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("FirePotion.HealthBoostTime") * 20, this.getConfig().getInt("FirePotion.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            // The name colour and tint are the same as AmanitaTincture and BurningPotion.
            potion.append(ChatColor.DARK_RED).append(this.getConfig().getString("FirePotion.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.RED);
            FirePotion.setItemMeta(meta);
            // The key must stay distinct from the other drink keys.
            NamespacedKey firepotionkey = new NamespacedKey(this, "firepotion_key");
            ShapelessRecipe FirePotionRecipe = new ShapelessRecipe(firepotionkey, FirePotion);
            // Any potion item matches this slot.
            FirePotionRecipe.addIngredient(Material.POTION);
            FirePotionRecipe.addIngredient(Material.BLAZE_POWDER);
            Bukkit.addRecipe(FirePotionRecipe);
        }

        // Kissel follows the same pattern, but it is registered as a shaped recipe rather than a
        // shapeless one.
        if (this.getConfig().getBoolean("Kissel.Enabled")) {
            ItemStack Kissel = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Kissel.getItemMeta();
            // The Time is in seconds and becomes ticks. For example, 60 gives 1200 ticks.
            if (this.getConfig().getInt("Kissel.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("Kissel.BlindnessTime") * 20, this.getConfig().getInt("Kissel.BlindnessPower")), true);
            }
            if (this.getConfig().getInt("Kissel.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("Kissel.ConfusionTime") * 20, this.getConfig().getInt("Kissel.ConfusionPower")), true);
            }
            if (this.getConfig().getInt("Kissel.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("Kissel.PoisonTime") * 20, this.getConfig().getInt("Kissel.PoisonPower")), true);
            }
            if (this.getConfig().getInt("Kissel.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("Kissel.SlowTime") * 20, this.getConfig().getInt("Kissel.SlowPower")), true);
            }
            if (this.getConfig().getInt("Kissel.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("Kissel.WeaknessTime") * 20, this.getConfig().getInt("Kissel.WeaknessPower")), true);
            }
            if (this.getConfig().getInt("Kissel.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("Kissel.DamageResistanceTime") * 20, this.getConfig().getInt("Kissel.DamageResistancePower")), true);
            }
            if (this.getConfig().getInt("Kissel.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("Kissel.FastDiggingTime") * 20, this.getConfig().getInt("Kissel.FastDiggingPower")), true);
            }
            if (this.getConfig().getInt("Kissel.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("Kissel.FireResistanceTime") * 20, this.getConfig().getInt("Kissel.FireResistancePower")), true);
            }
            if (this.getConfig().getInt("Kissel.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("Kissel.HungerTime") * 20, this.getConfig().getInt("Kissel.HungerPower")), true);
            }
            if (this.getConfig().getInt("Kissel.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("Kissel.IncreaseDamageTime") * 20, this.getConfig().getInt("Kissel.IncreaseDamagePower")), true);
            }
            if (this.getConfig().getInt("Kissel.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("Kissel.JumpTime") * 20, this.getConfig().getInt("Kissel.JumpPower")), true);
            }
            if (this.getConfig().getInt("Kissel.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("Kissel.RegenerationTime") * 20, this.getConfig().getInt("Kissel.RegenerationPower")), true);
            }
            if (this.getConfig().getInt("Kissel.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("Kissel.SpeedTime") * 20, this.getConfig().getInt("Kissel.SpeedPower")), true);
            }
            if (this.getConfig().getInt("Kissel.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("Kissel.WaterBreathingTime") * 20, this.getConfig().getInt("Kissel.WaterBreathingPower")), true);
            }
            if (this.getConfig().getInt("Kissel.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("Kissel.SlowDiggingTime") * 20, this.getConfig().getInt("Kissel.SlowDiggingPower")), true);
            }
            if (this.getConfig().getInt("Kissel.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("Kissel.InvisibilityTime") * 20, this.getConfig().getInt("Kissel.InvisibilityPower")), true);
            }
            if (this.getConfig().getInt("Kissel.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("Kissel.NightVisionTime") * 20, this.getConfig().getInt("Kissel.NightVisionPower")), true);
            }
            if (this.getConfig().getInt("Kissel.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("Kissel.WitherTime") * 20, this.getConfig().getInt("Kissel.WitherPower")), true);
            }
            if (this.getConfig().getInt("Kissel.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("Kissel.AbsorptionTime") * 20, this.getConfig().getInt("Kissel.AbsorptionPower")), true);
            }
            if (this.getConfig().getInt("Kissel.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("Kissel.HarmTime") * 20, this.getConfig().getInt("Kissel.HarmPower")), true);
            }
            if (this.getConfig().getInt("Kissel.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("Kissel.HealTime") * 20, this.getConfig().getInt("Kissel.HealPower")), true);
            }
            if (this.getConfig().getInt("Kissel.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("Kissel.HealthBoostTime") * 20, this.getConfig().getInt("Kissel.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            potion.append(ChatColor.RED).append(this.getConfig().getString("Kissel.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.FUCHSIA);
            Kissel.setItemMeta(meta);
            // The key must stay distinct from the other drink keys.
            NamespacedKey kisselkey = new NamespacedKey(this, "kissel_key");
            // Shaped, so ingredient positions matter. The result is still one potion.
            ShapedRecipe KisselRecipe = new ShapedRecipe(kisselkey, Kissel);
            // The 3x3 pattern needs a crafting table because it cannot fit the 2x2 inventory grid.
            // It uses eight 'W' slots around one 'P' in the centre, so one craft takes eight
            // potions for a single Kissel.
            KisselRecipe.shape(new String[]{"WWW", "WPW", "WWW"});
            // 'W' matches any potion item. The eight surrounding slots can hold any mix of
            // potions.
            KisselRecipe.setIngredient('W', Material.POTION);
            // 'P' is the centre slot only. Swapping it with a 'W' slot does not match the pattern.
            KisselRecipe.setIngredient('P', Material.POISONOUS_POTATO);
            Bukkit.addRecipe(KisselRecipe);
        }
        // PotatoJuice follows the same pattern, reading from its own section.
        if (this.getConfig().getBoolean("PotatoJuice.Enabled")) {
            ItemStack PotatoJuice = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) PotatoJuice.getItemMeta();
            // The Time is in seconds and becomes ticks. For example, 20 gives 400 ticks.
            if (this.getConfig().getInt("PotatoJuice.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("PotatoJuice.BlindnessTime") * 20, this.getConfig().getInt("PotatoJuice.BlindnessPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("PotatoJuice.ConfusionTime") * 20, this.getConfig().getInt("PotatoJuice.ConfusionPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("PotatoJuice.PoisonTime") * 20, this.getConfig().getInt("PotatoJuice.PoisonPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("PotatoJuice.SlowTime") * 20, this.getConfig().getInt("PotatoJuice.SlowPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("PotatoJuice.WeaknessTime") * 20, this.getConfig().getInt("PotatoJuice.WeaknessPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("PotatoJuice.DamageResistanceTime") * 20, this.getConfig().getInt("PotatoJuice.DamageResistancePower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("PotatoJuice.FastDiggingTime") * 20, this.getConfig().getInt("PotatoJuice.FastDiggingPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("PotatoJuice.FireResistanceTime") * 20, this.getConfig().getInt("PotatoJuice.FireResistancePower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("PotatoJuice.HungerTime") * 20, this.getConfig().getInt("PotatoJuice.HungerPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("PotatoJuice.IncreaseDamageTime") * 20, this.getConfig().getInt("PotatoJuice.IncreaseDamagePower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("PotatoJuice.JumpTime") * 20, this.getConfig().getInt("PotatoJuice.JumpPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("PotatoJuice.RegenerationTime") * 20, this.getConfig().getInt("PotatoJuice.RegenerationPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("PotatoJuice.SpeedTime") * 20, this.getConfig().getInt("PotatoJuice.SpeedPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("PotatoJuice.WaterBreathingTime") * 20, this.getConfig().getInt("PotatoJuice.WaterBreathingPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("PotatoJuice.SlowDiggingTime") * 20, this.getConfig().getInt("PotatoJuice.SlowDiggingPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("PotatoJuice.InvisibilityTime") * 20, this.getConfig().getInt("PotatoJuice.InvisibilityPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("PotatoJuice.NightVisionTime") * 20, this.getConfig().getInt("PotatoJuice.NightVisionPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("PotatoJuice.WitherTime") * 20, this.getConfig().getInt("PotatoJuice.WitherPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("PotatoJuice.AbsorptionTime") * 20, this.getConfig().getInt("PotatoJuice.AbsorptionPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("PotatoJuice.HarmTime") * 20, this.getConfig().getInt("PotatoJuice.HarmPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("PotatoJuice.HealTime") * 20, this.getConfig().getInt("PotatoJuice.HealPower")), true);
            }
            if (this.getConfig().getInt("PotatoJuice.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("PotatoJuice.HealthBoostTime") * 20, this.getConfig().getInt("PotatoJuice.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            potion.append(ChatColor.YELLOW).append(this.getConfig().getString("PotatoJuice.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.YELLOW);
            PotatoJuice.setItemMeta(meta);
            // The key must stay distinct from the other drink keys.
            NamespacedKey potatojuicekey = new NamespacedKey(this, "potatojuice_key");
            ShapelessRecipe PotatoJuiceRecipe = new ShapelessRecipe(potatojuicekey, PotatoJuice);
            // This is the only recipe that starts from an empty GLASS_BOTTLE rather than a POTION.
            // A filled potion does not match this slot.
            PotatoJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
            PotatoJuiceRecipe.addIngredient(Material.POTATO);
            Bukkit.addRecipe(PotatoJuiceRecipe);
        }

        // Cocoa follows the same pattern, reading from its own section.
        if (this.getConfig().getBoolean("Cocoa.Enabled")) {
            ItemStack Cocoa = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) Cocoa.getItemMeta();
            // The Time is in seconds and becomes ticks. For example, 45 gives 900 ticks.
            if (this.getConfig().getInt("Cocoa.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("Cocoa.BlindnessTime") * 20, this.getConfig().getInt("Cocoa.BlindnessPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("Cocoa.ConfusionTime") * 20, this.getConfig().getInt("Cocoa.ConfusionPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("Cocoa.PoisonTime") * 20, this.getConfig().getInt("Cocoa.PoisonPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("Cocoa.SlowTime") * 20, this.getConfig().getInt("Cocoa.SlowPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("Cocoa.WeaknessTime") * 20, this.getConfig().getInt("Cocoa.WeaknessPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("Cocoa.DamageResistanceTime") * 20, this.getConfig().getInt("Cocoa.DamageResistancePower")), true);
            }
            if (this.getConfig().getInt("Cocoa.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("Cocoa.FastDiggingTime") * 20, this.getConfig().getInt("Cocoa.FastDiggingPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("Cocoa.FireResistanceTime") * 20, this.getConfig().getInt("Cocoa.FireResistancePower")), true);
            }
            if (this.getConfig().getInt("Cocoa.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("Cocoa.HungerTime") * 20, this.getConfig().getInt("Cocoa.HungerPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("Cocoa.IncreaseDamageTime") * 20, this.getConfig().getInt("Cocoa.IncreaseDamagePower")), true);
            }
            if (this.getConfig().getInt("Cocoa.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("Cocoa.JumpTime") * 20, this.getConfig().getInt("Cocoa.JumpPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("Cocoa.RegenerationTime") * 20, this.getConfig().getInt("Cocoa.RegenerationPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("Cocoa.SpeedTime") * 20, this.getConfig().getInt("Cocoa.SpeedPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("Cocoa.WaterBreathingTime") * 20, this.getConfig().getInt("Cocoa.WaterBreathingPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("Cocoa.SlowDiggingTime") * 20, this.getConfig().getInt("Cocoa.SlowDiggingPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("Cocoa.InvisibilityTime") * 20, this.getConfig().getInt("Cocoa.InvisibilityPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("Cocoa.NightVisionTime") * 20, this.getConfig().getInt("Cocoa.NightVisionPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("Cocoa.WitherTime") * 20, this.getConfig().getInt("Cocoa.WitherPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("Cocoa.AbsorptionTime") * 20, this.getConfig().getInt("Cocoa.AbsorptionPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("Cocoa.HarmTime") * 20, this.getConfig().getInt("Cocoa.HarmPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("Cocoa.HealTime") * 20, this.getConfig().getInt("Cocoa.HealPower")), true);
            }
            if (this.getConfig().getInt("Cocoa.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("Cocoa.HealthBoostTime") * 20, this.getConfig().getInt("Cocoa.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            potion.append(ChatColor.DARK_GRAY).append(this.getConfig().getString("Cocoa.Name"));
            // Here the colour is set before the name. The order between these two meta calls has
            // no effect.
            meta.setColor(Color.BLACK);
            meta.setDisplayName(potion.toString());
            Cocoa.setItemMeta(meta);
            // The key must stay distinct from the other drink keys.
            NamespacedKey cocoakey = new NamespacedKey(this, "cocoa_key");
            ShapelessRecipe CocoaRecipe = new ShapelessRecipe(cocoakey, Cocoa);
            CocoaRecipe.addIngredient(Material.POTION);
            // The count of 3 adds three separate cocoa bean slots, not one slot holding three
            // beans. With these, the recipe has six ingredients, which is more than the 2x2
            // inventory grid holds, so it can only be crafted on a crafting table.
            CocoaRecipe.addIngredient(Material.COCOA_BEANS, 3);
            CocoaRecipe.addIngredient(Material.SUGAR);
            CocoaRecipe.addIngredient(Material.MILK_BUCKET);
            Bukkit.addRecipe(CocoaRecipe);
        }

        // BlackTea follows the same pattern, reading from its own section.
        if (this.getConfig().getBoolean("BlackTea.Enabled")) {
            ItemStack BlackTea = new ItemStack(Material.POTION);
            PotionMeta meta = (PotionMeta) BlackTea.getItemMeta();
            // The Time is in seconds and becomes ticks. For example, 12 gives 240 ticks.
            if (this.getConfig().getInt("BlackTea.BlindnessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("BlackTea.BlindnessTime") * 20, this.getConfig().getInt("BlackTea.BlindnessPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.ConfusionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("BlackTea.ConfusionTime") * 20, this.getConfig().getInt("BlackTea.ConfusionPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.PoisonTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("BlackTea.PoisonTime") * 20, this.getConfig().getInt("BlackTea.PoisonPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.SlowTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("BlackTea.SlowTime") * 20, this.getConfig().getInt("BlackTea.SlowPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.WeaknessTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("BlackTea.WeaknessTime") * 20, this.getConfig().getInt("BlackTea.WeaknessPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.DamageResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("BlackTea.DamageResistanceTime") * 20, this.getConfig().getInt("BlackTea.DamageResistancePower")), true);
            }
            if (this.getConfig().getInt("BlackTea.FastDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("BlackTea.FastDiggingTime") * 20, this.getConfig().getInt("BlackTea.FastDiggingPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.FireResistanceTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("BlackTea.FireResistanceTime") * 20, this.getConfig().getInt("BlackTea.FireResistancePower")), true);
            }
            if (this.getConfig().getInt("BlackTea.HungerTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("BlackTea.HungerTime") * 20, this.getConfig().getInt("BlackTea.HungerPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.IncreaseDamageTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("BlackTea.IncreaseDamageTime") * 20, this.getConfig().getInt("BlackTea.IncreaseDamagePower")), true);
            }
            if (this.getConfig().getInt("BlackTea.JumpTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("BlackTea.JumpTime") * 20, this.getConfig().getInt("BlackTea.JumpPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.RegenerationTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("BlackTea.RegenerationTime") * 20, this.getConfig().getInt("BlackTea.RegenerationPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.SpeedTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("BlackTea.SpeedTime") * 20, this.getConfig().getInt("BlackTea.SpeedPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.WaterBreathingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("BlackTea.WaterBreathingTime") * 20, this.getConfig().getInt("BlackTea.WaterBreathingPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.SlowDiggingTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("BlackTea.SlowDiggingTime") * 20, this.getConfig().getInt("BlackTea.SlowDiggingPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.InvisibilityTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("BlackTea.InvisibilityTime") * 20, this.getConfig().getInt("BlackTea.InvisibilityPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.NightVisionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("BlackTea.NightVisionTime") * 20, this.getConfig().getInt("BlackTea.NightVisionPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.WitherTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("BlackTea.WitherTime") * 20, this.getConfig().getInt("BlackTea.WitherPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.AbsorptionTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("BlackTea.AbsorptionTime") * 20, this.getConfig().getInt("BlackTea.AbsorptionPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.HarmTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("BlackTea.HarmTime") * 20, this.getConfig().getInt("BlackTea.HarmPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.HealTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("BlackTea.HealTime") * 20, this.getConfig().getInt("BlackTea.HealPower")), true);
            }
            if (this.getConfig().getInt("BlackTea.HealthBoostTime") != 0) {
                meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("BlackTea.HealthBoostTime") * 20, this.getConfig().getInt("BlackTea.HealthBoostPower")), true);
            }
            StringBuilder potion = new StringBuilder();
            // The name is gold while the liquid is black, the same tint as Cocoa.
            potion.append(ChatColor.GOLD).append(this.getConfig().getString("BlackTea.Name"));
            meta.setDisplayName(potion.toString());
            meta.setColor(Color.BLACK);
            BlackTea.setItemMeta(meta);
            // The key must stay distinct from the other drink keys.
            NamespacedKey blackteakey = new NamespacedKey(this, "blacktea_key");
            ShapelessRecipe BlackTeaRecipe = new ShapelessRecipe(blackteakey, BlackTea);
            // Any potion item matches this slot. With the ink sac and sugar there are three
            // ingredients, so the recipe still fits the 2x2 inventory grid.
            BlackTeaRecipe.addIngredient(Material.POTION);
            BlackTeaRecipe.addIngredient(Material.INK_SAC);
            BlackTeaRecipe.addIngredient(Material.SUGAR);
            Bukkit.addRecipe(BlackTeaRecipe);
        }
    }
}
