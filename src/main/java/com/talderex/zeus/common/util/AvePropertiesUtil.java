package com.talderex.zeus.common.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Helpers for settings files that the program completes with its defaults.
 */
public class AvePropertiesUtil {
    private static Logger logger = Logger.getLogger(AvePropertiesUtil.class);

    /** Adds the key with the value when it is absent; true when it did. */
    public static boolean addProperty(Properties props, String key, String value) {
        if (props.containsKey(key)) {
            return false;
        }
        props.setProperty(key, value);
        return true;
    }

    /** Sets the key to the value; true when that changed it. */
    public static boolean modifyProperty(Properties props, String key, String value) {
        if (value.equals(props.getProperty(key))) {
            return false;
        }
        props.setProperty(key, value);
        return true;
    }

    /** Writes the properties to the file as UTF-8. A failure is logged, not thrown. */
    public static void save(Properties props, String path, String comment) {
        try (Writer output = new OutputStreamWriter(new FileOutputStream(path), "UTF-8")) {
            props.store(output, comment);
        } catch (IOException e) {
            logger.error("Can not save " + path, e);
        }
    }
}
