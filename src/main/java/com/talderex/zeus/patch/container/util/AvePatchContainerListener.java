package com.talderex.zeus.patch.container.util;

import javax.servlet.ServletContextEvent;

import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Initialises the container's configuration from the web root before Spring loads the root
 * context, then hands that context to the configuration.
 */
public class AvePatchContainerListener extends ContextLoaderListener {

	public void contextInitialized(ServletContextEvent servletContextEvent) {
		String webRoot = servletContextEvent.getServletContext().getRealPath("/");
		if (webRoot != null && (webRoot.endsWith("/") || webRoot.endsWith("\\"))) {
			webRoot = webRoot.substring(0, webRoot.length() - 1);
		}
		AvePatchContainerConfiguration.init(webRoot);
		super.contextInitialized(servletContextEvent);
		AvePatchContainerConfiguration.setWebContext(
				WebApplicationContextUtils.getWebApplicationContext(servletContextEvent.getServletContext()));
	}
}
