package com.talderex.zeus.patch.container.util;

public interface Constants {
	//service type job
	public static final String SERVICE_TYPE_JOB = "ZeusJob";
	
	//service type agent
	public static final String SERVICE_TYPE_AGENT = "ZeusAgent";
	
	/**
	 * Relative to the wrapper bin directory, which load prepends to both store paths.
	 */
	public static final String DEFAULT_KEY_STORE_PATH = "../etc/server.keystore";
	
	public static final String DEFAULT_TRUST_KEY_STORE_PATH = "../etc/trust.keystore";
	
	public static final String PATCH_STATUS_IN_PROGRESS = "In Progress";
	
	public static final String PATCH_STATUS_RUNNING = "Running";
	
	public static final String PATCH_STATUS_WAITING = "Waiting";
	
	public static final String PATCH_STATUS_SUCCESS = "Patch installed successfully.";
	
	public static final String SYSTEM_LANGUAGE_ENGLISH = "English";
	
	public static final String SYSTEM_LANGUAGE_JAPANESE = "Japanese";
	
	public static final String SYSTEM_LANGUAGE_SIMPLIFIED_CHINESE = "Simplified Chinese";
	
	public static final String SYSTEM_LANGUAGE_DEFAULT = "Default";
	
	public static final String DEFAULT_CHARSET = "UTF-8";
	
	//the timeout for socket is 20 seconds.
	public static final int CONNECT_TIME_OUT = 20 * 1000;
	
	//max retry time for job send message is 20. 
	//The first send is fail, resend after 30 seconds, if all fail at last.
	public static final int MAX_RESEND_INTERNAL_FOR_JOB = 30 * 1000;
	
	/**
	 * Total attempts, including the first. With MAX_RESEND_INTERNAL_FOR_JOB milliseconds between
	 * them that is up to 19 waits, about 9.5 minutes.
	 */
	public static final int MAX_RESEND_CONUT = 20;
	
	//constants for socket message
	public static final int RECEIVE_BLOCK_SIZE = 16 * 1024;

	/**
	 * Header layout as written and read: byte 0 is the block type, byte 1 the mode, bytes 4 to 7
	 * the big-endian body length.
	 */
	public static final int DATA_BLOCK_LENGTH_HEAD = 16;
	
	public static final byte DATA_BLOCK_TYPE_REQUEST_PATCH_MESSAGE = 87;
	
	public static final byte DATA_BLOCK_MODE = 16;
}
