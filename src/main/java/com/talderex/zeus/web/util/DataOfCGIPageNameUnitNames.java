/*
 * A fixed lookup table that tells which license units are tied to each CGI page path. A static
 * initializer fills the map once, when the class loads. It first builds one list of UnitName
 * values per feature, then registers each page path against one of those lists. getUnitNames is
 * the only read path. It returns the stored list for a known path, or null for a path that was
 * never registered. Many paths share the same list instance, so the table is many-to-one from
 * pages to lists. Because the map is written only during class initialization, every reader sees
 * the complete table.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.lic.UnitName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps CGI page names to the license units that enable them.
 * */
public class DataOfCGIPageNameUnitNames {

	/**
	 * Keys are page paths compared with String.equals, so a lookup must match case and slashes
	 * exactly. Values are never null, though some are empty lists. The map is private and written
	 * only in the static block below, so after class loading its contents do not change through
	 * this class.
	 */
	private static HashMap<String, List<UnitName>> pageNameMap = new HashMap<String, List<UnitName>>();

	static {
		/* sp.backup */
		List<UnitName> automationCenter = new ArrayList<UnitName>();
		// Most feature lists follow one pattern: a 2007-era unit first, then its SP2010
		// counterpart. automationCenter and granularBackup hold the same two units but are
		// separate list objects. Adding a unit to one therefore leaves the other's pages
		// unchanged.
		automationCenter.add(UnitName.BACKUP_2007);
		automationCenter.add(UnitName.SP2010_DP_BACKUP);

		List<UnitName> granularBackup = new ArrayList<UnitName>();
		granularBackup.add(UnitName.BACKUP_2007);
		granularBackup.add(UnitName.SP2010_DP_BACKUP);

		// platformBackup and platformRestore share contents but not identity. This lets the backup
		// and restore pages be licensed apart later by editing only one list.
		List<UnitName> platformBackup = new ArrayList<UnitName>();
		platformBackup.add(UnitName.PR_2007);
		platformBackup.add(UnitName.SP2010_DP_PR_BACKUP);

		List<UnitName> platformRestore = new ArrayList<UnitName>();
		platformRestore.add(UnitName.PR_2007);
		platformRestore.add(UnitName.SP2010_DP_PR_BACKUP);

		/* sp.highAvailability */
		List<UnitName> highAvailability = new ArrayList<UnitName>();
		highAvailability.add(UnitName.HA_2007);
		highAvailability.add(UnitName.SP2010_DP_HIGH_AVAILABILITY);

		/* sp.backup.sitebin */
		List<UnitName> siteBin = new ArrayList<UnitName>();
		siteBin.add(UnitName.SITE_BIN_2007);
		siteBin.add(UnitName.SP2010_DP_SITE_BIN);

		/* sp.administration.admin */
		/* sp.administration.stsadm */
		/* sp.administration.report */
		List<UnitName> spAdmin = new ArrayList<UnitName>();
		// This one list is registered for the admin, stsadm and report pages further down.
		// Changing it changes the units for all five of those paths at once.
		spAdmin.add(UnitName.ADMIN_2007);
		spAdmin.add(UnitName.SP2010_ADMINISTRATION_ADMINISTRATOR);

		/* sp.administration.contentManager */
		List<UnitName> contentManager = new ArrayList<UnitName>();
		contentManager.add(UnitName.CONTENT_MANAGER_2007);
		contentManager.add(UnitName.SP2010_ADMINISTRATION_CONTENT_MANAGER);

		/* sp.administration.deploymentManager */
		List<UnitName> deploymentManager = new ArrayList<UnitName>();
		deploymentManager.add(UnitName.DEPLOYMENT_2007);
		deploymentManager.add(UnitName.SP2010_ADMINISTRATION_DEPLOYMENT_MANAGER);

		/* sp.administration.replicator */
		List<UnitName> replicator = new ArrayList<UnitName>();
		replicator.add(UnitName.REPLICATOR_2007);
		replicator.add(UnitName.SP2010_ADMINISTRATION_REPLICATOR);

		/**
		 * sp.migration
		 * */
		/* sp.migration.fsMigration */ //File System Migration
		List<UnitName> fSMigration = new ArrayList<UnitName>();
		fSMigration.add(UnitName.MIGRATION_FS_2007);
		fSMigration.add(UnitName.SP2010_MIGRATION_FILE_SYSTEM);

		/* sp.migration.spmigration*/ //SharePoint 2003 to 2007 Migration
		List<UnitName> sharePoint2003to2007 = new ArrayList<UnitName>();
		// This is a single-unit list with no SP2010 entry. The two lists below are the mirror
		// case, each holding only an SP2010 migration unit. A page registered here is therefore
		// tied to exactly one unit.
		sharePoint2003to2007.add(UnitName.MIGRATION_SP_2007);

		/* sp.migration.spmigration*/ //SharePoint 2003 to 2010 Migration
		List<UnitName> sharePoint2003to2010 = new ArrayList<UnitName>();
		sharePoint2003to2010.add(UnitName.SP2010_MIGRATION_SHAREPOINT_2003TO2010);

		/* sp.migration.spmigration*/ //SharePoint 2007 to 2010 Migration
		List<UnitName> sharePoint2007to2010 = new ArrayList<UnitName>();
		sharePoint2007to2010.add(UnitName.SP2010_MIGRATION_SHAREPOINT_2007TO2010);

		/* sp.migration.lotusMigration*/ //lotus Notes Migration
		List<UnitName> lotusNotes = new ArrayList<UnitName>();
		lotusNotes.add(UnitName.MIGRATION_LOTUS_2007);
		lotusNotes.add(UnitName.SP2010_MIGRATION_LOTUS_NOTES);

		/* sp.migration.ermMigration */ //eRoom and eRoom Settings Migration
		List<UnitName> ermMigrationLiveMode = new ArrayList<UnitName>();
		// The three erm lists and the three eRoom lists below all hold the same two eRoom units.
		// Each page still gets its own list object.
		ermMigrationLiveMode.add(UnitName.MIGRATION_EROOM_2007);
		ermMigrationLiveMode.add(UnitName.SP2010_MIGRATION_EROOM);

		List<UnitName> ermMigrationPlanMode = new ArrayList<UnitName>();
		ermMigrationPlanMode.add(UnitName.MIGRATION_EROOM_2007);
		ermMigrationPlanMode.add(UnitName.SP2010_MIGRATION_EROOM);

		List<UnitName> ermMigrationSettings = new ArrayList<UnitName>();
		ermMigrationSettings.add(UnitName.MIGRATION_EROOM_2007);
		ermMigrationSettings.add(UnitName.SP2010_MIGRATION_EROOM);

		/* sp.migration.eroomMigration */ //eRoom Migration
		List<UnitName> eRoomLiveMode = new ArrayList<UnitName>();
		eRoomLiveMode.add(UnitName.MIGRATION_EROOM_2007);
		eRoomLiveMode.add(UnitName.SP2010_MIGRATION_EROOM);

		List<UnitName> eRoomPlanMode = new ArrayList<UnitName>();
		eRoomPlanMode.add(UnitName.MIGRATION_EROOM_2007);
		eRoomPlanMode.add(UnitName.SP2010_MIGRATION_EROOM);

		List<UnitName> eRoomSettings = new ArrayList<UnitName>();
		eRoomSettings.add(UnitName.MIGRATION_EROOM_2007);
		eRoomSettings.add(UnitName.SP2010_MIGRATION_EROOM);

		/* sp.migration.pfmigration */ //Exchange Public Folders
		List<UnitName> pFMigrationPlanMode = new ArrayList<UnitName>();
		pFMigrationPlanMode.add(UnitName.MIGRATION_PF_2007);
		pFMigrationPlanMode.add(UnitName.SP2010_MIGRATION_EXCHANGE_PUBLIC_FOLDER);

		List<UnitName> pFMigrationSettings = new ArrayList<UnitName>();
		pFMigrationSettings.add(UnitName.MIGRATION_PF_2007);
		pFMigrationSettings.add(UnitName.SP2010_MIGRATION_EXCHANGE_PUBLIC_FOLDER);

		/* sp.migration.liveLinkMigration */ //Live Link Migration
		List<UnitName> liveLinkMigration = new ArrayList<UnitName>();
		liveLinkMigration.add(UnitName.LIVE_LINK_2007);
		liveLinkMigration.add(UnitName.SP2010_MIGRATION_LIVELINK);

		// No section marker sits above this list. It is registered further down only for the three
		// emcMigration pages.
		List<UnitName> emcMigration = new ArrayList<UnitName>();
		emcMigration.add(UnitName.MIGRATION_EMC_2007);
		emcMigration.add(UnitName.SP2010_MIGRATION_EMC_DOCUMENTUM);

		/* sp.compliance.archive */ //Compliance Archiver
		List<UnitName> complianceArchiver = new ArrayList<UnitName>();
		complianceArchiver.add(UnitName.COMPLIANCE_ARCHIVER_2007);
		complianceArchiver.add(UnitName.SP2010_COMPLIANCE_VAULT);

		/* sp.compliance.auditor */
		List<UnitName> auditor = new ArrayList<UnitName>();
		auditor.add(UnitName.AUDITOR_2007);
		auditor.add(UnitName.SP2010_COMPLIANCE_AUDITOR);

		/* sp.compliance.eDiscovery */
		List<UnitName> eDiscovery = new ArrayList<UnitName>();
		eDiscovery.add(UnitName.E_DISCOVERY_2007);
		eDiscovery.add(UnitName.SP2010_COMPLIANCE_EDISCOVERY);

		// This list has the same two auditor units as the auditor list but is a distinct instance.
		// It is registered only for the SharePoint report center main page.
		List<UnitName> reportCenterList = new ArrayList<UnitName>();
		reportCenterList.add(UnitName.AUDITOR_2007);
		reportCenterList.add(UnitName.SP2010_COMPLIANCE_AUDITOR);


		/* common.monitor. */
		List<UnitName> agentMonitorConfigure = new ArrayList<UnitName>();
		// These monitor and agent lists are created empty. A page mapped to one of them yields an
		// empty list from getUnitNames, not null. Callers can therefore tell a registered page
		// with no units apart from an unknown page.
		List<UnitName> agentGroups = new ArrayList<UnitName>();
		List<UnitName> remoteInstallation = new ArrayList<UnitName>();

		List<UnitName> cacheSettings = new ArrayList<UnitName>();
		List<UnitName> managerMonitor = new ArrayList<UnitName>();
		List<UnitName> systemPerformance = new ArrayList<UnitName>();
		List<UnitName> controlHeartbeat = new ArrayList<UnitName>();
		List<UnitName> alertAndNotification = new ArrayList<UnitName>();
		/* common.monitor.Device manager. */
		List<UnitName> retentionPolicy = new ArrayList<UnitName>();
		// retentionPolicy and deviceManager are likewise empty. They are registered for the
		// retention and storage manager pages below.
		List<UnitName> deviceManager = new ArrayList<UnitName>();

		/* sp.storageOptimization.archiver */
		List<UnitName> extensionArchiver = new ArrayList<UnitName>();
		extensionArchiver.add(UnitName.ARCHIVER_2007);
		extensionArchiver.add(UnitName.SP2010_SO_ARCHIVER);

		/* sp.storageOptimization.extender */
		List<UnitName> extender = new ArrayList<UnitName>();
		extender.add(UnitName.EXTENDER_2007);
		extender.add(UnitName.SP2010_SO_EXTENDER);

		/* sp.storageOptimization.connector ---VDL*/
		List<UnitName> vdlConnetor = new ArrayList<UnitName>();
		vdlConnetor.add(UnitName.CONNECTOR_2007_CONTENT);
		vdlConnetor.add(UnitName.SP2010_SO_CONNECTOR_CONTENT_LIBRARY);

		/* sp.storageOptimization.connector ---FSDL*/
		List<UnitName> fsdlConnetor = new ArrayList<UnitName>();
		fsdlConnetor.add(UnitName.CONNECTOR_2007_MEDIA);
		fsdlConnetor.add(UnitName.SP2010_SO_CONNECTOR_MEDIA_LIBRARY);

		/* common.extensionArchiverSetup.blob com-----setting*/
		List<UnitName> ebsSetting = new ArrayList<UnitName>();
		// The blob setting page lists all eight storage-optimization units, four 2007 and four
		// SP2010. It covers the connector media and content, extender and archiver units at once.
		ebsSetting.add(UnitName.CONNECTOR_2007_MEDIA);
		ebsSetting.add(UnitName.CONNECTOR_2007_CONTENT);
		ebsSetting.add(UnitName.EXTENDER_2007);
		ebsSetting.add(UnitName.ARCHIVER_2007);
		ebsSetting.add(UnitName.SP2010_SO_ARCHIVER);
		ebsSetting.add(UnitName.SP2010_SO_EXTENDER);
		ebsSetting.add(UnitName.SP2010_SO_CONNECTOR_CONTENT_LIBRARY);
		ebsSetting.add(UnitName.SP2010_SO_CONNECTOR_MEDIA_LIBRARY);

		/* common.extensionArchiverSetup.Stub Retention Policy */
		/* common.extensionArchiverSetup. Storage Cache Settings*/
		List<UnitName> stubRetentionPolicyAndCacheSettings = new ArrayList<UnitName>();
		// This is a narrower set than ebsSetting. It keeps only the extender and archiver units
		// for both generations, four entries, and leaves out both connectors. One list serves both
		// the stub retention and storage cache pages.
		stubRetentionPolicyAndCacheSettings.add(UnitName.EXTENDER_2007);
		stubRetentionPolicyAndCacheSettings.add(UnitName.ARCHIVER_2007);
		stubRetentionPolicyAndCacheSettings.add(UnitName.SP2010_SO_ARCHIVER);
		stubRetentionPolicyAndCacheSettings.add(UnitName.SP2010_SO_EXTENDER);


		// sp
		// - backup
		pageNameMap.put("sp/backup/BIBackupBody", automationCenter);
		pageNameMap.put("sp/backup/RuleEngine", automationCenter);
		pageNameMap.put("sp/backup/AutoCenterSettings", automationCenter);
		// The classic backup, template builder and restore pages all map to granularBackup. For
		// example, getUnitNames("sp/backup/Restore") returns [BACKUP_2007, SP2010_DP_BACKUP].
		pageNameMap.put("sp/backup/ClassicModeBackup", granularBackup);
		pageNameMap.put("sp/backup/PlatformBackup", platformBackup);
		pageNameMap.put("sp/backup/BackupTemplateBuilder", granularBackup);
		pageNameMap.put("sp/backup/Restore", granularBackup);
		pageNameMap.put("sp/backup/PlatformRestore", platformRestore);

		// - highAvailability
		pageNameMap.put("sp/highAvailability/HARuleBuilder", highAvailability);
		pageNameMap.put("sp/highAvailability/HAFailoverController", highAvailability);
		pageNameMap.put("sp/highAvailability/HASettings", highAvailability);
		pageNameMap.put("sp/highAvailability/HAOfflineSync", highAvailability);
		pageNameMap.put("sp/highAvailability/HADashboard", highAvailability);

		// - backup - sitebin
		pageNameMap.put("sp/backup/SiteBinRestoreController", siteBin);
		pageNameMap.put("sp/backup/SiteBinSetting", siteBin);

		// - administration
		// - - admin
		pageNameMap.put("sp/administration/admin/SPAdmin", spAdmin);

		// - - stsadm
		pageNameMap.put("sp/administration/stsadm/StsadmInterface", spAdmin);
		pageNameMap.put("sp/administration/stsadm/StsadmSetting", spAdmin);

		// - - report
		pageNameMap.put("sp/administration/report/ReportBuilder", spAdmin);
		pageNameMap.put("sp/administration/report/ReportExportLocation", spAdmin);

		// - storageOptimization
		// - - archiver
		pageNameMap.put("sp/archiver/RuleBuilder", extensionArchiver);
		pageNameMap.put("sp/archiver/RestoreController", extensionArchiver);
		// A path under common/ is tied here to the archiver units. Where a page sits in the tree
		// is not a guide to its licensing.
		pageNameMap.put("common/extensionArchiverSetup/ExtensionArchiverSetupInstal",extensionArchiver);
		pageNameMap.put("sp/archiver/ArchiverStubRestore", extensionArchiver);

		// -- administration
		// - - contentManager
		pageNameMap.put("sp/administration/contentManager/ContentManager", contentManager);
		pageNameMap.put("sp/administration/contentManager/ContentManagerSettings", contentManager);


		// - - siteLevel
		pageNameMap.put("sp/administration/deploymentManager/siteLevel/SiteLevel", deploymentManager);
		pageNameMap.put("sp/administration/deploymentManager/siteLevel/SiteLevelSetting", deploymentManager);

		// - - frontEnd
		pageNameMap.put("sp/administration/deploymentManager/frontEnd/FrontEnd", deploymentManager);

		// - - solutionCenter
		pageNameMap.put("sp/administration/deploymentManager/solutionCenter/SolutionCenterMain", deploymentManager);

		// - - offline replicator
		pageNameMap.put("sp/administration/replicator/OfflineReplicator", replicator);
		pageNameMap.put("sp/administration/replicator/Settings", replicator);
		pageNameMap.put("sp/administration/replicator/Replicator", replicator);
		pageNameMap.put("sp/administration/replicator/ReplicatorDashboard", replicator);

		// -- migration
		// - - fsMigration
		pageNameMap.put("sp/migration/fsMigration/FSMigrationLiveMode", fSMigration);
		pageNameMap.put("sp/migration/fsMigration/FSMigrationPlanMode", fSMigration);
		pageNameMap.put("sp/migration/fsMigration/FSMigrationSettings", fSMigration);
		pageNameMap.put("sp/migration/fsMigration/StellentMigrationSettings", fSMigration);
		pageNameMap.put("sp/migration/fsMigration/VignetteMigrationSettings", fSMigration);

		// - - spMigration
		pageNameMap.put("sp/migration/spmigration/SPMigrationLiveMode", sharePoint2003to2007);
		pageNameMap.put("sp/migration/spmigration/SPMigrationPlanMode", sharePoint2003to2007);
		pageNameMap.put("sp/migration/spmigration/SPMigrationSettings", sharePoint2003to2007);

		pageNameMap.put("sp/migration/spmigration/SP2003to2010MigrationLiveMode", sharePoint2003to2010);
		pageNameMap.put("sp/migration/spmigration/SP2003to2010MigrationPlanMode", sharePoint2003to2010);
		pageNameMap.put("sp/migration/spmigration/SP2003to2010MigrationSettings", sharePoint2003to2010);

		pageNameMap.put("sp/migration/spmigration/SP2007to2010MigrationLiveMode", sharePoint2007to2010);
		pageNameMap.put("sp/migration/spmigration/SP2007to2010MigrationPlanMode", sharePoint2007to2010);
		pageNameMap.put("sp/migration/spmigration/SP2007to2010MigrationSettings", sharePoint2007to2010);

		// - - lotusMigration
		pageNameMap.put("sp/migration/lotusMigration/LotusMigrationLiveMode", lotusNotes);
		pageNameMap.put("sp/migration/lotusMigration/LotusMigrationPlanMode", lotusNotes);
		pageNameMap.put("sp/migration/lotusMigration/LotusMigrationSettings", lotusNotes);

		// - - qpMigration
		pageNameMap.put("sp/migration/qpMigration/QPMigrationLiveMode", lotusNotes);
		pageNameMap.put("sp/migration/qpMigration/QPMigrationPlanMode", lotusNotes);

		// - - liveLink
		pageNameMap.put("sp/migration/liveLinkMigration/LiveLinkMigrationPlanMode", liveLinkMigration);
		pageNameMap.put("sp/migration/liveLinkMigration/LiveLinkMigrationSettings", liveLinkMigration);
		pageNameMap.put("sp/migration/liveLinkMigration/LiveLinkMigrationLiveMode", liveLinkMigration);

		// - - erm
		pageNameMap.put("sp/migration/ermMigration/ErmMigrationLiveMode", ermMigrationLiveMode);
		pageNameMap.put("sp/migration/ermMigration/ErmMigrationPlanMode", ermMigrationPlanMode);

		// - - eroom
		pageNameMap.put("sp/migration/eroomMigration/EroomMigrationSettings", ermMigrationSettings);
		pageNameMap.put("sp/migration/eroomMigration/EroomMigrationLiveMode", eRoomLiveMode);
		pageNameMap.put("sp/migration/eroomMigration/EroomMigrationPlanMode", eRoomPlanMode);
		// HashMap.put replaces the earlier value for an equal key. After the static block, the
		// eRoom settings path maps to eRoomSettings, whose two units match the list put first.
		pageNameMap.put("sp/migration/eroomMigration/EroomMigrationSettings", eRoomSettings);

		// - - pfmigration
		pageNameMap.put("sp/migration/pfmigration/PFMigrationPlanMode", pFMigrationPlanMode);
		pageNameMap.put("sp/migration/pfmigration/PFMigrationSettings", pFMigrationSettings);

		// - - emcMigration
		pageNameMap.put("sp/migration/emcMigration/emcMigrationLiveMode", emcMigration);
		pageNameMap.put("sp/migration/emcMigration/emcMigrationPlanMode", emcMigration);
		pageNameMap.put("sp/migration/emcMigration/emcMigrationSettings", emcMigration);

		// -- compliance
		// - - archive
		pageNameMap.put("sp/compliance/archive/controller/ArchiverController", complianceArchiver);
		pageNameMap.put("sp/compliance/archive/browser/ArchiverBrowser", complianceArchiver);
		pageNameMap.put("sp/compliance/archive/reportCenter/ReportCenter", complianceArchiver);

		// These two auditor/settings paths map to complianceArchiver, not auditor. For example,
		// getUnitNames("sp/compliance/auditor/settings/DownloadLocations4") yields
		// COMPLIANCE_ARCHIVER_2007 and SP2010_COMPLIANCE_VAULT.
		pageNameMap.put("sp/compliance/auditor/settings/DownloadLocations4", complianceArchiver);
		pageNameMap.put("sp/compliance/auditor/settings/ComplianceArchiverPasswordPolicy", complianceArchiver);
		// - - auditor
		pageNameMap.put("sp/compliance/auditor/controller/AuditorController", auditor);
		pageNameMap.put("sp/compliance/auditor/report/AuditorReport", auditor);
		// DownloadLocations2 and DownloadLocations4 are distinct keys. Each resolves to a
		// different feature list.
		pageNameMap.put("sp/compliance/auditor/settings/DownloadLocations2", auditor);
		pageNameMap.put("sp/compliance/auditor/settings/ExclusionRules", auditor);
		pageNameMap.put("sp/compliance/auditor/settings/AuditorPruning", auditor);

		// - - eDiscovery
		pageNameMap.put("sp/compliance/eDiscovery/search/EDSearch", eDiscovery);
		pageNameMap.put("sp/compliance/eDiscovery/report/ReportCenter2", eDiscovery);
		pageNameMap.put("sp/compliance/eDiscovery/setting/ediscoverySetting", eDiscovery);

		// common.
		// - monitor.
		pageNameMap.put("common/monitor/server/AgentMonitorConfigure", agentMonitorConfigure);
		pageNameMap.put("common/agentgroup/AgentGroupMain", agentGroups);
		pageNameMap.put("common/monitor/server/RemoteInstall", remoteInstallation);
		// This key is a bare name without a directory prefix. A lookup must pass exactly
		// "AgentCacheSettings" to match it, and the result is an empty list.
		pageNameMap.put("AgentCacheSettings", cacheSettings);
		pageNameMap.put("common/monitor/server/ServiceAndAgent", managerMonitor);
		pageNameMap.put("common/monitor/server/ServerMonitor", systemPerformance);
		pageNameMap.put("common/dataManager/retention/Retention", retentionPolicy);
		pageNameMap.put("common/monitor/logicalDrive/StorageManager", deviceManager);

		// sp / reportCenter
		pageNameMap.put("sp/reportcenter/ReportCenter_Main2", reportCenterList);

		// sp / storageOptimization / extender /
		pageNameMap.put("sp/storageOptimization/extender/extenderRTA", extender);
		pageNameMap.put("sp/storageOptimization/extender/ExtenderStubRestore", extender);

		// sp / storageOptimization / connector /
		pageNameMap.put("sp/storageOptimization/connector/ConnectorInstaller", vdlConnetor);
		pageNameMap.put("sp/storageOptimization/connector/ConnectorSettings", vdlConnetor);

		pageNameMap.put("sp/storageOptimization/connector/ConnectorVideoInstaller", fsdlConnetor);
		pageNameMap.put("sp/storageOptimization/connector/ConnectorVideoSettings", fsdlConnetor);

		// This one page is the widest entry in the table, with all eight storage-optimization
		// units from ebsSetting.
		pageNameMap.put("common/extensionArchiverSetup/BlobCom", ebsSetting);

		// Both pages share one list instance, so adding a unit to
		// stubRetentionPolicyAndCacheSettings affects both at once.
		pageNameMap.put("common/extensionArchiverSetup/StubRetentionPolicy", stubRetentionPolicyAndCacheSettings);
		pageNameMap.put("common/extensionArchiverSetup/StorageCacheSettings", stubRetentionPolicyAndCacheSettings);


	}

	/**
	 * Returns the list registered for the exact path, an empty list for a registered page that has
	 * no units, or null for any path not in the table, including null itself, since HashMap
	 * accepts a null key. For example, "sp/backup/PlatformRestore" gives [PR_2007,
	 * SP2010_DP_PR_BACKUP], "common/monitor/server/ServerMonitor" gives an empty list, and
	 * "sp/backup/restore" gives null. The list returned is the stored instance, not a copy. A
	 * caller that adds to or removes from it changes the result for every page sharing that list.
	 */
	public static List<UnitName> getUnitNames(String pageCgiName){
		List<UnitName> unitNameList = new ArrayList<UnitName>();

		// Checking containsKey first routes unknown paths to the null branch. Known paths take the
		// stored value.
		if(pageNameMap.containsKey(pageCgiName)){
			unitNameList = pageNameMap.get(pageCgiName);
			return unitNameList;
		}else {
			// Callers must handle null here. It is the only signal that the page has no registered
			// units entry at all.
			return null;
		}
	}

}
