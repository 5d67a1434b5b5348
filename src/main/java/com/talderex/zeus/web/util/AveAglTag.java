/*
 * Custom JSP tag that maps a src ending in .js or .css to a URL under the context's /AGL folder
 * and writes a script or link element through the base class. Any other ending raises
 * IllegalArgumentException.
 */
package com.talderex.zeus.web.util;

import javax.servlet.http.HttpServletRequest;

public class AveAglTag extends AveResourceTag {
	
	private static final long serialVersionUID = 1L;
	private String src;
	
	public void setSrc(String src) {
		this.src = src;
	}
	protected int doStartTagInternal() throws Exception {
		
		this.outputText = new StringBuffer();

		// There is no language lookup and no onlyPath handling here. For example, with context
		// "/app", src "x/a.js" gives the URL "/app/AGL/x/a.js".
		if (this.src.endsWith(".js")) {
			if (!src.startsWith("/"))
				src = "/" + src;
			String webPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
			outputText.append("<script type=\"text/javascript\"")
			.append(" src=\"").append(webPath).append("/AGL").append(src).append("\"")
			.append("></script>");		
		}
		else if (src.endsWith(".css")) {
			if (!src.startsWith("/"))
				src = "/" + src;
			String webPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
			outputText.append("<link href=\"").append(webPath).append("/AGL").append(src).append("\"")
			    .append(" media=\"all\"").append(" rel=\"StyleSheet\"").append(" type=\"text/css\" />");
			
		}
		else
			throw new IllegalArgumentException(src + "is illegal");            
		
		
		return super.doStartTagInternal();
		
	}


}
