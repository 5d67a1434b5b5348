/*
 * Renders a script element for a src path, or with onlyPath just the resolved URL, by filling
 * outputText and handing it to the base tag to write.
 */
package com.talderex.zeus.patch.container.util;

import javax.servlet.http.HttpServletRequest;

public class AveScriptTag extends AveResourceTag {
	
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
		outputText = new StringBuffer();
		
		if (!src.startsWith("/")) {
			src = "/" + src;
		}		
		
		String fullPath;
		
		// DWR scripts skip the language-folder lookup: src dwr/engine.js becomes /dwr/engine.js,
		// and then /ctx/dwr/engine.js under a context path of /ctx.
		if (src.startsWith("/dwr/")) {
			fullPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + src;
		}
		else {
			fullPath = getFullPath("/js/", src); 
		}
		
		//if onlyPath is true, which means it should return script path directly.
		if(onlyPath) {
			outputText.append(fullPath);
			return super.doStartTagInternal();
		}
		
		outputText.append("<script src=\"").append(fullPath).append("\"");
		outputText.append(" type=\"text/javascript\"");
		
		// The charset and defer attributes are written only when set, with their values copied as
		// given.
		if (charset != null) {
			outputText.append(" charset=\"").append(charset).append("\"");
		}
		if (defer != null) {
			outputText.append(" defer=\"").append(defer).append("\"");
		}
		outputText.append("></script>");
		
		return super.doStartTagInternal();
	}

}
