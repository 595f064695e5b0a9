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
    private File configFile;
    private Logger logger;
    private FileConfiguration config;

    /** Called by the loader once the plug-in is made, before onEnable. */
    final void init(String name, File dataFolder) {
        this.name = name;
        this.configFile = new File(dataFolder, "config.yml");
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
            if (configFile.isFile()) {
                try {
                    config.load(configFile);
                } catch (IOException e) {
                    logger.log(Level.SEVERE, "Could not load " + configFile, e);
                }
            }
        }
        return config;
    }

    /** Writes the config to config.yml; a failed write is logged, not thrown. */
    public void saveConfig() {
        try {
            getConfig().save(configFile);
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Could not save config to " + configFile, e);
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
