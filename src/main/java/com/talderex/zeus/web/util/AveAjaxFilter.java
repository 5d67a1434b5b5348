/*
 * DWR filter that checks the HTTP referer of each remote call against a list of page names. Unless
 * one matches, it requires a session holding LOGIN_NAME and otherwise throws before the chain is
 * called.
 */
package com.talderex.zeus.web.util;

import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.directwebremoting.AjaxFilter;
import org.directwebremoting.AjaxFilterChain;
import org.directwebremoting.WebContextFactory;

public class AveAjaxFilter implements AjaxFilter {
	private static String[] ignores = {"Login.cgi", "DBManager.cgi", "BIBackupHead.cgi", "SessionErrorPage.cgi"};
	public Object doFilter(Object obj, Method method, Object[] params, AjaxFilterChain chain) throws Exception {
		
		HttpServletRequest request = WebContextFactory.get().getHttpServletRequest();
		String referer = request.getHeader("referer");
		
		// calls from the listed pages do not need a logged-in session
		boolean flag = true;
		for(String ignore:ignores){
			// Matches a page name anywhere in the referer; a null referer leaves flag true, so a
			// login is required.
			if(referer!=null&&referer.indexOf(ignore)!=-1){
				flag=false;
			}
		}
		if(flag){
			HttpSession session = WebContextFactory.get().getSession();
			if(session==null||session.getAttribute("LOGIN_NAME")==null)
				throw new Exception("This login session has expired. Please login.");
		}
        return chain.doFilter(obj, method, params);
	}
}
