/*
 * Servlet context listener that prepares logging and web configuration from the web root before
 * Spring's root context loads, then hands that context to AveWebConfiguration. contextInitialized
 * resolves the web root, attaches AveAppenderListener, configures log4j and initializes
 * AveWebConfiguration. It then runs the Spring loader, registers a JVM shutdown hook on a
 * configurable context and stores the context with setWebContext.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.patch.execute.util.AveAppenderListener;
import com.talderex.zeus.common.log.AveLog4jPropertiesUtil;

import javax.servlet.ServletContextEvent;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.springframework.web.context.ConfigurableWebApplicationContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.WebApplicationContext;

/**
 * Context configuration listener for web application. It will call spring's
 * ContextLoaderListener to load spring context.
 * 
 */
public class AveContextLoaderListener extends ContextLoaderListener {

	private Logger logger;

	public void contextInitialized(ServletContextEvent servletContextEvent) {
		// get the path of web root for log and context configuration
		String webRoot = servletContextEvent.getServletContext().getRealPath(
				"/");

		// getRealPath returns null when the container cannot map the path to a directory; startup
		// stops here with an exception.
		if (null == webRoot) {
			System.err.println("Can not get web root.");
			throw new IllegalStateException("Can not get web root.");
		}

		// remove last '/'
		if (webRoot.endsWith("/") || webRoot.endsWith("\\")) {
			webRoot = webRoot.substring(0, webRoot.length() - 1);
		}

		// set hierarchy event listener before configure log4j
		LogManager.getLoggerRepository().addHierarchyEventListener(
				new AveAppenderListener());

		// configure log4j
		setupLog4j(webRoot + "/WEB-INF/classes/log4j.properties");
		PropertyConfigurator.configure(webRoot
				+ "/WEB-INF/classes/log4j.properties");
		logger = Logger.getLogger(this.getClass());

		// init web configuration
		AveWebConfiguration.init(webRoot);
		// Runs after AveWebConfiguration.init, so whatever init sets up is already in place while
		// Spring creates beans.
		super.contextInitialized(servletContextEvent);

		WebApplicationContext wac = (WebApplicationContext) servletContextEvent
				.getServletContext().getAttribute(
						WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE);
		// registerShutdownHook makes the JVM close the context on exit, independently of
		// contextDestroyed.
		if (wac != null && wac instanceof ConfigurableWebApplicationContext) {
			((ConfigurableWebApplicationContext) wac).registerShutdownHook();
		}
		AveWebConfiguration
				.setWebContext((WebApplicationContext) servletContextEvent
						.getServletContext()
						.getAttribute(
								WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE));
	}

	private static void setupLog4j(String log4jRoot) {
		AveLog4jPropertiesUtil log4jUtil = new AveLog4jPropertiesUtil();
		log4jUtil.init(log4jRoot, "AveWebConfiguration log4jInit");
	}

	@Override
	public void contextDestroyed(ServletContextEvent event) {
		super.contextDestroyed(event);
	}
}
