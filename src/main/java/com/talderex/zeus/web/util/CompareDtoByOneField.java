/*
 * Compares two objects by one property named through setFieldName, so that report rows can be
 * sorted. compare reads the property through its public getter. When the declared field carries a
 * ReportCenterTableSortRow annotation, compare first converts both values according to the
 * annotation's SortPolicy, into numbers, dates, byte counts, or text labels for type and state
 * codes. compareFieldValues then orders the pair, using case-insensitive order for strings and
 * compareTo for other Comparable values. Any exception along the way is printed, and the pair
 * compares as 0.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.annotation.ReportCenterTableSortRow;
import com.talderex.zeus.rpc.util.SortPolicy;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

import org.springframework.util.StringUtils;

public class CompareDtoByOneField implements Comparator<Object>{

	//Sort field.
	private String fieldName;
	//Convert units.
	public static final int SIZE_B = 1;
	public static final int SIZE_KB = 1024;
	public static final int SIZE_MB = 1048576;
	public static final int SIZE_GB = 1073741824;
	
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	/**
	 * 对单个字段比较
	 *
	 */
	@Override
	public int compare(Object obj1, Object obj2) {
		Class<?> clazz1 = obj1.getClass();
		Class<?> clazz2 = obj2.getClass();
		// Objects of different runtime classes compare as 0 and are not compared by value.
		if (clazz1 != clazz2){
			return 0;
		}
		
		try {
			Method getMethod = null;
			Field field = null;
			
			// getMethod finds public getters, including inherited ones, but getDeclaredField looks
			// only at this class. A field declared in a superclass therefore throws
			// NoSuchFieldException, and the pair compares as 0.
			getMethod = clazz1.getMethod("get"+StringUtils.capitalize(fieldName));
			field = clazz1.getDeclaredField(fieldName);
			ReportCenterTableSortRow sortRow = field.getAnnotation(ReportCenterTableSortRow.class);
			
			if(getMethod==null){
				return 0;
			}else{
				
				Object fieldValue1 = getMethod.invoke(obj1);
				Object fieldValue2 = getMethod.invoke(obj2);
				
				// Without the annotation, the raw getter values are compared unchanged.
				if(sortRow!=null){
					SortPolicy policy = sortRow.value();
					if(policy==SortPolicy.INTEGER){
						fieldValue1 = Integer.parseInt(String.valueOf(fieldValue1));
						fieldValue2 = Integer.parseInt(String.valueOf(fieldValue2));
					}else if(policy==SortPolicy.DOUBLE){
						fieldValue1 = Double.parseDouble(String.valueOf(fieldValue1));
						fieldValue2 = Double.parseDouble(String.valueOf(fieldValue2));
					}else if(policy==SortPolicy.DATE){
						// The pattern comes from SortPolicy, and Locale.US fixes how month and day
						// names are read. Text that does not match throws ParseException, which
						// the catch below handles.
						SimpleDateFormat format = new SimpleDateFormat(SortPolicy.getDateFormat(),Locale.US);
						fieldValue1 = format.parse(String.valueOf(fieldValue1));
						fieldValue2 = format.parse(String.valueOf(fieldValue2));
					}else if(policy==SortPolicy.STRING){
						fieldValue1 = String.valueOf(fieldValue1);
						fieldValue2 = String.valueOf(fieldValue2);
					}else if(policy==SortPolicy.BYTE){
						// changeSizeIntoByte already returns a Long; the string round trip leaves
						// its value unchanged.
						fieldValue1 = Long.parseLong(String.valueOf(changeSizeIntoByte(fieldValue1)));
						fieldValue2 = Long.parseLong(String.valueOf(changeSizeIntoByte(fieldValue2)));
					}else if(policy==SortPolicy.TIME){
						SimpleDateFormat format = new SimpleDateFormat(SortPolicy.getTimeFormat(),Locale.US);
						fieldValue1 = format.parse(String.valueOf(fieldValue1));
						fieldValue2 = format.parse(String.valueOf(fieldValue2));
					}else if(policy==SortPolicy.TYPE){
						// Codes are ordered by label text, not by number. For example, type 3
						// "Auditor Service" sorts before type 0 "Control Service".
						fieldValue1 = changeTypeIntoString(Integer.parseInt(String.valueOf(fieldValue1)));
						fieldValue2 = changeTypeIntoString(Integer.parseInt(String.valueOf(fieldValue2)));
					}else if(policy==SortPolicy.STATE){
						fieldValue1 = changeStateIntoString(Integer.parseInt(String.valueOf(fieldValue1)));
						// State 2 "Connected" sorts before state 0 "Disconnected", for the same
						// reason.
						fieldValue2 = changeStateIntoString(Integer.parseInt(String.valueOf(fieldValue2)));
					}
				}
				return this.compareFieldValues(fieldValue1, fieldValue2);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	/**
	 * Change the state id into state string.
	 * @param id
	 * @return
	 */
	private String changeStateIntoString(int id) {
		// Ids outside 0 to 12 all map to "Error" and sort together.
		switch (id) {
		case 0:
			return "Disconnected";
		case 1:
			return "Connecting";
		case 2:
			return "Connected";
		case 3:
			return "Disconnecting";
		case 4:
			return "Hardware not present";
		case 5:
			return "Hardware disabled";
		case 6:
			return "Hardware malfunction";
		case 7:
			return "Media disconnected";
		case 8:
			return "Authenticating";
		case 9:
			return "Authentication successful";
		case 10:
			return "Authentication failed";
		case 11:
			return "Invalid address";
		case 12:
			return "Credentials required";
		default:
			return "Error";
		}
	}
	
	/**
	 * Change the service type id into service type string.
	 * @param id
	 * @return
	 */
	private String changeTypeIntoString(int id) {
		// Id 6, and any other unlisted id, falls to the default "Control Service", the same label
		// as 0, so such ids sort with it.
		switch (id) {
		case -1:
			return "SharePoint Agent";
		case 0:
			return "Control Service";
		case 1:
			return "Media Service";
		case 2:
			return "Web Service";
		case 3:
			return "Auditor Service";
		case 4:
			return "Search Service";
		case 5:
			return "Report Service";
		case 7:
			return "Report Database Service";
		default:
			return "Control Service";
		}
	}
	
	/**
	 * Change the size into numerical unit.
	 * @param storageSizeText
	 * @return
	 */
	private Object changeSizeIntoByte(Object storageSizeText){
		// Expects "<whole number> <unit>". For example, "3 MB" gives 3 * 1048576 = 3145728. Text
		// without a space has no second element and throws ArrayIndexOutOfBoundsException. A
		// decimal such as "1.5 GB" throws NumberFormatException. Both are caught in compare.
		String[] sizeAndUnit = storageSizeText.toString().split(" ");
		if(sizeAndUnit[1].equals("bytes")){
			return Long.parseLong(String.valueOf(sizeAndUnit[0]))*SIZE_B;
		}else if(sizeAndUnit[1].equals("KB")){
			return Long.parseLong(String.valueOf(sizeAndUnit[0]))*SIZE_KB;
		}else if(sizeAndUnit[1].equals("MB")){
			return Long.parseLong(String.valueOf(sizeAndUnit[0]))*SIZE_MB;
		}
		else{
			// Any unit other than bytes, KB or MB is treated as GB. The long-by-int product is
			// computed in long, so "4 GB" gives 4294967296 without overflow.
			return Long.parseLong(String.valueOf(sizeAndUnit[0]))*SIZE_GB;
		}
	}
	
	/**
	 * Compare the method of field value.
	 *
	 * @param obj1
	 * @param obj2
	 * @return
	 */
	private int compareFieldValues(Object obj1, Object obj2) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		// Only obj1's class is inspected. A null value throws NullPointerException here, which
		// compare catches; under STRING policy, a null has already become "null".
		if (Comparable.class.isAssignableFrom(obj1.getClass())) {
			Method compareMethod = null;
			if (String.class == obj1.getClass()) {
				// Case-insensitive, so "apple" and "Apple" compare as 0.
				compareMethod = obj1.getClass().getMethod("compareToIgnoreCase", String.class);
			} else {
				// The Object parameter matches the compareTo bridge method that generic Comparable
				// classes such as Integer, Long, Double and Date expose.
				compareMethod = obj1.getClass().getMethod("compareTo", Object.class);
			}
			return (Integer) compareMethod.invoke(obj1, obj2);
		} else if (obj1.getClass().isPrimitive()) {
			Object wrapedValue1 = PrimitiveUtil.getWrapedPrimitiveValue(obj1);
			Object wrapedValue2 = PrimitiveUtil.getWrapedPrimitiveValue(obj2);
			return compareFieldValues(wrapedValue1, wrapedValue2);
		}else{
			// Values that are not Comparable compare as 0.
			return 0;
		}
	}
}
