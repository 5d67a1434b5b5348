/*
 * Compares several farm or web application reports and keeps only the entries that differ between
 * them, grouped for display. Each public getDiffReportData_* method turns every report into a set
 * of DiffReportItem entries, limited to the parts that the ReportBuilderRuleDto passed to the
 * constructor selects. It then intersects those sets, removes the shared entries from each
 * report's set, merges what is left and regroups it by catalog. The two getAttrsInDiffList*
 * methods then read attribute names or first values back out of that grouped result. The rule is
 * the only state, and it is read-only after construction.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.ReportBuilderRuleDto;
import com.talderex.zeus.rpc.service.job.ReportBuilderConstants;
import com.talderex.zeus.xml.jaxb.FarmFeature;
import com.talderex.zeus.xml.jaxb.FarmServer;
import com.talderex.zeus.xml.jaxb.FarmSettingsReport;
import com.talderex.zeus.xml.jaxb.FarmSharedServicesReport;
import com.talderex.zeus.xml.jaxb.FarmSolution;
import com.talderex.zeus.xml.jaxb.FarmWebAppReport;
import com.talderex.zeus.xml.jaxb.FeatureReport;
import com.talderex.zeus.xml.jaxb.IISSettingsReport;
import com.talderex.zeus.xml.jaxb.KeyAndValue;
import com.talderex.zeus.xml.jaxb.ListPermissionReports;
import com.talderex.zeus.xml.jaxb.PersonalPermissionReports;
import com.talderex.zeus.xml.jaxb.ServiceOnServer;
import com.talderex.zeus.xml.jaxb.SitePermissionReports;
import com.talderex.zeus.xml.jaxb.WebAppPermissionReport;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

public class ReportCenterUtil implements ReportBuilderConstants {
	/**
	 * Every add*IntoSet method asks this rule, through contains(scope, label), whether an entry or
	 * a whole group is included.
	 */
	private ReportBuilderRuleDto rule;
	
	public ReportCenterUtil(ReportBuilderRuleDto rule){
		this.rule = rule;
	}
	
	/**
	 * Returns the entries present in every input set, in the first set's order, judged by
	 * DiffReportItem's equals/hashCode; an empty list gives an empty set and a single set gives a
	 * copy of itself.
	 */
	private LinkedHashSet<DiffReportItem> getIntersection(List<LinkedHashSet<DiffReportItem>> sets){
		LinkedHashSet<DiffReportItem> rtn = new LinkedHashSet<DiffReportItem>();
		for(int i=0; i<sets.size(); i++){
			if(i == 0){
				// Cloning the first set keeps the later retainAll calls from changing the caller's
				// set, which getDiffSets still needs in full.
				rtn = (LinkedHashSet<DiffReportItem>)sets.get(i).clone();
			}
			else{
				rtn.retainAll(sets.get(i));
			}
		}
		return rtn;
	}
	
	/**
	 * Returns one set per input, in the same order, holding only that report's entries that are
	 * not in the intersection. With a single report, every result set is empty.
	 */
	private List<LinkedHashSet<DiffReportItem>> getDiffSets(List<LinkedHashSet<DiffReportItem>> sets, LinkedHashSet<DiffReportItem> intersection){
		List<LinkedHashSet<DiffReportItem>> lstDiffSet = new LinkedList<LinkedHashSet<DiffReportItem>>();
		for(int i=0; i<sets.size(); i++){
			// Works on a clone, so the original per-report sets stay unchanged.
			LinkedHashSet<DiffReportItem> set = (LinkedHashSet<DiffReportItem>)sets.get(i).clone();
			set.removeAll(intersection);
			lstDiffSet.add(set);
		}
		return lstDiffSet;
	}
	
	/**
	 * Concatenates the diff sets in report order into one list; equal entries from different
	 * reports are not merged here.
	 */
	private LinkedList<DiffReportItem> getMergedSet(List<LinkedHashSet<DiffReportItem>> sets){
		LinkedList<DiffReportItem> list = new LinkedList<DiffReportItem>();
		for(LinkedHashSet<DiffReportItem> s : sets){
			list.addAll(s);
		}
		return list;
	}
	
	/**
	 * Produces one list per catalog name, in the order of the catalogs array. A catalog with no
	 * differences gets an empty list, and entries whose catalog is not in the array are dropped.
	 */
	private List<LinkedList<DiffReportItem>> getCatalogedDiffSetsFromAllDiffAttrs(LinkedList<DiffReportItem> allDiffAttrs, String[] catalogs){
		List<LinkedList<DiffReportItem>> lstCalalogedDiffSet = new LinkedList<LinkedList<DiffReportItem>>();
		for(String catalog : catalogs){
			lstCalalogedDiffSet.add(getDiffListByCatalog(allDiffAttrs, catalog));
		}
		return lstCalalogedDiffSet;
	}
	
	/**
	 * Keeps the entries of one catalog and groups them by attribute name, with groups in order of
	 * first appearance and each group sorted by DiffReportItem's natural ordering. Example: A from
	 * farm1, B from farm1, A from farm2 gives both A entries sorted, then B.
	 */
	private LinkedList<DiffReportItem> getDiffListByCatalog(LinkedList<DiffReportItem> lstAllDiff, String catalog){
		LinkedList<DiffReportItem> listReturn = new LinkedList<DiffReportItem>();
		LinkedList<DiffReportItem> list = new LinkedList<DiffReportItem>();
		
		// The ordered set of attribute names fixes the order of the groups in the result.
		LinkedHashSet<String> attrSet = new LinkedHashSet<String>();
		for(DiffReportItem di : lstAllDiff){
			if(di.getCatalog().equals(catalog)){
				attrSet.add(di.getAttrName());
				list.add(di);
			}
		}
		
		for(String attr : attrSet){
			LinkedList<DiffReportItem> lstDiWithSameAttr = new LinkedList<DiffReportItem>();
			for(DiffReportItem di : list){
				if(di.getAttrName().equals(attr)){
					lstDiWithSameAttr.add(di);
				}
			}
			// Sorting within one attribute puts the differing entries of that attribute from all
			// reports next to each other.
			Collections.sort(lstDiWithSameAttr);
			listReturn.addAll(lstDiWithSameAttr);
		}
		return listReturn;
	}
	
	/**
	 * Runs the full pipeline for farm reports: per-farm sets, intersection, per-farm differences,
	 * merge, then grouping by catalog. The result has exactly eight lists, indexed as in the
	 * catalogs array below.
	 */
	public List<LinkedList<DiffReportItem>> getDiffReportData_Farm(List<FarmSettingsReport> lstReportData){
		List<LinkedHashSet<DiffReportItem>> orglSets = getOrglSets_Farm(lstReportData);
		LinkedHashSet<DiffReportItem> intersection = getIntersection(orglSets);
		List<LinkedHashSet<DiffReportItem>> diffSets = getDiffSets(orglSets, intersection);
		LinkedList<DiffReportItem> allDiffAttrs = getMergedSet(diffSets);
		// These names must match the catalogs set by the farm add methods; any other catalog would
		// silently vanish from the result.
		String[] catalogs = new String[]{"Settings",//setting
				   		     			"Properties",//properties
				   		     			"Solutions",//solutions
				   		     			"Feature",//feature
				   		     			"Admins",
				   		     			"ServerAndServices",//servers and services
				   		     			"FarmFeature",//farm feature
				   		     			"SharedServices"};//shared service
		List<LinkedList<DiffReportItem>> catalogedDiffSets = getCatalogedDiffSetsFromAllDiffAttrs(allDiffAttrs, catalogs);
			
		return catalogedDiffSets;
	}
	
	/**
	 * Builds one set per report, in input order, so index i of later lists refers to report i.
	 */
	private List<LinkedHashSet<DiffReportItem>> getOrglSets_Farm(List<FarmSettingsReport> lstReportData){
		List<LinkedHashSet<DiffReportItem>> orglSets = new LinkedList<LinkedHashSet<DiffReportItem>>();
		for(FarmSettingsReport reportData : lstReportData){

			LinkedHashSet<DiffReportItem> set = new LinkedHashSet<DiffReportItem>();
			// Every nested getter in these calls is dereferenced directly, so a report missing any
			// of these sections fails with a NullPointerException.
			addFarmSettingsIntoSet(reportData.getName(), reportData.getFarmSettingsAndProps().getSettings().getKeyAndValue(), set);
			addFarmPropertiesIntoSet(reportData.getName(), reportData.getFarmSettingsAndProps().getCustomProps().getKeyAndValue(), set);
			addAdminsIntoSet(reportData.getName(), reportData.getAdmins(), set);
			addSolutionsIntoSet(reportData.getName(), reportData.getFarmSolutions().getFarmSolution(), set);
			addFeaturesIntoSet(reportData.getName(), reportData.getFarmFeatures().getFarmFeature(), set);
			addServerAndServicesIntoSet(reportData.getName(), reportData.getFarmServers().getFarmServer(), set);
			addFarmFeaturesIntoSet(reportData.getName(), reportData.getFeatureReports().getFeatureReport(), set);
			addSharedServicesIntoSet(reportData.getName(), reportData.getFarmSharedServicesReports().getFarmSharedServicesReport(), set);
			
			orglSets.add(set);
		}
		return orglSets;
	}
	
	private void addFarmSettingsIntoSet(String farmName, List<KeyAndValue> kvs, LinkedHashSet<DiffReportItem> set){
		for(KeyAndValue kv : kvs){
			// Settings are filtered one key at a time, while the other farm groups are switched on
			// or off as a whole by a fixed label.
			if(!rule.contains("farm", kv.getKey())){
				continue;
			}
			
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("Settings");
			di.setObjName(farmName);
			di.setAttrName(kv.getKey());
			di.setV1(kv.getValue());
			set.add(di);
		}
	}
	private void addFarmPropertiesIntoSet(String farmName, List<KeyAndValue> kvs, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("farm", "Properties(farm)")){
			return;
		}
		for(KeyAndValue kv : kvs){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("Properties");
			di.setObjName(farmName);
			di.setAttrName(kv.getKey());
			di.setV1(kv.getValue());
			set.add(di);
		}
	}
	
	private void addAdminsIntoSet(String farmName, String admins, LinkedHashSet<DiffReportItem> set){
		// Produces at most one entry holding the whole admins string, so any difference in that
		// string marks the entire value as different.
		if(!rule.contains("farm", "Security settings(farm)")){
			return;
		}
		DiffReportItem di = new DiffReportItem();
		di.setCatalog("Admins");
		di.setObjName(farmName);
		di.setAttrName("Administrators");
		di.setV1(admins);
		set.add(di);
	}
	
	private void addSolutionsIntoSet(String farmName, List<FarmSolution> solutions, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("farm", "Solutions")){
			return;
		}
		// Each solution becomes one entry keyed by its name, with status in V1 and deployment
		// target in V2.
		for(FarmSolution solution : solutions){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("Solutions");
			di.setObjName(farmName);
			di.setAttrName(solution.getName());
			di.setV1(solution.getStatus());
			di.setV2(solution.getDeploymentTo());
			set.add(di);
		}
	}
	
	private void addFeaturesIntoSet(String farmName, List<FarmFeature> features, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("farm", "Features")){
			return;
		}
		// Each feature becomes one entry keyed by its name, with version, status, scope, hidden
		// flag and parent solution in V1 to V5.
		for(FarmFeature feature : features){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("Feature");
			di.setObjName(farmName);
			di.setAttrName(feature.getName());
			di.setV1(feature.getVersion());
			di.setV2(feature.getStatus());
			di.setV3(feature.getScope());
			di.setV4(feature.getHiddenToUI());
			di.setV5(feature.getParentSolutionName());
			set.add(di);
		}
	}
	
	private void addServerAndServicesIntoSet(String farmName, List<FarmServer> servers, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("farm", "Servers and services")){
			return;
		}
		// Produces one entry per server and service pair, keyed by the server name, so a server
		// with no services adds nothing.
		for(FarmServer server : servers){
			for(ServiceOnServer service : server.getServiceOnServer()){
				DiffReportItem di = new DiffReportItem();
				di.setCatalog("ServerAndServices");
				di.setObjName(farmName);
				di.setAttrName(server.getName());
				di.setV1(service.getName());
				di.setV2(service.getStatus());
				set.add(di);
			}
		}
	}
	
	private void addFarmFeaturesIntoSet(String farmName, List<FeatureReport> farmFeatures, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("farm", "Farm Features")){
			return;
		}
		// Each feature report becomes one entry keyed by its name, with its status in V1.
		for(FeatureReport feature : farmFeatures){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("FarmFeature");
			di.setObjName(farmName);
			di.setAttrName(feature.getName());
			di.setV1(feature.getStatus());
			set.add(di);
		}
	}
	private void addSharedServicesIntoSet(String farmName, List<FarmSharedServicesReport> sharedServices, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("farm", "Shared services")){
			return;
		}
		// Each shared service becomes one entry keyed by its name, with admin app name, admin site
		// URL and my-site URL in V1 to V3.
		for(FarmSharedServicesReport sharedService : sharedServices){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("SharedServices");
			di.setObjName(farmName);
			di.setAttrName(sharedService.getName());
			di.setV1(sharedService.getAdminAppName());
			di.setV2(sharedService.getAdminSiteUrl());
			di.setV3(sharedService.getMySiteUrl());
			set.add(di);
		}
	}
	
	/**
	 * The same pipeline as the farm version, run over web application reports, returning seven
	 * catalog lists in the order of the array below.
	 */
	public List<LinkedList<DiffReportItem>> getDiffReportData_Webapp(List<FarmWebAppReport> lstReportData){
		List<LinkedHashSet<DiffReportItem>> orglSets = getOrglSets_Webapp(lstReportData);
		LinkedHashSet<DiffReportItem> intersection = getIntersection(orglSets);
		List<LinkedHashSet<DiffReportItem>> diffSets = getDiffSets(orglSets, intersection);
		LinkedList<DiffReportItem> allDiffAttrs = getMergedSet(diffSets);
		String[] catalogs = new String[]{"Settings",//setting 
						   		   	     "Properties",//properties
						   		   	     "IISSetting",//IIS setting
						   		   	     "WebAppSecurity",//web app security
						   		   	     "ManagedPaths",//managed paths
						   		   	     "BlockedFileTypes",//blocked file types
						   		   	     "WebAppFeature"};//web app feature
		List<LinkedList<DiffReportItem>> catalogedDiffSets = getCatalogedDiffSetsFromAllDiffAttrs(allDiffAttrs, catalogs);
			
		return catalogedDiffSets;
	}
	
	/**
	 * Builds one set per web application report, in input order, under the same rules as
	 * getOrglSets_Farm.
	 */
	private List<LinkedHashSet<DiffReportItem>> getOrglSets_Webapp(List<FarmWebAppReport> lstReportData){
		List<LinkedHashSet<DiffReportItem>> orglSets = new LinkedList<LinkedHashSet<DiffReportItem>>();
		for(FarmWebAppReport reportData : lstReportData){

			LinkedHashSet<DiffReportItem> set = new LinkedHashSet<DiffReportItem>();
			addWebappSettingsIntoSet(reportData.getName(), reportData.getSettings().getKeyAndValue(), set);
			addWebappPropertiesIntoSet(reportData.getName(), reportData.getCustomProps().getKeyAndValue(), set);
			addIISSettingsIntoSet(reportData.getName(), reportData.getIISSettingsReports().getIISSettingsReport(), set);
			addSecuritySettingsIntoSet(reportData.getName(), reportData.getWebAppPermissionReport(), set);
			addManagedPathsIntoSet(reportData.getName(), reportData.getManagedPaths(), set);
			addBlockedFileTypesIntoSet(reportData.getName(), reportData.getBlockedFileTypes(), set);
			addWebappFeaturesIntoSet(reportData.getName(), reportData.getFeatureReports().getFeatureReport(), set);
			
			orglSets.add(set);
		}
		return orglSets;
	}
	
	private void addWebappSettingsIntoSet(String webappName, List<KeyAndValue> kvs, LinkedHashSet<DiffReportItem> set){
		for(KeyAndValue kv : kvs){
			// As with farm settings, each key is checked individually against the rule under the
			// "webapp" scope.
			if(!rule.contains("webapp", kv.getKey())){
				continue;
			}
			
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("Settings");
			di.setObjName(webappName);
			di.setAttrName(kv.getKey());
			di.setV1(kv.getValue());
			set.add(di);
		}
	}
	
	private void addWebappPropertiesIntoSet(String webappName, List<KeyAndValue> kvs, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("webapp", "Properties(webapp)")){
			return;
		}
		
		for(KeyAndValue kv : kvs){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("Properties");
			di.setObjName(webappName);
			di.setAttrName(kv.getKey());
			di.setV1(kv.getValue());
			set.add(di);
		}
	}
	
	private void addIISSettingsIntoSet(String webappName, List<IISSettingsReport> iisRpts, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("webapp", "IIS settings")){
			return;
		}
		// Entries are keyed by zone, with the setting key in V1 and its value in V2, so several
		// entries share one attribute name per zone.
		for(IISSettingsReport iisRpt : iisRpts){
			for(KeyAndValue kv : iisRpt.getKeyAndValue()){
				DiffReportItem di = new DiffReportItem();
				di.setCatalog("IISSetting");
				di.setObjName(webappName);
				di.setAttrName(iisRpt.getZone());
				di.setV1(kv.getKey());
				di.setV2(kv.getValue());
				set.add(di);
			}
		}
	}
	
	/**
	 * Adds the list, site and personal permission sub-reports in turn. Each entry is keyed by that
	 * sub-report's name, with the permission key and value in V1 and V2.
	 */
	private void addSecuritySettingsIntoSet(String webappName, WebAppPermissionReport permRpt, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("webapp", "Security settings(webapp)")){
			return;
		}
		
		ListPermissionReports listPerm = permRpt.getListPermissionReports();
		for(KeyAndValue kv : listPerm.getKeyAndValue()){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("WebAppSecurity");
			di.setObjName(webappName);
			di.setAttrName(listPerm.getName());
			di.setV1(kv.getKey());
			di.setV2(kv.getValue());
			set.add(di);
		}
		SitePermissionReports sitePerm = permRpt.getSitePermissionReports();
		for(KeyAndValue kv : sitePerm.getKeyAndValue()){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("WebAppSecurity");
			di.setObjName(webappName);
			di.setAttrName(sitePerm.getName());
			di.setV1(kv.getKey());
			di.setV2(kv.getValue());
			set.add(di);
		}
		PersonalPermissionReports personalPerm = permRpt.getPersonalPermissionReports();
		for(KeyAndValue kv : personalPerm.getKeyAndValue()){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("WebAppSecurity");
			di.setObjName(webappName);
			di.setAttrName(personalPerm.getName());
			di.setV1(kv.getKey());
			di.setV2(kv.getValue());
			set.add(di);
		}
	}
	
	private void addManagedPathsIntoSet(String webappName, String managedPaths, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("webapp", "Managed Paths")){
			return;
		}
		// The semicolon-separated string becomes one entry per part, for example "a;b" gives two
		// entries with V1 "a" and "b". Splitting lets a single added or removed path show up on
		// its own.
		String[] aryManagedPaths = managedPaths.split(";");
		for(String managedPath : aryManagedPaths){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("ManagedPaths");
			di.setObjName(webappName);
			di.setAttrName("Managed Paths");
			di.setV1(managedPath);
			set.add(di);
		}
	}
	
	private void addBlockedFileTypesIntoSet(String webappName, String blockedFileTypes, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("webapp", "Blocked File Types")){
			return;
		}
		// Split in the same way as managed paths, so each blocked file type is compared on its
		// own.
		String[] aryBlockedFileTypes = blockedFileTypes.split(";");
		for(String blockedFileType : aryBlockedFileTypes){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("BlockedFileTypes");
			di.setObjName(webappName);
			di.setAttrName("Blocked File Types");
			di.setV1(blockedFileType);
			set.add(di);
		}
	}
	
	private void addWebappFeaturesIntoSet(String webappName, List<FeatureReport> webappFeatures, LinkedHashSet<DiffReportItem> set){
		if(!rule.contains("webapp", "Web Application Features")){
			return;
		}
		// Each web application feature report becomes one entry keyed by its name, with its status
		// in V1.
		for(FeatureReport feature : webappFeatures){
			DiffReportItem di = new DiffReportItem();
			di.setCatalog("WebAppFeature");
			di.setObjName(webappName);
			di.setAttrName(feature.getName());
			di.setV1(feature.getStatus());
			set.add(di);
		}
	}
	
	/**
	 * Collects the distinct attribute names of one catalog across all grouped lists, for example
	 * to build the row labels of that catalog.
	 */
	public HashSet<String> getAttrsInDiffList(String catalog, List<LinkedList<DiffReportItem>> catalogedDiffSets){
		// A LinkedHashSet keeps the names in first-seen order, even though the declared type is
		// HashSet.
		HashSet<String> attrs = new LinkedHashSet<String>();
		for(LinkedList<DiffReportItem> lstDi : catalogedDiffSets){
			for(DiffReportItem di : lstDi){
				if(di.getCatalog().equals(catalog)){
					attrs.add(di.getAttrName());
				}
			}
		}
		return attrs;
	}
	
	/**
	 * Collects the distinct V1 values of entries that match both catalog and attribute name, in
	 * first-seen order, for example the distinct managed paths that differ.
	 */
	public HashSet<String> getAttrsInDiffListByCatalogAndAttrName(String catalog, String attrname, List<LinkedList<DiffReportItem>> catalogedDiffSets){
		HashSet<String> attrs = new LinkedHashSet<String>();
		for(LinkedList<DiffReportItem> lstDi : catalogedDiffSets){
			for(DiffReportItem di : lstDi){
				if(di.getCatalog().equals(catalog) 
						&& di.getAttrName().equals(attrname)){
					attrs.add(di.getV1());
				}
			}
		}
		return attrs;
	}
}
