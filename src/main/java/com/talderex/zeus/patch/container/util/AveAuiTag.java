/*
 * Custom JSP tag that turns a src attribute into a URL under the context's /AUI folder and builds
 * a script or link element for it. doStartTagInternal adds a leading slash to src and builds the
 * default path. When src names the pack file, it swaps in a language-specific copy. It then
 * appends either just the path (onlyPath) or the whole element to outputText and hands off to the
 * base class's doStartTagInternal. getLanguage prefers AveMessageTag's default language over the
 * request locale.
 */
package com.talderex.zeus.patch.container.util;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

public class AveAuiTag extends AveResourceTag {
	
	private static final long serialVersionUID = -4806032902450529075L;
	private static final String AUI_PACK_NAME = "AUI_1.0.pack.js";
	private static final String AUI_PACK_SRC = "/lib/"+AUI_PACK_NAME;
	private static final String AUI_PACK_PREFIX = "/AUI/lib/";
	private static final String AUI_PACK_PATH = "/"+AUI_PACK_NAME;
	
	private String src;
	private String charset;

	public void setSrc(String src) {
		this.src = src;
	}
	
	public void setCharset(String charset) {
		this.charset = charset;
	}

	
	protected int doStartTagInternal() throws Exception {
		
		// A new buffer on each call keeps text from an earlier run of this instance out of the new
		// output.
		this.outputText = new StringBuffer();
		String fullPath=null;
		if(!src.startsWith("/")) src="/"+src;
		fullPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath()+"/AUI"+src;
		
		// Only the exact pack path is localized. For example, with language "fr", src
		// "lib/AUI_1.0.pack.js" becomes "/lib/AUI_1.0.pack.js". If webRoot +
		// "/AUI/lib/fr/AUI_1.0.pack.js" exists, the URL is context path +
		// "/AUI/lib/fr/AUI_1.0.pack.js"; otherwise the en copy is tried, then
		// "/AUI/lib/AUI_1.0.pack.js".
		if(AUI_PACK_SRC.equals(src)){
			String lang="";
			// use the localized pack if present, else the en pack, else the unlocalized one
			String localLang = getLanguage();
			File appFile = new File(AvePatchContainerConfiguration.getWebRoot()+AUI_PACK_PREFIX+localLang+AUI_PACK_PATH);
			String contextPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
			if(appFile.exists()) {
				lang=localLang;
				fullPath = contextPath+AUI_PACK_PREFIX+lang+AUI_PACK_PATH;
			}
			else {
				lang="en";
				appFile = new File(AvePatchContainerConfiguration.getWebRoot()+AUI_PACK_PREFIX+lang+AUI_PACK_PATH);
				if(appFile.exists())
					fullPath = contextPath+AUI_PACK_PREFIX+lang+AUI_PACK_PATH;
				else
					fullPath = contextPath+AUI_PACK_PREFIX+AUI_PACK_NAME;
			}
		}
		
		
		if(onlyPath){
			outputText.append(fullPath);
			return super.doStartTagInternal();
		}
		
		// The extension is tested on the normalized src, not on the localized path; any ending
		// other than .js or .css raises IllegalArgumentException.
		if (this.src.endsWith(".js")) {
			
			outputText.append("<script src=\"").append(fullPath).append("\"");
			
			outputText.append(" type=\"text/javascript\"");
			 
			if(charset!=null)
				outputText.append(" charset=\"").append(charset).append("\"");
			
			outputText.append("></script>");
		}
		else if (this.src.endsWith(".css")) {
			    
				outputText.append("<link href=\"").append(fullPath).append("\"");
				
				outputText.append(" type=\"text/css\" rel=\"stylesheet\"");
				 
				if(charset!=null)
					outputText.append(" charset=\"").append(charset).append("\"");
				
				outputText.append("/>");
			    
		}
		else
			 throw new IllegalArgumentException("Unknown extention: {"+this.src+"}, illegal type is '.js' and '.css'");                        												
				
		return super.doStartTagInternal();
	}

	/**
	 * Returns only the language code, e.g. "en" for an en_US locale.
	 */
	private String getLanguage() {
		String lang;
		if (null == AveMessageTag.getDefaultLanguage())
			lang  = getRequestContext().getLocale().getLanguage();
		else
			lang = AveMessageTag.getDefaultLanguage().getLanguage();
		return lang;
	}
}
