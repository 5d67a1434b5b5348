package com.talderex.zeus.web.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.http.HttpSession;

/**
 * Keeps HttpSession objects keyed by a session id that is bound to the current thread,
 * for requests that do not provide a session of their own. <br>
 * 
 * Sessions are created on demand; expired sessions are removed periodically.
 */
public class MimicWebPartRequest {

	/**
	 * All access to this map, including the expiry task, synchronizes on the map itself.
	 */
	private static Map<String, MimicWebPartSession> sessionMap = new HashMap<String, MimicWebPartSession>();
	/**
	 * The id is set per thread by setSessionId. A thread that never called it looks up the null
	 * key, which HashMap allows, so all such threads share one session.
	 */
	private static ThreadLocal<String> sessionIds = new ThreadLocal<String>();
	
	//Start timer to clear the expired session
	private static Timer checkTimer = new Timer(true);
	
	// check the expired session every 30 mins
	private static final int CHECK_PERIOD = 1800000;
	
	static{
		// The timer thread is a daemon, so it never holds up JVM exit. 1800000 ms is 30 minutes,
		// and the first check waits one full period.
		checkTimer.scheduleAtFixedRate(new CheckSessionExpiredTask(), CHECK_PERIOD, CHECK_PERIOD);
	}
	/**
	 * Get current session
	 * @return HttpSession
	 */
	public static HttpSession getSession() {
		return getSession(true);
	}
	
	/**
	 * Returns null when no session exists for the bound id and create is false.
	 */
	public static HttpSession getSession(boolean create) {
		
		synchronized(sessionMap){
			String sessionId = sessionIds.get();
			MimicWebPartSession micSession = sessionMap.get(sessionId);
			if (micSession == null && create) {
				micSession = new MimicWebPartSession();
				sessionMap.put(sessionId, micSession);
			}
			return micSession;
		}
	}
	
	/**
	 * Binds the session id to the current thread and refreshes the session's access time
	 * @param sessionId session id
	 */
	public static void setSessionId(String sessionId) {
		synchronized(sessionMap){
			sessionIds.set(sessionId);
			MimicWebPartSession micSession = sessionMap.get(sessionId);
			if (micSession != null) {
				micSession.updateAccessTime();
			}
		}
	}
	
	private static class CheckSessionExpiredTask extends TimerTask{

		@Override
		public void run() {
			synchronized (sessionMap) {
				
				Set<Map.Entry<String, MimicWebPartSession>> entrySet = sessionMap.entrySet();
				
				MimicWebPartSession micSession = null;
				
				// Removing through the iterator avoids a ConcurrentModificationException while
				// walking the map.
				for (Iterator<Map.Entry<String, MimicWebPartSession>> it = entrySet.iterator(); it.hasNext();) {
					Map.Entry<String, MimicWebPartSession> entry = it.next();
					micSession = entry.getValue();
					if (micSession.isExpired()) {
						it.remove();
					}
				}
			}
		}
	
	}
}
