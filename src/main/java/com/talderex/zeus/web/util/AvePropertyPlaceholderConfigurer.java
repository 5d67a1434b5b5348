/*
 * Spring placeholder configurer that takes its properties from AveWebConfiguration's web
 * properties, rewrites the JDBC URL to point into the web root, and logs each entry.
 */
package com.talderex.zeus.web.util;

import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

public class AvePropertyPlaceholderConfigurer extends
	PropertyPlaceholderConfigurer {

    private Logger logger = Logger.getLogger(this.getClass());

    @Override
    protected void loadProperties(Properties props) throws IOException {
	Properties np = AveWebConfiguration.getWebProperties().getProps();

	String jdbcUrl = np.getProperty("Zeus.JdbcUrl");

	if (jdbcUrl != null) {
	    if (AveWebConfiguration.getWebRoot() == null)
		throw new IllegalStateException("Cannot find web root.");

	    // Every "zeus" in the URL is replaced, so a URL ending in "zeus" ends in webRoot +
	    // "/WEB-INF/data/zeus".
	    np.setProperty("Zeus.JdbcUrl", jdbcUrl.replace("zeus",
		    AveWebConfiguration.getWebRoot() + "/WEB-INF/data/zeus"));
	}
	for (Object key : np.keySet()) {
	    // password values are not written to the log
	    Object value = String.valueOf(key).toLowerCase().contains("password") ? "******" : np.get(key);
	    logger.info(key + ": [" + value + "]");
	}
	props.putAll(np);

    }
}
