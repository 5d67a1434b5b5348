/*
 * Holds two process-wide boolean flags as mutable static fields, false until some code assigns
 * them.
 */
package com.talderex.zeus.web.util;

public class FileDownloadFlag {
	public static boolean archiverBrowserDownload;
	public static boolean activityHistoryDownload;
}
