/*
 * Loads and saves java.util.Properties as UTF-8 text and closes streams quietly. Failures are
 * logged and reported as null from the readers and false from the writers rather than thrown.
 */
package com.talderex.zeus.patch.execute.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

public class PropertyHelper {

    private static Logger log = Logger.getLogger(PropertyHelper.class);

    /**
     * Read properties file content to Properties object.
     * Returns null if the file doesn't exist or can't be read.
     */
    public static Properties readPropFromFile(String fileName) {
        File file = new File(fileName);
        // The existence check gives a missing file a warning; through the File overload it would
        // surface as a FileNotFoundException logged as an error, with the same null result.
        if (!file.exists()) {
            log.warn(file.getAbsoluteFile() + " doesn't exist");
            return null;
        }
        return readPropFromFile(file);
    }

    public static Properties readPropFromFile(File file) {
        Properties props = null;
        InputStreamReader isr = null;
        try {
            isr = new InputStreamReader(new FileInputStream(file), Charset.forName("UTF-8"));
            props = new Properties();
            props.load(isr);
        } catch (IOException e) {
            log.error(e.getMessage(), e);
            return null;
        } finally {
            IOUtils.closeQuietly(isr);
        }
        return props;
    }

    public static boolean writeProp2File(Properties prop, String fileName) {
        File file = new File(fileName);
        return writeProp2File(prop, file);
    }

    public static boolean writeProp2File(Properties prop, File file) {
        OutputStreamWriter osw = null;
        try {
            // Opening the stream creates the file or truncates an existing one. With a Writer,
            // store writes non-ASCII characters as they are, so readPropFromFile reads them back
            // unchanged.
            osw = new OutputStreamWriter(new FileOutputStream(file), Charset.forName("UTF-8"));
            prop.store(osw, null);
        } catch (IOException e) {
            log.error(e.getMessage(), e);
            return false;
        } finally {
            IOUtils.closeQuietly(osw);
        }
        return true;
    }
}
