/*
 * Holds process-wide static settings for the web container and the locale helpers built on them.
 * init records the web root, builds relative file paths, loads the job properties file into a
 * nested DocAveProperties holder, sets the default tag language from an XML flag file, and sets up
 * the SSL context when the loaded socket mode is nonzero. The order inside init matters, because
 * load reads the key-store defaults and work directory that initFilesPath sets. The locale helpers
 * take the locale from a DWR call when one is active, else from Spring's thread-bound locale.
 * getMessage resolves keys through the stored WebApplicationContext, which setWebContext must
 * supply first.
 */
package com.talderex.zeus.patch.container.util;

import com.talderex.zeus.patch.container.ssl.AveSSLContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.directwebremoting.WebContextFactory;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.web.context.WebApplicationContext;

public class AvePatchContainerConfiguration implements Constants
{
    private static Logger logger = Logger.getLogger(AvePatchContainerConfiguration.class);
        
    private static WebApplicationContext webContext;
    
    private static String webRoot;
    
    private static DocAveProperties docaveProperties;
    
    private static String propertiesFilePosition;
    
    private static String defaultKeyStoreFilePosition;
    
    private static String defaultTrustKeyStoreFilePosition;
    
    /**
     * Relative prefix that both the properties path and the wrapper work directory start from; it
     * resolves against the JVM's working directory, so the files found depend on where the process
     * was started.
     */
    private static String oldDir = "../../../../../";
    
    private static String wrapperWorkDir;

	public static DocAveProperties getDocaveProperties() {
		return docaveProperties;
	}

	public static void setDocaveProperties(DocAveProperties docaveProperties) {
		AvePatchContainerConfiguration.docaveProperties = docaveProperties;
	}

	public static WebApplicationContext getWebContext() {
        return webContext;
    }

    public static void setWebContext(WebApplicationContext webContext) {
        AvePatchContainerConfiguration.webContext = webContext;
    }

    public static String getWebRoot() {
        return webRoot;
    }

    public static void setWebRoot(String webRoot) {
        AvePatchContainerConfiguration.webRoot = webRoot;
    }
  
    /**
     * Every failure, whether a null web root, a missing or malformed file or an SSL setup error,
     * is logged and rethrown wrapped in IllegalStateException; static fields assigned before the
     * failure keep their new values.
     */
    public static void init(String webRoot)
    {
        try 
        {
        	logger.info("current dir: " + new File(".").getCanonicalPath());
        	logger.info("old dir    : " + new File(oldDir).getCanonicalPath());
        	
        	if(webRoot == null) {
                throw new IllegalStateException("WebRoot is not been setted.");
            }
        	
        	AvePatchContainerConfiguration.webRoot = webRoot;
        	
        	// Must run before load, because load joins the key-store paths to wrapperWorkDir and
        	// falls back to the default key-store paths, all of which are set here.
        	initFilesPath();
        	
        	//load docave + properties configuration
        	docaveProperties = new DocAveProperties();
        	docaveProperties.load(propertiesFilePosition);
            
            setSystemLanguage();
    		
            //init socket connection properties.
    		if(docaveProperties.getSocketMode() != 0) 
    		{
    			// Reached only for a nonzero socket mode; a properties file without
    			// Zeus.SocketMode yields 0, so no SSL context is set up.
    			AveSSLContext.init(docaveProperties.getSocketMode(), docaveProperties.getKeyStorePath(), docaveProperties.getKeyStorePassword(),
				docaveProperties.getTrustKeyStorePath(), docaveProperties.getTrustKeyStorePassword(), docaveProperties.getSslMode());
    		}
        } 
        catch (Throwable e) 
        {
            logger.error("Error: ", e);
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Matches the root's systemLanguage attribute case-insensitively against the three language
     * constants, so "english" selects Locale.ENGLISH. An empty, missing or unmatched value sets
     * the default to null, which AveResourceTag treats as "use the request locale". If the file is
     * absent, the current default is left as it was and only a warning is logged.
     */
    private static void setSystemLanguage() throws Exception
    {
    	File patchFlag = new File("../../../../PatchFlag.xml");
    	if (patchFlag.exists()) {
			SAXReader reader = new SAXReader();
			Document document = reader.read(patchFlag);
			Element root = document.getRootElement();
			String systemLanguage = root.attributeValue("systemLanguage");
			if (systemLanguage != null && !systemLanguage.equals("")) {
				if (systemLanguage.equalsIgnoreCase(SYSTEM_LANGUAGE_ENGLISH))
					AveMessageTag.setDefaultLanguage(Locale.ENGLISH);
				else if (systemLanguage.equalsIgnoreCase(SYSTEM_LANGUAGE_JAPANESE))
					AveMessageTag.setDefaultLanguage(Locale.JAPAN);
				else if (systemLanguage.equalsIgnoreCase(SYSTEM_LANGUAGE_SIMPLIFIED_CHINESE))
					AveMessageTag.setDefaultLanguage(Locale.SIMPLIFIED_CHINESE);
				else
					AveMessageTag.setDefaultLanguage(null);
			} else {
				AveMessageTag.setDefaultLanguage(null);
			}
			logger.info("Set default language to: " + AveMessageTag.getDefaultLanguage());
		} else {
			logger.warn(patchFlag.getCanonicalPath() + " does not exist");
		}
    }
    
    /**
     * Cache from locale to the language code chosen by getLanguage, filled lazily with one entry
     * per distinct locale seen and never cleared.
     */
    private static final Map<Locale, String> LANGUAGES = new ConcurrentHashMap<Locale, String>();
    
    /**
     * Maps a Chinese locale with no country or the mainland country to SIMPLIFIED_CHINESE, and any
     * other Chinese country, such as zh_TW, to TRADITIONAL_CHINESE; non-Chinese locales come back
     * unchanged.
     */
    public static Locale resolveLocale(Locale old) {
    	if (old.getLanguage().equals(Locale.CHINA.getLanguage())) {
    		if (old.getCountry().length() == 0 || old.getCountry().equals(Locale.SIMPLIFIED_CHINESE.getCountry())) {
    			return Locale.SIMPLIFIED_CHINESE;
    		}
    		return Locale.TRADITIONAL_CHINESE;
    	}
    	return old;
    }
    
    /**
     * Reduces the current locale to "en", "zh" or "ja": zh_CN or plain zh gives "zh" and ja_JP
     * gives "ja". Everything else gives "en", including zh_TW, which fails the country test and
     * keeps the English default.
     */
    public static String getLanguage() {
    	Locale locale = getLocale();
    	String lang = LANGUAGES.get(locale);
    	if (lang == null) {
    		lang = Locale.ENGLISH.getLanguage();
    		if (locale.getLanguage().equals(Locale.CHINA.getLanguage())) {
    			if (locale.getCountry().length() == 0 || locale.getCountry().equals(Locale.SIMPLIFIED_CHINESE.getCountry())) {
    				lang = Locale.SIMPLIFIED_CHINESE.getLanguage(); 
    			}
    		} else if (locale.getLanguage().equals(Locale.JAPANESE.getLanguage()))
    			lang = Locale.JAPANESE.getLanguage();
    		synchronized (LANGUAGES) {
    			LANGUAGES.put(locale, lang);
			}
    	}
    	return lang;
    }
    
    /**
     * WebContextFactory.get() is non-null only while a DWR call is being served; otherwise
     * Spring's LocaleContextHolder supplies the locale bound to the current thread.
     */
    private static Locale getLocale() {
    	Locale locale;
    	if (WebContextFactory.get() != null)
    		locale = WebContextFactory.get().getHttpServletRequest().getLocale();
    	else 
    		locale = LocaleContextHolder.getLocale();
    	return locale;
    }
    
    public static String getMessage(String key, Object[] args) {
    	Locale locale = resolveLocale(getLocale());
    	return webContext.getMessage(key, args, locale);
    }
    
    /**
     * With oldDir unchanged, this yields ../../../../../ZeusJob/etc/zeus-job.properties for the
     * properties file and ../../../../../ZeusJob/bin/ as the directory that the key-store paths
     * are joined to.
     */
    private static void initFilesPath()
    {
        propertiesFilePosition = oldDir + SERVICE_TYPE_JOB + "/etc/zeus-job.properties";
        
        defaultKeyStoreFilePosition = DEFAULT_KEY_STORE_PATH;
        defaultTrustKeyStoreFilePosition = DEFAULT_TRUST_KEY_STORE_PATH;
        
        wrapperWorkDir = oldDir + "ZeusJob" + "/bin/";
    }
    
    public static class DocAveProperties
    {
    	private Properties props = new Properties();
    	
    	//socket mode is syn socket or ssl socket
    	private int socketMode;
    	//ssl mode is oneway ssl transport or twoway ssl transport.
    	private int sslMode;
    	private String keyStorePath;
    	private String keyStorePassword;
    	private String trustKeyStorePath;
    	private String trustKeyStorePassword;
    	
    	private String jobHost;
    	private int jobPort;

        /**
         * Loads the whole file, then parses the known keys with defaults: socket and SSL modes 0,
         * job port 12000 and the local host address. A missing file raises IOException, and a
         * non-integer mode or port raises NumberFormatException. The default key store becomes
         * ../../../../../ZeusJob/bin/../etc/server.keystore. If initFilesPath has not run, the
         * key-store paths start with the text null.
         */
        public void load(String path) throws IOException
        {
        	FileInputStream input = null;
            try {
                input = new FileInputStream(path);
                props.load(input);
            } finally {
                // Closing in finally releases the stream even when props.load fails, and a close
                // error is only logged, so it does not replace the outcome of the load.
                if(input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        logger.error("An error occurred when close inputstream.", e);
                    }
                }
            }
            
            socketMode = Integer.parseInt(props.getProperty("Zeus.SocketMode", "0"));
    		sslMode = Integer.parseInt(props.getProperty("Zeus.SSLMode", "0"));
    		keyStorePath = wrapperWorkDir + props.getProperty("Zeus.KeyStorePath", defaultKeyStoreFilePosition);
    		keyStorePassword = props.getProperty("Zeus.KeyStorePassword");
    		trustKeyStorePath = wrapperWorkDir + props.getProperty("Zeus.TrustKeyStorePath", defaultTrustKeyStoreFilePosition);
    		trustKeyStorePassword = props.getProperty("Zeus.TrustKeyStorePassword");
    		
    		// The local address is looked up even when Zeus.JobHost is set, because the default
    		// argument is evaluated first; a failed lookup throws UnknownHostException out of
    		// load.
    		jobHost = props.getProperty("Zeus.JobHost", InetAddress.getLocalHost().getHostAddress());
    		jobPort = Integer.parseInt(props.getProperty("Zeus.JobPort", "12000"));
    		
    		logger.info("socketMode              : " + socketMode);
    		logger.info("sslMode                 : " + sslMode);
    		logger.info("keyStorePath            : " + keyStorePath);
    		logger.info("trustKeyStorePath       : " + trustKeyStorePath);
    		logger.info("jobHost                 : " + jobHost);
    		logger.info("jobPort                 : " + jobPort);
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
    }
}
