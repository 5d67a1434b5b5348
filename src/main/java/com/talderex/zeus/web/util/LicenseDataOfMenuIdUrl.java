/*
 * Builds a fixed lookup table from first level menu ids to trees of LicenseMenuInfoDto nodes, once
 * when the class is loaded, and answers lookups against it. The static initializer creates each
 * node by hand and sets its menu id, page url and group id. It links children into parents with
 * setChilds and stores each finished list of second level nodes under its first menu key.
 * getSubMenus is the only read path, and nothing in the class changes the table after the static
 * initializer has finished.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.domain.LicenseMenuInfoDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All members are static and there is no instance state, so an instance of this class offers
 * nothing beyond the static calls.
 */
public class LicenseDataOfMenuIdUrl {

	/**
	 * Menu id of the user clustering node in the administration branch. It is the only menu id in
	 * the table taken from a constant rather than a literal, so code elsewhere can compare against
	 * the same string the tree carries. The node carrying it uses the second level prefix but sits
	 * among the third level siblings under secondMenuID_8.
	 */
	public static final String USER_CLUSTERING_MENU_ID = "secondMenuID_33";

	/**
	 * Maps the id of a first level menu to the sub menus (with their page urls
	 * and group ids) that belong to it.
	 */
	private static Map<String, List<LicenseMenuInfoDto>> menuIdUrlMap = new HashMap<String, List<LicenseMenuInfoDto>>();

	static {
		// the fist level 0
		List<LicenseMenuInfoDto> reportCenterList = new ArrayList<LicenseMenuInfoDto>();
		// Report center entries are plain leaves. Each has its own page url and an empty group id,
		// and none gets a setChilds call, so each keeps whatever childs value the DTO starts with.
		LicenseMenuInfoDto secondMenuID_36 = new LicenseMenuInfoDto();
		secondMenuID_36.setMenuId("secondMenuID_36");
		// The four report center pages share one script and differ only in the type query value, 1
		// through 4, so each menu id still maps to a distinct url.
		secondMenuID_36.setPageUrl("/sp/reportcenter/ReportCenter_Main.cgi?type=1");
		secondMenuID_36.setGroupId("");
		// ArrayList keeps insertion order, and getSubMenus returns this list, so the order of
		// these add calls is the order callers receive for firstMenuID_0.
		reportCenterList.add(secondMenuID_36);

		LicenseMenuInfoDto secondMenuID_37 = new LicenseMenuInfoDto();
		secondMenuID_37.setMenuId("secondMenuID_37");
		secondMenuID_37.setPageUrl("/sp/reportcenter/ReportCenter_Main.cgi?type=2");
		secondMenuID_37.setGroupId("");
		reportCenterList.add(secondMenuID_37);

		LicenseMenuInfoDto secondMenuID_38 = new LicenseMenuInfoDto();
		secondMenuID_38.setMenuId("secondMenuID_38");
		secondMenuID_38.setPageUrl("/sp/reportcenter/ReportCenter_Main.cgi?type=3");
		secondMenuID_38.setGroupId("");
		reportCenterList.add(secondMenuID_38);

		LicenseMenuInfoDto secondMenuID_39 = new LicenseMenuInfoDto();
		secondMenuID_39.setMenuId("secondMenuID_39");
		secondMenuID_39.setPageUrl("/sp/reportcenter/ReportCenter_Main.cgi?type=4");
		secondMenuID_39.setGroupId("");
		reportCenterList.add(secondMenuID_39);

		// getSubMenus matches keys by exact, case sensitive String equality, so callers must pass
		// "firstMenuID_0" exactly as written here. The list stored under it holds four leaves,
		// secondMenuID_36 through secondMenuID_39.
		menuIdUrlMap.put("firstMenuID_0", reportCenterList);

		// the fist level 2
		List<LicenseMenuInfoDto> dataProtectionList = new ArrayList<LicenseMenuInfoDto>();
		// secondMenuID_1 is a container. Its own page url stays empty and its pages come from two
		// third level children, which are built first and attached with setChilds before the node
		// joins dataProtectionList.
		LicenseMenuInfoDto secondMenuID_1 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_25 = new LicenseMenuInfoDto();
		thirdMenuID_25.setMenuId("thirdMenuID_25");
		thirdMenuID_25.setPageUrl("/sp/backup/BIBackupBody.cgi");
		// Both children of secondMenuID_1 carry group id menu3_9. In this table the siblings below
		// the second level share one group id, and no other sibling set reuses it; for example,
		// menu3_11 belongs only to the two children of secondMenuID_2.
		thirdMenuID_25.setGroupId("menu3_9");
		LicenseMenuInfoDto thirdMenuID_26 = new LicenseMenuInfoDto();
		thirdMenuID_26.setMenuId("thirdMenuID_26");
		thirdMenuID_26.setPageUrl("/sp/backup/AutoCenterSettings.cgi");
		thirdMenuID_26.setGroupId("menu3_9");
		List<LicenseMenuInfoDto> thirdMenus = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus.add(thirdMenuID_25);
		thirdMenus.add(thirdMenuID_26);
		// Each parent in this table is given a list created just for it, so no two parents are
		// handed the same list object.
		secondMenuID_1.setChilds(thirdMenus);
		secondMenuID_1.setMenuId("secondMenuID_1");
		// An empty string, not null, marks a node without its own page. In this table each node
		// with children has an empty page url and each node without children has a non-empty one,
		// so either test separates containers from pages.
		secondMenuID_1.setPageUrl("");
		// Second level nodes stored directly in a branch list all have empty group ids, unlike
		// their third and fourth level descendants, which carry menu3_ and menu4_ values.
		secondMenuID_1.setGroupId("");
		dataProtectionList.add(secondMenuID_1);

		// secondMenuID_2 has the same shape as secondMenuID_1: an empty url, an empty group and
		// two leaf pages, here sharing group id menu3_11.
		LicenseMenuInfoDto secondMenuID_2 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_34 = new LicenseMenuInfoDto();
		thirdMenuID_34.setMenuId("thirdMenuID_34");
		thirdMenuID_34.setPageUrl("/sp/backup/ClassicModeBackup.cgi");
		thirdMenuID_34.setGroupId("menu3_11");
		LicenseMenuInfoDto thirdMenuID_35 = new LicenseMenuInfoDto();
		thirdMenuID_35.setMenuId("thirdMenuID_35");
		thirdMenuID_35.setPageUrl("/sp/backup/PlatformBackup.cgi");
		thirdMenuID_35.setGroupId("menu3_11");
		List<LicenseMenuInfoDto> thirdMenus2 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus2.add(thirdMenuID_34);
		thirdMenus2.add(thirdMenuID_35);
		secondMenuID_2.setChilds(thirdMenus2);
		secondMenuID_2.setMenuId("secondMenuID_2");
		secondMenuID_2.setPageUrl("");
		secondMenuID_2.setGroupId("");
		dataProtectionList.add(secondMenuID_2);

		// secondMenuID_11 is the only second level entry in this branch that is itself a page. It
		// has a url and no children, while all five of its siblings are containers.
		LicenseMenuInfoDto secondMenuID_11 = new LicenseMenuInfoDto();
		secondMenuID_11.setMenuId("secondMenuID_11");
		secondMenuID_11.setPageUrl("/sp/backup/BackupTemplateBuilder.cgi");
		secondMenuID_11.setGroupId("");
		dataProtectionList.add(secondMenuID_11);

		// Under secondMenuID_3 the tree goes four levels deep. The path secondMenuID_3, then
		// thirdMenuID_88, then fourthMenuID_16 to 18 ends in the restore-from-SQL-backup pages.
		LicenseMenuInfoDto secondMenuID_3 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_51 = new LicenseMenuInfoDto();
		thirdMenuID_51.setMenuId("thirdMenuID_51");
		thirdMenuID_51.setPageUrl("/sp/backup/Restore.cgi");
		thirdMenuID_51.setGroupId("menu3_24");
		LicenseMenuInfoDto thirdMenuID_52 = new LicenseMenuInfoDto();
		thirdMenuID_52.setMenuId("thirdMenuID_52");
		thirdMenuID_52.setPageUrl("/sp/backup/PlatformRestore.cgi");
		thirdMenuID_52.setGroupId("menu3_24");
		LicenseMenuInfoDto thirdMenuID_89 = new LicenseMenuInfoDto();
		thirdMenuID_89.setMenuId("thirdMenuID_89");
		// thirdMenuID_89 points into the same restoreFromSQLBackup folder as the fourth level
		// pages below, but it is a sibling of thirdMenuID_88, not one of its children.
		thirdMenuID_89.setPageUrl("/sp/backup/restoreFromSQLBackup/RestoreFromSQLBackupSetting.cgi");
		thirdMenuID_89.setGroupId("menu3_24");

		// thirdMenuID_88 is a third level container. It keeps the menu3_24 group id of its three
		// leaf siblings but has an empty page url, and its three children share their own group
		// id, menu4_7.
		LicenseMenuInfoDto thirdMenuID_88 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto fourthMenuID_16 = new LicenseMenuInfoDto();
		fourthMenuID_16.setMenuId("fourthMenuID_16");
		fourthMenuID_16.setPageUrl("/sp/backup/restoreFromSQLBackup/RestoreFromSQLBackupMain.cgi");
		fourthMenuID_16.setGroupId("menu4_7");
		LicenseMenuInfoDto fourthMenuID_17 = new LicenseMenuInfoDto();
		fourthMenuID_17.setMenuId("fourthMenuID_17");
		fourthMenuID_17.setPageUrl("/sp/backup/restoreFromSQLBackup/RestoreFromSQLBackupAnalyzeSetting.cgi");
		fourthMenuID_17.setGroupId("menu4_7");
		LicenseMenuInfoDto fourthMenuID_18 = new LicenseMenuInfoDto();
		fourthMenuID_18.setMenuId("fourthMenuID_18");
		fourthMenuID_18.setPageUrl("/sp/backup/restoreFromSQLBackup/RestoreFromSQLBackupAnalyzeMode.cgi");
		fourthMenuID_18.setGroupId("menu4_7");
		List<LicenseMenuInfoDto> fourthMenus1 = new ArrayList<LicenseMenuInfoDto>();
		fourthMenus1.add(fourthMenuID_16);
		fourthMenus1.add(fourthMenuID_17);
		fourthMenus1.add(fourthMenuID_18);
		// The child list is attached before the id, url and group are set. Nothing reads the tree
		// until the static initializer has finished, so callers never see a half-built node.
		thirdMenuID_88.setChilds(fourthMenus1);
		thirdMenuID_88.setMenuId("thirdMenuID_88");
		thirdMenuID_88.setPageUrl("");
		thirdMenuID_88.setGroupId("menu3_24");

		List<LicenseMenuInfoDto> thirdMenus3 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus3.add(thirdMenuID_51);
		thirdMenus3.add(thirdMenuID_52);
		thirdMenus3.add(thirdMenuID_89);
		// thirdMenuID_88 is added last, so within secondMenuID_3 the container follows the three
		// page leaves. The add order, not the numbers in the ids, decides the order the children
		// come back in.
		thirdMenus3.add(thirdMenuID_88);

		secondMenuID_3.setChilds(thirdMenus3);
		secondMenuID_3.setMenuId("secondMenuID_3");
		secondMenuID_3.setPageUrl("");
		secondMenuID_3.setGroupId("");
		dataProtectionList.add(secondMenuID_3);

		// secondMenuID_25 groups the five high availability pages under menu3_26. They are added
		// 58 through 62 in sequence, so here the add order happens to match the id order.
		LicenseMenuInfoDto secondMenuID_25 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_58 = new LicenseMenuInfoDto();
		thirdMenuID_58.setMenuId("thirdMenuID_58");
		thirdMenuID_58.setPageUrl("/sp/highAvailability/HARuleBuilder.cgi");
		thirdMenuID_58.setGroupId("menu3_26");
		LicenseMenuInfoDto thirdMenuID_59 = new LicenseMenuInfoDto();
		thirdMenuID_59.setMenuId("thirdMenuID_59");
		thirdMenuID_59.setPageUrl("/sp/highAvailability/HAFailoverController.cgi");
		thirdMenuID_59.setGroupId("menu3_26");
		LicenseMenuInfoDto thirdMenuID_60 = new LicenseMenuInfoDto();
		thirdMenuID_60.setMenuId("thirdMenuID_60");
		thirdMenuID_60.setPageUrl("/sp/highAvailability/HASettings.cgi");
		thirdMenuID_60.setGroupId("menu3_26");
		LicenseMenuInfoDto thirdMenuID_61 = new LicenseMenuInfoDto();
		thirdMenuID_61.setMenuId("thirdMenuID_61");
		thirdMenuID_61.setPageUrl("/sp/highAvailability/HAOfflineSync.cgi");
		thirdMenuID_61.setGroupId("menu3_26");
		LicenseMenuInfoDto thirdMenuID_62 = new LicenseMenuInfoDto();
		thirdMenuID_62.setMenuId("thirdMenuID_62");
		thirdMenuID_62.setPageUrl("/sp/highAvailability/HADashboard.cgi");
		thirdMenuID_62.setGroupId("menu3_26");
		List<LicenseMenuInfoDto> thirdMenus4 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus4.add(thirdMenuID_58);
		thirdMenus4.add(thirdMenuID_59);
		thirdMenus4.add(thirdMenuID_60);
		thirdMenus4.add(thirdMenuID_61);
		thirdMenus4.add(thirdMenuID_62);
		secondMenuID_25.setChilds(thirdMenus4);
		secondMenuID_25.setMenuId("secondMenuID_25");
		secondMenuID_25.setPageUrl("");
		secondMenuID_25.setGroupId("");
		dataProtectionList.add(secondMenuID_25);

		// secondMenuID_42 is a small container of two site bin leaves in menu3_37, restore first
		// and settings second, following the add calls below.
		LicenseMenuInfoDto secondMenuID_42 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_103 = new LicenseMenuInfoDto();
		thirdMenuID_103.setMenuId("thirdMenuID_103");
		thirdMenuID_103.setPageUrl("/sp/backup/SiteBinRestoreController.cgi");
		thirdMenuID_103.setGroupId("menu3_37");
		LicenseMenuInfoDto thirdMenuID_104 = new LicenseMenuInfoDto();
		thirdMenuID_104.setMenuId("thirdMenuID_104");
		thirdMenuID_104.setPageUrl("/sp/backup/SiteBinSetting.cgi");
		thirdMenuID_104.setGroupId("menu3_37");
		List<LicenseMenuInfoDto> thirdMenus5 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus5.add(thirdMenuID_103);
		thirdMenus5.add(thirdMenuID_104);
		secondMenuID_42.setChilds(thirdMenus5);
		secondMenuID_42.setMenuId("secondMenuID_42");
		secondMenuID_42.setPageUrl("");
		secondMenuID_42.setGroupId("");
		dataProtectionList.add(secondMenuID_42);

		// After this put, firstMenuID_2 maps to six second level nodes in this order:
		// secondMenuID_1, 2, 11, 3, 25 and 42. getSubMenus("firstMenuID_2") therefore returns a
		// list of size six.
		menuIdUrlMap.put("firstMenuID_2", dataProtectionList);

		// the fist level 4
		List<LicenseMenuInfoDto> administrationList = new ArrayList<LicenseMenuInfoDto>();
		// secondMenuID_8 mixes a leaf with containers among its third level children.
		// thirdMenuID_1 is a page, while thirdMenuID_4, thirdMenuID_80 and the user clustering
		// node each hold fourth level pages.
		LicenseMenuInfoDto secondMenuID_8 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_1 = new LicenseMenuInfoDto();
		thirdMenuID_1.setMenuId("thirdMenuID_1");
		thirdMenuID_1.setPageUrl("/sp/administration/admin/SPAdmin.cgi");
		// thirdMenuID_1 is finished here but only collected into thirdMenus6 further down, after
		// its container siblings have been built. Until then it is held only by this local
		// variable.
		thirdMenuID_1.setGroupId("menu3_1");

		LicenseMenuInfoDto thirdMenuID_4 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto fourthMenuID_1 = new LicenseMenuInfoDto();
		fourthMenuID_1.setMenuId("fourthMenuID_1");
		fourthMenuID_1.setPageUrl("/sp/administration/stsadm/StsadmInterface.cgi");
		fourthMenuID_1.setGroupId("menu4_1");
		LicenseMenuInfoDto fourthMenuID_2 = new LicenseMenuInfoDto();
		fourthMenuID_2.setMenuId("fourthMenuID_2");
		fourthMenuID_2.setPageUrl("/sp/administration/stsadm/StsadmSetting.cgi");
		fourthMenuID_2.setGroupId("menu4_1");
		List<LicenseMenuInfoDto> fourthMenus2 = new ArrayList<LicenseMenuInfoDto>();
		fourthMenus2.add(fourthMenuID_1);
		fourthMenus2.add(fourthMenuID_2);
		// thirdMenuID_4 takes the two stsadm pages in group menu4_1, while its own group id stays
		// menu3_1 like the other children of secondMenuID_8.
		thirdMenuID_4.setChilds(fourthMenus2);
		thirdMenuID_4.setMenuId("thirdMenuID_4");
		thirdMenuID_4.setPageUrl("");
		thirdMenuID_4.setGroupId("menu3_1");

		LicenseMenuInfoDto thirdMenuID_80 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto fourthMenuID_9 = new LicenseMenuInfoDto();
		fourthMenuID_9.setMenuId("fourthMenuID_9");
		fourthMenuID_9.setPageUrl("/sp/administration/report/ReportBuilder.cgi");
		fourthMenuID_9.setGroupId("menu4_5");
		LicenseMenuInfoDto fourthMenuID_12 = new LicenseMenuInfoDto();
		fourthMenuID_12.setMenuId("fourthMenuID_12");
		fourthMenuID_12.setPageUrl("/sp/administration/report/ReportExportLocation.cgi");
		fourthMenuID_12.setGroupId("menu4_5");
		List<LicenseMenuInfoDto> fourthMenus3 = new ArrayList<LicenseMenuInfoDto>();
		fourthMenus3.add(fourthMenuID_9);
		fourthMenus3.add(fourthMenuID_12);
		// thirdMenuID_80 takes the report builder and export location pages in group menu4_5. Its
		// own page url is empty, so only its children point at pages.
		thirdMenuID_80.setChilds(fourthMenus3);
		thirdMenuID_80.setMenuId("thirdMenuID_80");
		thirdMenuID_80.setPageUrl("");
		thirdMenuID_80.setGroupId("menu3_1");

		// Despite the local name, this node is placed at the third level under secondMenuID_8. Its
		// children are fourth level pages in group menu4_6.
		LicenseMenuInfoDto secondMenuID_33 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto fourthMenuID_13 = new LicenseMenuInfoDto();
		fourthMenuID_13.setMenuId("fourthMenuID_13");
		fourthMenuID_13.setPageUrl("/sp/administration/userClustering/InstallWebpart.cgi");
		fourthMenuID_13.setGroupId("menu4_6");
		LicenseMenuInfoDto fourthMenuID_14 = new LicenseMenuInfoDto();
		fourthMenuID_14.setMenuId("fourthMenuID_14");
		fourthMenuID_14.setPageUrl("/sp/administration/userClustering/PlanBuilder.cgi");
		fourthMenuID_14.setGroupId("menu4_6");
		List<LicenseMenuInfoDto> fourthMenus4 = new ArrayList<LicenseMenuInfoDto>();
		fourthMenus4.add(fourthMenuID_13);
		fourthMenus4.add(fourthMenuID_14);
		secondMenuID_33.setChilds(fourthMenus4);
		// The menu id comes from USER_CLUSTERING_MENU_ID, so the value stored in the tree and the
		// public constant are always the same string.
		secondMenuID_33.setMenuId(USER_CLUSTERING_MENU_ID);
		secondMenuID_33.setPageUrl("");
		// Group id menu3_1 matches the other children of secondMenuID_8, which keeps the one group
		// id per sibling set seen across this table.
		secondMenuID_33.setGroupId("menu3_1");

		List<LicenseMenuInfoDto> thirdMenus6 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus6.add(thirdMenuID_1);
		thirdMenus6.add(thirdMenuID_4);
		thirdMenus6.add(thirdMenuID_80);
		// With this add, secondMenuID_8 has four children in the order thirdMenuID_1,
		// thirdMenuID_4, thirdMenuID_80 and the user clustering node.
		thirdMenus6.add(secondMenuID_33);

		secondMenuID_8.setChilds(thirdMenus6);
		secondMenuID_8.setMenuId("secondMenuID_8");
		secondMenuID_8.setPageUrl("");
		secondMenuID_8.setGroupId("");
		administrationList.add(secondMenuID_8);

		// secondMenuID_28 holds the content manager page and its settings page, both in group
		// menu3_29, with the main page first.
		LicenseMenuInfoDto secondMenuID_28 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_74 = new LicenseMenuInfoDto();
		thirdMenuID_74.setMenuId("thirdMenuID_74");
		thirdMenuID_74.setPageUrl("/sp/administration/contentManager/ContentManager.cgi");
		thirdMenuID_74.setGroupId("menu3_29");
		LicenseMenuInfoDto thirdMenuID_75 = new LicenseMenuInfoDto();
		thirdMenuID_75.setMenuId("thirdMenuID_75");
		thirdMenuID_75.setPageUrl("/sp/administration/contentManager/ContentManagerSettings.cgi");
		thirdMenuID_75.setGroupId("menu3_29");
		List<LicenseMenuInfoDto> thirdMenus8 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus8.add(thirdMenuID_74);
		thirdMenus8.add(thirdMenuID_75);
		secondMenuID_28.setChilds(thirdMenus8);
		secondMenuID_28.setMenuId("secondMenuID_28");
		secondMenuID_28.setPageUrl("");
		secondMenuID_28.setGroupId("");
		administrationList.add(secondMenuID_28);

		// secondMenuID_23 holds four deployment manager leaves in group menu3_23. Their add order,
		// 48, 81, 49, 84, interleaves the site level pages with the solution center page rather
		// than following id order.
		LicenseMenuInfoDto secondMenuID_23 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_48 = new LicenseMenuInfoDto();
		thirdMenuID_48.setMenuId("thirdMenuID_48");
		thirdMenuID_48.setPageUrl("/sp/administration/deploymentManager/frontEnd/FrontEnd.cgi");
		thirdMenuID_48.setGroupId("menu3_23");
		LicenseMenuInfoDto thirdMenuID_81 = new LicenseMenuInfoDto();
		thirdMenuID_81.setMenuId("thirdMenuID_81");
		thirdMenuID_81.setPageUrl("/sp/administration/deploymentManager/siteLevel/SiteLevel.cgi");
		thirdMenuID_81.setGroupId("menu3_23");
		LicenseMenuInfoDto thirdMenuID_49 = new LicenseMenuInfoDto();
		thirdMenuID_49.setMenuId("thirdMenuID_49");
		thirdMenuID_49.setPageUrl("/sp/administration/deploymentManager/solutionCenter/SolutionCenterMain.cgi");
		thirdMenuID_49.setGroupId("menu3_23");
		LicenseMenuInfoDto thirdMenuID_84 = new LicenseMenuInfoDto();
		thirdMenuID_84.setMenuId("thirdMenuID_84");
		thirdMenuID_84.setPageUrl("/sp/administration/deploymentManager/siteLevel/SiteLevelSetting.cgi");
		thirdMenuID_84.setGroupId("menu3_23");
		List<LicenseMenuInfoDto> thirdMenus9 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus9.add(thirdMenuID_48);
		thirdMenus9.add(thirdMenuID_81);
		thirdMenus9.add(thirdMenuID_49);
		thirdMenus9.add(thirdMenuID_84);
		secondMenuID_23.setChilds(thirdMenus9);
		secondMenuID_23.setMenuId("secondMenuID_23");
		secondMenuID_23.setPageUrl("");
		secondMenuID_23.setGroupId("");
		administrationList.add(secondMenuID_23);

		// secondMenuID_24 holds four replicator leaves in group menu3_25, added as 56, 126, 53,
		// 54, so the dashboard comes second even though it has the highest id.
		LicenseMenuInfoDto secondMenuID_24 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_56 = new LicenseMenuInfoDto();
		thirdMenuID_56.setMenuId("thirdMenuID_56");
		thirdMenuID_56.setPageUrl("/sp/administration/replicator/Replicator.cgi");
		thirdMenuID_56.setGroupId("menu3_25");
		LicenseMenuInfoDto thirdMenuID_126 = new LicenseMenuInfoDto();
		thirdMenuID_126.setMenuId("thirdMenuID_126");
		thirdMenuID_126.setPageUrl("/sp/administration/replicator/ReplicatorDashboard.cgi");
		thirdMenuID_126.setGroupId("menu3_25");
		LicenseMenuInfoDto thirdMenuID_53 = new LicenseMenuInfoDto();
		thirdMenuID_53.setMenuId("thirdMenuID_53");
		thirdMenuID_53.setPageUrl("/sp/administration/replicator/OfflineReplicator.cgi");
		thirdMenuID_53.setGroupId("menu3_25");
		LicenseMenuInfoDto thirdMenuID_54 = new LicenseMenuInfoDto();
		thirdMenuID_54.setMenuId("thirdMenuID_54");
		thirdMenuID_54.setPageUrl("/sp/administration/replicator/Settings.cgi");
		thirdMenuID_54.setGroupId("menu3_25");
		List<LicenseMenuInfoDto> thirdMenus10 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus10.add(thirdMenuID_56);
		thirdMenus10.add(thirdMenuID_126);
		thirdMenus10.add(thirdMenuID_53);
		thirdMenus10.add(thirdMenuID_54);
		secondMenuID_24.setChilds(thirdMenus10);
		secondMenuID_24.setMenuId("secondMenuID_24");
		secondMenuID_24.setPageUrl("");
		secondMenuID_24.setGroupId("");
		administrationList.add(secondMenuID_24);

		// firstMenuID_4 maps to four second level containers: secondMenuID_8, 28, 23 and 24. The
		// user clustering node is reached only through secondMenuID_8, not directly from this
		// list.
		menuIdUrlMap.put("firstMenuID_4", administrationList);

		// the fist level 6
		List<LicenseMenuInfoDto> migrationList = new ArrayList<LicenseMenuInfoDto>();
		// The migration branch starts with secondMenuID_19. It has two file system migration pages
		// and one container of settings pages, all three in group menu3_19.
		LicenseMenuInfoDto secondMenuID_19 = new LicenseMenuInfoDto();

		LicenseMenuInfoDto thirdMenuID_43 = new LicenseMenuInfoDto();
		thirdMenuID_43.setMenuId("thirdMenuID_43");
		thirdMenuID_43.setPageUrl("/sp/migration/fsMigration/FSMigrationLiveMode.cgi");
		thirdMenuID_43.setGroupId("menu3_19");
		LicenseMenuInfoDto thirdMenuID_44 = new LicenseMenuInfoDto();
		thirdMenuID_44.setMenuId("thirdMenuID_44");
		thirdMenuID_44.setPageUrl("/sp/migration/fsMigration/FSMigrationPlanMode.cgi");
		thirdMenuID_44.setGroupId("menu3_19");

		// thirdMenuID_36 is a container with an empty url. Its three fourth level children in
		// menu4_10 are the file system, Stellent and Vignette settings pages.
		LicenseMenuInfoDto thirdMenuID_36 = new LicenseMenuInfoDto();
		thirdMenuID_36.setMenuId("thirdMenuID_36");
		thirdMenuID_36.setPageUrl("");
		thirdMenuID_36.setGroupId("menu3_19");

		LicenseMenuInfoDto fourthMenuID_25 = new LicenseMenuInfoDto();
		fourthMenuID_25.setMenuId("fourthMenuID_25");
		fourthMenuID_25.setPageUrl("/sp/migration/fsMigration/FSMigrationSettings.cgi");
		fourthMenuID_25.setGroupId("menu4_10");
		LicenseMenuInfoDto fourthMenuID_23 = new LicenseMenuInfoDto();
		fourthMenuID_23.setMenuId("fourthMenuID_23");
		fourthMenuID_23.setPageUrl("/sp/migration/fsMigration/StellentMigrationSettings.cgi");
		fourthMenuID_23.setGroupId("menu4_10");
		LicenseMenuInfoDto fourthMenuID_24 = new LicenseMenuInfoDto();
		fourthMenuID_24.setMenuId("fourthMenuID_24");
		fourthMenuID_24.setPageUrl("/sp/migration/fsMigration/VignetteMigrationSettings.cgi");
		fourthMenuID_24.setGroupId("menu4_10");
		// The fourth level list is filled in the order 25, 23, 24, so the file system settings
		// page comes before the two lower numbered ids.
		List<LicenseMenuInfoDto> fourthMenu9 = new ArrayList<LicenseMenuInfoDto>();
		fourthMenu9.add(fourthMenuID_25);
		fourthMenu9.add(fourthMenuID_23);
		fourthMenu9.add(fourthMenuID_24);
		List<LicenseMenuInfoDto> thirdMenus11 = new ArrayList<LicenseMenuInfoDto>();
		// This link sits between unrelated list steps. Since nothing reads the tree before the
		// static initializer ends, its position among the building steps does not change what
		// callers see.
		thirdMenuID_36.setChilds(fourthMenu9);
		thirdMenus11.add(thirdMenuID_43);
		thirdMenus11.add(thirdMenuID_44);
		thirdMenus11.add(thirdMenuID_36);
		secondMenuID_19.setChilds(thirdMenus11);
		secondMenuID_19.setMenuId("secondMenuID_19");
		secondMenuID_19.setPageUrl("");
		secondMenuID_19.setGroupId("");
		migrationList.add(secondMenuID_19);

		// secondMenuID_20 holds three third level containers, each with three fourth level pages:
		// live mode, plan mode and settings for one SharePoint migration path.
		LicenseMenuInfoDto secondMenuID_20 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_37 = new LicenseMenuInfoDto();
		thirdMenuID_37.setMenuId("thirdMenuID_37");
		thirdMenuID_37.setPageUrl("");
		// thirdMenuID_37, 38 and 39 share group id menu3_20, but each has its own child group:
		// menu4_11, menu4_12 and menu4_13 respectively.
		thirdMenuID_37.setGroupId("menu3_20");

		LicenseMenuInfoDto fourthMenuID_27 = new LicenseMenuInfoDto();
		fourthMenuID_27.setMenuId("fourthMenuID_27");
		fourthMenuID_27.setPageUrl("/sp/migration/spmigration/SPMigrationLiveMode.cgi");
		fourthMenuID_27.setGroupId("menu4_11");
		LicenseMenuInfoDto fourthMenuID_28 = new LicenseMenuInfoDto();
		fourthMenuID_28.setMenuId("fourthMenuID_28");
		fourthMenuID_28.setPageUrl("/sp/migration/spmigration/SPMigrationPlanMode.cgi");
		fourthMenuID_28.setGroupId("menu4_11");
		LicenseMenuInfoDto fourthMenuID_29 = new LicenseMenuInfoDto();
		fourthMenuID_29.setMenuId("fourthMenuID_29");
		fourthMenuID_29.setPageUrl("/sp/migration/spmigration/SPMigrationSettings.cgi");
		fourthMenuID_29.setGroupId("menu4_11");

		LicenseMenuInfoDto thirdMenuID_38 = new LicenseMenuInfoDto();
		thirdMenuID_38.setMenuId("thirdMenuID_38");
		thirdMenuID_38.setPageUrl("");
		thirdMenuID_38.setGroupId("menu3_20");

		LicenseMenuInfoDto fourthMenuID_30 = new LicenseMenuInfoDto();
		fourthMenuID_30.setMenuId("fourthMenuID_30");
		fourthMenuID_30
				.setPageUrl("/sp/migration/spmigration/SP2003to2010MigrationLiveMode.cgi");
		fourthMenuID_30.setGroupId("menu4_12");
		LicenseMenuInfoDto fourthMenuID_31 = new LicenseMenuInfoDto();
		fourthMenuID_31.setMenuId("fourthMenuID_31");
		fourthMenuID_31.setPageUrl("/sp/migration/spmigration/SP2003to2010MigrationPlanMode.cgi");
		fourthMenuID_31.setGroupId("menu4_12");
		LicenseMenuInfoDto fourthMenuID_32 = new LicenseMenuInfoDto();
		fourthMenuID_32.setMenuId("fourthMenuID_32");
		fourthMenuID_32.setPageUrl("/sp/migration/spmigration/SP2003to2010MigrationSettings.cgi");
		fourthMenuID_32.setGroupId("menu4_12");

		LicenseMenuInfoDto thirdMenuID_39 = new LicenseMenuInfoDto();
		thirdMenuID_39.setMenuId("thirdMenuID_39");
		thirdMenuID_39.setPageUrl("");
		thirdMenuID_39.setGroupId("menu3_20");

		LicenseMenuInfoDto fourthMenuID_33 = new LicenseMenuInfoDto();
		fourthMenuID_33.setMenuId("fourthMenuID_33");
		fourthMenuID_33.setPageUrl("/sp/migration/spmigration/SP2007to2010MigrationLiveMode.cgi");
		fourthMenuID_33.setGroupId("menu4_13");
		LicenseMenuInfoDto fourthMenuID_34 = new LicenseMenuInfoDto();
		fourthMenuID_34.setMenuId("fourthMenuID_34");
		fourthMenuID_34.setPageUrl("/sp/migration/spmigration/SP2007to2010MigrationPlanMode.cgi");
		fourthMenuID_34.setGroupId("menu4_13");
		LicenseMenuInfoDto fourthMenuID_35 = new LicenseMenuInfoDto();
		fourthMenuID_35.setMenuId("fourthMenuID_35");
		fourthMenuID_35.setPageUrl("/sp/migration/spmigration/SP2007to2010MigrationSettings.cgi");
		fourthMenuID_35.setGroupId("menu4_13");

		// The setChilds calls below decide which list belongs to which node, not the list names.
		// forthMenusSP07 goes to thirdMenuID_37 with the SPMigration pages, forthMenusSP10 to
		// thirdMenuID_38 with the SP2003to2010 pages, and forthMenusSP07to10 to thirdMenuID_39
		// with the SP2007to2010 pages.
		List<LicenseMenuInfoDto> forthMenusSP07 = new ArrayList<LicenseMenuInfoDto>();
		forthMenusSP07.add(fourthMenuID_27);
		forthMenusSP07.add(fourthMenuID_28);
		forthMenusSP07.add(fourthMenuID_29);
		List<LicenseMenuInfoDto> forthMenusSP10 = new ArrayList<LicenseMenuInfoDto>();
		forthMenusSP10.add(fourthMenuID_30);
		forthMenusSP10.add(fourthMenuID_31);
		forthMenusSP10.add(fourthMenuID_32);
		List<LicenseMenuInfoDto> forthMenusSP07to10 = new ArrayList<LicenseMenuInfoDto>();
		forthMenusSP07to10.add(fourthMenuID_33);
		forthMenusSP07to10.add(fourthMenuID_34);
		forthMenusSP07to10.add(fourthMenuID_35);
		// All three containers are linked only after their child lists are complete, and they join
		// thirdMenusSPMigration in id order, 37, 38, 39.
		thirdMenuID_37.setChilds(forthMenusSP07);
		thirdMenuID_38.setChilds(forthMenusSP10);
		thirdMenuID_39.setChilds(forthMenusSP07to10);
		List<LicenseMenuInfoDto> thirdMenusSPMigration = new ArrayList<LicenseMenuInfoDto>();
		thirdMenusSPMigration.add(thirdMenuID_37);
		thirdMenusSPMigration.add(thirdMenuID_38);
		thirdMenusSPMigration.add(thirdMenuID_39);
		secondMenuID_20.setChilds(thirdMenusSPMigration);
		secondMenuID_20.setMenuId("secondMenuID_20");
		secondMenuID_20.setPageUrl("");
		secondMenuID_20.setGroupId("");
		migrationList.add(secondMenuID_20);

		// secondMenuID_21 holds five leaves in group menu3_21 that mix two url folders,
		// lotusMigration and qpMigration. The add order 40, 41, 91, 92, 42 places the single Lotus
		// settings page last.
		LicenseMenuInfoDto secondMenuID_21 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_40 = new LicenseMenuInfoDto();
		thirdMenuID_40.setMenuId("thirdMenuID_40");
		thirdMenuID_40.setPageUrl("/sp/migration/lotusMigration/LotusMigrationLiveMode.cgi");
		thirdMenuID_40.setGroupId("menu3_21");
		LicenseMenuInfoDto thirdMenuID_41 = new LicenseMenuInfoDto();
		thirdMenuID_41.setMenuId("thirdMenuID_41");
		thirdMenuID_41.setPageUrl("/sp/migration/lotusMigration/LotusMigrationPlanMode.cgi");
		thirdMenuID_41.setGroupId("menu3_21");
		LicenseMenuInfoDto thirdMenuID_91 = new LicenseMenuInfoDto();
		thirdMenuID_91.setMenuId("thirdMenuID_91");
		thirdMenuID_91.setPageUrl("/sp/migration/qpMigration/QPMigrationLiveMode.cgi");
		thirdMenuID_91.setGroupId("menu3_21");
		LicenseMenuInfoDto thirdMenuID_92 = new LicenseMenuInfoDto();
		thirdMenuID_92.setMenuId("thirdMenuID_92");
		thirdMenuID_92.setPageUrl("/sp/migration/qpMigration/QPMigrationPlanMode.cgi");
		thirdMenuID_92.setGroupId("menu3_21");
		LicenseMenuInfoDto thirdMenuID_42 = new LicenseMenuInfoDto();
		thirdMenuID_42.setMenuId("thirdMenuID_42");
		thirdMenuID_42.setPageUrl("/sp/migration/lotusMigration/LotusMigrationSettings.cgi");
		thirdMenuID_42.setGroupId("menu3_21");
		List<LicenseMenuInfoDto> thirdMenus13 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus13.add(thirdMenuID_40);
		thirdMenus13.add(thirdMenuID_41);
		thirdMenus13.add(thirdMenuID_91);
		thirdMenus13.add(thirdMenuID_92);
		thirdMenus13.add(thirdMenuID_42);
		secondMenuID_21.setChilds(thirdMenus13);
		secondMenuID_21.setMenuId("secondMenuID_21");
		secondMenuID_21.setPageUrl("");
		secondMenuID_21.setGroupId("");
		migrationList.add(secondMenuID_21);

		// secondMenuID_22 mixes eroomMigration and ermMigration pages in group menu3_22. The add
		// order 45, 46, 76, 77, 47 puts the Erm pages between the eRoom modes and the eRoom
		// settings page.
		LicenseMenuInfoDto secondMenuID_22 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_45 = new LicenseMenuInfoDto();
		thirdMenuID_45.setMenuId("thirdMenuID_45");
		thirdMenuID_45.setPageUrl("/sp/migration/eroomMigration/EroomMigrationLiveMode.cgi");
		thirdMenuID_45.setGroupId("menu3_22");
		LicenseMenuInfoDto thirdMenuID_46 = new LicenseMenuInfoDto();
		thirdMenuID_46.setMenuId("thirdMenuID_46");
		thirdMenuID_46.setPageUrl("/sp/migration/eroomMigration/EroomMigrationPlanMode.cgi");
		thirdMenuID_46.setGroupId("menu3_22");

		LicenseMenuInfoDto thirdMenuID_76 = new LicenseMenuInfoDto();
		thirdMenuID_76.setMenuId("thirdMenuID_76");
		thirdMenuID_76.setPageUrl("/sp/migration/ermMigration/ErmMigrationLiveMode.cgi");
		thirdMenuID_76.setGroupId("menu3_22");
		LicenseMenuInfoDto thirdMenuID_77 = new LicenseMenuInfoDto();
		thirdMenuID_77.setMenuId("thirdMenuID_77");
		thirdMenuID_77.setPageUrl("/sp/migration/ermMigration/ErmMigrationPlanMode.cgi");
		thirdMenuID_77.setGroupId("menu3_22");
		LicenseMenuInfoDto thirdMenuID_47 = new LicenseMenuInfoDto();
		thirdMenuID_47.setMenuId("thirdMenuID_47");
		thirdMenuID_47.setPageUrl("/sp/migration/eroomMigration/EroomMigrationSettings.cgi");
		thirdMenuID_47.setGroupId("menu3_22");
		List<LicenseMenuInfoDto> thirdMenus14 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus14.add(thirdMenuID_45);
		thirdMenus14.add(thirdMenuID_46);
		thirdMenus14.add(thirdMenuID_76);
		thirdMenus14.add(thirdMenuID_77);
		thirdMenus14.add(thirdMenuID_47);
		secondMenuID_22.setChilds(thirdMenus14);
		secondMenuID_22.setMenuId("secondMenuID_22");
		secondMenuID_22.setPageUrl("");
		secondMenuID_22.setGroupId("");
		migrationList.add(secondMenuID_22);

		// secondMenuID_47 holds three EMC migration leaves in group menu3_44: live mode, plan mode
		// and settings, added in id order.
		LicenseMenuInfoDto secondMenuID_47 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_129 = new LicenseMenuInfoDto();
		thirdMenuID_129.setMenuId("thirdMenuID_129");
		thirdMenuID_129.setPageUrl("/sp/migration/emcMigration/emcMigrationLiveMode.cgi");
		thirdMenuID_129.setGroupId("menu3_44");
		LicenseMenuInfoDto thirdMenuID_130 = new LicenseMenuInfoDto();
		thirdMenuID_130.setMenuId("thirdMenuID_130");
		thirdMenuID_130.setPageUrl("/sp/migration/emcMigration/emcMigrationPlanMode.cgi");
		thirdMenuID_130.setGroupId("menu3_44");
		LicenseMenuInfoDto thirdMenuID_131 = new LicenseMenuInfoDto();
		thirdMenuID_131.setMenuId("thirdMenuID_131");
		thirdMenuID_131.setPageUrl("/sp/migration/emcMigration/emcMigrationSettings.cgi");
		thirdMenuID_131.setGroupId("menu3_44");
		
		List<LicenseMenuInfoDto> thirdMenusEMC = new ArrayList<LicenseMenuInfoDto>();
		thirdMenusEMC.add(thirdMenuID_129);
		thirdMenusEMC.add(thirdMenuID_130);
		thirdMenusEMC.add(thirdMenuID_131);
		secondMenuID_47.setChilds(thirdMenusEMC);
		secondMenuID_47.setMenuId("secondMenuID_47");
		secondMenuID_47.setPageUrl("");
		secondMenuID_47.setGroupId("");
		migrationList.add(secondMenuID_47);
		
		// secondMenuID_30 holds two leaves in group menu3_31, a plan mode page and a settings
		// page. It is added after secondMenuID_47, so list position here does not follow id order.
		LicenseMenuInfoDto secondMenuID_30 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_86 = new LicenseMenuInfoDto();
		thirdMenuID_86.setMenuId("thirdMenuID_86");
		thirdMenuID_86.setPageUrl("/sp/migration/pfmigration/PFMigrationPlanMode.cgi");
		thirdMenuID_86.setGroupId("menu3_31");
		LicenseMenuInfoDto thirdMenuID_87 = new LicenseMenuInfoDto();
		thirdMenuID_87.setMenuId("thirdMenuID_87");
		thirdMenuID_87.setPageUrl("/sp/migration/pfmigration/PFMigrationSettings.cgi");
		thirdMenuID_87.setGroupId("menu3_31");
		List<LicenseMenuInfoDto> thirdMenus15 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus15.add(thirdMenuID_86);
		thirdMenus15.add(thirdMenuID_87);
		secondMenuID_30.setChilds(thirdMenus15);
		secondMenuID_30.setMenuId("secondMenuID_30");
		secondMenuID_30.setPageUrl("");
		secondMenuID_30.setGroupId("");
		migrationList.add(secondMenuID_30);

		// secondMenuID_40 holds three LiveLink leaves in group menu3_36. thirdMenuID_108 is added
		// first even though its id is higher than 101 and 102.
		LicenseMenuInfoDto secondMenuID_40 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_108 = new LicenseMenuInfoDto();
		thirdMenuID_108.setMenuId("thirdMenuID_108");
		thirdMenuID_108.setPageUrl("/sp/migration/liveLinkMigration/LiveLinkMigrationLiveMode.cgi");
		thirdMenuID_108.setGroupId("menu3_36");
		LicenseMenuInfoDto thirdMenuID_101 = new LicenseMenuInfoDto();
		thirdMenuID_101.setMenuId("thirdMenuID_101");
		thirdMenuID_101.setPageUrl("/sp/migration/liveLinkMigration/LiveLinkMigrationPlanMode.cgi");
		thirdMenuID_101.setGroupId("menu3_36");
		LicenseMenuInfoDto thirdMenuID_102 = new LicenseMenuInfoDto();
		thirdMenuID_102.setMenuId("thirdMenuID_102");
		thirdMenuID_102.setPageUrl("/sp/migration/liveLinkMigration/LiveLinkMigrationSettings.cgi");
		thirdMenuID_102.setGroupId("menu3_36");
		List<LicenseMenuInfoDto> thirdMenus16 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus16.add(thirdMenuID_108);
		thirdMenus16.add(thirdMenuID_101);
		thirdMenus16.add(thirdMenuID_102);
		secondMenuID_40.setChilds(thirdMenus16);
		secondMenuID_40.setMenuId("secondMenuID_40");
		secondMenuID_40.setPageUrl("");
		secondMenuID_40.setGroupId("");
		migrationList.add(secondMenuID_40);

		// firstMenuID_6 maps to seven second level containers in this order: secondMenuID_19, 20,
		// 21, 22, 47, 30 and 40. This is the longest branch list in the table.
		menuIdUrlMap.put("firstMenuID_6", migrationList);

		// the fist level 8
		List<LicenseMenuInfoDto> complianceList = new ArrayList<LicenseMenuInfoDto>();
		// The compliance branch starts with secondMenuID_26. Its three archiver pages and one
		// settings container all carry group menu3_27.
		LicenseMenuInfoDto secondMenuID_26 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_63 = new LicenseMenuInfoDto();
		thirdMenuID_63.setMenuId("thirdMenuID_63");
		thirdMenuID_63.setPageUrl("/sp/compliance/archive/controller/ArchiverController.cgi");
		thirdMenuID_63.setGroupId("menu3_27");
		LicenseMenuInfoDto thirdMenuID_64 = new LicenseMenuInfoDto();
		thirdMenuID_64.setMenuId("thirdMenuID_64");
		thirdMenuID_64.setPageUrl("/sp/compliance/archive/browser/ArchiverBrowser.cgi");
		thirdMenuID_64.setGroupId("menu3_27");
		LicenseMenuInfoDto thirdMenuID_65 = new LicenseMenuInfoDto();
		thirdMenuID_65.setMenuId("thirdMenuID_65");
		// This report center url lives under compliance/archive with type=1. thirdMenuID_99 and
		// thirdMenuID_111 use a different ReportCenter script under eDiscovery, with type=2 and
		// type=3.
		thirdMenuID_65.setPageUrl("/sp/compliance/archive/reportCenter/ReportCenter.cgi?type=1");
		thirdMenuID_65.setGroupId("menu3_27");
		LicenseMenuInfoDto thirdMenuID_79 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto fourthMenuID_8 = new LicenseMenuInfoDto();
		fourthMenuID_8.setMenuId("fourthMenuID_8");
		// DownloadLocations.cgi is reached from two containers with different type values: type=4
		// here under thirdMenuID_79, and type=2 under thirdMenuID_70. The menu id, not the script
		// path alone, tells them apart.
		fourthMenuID_8.setPageUrl("/sp/compliance/auditor/settings/DownloadLocations.cgi?type=4");
		fourthMenuID_8.setGroupId("menu4_4");
		LicenseMenuInfoDto fourthMenuID_15 = new LicenseMenuInfoDto();
		fourthMenuID_15.setMenuId("fourthMenuID_15");
		fourthMenuID_15
				.setPageUrl("/sp/compliance/auditor/settings/ComplianceArchiverPasswordPolicy.cgi");
		fourthMenuID_15.setGroupId("menu4_4");
		List<LicenseMenuInfoDto> fourthMenus5 = new ArrayList<LicenseMenuInfoDto>();
		fourthMenus5.add(fourthMenuID_8);
		fourthMenus5.add(fourthMenuID_15);
		// thirdMenuID_79 takes two settings pages in group menu4_4 and keeps an empty url of its
		// own. It is added last among the children of secondMenuID_26.
		thirdMenuID_79.setChilds(fourthMenus5);
		thirdMenuID_79.setMenuId("thirdMenuID_79");
		thirdMenuID_79.setPageUrl("");
		thirdMenuID_79.setGroupId("menu3_27");

		List<LicenseMenuInfoDto> thirdMenus17 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus17.add(thirdMenuID_63);
		thirdMenus17.add(thirdMenuID_64);
		thirdMenus17.add(thirdMenuID_65);
		thirdMenus17.add(thirdMenuID_79);
		secondMenuID_26.setChilds(thirdMenus17);
		secondMenuID_26.setMenuId("secondMenuID_26");
		secondMenuID_26.setPageUrl("");
		secondMenuID_26.setGroupId("");
		complianceList.add(secondMenuID_26);

		// secondMenuID_27 holds two auditor page leaves and one settings container, all three in
		// group menu3_28.
		LicenseMenuInfoDto secondMenuID_27 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_68 = new LicenseMenuInfoDto();
		thirdMenuID_68.setMenuId("thirdMenuID_68");
		thirdMenuID_68.setPageUrl("/sp/compliance/auditor/controller/AuditorController.cgi");
		thirdMenuID_68.setGroupId("menu3_28");
		LicenseMenuInfoDto thirdMenuID_69 = new LicenseMenuInfoDto();
		thirdMenuID_69.setMenuId("thirdMenuID_69");
		thirdMenuID_69.setPageUrl("/sp/compliance/auditor/report/AuditorReport.cgi");
		thirdMenuID_69.setGroupId("menu3_28");
		LicenseMenuInfoDto thirdMenuID_70 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto fourthMenuID_3 = new LicenseMenuInfoDto();
		fourthMenuID_3.setMenuId("fourthMenuID_3");
		fourthMenuID_3.setPageUrl("/sp/compliance/auditor/settings/DownloadLocations.cgi?type=2");
		fourthMenuID_3.setGroupId("menu4_2");
		LicenseMenuInfoDto fourthMenuID_4 = new LicenseMenuInfoDto();
		fourthMenuID_4.setMenuId("fourthMenuID_4");
		fourthMenuID_4.setPageUrl("/sp/compliance/auditor/settings/ExclusionRules.cgi");
		fourthMenuID_4.setGroupId("menu4_2");
		LicenseMenuInfoDto fourthMenuID_5 = new LicenseMenuInfoDto();
		fourthMenuID_5.setMenuId("fourthMenuID_5");
		fourthMenuID_5.setPageUrl("/sp/compliance/auditor/settings/AuditorPruning.cgi");
		fourthMenuID_5.setGroupId("menu4_2");
		List<LicenseMenuInfoDto> fourthMenus6 = new ArrayList<LicenseMenuInfoDto>();
		fourthMenus6.add(fourthMenuID_3);
		fourthMenus6.add(fourthMenuID_4);
		fourthMenus6.add(fourthMenuID_5);
		// thirdMenuID_70 takes three auditor settings pages in group menu4_2: download locations,
		// exclusion rules and pruning, in that order.
		thirdMenuID_70.setChilds(fourthMenus6);
		thirdMenuID_70.setMenuId("thirdMenuID_70");
		thirdMenuID_70.setPageUrl("");
		thirdMenuID_70.setGroupId("menu3_28");

		List<LicenseMenuInfoDto> thirdMenus18 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus18.add(thirdMenuID_68);
		thirdMenus18.add(thirdMenuID_69);
		thirdMenus18.add(thirdMenuID_70);
		secondMenuID_27.setChilds(thirdMenus18);
		secondMenuID_27.setMenuId("secondMenuID_27");
		secondMenuID_27.setPageUrl("");
		secondMenuID_27.setGroupId("");
		complianceList.add(secondMenuID_27);

		// secondMenuID_34 holds three eDiscovery leaves in group menu3_34 (search, report and
		// settings), added in id order.
		LicenseMenuInfoDto secondMenuID_34 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_98 = new LicenseMenuInfoDto();
		thirdMenuID_98.setMenuId("thirdMenuID_98");
		thirdMenuID_98.setPageUrl("/sp/compliance/eDiscovery/search/EDSearch.cgi");
		thirdMenuID_98.setGroupId("menu3_34");
		LicenseMenuInfoDto thirdMenuID_99 = new LicenseMenuInfoDto();
		thirdMenuID_99.setMenuId("thirdMenuID_99");
		thirdMenuID_99.setPageUrl("/sp/compliance/eDiscovery/report/ReportCenter.cgi?type=2");
		thirdMenuID_99.setGroupId("menu3_34");
		LicenseMenuInfoDto thirdMenuID_100 = new LicenseMenuInfoDto();
		thirdMenuID_100.setMenuId("thirdMenuID_100");
		thirdMenuID_100.setPageUrl("/sp/compliance/eDiscovery/setting/ediscoverySetting.cgi");
		thirdMenuID_100.setGroupId("menu3_34");
		List<LicenseMenuInfoDto> thirdMenus19 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus19.add(thirdMenuID_98);
		thirdMenus19.add(thirdMenuID_99);
		thirdMenus19.add(thirdMenuID_100);
		secondMenuID_34.setChilds(thirdMenus19);
		secondMenuID_34.setMenuId("secondMenuID_34");
		secondMenuID_34.setPageUrl("");
		secondMenuID_34.setGroupId("");
		complianceList.add(secondMenuID_34);

		// secondMenuID_41 holds three hold manager leaves in group menu3_39. The add order 109,
		// 111, 110 puts the report page before the settings page.
		LicenseMenuInfoDto secondMenuID_41 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_109 = new LicenseMenuInfoDto();
		thirdMenuID_109.setMenuId("thirdMenuID_109");
		thirdMenuID_109.setPageUrl("/sp/compliance/HoldManager/HoldManager.cgi");
		thirdMenuID_109.setGroupId("menu3_39");
		LicenseMenuInfoDto thirdMenuID_111 = new LicenseMenuInfoDto();
		thirdMenuID_111.setMenuId("thirdMenuID_111");
		thirdMenuID_111.setPageUrl("/sp/compliance/eDiscovery/report/ReportCenter.cgi?type=3");
		thirdMenuID_111.setGroupId("menu3_39");
		LicenseMenuInfoDto thirdMenuID_110 = new LicenseMenuInfoDto();
		thirdMenuID_110.setMenuId("thirdMenuID_110");
		thirdMenuID_110.setPageUrl("/sp/compliance/HoldManager/HoldManagerSettings.cgi");
		thirdMenuID_110.setGroupId("menu3_39");
		List<LicenseMenuInfoDto> thirdMenus20 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus20.add(thirdMenuID_109);
		thirdMenus20.add(thirdMenuID_111);
		thirdMenus20.add(thirdMenuID_110);
		secondMenuID_41.setChilds(thirdMenus20);
		secondMenuID_41.setMenuId("secondMenuID_41");
		secondMenuID_41.setPageUrl("");
		secondMenuID_41.setGroupId("");
		complianceList.add(secondMenuID_41);

		// firstMenuID_8 maps to four second level containers: secondMenuID_26, 27, 34 and 41.
		menuIdUrlMap.put("firstMenuID_8", complianceList);

		// the fist level 13
		List<LicenseMenuInfoDto> controlPanelList = new ArrayList<LicenseMenuInfoDto>();
		// The control panel branch points at pages under /common instead of /sp. secondMenuID_18
		// holds five agent related leaves in group menu3_3.
		LicenseMenuInfoDto secondMenuID_18 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_31 = new LicenseMenuInfoDto();
		thirdMenuID_31.setMenuId("thirdMenuID_31");
		thirdMenuID_31.setPageUrl("/common/monitor/server/AgentMonitorConfigure.cgi");
		thirdMenuID_31.setGroupId("menu3_3");
		LicenseMenuInfoDto thirdMenuID_10 = new LicenseMenuInfoDto();
		thirdMenuID_10.setMenuId("thirdMenuID_10");
		thirdMenuID_10.setPageUrl("/common/agentgroup/AgentGroupMain.cgi");
		thirdMenuID_10.setGroupId("menu3_3");
		LicenseMenuInfoDto thirdMenuID_29 = new LicenseMenuInfoDto();
		thirdMenuID_29.setMenuId("thirdMenuID_29");
		thirdMenuID_29.setPageUrl("/common/monitor/server/RemoteInstall.cgi");
		thirdMenuID_29.setGroupId("menu3_3");
		LicenseMenuInfoDto thirdMenuID_83 = new LicenseMenuInfoDto();
		thirdMenuID_83.setMenuId("thirdMenuID_83");
		// Some urls in this branch sit at the root path rather than under a folder, for example
		// here and the email notification page under secondMenuID_5. They are stored exactly as
		// written.
		thirdMenuID_83.setPageUrl("/AgentCacheSettings.cgi");
		thirdMenuID_83.setGroupId("menu3_3");
		LicenseMenuInfoDto thirdMenuID_85 = new LicenseMenuInfoDto();
		thirdMenuID_85.setMenuId("thirdMenuID_85");
		thirdMenuID_85.setPageUrl("/AgentExportLocation.cgi");
		thirdMenuID_85.setGroupId("menu3_3");
		List<LicenseMenuInfoDto> thirdMenus21 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus21.add(thirdMenuID_31);
		thirdMenus21.add(thirdMenuID_10);
		thirdMenus21.add(thirdMenuID_29);
		thirdMenus21.add(thirdMenuID_83);
		thirdMenus21.add(thirdMenuID_85);
		secondMenuID_18.setChilds(thirdMenus21);
		secondMenuID_18.setMenuId("secondMenuID_18");
		secondMenuID_18.setPageUrl("");
		secondMenuID_18.setGroupId("");
		controlPanelList.add(secondMenuID_18);

		// secondMenuID_4 holds two server monitor leaves in group menu3_10, service and agent
		// first.
		LicenseMenuInfoDto secondMenuID_4 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_27 = new LicenseMenuInfoDto();
		thirdMenuID_27.setMenuId("thirdMenuID_27");
		thirdMenuID_27.setPageUrl("/common/monitor/server/ServiceAndAgent.cgi");
		thirdMenuID_27.setGroupId("menu3_10");
		LicenseMenuInfoDto thirdMenuID_28 = new LicenseMenuInfoDto();
		thirdMenuID_28.setMenuId("thirdMenuID_28");
		thirdMenuID_28.setPageUrl("/common/monitor/server/ServerMonitor.cgi");
		thirdMenuID_28.setGroupId("menu3_10");
		List<LicenseMenuInfoDto> thirdMenus22 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus22.add(thirdMenuID_27);
		thirdMenus22.add(thirdMenuID_28);
		secondMenuID_4.setChilds(thirdMenus22);
		secondMenuID_4.setMenuId("secondMenuID_4");
		secondMenuID_4.setPageUrl("");
		secondMenuID_4.setGroupId("");
		controlPanelList.add(secondMenuID_4);

		// secondMenuID_12 has six leaves in group menu3_4, the largest set of siblings in the
		// table. They are added in the order 12, 33, 32, 13, 14, 95.
		LicenseMenuInfoDto secondMenuID_12 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_12 = new LicenseMenuInfoDto();
		thirdMenuID_12.setMenuId("thirdMenuID_12");
		thirdMenuID_12.setPageUrl("/common/dataManager/dataManager/DataManager.cgi");
		thirdMenuID_12.setGroupId("menu3_4");
		LicenseMenuInfoDto thirdMenuID_33 = new LicenseMenuInfoDto();
		thirdMenuID_33.setMenuId("thirdMenuID_33");
		thirdMenuID_33.setPageUrl("/common/filteringOut/FilteringOutMain.cgi");
		thirdMenuID_33.setGroupId("menu3_4");
		LicenseMenuInfoDto thirdMenuID_32 = new LicenseMenuInfoDto();
		thirdMenuID_32.setMenuId("thirdMenuID_32");
		thirdMenuID_32.setPageUrl("/common/dataManager/retention/Retention.cgi");
		thirdMenuID_32.setGroupId("menu3_4");
		LicenseMenuInfoDto thirdMenuID_13 = new LicenseMenuInfoDto();
		thirdMenuID_13.setMenuId("thirdMenuID_13");
		thirdMenuID_13.setPageUrl("/common/monitor/logicalDrive/StorageManager.cgi");
		thirdMenuID_13.setGroupId("menu3_4");
		LicenseMenuInfoDto thirdMenuID_14 = new LicenseMenuInfoDto();
		thirdMenuID_14.setMenuId("thirdMenuID_14");
		thirdMenuID_14.setPageUrl("/common/securityManager/SecurityPolicy.cgi");
		thirdMenuID_14.setGroupId("menu3_4");
		LicenseMenuInfoDto thirdMenuID_95 = new LicenseMenuInfoDto();
		thirdMenuID_95.setMenuId("thirdMenuID_95");
		thirdMenuID_95.setPageUrl("/common/languageMapping/languageMapping.cgi");
		thirdMenuID_95.setGroupId("menu3_4");
		List<LicenseMenuInfoDto> thirdMenus23 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus23.add(thirdMenuID_12);
		thirdMenus23.add(thirdMenuID_33);
		thirdMenus23.add(thirdMenuID_32);
		thirdMenus23.add(thirdMenuID_13);
		thirdMenus23.add(thirdMenuID_14);
		thirdMenus23.add(thirdMenuID_95);
		secondMenuID_12.setChilds(thirdMenus23);
		secondMenuID_12.setMenuId("secondMenuID_12");
		secondMenuID_12.setPageUrl("");
		secondMenuID_12.setGroupId("");
		controlPanelList.add(secondMenuID_12);

		// secondMenuID_13 holds four leaves in group menu3_5: account, recovery, language setting
		// and user data pages, added in the order 15, 17, 82, 112.
		LicenseMenuInfoDto secondMenuID_13 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_15 = new LicenseMenuInfoDto();
		thirdMenuID_15.setMenuId("thirdMenuID_15");
		thirdMenuID_15.setPageUrl("/common/account/Account.cgi");
		thirdMenuID_15.setGroupId("menu3_5");
		LicenseMenuInfoDto thirdMenuID_17 = new LicenseMenuInfoDto();
		thirdMenuID_17.setMenuId("thirdMenuID_17");
		thirdMenuID_17.setPageUrl("/common/docaveRecovery/DocAveRecoveryMain.cgi");
		thirdMenuID_17.setGroupId("menu3_5");
		LicenseMenuInfoDto thirdMenuID_82 = new LicenseMenuInfoDto();
		thirdMenuID_82.setMenuId("thirdMenuID_82");
		thirdMenuID_82.setPageUrl("/common/languageSetting/languageSetting.cgi");
		thirdMenuID_82.setGroupId("menu3_5");
		LicenseMenuInfoDto thirdMenuID_112 = new LicenseMenuInfoDto();
		thirdMenuID_112.setMenuId("thirdMenuID_112");
		thirdMenuID_112.setPageUrl("/common/userData/userData.cgi");
		thirdMenuID_112.setGroupId("menu3_5");
		List<LicenseMenuInfoDto> thirdMenus24 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus24.add(thirdMenuID_15);
		thirdMenus24.add(thirdMenuID_17);
		thirdMenus24.add(thirdMenuID_82);
		thirdMenus24.add(thirdMenuID_112);
		secondMenuID_13.setChilds(thirdMenus24);
		secondMenuID_13.setMenuId("secondMenuID_13");
		secondMenuID_13.setPageUrl("");
		secondMenuID_13.setGroupId("");
		controlPanelList.add(secondMenuID_13);

		// secondMenuID_5 holds five leaves in group menu3_6. The add order 18, 19, 73, 71, 72 puts
		// the log viewer before the two higher-numbered ids 71 and 72.
		LicenseMenuInfoDto secondMenuID_5 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_18 = new LicenseMenuInfoDto();
		thirdMenuID_18.setMenuId("thirdMenuID_18");
		thirdMenuID_18.setPageUrl("/EmailNotification.cgi");
		thirdMenuID_18.setGroupId("menu3_6");
		LicenseMenuInfoDto thirdMenuID_19 = new LicenseMenuInfoDto();
		thirdMenuID_19.setMenuId("thirdMenuID_19");
		thirdMenuID_19.setPageUrl("/common/monitor/logmanager/LogManager.cgi");
		thirdMenuID_19.setGroupId("menu3_6");
		LicenseMenuInfoDto thirdMenuID_73 = new LicenseMenuInfoDto();
		thirdMenuID_73.setMenuId("thirdMenuID_73");
		thirdMenuID_73.setPageUrl("/common/reporting/LogViewer.cgi");
		thirdMenuID_73.setGroupId("menu3_6");
		LicenseMenuInfoDto thirdMenuID_71 = new LicenseMenuInfoDto();
		thirdMenuID_71.setMenuId("thirdMenuID_71");
		thirdMenuID_71.setPageUrl("/common/reporting/MOMLogging.cgi");
		thirdMenuID_71.setGroupId("menu3_6");
		LicenseMenuInfoDto thirdMenuID_72 = new LicenseMenuInfoDto();
		thirdMenuID_72.setMenuId("thirdMenuID_72");
		thirdMenuID_72.setPageUrl("/common/reporting/SCOMSetting.cgi");
		thirdMenuID_72.setGroupId("menu3_6");
		List<LicenseMenuInfoDto> thirdMenus25 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus25.add(thirdMenuID_18);
		thirdMenus25.add(thirdMenuID_19);
		thirdMenus25.add(thirdMenuID_73);
		thirdMenus25.add(thirdMenuID_71);
		thirdMenus25.add(thirdMenuID_72);
		secondMenuID_5.setChilds(thirdMenus25);
		secondMenuID_5.setMenuId("secondMenuID_5");
		secondMenuID_5.setPageUrl("");
		secondMenuID_5.setGroupId("");
		controlPanelList.add(secondMenuID_5);

		// secondMenuID_6 holds the license manager page and the two patch manager pages, all three
		// in group menu3_7.
		LicenseMenuInfoDto secondMenuID_6 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_20 = new LicenseMenuInfoDto();
		thirdMenuID_20.setMenuId("thirdMenuID_20");
		thirdMenuID_20.setPageUrl("/common/license/licenseManager.cgi");
		thirdMenuID_20.setGroupId("menu3_7");
		LicenseMenuInfoDto thirdMenuID_21 = new LicenseMenuInfoDto();
		thirdMenuID_21.setMenuId("thirdMenuID_21");
		thirdMenuID_21.setPageUrl("/common/patch/PatchManager.cgi");
		thirdMenuID_21.setGroupId("menu3_7");
		LicenseMenuInfoDto thirdMenuID_22 = new LicenseMenuInfoDto();
		thirdMenuID_22.setMenuId("thirdMenuID_22");
		thirdMenuID_22.setPageUrl("/common/patch/PatchManagerReport.cgi");
		thirdMenuID_22.setGroupId("menu3_7");
		List<LicenseMenuInfoDto> thirdMenus26 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus26.add(thirdMenuID_20);
		thirdMenus26.add(thirdMenuID_21);
		thirdMenus26.add(thirdMenuID_22);
		secondMenuID_6.setChilds(thirdMenus26);
		secondMenuID_6.setMenuId("secondMenuID_6");
		secondMenuID_6.setPageUrl("");
		secondMenuID_6.setGroupId("");
		controlPanelList.add(secondMenuID_6);

		// firstMenuID_13 maps to six second level containers in this order: secondMenuID_18, 4,
		// 12, 13, 5 and 6.
		menuIdUrlMap.put("firstMenuID_13", controlPanelList);

		// the fist level 15
		List<LicenseMenuInfoDto> storageOptimization = new ArrayList<LicenseMenuInfoDto>();
		// secondMenuID_43 holds four leaves in group menu3_8 whose urls span two folders,
		// /sp/archiver and /common/extensionArchiverSetup.
		LicenseMenuInfoDto secondMenuID_43 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_23 = new LicenseMenuInfoDto();
		thirdMenuID_23.setMenuId("thirdMenuID_23");
		thirdMenuID_23.setPageUrl("/sp/archiver/RuleBuilder.cgi");
		thirdMenuID_23.setGroupId("menu3_8");
		LicenseMenuInfoDto thirdMenuID_24 = new LicenseMenuInfoDto();
		thirdMenuID_24.setMenuId("thirdMenuID_24");
		thirdMenuID_24.setPageUrl("/sp/archiver/RestoreController.cgi");
		thirdMenuID_24.setGroupId("menu3_8");
		LicenseMenuInfoDto thirdMenuID_90 = new LicenseMenuInfoDto();
		thirdMenuID_90.setMenuId("thirdMenuID_90");
		thirdMenuID_90.setPageUrl("/sp/archiver/ArchiverStubRestore.cgi");
		thirdMenuID_90.setGroupId("menu3_8");
		LicenseMenuInfoDto thirdMenuID_57 = new LicenseMenuInfoDto();
		thirdMenuID_57.setMenuId("thirdMenuID_57");
		// The url is split across two lines only by formatting; the stored value is the single
		// literal.
		thirdMenuID_57
				.setPageUrl("/common/extensionArchiverSetup/ExtensionArchiverSetupInstal.cgi");
		thirdMenuID_57.setGroupId("menu3_8");
		List<LicenseMenuInfoDto> thirdMenus7 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus7.add(thirdMenuID_23);
		thirdMenus7.add(thirdMenuID_24);
		thirdMenus7.add(thirdMenuID_90);
		thirdMenus7.add(thirdMenuID_57);
		secondMenuID_43.setChilds(thirdMenus7);
		secondMenuID_43.setMenuId("secondMenuID_43");
		secondMenuID_43.setPageUrl("");
		secondMenuID_43.setGroupId("");
		storageOptimization.add(secondMenuID_43);

		// secondMenuID_44 holds two extender leaves in group menu3_41.
		LicenseMenuInfoDto secondMenuID_44 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_118 = new LicenseMenuInfoDto();
		thirdMenuID_118.setMenuId("thirdMenuID_118");
		thirdMenuID_118.setPageUrl("/sp/storageOptimization/extender/extenderRTA.cgi");
		thirdMenuID_118.setGroupId("menu3_41");
		LicenseMenuInfoDto thirdMenuID_119 = new LicenseMenuInfoDto();
		thirdMenuID_119.setMenuId("thirdMenuID_119");
		thirdMenuID_119.setPageUrl("/sp/storageOptimization/extender/ExtenderStubRestore.cgi");
		thirdMenuID_119.setGroupId("menu3_41");
		List<LicenseMenuInfoDto> thirdMenus27 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus27.add(thirdMenuID_118);
		thirdMenus27.add(thirdMenuID_119);
		secondMenuID_44.setChilds(thirdMenus27);
		secondMenuID_44.setMenuId("secondMenuID_44");
		secondMenuID_44.setPageUrl("");
		secondMenuID_44.setGroupId("");
		storageOptimization.add(secondMenuID_44);

		// secondMenuID_45 holds two third level containers in group menu3_42. Each container has
		// its own pair of connector pages, in menu4_8 and menu4_9.
		LicenseMenuInfoDto secondMenuID_45 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_123 = new LicenseMenuInfoDto();
		thirdMenuID_123.setMenuId("thirdMenuID_123");
		thirdMenuID_123.setPageUrl("");
		thirdMenuID_123.setGroupId("menu3_42");
		LicenseMenuInfoDto fourthMenuID_19 = new LicenseMenuInfoDto();
		fourthMenuID_19.setMenuId("fourthMenuID_19");
		fourthMenuID_19.setPageUrl("/sp/storageOptimization/connector/ConnectorInstaller.cgi");
		fourthMenuID_19.setGroupId("menu4_8");
		LicenseMenuInfoDto fourthMenuID_20 = new LicenseMenuInfoDto();
		fourthMenuID_20.setMenuId("fourthMenuID_20");
		fourthMenuID_20.setPageUrl("/sp/storageOptimization/connector/ConnectorSettings.cgi");
		fourthMenuID_20.setGroupId("menu4_8");
		List<LicenseMenuInfoDto> fourthMenu10 = new ArrayList<LicenseMenuInfoDto>();
		fourthMenu10.add(fourthMenuID_19);
		fourthMenu10.add(fourthMenuID_20);
		// Here the child list is attached after the id, url and group are set, the reverse of
		// several earlier containers. Because the tree is read only after initialization, the two
		// orders give the same result.
		thirdMenuID_123.setChilds(fourthMenu10);

		LicenseMenuInfoDto thirdMenuID_124 = new LicenseMenuInfoDto();
		thirdMenuID_124.setMenuId("thirdMenuID_124");
		thirdMenuID_124.setPageUrl("");
		thirdMenuID_124.setGroupId("menu3_42");
		LicenseMenuInfoDto fourthMenuID_21 = new LicenseMenuInfoDto();
		fourthMenuID_21.setMenuId("fourthMenuID_21");
		fourthMenuID_21.setPageUrl("/sp/storageOptimization/connector/ConnectorVideoInstaller.cgi");
		fourthMenuID_21.setGroupId("menu4_9");
		LicenseMenuInfoDto fourthMenuID_22 = new LicenseMenuInfoDto();
		fourthMenuID_22.setMenuId("fourthMenuID_22");
		fourthMenuID_22.setPageUrl("/sp/storageOptimization/connector/ConnectorVideoSettings.cgi");
		fourthMenuID_22.setGroupId("menu4_9");
		List<LicenseMenuInfoDto> fourthMenu11 = new ArrayList<LicenseMenuInfoDto>();
		fourthMenu11.add(fourthMenuID_21);
		fourthMenu11.add(fourthMenuID_22);
		thirdMenuID_124.setChilds(fourthMenu11);

		List<LicenseMenuInfoDto> thirdMenus28 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus28.add(thirdMenuID_123);
		thirdMenus28.add(thirdMenuID_124);
		secondMenuID_45.setChilds(thirdMenus28);
		secondMenuID_45.setMenuId("secondMenuID_45");
		secondMenuID_45.setPageUrl("");
		secondMenuID_45.setGroupId("");
		storageOptimization.add(secondMenuID_45);

		// secondMenuID_46 holds three leaves under /common/extensionArchiverSetup in group
		// menu3_43, added in the order 125, 127, 128.
		LicenseMenuInfoDto secondMenuID_46 = new LicenseMenuInfoDto();
		LicenseMenuInfoDto thirdMenuID_125 = new LicenseMenuInfoDto();
		thirdMenuID_125.setMenuId("thirdMenuID_125");
		thirdMenuID_125.setPageUrl("/common/extensionArchiverSetup/BlobCom.cgi");
		thirdMenuID_125.setGroupId("menu3_43");
		LicenseMenuInfoDto thirdMenuID_127 = new LicenseMenuInfoDto();
		thirdMenuID_127.setMenuId("thirdMenuID_127");
		thirdMenuID_127
				.setPageUrl("/common/extensionArchiverSetup/StubRetentionPolicy.cgi");
		thirdMenuID_127.setGroupId("menu3_43");
		LicenseMenuInfoDto thirdMenuID_128 = new LicenseMenuInfoDto();
		thirdMenuID_128.setMenuId("thirdMenuID_128");
		thirdMenuID_128
				.setPageUrl("/common/extensionArchiverSetup/StorageCacheSettings.cgi");
		thirdMenuID_128.setGroupId("menu3_43");
		List<LicenseMenuInfoDto> thirdMenus29 = new ArrayList<LicenseMenuInfoDto>();
		thirdMenus29.add(thirdMenuID_125);
		thirdMenus29.add(thirdMenuID_127);
		thirdMenus29.add(thirdMenuID_128);

		secondMenuID_46.setChilds(thirdMenus29);
		secondMenuID_46.setMenuId("secondMenuID_46");
		secondMenuID_46.setPageUrl("");
		secondMenuID_46.setGroupId("");
		storageOptimization.add(secondMenuID_46);
		// This last put completes the map with seven keys: firstMenuID_0, 2, 4, 6, 8, 13 and 15.
		// firstMenuID_15 gets four containers, secondMenuID_43 to 46.
		menuIdUrlMap.put("firstMenuID_15", storageOptimization);
	}

	/**
	 * 
	 * @param firstMenuId
	 * id of the first level menu
	 * @return the sub menus under the first menu, or null if the id is unknown
	 */
	public static List<LicenseMenuInfoDto> getSubMenus(String firstMenuId) {
		// Returns the list stored by the static initializer through HashMap.get, which yields null
		// for any key not put above. For example, "firstMenuID_6" returns the seven migration
		// containers, while "firstMenuID_1" or null returns null. The caller receives the same
		// list object that later calls will return, so changes made to it are seen by every
		// caller.
		return menuIdUrlMap.get(firstMenuId);
	}

}
