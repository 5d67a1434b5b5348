/*
 * Enumerates the licensed units, 22 for SharePoint 2007 and 24 for SharePoint 2010, each carrying
 * the display name that getName returns. BaseLicense keys its expiry map by these constants, so
 * LicenseUtil.isUnitExpired looks a unit up by its constant, never by its display name.
 */
package com.talderex.zeus.common.lic;

/**
 * The licensed units of the product. Each name is distinct, as the license manager's button map
 * requires.
 */
public enum UnitName {
    /**
     * The SharePoint 2007 units, up to SITE_BIN_2007, are sorted by constant name, and each
     * display name starts with "SharePoint 2007".
     */
    ADMIN_2007("SharePoint 2007 Administrator"),
    ARCHIVER_2007("SharePoint 2007 Archiver"),
    AUDITOR_2007("SharePoint 2007 Auditor"),
    BACKUP_2007("SharePoint 2007 Backup"),
    COMPLIANCE_ARCHIVER_2007("SharePoint 2007 Compliance Archiver"),
    CONNECTOR_2007_CONTENT("SharePoint 2007 Connector Content Library"),
    CONNECTOR_2007_MEDIA("SharePoint 2007 Connector Media Library"),
    CONTENT_MANAGER_2007("SharePoint 2007 Content Manager"),
    DEPLOYMENT_2007("SharePoint 2007 Deployment Manager"),
    EXTENDER_2007("SharePoint 2007 Storage Extender"),
    E_DISCOVERY_2007("SharePoint 2007 eDiscovery"),
    HA_2007("SharePoint 2007 High Availability"),
    LIVE_LINK_2007("SharePoint 2007 Livelink Migration"),
    MIGRATION_EMC_2007("SharePoint 2007 EMC Documentum Migration"),
    MIGRATION_EROOM_2007("SharePoint 2007 eRoom Migration"),
    MIGRATION_FS_2007("SharePoint 2007 File System Migration"),
    MIGRATION_LOTUS_2007("SharePoint 2007 Lotus Notes Migration"),
    MIGRATION_PF_2007("SharePoint 2007 Public Folder Migration"),
    MIGRATION_SP_2007("SharePoint 2007 SharePoint Migration"),
    PR_2007("SharePoint 2007 Platform Backup"),
    REPLICATOR_2007("SharePoint 2007 Replicator"),
    SITE_BIN_2007("SharePoint 2007 Recycle Bin"),
    /**
     * The SharePoint 2010 units are prefixed SP2010_ and are likewise sorted by constant name. A
     * display name does not always echo its constant: SP2010_ADMINISTRATION_CONTENT_MANAGER shows
     * as "SharePoint 2010 Content Manager", and SP2010_MIGRATION_EROOM shows as "SharePoint 2010
     * eRoom Migrator", so a unit's name cannot be built from its constant.
     */
    SP2010_ADMINISTRATION_ADMINISTRATOR("SharePoint 2010 Administration Administrator"),
    SP2010_ADMINISTRATION_CONTENT_MANAGER("SharePoint 2010 Content Manager"),
    SP2010_ADMINISTRATION_DEPLOYMENT_MANAGER("SharePoint 2010 Deployment Manager"),
    SP2010_ADMINISTRATION_REPLICATOR("SharePoint 2010 Administration Replicator"),
    SP2010_COMPLIANCE_AUDITOR("SharePoint 2010 Auditor"),
    SP2010_COMPLIANCE_EDISCOVERY("SharePoint 2010 eDiscovery"),
    SP2010_COMPLIANCE_VAULT("SharePoint 2010 Vault"),
    SP2010_DP_BACKUP("SharePoint 2010 Data Protection Backup"),
    SP2010_DP_HIGH_AVAILABILITY("SharePoint 2010 High Availability"),
    SP2010_DP_PR_BACKUP("SharePoint 2010 Data Protection Platform Backup"),
    SP2010_DP_SITE_BIN("SharePoint 2010 Recycle Bin"),
    SP2010_MIGRATION_EMC_DOCUMENTUM("SharePoint 2010 Documentum Migration"),
    SP2010_MIGRATION_EROOM("SharePoint 2010 eRoom Migrator"),
    SP2010_MIGRATION_EXCHANGE_PUBLIC_FOLDER("SharePoint 2010 Exchange Public Folder Migration"),
    SP2010_MIGRATION_FILE_SYSTEM("SharePoint 2010 File System Migrator"),
    SP2010_MIGRATION_LIVELINK("SharePoint 2010 Livelink Migrator"),
    SP2010_MIGRATION_LOTUS_NOTES("SharePoint 2010 Lotus Notes Migrator"),
    SP2010_MIGRATION_SHAREPOINT_2003TO2010("SharePoint 2010 SharePoint 2003 to 2010 Migration"),
    SP2010_MIGRATION_SHAREPOINT_2007TO2010("SharePoint 2010 SharePoint 2007 to 2010 Migration"),
    SP2010_RC_REPORT_CENTER("SharePoint 2010 Report Center"),
    SP2010_SO_ARCHIVER("SharePoint 2010 Storage Optimization Archiver"),
    SP2010_SO_CONNECTOR_CONTENT_LIBRARY("SharePoint 2010 Connector Content Library"),
    SP2010_SO_CONNECTOR_MEDIA_LIBRARY("SharePoint 2010 Connector Media Library"),
    SP2010_SO_EXTENDER("SharePoint 2010 Storage Optimization Extender");

    /**
     * Fixed at construction. name() still returns the constant, such as ADMIN_2007, while getName
     * returns "SharePoint 2007 Administrator".
     */
    private final String name;

    UnitName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
