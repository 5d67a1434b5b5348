/*
 * Pairs UI button ids with display labels in two bidirectional maps, one keyed by "btn_N" ids and
 * one by "previewBtn_N" ids. Both are filled once by the static initializer when the class is
 * first loaded. The two maps hold the same labels under the same numbers, so callers can go from
 * an id to its label with get, or from a label back to its id with getKey. Entries 1 to 35 use
 * literal strings, while 36, 37 and 42 to 51 take their text from UnitName.getName(). Any code
 * that looks ids up by label depends on this exact text.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.lic.UnitName;

import org.apache.commons.collections.BidiMap;
import org.apache.commons.collections.bidimap.DualHashBidiMap;

public class LicenseManagerButtonMap {
	/**
	 * Keyed by main button ids "btn_N". DualHashBidiMap keeps a reverse map, so getKey(label)
	 * returns the id for a label. A bidi map holds each value only once: putting a label that is
	 * already present removes its earlier key, so every label added here has to differ from the
	 * others in this map.
	 */
	public static BidiMap buttonMapText = new DualHashBidiMap();
	/**
	 * Assigned inside the static block below rather than at declaration. buttonMapText's field
	 * initializer runs first because that field is declared before the block.
	 */
	public static BidiMap previewButtonMapText;
	
	static {
		// Ids 1 to 35 carry literal label strings. A getKey lookup by label has to pass text that
		// matches character for character, including case and spacing, or it returns null.
		buttonMapText.put("btn_1", "Moss 2007 Backup");
		buttonMapText.put("btn_2", "Moss 2007 High Availability");
		buttonMapText.put("btn_3", "Moss 2007 Administration");
		buttonMapText.put("btn_4", "Moss 2007 Extension Archiver");
		buttonMapText.put("btn_5", "Moss 2007 Replicator");
		buttonMapText.put("btn_6", "Moss 2007 Content Manager");
		buttonMapText.put("btn_7", "Moss 2007 Deployment Manager");
		buttonMapText.put("btn_8", "Moss 2007 Compliance Archiver");
		buttonMapText.put("btn_9", "Moss 2007 Auditor");
		buttonMapText.put("btn_10", "Moss 2007 File System");
		buttonMapText.put("btn_11", "Moss 2007 SP Migration");
		buttonMapText.put("btn_12", "Moss 2007 Lotus Notes");
		buttonMapText.put("btn_13", "Moss 2007 eRoom");
		buttonMapText.put("btn_14", "Plateform Backup");
		buttonMapText.put("btn_15", "Moss 2007 Public Folder");
		buttonMapText.put("btn_16", "Moss 2007 E-Discovery");
		buttonMapText.put("btn_17", "SharePoint 2007 Live Link");
		buttonMapText.put("btn_18", "SharePoint 2007 Site Bin");
		buttonMapText.put("btn_19", "Moss 2007 Report Center");
		buttonMapText.put("btn_20", "SharePoint 2007 Extender");
		buttonMapText.put("btn_21", "SharePoint 2007 Media Library");
		buttonMapText.put("btn_22", "SharePoint 2007 Content Library");
		buttonMapText.put("btn_23", "SharePoint 2007 EMC");
		buttonMapText.put("btn_24", "SharePoint 2010 Backup");
		buttonMapText.put("btn_25", "SharePoint 2010 Administrator");
		buttonMapText.put("btn_26", "SharePoint 2010 File System Migration");
		buttonMapText.put("btn_27", "SharePoint 2010 SP2003To2010 Migration");
		buttonMapText.put("btn_28", "SharePoint 2010 Lotus Notes Migration");
		buttonMapText.put("btn_29", "SharePoint 2010 eRoom Migration");
		buttonMapText.put("btn_30", "SharePoint 2010 Livelink Migration");
		buttonMapText.put("btn_31", "SharePoint 2010 EMC Documentum Migration");
		buttonMapText.put("btn_32", "SharePoint 2010 Archiver");
		buttonMapText.put("btn_33", "SharePoint 2010 Extender");
		buttonMapText.put("btn_34", "SharePoint 2010 Replicator");
		buttonMapText.put("btn_35", "SharePoint 2010 Platform Backup");
		// From id 36 on, labels come from UnitName.getName(), so renaming a unit there changes the
		// text these ids map to. Numbers 38 to 41 are never put, so get("btn_38") returns null.
		buttonMapText.put("btn_36", UnitName.SP2010_DP_HIGH_AVAILABILITY.getName());
		buttonMapText.put("btn_37", UnitName.SP2010_DP_SITE_BIN.getName());
		// Last main id. previewButtonMapText repeats this whole list, so an entry added here needs
		// a matching previewBtn_N entry below to keep the two maps in step.
		buttonMapText.put("btn_42", UnitName.SP2010_ADMINISTRATION_CONTENT_MANAGER.getName());
		buttonMapText.put("btn_43", UnitName.SP2010_ADMINISTRATION_DEPLOYMENT_MANAGER.getName());
		buttonMapText.put("btn_44", UnitName.SP2010_MIGRATION_EXCHANGE_PUBLIC_FOLDER.getName());
		buttonMapText.put("btn_45", UnitName.SP2010_COMPLIANCE_VAULT.getName());
		buttonMapText.put("btn_46", UnitName.SP2010_COMPLIANCE_AUDITOR.getName());
		buttonMapText.put("btn_47", UnitName.SP2010_COMPLIANCE_EDISCOVERY.getName());
		buttonMapText.put("btn_48", UnitName.SP2010_SO_CONNECTOR_CONTENT_LIBRARY.getName());
		buttonMapText.put("btn_49", UnitName.SP2010_SO_CONNECTOR_MEDIA_LIBRARY.getName());
		buttonMapText.put("btn_50", UnitName.SP2010_MIGRATION_SHAREPOINT_2007TO2010.getName());
		buttonMapText.put("btn_51", UnitName.SP2010_RC_REPORT_CENTER.getName());
		
		// Created only after buttonMapText is complete. The preview labels are written out again
		// rather than copied from buttonMapText, so the two lists have to be edited together.
		previewButtonMapText = new DualHashBidiMap();
		// Example: get("previewBtn_1") yields "Moss 2007 Backup", and getKey("Moss 2007 Backup")
		// yields "previewBtn_1"; in the other map the same label maps back to "btn_1".
		previewButtonMapText.put("previewBtn_1", "Moss 2007 Backup");
		previewButtonMapText.put("previewBtn_2", "Moss 2007 High Availability");
		previewButtonMapText.put("previewBtn_3", "Moss 2007 Administration");
		previewButtonMapText.put("previewBtn_4", "Moss 2007 Extension Archiver");
		previewButtonMapText.put("previewBtn_5", "Moss 2007 Replicator");
		previewButtonMapText.put("previewBtn_6", "Moss 2007 Content Manager");
		previewButtonMapText.put("previewBtn_7", "Moss 2007 Deployment Manager");
		previewButtonMapText.put("previewBtn_8", "Moss 2007 Compliance Archiver");
		previewButtonMapText.put("previewBtn_9", "Moss 2007 Auditor");
		previewButtonMapText.put("previewBtn_10", "Moss 2007 File System");
		previewButtonMapText.put("previewBtn_11", "Moss 2007 SP Migration");
		previewButtonMapText.put("previewBtn_12", "Moss 2007 Lotus Notes");
		previewButtonMapText.put("previewBtn_13", "Moss 2007 eRoom");
		previewButtonMapText.put("previewBtn_14", "Plateform Backup");
		previewButtonMapText.put("previewBtn_15", "Moss 2007 Public Folder");
		previewButtonMapText.put("previewBtn_16", "Moss 2007 E-Discovery");
		previewButtonMapText.put("previewBtn_17", "SharePoint 2007 Live Link");
		previewButtonMapText.put("previewBtn_18", "SharePoint 2007 Site Bin");
		previewButtonMapText.put("previewBtn_19", "Moss 2007 Report Center");
		previewButtonMapText.put("previewBtn_20", "SharePoint 2007 Extender");
		previewButtonMapText.put("previewBtn_21", "SharePoint 2007 Media Library");
		previewButtonMapText.put("previewBtn_22", "SharePoint 2007 Content Library");
		previewButtonMapText.put("previewBtn_23", "SharePoint 2007 EMC");
		previewButtonMapText.put("previewBtn_24", "SharePoint 2010 Backup");
		previewButtonMapText.put("previewBtn_25", "SharePoint 2010 Administrator");
		previewButtonMapText.put("previewBtn_26", "SharePoint 2010 File System Migration");
		previewButtonMapText.put("previewBtn_27", "SharePoint 2010 SP2003To2010 Migration");
		previewButtonMapText.put("previewBtn_28", "SharePoint 2010 Lotus Notes Migration");
		previewButtonMapText.put("previewBtn_29", "SharePoint 2010 eRoom Migration");
		previewButtonMapText.put("previewBtn_30", "SharePoint 2010 Livelink Migration");
		previewButtonMapText.put("previewBtn_31", "SharePoint 2010 EMC Documentum Migration");
		previewButtonMapText.put("previewBtn_32", "SharePoint 2010 Archiver");
		previewButtonMapText.put("previewBtn_33", "SharePoint 2010 Extender");
		previewButtonMapText.put("previewBtn_34", "SharePoint 2010 Replicator");
		previewButtonMapText.put("previewBtn_35", "SharePoint 2010 Platform Backup");
		// As in the main map, ids 36 and up use UnitName.getName(), and previewBtn_38 to
		// previewBtn_41 have no entry.
		previewButtonMapText.put("previewBtn_36", UnitName.SP2010_DP_HIGH_AVAILABILITY.getName());
		previewButtonMapText.put("previewBtn_37", UnitName.SP2010_DP_SITE_BIN.getName());
		previewButtonMapText.put("previewBtn_42", UnitName.SP2010_ADMINISTRATION_CONTENT_MANAGER.getName());
		previewButtonMapText.put("previewBtn_43", UnitName.SP2010_ADMINISTRATION_DEPLOYMENT_MANAGER.getName());
		previewButtonMapText.put("previewBtn_44", UnitName.SP2010_MIGRATION_EXCHANGE_PUBLIC_FOLDER.getName());
		previewButtonMapText.put("previewBtn_45", UnitName.SP2010_COMPLIANCE_VAULT.getName());
		previewButtonMapText.put("previewBtn_46", UnitName.SP2010_COMPLIANCE_AUDITOR.getName());
		previewButtonMapText.put("previewBtn_47", UnitName.SP2010_COMPLIANCE_EDISCOVERY.getName());
		previewButtonMapText.put("previewBtn_48", UnitName.SP2010_SO_CONNECTOR_CONTENT_LIBRARY.getName());
		previewButtonMapText.put("previewBtn_49", UnitName.SP2010_SO_CONNECTOR_MEDIA_LIBRARY.getName());
		previewButtonMapText.put("previewBtn_50", UnitName.SP2010_MIGRATION_SHAREPOINT_2007TO2010.getName());
		// Last preview entry, matching btn_51 above.
		previewButtonMapText.put("previewBtn_51", UnitName.SP2010_RC_REPORT_CENTER.getName());
	}
}
