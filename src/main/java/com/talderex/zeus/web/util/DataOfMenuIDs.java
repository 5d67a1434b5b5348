/*
 * Holds two fixed lookup tables, both built once in a static initializer when the class loads. The
 * first maps a menu id to a list of descriptor strings. The second maps the same menu ids to a
 * UnitName constant. Each descriptor is single-quoted, JSON-like text naming a form-level License
 * check, with status disabled, for one child menu id. getSubMenuIds is the only accessor and reads
 * the first table; after initialization nothing in this class writes either map.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.lic.UnitName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataOfMenuIDs {
	/**
	 * Keyed by a parent menu id; each value is the ArrayList of descriptor strings built for that
	 * key, kept in the order the strings were added.
	 */
	private static HashMap<String, List<String>> menuIDs = new HashMap<String, List<String>>();

	/**
	 * Keyed by the same menu ids as menuIDs and filled at the end of the static block; every key
	 * of menuIDs also appears here with a UnitName.
	 */
	private static HashMap<String, UnitName> idAndUnitName = new HashMap<String, UnitName>();

	static {
		// 1. backup
		List<String> dataProtectionBACKUP = new ArrayList<String>();
		// Every descriptor repeats the same level, checkType and status values, and only the id
		// differs. Ids within a group are kept in the order added, not sorted, so secondMenuID_11
		// comes before secondMenuID_3.
		dataProtectionBACKUP
				.add("{'level':'form','checkType':'License','status':'disabled','id':'secondMenuID_1'}");
		dataProtectionBACKUP
				.add("{'level':'form','checkType':'License','status':'disabled','id':'secondMenuID_2'}");
		dataProtectionBACKUP
				.add("{'level':'form','checkType':'License','status':'disabled','id':'secondMenuID_11'}");
		dataProtectionBACKUP
				.add("{'level':'form','checkType':'License','status':'disabled','id':'secondMenuID_3'}");

		// This group's key uses the firstMenuID prefix and lists secondMenuID children, while
		// every other group below pairs a secondMenuID key with thirdMenuID entries.
		menuIDs.put("firstMenuID_2", dataProtectionBACKUP);

		// 2. high availability
		List<String> dataProtectionHA = new ArrayList<String>();
		dataProtectionHA
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_58'}");
		dataProtectionHA
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_59'}");
		dataProtectionHA
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_60'}");
		dataProtectionHA
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_61'}");
		dataProtectionHA
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_62'}");

		menuIDs.put("secondMenuID_25", dataProtectionHA);

		// 3. Admin
		List<String> admin2007 = new ArrayList<String>();
		admin2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_1'}");
		admin2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_4'}");
		admin2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_80'}");

		// Group keys are not added in numeric order, and a HashMap keeps no insertion order, so
		// iterating menuIDs yields groups in no fixed sequence.
		menuIDs.put("secondMenuID_8", admin2007);

		// 4.Archiver
		List<String> archiver2007 = new ArrayList<String>();
		archiver2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_23'}");
		archiver2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_24'}");
		archiver2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_57'}");

		menuIDs.put("secondMenuID_9", archiver2007);

		// content-manager
		List<String> contentManager2007 = new ArrayList<String>();
		contentManager2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_74'}");
		contentManager2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_75'}");

		menuIDs.put("secondMenuID_28", contentManager2007);

		// deployment
		List<String> deployment2007 = new ArrayList<String>();
		deployment2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_48'}");
		deployment2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_81'}");
		deployment2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_49'}");

		menuIDs.put("secondMenuID_23", deployment2007);

		// replicator
		List<String> replicator2007 = new ArrayList<String>();
		replicator2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_53'}");
		replicator2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_54'}");
		replicator2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_55'}");
		replicator2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_56'}");

		menuIDs.put("secondMenuID_24", replicator2007);
		
		// compliance-archiver

		List<String> complianceArchiver2007 = new ArrayList<String>();
		complianceArchiver2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_63'}");
		complianceArchiver2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_64'}");
		complianceArchiver2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_65'}");
		complianceArchiver2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_67'}");
		complianceArchiver2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_79'}");

		menuIDs.put("secondMenuID_26", complianceArchiver2007);

		// audit
		List<String> auditor2007 = new ArrayList<String>();
		auditor2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_68'}");
		auditor2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_69'}");
		auditor2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_70'}");

		menuIDs.put("secondMenuID_27", auditor2007);

		// data migration
		List<String> migrationFs2007 = new ArrayList<String>();
		migrationFs2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_43'}");
		migrationFs2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_44'}");
		migrationFs2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_36'}");

		menuIDs.put("secondMenuID_19", migrationFs2007);

		List<String> migrationSp2007 = new ArrayList<String>();
		migrationSp2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_37'}");

		menuIDs.put("secondMenuID_20", migrationSp2007);

		List<String> migrationSp2010 = new ArrayList<String>();
		migrationSp2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_38'}");

		menuIDs.put("secondMenuID_20", migrationSp2010);

		List<String> migrationSp2007to2010 = new ArrayList<String>();
		migrationSp2007to2010
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_39'}");

		menuIDs.put("secondMenuID_20", migrationSp2007to2010);

		List<String> migrationLotus2007 = new ArrayList<String>();
		migrationLotus2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_40'}");
		migrationLotus2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_41'}");
		migrationLotus2007
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_42'}");

		menuIDs.put("secondMenuID_21", migrationLotus2007);

		List<String> migrationEroom2007er = new ArrayList<String>();
		migrationEroom2007er
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_76'}");
		migrationEroom2007er
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_77'}");
		migrationEroom2007er
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_78'}");

		menuIDs.put("secondMenuID_29", migrationEroom2007er);

		List<String> migrationEroom2007erm = new ArrayList<String>();

		migrationEroom2007erm
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_45'}");
		migrationEroom2007erm
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_46'}");
		migrationEroom2007erm
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_47'}");

		// secondMenuID_29 and secondMenuID_22 hold separate id sets (76 to 78 and 45 to 47), yet
		// both are mapped to MIGRATION_EROOM_2007 below.
		menuIDs.put("secondMenuID_22", migrationEroom2007erm);
		
		List<String> migrationEMC = new ArrayList<String>();

		migrationEMC
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_129'}");
		migrationEMC
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_130'}");
		migrationEMC
				.add("{'level':'form','checkType':'License','status':'disabled','id':'thirdMenuID_131'}");

		menuIDs.put("secondMenuID_47", migrationEMC);
		
		//基于unitname和menuID的对应关系生成新的map
		idAndUnitName.put("firstMenuID_2", UnitName.BACKUP_2007);
		
		// Each put here mirrors a menuIDs key from above. A new group needs both its descriptor
		// list and an entry here, or idAndUnitName.get for that key returns null.
		idAndUnitName.put("secondMenuID_25", UnitName.HA_2007);
		
		idAndUnitName.put("secondMenuID_8", UnitName.ADMIN_2007);
		
		idAndUnitName.put("secondMenuID_9", UnitName.ARCHIVER_2007);
		
		idAndUnitName.put("secondMenuID_28", UnitName.CONTENT_MANAGER_2007);
		
		idAndUnitName.put("secondMenuID_23", UnitName.DEPLOYMENT_2007);
		
		idAndUnitName.put("secondMenuID_24", UnitName.REPLICATOR_2007);
		
		idAndUnitName.put("secondMenuID_26", UnitName.COMPLIANCE_ARCHIVER_2007);
		
		idAndUnitName.put("secondMenuID_27", UnitName.AUDITOR_2007);
		
		idAndUnitName.put("secondMenuID_19", UnitName.MIGRATION_FS_2007);
		
		idAndUnitName.put("secondMenuID_20", UnitName.MIGRATION_SP_2007);
		
		idAndUnitName.put("secondMenuID_21", UnitName.MIGRATION_LOTUS_2007);
		
		idAndUnitName.put("secondMenuID_29", UnitName.MIGRATION_EROOM_2007);
		
		// Two keys share this UnitName, so the map cannot be inverted into a one-to-one
		// UnitName-to-menu lookup.
		idAndUnitName.put("secondMenuID_22", UnitName.MIGRATION_EROOM_2007);
		
		idAndUnitName.put("secondMenuID_47", UnitName.MIGRATION_EMC_2007);
		
	}

	/**
	 * Returns the list stored for menuId, or a fresh empty ArrayList when the id is not a key; a
	 * null menuId also takes the empty path because no null key is stored. The stored list is
	 * handed out directly, not copied, so any change a caller makes to it alters what every later
	 * call for that id sees.
	 */
	public static List<String> getSubMenuIds(String menuId) {
		List<String> subMenuIds = new ArrayList<String>();
		// containsKey is checked first so an unknown id yields an empty list rather than the null
		// that get would return.
		if (menuIDs.containsKey(menuId))
			subMenuIds = menuIDs.get(menuId);

		return subMenuIds;
	}
}
