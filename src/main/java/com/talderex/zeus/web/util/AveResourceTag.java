/*
 * Base for the resource tags: subclasses fill outputText and then call doStartTagInternal, which
 * writes the text to the page and includes the tag body. getFullPath turns a path into a
 * context-relative URL under a prefix and a language folder.
 */
package com.talderex.zeus.web.util;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.servlet.tags.RequestContextAwareTag;

/**
 * A super class for js tag or css tag
 *
 */
public abstract class AveResourceTag extends RequestContextAwareTag {

	private static final long serialVersionUID = -8351351723147628832L;

	protected StringBuffer outputText;
	
	protected boolean onlyPath;

	public void setOnlyPath(boolean onlyPath) {
		this.onlyPath = onlyPath;
	}
	
	/**
	 * outputText must be filled before this runs; the shown subclasses replace it on each call.
	 */
	protected int doStartTagInternal() throws Exception {
		pageContext.getOut().write(outputText.toString());
		return EVAL_BODY_INCLUDE;
	}
	
	protected String getFullPath(String prefix, String path){
		
		if(!path.startsWith("/")) path = "/" + path;
		String lang=null;
		if (null == AveMessageTag.getDefaultLanguage()){
			lang  = getRequestContext().getLocale().getLanguage();
		}
		else
			lang = AveMessageTag.getDefaultLanguage().getLanguage();
		String contextPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
		// fall back to the en resource when no localized one exists
		File f = new File(AveWebConfiguration.getWebRoot()+prefix+lang+path);
		// With prefix "/js/", language "de" and path "/a.js": if webRoot/js/de/a.js exists, the
		// URL is contextPath/js/de/a.js; otherwise it is contextPath/js/en/a.js, and the en file
		// is not checked.
		if(f.exists())
			path = contextPath+prefix+lang+path;
		else
			path = contextPath+prefix+"en"+path;
		
		return path;
	}

}
