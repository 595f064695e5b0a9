package me.sysanor.ultradrinks;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Main plugin class. Every drink reads the same keys under its own config section: Enabled, Name,
 * and a Time and Power pair for each of twenty effect types. Adding an effect type means adding a
 * Time and Power pair under every drink. A key left out reads as false, 0 or null.
 */
public class UltraDrinksReloaded extends JavaPlugin {
    
    // Reads each enabled drink's settings from the config and registers its
    // potion item and shapeless crafting recipe with the server.
    public void ClaimRecipes40(){
    	
    	
    	// A missing Enabled key reads as false, so the drink is skipped: no item is built and its
    	// recipe key is never registered.
    	if (getConfig().getBoolean("AquaRegia.Enabled")){
    		
    		// The bottle starts as a plain potion item. Everything the drinker receives comes from
    		// the custom effects added below.
    		ItemStack AquaRegia = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) AquaRegia.getItemMeta();
    		// Time is in seconds and is multiplied by 20 because Bukkit effect durations are in
    		// ticks, so a BlindnessTime of 30 gives 600 ticks. Only an exact 0 skips the effect,
    		// and a missing key reads as 0, so unset effects are left out. Power is passed through
    		// as the amplifier, where 0 means level I, and a missing Power key also reads as 0.
    		if(getConfig().getInt("AquaRegia.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("AquaRegia.BlindnessTime")*20, getConfig().getInt("AquaRegia.BlindnessPower")), true);
			// The multiplication is int arithmetic. Any Time above 107,374,182 seconds overflows,
			// since 2,147,483,647 / 20 is about 107,374,182.
			if(getConfig().getInt("AquaRegia.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("AquaRegia.ConfusionTime")*20, getConfig().getInt("AquaRegia.ConfusionPower")), true);
    		// Passing true replaces an effect of the same type already on the meta. Each type is
    		// added only once per drink, so nothing is replaced within one drink.
    		if(getConfig().getInt("AquaRegia.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("AquaRegia.PoisonTime")*20, getConfig().getInt("AquaRegia.PoisonPower")), true);
    		if(getConfig().getInt("AquaRegia.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("AquaRegia.SlowTime")*20, getConfig().getInt("AquaRegia.SlowPower")), true);
    		if(getConfig().getInt("AquaRegia.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("AquaRegia.WeaknessTime")*20, getConfig().getInt("AquaRegia.WeaknessPower")), true);
    		if(getConfig().getInt("AquaRegia.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("AquaRegia.DamageResistanceTime")*20, getConfig().getInt("AquaRegia.DamageResistancePower")), true);
    		if(getConfig().getInt("AquaRegia.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("AquaRegia.FastDiggingTime")*20, getConfig().getInt("AquaRegia.FastDiggingPower")), true);
    		if(getConfig().getInt("AquaRegia.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("AquaRegia.FireResistanceTime")*20, getConfig().getInt("AquaRegia.FireResistancePower")), true);
    		if(getConfig().getInt("AquaRegia.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("AquaRegia.HungerTime")*20, getConfig().getInt("AquaRegia.HungerPower")), true);
    		if(getConfig().getInt("AquaRegia.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("AquaRegia.IncreaseDamageTime")*20, getConfig().getInt("AquaRegia.IncreaseDamagePower")), true);
    		if(getConfig().getInt("AquaRegia.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("AquaRegia.JumpTime")*20, getConfig().getInt("AquaRegia.JumpPower")), true);
    		if(getConfig().getInt("AquaRegia.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("AquaRegia.RegenerationTime")*20, getConfig().getInt("AquaRegia.RegenerationPower")), true);
    		if(getConfig().getInt("AquaRegia.SpeedTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("AquaRegia.SpeedTime")*20, getConfig().getInt("AquaRegia.SpeedPower")), true);
    		if(getConfig().getInt("AquaRegia.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("AquaRegia.WaterBreathingTime")*20, getConfig().getInt("AquaRegia.WaterBreathingPower")), true);
    		if(getConfig().getInt("AquaRegia.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("AquaRegia.SlowDiggingTime")*20, getConfig().getInt("AquaRegia.SlowDiggingPower")), true);
    		if(getConfig().getInt("AquaRegia.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("AquaRegia.InvisibilityTime")*20, getConfig().getInt("AquaRegia.InvisibilityPower")), true);
    		if(getConfig().getInt("AquaRegia.NightVisionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("AquaRegia.NightVisionTime")*20, getConfig().getInt("AquaRegia.NightVisionPower")), true);
    		if(getConfig().getInt("AquaRegia.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("AquaRegia.WitherTime")*20, getConfig().getInt("AquaRegia.WitherPower")), true);
    		if(getConfig().getInt("AquaRegia.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("AquaRegia.AbsorptionTime")*20, getConfig().getInt("AquaRegia.AbsorptionPower")), true);
    		// HARM is an instant effect and is applied once, so HarmTime only has to be non-zero
    		// to include it. HarmPower sets its strength.
    		if(getConfig().getInt("AquaRegia.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("AquaRegia.HarmTime")*20, getConfig().getInt("AquaRegia.HarmPower")), true);
    		// HEAL is instant as well: HealTime works as an on/off switch and HealPower sets the
    		// amount.
    		if(getConfig().getInt("AquaRegia.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("AquaRegia.HealTime")*20, getConfig().getInt("AquaRegia.HealPower")), true);
    		// HEALTH_BOOST is a timed effect, so HealthBoostTime of 60 keeps the extra hearts for
    		// 1200 ticks.
    		if(getConfig().getInt("AquaRegia.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("AquaRegia.HealthBoostTime")*20, getConfig().getInt("AquaRegia.HealthBoostPower")), true);
			
    		// The name is the chat color prefix followed by the configured text. If Name is
    		// missing, getString gives null and StringBuilder appends the text "null", so the
    		// bottle shows a red "null".
    		StringBuilder potion = new StringBuilder();
    		potion.append(ChatColor.RED).append(getConfig().getString("AquaRegia.Name"));
    		meta.setDisplayName(potion.toString());
    		// This is the liquid tint and is separate from the name's chat color, so Aqua Regia
    		// has a red name on a silver liquid.
    		meta.setColor(Color.SILVER);
    		// Meta edits reach the item only through this call. It must come after every effect,
    		// the name and the color, and before the item becomes the recipe result.
    		AquaRegia.setItemMeta(meta);
    		
    		// The key is namespaced by this plugin. Its text must stay lowercase, because
    		// NamespacedKey rejects uppercase, and it must differ from every other drink's key.
    		NamespacedKey aquaregiakey = new NamespacedKey(this,"aquaregia_key");
    		// Each craft yields one finished bottle.
    		ShapelessRecipe AquaRegiaRecipe = new ShapelessRecipe(aquaregiakey,AquaRegia);
    		// Any potion item matches this ingredient whatever its effects, including a bottle
    		// made by one of these recipes, since every result is a potion too.
    		AquaRegiaRecipe.addIngredient(Material.POTION);
    		AquaRegiaRecipe.addIngredient(Material.GUNPOWDER);
    		AquaRegiaRecipe.addIngredient(Material.REDSTONE);
    		AquaRegiaRecipe.addIngredient(Material.GOLD_NUGGET);
    		// Enabled is read only when this method runs, so changing it later does not add or
    		// remove the recipe by itself. Aqua Regia needs four items: potion, gunpowder,
    		// redstone and gold nugget.
    		Bukkit.addRecipe(AquaRegiaRecipe);
    		
    		
    	}
    	// Same layout as Aqua Regia; a missing Spirit.Enabled disables the drink.
    	if (getConfig().getBoolean("Spirit.Enabled")){
    		
    		ItemStack Spirit = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) Spirit.getItemMeta();
    		// Seconds to ticks: a Spirit.BlindnessTime of 5 gives 100 ticks, and a Power of 1
    		// gives level II.
    		if(getConfig().getInt("Spirit.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Spirit.BlindnessTime")*20, getConfig().getInt("Spirit.BlindnessPower")), true);
			// Only an exact zero leaves Confusion off. Any other value, negative included, is
			// passed on after multiplying by 20.
			if(getConfig().getInt("Spirit.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Spirit.ConfusionTime")*20, getConfig().getInt("Spirit.ConfusionPower")), true);
    		if(getConfig().getInt("Spirit.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Spirit.PoisonTime")*20, getConfig().getInt("Spirit.PoisonPower")), true);
    		if(getConfig().getInt("Spirit.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Spirit.SlowTime")*20, getConfig().getInt("Spirit.SlowPower")), true);
    		if(getConfig().getInt("Spirit.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Spirit.WeaknessTime")*20, getConfig().getInt("Spirit.WeaknessPower")), true);
    		if(getConfig().getInt("Spirit.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Spirit.DamageResistanceTime")*20, getConfig().getInt("Spirit.DamageResistancePower")), true);
    		if(getConfig().getInt("Spirit.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Spirit.FastDiggingTime")*20, getConfig().getInt("Spirit.FastDiggingPower")), true);
    		if(getConfig().getInt("Spirit.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Spirit.FireResistanceTime")*20, getConfig().getInt("Spirit.FireResistancePower")), true);
    		if(getConfig().getInt("Spirit.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Spirit.HungerTime")*20, getConfig().getInt("Spirit.HungerPower")), true);
    		if(getConfig().getInt("Spirit.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Spirit.IncreaseDamageTime")*20, getConfig().getInt("Spirit.IncreaseDamagePower")), true);
    		if(getConfig().getInt("Spirit.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Spirit.JumpTime")*20, getConfig().getInt("Spirit.JumpPower")), true);
    		if(getConfig().getInt("Spirit.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Spirit.RegenerationTime")*20, getConfig().getInt("Spirit.RegenerationPower")), true);
    		if(getConfig().getInt("Spirit.SpeedTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Spirit.SpeedTime")*20, getConfig().getInt("Spirit.SpeedPower")), true);
    		if(getConfig().getInt("Spirit.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Spirit.WaterBreathingTime")*20, getConfig().getInt("Spirit.WaterBreathingPower")), true);
    		if(getConfig().getInt("Spirit.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Spirit.SlowDiggingTime")*20, getConfig().getInt("Spirit.SlowDiggingPower")), true);
    		if(getConfig().getInt("Spirit.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Spirit.InvisibilityTime")*20, getConfig().getInt("Spirit.InvisibilityPower")), true);
    		if(getConfig().getInt("Spirit.NightVisionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Spirit.NightVisionTime")*20, getConfig().getInt("Spirit.NightVisionPower")), true);
    		if(getConfig().getInt("Spirit.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Spirit.WitherTime")*20, getConfig().getInt("Spirit.WitherPower")), true);
    		if(getConfig().getInt("Spirit.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Spirit.AbsorptionTime")*20, getConfig().getInt("Spirit.AbsorptionPower")), true);
    		// Instant effect: Spirit.HarmTime only has to be non-zero, and Spirit.HarmPower
    		// controls the strength.
    		if(getConfig().getInt("Spirit.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Spirit.HarmTime")*20, getConfig().getInt("Spirit.HarmPower")), true);
    		// Instant effect: Spirit.HealTime only has to be non-zero, and Spirit.HealPower
    		// controls the amount.
    		if(getConfig().getInt("Spirit.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Spirit.HealTime")*20, getConfig().getInt("Spirit.HealPower")), true);
    		if(getConfig().getInt("Spirit.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Spirit.HealthBoostTime")*20, getConfig().getInt("Spirit.HealthBoostPower")), true);
			
    		// A missing Spirit.Name shows as a gray "null".
    		StringBuilder potion = new StringBuilder();
    		potion.append(ChatColor.GRAY).append(getConfig().getString("Spirit.Name"));
    		meta.setDisplayName(potion.toString());
    		// White liquid, the same tint Crystal Vodka uses; the two bottles differ only in name
    		// text and name color.
    		meta.setColor(Color.WHITE);
    		// Must follow every meta change above, or those changes are not on the item used as
    		// the result.
    		Spirit.setItemMeta(meta);
    		
    		// Must stay lowercase and distinct from the other drinks' keys.
    		NamespacedKey spiritkey = new NamespacedKey(this,"spirit_key");
    		ShapelessRecipe SpiritRecipe = new ShapelessRecipe(spiritkey,Spirit);
    		// Shapeless, so the three items can sit anywhere in the grid. Potion, redstone and
    		// blaze powder form a set no other drink uses.
    		SpiritRecipe.addIngredient(Material.POTION);
    		SpiritRecipe.addIngredient(Material.REDSTONE);
    		SpiritRecipe.addIngredient(Material.BLAZE_POWDER);
    		// Registered only while Spirit.Enabled was true at the time of the call.
    		Bukkit.addRecipe(SpiritRecipe);
    		
    		
    	}
    	// A missing CrystalVodka.Enabled reads as false and skips the drink.
    	if (getConfig().getBoolean("CrystalVodka.Enabled")){
    		
    		ItemStack CrystalVodka = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) CrystalVodka.getItemMeta();
    		// A CrystalVodka.BlindnessTime of 12 gives 240 ticks. A missing Power key gives
    		// amplifier 0, which is level I.
    		if(getConfig().getInt("CrystalVodka.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("CrystalVodka.BlindnessTime")*20, getConfig().getInt("CrystalVodka.BlindnessPower")), true);
			// Passing true replaces a same-type effect, but each type appears once here, so none
			// is replaced.
			if(getConfig().getInt("CrystalVodka.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("CrystalVodka.ConfusionTime")*20, getConfig().getInt("CrystalVodka.ConfusionPower")), true);
    		if(getConfig().getInt("CrystalVodka.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("CrystalVodka.PoisonTime")*20, getConfig().getInt("CrystalVodka.PoisonPower")), true);
    		if(getConfig().getInt("CrystalVodka.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("CrystalVodka.SlowTime")*20, getConfig().getInt("CrystalVodka.SlowPower")), true);
    		if(getConfig().getInt("CrystalVodka.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("CrystalVodka.WeaknessTime")*20, getConfig().getInt("CrystalVodka.WeaknessPower")), true);
    		if(getConfig().getInt("CrystalVodka.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("CrystalVodka.DamageResistanceTime")*20, getConfig().getInt("CrystalVodka.DamageResistancePower")), true);
    		if(getConfig().getInt("CrystalVodka.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("CrystalVodka.FastDiggingTime")*20, getConfig().getInt("CrystalVodka.FastDiggingPower")), true);
    		if(getConfig().getInt("CrystalVodka.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("CrystalVodka.FireResistanceTime")*20, getConfig().getInt("CrystalVodka.FireResistancePower")), true);
    		if(getConfig().getInt("CrystalVodka.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("CrystalVodka.HungerTime")*20, getConfig().getInt("CrystalVodka.HungerPower")), true);
    		if(getConfig().getInt("CrystalVodka.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("CrystalVodka.IncreaseDamageTime")*20, getConfig().getInt("CrystalVodka.IncreaseDamagePower")), true);
    		if(getConfig().getInt("CrystalVodka.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("CrystalVodka.JumpTime")*20, getConfig().getInt("CrystalVodka.JumpPower")), true);
    		if(getConfig().getInt("CrystalVodka.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("CrystalVodka.RegenerationTime")*20, getConfig().getInt("CrystalVodka.RegenerationPower")), true);
    		if(getConfig().getInt("CrystalVodka.SpeedTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("CrystalVodka.SpeedTime")*20, getConfig().getInt("CrystalVodka.SpeedPower")), true);
    		if(getConfig().getInt("CrystalVodka.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("CrystalVodka.WaterBreathingTime")*20, getConfig().getInt("CrystalVodka.WaterBreathingPower")), true);
    		if(getConfig().getInt("CrystalVodka.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("CrystalVodka.SlowDiggingTime")*20, getConfig().getInt("CrystalVodka.SlowDiggingPower")), true);
    		if(getConfig().getInt("CrystalVodka.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("CrystalVodka.InvisibilityTime")*20, getConfig().getInt("CrystalVodka.InvisibilityPower")), true);
    		if(getConfig().getInt("CrystalVodka.NightVisionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("CrystalVodka.NightVisionTime")*20, getConfig().getInt("CrystalVodka.NightVisionPower")), true);
    		if(getConfig().getInt("CrystalVodka.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("CrystalVodka.WitherTime")*20, getConfig().getInt("CrystalVodka.WitherPower")), true);
    		if(getConfig().getInt("CrystalVodka.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("CrystalVodka.AbsorptionTime")*20, getConfig().getInt("CrystalVodka.AbsorptionPower")), true);
    		// Instant effect: the Time value only has to be non-zero, and Power sets the damage.
    		if(getConfig().getInt("CrystalVodka.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("CrystalVodka.HarmTime")*20, getConfig().getInt("CrystalVodka.HarmPower")), true);
    		// Instant effect: the Time value only has to be non-zero, and Power sets the healing.
    		if(getConfig().getInt("CrystalVodka.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("CrystalVodka.HealTime")*20, getConfig().getInt("CrystalVodka.HealPower")), true);
    		if(getConfig().getInt("CrystalVodka.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("CrystalVodka.HealthBoostTime")*20, getConfig().getInt("CrystalVodka.HealthBoostPower")), true);
			
    		StringBuilder potion = new StringBuilder();
    		// A missing CrystalVodka.Name shows as a white "null".
    		potion.append(ChatColor.WHITE).append(getConfig().getString("CrystalVodka.Name"));
    		meta.setDisplayName(potion.toString());
    		// Shares its white tint with Spirit.
    		meta.setColor(Color.WHITE);
    		// Applies the finished meta; it must come after every change above.
    		CrystalVodka.setItemMeta(meta);
    		
    		// Must stay lowercase and unique among the drinks' keys.
    		NamespacedKey crystalvodkakey = new NamespacedKey(this,"crystalvodka_key");
    		ShapelessRecipe CrystalVodkaRecipe = new ShapelessRecipe(crystalvodkakey,CrystalVodka);
    		// Four items: potion, ghast tear, snowball and blaze powder, in any position.
    		CrystalVodkaRecipe.addIngredient(Material.POTION);
    		CrystalVodkaRecipe.addIngredient(Material.GHAST_TEAR);
    		CrystalVodkaRecipe.addIngredient(Material.SNOWBALL);
    		CrystalVodkaRecipe.addIngredient(Material.BLAZE_POWDER);
    		// Only registered when CrystalVodka.Enabled was true during this call.
    		Bukkit.addRecipe(CrystalVodkaRecipe);
    		
    		
    	}
    	// The config section is named Absynth, and the key, name and recipe all follow that
    	// spelling. Renaming it means changing every Absynth.* key in the config.
    	if (getConfig().getBoolean("Absynth.Enabled")){
    		
    		ItemStack Absynth = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) Absynth.getItemMeta();
    		// An Absynth.BlindnessTime of 8 gives 160 ticks.
    		if(getConfig().getInt("Absynth.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Absynth.BlindnessTime")*20, getConfig().getInt("Absynth.BlindnessPower")), true);
			// Only an exact 0 leaves Confusion off; a missing key reads as 0.
			if(getConfig().getInt("Absynth.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Absynth.ConfusionTime")*20, getConfig().getInt("Absynth.ConfusionPower")), true);
    		if(getConfig().getInt("Absynth.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Absynth.PoisonTime")*20, getConfig().getInt("Absynth.PoisonPower")), true);
    		if(getConfig().getInt("Absynth.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Absynth.SlowTime")*20, getConfig().getInt("Absynth.SlowPower")), true);
    		if(getConfig().getInt("Absynth.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Absynth.WeaknessTime")*20, getConfig().getInt("Absynth.WeaknessPower")), true);
    		if(getConfig().getInt("Absynth.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Absynth.DamageResistanceTime")*20, getConfig().getInt("Absynth.DamageResistancePower")), true);
    		if(getConfig().getInt("Absynth.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Absynth.FastDiggingTime")*20, getConfig().getInt("Absynth.FastDiggingPower")), true);
    		if(getConfig().getInt("Absynth.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Absynth.FireResistanceTime")*20, getConfig().getInt("Absynth.FireResistancePower")), true);
    		if(getConfig().getInt("Absynth.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Absynth.HungerTime")*20, getConfig().getInt("Absynth.HungerPower")), true);
    		if(getConfig().getInt("Absynth.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Absynth.IncreaseDamageTime")*20, getConfig().getInt("Absynth.IncreaseDamagePower")), true);
    		if(getConfig().getInt("Absynth.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Absynth.JumpTime")*20, getConfig().getInt("Absynth.JumpPower")), true);
    		if(getConfig().getInt("Absynth.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Absynth.RegenerationTime")*20, getConfig().getInt("Absynth.RegenerationPower")), true);
    		if(getConfig().getInt("Absynth.SpeedTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Absynth.SpeedTime")*20, getConfig().getInt("Absynth.SpeedPower")), true);
    		if(getConfig().getInt("Absynth.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Absynth.WaterBreathingTime")*20, getConfig().getInt("Absynth.WaterBreathingPower")), true);
    		if(getConfig().getInt("Absynth.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Absynth.SlowDiggingTime")*20, getConfig().getInt("Absynth.SlowDiggingPower")), true);
    		if(getConfig().getInt("Absynth.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Absynth.InvisibilityTime")*20, getConfig().getInt("Absynth.InvisibilityPower")), true);
    		if(getConfig().getInt("Absynth.NightVisionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Absynth.NightVisionTime")*20, getConfig().getInt("Absynth.NightVisionPower")), true);
    		if(getConfig().getInt("Absynth.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Absynth.WitherTime")*20, getConfig().getInt("Absynth.WitherPower")), true);
    		if(getConfig().getInt("Absynth.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Absynth.AbsorptionTime")*20, getConfig().getInt("Absynth.AbsorptionPower")), true);
    		// Instant effect: Absynth.HarmTime only has to be non-zero.
    		if(getConfig().getInt("Absynth.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Absynth.HarmTime")*20, getConfig().getInt("Absynth.HarmPower")), true);
    		// Instant effect: Absynth.HealTime only has to be non-zero.
    		if(getConfig().getInt("Absynth.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Absynth.HealTime")*20, getConfig().getInt("Absynth.HealPower")), true);
    		if(getConfig().getInt("Absynth.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Absynth.HealthBoostTime")*20, getConfig().getInt("Absynth.HealthBoostPower")), true);
			
    		StringBuilder potion = new StringBuilder();
    		// Green name on a navy liquid. A missing Absynth.Name shows as a green "null".
    		potion.append(ChatColor.GREEN).append(getConfig().getString("Absynth.Name"));
    		meta.setDisplayName(potion.toString());
    		meta.setColor(Color.NAVY);
    		// Must follow all meta changes above.
    		Absynth.setItemMeta(meta);
    		
    		// Lowercase and unique among the drinks' keys.
    		NamespacedKey absynthkey = new NamespacedKey(this,"absynth_key");
    		ShapelessRecipe AbsynthRecipe = new ShapelessRecipe(absynthkey,Absynth);
    		// Potion, glowstone dust and blaze powder, three items in any order.
    		AbsynthRecipe.addIngredient(Material.POTION);
    		AbsynthRecipe.addIngredient(Material.GLOWSTONE_DUST);
    		AbsynthRecipe.addIngredient(Material.BLAZE_POWDER);
    		// Only registered when Absynth.Enabled was true during this call.
    		Bukkit.addRecipe(AbsynthRecipe);
    		
    		
    	}
    	// A missing Whisky.Enabled disables the drink.
    	if (getConfig().getBoolean("Whisky.Enabled")){
    		
    		ItemStack Whisky = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) Whisky.getItemMeta();
    		// A Whisky.BlindnessTime of 3 gives 60 ticks, and a BlindnessPower of 2 gives level
    		// III.
    		if(getConfig().getInt("Whisky.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Whisky.BlindnessTime")*20, getConfig().getInt("Whisky.BlindnessPower")), true);
			// Time is int arithmetic: above 107,374,182 seconds the product overflows.
			if(getConfig().getInt("Whisky.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Whisky.ConfusionTime")*20, getConfig().getInt("Whisky.ConfusionPower")), true);
    		if(getConfig().getInt("Whisky.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Whisky.PoisonTime")*20, getConfig().getInt("Whisky.PoisonPower")), true);
    		if(getConfig().getInt("Whisky.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Whisky.SlowTime")*20, getConfig().getInt("Whisky.SlowPower")), true);
    		if(getConfig().getInt("Whisky.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Whisky.WeaknessTime")*20, getConfig().getInt("Whisky.WeaknessPower")), true);
    		if(getConfig().getInt("Whisky.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Whisky.DamageResistanceTime")*20, getConfig().getInt("Whisky.DamageResistancePower")), true);
    		if(getConfig().getInt("Whisky.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Whisky.FastDiggingTime")*20, getConfig().getInt("Whisky.FastDiggingPower")), true);
    		if(getConfig().getInt("Whisky.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Whisky.FireResistanceTime")*20, getConfig().getInt("Whisky.FireResistancePower")), true);
    		if(getConfig().getInt("Whisky.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Whisky.HungerTime")*20, getConfig().getInt("Whisky.HungerPower")), true);
    		if(getConfig().getInt("Whisky.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Whisky.IncreaseDamageTime")*20, getConfig().getInt("Whisky.IncreaseDamagePower")), true);
    		if(getConfig().getInt("Whisky.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Whisky.JumpTime")*20, getConfig().getInt("Whisky.JumpPower")), true);
    		if(getConfig().getInt("Whisky.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Whisky.RegenerationTime")*20, getConfig().getInt("Whisky.RegenerationPower")), true);
    		if(getConfig().getInt("Whisky.SpeedTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Whisky.SpeedTime")*20, getConfig().getInt("Whisky.SpeedPower")), true);
    		if(getConfig().getInt("Whisky.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Whisky.WaterBreathingTime")*20, getConfig().getInt("Whisky.WaterBreathingPower")), true);
    		if(getConfig().getInt("Whisky.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Whisky.SlowDiggingTime")*20, getConfig().getInt("Whisky.SlowDiggingPower")), true);
    		if(getConfig().getInt("Whisky.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Whisky.InvisibilityTime")*20, getConfig().getInt("Whisky.InvisibilityPower")), true);
    		if(getConfig().getInt("Whisky.NightVisionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Whisky.NightVisionTime")*20, getConfig().getInt("Whisky.NightVisionPower")), true);
    		if(getConfig().getInt("Whisky.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Whisky.WitherTime")*20, getConfig().getInt("Whisky.WitherPower")), true);
    		if(getConfig().getInt("Whisky.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Whisky.AbsorptionTime")*20, getConfig().getInt("Whisky.AbsorptionPower")), true);
    		// Instant effect: only a non-zero Whisky.HarmTime is needed, and Power sets the
    		// strength.
    		if(getConfig().getInt("Whisky.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Whisky.HarmTime")*20, getConfig().getInt("Whisky.HarmPower")), true);
    		// Instant effect: only a non-zero Whisky.HealTime is needed.
    		if(getConfig().getInt("Whisky.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Whisky.HealTime")*20, getConfig().getInt("Whisky.HealPower")), true);
    		if(getConfig().getInt("Whisky.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Whisky.HealthBoostTime")*20, getConfig().getInt("Whisky.HealthBoostPower")), true);
			
    		StringBuilder potion = new StringBuilder();
    		// The same red name prefix as Aqua Regia and Cognac. A missing Whisky.Name shows as a
    		// red "null".
    		potion.append(ChatColor.RED).append(getConfig().getString("Whisky.Name"));
    		meta.setDisplayName(potion.toString());
    		// A red liquid is the tint that sets Whisky apart from Cognac's maroon.
    		meta.setColor(Color.RED);
    		// Applies the finished meta; it must come after every change above.
    		Whisky.setItemMeta(meta);
    		
    		// Lowercase and unique among the drinks' keys.
    		NamespacedKey whiskykey = new NamespacedKey(this,"whisky_key");
    		ShapelessRecipe WhiskyRecipe = new ShapelessRecipe(whiskykey,Whisky);
    		// Potion, quartz and blaze powder. Quartz is what separates this set from Spirit's and
    		// Absynth's, which share potion and blaze powder.
    		WhiskyRecipe.addIngredient(Material.POTION);
    		WhiskyRecipe.addIngredient(Material.QUARTZ);
    		WhiskyRecipe.addIngredient(Material.BLAZE_POWDER);
    		// Only registered when Whisky.Enabled was true during this call.
    		Bukkit.addRecipe(WhiskyRecipe);
    		
    		
    	}
    	// A missing Cognac.Enabled disables the drink.
    	if (getConfig().getBoolean("Cognac.Enabled")){
    		
    		ItemStack Cognac = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) Cognac.getItemMeta();
    		// A Cognac.BlindnessTime of 10 gives 200 ticks.
    		if(getConfig().getInt("Cognac.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Cognac.BlindnessTime")*20, getConfig().getInt("Cognac.BlindnessPower")), true);
			// Only an exact 0 leaves Confusion off.
			if(getConfig().getInt("Cognac.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Cognac.ConfusionTime")*20, getConfig().getInt("Cognac.ConfusionPower")), true);
    		if(getConfig().getInt("Cognac.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Cognac.PoisonTime")*20, getConfig().getInt("Cognac.PoisonPower")), true);
    		if(getConfig().getInt("Cognac.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Cognac.SlowTime")*20, getConfig().getInt("Cognac.SlowPower")), true);
    		if(getConfig().getInt("Cognac.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Cognac.WeaknessTime")*20, getConfig().getInt("Cognac.WeaknessPower")), true);
    		if(getConfig().getInt("Cognac.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Cognac.DamageResistanceTime")*20, getConfig().getInt("Cognac.DamageResistancePower")), true);
    		if(getConfig().getInt("Cognac.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Cognac.FastDiggingTime")*20, getConfig().getInt("Cognac.FastDiggingPower")), true);
    		if(getConfig().getInt("Cognac.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Cognac.FireResistanceTime")*20, getConfig().getInt("Cognac.FireResistancePower")), true);
    		if(getConfig().getInt("Cognac.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Cognac.HungerTime")*20, getConfig().getInt("Cognac.HungerPower")), true);
    		if(getConfig().getInt("Cognac.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Cognac.IncreaseDamageTime")*20, getConfig().getInt("Cognac.IncreaseDamagePower")), true);
    		if(getConfig().getInt("Cognac.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Cognac.JumpTime")*20, getConfig().getInt("Cognac.JumpPower")), true);
    		if(getConfig().getInt("Cognac.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Cognac.RegenerationTime")*20, getConfig().getInt("Cognac.RegenerationPower")), true);
    		if(getConfig().getInt("Cognac.SpeedTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Cognac.SpeedTime")*20, getConfig().getInt("Cognac.SpeedPower")), true);
    		if(getConfig().getInt("Cognac.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Cognac.WaterBreathingTime")*20, getConfig().getInt("Cognac.WaterBreathingPower")), true);
    		if(getConfig().getInt("Cognac.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Cognac.SlowDiggingTime")*20, getConfig().getInt("Cognac.SlowDiggingPower")), true);
    		if(getConfig().getInt("Cognac.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Cognac.InvisibilityTime")*20, getConfig().getInt("Cognac.InvisibilityPower")), true);
    		if(getConfig().getInt("Cognac.NightVisionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Cognac.NightVisionTime")*20, getConfig().getInt("Cognac.NightVisionPower")), true);
    		if(getConfig().getInt("Cognac.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Cognac.WitherTime")*20, getConfig().getInt("Cognac.WitherPower")), true);
    		if(getConfig().getInt("Cognac.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Cognac.AbsorptionTime")*20, getConfig().getInt("Cognac.AbsorptionPower")), true);
    		// Instant effect: only a non-zero Cognac.HarmTime is needed.
    		if(getConfig().getInt("Cognac.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Cognac.HarmTime")*20, getConfig().getInt("Cognac.HarmPower")), true);
    		// Instant effect: only a non-zero Cognac.HealTime is needed.
    		if(getConfig().getInt("Cognac.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Cognac.HealTime")*20, getConfig().getInt("Cognac.HealPower")), true);
    		if(getConfig().getInt("Cognac.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Cognac.HealthBoostTime")*20, getConfig().getInt("Cognac.HealthBoostPower")), true);
			
    		StringBuilder potion = new StringBuilder();
    		// A missing Cognac.Name shows as a red "null".
    		potion.append(ChatColor.RED).append(getConfig().getString("Cognac.Name"));
    		meta.setDisplayName(potion.toString());
    		// Maroon liquid with a red name.
    		meta.setColor(Color.MAROON);
    		// Must follow all meta changes above.
    		Cognac.setItemMeta(meta);
    		
    		// Lowercase and unique among the drinks' keys.
    		NamespacedKey cognackey = new NamespacedKey(this,"cognac_key");
    		ShapelessRecipe CognacRecipe = new ShapelessRecipe(cognackey,Cognac);
    		CognacRecipe.addIngredient(Material.POTION);
    		// The count adds three separate ink sac slots, so the recipe takes five items: one
    		// potion, three ink sacs and one blaze powder. This is within the nine slots of a 3x3
    		// grid.
    		CognacRecipe.addIngredient(Material.INK_SAC, 3);
    		CognacRecipe.addIngredient(Material.BLAZE_POWDER);
    		// Only registered when Cognac.Enabled was true during this call.
    		Bukkit.addRecipe(CognacRecipe);
    		
    		
    	}
    	// A missing Champagne.Enabled disables the drink.
    	if (getConfig().getBoolean("Champagne.Enabled")){
    		
    		ItemStack Champagne = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) Champagne.getItemMeta();
    		// A Champagne.BlindnessTime of 2 gives 40 ticks.
    		if(getConfig().getInt("Champagne.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Champagne.BlindnessTime")*20, getConfig().getInt("Champagne.BlindnessPower")), true);
			// Only an exact 0 leaves Confusion off; a missing key reads as 0.
			if(getConfig().getInt("Champagne.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Champagne.ConfusionTime")*20, getConfig().getInt("Champagne.ConfusionPower")), true);
    		if(getConfig().getInt("Champagne.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Champagne.PoisonTime")*20, getConfig().getInt("Champagne.PoisonPower")), true);
    		if(getConfig().getInt("Champagne.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Champagne.SlowTime")*20, getConfig().getInt("Champagne.SlowPower")), true);
    		if(getConfig().getInt("Champagne.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Champagne.WeaknessTime")*20, getConfig().getInt("Champagne.WeaknessPower")), true);
    		if(getConfig().getInt("Champagne.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Champagne.DamageResistanceTime")*20, getConfig().getInt("Champagne.DamageResistancePower")), true);
    		if(getConfig().getInt("Champagne.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Champagne.FastDiggingTime")*20, getConfig().getInt("Champagne.FastDiggingPower")), true);
    		if(getConfig().getInt("Champagne.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Champagne.FireResistanceTime")*20, getConfig().getInt("Champagne.FireResistancePower")), true);
    		if(getConfig().getInt("Champagne.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Champagne.HungerTime")*20, getConfig().getInt("Champagne.HungerPower")), true);
    		if(getConfig().getInt("Champagne.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Champagne.IncreaseDamageTime")*20, getConfig().getInt("Champagne.IncreaseDamagePower")), true);
    		if(getConfig().getInt("Champagne.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Champagne.JumpTime")*20, getConfig().getInt("Champagne.JumpPower")), true);
    		if(getConfig().getInt("Champagne.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Champagne.RegenerationTime")*20, getConfig().getInt("Champagne.RegenerationPower")), true);
    		if(getConfig().getInt("Champagne.SpeedTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Champagne.SpeedTime")*20, getConfig().getInt("Champagne.SpeedPower")), true);
    		if(getConfig().getInt("Champagne.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Champagne.WaterBreathingTime")*20, getConfig().getInt("Champagne.WaterBreathingPower")), true);
    		if(getConfig().getInt("Champagne.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Champagne.SlowDiggingTime")*20, getConfig().getInt("Champagne.SlowDiggingPower")), true);
    		if(getConfig().getInt("Champagne.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Champagne.InvisibilityTime")*20, getConfig().getInt("Champagne.InvisibilityPower")), true);
    		if(getConfig().getInt("Champagne.NightVisionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Champagne.NightVisionTime")*20, getConfig().getInt("Champagne.NightVisionPower")), true);
    		if(getConfig().getInt("Champagne.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Champagne.WitherTime")*20, getConfig().getInt("Champagne.WitherPower")), true);
    		if(getConfig().getInt("Champagne.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Champagne.AbsorptionTime")*20, getConfig().getInt("Champagne.AbsorptionPower")), true);
    		// Instant effect: only a non-zero Champagne.HarmTime is needed.
    		if(getConfig().getInt("Champagne.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Champagne.HarmTime")*20, getConfig().getInt("Champagne.HarmPower")), true);
    		// Instant effect: only a non-zero Champagne.HealTime is needed.
    		if(getConfig().getInt("Champagne.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Champagne.HealTime")*20, getConfig().getInt("Champagne.HealPower")), true);
    		if(getConfig().getInt("Champagne.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Champagne.HealthBoostTime")*20, getConfig().getInt("Champagne.HealthBoostPower")), true);
			
    		StringBuilder potion = new StringBuilder();
    		// A missing Champagne.Name shows as a yellow "null".
    		potion.append(ChatColor.YELLOW).append(getConfig().getString("Champagne.Name"));
    		meta.setDisplayName(potion.toString());
    		// Green liquid under a yellow name.
    		meta.setColor(Color.GREEN);
    		// Must follow all meta changes above.
    		Champagne.setItemMeta(meta);
    		
    		// Lowercase and unique among the drinks' keys.
    		NamespacedKey champagnekey = new NamespacedKey(this,"champagne_key");
    		ShapelessRecipe ChampagneRecipe = new ShapelessRecipe(champagnekey,Champagne);
    		// Potion, apple and gold nugget. Gold nugget also appears in Aqua Regia, but the full
    		// sets differ.
    		ChampagneRecipe.addIngredient(Material.POTION);
    		ChampagneRecipe.addIngredient(Material.APPLE);
    		ChampagneRecipe.addIngredient(Material.GOLD_NUGGET);
    		// Only registered when Champagne.Enabled was true during this call.
    		Bukkit.addRecipe(ChampagneRecipe);
    		
    		
    	}
    	// A missing Coffee.Enabled disables the drink.
    	if (getConfig().getBoolean("Coffee.Enabled")){
    		
    		ItemStack Coffee = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) Coffee.getItemMeta();
    		// A Coffee.BlindnessTime of 4 gives 80 ticks.
    		if(getConfig().getInt("Coffee.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Coffee.BlindnessTime")*20, getConfig().getInt("Coffee.BlindnessPower")), true);
			// Only an exact 0 leaves Confusion off.
			if(getConfig().getInt("Coffee.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Coffee.ConfusionTime")*20, getConfig().getInt("Coffee.ConfusionPower")), true);
    		if(getConfig().getInt("Coffee.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Coffee.PoisonTime")*20, getConfig().getInt("Coffee.PoisonPower")), true);
    		if(getConfig().getInt("Coffee.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Coffee.SlowTime")*20, getConfig().getInt("Coffee.SlowPower")), true);
    		if(getConfig().getInt("Coffee.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Coffee.WeaknessTime")*20, getConfig().getInt("Coffee.WeaknessPower")), true);
    		if(getConfig().getInt("Coffee.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Coffee.DamageResistanceTime")*20, getConfig().getInt("Coffee.DamageResistancePower")), true);
    		if(getConfig().getInt("Coffee.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Coffee.FastDiggingTime")*20, getConfig().getInt("Coffee.FastDiggingPower")), true);
    		if(getConfig().getInt("Coffee.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Coffee.FireResistanceTime")*20, getConfig().getInt("Coffee.FireResistancePower")), true);
    		if(getConfig().getInt("Coffee.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Coffee.HungerTime")*20, getConfig().getInt("Coffee.HungerPower")), true);
    		if(getConfig().getInt("Coffee.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Coffee.IncreaseDamageTime")*20, getConfig().getInt("Coffee.IncreaseDamagePower")), true);
    		if(getConfig().getInt("Coffee.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Coffee.JumpTime")*20, getConfig().getInt("Coffee.JumpPower")), true);
    		if(getConfig().getInt("Coffee.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Coffee.RegenerationTime")*20, getConfig().getInt("Coffee.RegenerationPower")), true);
    		// A Coffee.SpeedTime of 90 gives 1800 ticks, and a SpeedPower of 1 gives Speed II.
    		if(getConfig().getInt("Coffee.SpeedTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Coffee.SpeedTime")*20, getConfig().getInt("Coffee.SpeedPower")), true);
    		if(getConfig().getInt("Coffee.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Coffee.WaterBreathingTime")*20, getConfig().getInt("Coffee.WaterBreathingPower")), true);
    		if(getConfig().getInt("Coffee.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Coffee.SlowDiggingTime")*20, getConfig().getInt("Coffee.SlowDiggingPower")), true);
    		if(getConfig().getInt("Coffee.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Coffee.InvisibilityTime")*20, getConfig().getInt("Coffee.InvisibilityPower")), true);
    		if(getConfig().getInt("Coffee.NightVisionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Coffee.NightVisionTime")*20, getConfig().getInt("Coffee.NightVisionPower")), true);
    		if(getConfig().getInt("Coffee.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Coffee.WitherTime")*20, getConfig().getInt("Coffee.WitherPower")), true);
    		if(getConfig().getInt("Coffee.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Coffee.AbsorptionTime")*20, getConfig().getInt("Coffee.AbsorptionPower")), true);
    		// Instant effect: only a non-zero Coffee.HarmTime is needed.
    		if(getConfig().getInt("Coffee.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Coffee.HarmTime")*20, getConfig().getInt("Coffee.HarmPower")), true);
    		// Instant effect: only a non-zero Coffee.HealTime is needed.
    		if(getConfig().getInt("Coffee.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Coffee.HealTime")*20, getConfig().getInt("Coffee.HealPower")), true);
    		if(getConfig().getInt("Coffee.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Coffee.HealthBoostTime")*20, getConfig().getInt("Coffee.HealthBoostPower")), true);
			
    		StringBuilder potion = new StringBuilder();
    		// A missing Coffee.Name shows as a gray "null".
    		potion.append(ChatColor.GRAY).append(getConfig().getString("Coffee.Name"));
    		meta.setDisplayName(potion.toString());
    		// Black liquid under a gray name.
    		meta.setColor(Color.BLACK);
    		// Must follow all meta changes above.
    		Coffee.setItemMeta(meta);
    		
    		// Lowercase and unique among the drinks' keys.
    		NamespacedKey coffeekey = new NamespacedKey(this,"coffee_key");
    		ShapelessRecipe CoffeeRecipe = new ShapelessRecipe(coffeekey,Coffee);
    		// Any potion item satisfies this slot, including another drink from this plugin.
    		CoffeeRecipe.addIngredient(Material.POTION);
    		CoffeeRecipe.addIngredient(Material.SUGAR);
    		CoffeeRecipe.addIngredient(Material.INK_SAC);
    		CoffeeRecipe.addIngredient(Material.INK_SAC, 3);
    		// Only registered when Coffee.Enabled was true during this call.
    		Bukkit.addRecipe(CoffeeRecipe);
    		
    		
    	}
    	// A missing Beer.Enabled disables the drink.
    	if (getConfig().getBoolean("Beer.Enabled")){
    		
    		ItemStack Beer = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) Beer.getItemMeta();
    		// A Beer.BlindnessTime of 6 gives 120 ticks.
    		if(getConfig().getInt("Beer.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Beer.BlindnessTime")*20, getConfig().getInt("Beer.BlindnessPower")), true);
			// Only an exact 0 leaves Confusion off; a missing key reads as 0.
			if(getConfig().getInt("Beer.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Beer.ConfusionTime")*20, getConfig().getInt("Beer.ConfusionPower")), true);
    		if(getConfig().getInt("Beer.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Beer.PoisonTime")*20, getConfig().getInt("Beer.PoisonPower")), true);
    		if(getConfig().getInt("Beer.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Beer.SlowTime")*20, getConfig().getInt("Beer.SlowPower")), true);
    		if(getConfig().getInt("Beer.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Beer.WeaknessTime")*20, getConfig().getInt("Beer.WeaknessPower")), true);
    		if(getConfig().getInt("Beer.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Beer.DamageResistanceTime")*20, getConfig().getInt("Beer.DamageResistancePower")), true);
    		if(getConfig().getInt("Beer.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Beer.FastDiggingTime")*20, getConfig().getInt("Beer.FastDiggingPower")), true);
    		if(getConfig().getInt("Beer.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Beer.FireResistanceTime")*20, getConfig().getInt("Beer.FireResistancePower")), true);
    		if(getConfig().getInt("Beer.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Beer.HungerTime")*20, getConfig().getInt("Beer.HungerPower")), true);
    		if(getConfig().getInt("Beer.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Beer.IncreaseDamageTime")*20, getConfig().getInt("Beer.IncreaseDamagePower")), true);
    		if(getConfig().getInt("Beer.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Beer.JumpTime")*20, getConfig().getInt("Beer.JumpPower")), true);
    		if(getConfig().getInt("Beer.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Beer.RegenerationTime")*20, getConfig().getInt("Beer.RegenerationPower")), true);
    		if(getConfig().getInt("Beer.SpeedTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Beer.SpeedTime")*20, getConfig().getInt("Beer.SpeedPower")), true);
    		if(getConfig().getInt("Beer.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Beer.WaterBreathingTime")*20, getConfig().getInt("Beer.WaterBreathingPower")), true);
    		if(getConfig().getInt("Beer.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Beer.SlowDiggingTime")*20, getConfig().getInt("Beer.SlowDiggingPower")), true);
    		if(getConfig().getInt("Beer.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Beer.InvisibilityTime")*20, getConfig().getInt("Beer.InvisibilityPower")), true);
    		if(getConfig().getInt("Beer.NightVisionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Beer.NightVisionTime")*20, getConfig().getInt("Beer.NightVisionPower")), true);
    		if(getConfig().getInt("Beer.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Beer.WitherTime")*20, getConfig().getInt("Beer.WitherPower")), true);
    		if(getConfig().getInt("Beer.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Beer.AbsorptionTime")*20, getConfig().getInt("Beer.AbsorptionPower")), true);
    		// Instant effect: only a non-zero Beer.HarmTime is needed.
    		if(getConfig().getInt("Beer.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Beer.HarmTime")*20, getConfig().getInt("Beer.HarmPower")), true);
    		// Instant effect: only a non-zero Beer.HealTime is needed.
    		if(getConfig().getInt("Beer.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Beer.HealTime")*20, getConfig().getInt("Beer.HealPower")), true);
    		if(getConfig().getInt("Beer.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Beer.HealthBoostTime")*20, getConfig().getInt("Beer.HealthBoostPower")), true);
			
    		StringBuilder potion = new StringBuilder();
    		// A missing Beer.Name shows as a yellow "null".
    		potion.append(ChatColor.YELLOW).append(getConfig().getString("Beer.Name"));
    		meta.setDisplayName(potion.toString());
    		// Yellow liquid and yellow name, unlike Kvass's orange liquid under the same name
    		// color.
    		meta.setColor(Color.YELLOW);
    		// Must follow all meta changes above.
    		Beer.setItemMeta(meta);
    		
    		// Lowercase and unique among the drinks' keys.
    		NamespacedKey beerkey = new NamespacedKey(this,"beer_key");
    		ShapelessRecipe BeerRecipe = new ShapelessRecipe(beerkey,Beer);
    		// Each addIngredient call adds one slot, so these two lines require two wheat. Listing
    		// them before the potion changes nothing, because the recipe is shapeless.
    		BeerRecipe.addIngredient(Material.WHEAT);
    		BeerRecipe.addIngredient(Material.WHEAT);
    		BeerRecipe.addIngredient(Material.POTION);
    		// Blaze powder is the one item that separates this set from Kvass, which also takes
    		// potion and two wheat but uses sugar instead.
    		BeerRecipe.addIngredient(Material.BLAZE_POWDER);
    		// Only registered when Beer.Enabled was true during this call.
    		Bukkit.addRecipe(BeerRecipe);
    		
    		
    	}
    	// A missing Kvass.Enabled disables the drink.
    	if (getConfig().getBoolean("Kvass.Enabled")){
    		
    		ItemStack Kvass = new ItemStack(Material.POTION);
    		PotionMeta meta = (PotionMeta) Kvass.getItemMeta();
    		// A Kvass.BlindnessTime of 7 gives 140 ticks.
    		if(getConfig().getInt("Kvass.BlindnessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Kvass.BlindnessTime")*20, getConfig().getInt("Kvass.BlindnessPower")), true);
			// Only an exact 0 leaves Confusion off.
			if(getConfig().getInt("Kvass.ConfusionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Kvass.ConfusionTime")*20, getConfig().getInt("Kvass.ConfusionPower")), true);
    		if(getConfig().getInt("Kvass.PoisonTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Kvass.PoisonTime")*20, getConfig().getInt("Kvass.PoisonPower")), true);
    		if(getConfig().getInt("Kvass.SlowTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Kvass.SlowTime")*20, getConfig().getInt("Kvass.SlowPower")), true);
    		if(getConfig().getInt("Kvass.WeaknessTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Kvass.WeaknessTime")*20, getConfig().getInt("Kvass.WeaknessPower")), true);
    		if(getConfig().getInt("Kvass.DamageResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Kvass.DamageResistanceTime")*20, getConfig().getInt("Kvass.DamageResistancePower")), true);
    		if(getConfig().getInt("Kvass.FastDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Kvass.FastDiggingTime")*20, getConfig().getInt("Kvass.FastDiggingPower")), true);
    		if(getConfig().getInt("Kvass.FireResistanceTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Kvass.FireResistanceTime")*20, getConfig().getInt("Kvass.FireResistancePower")), true);
    		if(getConfig().getInt("Kvass.HungerTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Kvass.HungerTime")*20, getConfig().getInt("Kvass.HungerPower")), true);
    		if(getConfig().getInt("Kvass.IncreaseDamageTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Kvass.IncreaseDamageTime")*20, getConfig().getInt("Kvass.IncreaseDamagePower")), true);
    		if(getConfig().getInt("Kvass.JumpTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Kvass.JumpTime")*20, getConfig().getInt("Kvass.JumpPower")), true);
    		if(getConfig().getInt("Kvass.RegenerationTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Kvass.RegenerationTime")*20, getConfig().getInt("Kvass.RegenerationPower")), true);
    		// A Kvass.SpeedTime of 20 gives 400 ticks.
    		if(getConfig().getInt("Kvass.SpeedTime")!= 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Kvass.SpeedTime")*20, getConfig().getInt("Kvass.SpeedPower")), true);
    		if(getConfig().getInt("Kvass.WaterBreathingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Kvass.WaterBreathingTime")*20, getConfig().getInt("Kvass.WaterBreathingPower")), true);
    		if(getConfig().getInt("Kvass.SlowDiggingTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Kvass.SlowDiggingTime")*20, getConfig().getInt("Kvass.SlowDiggingPower")), true);
    		if(getConfig().getInt("Kvass.InvisibilityTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Kvass.InvisibilityTime")*20, getConfig().getInt("Kvass.InvisibilityPower")), true);
    		if(getConfig().getInt("Kvass.NightVisionTime")!= 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Kvass.NightVisionTime")*20, getConfig().getInt("Kvass.NightVisionPower")), true);
    		if(getConfig().getInt("Kvass.WitherTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Kvass.WitherTime")*20, getConfig().getInt("Kvass.WitherPower")), true);
    		if(getConfig().getInt("Kvass.AbsorptionTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Kvass.AbsorptionTime")*20, getConfig().getInt("Kvass.AbsorptionPower")), true);
    		// Instant effect: only a non-zero Kvass.HarmTime is needed.
    		if(getConfig().getInt("Kvass.HarmTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Kvass.HarmTime")*20, getConfig().getInt("Kvass.HarmPower")), true);
    		// Instant effect: only a non-zero Kvass.HealTime is needed.
    		if(getConfig().getInt("Kvass.HealTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Kvass.HealTime")*20, getConfig().getInt("Kvass.HealPower")), true);
    		if(getConfig().getInt("Kvass.HealthBoostTime") != 0)
    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Kvass.HealthBoostTime")*20, getConfig().getInt("Kvass.HealthBoostPower")), true);
			
    		StringBuilder potion = new StringBuilder();
    		// A missing Kvass.Name shows as a yellow "null".
    		potion.append(ChatColor.YELLOW).append(getConfig().getString("Kvass.Name"));
    		meta.setDisplayName(potion.toString());
    		// Orange liquid, which separates it from Beer's yellow under the same yellow name.
    		meta.setColor(Color.ORANGE);
    		// Must follow all meta changes above.
    		Kvass.setItemMeta(meta);
    		
    		// Lowercase and unique among the drinks' keys.
    		NamespacedKey kvasskey = new NamespacedKey(this,"kvass_key");
    		ShapelessRecipe KvassRecipe = new ShapelessRecipe(kvasskey,Kvass);
    		// Four items: potion, two wheat and sugar. Sugar is the item that keeps this set apart
    		// from Beer's.
    		KvassRecipe.addIngredient(Material.POTION);
    		KvassRecipe.addIngredient(Material.WHEAT);
    		KvassRecipe.addIngredient(Material.WHEAT);
    		KvassRecipe.addIngredient(Material.SUGAR);
    		// Only registered when Kvass.Enabled was true during this call.
    		Bukkit.addRecipe(KvassRecipe);
    		
    		
    	}
    	
    }
    
}
