/*
 * Spring MVC controller that turns the request URI into a view name, mapping the context root to
 * index.
 */
package com.talderex.zeus.web.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;

public class ShowPageController implements Controller {

    private final Logger logger = Logger.getLogger(getClass());

    public ModelAndView handleRequest(HttpServletRequest request,
                                      HttpServletResponse response) throws Exception {
        String uri = request.getRequestURI();
        String contextPath = request.getContextPath();
        String viewName = "";
        // Called only for its side effect of making sure a session exists.
        request.getSession();

        if (uri.equals(contextPath) || uri.equals(contextPath + "/")) {
            viewName = "index";
        } else {
            // strip the context path and the four-character extension
            if (uri.length() > (contextPath.length() + 5)) {
                viewName = uri.substring(contextPath.length() + 1, uri.length() - 4);
            }
        }


        return new ModelAndView(viewName);

    }
}
