// Stand-in for the SIP core SDK's Config: an INI file of [section] key=value lines.
package org.linphone.core;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import org.linphone.core.tools.Log;

public class Config {
    final Map<String, Map<String, String>> sections = new LinkedHashMap<>();
    final String path;

    public Config(String path) {
        this.path = path;
        if (path == null || !Files.isRegularFile(Paths.get(path))) {
            return;
        }
        try {
            String section = null;
            for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
                line = line.trim();
                int eq = line.indexOf('=');
                if (line.startsWith("[") && line.endsWith("]")) {
                    section = line.substring(1, line.length() - 1).trim();
                    sections.computeIfAbsent(section, s -> new LinkedHashMap<>());
                } else if (section != null && eq > 0 && !line.startsWith("#") && !line.startsWith(";")) {
                    sections.get(section).put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            Log.e("Config: can't read ", path, ": ", e);
        }
    }

    public synchronized String getString(String section, String key, String def) {
        Map<String, String> s = sections.get(section);
        String v = s == null ? null : s.get(key);
        return v == null ? def : v;
    }

    public int getInt(String section, String key, int def) {
        try {
            return Integer.parseInt(getString(section, key, null));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public void setInt(String section, String key, int value) {
        setString(section, key, Integer.toString(value));
    }

    /**
     * Every set rewrites the whole file at once, whereas the SDK's Config writes its file only on
     * sync().
     */
    public synchronized void setString(String section, String key, String value) {
        if (value != null) {
            sections.computeIfAbsent(section, s -> new LinkedHashMap<>()).put(key, value);
        } else if (sections.containsKey(section)) {
            sections.get(section).remove(key);
        }
        save();
    }

    synchronized boolean hasSection(String name) {
        return sections.containsKey(name);
    }

    /** Puts {@code replacement} in place of every section whose name starts with one of the prefixes, then saves once. */
    synchronized void replaceSections(Map<String, Map<String, String>> replacement, String... prefixes) {
        for (String prefix : prefixes) {
            sections.keySet().removeIf(name -> name.startsWith(prefix));
        }
        sections.putAll(replacement);
        save();
    }

    void save() {
        if (path == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Map<String, String>> s : sections.entrySet()) {
            sb.append('[').append(s.getKey()).append("]\n");
            s.getValue().forEach((k, v) -> sb.append(k).append('=').append(v).append('\n'));
            sb.append('\n');
        }
        try {
            Path p = Paths.get(path);
            if (p.getParent() != null) {
                Files.createDirectories(p.getParent());
            }
            Files.write(p, sb.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("Config: can't write ", path, ": ", e);
        }
    }
}
