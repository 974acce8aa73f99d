/*
 * Replacement for LWUIT's Resources, reading a resource file in this replacement's plain text form:
 * a line "[name]" starts a theme, and each "key=value" line under it is one of its properties.
 */
package com.sun.lwuit.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Open reads the file line by line; lines before the first header or without a key are skipped,
 * and a repeated header name is listed twice but maps to its last table.
 */
public class Resources {

    private final Vector names = new Vector();
    private final Hashtable themes = new Hashtable();

    public static Resources open(String path) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException(path + " not found");
        }
        Resources resources = new Resources();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        Hashtable theme = null;
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            int equals = line.indexOf('=');
            if (line.startsWith("[") && line.endsWith("]")) {
                theme = new Hashtable();
                resources.names.addElement(line.substring(1, line.length() - 1));
                resources.themes.put(resources.names.lastElement(), theme);
            } else if (theme != null && equals > 0) {
                theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
        reader.close();
        return resources;
    }

    public String[] getThemeResourceNames() {
        String[] result = new String[names.size()];
        names.copyInto(result);
        return result;
    }

    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }
}
