/*
 * Base for resource tags: a subclass fills outputText in its own doStartTagInternal and then calls
 * this one, which writes that text to the page and includes the tag body. getFullPath picks a
 * language folder and falls back to English.
 */
package com.talderex.zeus.patch.container.util;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.servlet.tags.RequestContextAwareTag;

/**
 * Base class for resource tags.
 */
public abstract class AveResourceTag extends RequestContextAwareTag {
	
	protected StringBuffer outputText;
	
	protected boolean onlyPath;

	public void setOnlyPath(boolean onlyPath) {
		this.onlyPath = onlyPath;
	}
	
	protected int doStartTagInternal() throws Exception {
		pageContext.getOut().write(outputText.toString());
		return EVAL_BODY_INCLUDE;
	}
	
	/**
	 * With prefix /js/, path app.js, language ja and context /patch, it checks
	 * webRoot/js/ja/app.js and returns /patch/js/ja/app.js if that file exists, else
	 * /patch/js/en/app.js.
	 */
	protected String getFullPath(String prefix, String path) {
		if (!path.startsWith("/")) {
			path = "/" + path;
		}
		
		String lang = null;
		if (AveMessageTag.getDefaultLanguage() == null) {
			lang = getRequestContext().getLocale().getLanguage();
		}
		else {
			lang = AveMessageTag.getDefaultLanguage().getLanguage();
		}

		String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
		
		File file = new File(AvePatchContainerConfiguration.getWebRoot() + prefix + lang + path);
		if (file.exists()) {
			path = contextPath + prefix + lang + path;
		} else {
			path = contextPath + prefix +  "en"  + path;
		}
		
		return path;
	}
	
}
