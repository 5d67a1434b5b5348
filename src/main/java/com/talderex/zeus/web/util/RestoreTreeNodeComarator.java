/*
 * Sorts restore tree nodes by name, parent path or backup time, in ascending order. getInstance
 * maps a column name, ignoring case, to one of three shared comparator instances and rejects any
 * other name.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.xml.RestoreTreeNodeDto;

import java.util.Comparator;

public class RestoreTreeNodeComarator implements Comparator<RestoreTreeNodeDto> {
	public static final String SORTED_COLUMN_NAME = "name";
	public static final String SORTED_COLUMN_PARENTPATH = "parentPath";
	public static final String SORTED_COLUMN_BACKUPTIME = "backupTime";
	
	private String column;
	/**
	 * These instances are created once and reused, because each one holds only its immutable
	 * column name.
	 */
	private static RestoreTreeNodeComarator nameComparator = new RestoreTreeNodeComarator(SORTED_COLUMN_NAME);
	private static RestoreTreeNodeComarator parentpathComparator = new RestoreTreeNodeComarator(SORTED_COLUMN_PARENTPATH);
	private static RestoreTreeNodeComarator backuptimeComparator = new RestoreTreeNodeComarator(SORTED_COLUMN_BACKUPTIME);
	
	public static RestoreTreeNodeComarator getInstance(String column) {
		if (SORTED_COLUMN_NAME.equalsIgnoreCase(column)) {
			return nameComparator;
		}else if (SORTED_COLUMN_PARENTPATH.equalsIgnoreCase(column)) {
			return parentpathComparator;
		}else if (SORTED_COLUMN_BACKUPTIME.equalsIgnoreCase(column)) {
			return backuptimeComparator;
		}
		throw new IllegalArgumentException("The given column unsortable : {"+column+"}");
	}

	private RestoreTreeNodeComarator(String column) {
		// The constructor only ever runs with these three names, so column is always one of them.
		if (!SORTED_COLUMN_NAME.equalsIgnoreCase(column) && !SORTED_COLUMN_PARENTPATH.equalsIgnoreCase(column) && !SORTED_COLUMN_BACKUPTIME.equalsIgnoreCase(column)) {
			throw new IllegalArgumentException("The given column unsortable");
		}
		this.column = column;
	}

	@Override
	public int compare(RestoreTreeNodeDto o1, RestoreTreeNodeDto o2){
		// Name and parent path use their own compareTo. Backup time is compared numerically, so an
		// earlier time sorts first.
		if (column.equalsIgnoreCase(SORTED_COLUMN_NAME))
			return o1.getName().compareTo(o2.getName());
		else if(column.equalsIgnoreCase(SORTED_COLUMN_PARENTPATH)){
			return o1.getParentPath().compareTo(o2.getParentPath());
		}else if(column.equalsIgnoreCase(SORTED_COLUMN_BACKUPTIME)){
			if(o1.getBackupTime() == o2.getBackupTime()){
				return 0;
			}else if(o1.getBackupTime() > o2.getBackupTime()){
				return 1;
			}else{
				return -1;				
			}
		}else{
			return 0;
		}
	}
}
