/*
 * Converts between Date and text, using fixed patterns held in shared static SimpleDateFormat
 * instances or a pattern the caller supplies, and does simple day arithmetic. SimpleDateFormat is
 * not thread-safe, so each shared instance is used only inside a block synchronized on that
 * instance. The methods that take a pattern build a new formatter per call and need no lock.
 */
package com.talderex.zeus.web.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
	private static final String PATTERN = "yyyy-MM-dd HH:mm";
	private static final SimpleDateFormat SIMPLE_DATA_FORMAT = new SimpleDateFormat(
			PATTERN);
	private static final SimpleDateFormat SIMPLE_DATA_FORMAT_1 = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	/**
	 * Static initializers run top to bottom, so this call needs SIMPLE_DATA_FORMAT, declared
	 * above, to be built already; placed above that field, parse would meet a null formatter while
	 * the class loads.
	 */
	public static final Date MAX_DATE = parse("9999-01-01 01:01");
	private static final SimpleDateFormat FORMAT = new SimpleDateFormat(
			"MM/dd/yyyy");

	public static Date parse(String time) {
		if (time == null || time.length() == 0) {
			throw new IllegalArgumentException(
					"An error occurred while parsing date : Empty date text.");
		}
		// NOW in any letter case returns the current time instead of being parsed.
		if (time.toUpperCase().equals("NOW")) {
			return new Date();
		}
		try {
			synchronized (SIMPLE_DATA_FORMAT) {
				return SIMPLE_DATA_FORMAT.parse(time);
			}
		} catch (ParseException e) {
			throw new IllegalArgumentException("Wrong date. dateString="
					+ time, e);
		}
	}

	public static String format(Date date) {
		synchronized (SIMPLE_DATA_FORMAT) {
			return SIMPLE_DATA_FORMAT.format(date);
		}
	}

	public static String format_1(Date date) {
		synchronized (FORMAT) {
			return FORMAT.format(date);
		}
	}

	public static int getNowHour() {
		Calendar rightNow = Calendar.getInstance();
		return rightNow.get(Calendar.HOUR_OF_DAY);
	}

	public static Date parse(String pattern, String dateText) {
		SimpleDateFormat formator = new SimpleDateFormat(pattern);
		try {
			return formator.parse(dateText);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Wrong date. dateString="
					+ dateText, e);
		}
	}

	public static String format(String pattern, Date date) {
		if (pattern == null || date == null) {
			return "unkown";
		}
		SimpleDateFormat formator = new SimpleDateFormat(pattern);
		return formator.format(date);
	}

	public static Date getNextDate(Date date) {
		return getOffsetDate(date != null ? date : new Date(), 1);
	}

	public static Date getOffsetDate(Date date, int offset) {
		// Days are fixed 86,400,000 ms blocks: an offset of 2 adds 172,800,000 ms, and a negative
		// offset moves back. The 24L keeps the product in long arithmetic, so large offsets don't
		// overflow int.
		long h = 24L * 60 * 60 * 1000 * offset;
		return new Date(date.getTime() + h);
	}
	
	public static Date parseMM(String time) {
		if (time == null || time.length() == 0) {
			throw new IllegalArgumentException(
					"An error occurred while parsing date : Empty date text.");
		}
		if (time.toUpperCase().equals("NOW")) {
			return new Date();
		}
		try {
			synchronized (SIMPLE_DATA_FORMAT_1) {
				return SIMPLE_DATA_FORMAT_1.parse(time);
			}
		} catch (ParseException e) {
			throw new IllegalArgumentException("Wrong date. dateString="
					+ time, e);
		}
	}
}
