/* Stand-in for the Bukkit API: the base class of a plug-in, with its logger and config.yml. */
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private String name;
    private File dataFolder;
    private Logger logger;
    private FileConfiguration config;

    /** Called by the loader once the plug-in is made, before onEnable. */
    final void init(String name, File dataFolder) {
        this.name = name;
        this.dataFolder = dataFolder;
        this.logger = Logger.getLogger(name);
    }

    @Override
    public String getName() {
        return name;
    }

    public Logger getLogger() {
        return logger;
    }

    /** config.yml of the data folder, read on first use; empty where there is no file. */
    public FileConfiguration getConfig() {
        if (config == null) {
            config = new FileConfiguration();
            File file = new File(dataFolder, "config.yml");
            if (file.isFile()) {
                try {
                    config.load(file);
                } catch (IOException e) {
                    logger.log(Level.SEVERE, "Could not load " + file, e);
                }
            }
        }
        return config;
    }

    /** Writes the config to config.yml; a failed write is logged, not thrown. */
    public void saveConfig() {
        File file = new File(dataFolder, "config.yml");
        try {
            getConfig().save(file);
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Could not save config to " + file, e);
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
