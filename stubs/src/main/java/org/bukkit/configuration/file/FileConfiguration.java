/*
 * Stand-in for the Bukkit API: a YAML file's values by dotted path, with defaults behind them.
 * SnakeYAML reads and writes the file; a dotted path is a nested section.
 */
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<Object, Object> values = new LinkedHashMap<Object, Object>();
    private final Map<String, Object> defaults = new LinkedHashMap<String, Object>();
    private final FileConfigurationOptions options = new FileConfigurationOptions();

    public void addDefault(String path, Object value) {
        defaults.put(path, value);
    }

    public FileConfigurationOptions options() {
        return options;
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path, Boolean.class));
    }

    public int getInt(String path) {
        Object value = get(path, Number.class);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public String getString(String path) {
        Object value = get(path, Object.class);
        return value == null ? null : value.toString();
    }

    /** The file's value when it is of the type, else the default when that is, else null. */
    private Object get(String path, Class<?> type) {
        Object value = find(path);
        if (type.isInstance(value)) {
            return value;
        }
        value = defaults.get(path);
        return type.isInstance(value) ? value : null;
    }

    private Object find(String path) {
        Object node = values;
        for (String part : path.split("\\.")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(part);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private void set(String path, Object value) {
        String[] parts = path.split("\\.");
        Map<Object, Object> section = values;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = section.get(parts[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<Object, Object>();
                section.put(parts[i], next);
            }
            section = (Map<Object, Object>) next;
        }
        section.put(parts[parts.length - 1], value);
    }

    public void load(File file) throws IOException {
        try (Reader reader = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
            // A YAML syntax error leaves here as SnakeYAML's unchecked exception, whereas Bukkit's
            // load wraps it in a checked InvalidConfigurationException.
            Object data = new Yaml().load(reader);
            // A top level that is not a map is ignored and leaves the values as they were;
            // Bukkit's load throws InvalidConfigurationException for it.
            if (data instanceof Map) {
                values.putAll((Map<?, ?>) data);
            }
        }
    }

    /** Writes the values; with copyDefaults on, every default the file lacks first. */
    public void save(File file) throws IOException {
        if (options.copyDefaults()) {
            for (Map.Entry<String, Object> entry : defaults.entrySet()) {
                if (find(entry.getKey()) == null) {
                    set(entry.getKey(), entry.getValue());
                }
            }
        }
        File folder = file.getAbsoluteFile().getParentFile();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Could not make " + folder);
        }
        DumperOptions dump = new DumperOptions();
        dump.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8")) {
            new Yaml(dump).dump(values, writer);
        }
    }
}
