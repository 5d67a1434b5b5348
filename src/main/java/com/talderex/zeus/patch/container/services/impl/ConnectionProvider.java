/*
 * Loads the SQLite JDBC driver once and hands out connections keyed by database file path. The
 * first request for a path opens a connection and registers it with a count of 1; later requests
 * for the same path reuse it and add to the count. closeConnection releases one reference. Both
 * methods are synchronized on the class, and that lock guards the map and every count.
 */
package com.talderex.zeus.patch.container.services.impl;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class ConnectionProvider {

	private static Logger logger = Logger.getLogger(ConnectionProvider.class);
	
	static {
		try {
			Class.forName("org.sqlite.JDBC").newInstance();
		} catch (Exception e) {
			logger.error("", e);
		}
	}
	
	/**
	 * Passed into each AveConnection, which removes its own entry on its last release.
	 */
	private static HashMap<String, AveConnection> connectionMap = new HashMap<String, AveConnection>();
	/**
	 * Create a connection object, currently is Sqlite DB.
	 * 
	 * @param url
	 *            DB file path.
	 * @return Return DB connection
	 */
	public synchronized static Connection getConnection(String url) {
		Connection connection = null;
		
		AveConnection aveConnection = connectionMap.get(url);
		try {
			if(aveConnection == null) {
				// The file path is appended to the SQLite URL scheme, and user and password are
				// empty strings; if opening fails, the exception is logged and null is returned.
				connection = DriverManager.getConnection("jdbc:sqlite:" + url, "", "");
				connectionMap.put(url, new AveConnection(url, connection, connectionMap));
				
			} else {
				connection = aveConnection.ref();
			}
			
		} catch (SQLException e) {
			logger.error("open connection failed", e);
		}
		return connection;
	}
	
	public synchronized static void closeConnection(String url) throws SQLException {
		
		// An unknown url does nothing, so closing a path that is already fully released is
		// harmless.
		AveConnection connection = connectionMap.get(url);
		
		if(connection != null) {
			connection.release();
		}
	}
}
