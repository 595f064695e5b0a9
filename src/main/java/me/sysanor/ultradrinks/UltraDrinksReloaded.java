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
 * Registers the configurable drink recipes on enable. Each drink is a POTION item whose effects,
 * name and liquid color come from its own config section and whose recipe is added to the server
 * once.
 */
public class UltraDrinksReloaded extends JavaPlugin{
	
	/**
	 * The order matters: configuration first, then the recipe builders, then the log line. If a
	 * builder throws, the builders after it do not run and the enabled message is not logged.
	 */
	@Override
	public void onEnable() {
		// Runs before any builder because every builder reads getConfig() for its Enabled flag,
		// effect times, powers and name.
		configGen();
		
		// Each builder reads its own config sections and registers its own recipes, so they do not
		// depend on each other's results.
		ClaimRecipes10();
		ClaimRecipes20();
		ClaimRecipes30();
		ClaimRecipes40();
		ClaimRecipes50();

		// Reached only after every builder has returned.
		getLogger().info("UltraDrinksReloaded Enabled.");
 
	}
	
	
	 /**
	  * Builds and registers ten drinks: AppleJuice, AppleCompote, Cider, CarrotJuice,
	  * CarrotCocktaile, PumpkinJuice, MelonJuice, MelonCocktaile, FishOil and DeadWater. Every
	  * block follows the same steps: check Enabled, add effects, set name and color, write the
	  * meta back, then build and register the recipe. A disabled drink is skipped without
	  * affecting the others.
	  */
	 public void ClaimRecipes10() {
		
		 
		 // A missing Enabled key reads as false, so a drink with no config section registers
		 // nothing.
		 if(getConfig().getBoolean("AppleJuice.Enabled")){		
			// The item must be POTION. The PotionMeta cast below and the custom effects and liquid
			// color depend on it.
			ItemStack AppleJuice = new ItemStack(Material.POTION); 
			// The cast holds because a POTION item's meta is a PotionMeta.
			PotionMeta meta = (PotionMeta) AppleJuice.getItemMeta();
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("AppleJuice.BlindnessTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("AppleJuice.BlindnessTime")*20),getConfig().getInt("AppleJuice.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("AppleJuice.ConfusionTime") !=0) {
			// Each effect type is added at most once per drink. The overwrite flag therefore only
			// matters if the same type is added twice.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("AppleJuice.ConfusionTime")*20),getConfig().getInt("AppleJuice.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("AppleJuice.PoisonTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("AppleJuice.PoisonTime")*20),getConfig().getInt("AppleJuice.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("AppleJuice.SlowTime") !=0) {
			// Key names follow the PotionEffectType names, not the vanilla names: SlowTime and
			// SlowPower drive SLOW.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("AppleJuice.SlowTime")*20),getConfig().getInt("AppleJuice.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("AppleJuice.WeaknessTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("AppleJuice.WeaknessTime")*20),getConfig().getInt("AppleJuice.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("AppleJuice.DamageResistanceTime") !=0) {
			// Unlisted effects are absent only because their Time key reads 0. Adding a new effect
			// type means adding both its Time and Power keys under each drink that uses it.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("AppleJuice.DamageResistanceTime")*20),getConfig().getInt("AppleJuice.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("AppleJuice.FastDiggingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("AppleJuice.FastDiggingTime")*20),getConfig().getInt("AppleJuice.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("AppleJuice.FireResistanceTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("AppleJuice.FireResistanceTime")*20),getConfig().getInt("AppleJuice.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("AppleJuice.HungerTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("AppleJuice.HungerTime")*20),getConfig().getInt("AppleJuice.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("AppleJuice.IncreaseDamageTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("AppleJuice.IncreaseDamageTime")*20),getConfig().getInt("AppleJuice.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("AppleJuice.JumpTime") !=0) {
			// JUMP reads JumpTime and JumpPower; the same seconds-to-ticks rule applies.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("AppleJuice.JumpTime")*20),getConfig().getInt("AppleJuice.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("AppleJuice.RegenerationTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("AppleJuice.RegenerationTime")*20),getConfig().getInt("AppleJuice.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("AppleJuice.SpeedTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("AppleJuice.SpeedTime")*20),getConfig().getInt("AppleJuice.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("AppleJuice.WaterBreathingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("AppleJuice.WaterBreathingTime")*20),getConfig().getInt("AppleJuice.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("AppleJuice.SlowDiggingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("AppleJuice.SlowDiggingTime")*20),getConfig().getInt("AppleJuice.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("AppleJuice.InvisibilityTime") !=0) {
			// INVISIBILITY and NIGHT_VISION get a Power like the other effects, even where the
			// level does nothing visible.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("AppleJuice.InvisibilityTime")*20),getConfig().getInt("AppleJuice.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("AppleJuice.NightVisionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("AppleJuice.NightVisionTime")*20),getConfig().getInt("AppleJuice.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("AppleJuice.WitherTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("AppleJuice.WitherTime")*20),getConfig().getInt("AppleJuice.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("AppleJuice.AbsorptionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("AppleJuice.AbsorptionTime")*20),getConfig().getInt("AppleJuice.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("AppleJuice.HarmTime") !=0) {
			// HARM is instant, so HarmTime works only as an on/off switch: any nonzero value adds
			// it, and the tick count has no further effect. HarmPower still sets the strength.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("AppleJuice.HarmTime")*20),getConfig().getInt("AppleJuice.HarmPower")),true);
			}	
			/*Heal sets*/
			if(getConfig().getInt("AppleJuice.HealTime") !=0) {
			// HEAL is instant too, so HealTime only needs to be nonzero. HealPower sets how much
			// is healed.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("AppleJuice.HealTime")*20),getConfig().getInt("AppleJuice.HealPower")),true);	
			}
			/*Health_boost sets*/
			if(getConfig().getInt("AppleJuice.HealthBoostTime") !=0) {
			// HEALTH_BOOST is the last effect added; the order of additions only decides the order
			// of the stored list.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("AppleJuice.HealthBoostTime")*20),getConfig().getInt("AppleJuice.HealthBoostPower")),true);
			}
			
			
			// The display name is a ChatColor prefix followed by the configured Name. For
			// AppleJuice the prefix is GOLD.
			StringBuilder potion = new StringBuilder();
			//Name Settings
			  potion.append(ChatColor.GOLD).append(getConfig().getString("AppleJuice.Name"));
			  // If getString yields null, StringBuilder.append writes the text "null" after the
			  // color code. An empty Name leaves only the color code.
			  meta.setDisplayName(potion.toString());
			  //Potion Color
			  meta.setColor(Color.YELLOW);
			  
			// Edits to meta apply to the item only once written back here. This must come after
			// the effects, name and YELLOW color are set, and before the recipe is built, so the
			// recipe result carries them.
			AppleJuice.setItemMeta(meta);
			
			// This constructor takes only the result, while every other drink here passes its own
			// NamespacedKey.
			ShapelessRecipe AppleJuiceRecipe = new ShapelessRecipe(AppleJuice);
			// Shapeless means the bottle and the apple may sit in any grid slots. Exactly these
			// two items are needed, one of each.
			AppleJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
			AppleJuiceRecipe.addIngredient(Material.APPLE);
			
			// The recipe exists on the server only after this call. Until then, building the item
			// has no effect in game.
			Bukkit.addRecipe(AppleJuiceRecipe);
					
			
	        

		}
		
		// AppleCompote follows the same steps as AppleJuice, reading the AppleCompote section and
		// gated by AppleCompote.Enabled.
		if(getConfig().getBoolean("AppleCompote.Enabled")){
			ItemStack AppleCompote = new ItemStack(Material.POTION); 
			// The cast holds because the item was created as POTION just above.
			PotionMeta meta = (PotionMeta) AppleCompote.getItemMeta();
			
			
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("AppleCompote.BlindnessTime") !=0) {
			// The same rules apply as for AppleJuice: seconds times 20 give ticks, a Time of 0 or
			// a missing Time skips the effect, and a missing Power gives level I.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("AppleCompote.BlindnessTime")*20),getConfig().getInt("AppleCompote.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("AppleCompote.ConfusionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("AppleCompote.ConfusionTime")*20),getConfig().getInt("AppleCompote.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("AppleCompote.PoisonTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("AppleCompote.PoisonTime")*20),getConfig().getInt("AppleCompote.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("AppleCompote.SlowTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("AppleCompote.SlowTime")*20),getConfig().getInt("AppleCompote.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("AppleCompote.WeaknessTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("AppleCompote.WeaknessTime")*20),getConfig().getInt("AppleCompote.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("AppleCompote.DamageResistanceTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("AppleCompote.DamageResistanceTime")*20),getConfig().getInt("AppleCompote.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("AppleCompote.FastDiggingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("AppleCompote.FastDiggingTime")*20),getConfig().getInt("AppleCompote.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("AppleCompote.FireResistanceTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("AppleCompote.FireResistanceTime")*20),getConfig().getInt("AppleCompote.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("AppleCompote.HungerTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("AppleCompote.HungerTime")*20),getConfig().getInt("AppleCompote.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("AppleCompote.IncreaseDamageTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("AppleCompote.IncreaseDamageTime")*20),getConfig().getInt("AppleCompote.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("AppleCompote.JumpTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("AppleCompote.JumpTime")*20),getConfig().getInt("AppleCompote.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("AppleCompote.RegenerationTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("AppleCompote.RegenerationTime")*20),getConfig().getInt("AppleCompote.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("AppleCompote.SpeedTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("AppleCompote.SpeedTime")*20),getConfig().getInt("AppleCompote.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("AppleCompote.WaterBreathingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("AppleCompote.WaterBreathingTime")*20),getConfig().getInt("AppleCompote.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("AppleCompote.SlowDiggingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("AppleCompote.SlowDiggingTime")*20),getConfig().getInt("AppleCompote.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("AppleCompote.InvisibilityTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("AppleCompote.InvisibilityTime")*20),getConfig().getInt("AppleCompote.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("AppleCompote.NightVisionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("AppleCompote.NightVisionTime")*20),getConfig().getInt("AppleCompote.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("AppleCompote.WitherTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("AppleCompote.WitherTime")*20),getConfig().getInt("AppleCompote.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("AppleCompote.AbsorptionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("AppleCompote.AbsorptionTime")*20),getConfig().getInt("AppleCompote.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("AppleCompote.HarmTime") !=0) {
			// Instant effect: any nonzero HarmTime adds it, and the duration itself is not used.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("AppleCompote.HarmTime")*20),getConfig().getInt("AppleCompote.HarmPower")),true);
			}
			/*Heal sets*/
			if(getConfig().getInt("AppleCompote.HealTime") !=0) {
			// Instant effect: any nonzero HealTime adds it.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("AppleCompote.HealTime")*20),getConfig().getInt("AppleCompote.HealPower")),true);
			}
			/*Health_boost sets*/
			if(getConfig().getInt("AppleCompote.HealthBoostTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("AppleCompote.HealthBoostTime")*20),getConfig().getInt("AppleCompote.HealthBoostPower")),true);
			}
			
			
			// YELLOW name prefix. A missing Name shows as "null" after the color code.
			StringBuilder potion = new StringBuilder();
			//Name Settings
			  potion.append(ChatColor.YELLOW).append(getConfig().getString("AppleCompote.Name"));
			  meta.setDisplayName(potion.toString());
			  //Potion Color
			  meta.setColor(Color.YELLOW);
			// Written back after the YELLOW liquid color is set and before the recipe takes the
			// item as its result.
			AppleCompote.setItemMeta(meta);
			
			
			

			// The key is namespaced to this plugin, so only the string has to be unique among this
			// plugin's recipes. NamespacedKey accepts only lowercase letters, digits and a few
			// symbols, which "applecompote_key" meets. Changing the string registers a different
			// recipe id.
			final NamespacedKey applecompotekey = new NamespacedKey(this, "applecompote_key");
			// The keyed constructor ties the result item built above to applecompote_key.
			ShapelessRecipe AppleCompoteRecipe = new ShapelessRecipe(applecompotekey,AppleCompote);
			// Material.POTION matches any potion item by material alone. Water bottles, other
			// potions and this plugin's own drinks all qualify, whatever their effects.
			AppleCompoteRecipe.addIngredient(Material.POTION);
			// A golden apple here, where AppleJuice uses a plain APPLE.
			AppleCompoteRecipe.addIngredient(Material.GOLDEN_APPLE);
			
			// Registered only when AppleCompote.Enabled is true.
			Bukkit.addRecipe(AppleCompoteRecipe);
				

		}
			
		// Cider is the only drink in this method with a shaped recipe; the effect and name steps
		// match the others.
		if(getConfig().getBoolean("Cider.Enabled")){
			ItemStack Cider = new ItemStack(Material.POTION); 
			// The cast holds because the item is POTION.
			PotionMeta meta = (PotionMeta) Cider.getItemMeta();
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("Cider.BlindnessTime") !=0) {
			// Same rules as above: Time in seconds becomes ticks (for example 10 gives 200), a
			// Time of 0 skips the effect, and Power is the amplifier.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("Cider.BlindnessTime")*20),getConfig().getInt("Cider.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("Cider.ConfusionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("Cider.ConfusionTime")*20),getConfig().getInt("Cider.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("Cider.PoisonTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("Cider.PoisonTime")*20),getConfig().getInt("Cider.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("Cider.SlowTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("Cider.SlowTime")*20),getConfig().getInt("Cider.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("Cider.WeaknessTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("Cider.WeaknessTime")*20),getConfig().getInt("Cider.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("Cider.DamageResistanceTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("Cider.DamageResistanceTime")*20),getConfig().getInt("Cider.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("Cider.FastDiggingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("Cider.FastDiggingTime")*20),getConfig().getInt("Cider.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("Cider.FireResistanceTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("Cider.FireResistanceTime")*20),getConfig().getInt("Cider.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("Cider.HungerTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("Cider.HungerTime")*20),getConfig().getInt("Cider.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("Cider.IncreaseDamageTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("Cider.IncreaseDamageTime")*20),getConfig().getInt("Cider.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("Cider.JumpTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("Cider.JumpTime")*20),getConfig().getInt("Cider.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("Cider.RegenerationTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("Cider.RegenerationTime")*20),getConfig().getInt("Cider.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("Cider.SpeedTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("Cider.SpeedTime")*20),getConfig().getInt("Cider.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("Cider.WaterBreathingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("Cider.WaterBreathingTime")*20),getConfig().getInt("Cider.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("Cider.SlowDiggingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("Cider.SlowDiggingTime")*20),getConfig().getInt("Cider.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("Cider.InvisibilityTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("Cider.InvisibilityTime")*20),getConfig().getInt("Cider.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("Cider.NightVisionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("Cider.NightVisionTime")*20),getConfig().getInt("Cider.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("Cider.WitherTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("Cider.WitherTime")*20),getConfig().getInt("Cider.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("Cider.AbsorptionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("Cider.AbsorptionTime")*20),getConfig().getInt("Cider.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("Cider.HarmTime") !=0) {
			// Instant effect; CiderHarmTime only needs to be nonzero.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("Cider.HarmTime")*20),getConfig().getInt("Cider.HarmPower")),true);
			}
			/*Heal sets*/
			if(getConfig().getInt("Cider.HealTime") !=0) {
			// Instant effect; HealTime only needs to be nonzero.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("Cider.HealTime")*20),getConfig().getInt("Cider.HealPower")),true);
			}
			/*Health_boost sets*/
			if(getConfig().getInt("Cider.HealthBoostTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("Cider.HealthBoostTime")*20),getConfig().getInt("Cider.HealthBoostPower")),true);
			}
			
			
			// GREEN name prefix, and a missing Name shows as "null".
			StringBuilder potion = new StringBuilder();
			//Name Settings
			  potion.append(ChatColor.GREEN).append(getConfig().getString("Cider.Name"));
			  meta.setDisplayName(potion.toString());
			  //Potion Color
			  meta.setColor(Color.ORANGE);

			// Written back after the ORANGE liquid color is set, before the recipe uses the item.
			Cider.setItemMeta(meta);
			
			
			

			// This key must differ from the other drink keys in this plugin.
			final NamespacedKey ciderkey = new NamespacedKey(this, "cider_key");
			// A shaped recipe: ingredient positions matter, unlike the shapeless drinks.
			ShapedRecipe CiderRecipe = new ShapedRecipe(ciderkey,Cider);
			// Three rows, top to bottom, with spaces as empty slots. Sugar goes in the top middle,
			// the golden apple in the center, and three potions fill the bottom row. A three-wide,
			// three-tall shape needs the 3x3 crafting table grid.
			CiderRecipe.shape(" S ", " A ", "WWW");
			// shape() must be called before setIngredient, because the ingredients bind to the
			// letters the shape declares. Every letter in the shape needs an ingredient. W matches
			// any POTION item by material, so each bottom slot can be a water bottle or another
			// drink.
			CiderRecipe.setIngredient('W', Material.POTION);
			// Binds A, the center slot.
			CiderRecipe.setIngredient('A', Material.GOLDEN_APPLE);
			// Binds S, the top middle slot.
			CiderRecipe.setIngredient('S', Material.SUGAR);
			// Registered only when Cider.Enabled is true.
			Bukkit.addRecipe(CiderRecipe);
				

		}
		
		// CarrotJuice follows the common steps, reading the CarrotJuice section.
		if(getConfig().getBoolean("CarrotJuice.Enabled")){
			ItemStack CarrotJuice = new ItemStack(Material.POTION); 
			// The cast holds because the item is POTION.
			PotionMeta meta = (PotionMeta) CarrotJuice.getItemMeta();
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("CarrotJuice.BlindnessTime") !=0) {
			// Same rules: seconds times 20 give ticks, a Time of 0 or missing Time skips the
			// effect, and a missing Power gives level I.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("CarrotJuice.BlindnessTime")*20),getConfig().getInt("CarrotJuice.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("CarrotJuice.ConfusionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("CarrotJuice.ConfusionTime")*20),getConfig().getInt("CarrotJuice.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("CarrotJuice.PoisonTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("CarrotJuice.PoisonTime")*20),getConfig().getInt("CarrotJuice.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("CarrotJuice.SlowTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("CarrotJuice.SlowTime")*20),getConfig().getInt("CarrotJuice.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("CarrotJuice.WeaknessTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("CarrotJuice.WeaknessTime")*20),getConfig().getInt("CarrotJuice.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("CarrotJuice.DamageResistanceTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("CarrotJuice.DamageResistanceTime")*20),getConfig().getInt("CarrotJuice.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("CarrotJuice.FastDiggingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("CarrotJuice.FastDiggingTime")*20),getConfig().getInt("CarrotJuice.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("CarrotJuice.FireResistanceTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("CarrotJuice.FireResistanceTime")*20),getConfig().getInt("CarrotJuice.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("CarrotJuice.HungerTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("CarrotJuice.HungerTime")*20),getConfig().getInt("CarrotJuice.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("CarrotJuice.IncreaseDamageTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("CarrotJuice.IncreaseDamageTime")*20),getConfig().getInt("CarrotJuice.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("CarrotJuice.JumpTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("CarrotJuice.JumpTime")*20),getConfig().getInt("CarrotJuice.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("CarrotJuice.RegenerationTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("CarrotJuice.RegenerationTime")*20),getConfig().getInt("CarrotJuice.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("CarrotJuice.SpeedTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("CarrotJuice.SpeedTime")*20),getConfig().getInt("CarrotJuice.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("CarrotJuice.WaterBreathingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("CarrotJuice.WaterBreathingTime")*20),getConfig().getInt("CarrotJuice.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("CarrotJuice.SlowDiggingTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("CarrotJuice.SlowDiggingTime")*20),getConfig().getInt("CarrotJuice.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("CarrotJuice.InvisibilityTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("CarrotJuice.InvisibilityTime")*20),getConfig().getInt("CarrotJuice.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("CarrotJuice.NightVisionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("CarrotJuice.NightVisionTime")*20),getConfig().getInt("CarrotJuice.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("CarrotJuice.WitherTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("CarrotJuice.WitherTime")*20),getConfig().getInt("CarrotJuice.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("CarrotJuice.AbsorptionTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("CarrotJuice.AbsorptionTime")*20),getConfig().getInt("CarrotJuice.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("CarrotJuice.HarmTime") !=0) {
			// Instant effect; only a nonzero HarmTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("CarrotJuice.HarmTime")*20),getConfig().getInt("CarrotJuice.HarmPower")),true);		
			}
			/*Heal sets*/
			if(getConfig().getInt("CarrotJuice.HealTime") !=0) {
			// Instant effect; only a nonzero HealTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("CarrotJuice.HealTime")*20),getConfig().getInt("CarrotJuice.HealPower")),true);	
			}
			/*Health_boost sets*/
			if(getConfig().getInt("CarrotJuice.HealthBoostTime") !=0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("CarrotJuice.HealthBoostTime")*20),getConfig().getInt("CarrotJuice.HealthBoostPower")),true);
			}
			
			
			// RED name prefix, and a missing Name shows as "null".
			StringBuilder potion = new StringBuilder();
			//Name Settings
			  potion.append(ChatColor.RED).append(getConfig().getString("CarrotJuice.Name"));
			  meta.setDisplayName(potion.toString());
			  //Potion Color
			  meta.setColor(Color.YELLOW);
			// Written back after the YELLOW liquid color, before the recipe uses the item.
			CarrotJuice.setItemMeta(meta);
			
			

			// This key must be unique among this plugin's recipe keys.
			final NamespacedKey carrotjuicekey = new NamespacedKey(this, "carrotjuice_key");
			ShapelessRecipe CarrotJuiceRecipe = new ShapelessRecipe(carrotjuicekey, CarrotJuice);
			
			// Takes an empty GLASS_BOTTLE, not a POTION, so a water bottle does not fit this slot.
			CarrotJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
			CarrotJuiceRecipe.addIngredient(Material.CARROT);
			
			// Registered only when CarrotJuice.Enabled is true.
			Bukkit.addRecipe(CarrotJuiceRecipe);
					
			
	        

		}
		
		// CarrotCocktaile follows the common steps; its config section is spelled CarrotCocktaile.
		if(getConfig().getBoolean("CarrotCocktaile.Enabled")){
			ItemStack CarrotCocktaile = new ItemStack(Material.POTION); 
			// The cast holds because the item is POTION.
			PotionMeta meta = (PotionMeta) CarrotCocktaile.getItemMeta();
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("CarrotCocktaile.BlindnessTime") != 0) {
			// Same rules: seconds times 20 give ticks, a Time of 0 skips the effect, and Power is
			// the amplifier.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("CarrotCocktaile.BlindnessTime") *20),getConfig().getInt("CarrotCocktaile.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("CarrotCocktaile.ConfusionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("CarrotCocktaile.ConfusionTime") *20),getConfig().getInt("CarrotCocktaile.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("CarrotCocktaile.PoisonTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("CarrotCocktaile.PoisonTime") *20),getConfig().getInt("CarrotCocktaile.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("CarrotCocktaile.SlowTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("CarrotCocktaile.SlowTime") *20),getConfig().getInt("CarrotCocktaile.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("CarrotCocktaile.WeaknessTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("CarrotCocktaile.WeaknessTime") *20),getConfig().getInt("CarrotCocktaile.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("CarrotCocktaile.DamageResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("CarrotCocktaile.DamageResistanceTime") *20),getConfig().getInt("CarrotCocktaile.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("CarrotCocktaile.FastDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("CarrotCocktaile.FastDiggingTime") *20),getConfig().getInt("CarrotCocktaile.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("CarrotCocktaile.FireResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("CarrotCocktaile.FireResistanceTime") *20),getConfig().getInt("CarrotCocktaile.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("CarrotCocktaile.HungerTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("CarrotCocktaile.HungerTime") *20),getConfig().getInt("CarrotCocktaile.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("CarrotCocktaile.IncreaseDamageTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("CarrotCocktaile.IncreaseDamageTime") *20),getConfig().getInt("CarrotCocktaile.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("CarrotCocktaile.JumpTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("CarrotCocktaile.JumpTime") *20),getConfig().getInt("CarrotCocktaile.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("CarrotCocktaile.RegenerationTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("CarrotCocktaile.RegenerationTime") *20),getConfig().getInt("CarrotCocktaile.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("CarrotCocktaile.SpeedTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("CarrotCocktaile.SpeedTime") *20),getConfig().getInt("CarrotCocktaile.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("CarrotCocktaile.WaterBreathingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("CarrotCocktaile.WaterBreathingTime") *20),getConfig().getInt("CarrotCocktaile.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("CarrotCocktaile.SlowDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("CarrotCocktaile.SlowDiggingTime") *20),getConfig().getInt("CarrotCocktaile.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("CarrotCocktaile.InvisibilityTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("CarrotCocktaile.InvisibilityTime") *20),getConfig().getInt("CarrotCocktaile.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("CarrotCocktaile.NightVisionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("CarrotCocktaile.NightVisionTime") *20),getConfig().getInt("CarrotCocktaile.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("CarrotCocktaile.WitherTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("CarrotCocktaile.WitherTime") *20),getConfig().getInt("CarrotCocktaile.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("CarrotCocktaile.AbsorptionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("CarrotCocktaile.AbsorptionTime") *20),getConfig().getInt("CarrotCocktaile.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("CarrotCocktaile.HarmTime") != 0) {
			// Instant effect; only a nonzero HarmTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("CarrotCocktaile.HarmTime") *20),getConfig().getInt("CarrotCocktaile.HarmPower")),true);
			}
			/*Heal sets*/
			if(getConfig().getInt("CarrotCocktaile.HealTime") != 0) {
			// Instant effect; only a nonzero HealTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("CarrotCocktaile.HealTime") *20),getConfig().getInt("CarrotCocktaile.HealPower")),true);
			}
			/*Health_boost sets*/
			if(getConfig().getInt("CarrotCocktaile.HealthBoostTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("CarrotCocktaile.HealthBoostTime") *20),getConfig().getInt("CarrotCocktaile.HealthBoostPower")),true);
			}
			
			
			// RED name prefix, the same as CarrotJuice; the two drinks differ by name text and
			// effects.
			StringBuilder potion = new StringBuilder();
			//Name Settings
			  potion.append(ChatColor.RED).append(getConfig().getString("CarrotCocktaile.Name"));
			  meta.setDisplayName(potion.toString());
			  //Potion Color
			  meta.setColor(Color.YELLOW);
			// Written back after the YELLOW liquid color, before the recipe uses the item.
			CarrotCocktaile.setItemMeta(meta);
			
			

			// The key string is spelled "carrotcoctail_key", which differs from the config section
			// name. The recipe is identified by this string, so editing it registers a different
			// recipe id.
			final NamespacedKey carrotcoctailkey = new NamespacedKey(this, "carrotcoctail_key");
			ShapelessRecipe CarrotCocktaileRecipe = new ShapelessRecipe(carrotcoctailkey, CarrotCocktaile);
			
			CarrotCocktaileRecipe.addIngredient(Material.GLASS_BOTTLE);
			// GOLDEN_CARROT is the difference between this drink and CarrotJuice, which takes a
			// plain CARROT.
			CarrotCocktaileRecipe.addIngredient(Material.GOLDEN_CARROT);
			
			// Registered only when CarrotCocktaile.Enabled is true.
			Bukkit.addRecipe(CarrotCocktaileRecipe);
					
			
	        

		}
		
		// PumpkinJuice follows the common steps, reading the PumpkinJuice section.
		if(getConfig().getBoolean("PumpkinJuice.Enabled")){
			ItemStack PumpkinJuice = new ItemStack(Material.POTION); 
			// The cast holds because the item is POTION.
			PotionMeta meta = (PotionMeta) PumpkinJuice.getItemMeta();
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("PumpkinJuice.BlindnessTime") != 0) {
			// Same rules: seconds times 20 give ticks (for example 5 gives 100), a Time of 0 skips
			// the effect, and a missing Power gives level I.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("PumpkinJuice.BlindnessTime") * 20),getConfig().getInt("PumpkinJuice.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("PumpkinJuice.ConfusionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("PumpkinJuice.ConfusionTime") * 20),getConfig().getInt("PumpkinJuice.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("PumpkinJuice.PoisonTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("PumpkinJuice.PoisonTime") * 20),getConfig().getInt("PumpkinJuice.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("PumpkinJuice.SlowTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("PumpkinJuice.SlowTime") * 20),getConfig().getInt("PumpkinJuice.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("PumpkinJuice.WeaknessTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("PumpkinJuice.WeaknessTime") * 20),getConfig().getInt("PumpkinJuice.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("PumpkinJuice.DamageResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("PumpkinJuice.DamageResistanceTime") * 20),getConfig().getInt("PumpkinJuice.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("PumpkinJuice.FastDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("PumpkinJuice.FastDiggingTime") * 20),getConfig().getInt("PumpkinJuice.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("PumpkinJuice.FireResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("PumpkinJuice.FireResistanceTime") * 20),getConfig().getInt("PumpkinJuice.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("PumpkinJuice.HungerTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("PumpkinJuice.HungerTime") * 20),getConfig().getInt("PumpkinJuice.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("PumpkinJuice.IncreaseDamageTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("PumpkinJuice.IncreaseDamageTime") * 20),getConfig().getInt("PumpkinJuice.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("PumpkinJuice.JumpTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("PumpkinJuice.JumpTime") * 20),getConfig().getInt("PumpkinJuice.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("PumpkinJuice.RegenerationTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("PumpkinJuice.RegenerationTime") * 20),getConfig().getInt("PumpkinJuice.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("PumpkinJuice.SpeedTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("PumpkinJuice.SpeedTime") * 20),getConfig().getInt("PumpkinJuice.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("PumpkinJuice.WaterBreathingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("PumpkinJuice.WaterBreathingTime") * 20),getConfig().getInt("PumpkinJuice.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("PumpkinJuice.SlowDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("PumpkinJuice.SlowDiggingTime") * 20),getConfig().getInt("PumpkinJuice.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("PumpkinJuice.InvisibilityTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("PumpkinJuice.InvisibilityTime") * 20),getConfig().getInt("PumpkinJuice.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("PumpkinJuice.NightVisionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("PumpkinJuice.NightVisionTime") * 20),getConfig().getInt("PumpkinJuice.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("PumpkinJuice.WitherTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("PumpkinJuice.WitherTime") * 20),getConfig().getInt("PumpkinJuice.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("PumpkinJuice.AbsorptionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("PumpkinJuice.AbsorptionTime") * 20),getConfig().getInt("PumpkinJuice.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("PumpkinJuice.HarmTime") != 0) {
			// Instant effect; only a nonzero HarmTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("PumpkinJuice.HarmTime") * 20),getConfig().getInt("PumpkinJuice.HarmPower")),true);		
			}
			/*Heal sets*/
			if(getConfig().getInt("PumpkinJuice.HealTime") != 0) {
			// Instant effect; only a nonzero HealTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("PumpkinJuice.HealTime") * 20),getConfig().getInt("PumpkinJuice.HealPower")),true);	
			}
			/*Health_boost sets*/
			if(getConfig().getInt("PumpkinJuice.HealthBoostTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("PumpkinJuice.HealthBoostTime") * 20),getConfig().getInt("PumpkinJuice.HealthBoostPower")),true);
			}
			
			
			// GOLD name prefix, and a missing Name shows as "null".
			StringBuilder potion = new StringBuilder();
			//Name Settings
			  potion.append(ChatColor.GOLD).append(getConfig().getString("PumpkinJuice.Name"));
			  meta.setDisplayName(potion.toString());
			  //Potion Color
			  meta.setColor(Color.ORANGE);
			// Written back after the ORANGE liquid color, before the recipe uses the item.
			PumpkinJuice.setItemMeta(meta);
			
			

			// This key must be unique among this plugin's recipe keys.
			final NamespacedKey pumpkinjuicelkey = new NamespacedKey(this, "pumpkinjuice_key");
			ShapelessRecipe PumpkinJuiceRecipe = new ShapelessRecipe(pumpkinjuicelkey, PumpkinJuice);
			
			PumpkinJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
			// PUMPKIN is the pumpkin block, not a carved pumpkin or pumpkin seeds.
			PumpkinJuiceRecipe.addIngredient(Material.PUMPKIN);
			
			// Registered only when PumpkinJuice.Enabled is true.
			Bukkit.addRecipe(PumpkinJuiceRecipe);
					
			
	        

		}
		// MelonJuice follows the common steps, reading the MelonJuice section.
		if(getConfig().getBoolean("MelonJuice.Enabled")){
			ItemStack MelonJuice = new ItemStack(Material.POTION); 
			// The cast holds because the item is POTION.
			PotionMeta meta = (PotionMeta) MelonJuice.getItemMeta();
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("MelonJuice.BlindnessTime") != 0) {
			// Same rules: seconds times 20 give ticks, a Time of 0 skips the effect, and Power is
			// the amplifier.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("MelonJuice.BlindnessTime") * 20),getConfig().getInt("MelonJuice.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("MelonJuice.ConfusionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("MelonJuice.ConfusionTime") * 20),getConfig().getInt("MelonJuice.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("MelonJuice.PoisonTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("MelonJuice.PoisonTime") * 20),getConfig().getInt("MelonJuice.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("MelonJuice.SlowTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("MelonJuice.SlowTime") * 20),getConfig().getInt("MelonJuice.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("MelonJuice.WeaknessTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("MelonJuice.WeaknessTime") * 20),getConfig().getInt("MelonJuice.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("MelonJuice.DamageResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("MelonJuice.DamageResistanceTime") * 20),getConfig().getInt("MelonJuice.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("MelonJuice.FastDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("MelonJuice.FastDiggingTime") * 20),getConfig().getInt("MelonJuice.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("MelonJuice.FireResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("MelonJuice.FireResistanceTime") * 20),getConfig().getInt("MelonJuice.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("MelonJuice.HungerTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("MelonJuice.HungerTime") * 20),getConfig().getInt("MelonJuice.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("MelonJuice.IncreaseDamageTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("MelonJuice.IncreaseDamageTime") * 20),getConfig().getInt("MelonJuice.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("MelonJuice.JumpTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("MelonJuice.JumpTime") * 20),getConfig().getInt("MelonJuice.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("MelonJuice.RegenerationTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("MelonJuice.RegenerationTime") * 20),getConfig().getInt("MelonJuice.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("MelonJuice.SpeedTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("MelonJuice.SpeedTime") * 20),getConfig().getInt("MelonJuice.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("MelonJuice.WaterBreathingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("MelonJuice.WaterBreathingTime") * 20),getConfig().getInt("MelonJuice.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("MelonJuice.SlowDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("MelonJuice.SlowDiggingTime") * 20),getConfig().getInt("MelonJuice.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("MelonJuice.InvisibilityTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("MelonJuice.InvisibilityTime") * 20),getConfig().getInt("MelonJuice.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("MelonJuice.NightVisionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("MelonJuice.NightVisionTime") * 20),getConfig().getInt("MelonJuice.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("MelonJuice.WitherTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("MelonJuice.WitherTime") * 20),getConfig().getInt("MelonJuice.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("MelonJuice.AbsorptionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("MelonJuice.AbsorptionTime") * 20),getConfig().getInt("MelonJuice.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("MelonJuice.HarmTime") != 0) {
			// Instant effect; only a nonzero HarmTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("MelonJuice.HarmTime") * 20),getConfig().getInt("MelonJuice.HarmPower")),true);		
			}
			/*Heal sets*/
			if(getConfig().getInt("MelonJuice.HealTime") != 0) {
			// Instant effect; only a nonzero HealTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("MelonJuice.HealTime") * 20),getConfig().getInt("MelonJuice.HealPower")),true);	
			}
			/*Health_boost sets*/
			if(getConfig().getInt("MelonJuice.HealthBoostTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("MelonJuice.HealthBoostTime") * 20),getConfig().getInt("MelonJuice.HealthBoostPower")),true);
			}
			
			
			// DARK_RED name prefix, and a missing Name shows as "null".
			StringBuilder potion = new StringBuilder();
			//Name Settings
			  potion.append(ChatColor.DARK_RED).append(getConfig().getString("MelonJuice.Name"));
			  meta.setDisplayName(potion.toString());
			  //Potion Color
			  meta.setColor(Color.RED);
			// Written back after the RED liquid color, before the recipe uses the item.
			MelonJuice.setItemMeta(meta);
			
			

			// This key must be unique among this plugin's recipe keys.
			final NamespacedKey melonjuicelkey = new NamespacedKey(this, "melonjuice_key");
			ShapelessRecipe MelonJuiceRecipe = new ShapelessRecipe(melonjuicelkey, MelonJuice);
			
			MelonJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
			// MELON is the whole melon block. MelonCocktaile uses MELON_SLICE, so the two recipes
			// never accept the same input.
			MelonJuiceRecipe.addIngredient(Material.MELON);
			
			// Registered only when MelonJuice.Enabled is true.
			Bukkit.addRecipe(MelonJuiceRecipe);
					
			
	        

		}
		
		// MelonCocktaile follows the common steps, reading the MelonCocktaile section.
		if(getConfig().getBoolean("MelonCocktaile.Enabled")){
			ItemStack MelonCocktaile = new ItemStack(Material.POTION); 
			// The cast holds because the item is POTION.
			PotionMeta meta = (PotionMeta) MelonCocktaile.getItemMeta();
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("MelonCocktaile.BlindnessTime") != 0) {
			// Same rules: seconds times 20 give ticks, a Time of 0 skips the effect, and a missing
			// Power gives level I.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("MelonCocktaile.BlindnessTime") * 20),getConfig().getInt("MelonCocktaile.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("MelonCocktaile.ConfusionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("MelonCocktaile.ConfusionTime") * 20),getConfig().getInt("MelonCocktaile.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("MelonCocktaile.PoisonTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("MelonCocktaile.PoisonTime") * 20),getConfig().getInt("MelonCocktaile.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("MelonCocktaile.SlowTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("MelonCocktaile.SlowTime") * 20),getConfig().getInt("MelonCocktaile.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("MelonCocktaile.WeaknessTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("MelonCocktaile.WeaknessTime") * 20),getConfig().getInt("MelonCocktaile.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("MelonCocktaile.DamageResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("MelonCocktaile.DamageResistanceTime") * 20),getConfig().getInt("MelonCocktaile.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("MelonCocktaile.FastDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("MelonCocktaile.FastDiggingTime") * 20),getConfig().getInt("MelonCocktaile.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("MelonCocktaile.FireResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("MelonCocktaile.FireResistanceTime") * 20),getConfig().getInt("MelonCocktaile.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("MelonCocktaile.HungerTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("MelonCocktaile.HungerTime") * 20),getConfig().getInt("MelonCocktaile.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("MelonCocktaile.IncreaseDamageTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("MelonCocktaile.IncreaseDamageTime") * 20),getConfig().getInt("MelonCocktaile.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("MelonCocktaile.JumpTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("MelonCocktaile.JumpTime") * 20),getConfig().getInt("MelonCocktaile.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("MelonCocktaile.RegenerationTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("MelonCocktaile.RegenerationTime") * 20),getConfig().getInt("MelonCocktaile.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("MelonCocktaile.SpeedTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("MelonCocktaile.SpeedTime") * 20),getConfig().getInt("MelonCocktaile.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("MelonCocktaile.WaterBreathingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("MelonCocktaile.WaterBreathingTime") * 20),getConfig().getInt("MelonCocktaile.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("MelonCocktaile.SlowDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("MelonCocktaile.SlowDiggingTime") * 20),getConfig().getInt("MelonCocktaile.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("MelonCocktaile.InvisibilityTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("MelonCocktaile.InvisibilityTime") * 20),getConfig().getInt("MelonCocktaile.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("MelonCocktaile.NightVisionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("MelonCocktaile.NightVisionTime") * 20),getConfig().getInt("MelonCocktaile.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("MelonCocktaile.WitherTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("MelonCocktaile.WitherTime") * 20),getConfig().getInt("MelonCocktaile.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("MelonCocktaile.AbsorptionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("MelonCocktaile.AbsorptionTime") * 20),getConfig().getInt("MelonCocktaile.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("MelonCocktaile.HarmTime") != 0) {
			// Instant effect; only a nonzero HarmTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("MelonCocktaile.HarmTime") * 20),getConfig().getInt("MelonCocktaile.HarmPower")),true);		
			}
			/*Heal sets*/
			if(getConfig().getInt("MelonCocktaile.HealTime") != 0) {
			// Instant effect; only a nonzero HealTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("MelonCocktaile.HealTime") * 20),getConfig().getInt("MelonCocktaile.HealPower")),true);	
			}
			/*Health_boost sets*/
			if(getConfig().getInt("MelonCocktaile.HealthBoostTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("MelonCocktaile.HealthBoostTime") * 20),getConfig().getInt("MelonCocktaile.HealthBoostPower")),true);
			}
			
			
			// DARK_RED name prefix, the same as MelonJuice.
			StringBuilder potion = new StringBuilder();
			//Name Settings
			potion.append(ChatColor.DARK_RED).append(getConfig().getString("MelonCocktaile.Name"));
			meta.setDisplayName(potion.toString());
			  //Potion Color
			meta.setColor(Color.RED);
			// Written back after the RED liquid color, before the recipe uses the item.
			MelonCocktaile.setItemMeta(meta);
			
			

			// The key string is spelled "meloncoctail_key" and is the recipe's identity. It must
			// stay distinct from "melonjuice_key" and the other drink keys.
			final NamespacedKey meloncoctailkey = new NamespacedKey(this, "meloncoctail_key");
			ShapelessRecipe MelonCocktaileRecipe = new ShapelessRecipe(meloncoctailkey, MelonCocktaile);
			
			MelonCocktaileRecipe.addIngredient(Material.GLASS_BOTTLE);
			// A single slice plus a bottle; MelonJuice needs the whole block.
			MelonCocktaileRecipe.addIngredient(Material.MELON_SLICE);
			
			// Registered only when MelonCocktaile.Enabled is true.
			Bukkit.addRecipe(MelonCocktaileRecipe);
					
			
	        

		}

		// FishOil follows the common steps, reading the FishOil section.
		if(getConfig().getBoolean("FishOil.Enabled")){
			ItemStack FishOil = new ItemStack(Material.POTION); 
			// The cast holds because the item is POTION.
			PotionMeta meta = (PotionMeta) FishOil.getItemMeta();
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("FishOil.BlindnessTime") != 0) {
			// Same rules: seconds times 20 give ticks, a Time of 0 skips the effect, and Power is
			// the amplifier.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("FishOil.BlindnessTime") * 20),getConfig().getInt("FishOil.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("FishOil.ConfusionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("FishOil.ConfusionTime") * 20),getConfig().getInt("FishOil.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("FishOil.PoisonTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("FishOil.PoisonTime") * 20),getConfig().getInt("FishOil.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("FishOil.SlowTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("FishOil.SlowTime") * 20),getConfig().getInt("FishOil.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("FishOil.WeaknessTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("FishOil.WeaknessTime") * 20),getConfig().getInt("FishOil.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("FishOil.DamageResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("FishOil.DamageResistanceTime") * 20),getConfig().getInt("FishOil.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("FishOil.FastDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("FishOil.FastDiggingTime") * 20),getConfig().getInt("FishOil.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("FishOil.FireResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("FishOil.FireResistanceTime") * 20),getConfig().getInt("FishOil.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("FishOil.HungerTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("FishOil.HungerTime") * 20),getConfig().getInt("FishOil.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("FishOil.IncreaseDamageTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("FishOil.IncreaseDamageTime") * 20),getConfig().getInt("FishOil.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("FishOil.JumpTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("FishOil.JumpTime") * 20),getConfig().getInt("FishOil.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("FishOil.RegenerationTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("FishOil.RegenerationTime") * 20),getConfig().getInt("FishOil.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("FishOil.SpeedTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("FishOil.SpeedTime") * 20),getConfig().getInt("FishOil.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("FishOil.WaterBreathingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("FishOil.WaterBreathingTime") * 20),getConfig().getInt("FishOil.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("FishOil.SlowDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("FishOil.SlowDiggingTime") * 20),getConfig().getInt("FishOil.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("FishOil.InvisibilityTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("FishOil.InvisibilityTime") * 20),getConfig().getInt("FishOil.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("FishOil.NightVisionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("FishOil.NightVisionTime") * 20),getConfig().getInt("FishOil.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("FishOil.WitherTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("FishOil.WitherTime") * 20),getConfig().getInt("FishOil.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("FishOil.AbsorptionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("FishOil.AbsorptionTime") * 20),getConfig().getInt("FishOil.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("FishOil.HarmTime") != 0) {
			// Instant effect; only a nonzero HarmTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("FishOil.HarmTime") * 20),getConfig().getInt("FishOil.HarmPower")),true);		
			}
			/*Heal sets*/
			if(getConfig().getInt("FishOil.HealTime") != 0) {
			// Instant effect; only a nonzero HealTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("FishOil.HealTime") * 20),getConfig().getInt("FishOil.HealPower")),true);	
			}
			/*Health_boost sets*/
			if(getConfig().getInt("FishOil.HealthBoostTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("FishOil.HealthBoostTime") * 20),getConfig().getInt("FishOil.HealthBoostPower")),true);
			}
			
			
			// GOLD name prefix, and a missing Name shows as "null".
			StringBuilder potion = new StringBuilder();
			//Name Settings
			  potion.append(ChatColor.GOLD).append(getConfig().getString("FishOil.Name"));
			  meta.setDisplayName(potion.toString());
			  //Potion Color
			  meta.setColor(Color.ORANGE);
			// Written back after the ORANGE liquid color, before the recipe uses the item.
			FishOil.setItemMeta(meta);
			
			

			// This key must be unique among this plugin's recipe keys.
			final NamespacedKey fishoilkey = new NamespacedKey(this, "fishoil_key");
			ShapelessRecipe FishOilRecipe = new ShapelessRecipe(fishoilkey, FishOil);
			
			FishOilRecipe.addIngredient(Material.GLASS_BOTTLE);
			// Only raw SALMON matches. Cooked salmon is a different material and does not fit.
			FishOilRecipe.addIngredient(Material.SALMON);
			
			// Registered only when FishOil.Enabled is true.
			Bukkit.addRecipe(FishOilRecipe);
					
			
	        

		}
		
		// DeadWater follows the common steps, reading the DeadWater section.
		if(getConfig().getBoolean("DeadWater.Enabled")){
			ItemStack DeadWater = new ItemStack(Material.POTION); 
			// The cast holds because the item is POTION.
			PotionMeta meta = (PotionMeta) DeadWater.getItemMeta();
			/*True overwrites an effect of the same type*/
			/*Blindness sets*/		
			if(getConfig().getInt("DeadWater.BlindnessTime") != 0) {
			// Same rules: seconds times 20 give ticks, a Time of 0 skips the effect, and a missing
			// Power gives level I.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,(getConfig().getInt("DeadWater.BlindnessTime") * 20),getConfig().getInt("DeadWater.BlindnessPower")),true);
			}
			/*Confusion sets*/
			if(getConfig().getInt("DeadWater.ConfusionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,(getConfig().getInt("DeadWater.ConfusionTime") * 20),getConfig().getInt("DeadWater.ConfusionPower")),true);
			}
			/*Poison sets*/
			if(getConfig().getInt("DeadWater.PoisonTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,(getConfig().getInt("DeadWater.PoisonTime") * 20),getConfig().getInt("DeadWater.PoisonPower")),true);
			}
			/*Slowness sets*/
			if(getConfig().getInt("DeadWater.SlowTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,(getConfig().getInt("DeadWater.SlowTime") * 20),getConfig().getInt("DeadWater.SlowPower")),true);
			}
			/*Weakness sets*/
			if(getConfig().getInt("DeadWater.WeaknessTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,(getConfig().getInt("DeadWater.WeaknessTime") * 20),getConfig().getInt("DeadWater.WeaknessPower")),true);	
			}
			/*Damage_resistance sets*/
			if(getConfig().getInt("DeadWater.DamageResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,(getConfig().getInt("DeadWater.DamageResistanceTime") * 20),getConfig().getInt("DeadWater.DamageResistancePower")),true);
			}
			/*Fast_digging sets*/
			if(getConfig().getInt("DeadWater.FastDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,(getConfig().getInt("DeadWater.FastDiggingTime") * 20),getConfig().getInt("DeadWater.FastDiggingPower")),true);	
			}
			/*Fire_resistance sets*/
			if(getConfig().getInt("DeadWater.FireResistanceTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,(getConfig().getInt("DeadWater.FireResistanceTime") * 20),getConfig().getInt("DeadWater.FireResistancePower")),true);
			}
			/*Hunger sets*/
			if(getConfig().getInt("DeadWater.HungerTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,(getConfig().getInt("DeadWater.HungerTime") * 20),getConfig().getInt("DeadWater.HungerPower")),true);
			}
			/*Increase_damage sets*/
			if(getConfig().getInt("DeadWater.IncreaseDamageTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,(getConfig().getInt("DeadWater.IncreaseDamageTime") * 20),getConfig().getInt("DeadWater.IncreaseDamagePower")),true);	
			}
			/*Jump sets*/
			if(getConfig().getInt("DeadWater.JumpTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,(getConfig().getInt("DeadWater.JumpTime") * 20),getConfig().getInt("DeadWater.JumpPower")),true);		
			}
			/*Regeneration sets*/
			if(getConfig().getInt("DeadWater.RegenerationTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,(getConfig().getInt("DeadWater.RegenerationTime") * 20),getConfig().getInt("DeadWater.RegenerationPower")),true);		
			}
			/*Speed sets*/
			if(getConfig().getInt("DeadWater.SpeedTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,(getConfig().getInt("DeadWater.SpeedTime") * 20),getConfig().getInt("DeadWater.SpeedPower")),true);
			}
			/*Water_breathing sets*/
			if(getConfig().getInt("DeadWater.WaterBreathingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,(getConfig().getInt("DeadWater.WaterBreathingTime") * 20),getConfig().getInt("DeadWater.WaterBreathingPower")),true);
			}
			/*Slow_digging sets*/
			if(getConfig().getInt("DeadWater.SlowDiggingTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,(getConfig().getInt("DeadWater.SlowDiggingTime") * 20),getConfig().getInt("DeadWater.SlowDiggingPower")),true);	
			}
			/*Invisibility sets*/
			if(getConfig().getInt("DeadWater.InvisibilityTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,(getConfig().getInt("DeadWater.InvisibilityTime") * 20),getConfig().getInt("DeadWater.InvisibilityPower")),true);
			}
			/*Night_vision sets*/
			if(getConfig().getInt("DeadWater.NightVisionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,(getConfig().getInt("DeadWater.NightVisionTime") * 20),getConfig().getInt("DeadWater.NightVisionPower")),true);
			}
			/*Wither sets*/
			if(getConfig().getInt("DeadWater.WitherTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,(getConfig().getInt("DeadWater.WitherTime") * 20),getConfig().getInt("DeadWater.WitherPower")),true);
			}
			/*Absorption sets*/
			if(getConfig().getInt("DeadWater.AbsorptionTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,(getConfig().getInt("DeadWater.AbsorptionTime") * 20),getConfig().getInt("DeadWater.AbsorptionPower")),true);
			}
			/*Harm sets*/
			if(getConfig().getInt("DeadWater.HarmTime") != 0) {
			// Instant effect; only a nonzero HarmTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,(getConfig().getInt("DeadWater.HarmTime") * 20),getConfig().getInt("DeadWater.HarmPower")),true);		
			}
			/*Heal sets*/
			if(getConfig().getInt("DeadWater.HealTime") != 0) {
			// Instant effect; only a nonzero HealTime matters.
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,(getConfig().getInt("DeadWater.HealTime") * 20),getConfig().getInt("DeadWater.HealPower")),true);	
			}
			/*Health_boost sets*/
			if(getConfig().getInt("DeadWater.HealthBoostTime") != 0) {
			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,(getConfig().getInt("DeadWater.HealthBoostTime") * 20),getConfig().getInt("DeadWater.HealthBoostPower")),true);
			}
			
			
			// GRAY name prefix, and a missing Name shows as "null".
			StringBuilder potion = new StringBuilder();
			//Name Settings
			potion.append(ChatColor.GRAY).append(getConfig().getString("DeadWater.Name"));
			meta.setDisplayName(potion.toString());
			  //Potion Color
			meta.setColor(Color.BLUE);
			// Written back after the BLUE liquid color, before the recipe uses the item.
			DeadWater.setItemMeta(meta);
			

			// This key must be unique among this plugin's recipe keys.
			final NamespacedKey deadwaterkey = new NamespacedKey(this, "deadwater_key");
			ShapelessRecipe DeadWaterRecipe = new ShapelessRecipe(deadwaterkey, DeadWater);
			
			DeadWaterRecipe.addIngredient(Material.GLASS_BOTTLE);
			// ROTTEN_FLESH plus an empty bottle; a water bottle does not fit the bottle slot.
			DeadWaterRecipe.addIngredient(Material.ROTTEN_FLESH);
			
			// Registered only when DeadWater.Enabled is true. It is the last drink this method
			// adds.
			Bukkit.addRecipe(DeadWaterRecipe);
					
			
	        

		}
		
		}

	
}
