/*
 * Counts how many callers share one JDBC connection for a database path. The constructor records
 * the first user, ref adds one more, and release takes one away; when the count reaches zero the
 * entry is removed from the shared map and the connection is closed. The counter is not
 * synchronized here, so it relies on ConnectionProvider's synchronized methods.
 */
package com.talderex.zeus.patch.container.services.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Reference-counted wrapper of a DB connection.
 */
class AveConnection {
	
	public AveConnection() {
		
	}

	public AveConnection(String url, Connection connection, HashMap<String, AveConnection> hashMap) {
		this.url = url;
		this.connection = connection;
		this.hashMap = hashMap;
		// The creator counts as the first reference, so a new entry starts at 1.
		refNum++;
	}
	
	public Connection ref() {
		refNum++;
		logger.info("Ref DB Path     : " + url +  "  Ref Number is " + refNum);
		return connection;
	}
	
	public void release() throws SQLException {
		refNum--;
		logger.info("Release DB Path : " + url + "  Ref Number is " + refNum);
		if(refNum <= 0) {
			// remove returns this same entry, so its own connection is closed and later lookups
			// for the url find nothing and open a new one.
			hashMap.remove(url).getConnection().close();
		}
	}
	
	public Connection getConnection() {
		return connection;
	}
	
	private Connection connection;
	
	private int refNum;
	
	private HashMap<String, AveConnection> hashMap;
	
	private String url;
	
	private static Logger logger = Logger.getLogger(AveConnection.class);
}
