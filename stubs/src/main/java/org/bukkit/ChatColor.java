/* Stand-in for the Bukkit API: the chat colours the plug-in uses. */
package org.bukkit;

public enum ChatColor {
    DARK_GREEN('2'),
    DARK_RED('4'),
    GOLD('6'),
    GRAY('7'),
    DARK_GRAY('8'),
    GREEN('a'),
    RED('c'),
    YELLOW('e'),
    WHITE('f');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    /** The section sign followed by the format code, as chat text reads it. */
    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
