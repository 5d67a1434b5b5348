/*
 * Emits, for a JSP page, either the URL of a file under the context's /yui folder or a script or
 * link element for it. For the calendar script, the tag picks a language-specific copy by checking
 * which files exist under the web root. It falls back first to English, then to the unlocalized
 * file.
 */
package com.talderex.zeus.web.util;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

public class AveYuiTag extends AveResourceTag {
	private static final long serialVersionUID = -7250296703483975364L;
	private static final String CALENDAR_SRC = "/myCalendar/calendar.js";
	private static final String CALENDAR_PREFIX = "/yui/myCalendar/";
	private static final String CALENDAR_PATH = "/calendar.js";
	private static final String CALENDAR_NAME = "calendar.js";

	private String src;
	private String charset;

	public void setSrc(String src)
	{
		this.src = src;
	}

	public void setCharset(String charset)
	{
		this.charset = charset;
	}

	@Override
	protected int doStartTagInternal() throws Exception
	{
		outputText = new StringBuffer();
		// The src field itself is changed, so "myCalendar/calendar.js" becomes
		// "/myCalendar/calendar.js" and matches CALENDAR_SRC.
		if (!src.startsWith("/"))
			src = "/" + src;
		String fullPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + "/yui" + src;
		if (CALENDAR_SRC.equals(src)) { // if we need myCalendar/calendar.js
			String lang = getLanguage();
			// Files are checked on disk under the web root, but the emitted URL is built from the
			// context path. For lang "zh", the first check is webRoot +
			// "/yui/myCalendar/zh/calendar.js".
			File file = new File(AveWebConfiguration.getWebRoot() + CALENDAR_PREFIX + lang + CALENDAR_PATH);
			String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();

			if (file.exists()) { // we need the resource path is: /yui/myCalendar/{lang}/calendar.js
				fullPath = contextPath + CALENDAR_PREFIX + lang + CALENDAR_PATH;
			} else { // we need use the english: /yui/myCalendar/en/calendar.js if the /yui/myCalendar/{lang}/calendar.js is not exists
				file = new File(AveWebConfiguration.getWebRoot() + CALENDAR_PREFIX + "en" + CALENDAR_PATH);
				if (file.exists()) { // exists
					fullPath = contextPath + CALENDAR_PREFIX + "en" + CALENDAR_PATH;
				} else { // we need to use the /yui/myCalendar/calendar.js if /yui/myCalendar/{lang}/calendar.js or the /yui/myCalendar/en/calendar.js are not exists
					fullPath = contextPath + CALENDAR_PREFIX + CALENDAR_NAME;
				}
			}
		}
		// onlyPath comes from AveResourceTag; when set, only the URL is written, with no element
		// and no extension check.
		if (onlyPath) {
			outputText.append(fullPath);
		} else {
			// The element type follows the extension of src. A charset attribute is added only
			// when one was set. Any other extension throws.
			if (src.endsWith(".js")) {
				outputText.append("<script src=\"").append(fullPath).append("\"");
				outputText.append(" type=\"text/javascript\"");
				if (charset != null)
					outputText.append(" charset=\"").append(charset).append("\"");
				outputText.append("></script>");
			} else if (src.endsWith(".css")) {
				outputText.append("<link href=\"").append(fullPath).append("\"");
				outputText.append(" type=\"text/css\" rel=\"stylesheet\"");
				if (charset != null)
					outputText.append(" charset=\"").append(charset).append("\"");
				outputText.append("/>");
			} else
				throw new IllegalArgumentException("Unknown extention: {" + src + "}, illegal type is '.js' and '.css'");
		}
		return super.doStartTagInternal();
	}

	/**
	 * Get current language
	 *
	 * @return String
	 * as en or zh
	 */
	private String getLanguage()
	{
		String lang;
		// A default language set on AveMessageTag takes priority over the request's locale.
		if (AveMessageTag.getDefaultLanguage() == null) {
			lang = getRequestContext().getLocale().getLanguage();
		} else {
			lang = AveMessageTag.getDefaultLanguage().getLanguage();
		}
		return lang;
	}
}
