/* Stand-in for the Bukkit API: the potion effect types the plug-in uses. */
package org.bukkit.potion;

public enum PotionEffectType {
    BLINDNESS,
    CONFUSION,
    POISON,
    SLOW,
    WEAKNESS,
    DAMAGE_RESISTANCE,
    FAST_DIGGING,
    FIRE_RESISTANCE,
    HUNGER,
    INCREASE_DAMAGE,
    JUMP,
    REGENERATION,
    SPEED,
    WATER_BREATHING,
    SLOW_DIGGING,
    INVISIBILITY,
    NIGHT_VISION,
    WITHER,
    ABSORPTION,
    HARM,
    HEAL,
    HEALTH_BOOST
}
