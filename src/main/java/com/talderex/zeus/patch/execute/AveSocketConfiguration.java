/*
 * Loads the socket settings of one named service and, when they ask for it, prepares the SSL
 * context. init first calls initFilesPath, which picks the properties file, the default key store
 * paths and a working-directory prefix for the service type and keeps them in static fields.
 * DocAveProperties.load then reads the file and uses those same static fields to build the key
 * store paths. Because of that shared state, load gives meaningful paths only after initFilesPath
 * has run. The loaded object stays available through getDocaveProperties.
 */
package com.talderex.zeus.patch.execute;

import com.talderex.zeus.patch.execute.ssl.AveSSLContext;
import com.talderex.zeus.patch.execute.util.Constants;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;

public class AveSocketConfiguration implements Constants{
    private static Logger logger = Logger.getLogger(AveSocketConfiguration.class);
    private static DocAveProperties docaveProperties;
    private static String propertiesFilePosition;
    private static String defaultKeyStoreFilePosition;
    private static String defaultTrustKeyStoreFilePosition;

    /**
     * Relative prefix climbing five directories from the working directory, used to reach each
     * service's install folder.
     */
    private static String oldDir = "../../../../../";
    /**
     * Prepended to both key store paths in DocAveProperties.load.
     */
    private static String wrapperWorkDir;

    public static DocAveProperties getDocaveProperties() {
        return docaveProperties;
    }

    /**
     * Replaces the loaded settings without running the SSL setup that init performs.
     */
    public static void setDocaveProperties(DocAveProperties docaveProperties) {
        AveSocketConfiguration.docaveProperties = docaveProperties;
    }

    /**
     * Any failure, such as an unknown or null service type, a missing file or a non-numeric mode,
     * is logged and rethrown wrapped in IOException. The field is assigned before load runs, so if
     * load fails it keeps that new, partly or wholly unfilled instance.
     */
    public static void init(String serviceType) throws IOException {
        try{
            initFilesPath(serviceType);
            docaveProperties = new DocAveProperties();
            docaveProperties.load(propertiesFilePosition);
            // Mode 0, also the default when the key is absent, skips SSL setup; any other value
            // passes both modes and the key store settings to AveSSLContext.
            if (docaveProperties.getSocketMode() != 0) {
                AveSSLContext.init(docaveProperties.getSocketMode(), docaveProperties.getKeyStorePath(), docaveProperties.getKeyStorePassword(),
                        docaveProperties.getTrustKeyStorePath(), docaveProperties.getTrustKeyStorePassword(), docaveProperties.getSslMode());
            }
        }catch (Throwable ex){
            logger.error("Error: ", ex);
            throw new IOException(ex);
        }
    }

    /**
     * Matching is exact and case-sensitive; for "ZeusJob" the properties file becomes
     * ../../../../../ZeusJob/etc/zeus-job.properties and, when no key store path is configured,
     * load later yields ../../../../../ZeusJob/bin/../etc/server.keystore.
     */
    private static void initFilesPath(String serviceType){
        if(serviceType.equals("ZeusJob")){
            propertiesFilePosition = oldDir+"ZeusJob"+"/etc/zeus-job.properties";
            defaultKeyStoreFilePosition = "../etc/server.keystore";
            defaultTrustKeyStoreFilePosition = "../etc/trust.keystore";
            wrapperWorkDir = oldDir+"ZeusJob"+"/bin/";
        }else if(serviceType.equals("ZeusWebFrontEnd")){
            // Unlike the other types, the defaults here start with /WEB-INF/ and are appended to a
            // prefix that steps back up out of WEB-INF.
            propertiesFilePosition = oldDir+"/WasCE/repository/talderex/zeus/1.0/zeus-1.0.war/WEB-INF/"+"/zeus-web.properties";
            defaultKeyStoreFilePosition = "/WEB-INF/etc/server.keystore";
            defaultTrustKeyStoreFilePosition = "/WEB-INF/etc/trust.keystore";
            wrapperWorkDir = oldDir+"/WasCE/repository/talderex/zeus/1.0/zeus-1.0.war/WEB-INF/"+"/../";
        }else if(serviceType.equals("ZeusMedia")){
            propertiesFilePosition = oldDir+"ZeusMedia"+"/etc/zeus-media.properties";
            defaultKeyStoreFilePosition = "../etc/server.keystore";
            defaultTrustKeyStoreFilePosition = "../etc/trust.keystore";
            wrapperWorkDir = oldDir+"ZeusMedia"+"/bin/";
        }else if(serviceType.equals("ZeusAudit")){
            propertiesFilePosition = oldDir+"ZeusAudit"+"/etc/zeus-audit.properties";
            defaultKeyStoreFilePosition = "../etc/server.keystore";
            defaultTrustKeyStoreFilePosition = "../etc/trust.keystore";
            wrapperWorkDir = oldDir+"ZeusAudit"+"/bin/";
        }else if(serviceType.equals("ZeusSearch")){
            propertiesFilePosition = oldDir+"ZeusSearch"+"/etc/zeus-search.properties";
            defaultKeyStoreFilePosition = "../etc/server.keystore";
            defaultTrustKeyStoreFilePosition = "../etc/trust.keystore";
            wrapperWorkDir = oldDir+"ZeusSearch"+"/bin/";
        }else if(serviceType.equals("ZeusReport")){
            propertiesFilePosition = oldDir+"ZeusReport"+"/etc/zeus-report.properties";
            defaultKeyStoreFilePosition = "../etc/server.keystore";
            defaultTrustKeyStoreFilePosition = "../etc/trust.keystore";
            wrapperWorkDir = oldDir+"ZeusReport"+"/bin/";
        }else if(serviceType.equals("ZeusReportDB")){
            propertiesFilePosition = oldDir+"ZeusReportDB"+"/etc/zeus-reportDB.properties";
            defaultKeyStoreFilePosition = "../etc/server.keystore";
            defaultTrustKeyStoreFilePosition = "../etc/trust.keystore";
            wrapperWorkDir = oldDir+"ZeusReportDB"+"/bin/";
        }else if(serviceType.equals("ZeusDatabase")){
            propertiesFilePosition = oldDir+"ZeusDatabase"+"/etc/zeus-database.properties";
            defaultKeyStoreFilePosition = "../etc/server.keystore";
            defaultTrustKeyStoreFilePosition = "../etc/trust.keystore";
            wrapperWorkDir = oldDir+"ZeusDatabase"+"/bin/";
        }else{
            throw new UnsupportedOperationException("Unknown service type: "+serviceType);
        }
    }

    /**
     * Holds the raw properties plus the values load derives from them; the setters change a
     * derived value without touching props, and setProps recomputes nothing until load runs again.
     */
    public static class DocAveProperties {
        private Properties props = new Properties();
        private int socketMode;
        private int sslMode;
        private String keyStorePath;
        private String keyStorePassword;
        private String trustKeyStorePath;
        private String trustKeyStorePassword;

        public void load(String path) throws IOException {
            FileInputStream input = null;
            try {
                input = new FileInputStream(path);
                // Loads into the existing Properties, so a second load merges keys over the first.
                props.load(input);
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        // A close failure is only logged, so it never hides an exception from the
                        // read.
                        logger.error("An error occurred when close inputstream.", e);
                    }
                }
            }
            // Absent keys default to mode 0; a non-numeric value throws NumberFormatException out
            // of load.
            socketMode = Integer.parseInt(props.getProperty("Zeus.SocketMode", "0"));
            sslMode = Integer.parseInt(props.getProperty("Zeus.SSLMode", "0"));
            // The configured value is appended to wrapperWorkDir as is, so it is read relative to
            // that prefix.
            keyStorePath = wrapperWorkDir+props.getProperty("Zeus.KeyStorePath", defaultKeyStoreFilePosition);
            // Passwords have no default and stay null when absent; they are not among the logged
            // values.
            keyStorePassword = props.getProperty("Zeus.KeyStorePassword");
            trustKeyStorePath = wrapperWorkDir+props.getProperty("Zeus.TrustKeyStorePath", defaultTrustKeyStoreFilePosition);
            trustKeyStorePassword = props.getProperty("Zeus.TrustKeyStorePassword");
            
            logger.info("socketMode              : "+socketMode);
            logger.info("sslMode                 : "+sslMode);
            logger.info("keyStorePath            : "+keyStorePath);
            logger.info("trustKeyStorePath       : "+trustKeyStorePath);
        }

        public Properties getProps() {
            return props;
        }

        public void setProps(Properties props) {
            this.props = props;
        }

        public int getSocketMode() {
            return socketMode;
        }

        public void setSocketMode(int socketMode) {
            this.socketMode = socketMode;
        }

        public int getSslMode() {
            return sslMode;
        }

        public void setSslMode(int sslMode) {
            this.sslMode = sslMode;
        }

        public String getKeyStorePath() {
            return keyStorePath;
        }

        public void setKeyStorePath(String keyStorePath) {
            this.keyStorePath = keyStorePath;
        }

        public String getKeyStorePassword() {
            return keyStorePassword;
        }

        public void setKeyStorePassword(String keyStorePassword) {
            this.keyStorePassword = keyStorePassword;
        }

        public String getTrustKeyStorePath() {
            return trustKeyStorePath;
        }

        public void setTrustKeyStorePath(String trustKeyStorePath) {
            this.trustKeyStorePath = trustKeyStorePath;
        }

        public String getTrustKeyStorePassword() {
            return trustKeyStorePassword;
        }

        public void setTrustKeyStorePassword(String trustKeyStorePassword) {
            this.trustKeyStorePassword = trustKeyStorePassword;
        }
    }
}
