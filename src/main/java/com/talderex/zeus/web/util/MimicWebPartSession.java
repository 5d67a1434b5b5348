/*
 * Implements HttpSession with a random UUID id and attributes in a ConcurrentHashMap, so
 * concurrent requests can share them. isExpired reads volatile timing fields. lastAccessedTime
 * moves only through updateAccessTime, so expiry counts from the last call to it, not from
 * getAttribute or setAttribute.
 */
package com.talderex.zeus.web.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

/**
 * An HttpSession kept in memory for requests that come without the container's session. It
 * expires once it has not been accessed for its maximum inactive interval (30 minutes unless set).
 */
@SuppressWarnings("deprecation")
public class MimicWebPartSession implements HttpSession {

	private final String id = UUID.randomUUID().toString();
	private final long creationTime = System.currentTimeMillis();
	/**
	 * Starts equal to creationTime, which isNew uses to tell an untouched session.
	 */
	private volatile long lastAccessedTime = creationTime;
	private volatile int maxInactiveInterval = 30 * 60;
	private volatile boolean invalidated;
	private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

	public void updateAccessTime() {
		lastAccessedTime = System.currentTimeMillis();
	}

	public boolean isExpired() {
		// The interval is in seconds, so the default of 1800 allows 1,800,000 ms of idleness. A
		// negative interval never times out, and invalidate expires the session at once.
		return invalidated || (maxInactiveInterval >= 0
				&& System.currentTimeMillis() - lastAccessedTime > maxInactiveInterval * 1000L);
	}

	public long getCreationTime() {
		return creationTime;
	}

	public String getId() {
		return id;
	}

	public long getLastAccessedTime() {
		return lastAccessedTime;
	}

	public ServletContext getServletContext() {
		return null;
	}

	public void setMaxInactiveInterval(int interval) {
		maxInactiveInterval = interval;
	}

	public int getMaxInactiveInterval() {
		return maxInactiveInterval;
	}

	public javax.servlet.http.HttpSessionContext getSessionContext() {
		return null;
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	public Object getValue(String name) {
		return getAttribute(name);
	}

	public Enumeration<String> getAttributeNames() {
		return Collections.enumeration(attributes.keySet());
	}

	public String[] getValueNames() {
		return attributes.keySet().toArray(new String[0]);
	}

	public void setAttribute(String name, Object value) {
		// A null value removes the name, as HttpSession asks. ConcurrentHashMap would throw on a
		// null value anyway.
		if (value == null) {
			attributes.remove(name);
		} else {
			attributes.put(name, value);
		}
	}

	public void putValue(String name, Object value) {
		setAttribute(name, value);
	}

	public void removeAttribute(String name) {
		attributes.remove(name);
	}

	public void removeValue(String name) {
		removeAttribute(name);
	}

	public void invalidate() {
		invalidated = true;
		attributes.clear();
	}

	public boolean isNew() {
		// True until the first updateAccessTime. A call landing in the same millisecond as
		// creation leaves it true.
		return lastAccessedTime == creationTime;
	}
}
