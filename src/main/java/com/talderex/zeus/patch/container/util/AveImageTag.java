package com.talderex.zeus.patch.container.util;

public class AveImageTag extends AveResourceTag {

	private String src;

	public void setSrc(String src) {
		this.src = src;
	}

	/**
	 * Resolves src under /images/ like the other resource tags. With onlyPath the bare URL is
	 * written instead of an img element.
	 */
	protected int doStartTagInternal() throws Exception {
		outputText = new StringBuffer();
		String fullPath = getFullPath("/images/", src);
		if (onlyPath) {
			outputText.append(fullPath);
		} else {
			outputText.append("<img src=\"").append(fullPath).append("\"/>");
		}
		return super.doStartTagInternal();
	}
}
