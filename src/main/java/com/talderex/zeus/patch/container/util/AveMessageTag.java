package com.talderex.zeus.patch.container.util;

import java.util.Locale;

import org.springframework.web.servlet.tags.RequestContextAwareTag;

/**
 * Writes the message for text from the Spring message source, in the default language when one
 * is set, else in the request's. The text itself is the default message.
 */
public class AveMessageTag extends RequestContextAwareTag {

	private static Locale defaultLanguage;

	private String text;

	private String group;

	public static Locale getDefaultLanguage() {
		return defaultLanguage;
	}

	public static void setDefaultLanguage(Locale defaultLanguage) {
		AveMessageTag.defaultLanguage = defaultLanguage;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	protected int doStartTagInternal() throws Exception {
		Locale locale = defaultLanguage != null ? defaultLanguage
				: AvePatchContainerConfiguration.resolveLocale(getRequestContext().getLocale());
		pageContext.getOut().write(getRequestContext().getWebApplicationContext().getMessage(text, null, text, locale));
		return EVAL_BODY_INCLUDE;
	}
}
