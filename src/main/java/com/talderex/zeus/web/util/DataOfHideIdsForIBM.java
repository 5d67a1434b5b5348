/*
 * Holds three fixed, ordered lists of descriptor strings that mark web page elements to hide or
 * trim: navigation menu entries, job monitor menu entries, and individual controls. A static
 * initializer fills all three lists once, when the class is loaded, so they are complete before
 * any getter can return them. Each string is a small single-quoted object carrying level,
 * checkType, status and id keys, plus an index key for option removals. The three static getters
 * hand out the list objects themselves, so every caller shares the same state.
 */
package com.talderex.zeus.web.util;

import java.util.ArrayList;
import java.util.List;

public class DataOfHideIdsForIBM {
    /**
     * Navigation menu descriptors. Every entry uses status 'NavHide', and its id is a menu
     * identifier built from a level prefix (firstMenuID_, secondMenuID_ or thirdMenuID_) and a
     * number.
     */
    private static List<String> hideMenuIds = new ArrayList();
    /**
     * Job monitor descriptors. Every entry uses status 'JMHide', and its id is a bare number held
     * as a string rather than a prefixed menu identifier.
     */
    private static List<String> hideJobMonitorMenuIds = new ArrayList();
    /**
     * Control descriptors covering several statuses: 'NavHide', 'hide_withNoPosition',
     * 'AUI_hide_withNoPosition' and 'optionRemove'. Only the 'optionRemove' entries carry the
     * extra index key.
     */
    private static List<String> hideControlIds = new ArrayList();
    static {
        // Descriptor layout, shown with this entry: level 'form', checkType 'License', status
        // 'NavHide', id 'firstMenuID_15'. Keys and values are wrapped in single quotes, not double
        // quotes, so a strict JSON parser rejects these strings unless it is set to accept single
        // quotes.
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'firstMenuID_15'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'firstMenuID_4'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'secondMenuID_17'}");

        // The blank lines only group the entries. All additions land in one list, in source order,
        // so this entry comes straight after 'secondMenuID_17'.
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'secondMenuID_33'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'secondMenuID_25'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'thirdMenuID_4'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'thirdMenuID_80'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'secondMenuID_9'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'secondMenuID_28'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'secondMenuID_23'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'secondMenuID_24'}");

        // Same layout and status as the entries above. First-, second- and third-level ids are
        // mixed freely, and nothing sorts them by level or number.
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'firstMenuID_6'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'firstMenuID_8'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'thirdMenuID_29'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'thirdMenuID_83'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'thirdMenuID_85'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'thirdMenuID_32'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'thirdMenuID_20'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'thirdMenuID_94'}");
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'secondMenuID_42'}");
        // Last menu entry. Counting the three groups gives 3 + 8 + 10, so the menu list holds 21
        // descriptors once the class is loaded.
        hideMenuIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'thirdMenuID_112'}");

        // Job monitor entries begin here, with the same level and checkType as the menu entries
        // but status 'JMHide'. There are nine in all, from here through the entry with id '115'.
        hideJobMonitorMenuIds.add("{'level':'form','checkType':'License','status':'JMHide','id':'11'}");
        hideJobMonitorMenuIds.add("{'level':'form','checkType':'License','status':'JMHide','id':'12'}");
        hideJobMonitorMenuIds.add("{'level':'form','checkType':'License','status':'JMHide','id':'14'}");
        hideJobMonitorMenuIds.add("{'level':'form','checkType':'License','status':'JMHide','id':'15'}");
        hideJobMonitorMenuIds.add("{'level':'form','checkType':'License','status':'JMHide','id':'17'}");
        hideJobMonitorMenuIds.add("{'level':'form','checkType':'License','status':'JMHide','id':'19'}");
        // Insertion order is not numeric: '53' is added before '52', and the list keeps that
        // order.
        hideJobMonitorMenuIds.add("{'level':'form','checkType':'License','status':'JMHide','id':'53'}");
        hideJobMonitorMenuIds.add("{'level':'form','checkType':'License','status':'JMHide','id':'52'}");
        hideJobMonitorMenuIds.add("{'level':'form','checkType':'License','status':'JMHide','id':'115'}");

        // First control entry. It uses status 'AUI_hide_withNoPosition', which differs from
        // 'hide_withNoPosition' below only by its prefix, so anything matching on status has to
        // compare the whole string.
        hideControlIds.add("{'level':'form','checkType':'License','status':'AUI_hide_withNoPosition','id':'cSearch'}" );


        // Four entries sharing status 'hide_withNoPosition' with short ids 'b2' to 'b5'. The ids
        // are matched as written, so 'b2' here cannot be confused with a longer id that merely
        // begins with those characters.
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'b2'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'b3'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'b4'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'b5'}" );


        // An 'optionRemove' descriptor names a control by id and also carries an index, written as
        // the quoted string '2' rather than a number. Code that reads it must convert that string
        // before using it as a position.
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'2','id':'moduleSel'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'2','id':'moduleSel'}" );

        // The 'hide_withNoPosition' status shows up again after the option entries. Entries with
        // different statuses are interleaved in one list, so readers must check each entry's
        // status and not rely on its position.
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'jobPruningHAId'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'jobPruningSitebinBackup'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'jobPruningSitebinRestore'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'AUI_hide_withNoPosition','id':'auditorType'}" );


        // From here on the control list holds 'NavHide' entries, the same status the menu list
        // uses, but with element ids such as 'tr_controlPanel_agentServices_remoteInstallation'
        // instead of numbered menu ids.
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_controlPanel_agentServices_remoteInstallation'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_controlPanel_agentServices_cacheSettings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_controlPanel_agentServices_exportLocation'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_controlPanel_dataManagement_retentionPolicy'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_controlPanel_licenseManagement_licenseManager'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_dataProtection_restoreController_restorefromSQLBackup'}" );
        // Some ids contain spaces, for example 'tr_High Availability'. They are stored exactly as
        // written, so matching has to keep the space, and it also means the id cannot serve as a
        // single CSS class token.
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_High Availability'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_dataProtection_highAvailability_ruleBuilder'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_dataProtection_highAvailability_failoverController'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_dataProtection_highAvailability_settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_dataProtection_highAvailability_offlineSync'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_dataProtection_highAvailability_dashBoard'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_discovery_search'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Sitebin'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_dataProtection_siteBin_restoreController'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_dataProtection_siteBin_settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Archiver'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_archiver_archiverController'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_archiver_archiverBrowser'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_archiver_reportCenter'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_archiver_activityHistory'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_archiver_settings_downloadLocation'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_controlPanel_agentServices_remoteInstallation'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_auditor_auditController'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_auditor_auditReport'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_auditor_settings_downloadLocation'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_auditor_settings_exclusionRules'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_compliance_auditor_settings_auditorPruning'}" );
        // Grouped entries follow a pattern: a 'tr_' id naming a section, here 'tr_File System',
        // then ids for its subentries with longer camel-case paths.
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_File System'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_fileSystem_liveMode'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_fileSystem_planMode'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_fileSystem_settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_SharePoint 2003 to 2007'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_sharePoint2003to2007_liveMode'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_sharePoint2003to2007_planMode'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_sharePoint2003to2007_settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Lotus Notes'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_lotusNotes_liveMode'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_lotusNotes_planMode'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_lotusNotes_settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_eRoom'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_eRoom_liveMode'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_eRoom_planMode'}" );
        // The 'ERM' ids sit among the 'eRoom' entries. They are separate strings and match only
        // themselves.
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_ERM_liveMode'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_ERM_planMode'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_migration_eRoom_settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_SharePoint Administrator'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_User Clustering'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_sharePointAdministrator_userClustering_installWebpart'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_sharePointAdministrator_userClustering_planBuilder'}" );
        // Ordering across sections is not strict. This extension archiver id appears here, ahead
        // of its section entry 'tr_Extension Archiver' further down.
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_extensionArchiver_archivingStubRestore'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_deploymentManager_solutionCenter'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_deploymentManager_frontEnd'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_replicator_offlineReplicator'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_replicator_settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_STSADM'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_sharePointAdministrator_STSADM_STSADMInterface'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_sharePointAdministrator_STSADM_STSADMSettings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Report Center'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_sharePointAdministrator_reportCenter_reportBuilder'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_sharePointAdministrator_reportCenter_exportLocation'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Extension Archiver'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_extensionArchiver_planBuilder'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_extensionArchiver_restoreController'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_extensionArchiver_settings'}" );

        // Content manager, deployment manager and replicator entries keep the same 'NavHide'
        // layout as the entries before the blank line.
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Content Manager'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_contentManager_contentManager'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_contentManager_settings'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Deployment Manager'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_deploymentManager_siteLevelDeployment'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_deploymentManager_siteLevelSetting'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_Replicator'}" );
        // Not every 'NavHide' id has the 'tr_' prefix. 'divAu' and 'AuditorDiv' use other forms,
        // so the status, not the id prefix, decides how an entry is treated.
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'divAu'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_administration_replicator_planBuilder'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'tr_AuditService'}" );
        // This id starts with 'td_', while the one above starts with 'tr_' followed by the same
        // suffix. They are two distinct strings and produce two separate entries.
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'td_AuditService'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'NavHide','id':'AuditorDiv'}" );


        // Back to 'hide_withNoPosition' for a single id, 'replicatorEmTr', between the navigation
        // entries and the next option removals.
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'replicatorEmTr'}" );

        // Option removals on different controls use different indexes: 4 for 'serviceSelect' and 2
        // for 'language'. Each entry names exactly one index.
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'4','id':'serviceSelect'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'2','id':'language'}" );

        // Three consecutive 'hide_withNoPosition' entries whose ids all end in 'AgentsDiv'. Each
        // is its own descriptor, with no grouping key to link them.
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'auditorAgentsDiv'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'reportAgentsDiv'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'reportDBAgentsDiv'}" );

        // Removing several options from one control takes one descriptor per index. Here
        // 'backupModeSelect' gets two entries, with indexes '2' and '3', instead of one entry
        // holding a list of indexes.
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'2','id':'backupModeSelect'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'3','id':'backupModeSelect'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'2','id':'sourceTypeSelect'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'3','id':'sourceTypeSelect'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'2','id':'selSqlDataSrc'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'3','id':'selSqlDataSrc'}" );
        // Three entries for 'logServiceSelect', with indexes '4', '5' and '6'. If a reader removes
        // options one by one by position, each removal shifts the later positions, so the order in
        // which these indexes are applied affects which options go.
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'4','id':'logServiceSelect'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'5','id':'logServiceSelect'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'optionRemove','index':'6','id':'logServiceSelect'}" );
        // The closing block returns to 'AUI_hide_withNoPosition' for five checkbox and agent ids,
        // ending with 'sharePoint2007SiteBin'. After this the initializer stops and the three
        // lists are complete.
        hideControlIds.add("{'level':'form','checkType':'License','status':'AUI_hide_withNoPosition','id':'cbx_brdb'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'AUI_hide_withNoPosition','id':'cbx_report'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'AUI_hide_withNoPosition','id':'highAvailabilitySQLAgent'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'AUI_hide_withNoPosition','id':'highAvailabilitySyncAgent'}" );
        hideControlIds.add("{'level':'form','checkType':'License','status':'AUI_hide_withNoPosition','id':'sharePoint2007SiteBin'}" );
    }
    /**
     * Returns the static menu list itself, not a copy. Adding to it or removing from it changes
     * what every later call returns for the life of the loaded class.
     */
    public static List<String> getHideMenuIds() {
        return hideMenuIds;
    }
    /**
     * Returns the shared job monitor list object. It holds nine 'JMHide' descriptors unless a
     * caller has changed it.
     */
    public static List<String> getHideJobMonitorMenuIds() {
        return hideJobMonitorMenuIds;
    }
    /**
     * Returns the shared control list object, which mixes all four control statuses in source
     * order. Callers must inspect each entry's status to know whether it is a hide, a navigation
     * hide or an option removal.
     */
    public static List<String> getHideControlIds() {
        return hideControlIds;
    }
}
