/*
 * Custom JSP tag that emits a stylesheet link element, or only its URL when onlyPath is set, for
 * an href resolved through getFullPath with the "/css/" prefix. The charset, hreflang, rev and
 * target attributes are written only when set, and outputText then goes to the base class's
 * doStartTagInternal.
 */
package com.talderex.zeus.patch.container.util;

public class AveCssTag extends AveResourceTag {

	private static final long serialVersionUID = -2564708846973545850L;

	private String href;
	private String charset;
	private String hreflang;
	private String rev;
	private String target;

	public void setHref(String href) {
		this.href = href;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public void setHreflang(String hreflang) {
		this.hreflang = hreflang;
	}

	public void setRev(String rev) {
		this.rev = rev;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	protected int doStartTagInternal() throws Exception {
		this.outputText = new StringBuffer();
		
		// Adds a leading slash before the path is resolved, e.g. "main.css" becomes "/main.css".
		if(!href.startsWith("/")) href = "/" + href;
		
		String fullPath = getFullPath("/css/",href);
		
		if(onlyPath){
			outputText.append(fullPath);
			return super.doStartTagInternal();
		}
		
		outputText.append("<link href=\"").append(fullPath).append("\"");

		outputText.append(" type=\"text/css\" rel=\"stylesheet\"");

		if(charset!=null)
			outputText.append(" charset=\"").append(charset).append("\"");

		if(hreflang!=null)
			outputText.append(" hreflang=\"").append(hreflang).append("\"");

		if(rev!=null)
			outputText.append(" rev=\"").append(rev).append("\"");

		if(target!=null)
			outputText.append(" target=\"").append(target).append("\"");

		outputText.append("/>");

		return super.doStartTagInternal();
	}

}
