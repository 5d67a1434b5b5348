package com.talderex.zeus.common.log;

import com.talderex.zeus.common.util.AvePropertiesUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Prepares a log4j properties file before log4j reads it: an appender file given by a relative
 * path is made absolute against the folder of the properties file, so the logs do not depend on
 * the working folder, and its folder is created.
 */
public class AveLog4jPropertiesUtil {

    public void init(String log4jPropertiesPath, String comment) {
        File propertiesFile = new File(log4jPropertiesPath);
        Properties props = new Properties();
        try (InputStream input = new FileInputStream(propertiesFile)) {
            props.load(input);
        } catch (IOException e) {
            System.err.println("Can not read " + log4jPropertiesPath + ": " + e);
            return;
        }
        boolean changed = false;
        for (String key : props.stringPropertyNames()) {
            if (key.startsWith("log4j.appender.") && key.endsWith(".File")) {
                File logFile = new File(props.getProperty(key));
                if (!logFile.isAbsolute()) {
                    logFile = new File(propertiesFile.getAbsoluteFile().getParentFile(), logFile.getPath());
                    changed |= AvePropertiesUtil.modifyProperty(props, key, logFile.getAbsolutePath());
                }
                logFile.getAbsoluteFile().getParentFile().mkdirs();
            }
        }
        if (changed) {
            AvePropertiesUtil.save(props, log4jPropertiesPath, comment);
        }
    }
}
