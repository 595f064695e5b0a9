/* Stand-in for the Bukkit API: what a recipe key needs of a plug-in. */
package org.bukkit.plugin;

public interface Plugin {
    /** The name from plugin.yml. */
    String getName();
}
