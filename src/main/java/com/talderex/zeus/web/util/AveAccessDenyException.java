/*
 * Unchecked exception that keeps its own message, which getMessage returns instead of the text
 * derived from the cause.
 */
package com.talderex.zeus.web.util;

public class AveAccessDenyException extends RuntimeException{
	private static final long serialVersionUID = -6385446985283287244L;
	private String message;
	public AveAccessDenyException(String message,Exception e){
		super(e);
		this.message=message;
	}
	public AveAccessDenyException(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}
}
