/* Stand-in for the Bukkit API: makes a plug-in from the plugin.yml that its class loader holds. */
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public final class JavaPluginLoader {

    private JavaPluginLoader() {
    }

    /**
     * Reads plugin.yml, makes an instance of its main class and gives it the data folder
     * pluginsFolder/name. The caller enables it.
     */
    public static JavaPlugin loadPlugin(ClassLoader loader, File pluginsFolder) throws Exception {
        URL description = loader.getResource("plugin.yml");
        if (description == null) {
            throw new IllegalArgumentException("no plugin.yml");
        }
        Map<?, ?> yml;
        try (InputStream in = description.openStream(); Reader reader = new InputStreamReader(in, "UTF-8")) {
            yml = (Map<?, ?>) new Yaml().load(reader);
        }
        String name = String.valueOf(yml.get("name"));
        Class<?> main = Class.forName(String.valueOf(yml.get("main")), true, loader);
        JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
        plugin.init(name, new File(pluginsFolder, name));
        return plugin;
    }
}
