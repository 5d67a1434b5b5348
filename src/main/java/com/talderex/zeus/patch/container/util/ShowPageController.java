/*
 * Maps a request URI to a view name: the context root gives index, and a longer URI loses the
 * context path, the following slash and a four-character suffix.
 */
package com.talderex.zeus.patch.container.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;

/**
 * Controller that derives the view name from the request URI.
 *
 */
public class ShowPageController implements Controller {
	
	private Logger logger = Logger.getLogger(this.getClass());
	
	@Override
	public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String uri = request.getRequestURI();
		String contextPath = request.getContextPath();
		String viewName = "";
		logger.info("uri: " + uri + "  contextPath: " + contextPath);
		if (uri.equals(contextPath) || uri.equals(contextPath + "/")) {
			viewName = "index";
		} else if (uri.length() > contextPath.length() + 5){
			// For context /patch and URI /patch/report.htm, 17 > 11, so substring(7, 13) gives
			// report; a URI too short to hold a name and a suffix falls through with an empty view
			// name.
			viewName = uri.substring(contextPath.length() + 1, uri.length() - 4);
		}
		logger.info("viewName: " + viewName);
		return new ModelAndView(viewName);
	}
}
