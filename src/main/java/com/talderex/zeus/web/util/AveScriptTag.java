/*
 * Custom JSP tag that writes a script element, or only its URL when onlyPath is set, for a src
 * resolved under /js/ through getFullPath. The charset and defer attributes appear only when set.
 */
package com.talderex.zeus.web.util;

import javax.servlet.http.HttpServletRequest;

public class AveScriptTag extends AveResourceTag {


	private static final long serialVersionUID = 3658995171615944544L;
	private String src;
	private String charset;
	private String defer;
	
	public void setSrc(String src) {
		this.src = src;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public void setDefer(String defer) {
		this.defer = defer;
	}

	protected int doStartTagInternal() throws Exception {
		
		this.outputText = new StringBuffer();
		
		if(!src.startsWith("/")) src = "/" + src;
		
		String fullPath;
		// DWR paths skip the language lookup and are used as given, e.g. "/dwr/engine.js" becomes
		// contextPath + "/dwr/engine.js".
		if(src.startsWith("/dwr/"))
			fullPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath()+src;
		else
			fullPath = getFullPath("/js/", src);
		
		if(onlyPath){
			outputText.append(fullPath);
			return super.doStartTagInternal();
		}
		
		outputText.append("<script src=\"").append(fullPath).append("\"");
		
		outputText.append(" type=\"text/javascript\"");
		 
		if(charset!=null)
			outputText.append(" charset=\"").append(charset).append("\"");
		
		if(defer!=null)
			outputText.append(" defer=\"").append(defer).append("\"");
		
		outputText.append("></script>");
			
		return super.doStartTagInternal();
	}

}
