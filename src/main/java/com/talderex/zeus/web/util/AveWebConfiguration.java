/*
 * Holds the web application's process-wide settings in static fields that init fills at startup.
 * init reads WEB-INF/zeus-web.properties into a WebProperties instance, which adds missing
 * defaults and may write the file back. It then applies the time zone, reads the HTTP/HTTPS setup
 * through initHttpsConfig, sets the IPv6 preference and may start the SSL context, in that order.
 * Other code then reads the results through static getters. The class also maps request locales to
 * message locales and language codes, and looks up messages through the stored Spring context.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.enums.AveTimeZones;
import com.talderex.zeus.common.ssl.AveSSLContext;
import com.talderex.zeus.common.util.AvePropertiesUtil;
import com.talderex.zeus.common.util.AveThreadInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.directwebremoting.WebContextFactory;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.web.context.WebApplicationContext;

public class AveWebConfiguration {
    private static Logger logger = Logger.getLogger(AveWebConfiguration.class);

    /**
     * One slot per thread for AveThreadInfo; it is only handed out here, so whoever sets a value
     * must also clear it.
     */
    private static final ThreadLocal<AveThreadInfo> THREAD_LOCAL = new ThreadLocal<>();
    /**
     * Has to be set through setWebContext before getMessage is called, or getMessage throws
     * NullPointerException.
     */
    private static WebApplicationContext webContext;
    private static String webRoot;
    /**
     * Null until init or setWebProperties runs, and callers such as the network server read it
     * without checking.
     */
    private static AveWebConfiguration.WebProperties webProperties;
    private static boolean isRelease;
    /**
     * Written by WebProperties.load, not by init, so it stays null until a properties file has
     * been loaded.
     */
    private static String javaHome;

    private static final int DEFAULT_HTTP_PORT = 8080;
    private static final int DEFAULT_HTTPS_PORT = 8443;
    /**
     * Keep their defaults until initHttpsConfig finds both config files; a later call that finds
     * them missing leaves the last values in place.
     */
    private static int httpPort = DEFAULT_HTTP_PORT;
    private static int httpsPort = DEFAULT_HTTPS_PORT;
    private static String urlHead = "http://";
    private static boolean enableHttps = true;

    public static ThreadLocal<AveThreadInfo> getThreadLocal() {
        return THREAD_LOCAL;
    }

    public static AveThreadInfo getThreadInfo() {
        return THREAD_LOCAL.get();
    }

    public static WebApplicationContext getWebContext() {
        return webContext;
    }

    public static void setWebContext(WebApplicationContext webContext) {
        AveWebConfiguration.webContext = webContext;
    }

    public static String getWebRoot() {
        return webRoot;
    }

    public static void setWebRoot(String webRoot) {
        AveWebConfiguration.webRoot = webRoot;
    }

    public static boolean isRelease() {
        return isRelease;
    }

    public static void setRelease(boolean release) {
        AveWebConfiguration.isRelease = release;
    }

    public static String getJavaHome() {
        return javaHome;
    }

    public static AveWebConfiguration.WebProperties getWebProperties() {
        return webProperties;
    }

    public static void setWebProperties(AveWebConfiguration.WebProperties webProperties) {
        AveWebConfiguration.webProperties = webProperties;
    }

    /**
     * Any failure, including a null webRoot, is logged and rethrown as IllegalStateException, so a
     * bad config stops startup instead of running on defaults.
     */
    public static void init(String webRoot) {
        try {
            if (webRoot == null) {
                throw new IllegalStateException("WebRoot is not been setted.");
            }

            AveWebConfiguration.webRoot = webRoot;

            AveWebConfiguration.webProperties = new AveWebConfiguration.WebProperties();
            // The properties file lives under the web root; load may also write new default keys
            // back into this file.
            AveWebConfiguration.webProperties.load(webRoot + "/WEB-INF/zeus-web.properties");

            //setting user timezone in web
            if (webProperties.getWebTimeZoneIndex() != 0) {
                // Index 0 means keep the JVM's default zone; any other index is turned into a zone
                // name by AveTimeZones and made the JVM-wide default.
                String webTimezone = AveTimeZones.getName(webProperties.getWebTimeZoneIndex());
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(webTimezone));
            }

            //read the http/https ports and whether the SSL connector is enabled
            initHttpsConfig();

            if (webProperties.getWebTimeZoneIndex() != 0) {
                String webTimezone = AveTimeZones.getName(webProperties.getWebTimeZoneIndex());
                logger.info("The web's timezone is setted to " + webTimezone);
            }
            // IPMode 0 makes Java prefer IPv4 addresses; any other value makes it prefer IPv6.
            if (webProperties.getIpMode() == 0)
                System.setProperty("java.net.preferIPv6Addresses", "false");
            else
                System.setProperty("java.net.preferIPv6Addresses", "true");
            if (webProperties.getSocketMode() != 0) {
                // Both keystore paths are joined to webRoot as plain text, so with the defaults
                // they become webRoot + "/WEB-INF/etc/...keystore".
                AveSSLContext.init(webProperties.getSocketMode(), webRoot + webProperties.getKeyStorePath(),
                        webProperties.getKeyStorePassword(), webRoot + webProperties.getTrustKeyStorePath(),
                        webProperties.getTrustKeyStorePassword(), webProperties.getSSLMode());
            }
        } catch (Throwable e) {
            logger.error(e);
            throw new IllegalStateException(e);
        }
    }

    /**
     * Typed view of zeus-web.properties: load fills the fields from props, and the setters change
     * only the fields, not props, so save writes back only what is in props.
     */
    public static class WebProperties {
        private Properties props = new Properties();
        private String jobHost;
        private int jobPort;
        private int networkMode;
        private int networkTimeout;
        private int perPageNum;
        private int planPerPageNum;
        private int perPageFilesNum;
        private int maxNodeNameLength;
        private String configPath;
        private String secondaryHost;
        private int secondaryPort;
        private int socketMode;
        private int sSLMode;
        private String keyStorePath;
        private String keyStorePassword;
        private String trustKeyStorePath;
        private String trustKeyStorePassword;
        private int filterAttachments;
        private int activityHistoryReportNum;
        private long checkPageStateDelay;
        private int maxSortRecordNum;
        private int ipMode;
        private int batchNum;
        private int webTimeZoneIndex;

        /**
         * Reads the file as UTF-8, adds missing default keys, parses every value, and saves the
         * file if a default was added. The stream is closed in finally on every path. I/O errors
         * become IllegalStateException; a non-numeric value throws NumberFormatException to the
         * caller.
         */
        public void load(String path) {
            this.configPath = path;
            InputStreamReader input = null;
            try {
                input = new InputStreamReader(new FileInputStream(path), "UTF-8");
                this.props.load(input);
                // Defaults have to go into props before parsing, so that a file saved below
                // already holds them.
                boolean needSavePropertiesFile = modifyPropertiesFile();

                this.jobHost = this.props.getProperty("Zeus.JobHost", "localhost");
                this.jobPort = Integer.parseInt(this.props.getProperty("Zeus.JobPort", "12000"));
                this.networkMode = Integer
                        .parseInt(this.props.getProperty("Zeus.NetworkMode", "0"));

                // Stored in milliseconds: the default 3600 seconds becomes 3,600,000, which the
                // network server uses as the socket read timeout.
                this.networkTimeout = Integer.parseInt(
                        this.props.getProperty("Zeus.NetworkTimeout", "3600")) * 1000;

                this.perPageNum = Integer.parseInt(this.props.getProperty("Zeus.PerPageNum", "10"));

                this.planPerPageNum = Integer.parseInt(this.props.getProperty("Zeus.PlanPerPageNum", "10"));

                this.maxSortRecordNum = Integer.parseInt(this.props.getProperty("Zeus.MaxSortRecordNum", "20000"));

                this.perPageFilesNum = Integer.parseInt(this.props.getProperty("Apollo.PerPageFilesNum", "100"));

                this.maxNodeNameLength = Integer.parseInt(this.props.getProperty("Apollo.MaxNodeNameLength", "50"));

                // A blank or missing standby port leaves secondaryPort at 0; the host may stay
                // null.
                this.secondaryHost = this.props.getProperty("Zeus.StandbyControlServiceHost");
                String str = this.props.getProperty("Zeus.StandbyControlServicePort");
                if (!StringUtils.isBlank(str)) {
                    this.secondaryPort = Integer.parseInt(str);
                }
                this.socketMode = Integer.parseInt(this.props.getProperty("Zeus.SocketMode", "0"));
                this.sSLMode = Integer.parseInt(this.props.getProperty("Zeus.SSLMode", "0"));
                this.keyStorePath = this.props.getProperty("Zeus.KeyStorePath", "/WEB-INF/etc/server.keystore");
                this.keyStorePassword = this.props.getProperty("Zeus.KeyStorePassword");
                this.trustKeyStorePath = this.props.getProperty("Zeus.TrustKeyStorePath", "/WEB-INF/etc/trust.keystore");
                this.trustKeyStorePassword = this.props.getProperty("Zeus.TrustKeyStorePassword");

                //Even if the JavaHome property is not set, the default value is used
                javaHome = this.props.getProperty("Zeus.JavaHome", "..\\..\\JRE");
                filterAttachments = Integer.parseInt(this.props.getProperty("Zeus.FilterAttachments", "1"));
                activityHistoryReportNum = Integer
                        .parseInt(this.props.getProperty("Zeus.ActivityHistoryReportNum", "5000"));
                // The default is 1000 * 60 * 60 = 3,600,000, one hour in milliseconds.
                checkPageStateDelay = Long
                        .parseLong(this.props.getProperty("Zeus.CheckPageStateDelay", 1000 * 60 * 60 + ""));
                batchNum = Integer.parseInt(this.props.getProperty("Zeus.BatchNum", "100"));

                // The file is saved before IPMode and the time zone index are parsed, so a bad
                // value in those two keys fails load after the write.
                if (needSavePropertiesFile) {
                    AvePropertiesUtil.save(props, path, "AveWebConfiguration Init");
                }

                ipMode = Integer.parseInt(this.props.getProperty("Zeus.IPMode", "0"));
                webTimeZoneIndex = Integer.parseInt(this.props.getProperty("Zeus.Web.TimeZone.Index", "0"));

            } catch (IOException e) {
                logger.error("Error: ", e);
                throw new IllegalStateException(e);
            } finally {
                try {
                    if (input != null)
                        input.close();
                } catch (IOException e) {
                    logger.warn("Warn: ", e);
                }
            }
        }

        /**
         * The non-short-circuit |= makes every helper run even after one returns true, and any
         * true result makes load write the file back.
         */
        private boolean modifyPropertiesFile() {
            boolean needSavePropertiesFile = AvePropertiesUtil.addProperty(this.props, "Zeus.JavaHome", "..\\..\\JRE");
            needSavePropertiesFile |= AvePropertiesUtil.addProperty(this.props, "Zeus.PerPageNum", "10");
            needSavePropertiesFile |= AvePropertiesUtil.addProperty(this.props, "Zeus.PlanPerPageNum", "10");
            needSavePropertiesFile |= AvePropertiesUtil.modifyProperty(this.props, "Zeus.RPCTimeout", "1200");
            needSavePropertiesFile |= AvePropertiesUtil
                    .addProperty(this.props, "Zeus.ActivityHistoryReportNum", "5000");
            needSavePropertiesFile |= AvePropertiesUtil.addProperty(this.props, "Zeus.FilterAttachments", "1");
            needSavePropertiesFile |= AvePropertiesUtil
                    .addProperty(this.props, "Zeus.CheckPageStateDelay", 1000 * 60 * 60 + "");
            needSavePropertiesFile |= AvePropertiesUtil.addProperty(this.props, "Zeus.BatchNum", "100");
            needSavePropertiesFile |= AvePropertiesUtil.addProperty(this.props, "Zeus.StandbyControlServiceHost", "");
            needSavePropertiesFile |= AvePropertiesUtil.addProperty(this.props, "Zeus.StandbyControlServicePort", "");
            return needSavePropertiesFile;
        }

        /**
         * Writes to the path passed to the last load; before any load configPath is null.
         */
        public void save() {
            AvePropertiesUtil.save(props, configPath, "AveWebConfiguration Save");
        }

        public int getWebTimeZoneIndex() {
            return webTimeZoneIndex;
        }

        public void setWebTimeZoneIndex(int webTimeZoneIndex) {
            this.webTimeZoneIndex = webTimeZoneIndex;
        }

        public int getIpMode() {
            return ipMode;
        }

        public int getFilterAttachments() {
            return filterAttachments;
        }

        public void setFilterAttachments(int filterAttachments) {
            this.filterAttachments = filterAttachments;
        }

        public Properties getProps() {
            return props;
        }

        /**
         * Replacing props does not reparse it; the typed fields keep their old values until load
         * runs again.
         */
        public void setProps(Properties props) {
            this.props = props;
        }

        public String getSecondaryHost() {
            return secondaryHost;
        }

        public void setSecondaryHost(String secondaryHost) {
            this.secondaryHost = secondaryHost;
        }

        public int getSecondaryPort() {
            return secondaryPort;
        }

        public void setSecondaryPort(int secondaryPort) {
            this.secondaryPort = secondaryPort;
        }

        public String getJobHost() {
            return jobHost;
        }

        public void setJobHost(String jobHost) {
            this.jobHost = jobHost;
        }

        public int getJobPort() {
            return jobPort;
        }

        public void setJobPort(int jobPort) {
            this.jobPort = jobPort;
        }

        public int getNetworkMode() {
            return networkMode;
        }

        public void setNetworkMode(int networkMode) {
            this.networkMode = networkMode;
        }

        public int getNetworkTimeout() {
            return networkTimeout;
        }

        public void setNetworkTimeout(int networkTimeout) {
            this.networkTimeout = networkTimeout;
        }

        public String getConfigPath() {
            return configPath;
        }

        public int getPerPageNum() {
            return perPageNum;
        }

        public void setPerPageNum(int perPageNum) {
            this.perPageNum = perPageNum;
        }

        public int getActivityHistoryReportNum() {
            return activityHistoryReportNum;
        }

        public void setActivityHistoryReportNum(int activityHistoryReportNum) {
            this.activityHistoryReportNum = activityHistoryReportNum;
        }

        public int getPlanPerPageNum() {
            return planPerPageNum;
        }

        public void setPlanPerPageNum(int planPerPageNum) {
            this.planPerPageNum = planPerPageNum;
        }

        public int getPerPageFilesNum() {
            return perPageFilesNum;
        }

        public void setPerPageFilesNum(int perPageFilesNum) {
            this.perPageFilesNum = perPageFilesNum;
        }

        public int getSocketMode() {
            return socketMode;
        }

        public int getSSLMode() {
            return sSLMode;
        }

        public String getKeyStorePath() {
            return this.keyStorePath;
        }

        public String getKeyStorePassword() {
            return keyStorePassword;
        }

        public String getTrustKeyStorePath() {
            return trustKeyStorePath;
        }

        public String getTrustKeyStorePassword() {
            return trustKeyStorePassword;
        }

        public int getMaxNodeNameLength() {
            return maxNodeNameLength;
        }

        public void setMaxNodeNameLength(int maxNodeNameLength) {
            this.maxNodeNameLength = maxNodeNameLength;
        }

        public int getMaxSortRecordNum() {
            return maxSortRecordNum;
        }

        public void setMaxSortRecordNum(int maxSortRecordNum) {
            this.maxSortRecordNum = maxSortRecordNum;
        }

        public long getCheckPageStateDelay() {
            return checkPageStateDelay;
        }

        public void setCheckPageStateDelay(long checkPageStateDelay) {
            this.checkPageStateDelay = checkPageStateDelay;
        }

        public int getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(int batchNum) {
            this.batchNum = batchNum;
        }
    }

    /**
     * Cache from request locale to language code, filled by getLanguage; ConcurrentHashMap lets
     * request threads read it without a lock.
     */
    private static final Map<Locale, String> LANGUAGES = new ConcurrentHashMap<>();

    /**
     * zh with no country or with CN maps to SIMPLIFIED_CHINESE, any other zh country such as TW
     * maps to TRADITIONAL_CHINESE, and other locales come back unchanged.
     */
    public static Locale resolveLocale(Locale old) {
        if (old.getLanguage().equals(Locale.CHINA.getLanguage())) {
            if ((old.getCountry().length() == 0) || (old.getCountry().equals(Locale.SIMPLIFIED_CHINESE.getCountry()))) {
                return Locale.SIMPLIFIED_CHINESE;
            }
            return Locale.TRADITIONAL_CHINESE;
        }
        return old;
    }

    /**
     * Gives "zh" only for zh with no country or CN, and "en" for everything else, zh_TW included.
     * The result is cached per locale, so each new locale is worked out once; two threads missing
     * at the same time just store the same value.
     */
    public static String getLanguage() {
        Locale locale = getLocale();
        String lang = AveWebConfiguration.LANGUAGES.get(locale);
        if (lang == null) {
            lang = Locale.ENGLISH.getLanguage();

            if ((locale.getLanguage().equals(Locale.CHINA.getLanguage()))
                    && ((locale.getCountry().length() == 0) || (locale.getCountry()
                    .equals(Locale.SIMPLIFIED_CHINESE.getCountry())))) {
                lang = Locale.SIMPLIFIED_CHINESE.getLanguage();
            }

            synchronized (AveWebConfiguration.LANGUAGES) {
                AveWebConfiguration.LANGUAGES.put(locale, lang);
            }
        }

        return lang;
    }

    /**
     * Inside a DWR call the locale comes from that HTTP request; elsewhere it comes from Spring's
     * LocaleContextHolder for the current thread.
     */
    private static Locale getLocale() {
        Locale locale;
        if (WebContextFactory.get() != null) {
            locale = WebContextFactory.get().getHttpServletRequest().getLocale();
        } else {
            locale = LocaleContextHolder.getLocale();
        }
        return locale;
    }

    public static String getMessage(String key, Object[] objs) {
        Locale locale = AveWebConfiguration.resolveLocale(getLocale());
        // The locale goes through resolveLocale first, so zh_TW asks Spring for traditional
        // Chinese messages rather than using the raw request locale.
        return AveWebConfiguration.webContext.getMessage(key, objs, locale);
    }

    /**
     * Resets the flags on each call, then enables HTTPS only if both server config files exist,
     * can be read, and the SSL connector is not marked load="false". Any error turns HTTPS off
     * rather than failing startup. The relative paths are resolved against the process working
     * directory.
     */
    public static void initHttpsConfig() {
        enableHttps = true;
        urlHead = "http://";
        File cp = new File("../var/config/config-substitutions.properties");
        File cx = new File("../var/config/config.xml");
        if (cp.exists() && cx.exists()) {
            FileInputStream input = null;
            try {
                input = new FileInputStream(cp);
                Properties props = new Properties();
                props.load(input);
                // Missing port keys fall back to 8080 and 8443; a non-numeric value throws, and
                // the catch below then disables HTTPS.
                httpPort = Integer.parseInt(props.getProperty("HTTPPortPrimary", String.valueOf(DEFAULT_HTTP_PORT)));
                httpsPort = Integer
                        .parseInt(props.getProperty("HTTPSPortPrimary", String.valueOf(DEFAULT_HTTPS_PORT)));

                // External entities and external DTD loading are switched off, so parsing
                // config.xml reads only that file.
                SAXReader reader = new SAXReader();
                reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                Document doc = reader.read(cx);

                // only the first tomcat configuration and its first SSL connector are examined
                Iterator iter = doc.getRootElement().elementIterator();
                connectorEnd:
                while (iter.hasNext()) {
                    Element ele = (Element) iter.next();
                    String name = ele.attributeValue("name");
                    // Only direct children of the root whose name attribute starts with the Tomcat
                    // configuration prefix are looked at; all others, and those with no name, are
                    // skipped.
                    if (name == null || !name.startsWith("org.apache.geronimo.configs/tomcat")) {
                        continue;
                    }

                    Iterator childIter = ele.elementIterator();
                    while (childIter.hasNext()) {
                        Element connector = (Element) childIter.next();
                        Attribute attr = connector.attribute("name");
                        // A child with no name attribute leaves attr null, and the exception that
                        // follows reaches the catch below, which turns HTTPS off.
                        String value = (String) attr.getData();
                        if ("TomcatWebSSLConnector".equalsIgnoreCase(value)) {
                            attr = connector.attribute("load");
                            if (attr != null) {
                                value = (String) attr.getData();
                                // Only an explicit load="false" disables HTTPS; a missing load
                                // attribute or any other value leaves it on.
                                if ("false".equalsIgnoreCase(value)) {
                                    enableHttps = false;
                                }
                            }
                            break connectorEnd;
                        }

                    }
                    // Reached when the first Tomcat configuration has no SSL connector: later
                    // configurations are not searched and HTTPS stays on.
                    break;
                }
            } catch (Throwable e) {
                logger.warn("Warning: ", e);
                enableHttps = false;
            } finally {
                try {
                    if (input != null)
                        input.close();
                } catch (IOException e) {
                    logger.warn(e.getMessage());
                }
            }
        } else {
            enableHttps = false;
        }
        if (enableHttps)
            urlHead = "https://";
    }

    public static String getUrlHead() {
        return urlHead;
    }

    public static int getHttpPort() {
        return httpPort;
    }

    public static int getHttpsPort() {
        return httpsPort;
    }

    public static boolean isEnableHttps() {
        return enableHttps;
    }
}
