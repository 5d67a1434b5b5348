package com.talderex.zeus.web.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.directwebremoting.AjaxFilter;
import org.directwebremoting.AjaxFilterChain;

public class I18NAjaxFilter implements AjaxFilter {

	/**
	 * The call runs untouched; only when it throws is the exception replaced by a copy whose
	 * message is translated.
	 */
	public Object doFilter(Object obj, Method method, Object[] params,	AjaxFilterChain chain) throws Exception {
		try {
			return chain.doFilter(obj, method, params);
		} catch (Exception ex) {
			throw tryToTranslateException(ex);
		}
	}
	
	/**
	 * Rebuilds the exception with its message translated through
	 * MessageUtil, keeping the original exception type.
	 * 
	 * @param ex
	 * @return the translated exception, or ex itself
	 */
	protected Exception tryToTranslateException(Exception ex) {
		try {
			// Reflective calls wrap the real exception, so the target's message is translated and
			// rewrapped to keep the wrapper type callers expect.
			if (InvocationTargetException.class.isAssignableFrom(ex.getClass())) {
				InvocationTargetException excep = (InvocationTargetException) ex;
				String originalMessage = excep.getTargetException().getMessage();
				if (originalMessage != null) {
					String realMessage =  MessageUtil.getI18NMessage(originalMessage);
					// This needs a public constructor taking one String on the target's class;
					// without one, reflection throws and the catch below returns ex. Only the
					// message carries over, not the cause or stack trace.
					return new InvocationTargetException(excep.getTargetException().getClass()
							.getConstructor(String.class).newInstance( realMessage));
				} else {
					return ex;
				}
			} else if (Exception.class.isAssignableFrom(ex.getClass())) {
				String realMessage = MessageUtil.getI18NMessage(ex.getMessage());
				return ex.getClass().getConstructor(String.class).newInstance(realMessage);
			} else {
				return ex;
			}
		} catch (Exception e) {
			// if failed to translate, just return the original ex
			return ex;
		}
	}
}
