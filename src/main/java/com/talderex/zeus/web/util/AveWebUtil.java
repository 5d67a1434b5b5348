/*
 * Static helpers for the web layer: reading the logged-in user's name and group from the HTTP
 * session, copying tree-node DTOs of many kinds, looking up time-zone labels, and writing the BOM
 * bytes to a stream. Most copy helpers take one of these shapes: flat list copies that carry no
 * children or parent links; node-plus-ancestors copies that rebuild the parent chain by recursion
 * on getParent; whole-subtree copies that recurse into children and point each copied child at its
 * new parent; and merges that overwrite chosen fields of an existing node. The only shared state
 * is the static time-zone arrays, which must stay aligned index by index.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.enums.TreeType;
import com.talderex.zeus.common.util.FarmUtil;
import com.talderex.zeus.rpc.dto.AbstractTreeNodeDto;
import com.talderex.zeus.rpc.dto.AuditorReportTreeNodeDto;
import com.talderex.zeus.rpc.dto.AveFrontEndTreeNodeDto;
import com.talderex.zeus.rpc.dto.AveSPMigrationTreeNodeDto;
import com.talderex.zeus.rpc.dto.AveSPSiteLevelTreeNodeDto;
import com.talderex.zeus.rpc.dto.BITreeNodeDto;
import com.talderex.zeus.rpc.dto.BackupDataEITreeNode;
import com.talderex.zeus.rpc.dto.ContentManagerTreeNodeDto;
import com.talderex.zeus.rpc.dto.EmcMigrationTreeNodeDto;
import com.talderex.zeus.rpc.dto.EroomMigrationTreeNodeDto;
import com.talderex.zeus.rpc.dto.FileMigrationTreeNodeDto;
import com.talderex.zeus.rpc.dto.FindSQLBackupFilesTreeNode;
import com.talderex.zeus.rpc.dto.ItemDto;
import com.talderex.zeus.rpc.dto.LiveLinkMigrationTreeNodeDto;
import com.talderex.zeus.rpc.dto.LotusMigrationTreeNodeDto;
import com.talderex.zeus.rpc.dto.PFMigrationTreeNodeDto;
import com.talderex.zeus.rpc.dto.PlatformRestoreTreeNodeDto;
import com.talderex.zeus.rpc.dto.PlatformTreeNodeDto;
import com.talderex.zeus.rpc.dto.ReplicatorTreeNodeDto;
import com.talderex.zeus.rpc.dto.SiteBinDeletedDto;
import com.talderex.zeus.rpc.dto.xml.AveTreeNodeDto;
import com.talderex.zeus.rpc.dto.xml.ComplianceTreeNodeDto;
import com.talderex.zeus.rpc.dto.xml.RestoreTreeNodeDto;
import com.talderex.zeus.rpc.dto.xml.SearchCondition;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Holds only static members and no instance state, so every method works on its arguments, the DWR
 * context of the calling thread, or the static time-zone tables.
 */
public class AveWebUtil {

	/**
	 * Two fixed bytes that addBOM writes to a stream; the array is private and only read in this
	 * class.
	 */
	private static final byte[] BOM = {(byte) 0xFF, (byte) 0xFE};

	/**
	 * Returns the display labels. The label at each index describes the zone id at the same index
	 * of getTimeZoneId, so a label chosen at index i maps to the id at index i; for example, index
	 * 11 is "(GMT-06:00) Central Time (US & Canada)".
	 */
	public static String[] getTimeZoneName() {
		return TIME_ZONE_NAME;
	}

	/**
	 * Returns the zone ids in the same order as getTimeZoneName and the offset labels; index 11 is
	 * "America/Chicago", which matches the Central Time label and "(GMT-06:00)".
	 */
	public static String[] getTimeZoneId() {
		return TIME_ZONE_ID;
	}

	/**
	 * Returns the current user's existing session through the DWR context bound to the calling
	 * thread. It never creates a session: a missing context or a missing session ends in
	 * IllegalStateException. getLogonInfo(HttpServletRequest) is the variant that works from a
	 * request passed in directly.
	 */
	public static HttpSession getSession() {
		WebContext webContext = WebContextFactory.get();
		// WebContextFactory.get() yields null when no DWR context is bound to the current thread,
		// for example in a plain servlet or a background thread.
		if (webContext == null) {
			throw new IllegalStateException("Unable to get webContext");
		}
		// Passing false tells the container not to create a session, so a request without one
		// reaches the null check below instead of getting a fresh, empty session.
		HttpSession session = webContext.getSession(false);
		if (session == null) {
			throw new IllegalStateException("Unable to get session");
		}
		return session;
	}

	/**
	 * Reads the LOGIN_NAME session attribute. It returns null when that attribute was never set,
	 * and it passes on getSession's IllegalStateException when there is no DWR context or no
	 * session.
	 */
	public static String getLogonName() {
		HttpSession session = getSession();
		String login = (String) session.getAttribute("LOGIN_NAME");
		return login;
	}

	/**
	 * 0 login name 1 login group name
	 */
	public synchronized static String[] getLogonInfo() {
		// Slot 0 receives LOGIN_NAME and slot 1 receives GROUP_NAME; either slot stays null if its
		// attribute is absent. Both getLogonInfo overloads are static synchronized, so they share
		// the lock on the AveWebUtil class object and run one at a time across all threads.
		String[] info = new String[2];
		HttpSession session = getSession();
		info[0] = (String) session.getAttribute("LOGIN_NAME");
		info[1] = (String) session.getAttribute("GROUP_NAME");

		return info;

	}

	/**
	 * 0 login name 1 login group name
	 */
	public synchronized static String[] getLogonInfo(HttpServletRequest request) {
		String[] info = new String[2];
		// Unlike getSession above, request.getSession() creates a session when none exists, so
		// this overload does not throw for a missing session; on a fresh session both slots come
		// back null.
		HttpSession session = request.getSession();
		info[0] = (String) session.getAttribute("LOGIN_NAME");
		info[1] = (String) session.getAttribute("GROUP_NAME");

		return info;

	}

	/**
	 * Copies a fixed set of fields from node onto the existing result. The identity of result, its
	 * parent and any field not listed here keep their values. A null node makes the call a no-op.
	 */
	public static void mergeBackupTreeNode(AveTreeNodeDto node, AveTreeNodeDto result) {
		if (node == null) {
			return;
		}
		result.setId(node.getId());
		result.setFileDisabled(node.isFileDisabled());
		result.setName(node.getName());
		result.setType(node.getType());
		result.setPageNumber(node.getPageNumber());
		result.setCheckNumber(node.getCheckNumber());
		result.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
		result.setStartFile(node.getStartFile());
		result.setHasFolder(node.getHasFolder());
		result.setDepth(node.getDepth());
		result.setHasSubFolders(node.getHasSubFolders());
		result.setSearched(node.isSearched());
		result.setSearchedChildren(node.isSearchedChildren());
		// The children list is handed over exactly as node returns it rather than rebuilt, and no
		// child's parent field is changed here, so each child keeps whatever parent it had.
		result.setChildren(node.getChildren());
		result.setSecurity(node.isSecurity());
		result.setProperty(node.isProperty());
		result.setChildrenLoaded(node.isChildrenLoaded());
	}

	/**
	 * Builds a flat copy of each node in source order; children and parent are not copied, so the
	 * results are detached single nodes. Search patterns and conditions get new lists from the
	 * helpers below, while other list-valued properties such as languages and the field list go
	 * straight from getter to setter. A null nodes list throws NullPointerException from the
	 * for-each.
	 */
	public static List<AveTreeNodeDto> cloneNodes(List<AveTreeNodeDto> nodes) {
		List<AveTreeNodeDto> result = new ArrayList<AveTreeNodeDto>();
		AveTreeNodeDto newNode = null;
		for (AveTreeNodeDto node : nodes) {
			newNode = new AveTreeNodeDto();
			newNode.setType(node.getType());
			newNode.setName(node.getName());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setId(node.getId());
			newNode.setHasArrow(node.isHasArrow());
			newNode.setRadioDisabled(node.isRadioDisabled());
			newNode.setFileDisabled(node.isFileDisabled());
			newNode.setTitle(node.getTitle());
			newNode.setLanguages(node.getLanguages());
			newNode.setChecked(node.isChecked());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setSelectAllChild(node.isSelectAllChild());
			newNode.setItemId(node.getItemId());
			newNode.setNewNode(node.isNewNode());
			newNode.setCompareColumns(node.isCompareColumns());
			newNode.setCurrentNodeIndex(node.getCurrentNodeIndex());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setListsState(node.getListsState());
			newNode.setWebsState(node.getWebsState());
			newNode.setVirtualNode(node.isVirtualNode());
			newNode.setLoadForbidden(node.isLoadForbidden());
			newNode.setNode2010(node.isNode2010());
			newNode.setEnableRBS(node.isEnableRBS());
			// The field list is copied only for nodes whose numeric type is at least
			// TreeType.LIST's and only when the list is non-null; any other node keeps the field
			// list that a new AveTreeNodeDto starts with.
			if (node.getType() >= TreeType.LIST.getType()) {
				if (node.getFieldList() != null) {
					newNode.setFieldList(node.getFieldList());
				}
			}
			newNode.setImageUrl(node.getImageUrl());

			newNode.setIsFba(node.getIsFba());

			newNode.setSearchedChildren(node.isSearchedChildren());
			newNode.setSearched(node.isSearched());
			newNode.setSearchPattern(node.getSearchPattern());
			// cloneSearchPatterns and cloneSearchConditions return empty lists for null, so the
			// copy's search lists are never null even when the source's are.
			newNode.setSearchPatterns(cloneSearchPatterns(node.getSearchPatterns()));
			newNode.setSearchConditions(cloneSearchConditions(node.getSearchConditions()));

			result.add(newNode);
		}
		return result;
	}
	
	/**
	 * Recursively copies an AveSPMigrationTreeNodeDto and its whole subtree. Each copied child is
	 * linked to its new parent, but the returned root gets no parent, so the copy is a detached
	 * tree. The recursion nests as deep as the subtree is high.
	 */
	public static AveSPMigrationTreeNodeDto cloneSPTree(AveSPMigrationTreeNodeDto node) {
        AveSPMigrationTreeNodeDto newNode = new AveSPMigrationTreeNodeDto();
        newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setId(node.getId());
		newNode.setTitle(node.getTitle());
		newNode.setLanguages(node.getLanguages());
		newNode.setChecked(node.isChecked());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setItemId(node.getItemId());
		newNode.setCurrentNodeIndex(node.getCurrentNodeIndex());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setListsState(node.getListsState());
		newNode.setWebsState(node.getWebsState());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setHasSubFolders(node.getHasSubFolders());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setSearched(node.isSearched());
		newNode.setSearchedChildren(node.isSearchedChildren());
		newNode.setCurrentPageNode(node.getCurrentPageNode());
		newNode.setCaseSensitive(node.isCaseSensitive());
		newNode.setSearchPatterns(cloneSearchPatterns(node.getSearchPatterns()));
		newNode.setSearchConditions(cloneSearchConditions(node.getSearchConditions()));
		newNode.setListsExpand(node.isListsExpand());
		newNode.setWebsExpand(node.isWebsExpand());
		newNode.setListsCurrentPageNode(node.getListsCurrentPageNode());
		newNode.setWebsCurrentPageNode(node.getWebsCurrentPageNode());
		newNode.setExpand(node.isExpand());
		newNode.setVirtualNode(node.isVirtualNode());
		newNode.setDbInfoDto(node.getDbInfoDto());
		newNode.setDisplayName(node.getDisplayName());
		newNode.setFiles(node.getFiles());
		newNode.setCheckState(node.getCheckState());
		newNode.setPath(node.getPath());
		newNode.setPosition(node.getPosition());
		newNode.setSearchPattern(node.getSearchPattern());
		newNode.setSiteId(node.getSiteId());
		newNode.setContentDbId(node.getContentDbId());
		// Children are cloned depth first into the list that getChildren returns on the new node,
		// so the code expects that getter to give the node's own modifiable list and expects the
		// source's children list to be non-null.
		for (AveSPMigrationTreeNodeDto child : node.getChildren()) {
            newNode.getChildren().add(cloneSPTree(child));
        }
		// Parent links are set in a second pass after all children are in place; without this loop
		// no copied child would point at newNode.
		for (AveSPMigrationTreeNodeDto child : newNode.getChildren()) {
            child.setParent(newNode);
        }
		newNode.setImageUrl(node.getImageUrl());
        return newNode;
    }

	/**
	 * Deep copy of an AveTreeNodeDto subtree, in the same pattern as cloneSPTree: copy this node's
	 * fields, recurse into each child, then point every new child at newNode. The source tree is
	 * only read, and the root copy gets no parent.
	 */
	public static AveTreeNodeDto cloneTree(AveTreeNodeDto node) {
		AveTreeNodeDto newNode = new AveTreeNodeDto();
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setId(node.getId());
		newNode.setHasArrow(node.isHasArrow());
		newNode.setRadioDisabled(node.isRadioDisabled());
		newNode.setFileDisabled(node.isFileDisabled());
		newNode.setTitle(node.getTitle());
		newNode.setLanguages(node.getLanguages());
		newNode.setChecked(node.isChecked());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setSelectAllChild(node.isSelectAllChild());
		newNode.setItemId(node.getItemId());
		newNode.setNewNode(node.isNewNode());
		newNode.setCompareColumns(node.isCompareColumns());
		newNode.setCurrentNodeIndex(node.getCurrentNodeIndex());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setListsState(node.getListsState());
		newNode.setWebsState(node.getWebsState());
		newNode.setLoadForbidden(node.isLoadForbidden());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setHasSubFolders(node.getHasSubFolders());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setSearched(node.isSearched());
		newNode.setSearchedChildren(node.isSearchedChildren());
		newNode.setCurrentPageNode(node.getCurrentPageNode());
		newNode.setCaseSensitive(node.isCaseSensitive());
		newNode.setSearchPatterns(cloneSearchPatterns(node.getSearchPatterns()));
		newNode.setSearchConditions(cloneSearchConditions(node.getSearchConditions()));
		newNode.setContentDbId(node.getContentDbId());
		newNode.setListsExpand(node.isListsExpand());
		newNode.setWebsExpand(node.isWebsExpand());
		newNode.setListsCurrentPageNode(node.getListsCurrentPageNode());
		newNode.setWebsCurrentPageNode(node.getWebsCurrentPageNode());
		newNode.setExpand(node.isExpand());
		newNode.setVirtualNode(node.isVirtualNode());
		newNode.setEnableRBS(node.isEnableRBS());
		newNode.setImageUrl(node.getImageUrl());
		// Same LIST-or-deeper rule as in cloneNodes: a lower type, or a null source list, leaves
		// the new node's default field list in place.
		if (node.getType() >= TreeType.LIST.getType()) {
			if (node.getFieldList() != null) {
				newNode.setFieldList(node.getFieldList());
			}
		}
		// Children are visited in order, so the copy keeps the source's child order; a subtree of
		// height h nests h calls deep.
		for (AveTreeNodeDto child : node.getChildren()) {
			newNode.getChildren().add(cloneTree(child));
		}
		for (AveTreeNodeDto child : newNode.getChildren()) {
			child.setParent(newNode);
		}
		newNode.setImageUrl(node.getImageUrl());
		return newNode;
	}

	/**
	 * Returns a new list of new SearchCondition objects, each with its own pattern list. A null
	 * input gives an empty list, so callers never receive null.
	 */
	private static List<SearchCondition> cloneSearchConditions(List<SearchCondition> oldSearchConditions) {
		List<SearchCondition> result = new ArrayList<SearchCondition>();
		if (oldSearchConditions != null) {
			for (SearchCondition searchCondition : oldSearchConditions) {
				SearchCondition newSearchCondition = new SearchCondition();
				newSearchCondition.setCaseSensitive(searchCondition.isCaseSensitive());
				// The pattern list is also rebuilt as a fresh ArrayList, so editing a copied
				// condition's patterns leaves the source condition's list unchanged.
				newSearchCondition.setSearchPatterns(cloneSearchPatterns(searchCondition.getSearchPatterns()));
				newSearchCondition.setType(searchCondition.getType());
				result.add(newSearchCondition);
			}
		}
		return result;
	}

	/**
	 * Copies the pattern strings into a new ArrayList. For example, null gives [], and ["a*", "b"]
	 * gives a separate list holding the same two strings.
	 */
	private static List<String> cloneSearchPatterns(List<String> oldSearchPatterns) {
		List<String> result = new ArrayList<String>();
		if (oldSearchPatterns != null) {
			result.addAll(oldSearchPatterns);
		}
		return result;
	}

	/**
	 * Flat copy of compliance nodes, with no children or parent. Compared with cloneComplianceNode
	 * it leaves out imageUrl; actions and the current setting go straight from getter to setter.
	 */
	public static List<ComplianceTreeNodeDto> cloneCPLNodes(List<ComplianceTreeNodeDto> nodes) {
		List<ComplianceTreeNodeDto> result = new ArrayList<ComplianceTreeNodeDto>();
		ComplianceTreeNodeDto newNode = null;
		for (ComplianceTreeNodeDto node : nodes) {
			newNode = new ComplianceTreeNodeDto();
			newNode.setName(node.getName());
			newNode.setId(node.getId());
			newNode.setType(node.getType());
			newNode.setTitle(node.getTitle());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setDepth(node.getDepth());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setInherit(node.isInherit());
			newNode.setGuid(node.getGuid());
			newNode.setActions(node.getActions());
			newNode.setCurrentSetting(node.getCurrentSetting());
			newNode.setConnectionString(node.getConnectionString());
			newNode.setSearched(node.isSearched());
			newNode.setSearchedChildren(node.isSearchedChildren());
			newNode.setSearchPattern(node.getSearchPattern());
			newNode.setRemark1(node.getRemark1());
			newNode.setRemark2(node.getRemark2());
			newNode.setRemark3(node.getRemark3());
			newNode.setRemark4(node.getRemark4());
			newNode.setRemark5(node.getRemark5());
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Copies a node and then, by recursion on getParent, each ancestor up to the root, building a
	 * new chain of parents. Children are not copied, so each copied ancestor knows its parent but
	 * not its children. Every ancestor must be an AveTreeNodeDto because of the cast in the
	 * recursive call.
	 */
	public static AveTreeNodeDto cloneNodeAndParent(AveTreeNodeDto node) {
		AveTreeNodeDto newNode = new AveTreeNodeDto();
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setId(node.getId());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setShowFilesType(node.getShowFilesType());
		newNode.setVirtualNode(node.isVirtualNode());
		newNode.setOption(node.getOption());
		newNode.setEnableRBS(node.isEnableRBS());
		// Recursion ends at the node whose parent is null; a node with three ancestors yields four
		// new objects.
		if (node.getParent() != null) {
			newNode.setParent(cloneNodeAndParent((AveTreeNodeDto) node.getParent()));
		}
		newNode.setImageUrl(node.getImageUrl());
		return newNode;
	}

	/**
	 * Flat copy of BI nodes, including the color, frequency, priority and scaling fields; no
	 * children or parent links are copied.
	 */
	public static List<BITreeNodeDto> cloneBINodes(List<BITreeNodeDto> nodes) {
		List<BITreeNodeDto> result = new ArrayList<BITreeNodeDto>();
		BITreeNodeDto newNode = null;
		for (BITreeNodeDto node : nodes) {
			newNode = new BITreeNodeDto();
			newNode.setType(node.getType());
			newNode.setName(node.getName());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setId(node.getId());
			newNode.setColor(node.getColor());
			newNode.setBiTrickleDown(node.isBiTrickleDown());
			newNode.setFrequencyName(node.getFrequencyName());
			newNode.setPriorityName(node.getPriorityName());
			newNode.setTitle(node.getTitle());
			newNode.setTemplateName(node.getTemplateName());
			newNode.setVirtualDeviceName(node.getVirtualDeviceName());
			newNode.setFrequencyCount(node.getFrequencyCount());
			newNode.setFrequencyType(node.getFrequencyType());
			newNode.setFrequencyPercentage(node.getFrequencyPercentage());
			newNode.setAppUrl(node.getAppUrl());
			newNode.setSite(node.getSite());
			newNode.setWeb(node.getWeb());
			newNode.setPriority(node.getPriority());
			newNode.setScalingFactor(node.getScalingFactor());
			newNode.setScalingFactorType(node.getScalingFactorType());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Copies a BI node and its ancestor chain, but only type, name, check number, depth, id, color
	 * and the trickle-down flag at each level; the frequency and priority fields that cloneBINodes
	 * copies are not set here. Each parent must be a BITreeNodeDto.
	 */
	public static BITreeNodeDto cloneBINodeAndParent(BITreeNodeDto node) {
		BITreeNodeDto newNode = new BITreeNodeDto();
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setId(node.getId());
		newNode.setColor(node.getColor());
		newNode.setBiTrickleDown(node.isBiTrickleDown());
		if (node.getParent() != null) {
			newNode.setParent(cloneBINodeAndParent((BITreeNodeDto) node.getParent()));
		}
		return newNode;
	}

	/**
	 * Flat copy of restore nodes. Children are not copied, the files list goes straight from
	 * getter to setter, and the site-bin deleted entries are copied one by one.
	 */
	public static List<RestoreTreeNodeDto> cloneRSNodes(List<RestoreTreeNodeDto> nodes) {
		List<RestoreTreeNodeDto> result = new ArrayList<RestoreTreeNodeDto>();
		RestoreTreeNodeDto newNode = null;
		for (RestoreTreeNodeDto node : nodes) {
			newNode = new RestoreTreeNodeDto();
			newNode.setType(node.getType());
			newNode.setName(node.getName());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setId(node.getId());
			newNode.setArchiveTime(node.getArchiveTime());
			newNode.setArchiveTimeString(node.getArchiveTimeString());
			newNode.setAttributes(node.getAttributes());
			newNode.setFiles(node.getFiles());
			newNode.setBackupTime(node.getBackupTime());
			newNode.setCheckState(node.getCheckState());
			newNode.setCount(node.getCount());
			newNode.setDetailName(node.getDetailName());
			newNode.setFileId(node.getFileId());
			newNode.setSecurity(node.isSecurity());
			newNode.setProperty(node.isProperty());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setParentPath(node.getParentPath());
			newNode.setPath(node.getPath());
			newNode.setTimeString(node.getTimeString());
			newNode.setBackupLevel(node.getBackupLevel());
			newNode.setFarmName(node.getFarmName());
			newNode.setWebappName(node.getWebappName());
			newNode.setSiteName(node.getSiteName());
			newNode.setLogicalDrive(node.getLogicalDrive());
			newNode.setTitle(node.getTitle());
			newNode.setTempCheckNumber(node.getTempCheckNumber());
			newNode.setTempProperty(node.isTempProperty());
			newNode.setTempSecurity(node.isTempSecurity());
			newNode.setTempCheckState(node.getTempCheckState());
			newNode.setExtraInfo(node.getExtraInfo());
			newNode.setCurrentPageNode(node.getCurrentPageNode());
			// cloneSiteBinDeletedDtos loops over its argument directly, so each source node here
			// needs a non-null site-bin list; cloneRSTree checks for null first.
			newNode.setSiteBinDeleteDataList(cloneSiteBinDeletedDtos(node.getSiteBinDeleteDataList()));
			result.add(newNode);
		}
		return result;
	}
	
	/**
	 * Deep copy of a restore subtree. Both children and files are cloned recursively, and each
	 * copy is linked to newNode as its parent. The root copy gets no parent.
	 */
	public static RestoreTreeNodeDto cloneRSTree(RestoreTreeNodeDto node) {
		RestoreTreeNodeDto newNode = new RestoreTreeNodeDto();
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setId(node.getId());
		newNode.setArchiveTime(node.getArchiveTime());
		newNode.setArchiveTimeString(node.getArchiveTimeString());
		newNode.setAttributes(node.getAttributes());
		newNode.setBackupTime(node.getBackupTime());
		newNode.setCheckState(node.getCheckState());
		newNode.setCount(node.getCount());
		newNode.setDetailName(node.getDetailName());
		newNode.setFileId(node.getFileId());
		newNode.setSecurity(node.isSecurity());
		newNode.setProperty(node.isProperty());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setParentPath(node.getParentPath());
		newNode.setPath(node.getPath());
		newNode.setTimeString(node.getTimeString());
		newNode.setExtraInfo(node.getExtraInfo());
		newNode.setVirtualNode(node.isVirtualNode());
		newNode.setExpand(node.isExpand());
		newNode.setListsExpand(node.isListsExpand());
		newNode.setWebsExpand(node.isWebsExpand());
		newNode.setCurrentPageNode(node.getCurrentPageNode());
		newNode.setListsCurrentPageNode(node.getListsCurrentPageNode());
		newNode.setWebsCurrentPageNode(node.getWebsCurrentPageNode());
		
		// Each child is cloned, given its parent, then added through addChild; the parent is set
		// here in the same step, not in a second pass as in cloneTree.
		for (RestoreTreeNodeDto child : node.getChildren()) {
			RestoreTreeNodeDto newChild = cloneRSTree(child);
			newChild.setParent(newNode);
			newNode.addChild(newChild);
		}
		
		// Files are handled as nodes too. Each file is cloned with cloneRSTree, so any children or
		// files it holds are copied as well, and the copy is appended to the list getFiles returns
		// on the new node.
		for (RestoreTreeNodeDto file : node.getFiles()) {
			RestoreTreeNodeDto newFile = cloneRSTree(file);
			newFile.setParent(newNode);
			newNode.getFiles().add(newFile);
		}
		// Only a non-null site-bin list is copied; with null, the new node keeps its own default
		// list.
		if (node.getSiteBinDeleteDataList() != null) {
			newNode.setSiteBinDeleteDataList(cloneSiteBinDeletedDtos(node.getSiteBinDeleteDataList()));
		}
		return newNode;
	}
	
	/**
	 * Copies each SiteBinDeletedDto into a new ArrayList, keeping order. An empty input gives an
	 * empty list; a null input throws NullPointerException from the loop.
	 */
	public static List<SiteBinDeletedDto> cloneSiteBinDeletedDtos(List<SiteBinDeletedDto> dtos) {
		List<SiteBinDeletedDto> newDtos = new ArrayList<SiteBinDeletedDto>();
		for (SiteBinDeletedDto dto : dtos) {
			newDtos.add(cloneSiteBinDeletedDto(dto));
		}
		return newDtos;
	}
	
	/**
	 * Field-by-field copy of one deleted-site entry: backup job, deleter, deletion time and its
	 * string form, site master index, the checked flag and the backup plan type.
	 */
	public static SiteBinDeletedDto cloneSiteBinDeletedDto(SiteBinDeletedDto dto) {
		SiteBinDeletedDto newDto = new SiteBinDeletedDto();
		newDto.setBackupJobId(dto.getBackupJobId());
		newDto.setDeletedBy(dto.getDeletedBy());
		newDto.setDeletedTime(dto.getDeletedTime());
		newDto.setDeletedTimeStr(dto.getDeletedTimeStr());
		newDto.setSiteMasterIndexId(dto.getSiteMasterIndexId());
		newDto.setChecked(dto.isChecked());
		newDto.setBackupPlanType(dto.getBackupPlanType());
		return newDto;
	}

	/**
	 * Deep copy for a restore tree that keeps only identity, check numbers, depth, paging, path
	 * and the three state fields. Children are copied recursively and linked to newNode; the root
	 * copy gets no parent.
	 */
	public static AveTreeNodeDto cloneStubRestoreTree(AveTreeNodeDto node) {
		AveTreeNodeDto newNode = new AveTreeNodeDto();
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setId(node.getId());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setPath(node.getPath());
		newNode.setState(node.getState());
		newNode.setListsState(node.getListsState());
		newNode.setWebsState(node.getWebsState());
		for (AveTreeNodeDto child : node.getChildren()) {
			AveTreeNodeDto newChild = cloneStubRestoreTree(child);
			newChild.setParent(newNode);
			newNode.addChild(newChild);
		}
		return newNode;
	}

	/**
	 * Flat copy of content-manager nodes, with no parent or children. Its fields include the
	 * template fields and imageUrl, which cloneContentManagerNodeAndParent does not copy.
	 */
	public static List<ContentManagerTreeNodeDto> cloneContentManagerNodes(List<ContentManagerTreeNodeDto> nodes) {
		List<ContentManagerTreeNodeDto> result = new ArrayList<ContentManagerTreeNodeDto>();
		ContentManagerTreeNodeDto newNode = null;
		for (ContentManagerTreeNodeDto node : nodes) {
			newNode = new ContentManagerTreeNodeDto();
			newNode.setDisplayName(node.getDisplayName());
			newNode.setNodeId(node.getNodeId());
			newNode.setCheckState(node.getCheckState());
			newNode.setProperty(node.isProperty());
			newNode.setSecurity(node.isSecurity());
			newNode.setDiscoveryCheckNumber(node.getDiscoveryCheckNumber());
			newNode.setPosition(node.getPosition());
			newNode.setSiteId(node.getSiteId());
			newNode.setActions(node.getActions());
			newNode.setGuid(node.getGuid());
			newNode.setFilterInfo(node.getFilterInfo());
			newNode.setBaseContentType(node.getBaseContentType());
			newNode.setInherit(node.getInherit());
			newNode.setArchiver(node.getArchiver());
			newNode.setCurrentSetting(node.getCurrentSetting());
			newNode.setTrickleDown(node.getTrickleDown());
			newNode.setAuditor(node.getAuditor());
			newNode.setSiteDeletion(node.getSiteDeletion());
			newNode.setSubSiteDisplayName(node.getSubSiteDisplayName());
			newNode.setConnectionString(node.getConnectionString());
			newNode.setNewSecurity(node.getNewSecurity());
			newNode.setFiles(node.getFiles());
			newNode.setChecked(node.isChecked());
			newNode.setPromote(node.getPromote());
			newNode.setNewNodeText(node.getNewNodeText());
			newNode.setSrcDeviceId(node.getSrcDeviceId());
			newNode.setHaveFolder(node.getHaveFolder());
			newNode.setStartFile(node.getStartFile());
			newNode.setSrcPath(node.getSrcPath());
			newNode.setLanguages(node.getLanguages());
			newNode.setDestLanguage(node.getDestLanguage());
			newNode.setTitle(node.getTitle());
			newNode.setType(node.getType());
			newNode.setName(node.getName());
			newNode.setId(node.getId());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setTemplate(node.getTemplate());
			newNode.setTemplateName(node.getTemplateName());
			newNode.setTemplateTitle(node.getTemplateTitle());
			newNode.setInputNode(node.isInputNode());
			newNode.setImageUrl(node.getImageUrl());
			newNode.setFlag(node.getFlag());
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Copies a content-manager node and its ancestor chain; every ancestor must be a
	 * ContentManagerTreeNodeDto for the cast to succeed. Children are not copied.
	 */
	public static ContentManagerTreeNodeDto cloneContentManagerNodeAndParent(ContentManagerTreeNodeDto node) {
		ContentManagerTreeNodeDto newNode = new ContentManagerTreeNodeDto();
		newNode.setDisplayName(node.getDisplayName());
		newNode.setNodeId(node.getNodeId());
		newNode.setCheckState(node.getCheckState());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setDiscoveryCheckNumber(node.getDiscoveryCheckNumber());
		newNode.setPosition(node.getPosition());
		newNode.setSiteId(node.getSiteId());
		newNode.setActions(node.getActions());
		newNode.setGuid(node.getGuid());
		newNode.setFilterInfo(node.getFilterInfo());
		newNode.setBaseContentType(node.getBaseContentType());
		newNode.setInherit(node.getInherit());
		newNode.setArchiver(node.getArchiver());
		newNode.setCurrentSetting(node.getCurrentSetting());
		newNode.setTrickleDown(node.getTrickleDown());
		newNode.setAuditor(node.getAuditor());
		newNode.setSiteDeletion(node.getSiteDeletion());
		newNode.setSubSiteDisplayName(node.getSubSiteDisplayName());
		newNode.setConnectionString(node.getConnectionString());
		newNode.setNewSecurity(node.getNewSecurity());
		newNode.setFiles(node.getFiles());
		newNode.setChecked(node.isChecked());
		newNode.setPromote(node.getPromote());
		newNode.setNewNodeText(node.getNewNodeText());
		newNode.setSrcDeviceId(node.getSrcDeviceId());
		newNode.setHaveFolder(node.getHaveFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setSrcPath(node.getSrcPath());
		newNode.setLanguages(node.getLanguages());
		newNode.setDestLanguage(node.getDestLanguage());
		newNode.setTitle(node.getTitle());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setInputNode(node.isInputNode());
		newNode.setFlag(node.getFlag());
		if (node.getParent() != null) {
			newNode.setParent(cloneContentManagerNodeAndParent((ContentManagerTreeNodeDto) node.getParent()));
		}
		return newNode;
	}

	/**
	 * Flat copy of site-level nodes, including the export, backup-time, job, version and url
	 * fields; no children or parent links are copied.
	 */
	public static List<AveSPSiteLevelTreeNodeDto> cloneSiteLevelNodes(List<AveSPSiteLevelTreeNodeDto> nodes) {
		List<AveSPSiteLevelTreeNodeDto> result = new ArrayList<AveSPSiteLevelTreeNodeDto>();
		AveSPSiteLevelTreeNodeDto newNode = null;
		for (AveSPSiteLevelTreeNodeDto node : nodes) {
			newNode = new AveSPSiteLevelTreeNodeDto();
			newNode.setDisplayName(node.getDisplayName());
			newNode.setCheckState(node.getCheckState());
			newNode.setProperty(node.isProperty());
			newNode.setSecurity(node.isSecurity());
			newNode.setPosition(node.getPosition());
			newNode.setSiteId(node.getSiteId());
			newNode.setGuid(node.getGuid());
			newNode.setFiles(node.getFiles());
			newNode.setChecked(node.isChecked());
			newNode.setNewNodeText(node.getNewNodeText());
			newNode.setSrcDeviceId(node.getSrcDeviceId());
			newNode.setHaveFolder(node.getHaveFolder());
			newNode.setStartFile(node.getStartFile());
			newNode.setSrcPath(node.getSrcPath());
			newNode.setLanguages(node.getLanguages());
			newNode.setDestLanguage(node.getDestLanguage());
			newNode.setTitle(node.getTitle());
			newNode.setType(node.getType());
			newNode.setName(node.getName());
			newNode.setId(node.getId());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setHidden(node.isHidden());
			newNode.setTemplateName(node.getTemplateName());
			newNode.setTemplateTitle(node.getTemplateTitle());
			newNode.setExportVersion(node.getExportVersion());
			newNode.setExportDescription(node.getExportDescription());
			newNode.setBackupTime(node.getBackupTime());		
			newNode.setJobId(node.getJobId());
			newNode.setDocAveVersion(node.getDocAveVersion());
			newNode.setRealType(node.getRealType());
			newNode.setUrl(node.getUrl());
			newNode.setVirtualNode(node.isVirtualNode());
			newNode.setFlag(node.getFlag());
			newNode.setImageUrl(node.getImageUrl());
			// contentType is copied only when it is non-null, so a null source value leaves the
			// new node's default content type in place rather than setting it to null.
			if (node.getContentType() != null) {
				newNode.setContentType(node.getContentType());
			}
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Flat copy of front-end nodes, with no parent or children links.
	 */
	public static List<AveFrontEndTreeNodeDto> cloneFrontEndNodes(List<AveFrontEndTreeNodeDto> nodes) {
		List<AveFrontEndTreeNodeDto> result = new ArrayList<AveFrontEndTreeNodeDto>();
		AveFrontEndTreeNodeDto newNode = null;
		for (AveFrontEndTreeNodeDto node : nodes) {
			newNode = new AveFrontEndTreeNodeDto();
            // This first setType uses getTypeId, but the later setType(node.getType()) overwrites
            // it, so the copy ends with the source's type. setName is also called twice with the
            // same value.
            newNode.setType(node.getTypeId());
            newNode.setName(node.getName());
            newNode.setTypeId(node.getTypeId());
            newNode.setClassName(node.getClassName());
            newNode.setFarmId(node.getFarmId());
            newNode.setFullPath(node.getFullPath());
            newNode.setLocation(node.getLocation());
            newNode.setCanSelectBackup(node.getCanSelectBackup());
            newNode.setCanSelectRestore(node.getCanSelectRestore());
            newNode.setBackupSelected(node.getBackupSelected());
            newNode.setDiscoveryNewSelected(node.getDiscoveryNewSelected());
            newNode.setRestoreSelected(node.getRestoreSelected());
            newNode.setAgent(node.getAgent());
            newNode.setServer(node.getServer());
            newNode.setCanExpand(node.getCanExpand());
            newNode.setNeedCompare(node.getNeedCompare());
            newNode.setHaveSameNode(node.getHaveSameNode());
            newNode.setReplicateSelected(node.getReplicateSelected());
            newNode.setUserName(node.getUserName());
            newNode.setPassword(node.getPassword());
            newNode.setIsIndex(node.getIsIndex());
            newNode.setIndexGuId(node.getIndexGuId());
            newNode.setRestorePlanNode(node.getRestorePlanNode());
            newNode.setNoAgentInstall(node.getNoAgentInstall());
            // siteId is filled from the source's id, not from a siteId getter.
            newNode.setSiteId(node.getId());
            newNode.setDisplayName(node.getDisplayName());
            newNode.setFiles(node.getFiles());
			newNode.setChecked(node.isChecked());
			newNode.setNewNodeText(node.getNewNodeText());
			newNode.setSrcDeviceId(node.getSrcDeviceId());
			newNode.setHaveFolder(node.getHaveFolder());
			newNode.setStartFile(node.getStartFile());
			newNode.setSrcPath(node.getSrcPath());
			newNode.setTitle(node.getTitle());
			newNode.setType(node.getType());
			newNode.setName(node.getName());
			newNode.setId(node.getId());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setHidden(node.isHidden());
			if (node.getContentType() != null) {
				newNode.setContentType(node.getContentType());
			}
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Copies a site-level node and its ancestors. Each level gets fewer fields than
	 * cloneSiteLevelNodes copies: no export, backup-time, job or url fields. Each parent must be
	 * an AveSPSiteLevelTreeNodeDto.
	 */
	public static AveSPSiteLevelTreeNodeDto cloneSiteLevelNodeAndParent(AveSPSiteLevelTreeNodeDto node) {
		AveSPSiteLevelTreeNodeDto newNode = new AveSPSiteLevelTreeNodeDto();
		newNode.setDisplayName(node.getDisplayName());
		newNode.setCheckState(node.getCheckState());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setPosition(node.getPosition());
		newNode.setSiteId(node.getSiteId());
		newNode.setGuid(node.getGuid());
		newNode.setFiles(node.getFiles());
		newNode.setChecked(node.isChecked());
		newNode.setNewNodeText(node.getNewNodeText());
		newNode.setSrcDeviceId(node.getSrcDeviceId());
		newNode.setHaveFolder(node.getHaveFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setSrcPath(node.getSrcPath());
		newNode.setLanguages(node.getLanguages());
		newNode.setDestLanguage(node.getDestLanguage());
		newNode.setTitle(node.getTitle());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setHidden(node.isHidden());
		if (node.getContentType() != null) {
			newNode.setContentType(node.getContentType());
		}
		if (node.getParent() != null) {
			newNode.setParent(cloneSiteLevelNodeAndParent((AveSPSiteLevelTreeNodeDto) node.getParent()));
		}
		return newNode;
	}

	/**
	 * Hands each copy to LotusMigrationTreeNodeDto.clone(), so that class decides how deep the
	 * copy goes. A null element throws NullPointerException.
	 */
	public static List<LotusMigrationTreeNodeDto> cloneLotusNodes(List<LotusMigrationTreeNodeDto> nodes) {
		List<LotusMigrationTreeNodeDto> result = new ArrayList<LotusMigrationTreeNodeDto>();
		LotusMigrationTreeNodeDto newNode = null;
		for (LotusMigrationTreeNodeDto node : nodes) {
			newNode = node.clone();
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Builds the Lotus node and its ancestor chain field by field instead of calling clone().
	 * Children are not copied, and each parent must be a LotusMigrationTreeNodeDto.
	 */
	public static LotusMigrationTreeNodeDto cloneLotusNodeAndParent(LotusMigrationTreeNodeDto node) {
		LotusMigrationTreeNodeDto newNode = new LotusMigrationTreeNodeDto();
		newNode.setCheckState(node.getCheckState());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setContentClass(node.getContentClass());
		newNode.setDisplayName(node.getDisplayName());
		newNode.setServerVia(node.getServerVia());
		newNode.setPath(node.getPath());
		newNode.setUid(node.getUid());
		newNode.setSearchMode(node.isSearchMode());
		newNode.setTemplate(node.getTemplate());
		newNode.setListTemplate(node.getListTemplate());
		newNode.setTitle(node.getTitle());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setParentTitle(node.getParentTitle());
		if (node.getParent() != null) {
			newNode.setParent(cloneLotusNodeAndParent((LotusMigrationTreeNodeDto) node.getParent()));
		}
		return newNode;
	}

	/**
	 * Flat copy of file-migration nodes. Unlike cloneNodes, the search pattern list goes straight
	 * from getter to setter instead of being rebuilt by cloneSearchPatterns.
	 */
	public static List<FileMigrationTreeNodeDto> cloneFSMigrationNodes(List<FileMigrationTreeNodeDto> nodes) {
		List<FileMigrationTreeNodeDto> result = new ArrayList<FileMigrationTreeNodeDto>();
		FileMigrationTreeNodeDto newNode = null;
		for (FileMigrationTreeNodeDto node : nodes) {
			newNode = new FileMigrationTreeNodeDto();
			newNode.setChecked(node.isChecked());
			newNode.setCheckState(node.getCheckState());
			newNode.setNodeClickCheckNumber(node.getNodeClickCheckNumber());
			newNode.setHasFolder(node.getHasFolder());
			newNode.setNodeClickCheckState(node.getNodeClickCheckState());
			newNode.setNoFileSecuritySelected(node.isNoFileSecuritySelected());
			newNode.setStartFile(node.getStartFile());
			newNode.setSelectAllFiles(node.isSelectAllFiles());
			newNode.setSelectAllFilesSecurity(node.isSelectAllFilesSecurity());
			newNode.setSelectAllFilesSecurityDisabled(node.isSelectAllFilesSecurityDisabled());
			newNode.setNoFileSelected(node.isNoFileSelected());
			newNode.setNotExistInSP(node.isNotExistInSP());
			newNode.setFiles(node.getFiles());
			newNode.setProperty(node.isProperty());
			newNode.setSecurity(node.isSecurity());
			newNode.setSrcDeviceId(node.getSrcDeviceId());
			newNode.setType(node.getType());
			newNode.setName(node.getName());
			newNode.setId(node.getId());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setTitle(node.getTitle());
			newNode.setSearchedChildren(node.isSearchedChildren());
			newNode.setSearchPattern(node.getSearchPattern());
			newNode.setSearched(node.isSearched());
			newNode.setSearchPatterns(node.getSearchPatterns());
			newNode.setSourceType(node.getSourceType());
			newNode.setArchiveTimeNode(node.isArchiveTimeNode());
			newNode.setStellenRootNode(node.isStellenRootNode());
			newNode.setExportFilePath(node.getExportFilePath());
			newNode.setArchiveName(node.getArchiveName());
			newNode.setListTemplate(node.getListTemplate());
			newNode.setSelectAll(node.isSelectAll());
			newNode.setImageUrl(node.getImageUrl());
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Copies a file-migration node and its ancestors. It accepts the AbstractTreeNodeDto base type
	 * and casts each level to FileMigrationTreeNodeDto, so a node or ancestor of any other
	 * subclass throws ClassCastException.
	 */
	public static FileMigrationTreeNodeDto cloneFSMigrationNodeAndParent(AbstractTreeNodeDto baseNode) {
		FileMigrationTreeNodeDto node = (FileMigrationTreeNodeDto) baseNode;
		FileMigrationTreeNodeDto newNode = new FileMigrationTreeNodeDto();
		newNode.setChecked(node.isChecked());
		newNode.setCheckState(node.getCheckState());
		newNode.setNodeClickCheckNumber(node.getNodeClickCheckNumber());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setNodeClickCheckState(node.getNodeClickCheckState());
		newNode.setNoFileSecuritySelected(node.isNoFileSecuritySelected());
		newNode.setStartFile(node.getStartFile());
		newNode.setSelectAllFiles(node.isSelectAllFiles());
		newNode.setSelectAllFilesSecurity(node.isSelectAllFilesSecurity());
		newNode.setSelectAllFilesSecurityDisabled(node.isSelectAllFilesSecurityDisabled());
		newNode.setNoFileSelected(node.isNoFileSelected());
		newNode.setNotExistInSP(node.isNotExistInSP());
		newNode.setFiles(node.getFiles());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setSrcDeviceId(node.getSrcDeviceId());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setTitle(node.getTitle());
		newNode.setSearchedChildren(node.isSearchedChildren());
		newNode.setSearchPattern(node.getSearchPattern());
		newNode.setSearched(node.isSearched());
		newNode.setSearchPatterns(node.getSearchPatterns());
		newNode.setSourceType(node.getSourceType());
		newNode.setArchiveTimeNode(node.isArchiveTimeNode());
		newNode.setStellenRootNode(node.isStellenRootNode());
		newNode.setExportFilePath(node.getExportFilePath());
		newNode.setArchiveName(node.getArchiveName());
		newNode.setListTemplate(node.getListTemplate());
		if (node.getParent() != null) {
			// getParent is passed on without a cast because this method takes the base type; the
			// cast happens at the top of the recursive call.
			newNode.setParent(cloneFSMigrationNodeAndParent(node.getParent()));
		}
		newNode.setVirtualNode(node.isVirtualNode());
		return newNode;
	}

	/**
	 * Generic form of the node-plus-ancestors copy. Each level is copied by its own cloneNode, so
	 * the concrete subclass decides which fields carry over. A CloneNotSupportedException at any
	 * level aborts the whole chain and reaches the caller.
	 */
	public static AbstractTreeNodeDto cloneAbstractTreeNodeAndParent(AbstractTreeNodeDto node) throws CloneNotSupportedException {
		AbstractTreeNodeDto newNode = node.cloneNode();
		if (node.getParent() != null) {
			newNode.setParent(cloneAbstractTreeNodeAndParent(node.getParent()));
		}
		return newNode;
	}

	/**
	 * Generic deep copy of a migration subtree. cloneNode copies one node, then each child is
	 * cloned recursively, linked to the new node and added through addChild. No parent is set here
	 * for the root copy.
	 */
	public static AbstractTreeNodeDto cloneMigrationTree(AbstractTreeNodeDto dto) throws CloneNotSupportedException {
		AbstractTreeNodeDto newDto = dto.cloneNode(); 
		// getChildren is iterated as plain Objects, so each element is cast to
		// AbstractTreeNodeDto; an element of any other type throws ClassCastException.
		for (Object obj : dto.getChildren()) {
			AbstractTreeNodeDto child = (AbstractTreeNodeDto)obj;
			AbstractTreeNodeDto clonedChild = cloneMigrationTree(child);
			clonedChild.setParent(newDto);
			newDto.addChild(clonedChild);
		}
		return newDto;
	}

	/**
	 * Same clone() delegation as cloneLotusNodes, applied to EroomMigrationTreeNodeDto; the depth
	 * of each copy is decided by that class.
	 */
	public static List<EroomMigrationTreeNodeDto> cloneEroomMigrationNodes(List<EroomMigrationTreeNodeDto> nodes) {
		List<EroomMigrationTreeNodeDto> result = new ArrayList<EroomMigrationTreeNodeDto>();
		EroomMigrationTreeNodeDto newNode = null;
		for (EroomMigrationTreeNodeDto node : nodes) {
			newNode = node.clone();
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Same clone() delegation for EmcMigrationTreeNodeDto; a null list or element throws
	 * NullPointerException.
	 */
	public static List<EmcMigrationTreeNodeDto> cloneEmcMigrationNodes(List<EmcMigrationTreeNodeDto> nodes) {
		List<EmcMigrationTreeNodeDto> result = new ArrayList<EmcMigrationTreeNodeDto>();
		EmcMigrationTreeNodeDto newNode = null;
		for (EmcMigrationTreeNodeDto node : nodes) {
			newNode = node.clone();
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Same clone() delegation for LiveLinkMigrationTreeNodeDto, in source order.
	 */
	public static List<LiveLinkMigrationTreeNodeDto> cloneLiveLinkMigrationNodes(List<LiveLinkMigrationTreeNodeDto> nodes) {
		List<LiveLinkMigrationTreeNodeDto> result = new ArrayList<LiveLinkMigrationTreeNodeDto>();
		LiveLinkMigrationTreeNodeDto newNode = null;
		for (LiveLinkMigrationTreeNodeDto node : nodes) {
			newNode = node.clone();
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Overload chosen for arguments whose static type is AveSPMigrationTreeNodeDto. It copies the
	 * node and its ancestor chain, casting each parent to AveSPMigrationTreeNodeDto. Here the
	 * search pattern list goes straight from getter to setter, whereas cloneSPTree rebuilds it.
	 */
	public static AveSPMigrationTreeNodeDto cloneNodeAndParent(AveSPMigrationTreeNodeDto node) {
		AveSPMigrationTreeNodeDto newNode = new AveSPMigrationTreeNodeDto();
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setName(node.getName());
		newNode.setChecked(node.isChecked());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setDbInfoDto(node.getDbInfoDto());
		newNode.setDisplayName(node.getDisplayName());
		newNode.setFiles(node.getFiles());
		newNode.setCheckState(node.getCheckState());
		newNode.setDepth(node.getDepth());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setHasSubFolders(node.getHasSubFolders());
		newNode.setId(node.getId());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setPath(node.getPath());
		newNode.setPosition(node.getPosition());
		newNode.setProperty(node.isProperty());
		newNode.setSearched(node.isSearched());
		newNode.setSearchedChildren(node.isSearchedChildren());
		newNode.setSearchPattern(node.getSearchPattern());
		newNode.setSearchPatterns(node.getSearchPatterns());
		newNode.setSecurity(node.isSecurity());
		newNode.setSiteId(node.getSiteId());
		newNode.setStartFile(node.getStartFile());
		newNode.setTitle(node.getTitle());
		newNode.setType(node.getType());
		newNode.setContentDbId(node.getContentDbId());
		newNode.setCurrentPageNode(node.getCurrentPageNode());
		newNode.setVirtualNode(node.isVirtualNode());
		newNode.setExpand(node.isExpand());
		newNode.setListsExpand(node.isListsExpand());
		newNode.setWebsExpand(node.isWebsExpand());
		if (node.getParent() != null) {
			newNode.setParent(cloneNodeAndParent((AveSPMigrationTreeNodeDto) node.getParent()));
		}
		newNode.setImageUrl(node.getImageUrl());
		return newNode;
	}

	/**
	 * Flat copy of SP migration nodes, including the temp check fields and itemId; no children or
	 * parent links are copied.
	 */
	public static List<AveSPMigrationTreeNodeDto> cloneChildrenNodes(List<AveSPMigrationTreeNodeDto> nodes) {
		List<AveSPMigrationTreeNodeDto> result = new ArrayList<AveSPMigrationTreeNodeDto>();
		AveSPMigrationTreeNodeDto newNode = null;
		for (AveSPMigrationTreeNodeDto node : nodes) {
			newNode = new AveSPMigrationTreeNodeDto();
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setName(node.getName());
			newNode.setChecked(node.isChecked());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setDbInfoDto(node.getDbInfoDto());
			newNode.setDisplayName(node.getDisplayName());
			newNode.setFiles(node.getFiles());
			newNode.setCheckState(node.getCheckState());
			newNode.setDepth(node.getDepth());
			newNode.setHasFolder(node.getHasFolder());
			newNode.setHasSubFolders(node.getHasSubFolders());
			newNode.setId(node.getId());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setPath(node.getPath());
			newNode.setPosition(node.getPosition());
			newNode.setProperty(node.isProperty());
			newNode.setLanguages(node.getLanguages());
			newNode.setSearched(node.isSearched());
			newNode.setSearchedChildren(node.isSearchedChildren());
			newNode.setSearchPattern(node.getSearchPattern());
			newNode.setSearchPatterns(node.getSearchPatterns());
			newNode.setSecurity(node.isSecurity());
			newNode.setSiteId(node.getSiteId());
			newNode.setStartFile(node.getStartFile());
			newNode.setTitle(node.getTitle());
			newNode.setType(node.getType());
			newNode.setTempProperty(node.isTempProperty());
			newNode.setTempSecurity(node.isTempSecurity());
			newNode.setTempCheckNumber(node.getTempCheckNumber());
			newNode.setTempCheckState(node.getTempCheckState());
			newNode.setItemId(node.getItemId());
			newNode.setContentDbId(node.getContentDbId());
			newNode.setExpand(node.isExpand());
			newNode.setCurrentPageNode(node.getCurrentPageNode());
			newNode.setVirtualNode(node.isVirtualNode());
			newNode.setExpand(node.isExpand());
			newNode.setListsExpand(node.isListsExpand());
			newNode.setWebsExpand(node.isWebsExpand());
			newNode.setImageUrl(node.getImageUrl());
			result.add(newNode);
		}
		return result;
	}

	/**
	 * clone() delegation for PFMigrationTreeNodeDto, keeping source order.
	 */
	public static List<PFMigrationTreeNodeDto> clonePFMigrationNodes(List<PFMigrationTreeNodeDto> nodes) {
		List<PFMigrationTreeNodeDto> result = new ArrayList<PFMigrationTreeNodeDto>();
		PFMigrationTreeNodeDto newNode = null;
		for (PFMigrationTreeNodeDto node : nodes) {
			newNode = node.clone();
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Copies a PFMigrationTreeNodeDto and its ancestor chain field by field, including the temp
	 * check fields. Children are not copied, and each parent must be a PFMigrationTreeNodeDto.
	 */
	public static PFMigrationTreeNodeDto clonePFMigrationNodeAndParent(PFMigrationTreeNodeDto node) {
		PFMigrationTreeNodeDto newNode = new PFMigrationTreeNodeDto();
		newNode.setChecked(node.isChecked());
		newNode.setContentClass(node.getContentClass());
		newNode.setLoadContent(node.getLoadContent());
		newNode.setPfInfoDto(node.getPfInfoDto());
		newNode.setHasSubFolders(node.getHasSubFolders());
		newNode.setPosition(node.getPosition());
		newNode.setCheckState(node.getCheckState());
		newNode.setFilesLoaded(node.isFilesLoaded());
		newNode.setSiteId(node.getSiteId());
		newNode.setPath(node.getPath());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setFiles(node.getFiles());
		newNode.setTitle(node.getTitle());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setDisplayName(node.getDisplayName());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setTempProperty(node.isTempProperty());
		newNode.setTempSecurity(node.isTempSecurity());
		newNode.setTempCheckNumber(node.getTempCheckNumber());
		newNode.setTempCheckState(node.getTempCheckState());
		if (node.getParent() != null) {
			newNode.setParent(clonePFMigrationNodeAndParent((PFMigrationTreeNodeDto) node.getParent()));
		}
		return newNode;
	}
	
	/**
	 * Copies an Eroom node and its ancestors, including eroomId, eroomTemplate and the search
	 * state. Each parent must be an EroomMigrationTreeNodeDto.
	 */
	public static EroomMigrationTreeNodeDto cloneEroomMigrationNodeAndParent(EroomMigrationTreeNodeDto node) {
		EroomMigrationTreeNodeDto newNode = new EroomMigrationTreeNodeDto();
		newNode.setChecked(node.isChecked());
		newNode.setCheckState(node.getCheckState());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setFiles(node.getFiles());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setPosition(node.getPosition());
		newNode.setEroomId(node.getEroomId());
		newNode.setEroomTemplate(node.getEroomTemplate());
		newNode.setBaseContentType(node.getBaseContentType());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setTitle(node.getTitle());
		newNode.setSearchedChildren(node.isSearchedChildren());
		newNode.setSearchPattern(node.getSearchPattern());
		newNode.setSearched(node.isSearched());
		newNode.setSearchPatterns(node.getSearchPatterns());
		if (node.getParent() != null) {
			newNode.setParent(cloneEroomMigrationNodeAndParent((EroomMigrationTreeNodeDto) node.getParent()));
		}
		return newNode;
	}
	
	/**
	 * The same ancestor-chain copy for Emc nodes, which also carries the display type, the files
	 * page number and the select-all flag.
	 */
	public static EmcMigrationTreeNodeDto cloneEmcMigrationNodeAndParent(EmcMigrationTreeNodeDto node) {
		EmcMigrationTreeNodeDto newNode = new EmcMigrationTreeNodeDto();
		newNode.setChecked(node.isChecked());
		newNode.setCheckState(node.getCheckState());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setFiles(node.getFiles());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setPosition(node.getPosition());
		newNode.setItemId(node.getItemId());
		newNode.setTemplate(node.getTemplate());
		newNode.setBaseContentType(node.getBaseContentType());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setTitle(node.getTitle());
		newNode.setSearchedChildren(node.isSearchedChildren());
		newNode.setSearchPattern(node.getSearchPattern());
		newNode.setSearched(node.isSearched());
		newNode.setDisplayType(node.getDisplayType());
		newNode.setSearchPatterns(node.getSearchPatterns());
		newNode.setFilesCurrentPageNum(node.getFilesCurrentPageNum());
		newNode.setSelectAll(node.isSelectAll());
		if (node.getParent() != null) {
			newNode.setParent(cloneEmcMigrationNodeAndParent((EmcMigrationTreeNodeDto) node.getParent()));
		}
		return newNode;
	}
	
	/**
	 * Ancestor-chain copy for LiveLink nodes. Besides the shared fields it carries eroomId,
	 * eroomTemplate and subsiteUpdate.
	 */
	public static LiveLinkMigrationTreeNodeDto cloneLiveLinkMigrationNodeAndParent(LiveLinkMigrationTreeNodeDto node) {
		LiveLinkMigrationTreeNodeDto newNode = new LiveLinkMigrationTreeNodeDto();
		newNode.setChecked(node.isChecked());
		newNode.setCheckState(node.getCheckState());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setFiles(node.getFiles());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setPosition(node.getPosition());
		newNode.setEroomId(node.getEroomId());
		newNode.setEroomTemplate(node.getEroomTemplate());
		newNode.setBaseContentType(node.getBaseContentType());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setTitle(node.getTitle());
		newNode.setSearchedChildren(node.isSearchedChildren());
		newNode.setSearchPattern(node.getSearchPattern());
		newNode.setSearched(node.isSearched());
		newNode.setSearchPatterns(node.getSearchPatterns());
		newNode.setSubsiteUpdate(node.getSubsiteUpdate());
		if (node.getParent() != null) {
			newNode.setParent(cloneLiveLinkMigrationNodeAndParent((LiveLinkMigrationTreeNodeDto) node.getParent()));
		}
		return newNode;
	}

	/**
	 * Flat copy of platform nodes in source order. Unlike most list copies here, a null list
	 * returns null instead of throwing.
	 */
	public static List<PlatformTreeNodeDto> clonePRNodes(List<PlatformTreeNodeDto> nodes) {
		if (nodes == null) {
			return null;
		}
		List<PlatformTreeNodeDto> result = new ArrayList<PlatformTreeNodeDto>();
		PlatformTreeNodeDto newNode = null;
		for (PlatformTreeNodeDto node : nodes) {
			newNode = new PlatformTreeNodeDto();
			newNode.setTypeId(node.getTypeId());
			newNode.setName(node.getName());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDiscoveryCheckNumber(node.getDiscoveryCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setId(node.getId());
			newNode.setFarmId(node.getFarmId());
			newNode.setLocation(node.getLocation());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setNoAgentInstall(node.getNoAgentInstall());
			newNode.setCanSelectBackup(node.getCanSelectBackup());
			newNode.setCanSelectRestore(node.getCanSelectRestore());
			newNode.setServer(node.getServer());
			newNode.setCurrentPageNode(node.getCurrentPageNode());
			// type is copied apart from typeId; clonePRSubTree instead fills type from typeId.
			newNode.setType(node.getType());
			result.add(newNode);
		}
		return result;
	}

	/**
	 * Fills an existing newNode from tree, then rebuilds its whole subtree. The node's own fields
	 * are copied only when its typeId is 10; for other types newNode keeps what it had. Children
	 * come from clonePRNodes, which copies each child's fields, and the recursion pairs source
	 * child i with copied child i. Example: a root of typeId 10 with children A (typeId 5) and B
	 * (typeId 10) gets its fields copied and gets [A', B']; recursion then leaves A' as
	 * clonePRNodes built it and copies B's fields into B' again.
	 */
	public static void clonePRTree(PlatformTreeNodeDto tree, PlatformTreeNodeDto newNode) {
		if (tree == null) {
			return;
		}
		if (tree.getTypeId() == 10) {
			newNode.setTypeId(tree.getTypeId());
			newNode.setName(tree.getName());
			newNode.setCheckNumber(tree.getCheckNumber());
			newNode.setDiscoveryCheckNumber(tree.getDiscoveryCheckNumber());
			newNode.setDepth(tree.getDepth());
			newNode.setId(tree.getId());
			newNode.setFarmId(tree.getFarmId());
			newNode.setLocation(tree.getLocation());
			newNode.setPageNumber(tree.getPageNumber());
			newNode.setNoAgentInstall(tree.getNoAgentInstall());
			newNode.setCanSelectBackup(tree.getCanSelectBackup());
			newNode.setServer(tree.getServer());
			newNode.setCurrentPageNode(tree.getCurrentPageNode());
		}
		// Children are replaced even when the typeId check fails. tree.getChildren() must be
		// non-null, because clonePRNodes would return null and the size call below would then
		// throw.
		newNode.setChildren(clonePRNodes(tree.getChildren()));
		// An empty child list ends the recursion after newNode has received an empty list of its
		// own.
		if(tree.getChildren().size()==0){
			return;
		}
		// Pairing by index works because clonePRNodes keeps source order, adding copies in
		// for-each order to an ArrayList.
		for (int i = 0; i < tree.getChildren().size(); i++) {
			clonePRTree(tree.getChildren().get(i), newNode.getChildren().get(i));
		}
	}

	/**
	 * Fills newNode from tree, copies tree's descendants with cloneOFPChildren, and climbs toward
	 * the root, building a new parent for each level until FarmUtil.isNoNeedToGetParent returns
	 * true for a typeId. Each new ancestor is filled by this same method, so it also gets a full
	 * copy of its own descendants. As a result the original node appears again among the new
	 * parent's children, as an object separate from newNode.
	 */
	public static void clonePRSubTree(PlatformTreeNodeDto tree, PlatformTreeNodeDto newNode) {
		if (tree == null) {
			return;
		}
		// When the climb goes on but tree's parent is null, the recursive call returns at once,
		// and newNode still receives a blank PlatformTreeNodeDto as its parent.
		if (!FarmUtil.isNoNeedToGetParent(tree.getTypeId())) {
			PlatformTreeNodeDto newParent = new PlatformTreeNodeDto();
			clonePRSubTree((PlatformTreeNodeDto) tree.getParent(), newParent);
			newNode.setParent(newParent);
		}
		newNode.setTypeId(tree.getTypeId());
		newNode.setName(tree.getName());
		newNode.setCheckNumber(tree.getCheckNumber());
		newNode.setDiscoveryCheckNumber(tree.getDiscoveryCheckNumber());
		newNode.setDepth(tree.getDepth());
		newNode.setId(tree.getId());
		newNode.setFarmId(tree.getFarmId());
		newNode.setLocation(tree.getLocation());
		newNode.setPageNumber(tree.getPageNumber());
		newNode.setNoAgentInstall(tree.getNoAgentInstall());
		newNode.setCanSelectBackup(tree.getCanSelectBackup());
		newNode.setServer(tree.getServer());
		newNode.setCurrentPageNode(tree.getCurrentPageNode());
		newNode.setIndexGuId(tree.getIndexGuId());
		newNode.setPassword(tree.getPassword());
		newNode.setRestorePlanNode(tree.getRestorePlanNode());
		newNode.setBackupMethod(tree.getBackupMethod());
		newNode.setFullPath(tree.getFullPath());
		newNode.setUrlPort(tree.getUrlPort());
		newNode.setIndex(tree.getIndex());
		// type is taken from typeId here, not from getType.
		newNode.setType(tree.getTypeId());
		newNode.setAgent(tree.getAgent());
		newNode.setClassName(tree.getClassName());
		// cloneOFPChildren links the copied children to newNode. It returns null, not an empty
		// list, when tree has no children.
		newNode.setChildren(cloneOFPChildren(newNode, tree));
		newNode.setOutPlaceInfo(tree.getOutPlaceInfo());
	}
	
	/**
	 * Recursively copies every child of parent and links each copy to newParent. It returns null
	 * when parent is null or has no children, so leaf copies end with a null children list rather
	 * than an empty one. Example: a parent with children X and Y, where Y has a child Z, gives
	 * [X', Y'], with X'.children null, Y'.children [Z'] and Z'.children null.
	 */
	public static List<PlatformTreeNodeDto> cloneOFPChildren(PlatformTreeNodeDto newParent, PlatformTreeNodeDto parent){
		if(parent==null || parent.getChildren().isEmpty()){
			return null;
		}
		List<PlatformTreeNodeDto> children = new ArrayList<PlatformTreeNodeDto>();
		for(PlatformTreeNodeDto tree : parent.getChildren()){
			PlatformTreeNodeDto newNode = new PlatformTreeNodeDto();
			newNode.setTypeId(tree.getTypeId());
			newNode.setName(tree.getName());
			newNode.setCheckNumber(tree.getCheckNumber());
			newNode.setDiscoveryCheckNumber(tree.getDiscoveryCheckNumber());
			newNode.setDepth(tree.getDepth());
			newNode.setId(tree.getId());
			newNode.setFarmId(tree.getFarmId());
			newNode.setLocation(tree.getLocation());
			newNode.setPageNumber(tree.getPageNumber());
			newNode.setNoAgentInstall(tree.getNoAgentInstall());
			newNode.setCanSelectBackup(tree.getCanSelectBackup());
			newNode.setServer(tree.getServer());
			newNode.setCurrentPageNode(tree.getCurrentPageNode());
			newNode.setIndexGuId(tree.getIndexGuId());
			newNode.setPassword(tree.getPassword());
			newNode.setRestorePlanNode(tree.getRestorePlanNode());
			newNode.setBackupMethod(tree.getBackupMethod());
			newNode.setFullPath(tree.getFullPath());
			newNode.setUrlPort(tree.getUrlPort());
			newNode.setIndex(tree.getIndex());
			newNode.setType(tree.getTypeId());
			newNode.setAgent(tree.getAgent());
			newNode.setClassName(tree.getClassName());
			newNode.setParent(newParent);
			newNode.setOutPlaceInfo(tree.getOutPlaceInfo());
			// The recursion passes this copy as newParent for the next level, so each copied
			// grandchild points at its copied parent, not at the source node.
			newNode.setChildren(cloneOFPChildren(newNode, tree));
			children.add(newNode);
		}
		return children;
	}
	
	/**
	 * Overwrites destTree's identity, selection, index, credential, path and paging fields with
	 * those of tree. Children, parent and any other field of destTree keep their values. A null
	 * tree leaves destTree unchanged.
	 */
	public static void clonePRRestoreNode(PlatformTreeNodeDto destTree, PlatformTreeNodeDto tree) {
		if (tree == null) {
			return;
		}
		destTree.setAgent(tree.getAgent());
		destTree.setBackupMethod(tree.getBackupMethod());
		destTree.setCanSelectBackup(tree.getCanSelectBackup());
		destTree.setCanSelectRestore(tree.getCanSelectRestore());
		destTree.setCheckNumber(tree.getCheckNumber());
		destTree.setClassName(tree.getClassName());
		destTree.setDepth(tree.getDepth());
		destTree.setFarmId(tree.getFarmId());
		destTree.setFullPath(tree.getFullPath());
		destTree.setId(tree.getId());    
		destTree.setIndexLevel(tree.getIndexLevel());
		destTree.setIndexGuId(tree.getIndexGuId());
		destTree.setIsIndex(tree.getIsIndex());
		destTree.setLocation(tree.getLocation());
		destTree.setName(tree.getName());
		destTree.setNoAgentInstall(tree.getNoAgentInstall());
		destTree.setPageNumber(tree.getPageNumber());
		destTree.setPathId(tree.getPathId());
		destTree.setPassword(tree.getPassword());
		destTree.setRestorePlanNode(tree.getRestorePlanNode());
		destTree.setServer(tree.getServer());
		destTree.setType(tree.getType());
		destTree.setTypeId(tree.getTypeId());
		destTree.setUrlPort(tree.getUrlPort());
		destTree.setCurrentPageNode(tree.getCurrentPageNode());
	}
	
	/**
	 * Returns a new, detached copy of one platform node. It holds the fields clonePRRestoreNode
	 * sets plus the selection flags, user name, folder and arrow flags, the two status fields and
	 * the out-place info. A null tree gives null, and no children or parent are copied.
	 */
	public static PlatformTreeNodeDto clonePRTreeNode(PlatformTreeNodeDto tree) {
		if (tree == null) {
			return null;
		}
		PlatformTreeNodeDto destTree = new PlatformTreeNodeDto();
		destTree.setId(tree.getId());
		destTree.setAgent(tree.getAgent());
		destTree.setBackupMethod(tree.getBackupMethod());
		destTree.setCanSelectBackup(tree.getCanSelectBackup());
		destTree.setCanSelectRestore(tree.getCanSelectRestore());
		destTree.setCheckNumber(tree.getCheckNumber());
		destTree.setClassName(tree.getClassName());
		destTree.setDepth(tree.getDepth());
		destTree.setFarmId(tree.getFarmId());
		destTree.setFullPath(tree.getFullPath());
		destTree.setIndexLevel(tree.getIndexLevel());
		destTree.setIndexGuId(tree.getIndexGuId());
		destTree.setIsIndex(tree.getIsIndex());
		destTree.setLocation(tree.getLocation());
		destTree.setName(tree.getName());
		destTree.setNoAgentInstall(tree.getNoAgentInstall());
		destTree.setPageNumber(tree.getPageNumber());
		destTree.setPathId(tree.getPathId());
		destTree.setPassword(tree.getPassword());
		destTree.setRestorePlanNode(tree.getRestorePlanNode());
		destTree.setServer(tree.getServer());
		destTree.setType(tree.getType());
		destTree.setTypeId(tree.getTypeId());
		destTree.setUrlPort(tree.getUrlPort());
		destTree.setCurrentPageNode(tree.getCurrentPageNode());
		destTree.setBackupSelected(tree.getBackupSelected());
		destTree.setDiscoveryNewSelected(tree.getDiscoveryNewSelected());
		destTree.setRestoreSelected(tree.getRestoreSelected());
		destTree.setUserName(tree.getUserName());
		destTree.setHasFolders(tree.isHasFolders());
		destTree.setHasArrow(tree.isHasArrow());
		destTree.setWfeServerStatus(tree.getWfeServerStatus());
		destTree.setStatus(tree.getStatus());
		destTree.setOutPlaceInfo(tree.getOutPlaceInfo());
		return destTree;
	}
	
	/**
	 * Copies each platform node with its own clone(), keeping order; a null list gives null.
	 */
	public static List<PlatformTreeNodeDto> clonePRNodesAttributes(List<PlatformTreeNodeDto> orgTreeNodes) {
		if (orgTreeNodes == null) {
			return null;
		}
		List<PlatformTreeNodeDto> destTreeNodes = new ArrayList<PlatformTreeNodeDto>();
		for (PlatformTreeNodeDto orgTreeNode : orgTreeNodes) {
			destTreeNodes.add(orgTreeNode.clone());			
		}
		return destTreeNodes;
	}
	
	/**
	 * Copies each ItemDto through cloneItemDtoAttributes. A null list gives null, and a null
	 * element becomes a null entry in the result rather than an error.
	 */
	public static List<ItemDto> cloneItemDtosAttributes(List<ItemDto> items) {
		if (items == null) {
			return null;
		}
		List<ItemDto> destItems = new ArrayList<ItemDto>();
		for (ItemDto item : items) {
			destItems.add(cloneItemDtoAttributes(item));			
		}
		return destItems;
	}
	
	/**
	 * Builds a new ItemDto with the identity, type, credential, location, selection, order,
	 * display name and source device fields of item; a null item gives null.
	 */
	public static ItemDto cloneItemDtoAttributes(ItemDto item) {
		if (item == null) {
			return null;
		}
		ItemDto destItem = new ItemDto();
		destItem.setId(item.getId());
		destItem.setName(item.getName());
		destItem.setType(item.getType());
		destItem.setPageNumber(item.getPageNumber());
		destItem.setDepth(item.getDepth());
		destItem.setTypeId(item.getTypeId());
		destItem.setClassName(item.getClassName());
		destItem.setUserName(item.getUserName());
		destItem.setPassword(item.getPassword());
		destItem.setFarmId(item.getFarmId());
		destItem.setFullPath(item.getFullPath());
		destItem.setLocation(item.getLocation());
		destItem.setBackupSelected(item.getBackupSelected());
		destItem.setRestoreSelected(item.getRestoreSelected());
		destItem.setOrder(item.getOrder());
		destItem.setDisplayName(item.getDisplayName());
		destItem.setSrcDeviceId(item.getSrcDeviceId());
		return destItem;
	}
	
	/**
	 * Applies cloneBackupRPTree to each tree in order; a null list stays null.
	 */
	public static List<PlatformTreeNodeDto> cloneBackupRPTrees(List<PlatformTreeNodeDto> orgNodes) {
		if (orgNodes == null) {
			return null;
		}
		List<PlatformTreeNodeDto> newNodes = new ArrayList<PlatformTreeNodeDto>();
		for (PlatformTreeNodeDto node : orgNodes) {
			newNodes.add(cloneBackupRPTree(node));
		}
		return newNodes;
	}
	
	/**
	 * Deep copy of a platform tree, built with clonePRTreeNodeAttributes at each level. Only the
	 * children lists are rebuilt; no parent links are set on the copies. A null orgTree gives
	 * null.
	 */
	public static PlatformTreeNodeDto cloneBackupRPTree(PlatformTreeNodeDto orgTree) {
		if (orgTree == null) {
			return null;
		}
		PlatformTreeNodeDto newTree = clonePRTreeNodeAttributes(orgTree);
		List<PlatformTreeNodeDto> newChildren = null;
		List<PlatformTreeNodeDto> orgChildren = orgTree.getChildren();
		// A null children list stays null on the copy, while an empty one becomes an empty
		// LinkedList, so the two cases stay distinct.
		if (orgChildren != null) {
			// Copied children go into a LinkedList in source order, each produced by a recursive
			// call.
			newChildren = new LinkedList<PlatformTreeNodeDto>();
			for (int i = 0; i < orgChildren.size(); i++) {
				newChildren.add(cloneBackupRPTree(orgChildren.get(i)));
			}
		}
		newTree.setChildren(newChildren);
		return newTree;
	}
	
	/**
	 * Fills a fresh PlatformTreeNodeDto; with a null orgTreeNode it returns that blank node rather
	 * than null.
	 */
	public static PlatformTreeNodeDto clonePRTreeNodeAttributes(PlatformTreeNodeDto orgTreeNode) {
		PlatformTreeNodeDto destTreeNode = new PlatformTreeNodeDto();
		clonePRTreeNodeAttributes(destTreeNode, orgTreeNode);
		return destTreeNode;
	}
	
	/**
	 * Copies the platform node fields one by one onto destTreeNode, without touching children or
	 * parent. A null orgTreeNode leaves destTreeNode unchanged.
	 */
	public static void clonePRTreeNodeAttributes(PlatformTreeNodeDto destTreeNode, PlatformTreeNodeDto orgTreeNode) {
		if (orgTreeNode == null) {
			return;
		}
		destTreeNode.setId(orgTreeNode.getId());
		destTreeNode.setName(orgTreeNode.getName());
		destTreeNode.setType(orgTreeNode.getType());
		destTreeNode.setCheckNumber(orgTreeNode.getCheckNumber());
		destTreeNode.setDiscoveryCheckNumber(orgTreeNode.getDiscoveryCheckNumber());
		destTreeNode.setCheckState(orgTreeNode.getCheckState());
		destTreeNode.setHasFolder(orgTreeNode.getHasFolder());
		destTreeNode.setStartFile(orgTreeNode.getStartFile());
		destTreeNode.setPageNumber(orgTreeNode.getPageNumber());
		destTreeNode.setHasSubFolders(orgTreeNode.getHasSubFolders());
		destTreeNode.setPath(orgTreeNode.getPath());
		destTreeNode.setDepth(orgTreeNode.getDepth());
		destTreeNode.setRemark1(orgTreeNode.getRemark1());
		destTreeNode.setRemark2(orgTreeNode.getRemark2());
		destTreeNode.setRemark3(orgTreeNode.getRemark3());
		destTreeNode.setRemark4(orgTreeNode.getRemark4());
		destTreeNode.setRemark5(orgTreeNode.getRemark5());
		destTreeNode.setPathId(orgTreeNode.getPathId());
		destTreeNode.setParentFarm(orgTreeNode.getParentFarm());
		destTreeNode.setTypeId(orgTreeNode.getTypeId());
		destTreeNode.setClassName(orgTreeNode.getClassName());
		destTreeNode.setFullPath(orgTreeNode.getFullPath());
		destTreeNode.setLocation(orgTreeNode.getLocation());
		destTreeNode.setCanSelectBackup(orgTreeNode.getCanSelectBackup());
		destTreeNode.setCanSelectRestore(orgTreeNode.getCanSelectRestore());
		destTreeNode.setBackupSelected(orgTreeNode.getBackupSelected());
		destTreeNode.setDiscoveryNewSelected(orgTreeNode.getDiscoveryNewSelected());
		destTreeNode.setRestoreSelected(orgTreeNode.getRestoreSelected());
		destTreeNode.setBackupMethod(orgTreeNode.getBackupMethod());
		destTreeNode.setAgent(orgTreeNode.getAgent());
		destTreeNode.setServer(orgTreeNode.getServer());
		destTreeNode.setCanExpand(orgTreeNode.getCanExpand());
		destTreeNode.setUserName(orgTreeNode.getUserName());
		destTreeNode.setPassword(orgTreeNode.getPassword());
		destTreeNode.setFarmId(orgTreeNode.getFarmId());
		destTreeNode.setPlanId(orgTreeNode.getPlanId());
		destTreeNode.setJobId(orgTreeNode.getJobId());
		destTreeNode.setBackupCompletedTime(orgTreeNode.getBackupCompletedTime());
		destTreeNode.setBackupStartedTime(orgTreeNode.getBackupStartedTime());
		destTreeNode.setError(orgTreeNode.getError());
		destTreeNode.setIsIndex(orgTreeNode.getIsIndex());
		destTreeNode.setIndexGuId(orgTreeNode.getIndexGuId());
		destTreeNode.setDatabaseRecoveryModel(orgTreeNode.getDatabaseRecoveryModel());
		destTreeNode.setRestorePlanNode(orgTreeNode.getRestorePlanNode());
		destTreeNode.setNoAgentInstall(orgTreeNode.getNoAgentInstall());
		destTreeNode.setRandomGuid(orgTreeNode.getRandomGuid());
		destTreeNode.setParentFullPath(orgTreeNode.getParentFullPath());
		destTreeNode.setAgentId(orgTreeNode.getAgentId());
		destTreeNode.setIndexLevel(orgTreeNode.getIndexLevel());
		destTreeNode.setSiteUrl(orgTreeNode.getSiteUrl());
		destTreeNode.setAttributes(orgTreeNode.getAttributes());
		destTreeNode.setTempDBName(orgTreeNode.getTempDBName());
		destTreeNode.setUrlPort(orgTreeNode.getUrlPort());
		destTreeNode.setPsUserName(orgTreeNode.getPsUserName());
		destTreeNode.setPsPassword(orgTreeNode.getPsPassword());
		destTreeNode.setRestoreOption(orgTreeNode.getRestoreOption());
		destTreeNode.setSecurity(orgTreeNode.isSecurity());
		// property is always set to true on the copy, whatever the source's value; every other
		// flag in this method is copied from orgTreeNode.
		destTreeNode.setProperty(true);
		destTreeNode.setCurrentPageNode(orgTreeNode.getCurrentPageNode());
		destTreeNode.setItemCount(orgTreeNode.getItemCount());
		destTreeNode.setStatus(orgTreeNode.getStatus());
		destTreeNode.setRadioDisplay(orgTreeNode.isRadioDisplay());
		destTreeNode.setHasArrow(orgTreeNode.isHasArrow());
		destTreeNode.setHasFolders(orgTreeNode.isHasFolders());
		destTreeNode.setLanguages(orgTreeNode.getLanguages());
		destTreeNode.setWfeServerStatus(orgTreeNode.getWfeServerStatus());
		destTreeNode.setNeedConfig(orgTreeNode.isNeedConfig());
		destTreeNode.setOutPlaceInfo(orgTreeNode.getOutPlaceInfo());
	}
	
	/**
	 * Flat copy of SQL backup file nodes, including the database name and server. No children or
	 * parent links are copied, and a null list throws NullPointerException from the loop.
	 */
	public static List<FindSQLBackupFilesTreeNode> cloneRestoreSqlNodes(List<FindSQLBackupFilesTreeNode> nodes) {
		List<FindSQLBackupFilesTreeNode> result = new ArrayList<FindSQLBackupFilesTreeNode>();
		FindSQLBackupFilesTreeNode newNode = null;
		for (FindSQLBackupFilesTreeNode node : nodes) {
			newNode = new FindSQLBackupFilesTreeNode();
			newNode.setChecked(node.isChecked());
			newNode.setCheckState(node.getCheckState());
			newNode.setHasFolder(node.getHasFolder());
			newNode.setStartFile(node.getStartFile());
			newNode.setFiles(node.getFiles());
			newNode.setProperty(node.isProperty());
			newNode.setSecurity(node.isSecurity());
			newNode.setSrcDeviceId(node.getSrcDeviceId());
			newNode.setDevice(node.getDevice());
			newNode.setType(node.getType());
			newNode.setName(node.getName());
			newNode.setId(node.getId());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setDbName(node.getDbName());
			newNode.setDbServer(node.getDbServer());
			result.add(newNode);
        }
		return result;
	}
	
	/**
	 * Copies a SQL backup file node and its ancestors. Unlike cloneRestoreSqlNodes it leaves out
	 * dbName and dbServer, and each parent must be a FindSQLBackupFilesTreeNode.
	 */
	public static FindSQLBackupFilesTreeNode cloneRestoreSqlNodeAndParent(FindSQLBackupFilesTreeNode node) {
		FindSQLBackupFilesTreeNode newNode = new FindSQLBackupFilesTreeNode();
		newNode.setChecked(node.isChecked());
		newNode.setCheckState(node.getCheckState());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setFiles(node.getFiles());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setSrcDeviceId(node.getSrcDeviceId());
		newNode.setDevice(node.getDevice());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		
		if (node.getParent() != null) {
			newNode.setParent(cloneRestoreSqlNodeAndParent((FindSQLBackupFilesTreeNode) node.getParent()));
		}
		return newNode;
	}
	
	/**
	 * clone() copy of each platform node, in order. Unlike clonePRNodesAttributes, a null list
	 * throws here instead of returning null.
	 */
	public static List<PlatformTreeNodeDto> cloneRestoreSqlTreeNodes(List<PlatformTreeNodeDto> nodes) {
		List<PlatformTreeNodeDto> result = new ArrayList<PlatformTreeNodeDto>();
		PlatformTreeNodeDto newNode = null;
		for (PlatformTreeNodeDto node : nodes) {
			newNode = node.clone();
			result.add(newNode);
        }
		return result;
	}
	
	/**
	 * Copies one platform node's check, file, location, path, index, server and search fields into
	 * a new node. No parent or children are set on the result, so it is a single detached node.
	 */
	public static PlatformTreeNodeDto cloneRestoreSqlTreeNodeAndParent(PlatformTreeNodeDto node) {
		PlatformTreeNodeDto newNode = new PlatformTreeNodeDto();
		newNode.setCheckState(node.getCheckState());
		newNode.setHasFolder(node.getHasFolder());
		newNode.setStartFile(node.getStartFile());
		newNode.setFiles(node.getFiles());
		newNode.setProperty(node.isProperty());
		newNode.setSecurity(node.isSecurity());
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setLocation(node.getLocation());
		newNode.setPath(node.getPath());
        newNode.setFilesLoaded(node.isFilesLoaded());
        newNode.setTypeId(node.getTypeId());
        newNode.setSiteUrl(node.getSiteUrl());
        newNode.setIndexGuId(node.getIndexGuId());
        newNode.setServer(node.getServer());
        newNode.setPassword(node.getPassword());
        newNode.setTempDBName(node.getTempDBName());
        newNode.setHasSubFolders(node.getHasSubFolders());
        newNode.setSearchedChildren(node.isSearchedChildren());
        newNode.setSearched(node.isSearched());
        newNode.setRandomGuid(node.getRandomGuid());
		return newNode;
	}
	
	/**
	 * Flat copy of ItemDto nodes. It adds hasSubFolders, propertiesNode and checkNumber to the
	 * fields cloneItemDtoAttributes copies, and it has no null handling for the list or its
	 * elements.
	 */
	public static List<ItemDto> cloneItemTreeNodes(List<ItemDto> nodes) {
		List<ItemDto> result = new ArrayList<ItemDto>();
		ItemDto newNode = null;
		for (ItemDto node : nodes) {
			newNode = new ItemDto();
			newNode.setId(node.getId());
			newNode.setHasSubFolders(node.isHasSubFolders());
			newNode.setName(node.getName());
			newNode.setType(node.getType());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setDepth(node.getDepth());
			newNode.setTypeId(node.getTypeId());
			newNode.setClassName(node.getClassName());
			newNode.setUserName(node.getUserName());
			newNode.setPassword(node.getPassword());
			newNode.setFarmId(node.getFarmId());
			newNode.setFullPath(node.getFullPath());
			newNode.setLocation(node.getLocation());
			newNode.setBackupSelected(node.getBackupSelected());
			newNode.setRestoreSelected(node.getRestoreSelected());
			newNode.setPropertiesNode(node.getPropertiesNode());
			newNode.setOrder(node.getOrder());
			newNode.setDisplayName(node.getDisplayName());
			newNode.setSrcDeviceId(node.getSrcDeviceId());
			newNode.setCheckNumber(node.getCheckNumber());
			result.add(newNode);
        }
		return result;
	}
	
	/**
	 * Flat copy of platform restore nodes, including names, status, attributes, path and site url;
	 * the files list goes straight from getter to setter.
	 */
	public static List<PlatformRestoreTreeNodeDto> clonePRrestoreTreeNodes(List<PlatformRestoreTreeNodeDto> nodes) {
		List<PlatformRestoreTreeNodeDto> result = new ArrayList<PlatformRestoreTreeNodeDto>();
		PlatformRestoreTreeNodeDto newNode = null;
		for (PlatformRestoreTreeNodeDto node : nodes) {
			newNode = new PlatformRestoreTreeNodeDto();
			newNode.setId(node.getId());
			newNode.setName(node.getName());
			newNode.setType(node.getType());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setCheckState(node.getCheckState());
			newNode.setProperty(node.isProperty());
			newNode.setSecurity(node.isSecurity());
			newNode.setDepth(node.getDepth());
			newNode.setFiles(node.getFiles());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setFilesLoaded(node.isFilesLoaded());
			newNode.setTitle(node.getTitle());
			newNode.setStatus(node.getStatus());
			newNode.setNames(node.getNames());
			newNode.setChecked(node.isChecked());
			newNode.setCanSelectRestore(node.getCanSelectRestore());
			newNode.setAttributes(node.getAttributes());
			newNode.setPath(node.getPath());
			newNode.setSiteUrl(node.getSiteUrl());
			result.add(newNode);
        }
		return result;                                                                        
	}
	
	/**
	 * Applies cloneComplianceNode to each node in order; a null list or element throws
	 * NullPointerException.
	 */
	public static List<ComplianceTreeNodeDto> cloneComplianceNodes(List<ComplianceTreeNodeDto> nodes) {
		List<ComplianceTreeNodeDto> result = new ArrayList<ComplianceTreeNodeDto>();
		for(ComplianceTreeNodeDto node : nodes) {
			result.add(cloneComplianceNode(node));
		}
		return result;
	}

	/**
	 * Copies one compliance node without children or parent; unlike cloneCPLNodes it also copies
	 * imageUrl.
	 */
	public static ComplianceTreeNodeDto cloneComplianceNode(ComplianceTreeNodeDto node) {
		ComplianceTreeNodeDto newNode = new ComplianceTreeNodeDto();
		newNode.setName(node.getName());
		newNode.setId(node.getId());
		newNode.setTitle(node.getTitle());
		newNode.setType(node.getType());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setImageUrl(node.getImageUrl());
		newNode.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setDepth(node.getDepth());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setInherit(node.isInherit());
		newNode.setConnectionString(node.getConnectionString());
		newNode.setActions(node.getActions());
		newNode.setCurrentSetting(node.getCurrentSetting());
		newNode.setGuid(node.getGuid());
		newNode.setSearched(node.isSearched());
		newNode.setSearchedChildren(node.isSearchedChildren());
		newNode.setSearchPattern(node.getSearchPattern());
		newNode.setRemark1(node.getRemark1());
		newNode.setRemark2(node.getRemark2());
		newNode.setRemark3(node.getRemark3());
		newNode.setRemark4(node.getRemark4());
		newNode.setRemark5(node.getRemark5());
		return newNode;

	}
	
	/**
	 * Copies a compliance node and its ancestor chain, keeping only type, name, check numbers,
	 * depth, id, the virtual flag and the image url at each level. Each parent must be a
	 * ComplianceTreeNodeDto.
	 */
	public static ComplianceTreeNodeDto cloneEDNodeAndParent(ComplianceTreeNodeDto node) {
		ComplianceTreeNodeDto newNode = new ComplianceTreeNodeDto();
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setId(node.getId());
		newNode.setVirtualNode(node.isVirtualNode());
		if (node.getParent() != null) {
			newNode.setParent(cloneEDNodeAndParent((ComplianceTreeNodeDto) node.getParent()));
		}
		newNode.setImageUrl(node.getImageUrl());
		return newNode;
	}

	/**
	 * Deep copy of a compliance subtree with its search state. It copies value, paging and expand
	 * fields, builds fresh search pattern and condition lists, recurses into children, and then
	 * links each copy to newNode. The root copy gets no parent.
	 */
	public static ComplianceTreeNodeDto cloneCPLEDSearchTree(ComplianceTreeNodeDto node) {
		ComplianceTreeNodeDto newNode = new ComplianceTreeNodeDto();
		newNode.setType(node.getType());
		newNode.setName(node.getName());
		newNode.setCheckNumber(node.getCheckNumber());
		newNode.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
		newNode.setDepth(node.getDepth());
		newNode.setId(node.getId());
		newNode.setTitle(node.getTitle());
		newNode.setValue(node.getValue());
		newNode.setChildrenLoaded(node.isChildrenLoaded());
		newNode.setCurrentNodeIndex(node.getCurrentNodeIndex());
		newNode.setPageNumber(node.getPageNumber());
		newNode.setListsState(node.getListsState());
		newNode.setWebsState(node.getWebsState());
		newNode.setSearched(node.isSearched());
		newNode.setSearchedChildren(node.isSearchedChildren());
		newNode.setCurrentPageNode(node.getCurrentPageNode());
		newNode.setCaseSensitive(node.isCaseSensitive());
		newNode.setSearchPatterns(cloneSearchPatterns(node.getSearchPatterns()));
		newNode.setSearchConditions(cloneSearchConditions(node.getSearchConditions()));
		newNode.setListsExpand(node.isListsExpand());
		newNode.setWebsExpand(node.isWebsExpand());
		newNode.setListsCurrentPageNode(node.getListsCurrentPageNode());
		newNode.setWebsCurrentPageNode(node.getWebsCurrentPageNode());
		newNode.setExpand(node.isExpand());
		newNode.setVirtualNode(node.isVirtualNode());
		newNode.setImageUrl(node.getImageUrl());
		// Copies are added to the list getChildren returns on the new node; the next loop sets
		// their parent only after all of them are in place.
		for (ComplianceTreeNodeDto child : node.getChildren()) {
			newNode.getChildren().add(cloneCPLEDSearchTree(child));
		}
		for (ComplianceTreeNodeDto child : newNode.getChildren()) {
			child.setParent(newNode);
		}
		newNode.setImageUrl(node.getImageUrl());
		return newNode;
	}
	
	/**
	 * Flat copy of auditor report nodes, with the farm, web application and site names and the
	 * five remark fields; no children or parent links are copied.
	 */
	public static List<AuditorReportTreeNodeDto> cloneAuditorReportNodes(List<AuditorReportTreeNodeDto> nodes) {
		List<AuditorReportTreeNodeDto> result = new ArrayList<AuditorReportTreeNodeDto>();
		AuditorReportTreeNodeDto newNode = null;
		for(AuditorReportTreeNodeDto node : nodes) {
			newNode=new AuditorReportTreeNodeDto();
			newNode.setName(node.getName());
			newNode.setFarmName(node.getFarmName());
			newNode.setWebAppName(node.getWebAppName());
			newNode.setSiteName(node.getSiteName());
			newNode.setId(node.getId());
			newNode.setType(node.getType());
			newNode.setTitle(node.getTitle());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setDepth(node.getDepth());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setSearched(node.isSearched());
			newNode.setSearchedChildren(node.isSearchedChildren());
			newNode.setSearchPattern(node.getSearchPattern());
			newNode.setRemark1(node.getRemark1());
			newNode.setRemark2(node.getRemark2());
			newNode.setRemark3(node.getRemark3());
			newNode.setRemark4(node.getRemark4());
			newNode.setRemark5(node.getRemark5());
			result.add(newNode);
		}
		return result;
	}
	
	/**
	 * Flat copy of replicator nodes, including the language, template and expand fields; the
	 * search pattern list goes straight from getter to setter rather than being rebuilt.
	 */
	public static List<ReplicatorTreeNodeDto> cloneReplicatorTreeNodes(List<ReplicatorTreeNodeDto> nodes) {
		List<ReplicatorTreeNodeDto> result = new ArrayList<ReplicatorTreeNodeDto>();
		ReplicatorTreeNodeDto newNode = null;
		for (ReplicatorTreeNodeDto node : nodes) {
			newNode = new ReplicatorTreeNodeDto();
			newNode.setCheckState(node.getCheckState());
			newNode.setProperty(node.isProperty());
			newNode.setSecurity(node.isSecurity());
			newNode.setPromote(node.getPromote());
			newNode.setFiles(node.getFiles());
			newNode.setNewNodeText(node.getNewNodeText());
			newNode.setHasSelectedChild(node.isHasSelectedChild());
			newNode.setAutoIncludeNewObject(node.isAutoIncludeNewObject());
			newNode.setFullPath(node.getFullPath());
			newNode.setSrcDeviceId(node.getSrcDeviceId());
			newNode.setHaveFolder(node.getHaveFolder());
			newNode.setStartFile(node.getStartFile());
			newNode.setSrcPath(node.getSrcPath());
			newNode.setDisplayName(node.getDisplayName());
			newNode.setId(node.getId());
			newNode.setName(node.getName());
			newNode.setType(node.getType());
			newNode.setTitle(node.getTitle());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setPageNumber(node.getPageNumber());
			newNode.setSearchedChildren(node.isSearchedChildren());
			newNode.setSearchPattern(node.getSearchPattern());
			newNode.setSearched(node.isSearched());
			newNode.setSearchPatterns(node.getSearchPatterns());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setLanguages(node.getLanguages());
			newNode.setDefaultLanguage(node.getDefaultLanguage());
			newNode.setTemplate(node.getTemplate());
			newNode.setTemplateName(node.getTemplateName());
			newNode.setTemplateTitle(node.getTemplateTitle());
			newNode.setCanExpand(node.isCanExpand());
			newNode.setImageUrl(node.getImageUrl());
			result.add(newNode);
		}
		return result;
	}
	
	/**
	 * Display labels in a fixed order. Position matters: entry i must describe TIME_ZONE_ID[i] and
	 * agree with TIME_ZONE_NAME_OFFSET[i], so adding, removing or moving an entry here requires
	 * the same change at the same index in the other two arrays. Though declared below the
	 * methods, it is set during class initialization, before any static method can run.
	 */
	private static final String[] TIME_ZONE_NAME = { "(GMT-12:00) International Date Line West",
		"(GMT-11:00) Midway Island, Samoa", "(GMT-10:00) Hawaii", "(GMT-09:00) Alaska",
		"(GMT-08:00) Pacific Time (US & Canada); Tijuana", "(GMT-07:00) Arizona",
		"(GMT-07:00) Mountain Time (US & Canada)", "(GMT-07:00) Chihuahua, La Paz, Mazatlan",
		"(GMT-06:00) Central America", "(GMT-06:00) Saskatchewan", "(GMT-06:00) Guadalajara, Mexico City, Monterrey",
		"(GMT-06:00) Central Time (US & Canada)", "(GMT-05:00) Indiana (East)",
		"(GMT-05:00) Bogota, Lima, Quito", "(GMT-05:00) Eastern Time (US & Canada)",
		"(GMT-04:00) Caracas, La Paz", "(GMT-04:00) Santiago", "(GMT-04:00) Atlantic Time (Canada)",
		"(GMT-03:30) Newfoundland", "(GMT-03:00) Buenos Aires, Georgetown", "(GMT-03:00) Greenland",
		"(GMT-03:00) Brasilia", "(GMT-02:00) Mid-Atlantic", "(GMT-01:00) Cape Verde Is.", "(GMT-01:00) Azores",
		"(GMT) Casablanca, Monrovia", "(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lisbon, London",
		"(GMT+01:00) West Central Africa", "(GMT+01:00) Amsterdam, Berlin, Bern, Rome, Stockholm, Vienna",
		"(GMT+01:00) Brussels, Copenhagen, Madrid, Paris", "(GMT+01:00) Sarajevo, Skopje, Warsaw, Zagreb",
		"(GMT+01:00) Belgrade, Bratislava, Budapest, Ljubljana, Prague", "(GMT+02:00) Harare, Pretoria",
		"(GMT+02:00) Jerusalem", "(GMT+02:00) Athens, Istanbul, Minsk",
		"(GMT+02:00) Helsinki, Kyiv, Riga, Sofia, Tallinn, Vilnius", "(GMT+02:00) Cairo", "(GMT+02:00) Bucharest",
		"(GMT+03:00) Nairobi", "(GMT+03:00) Kuwait, Riyadh", "(GMT+03:00) Moscow, St. Petersburg, Volgograd",
		"(GMT+03:00) Baghdad", "(GMT+03:30) Tehran", "(GMT+04:00) Abu Dhabi, Muscat", "(GMT+04:00) Baku, Tbilisi, Yerevan",
		"(GMT+04:30) Kabul", "(GMT+05:00) Islamabad, Karachi, Tashkent", "(GMT+05:00) Ekaterinburg",
		"(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi", "(GMT+05:30) Sri Jayawardenepura", "(GMT+05:45) Kathmandu",
		"(GMT+06:00) Astana, Dhaka", "(GMT+06:00) Almaty, Novosibirsk", "(GMT+06:30) Rangoon",
		"(GMT+07:00) Bangkok, Hanoi, Jakarta", "(GMT+07:00) Krasnoyarsk", "(GMT+08:00) Perth", "(GMT+08:00) Taipei",
		"(GMT+08:00) Kuala Lumpur, Singapore", "(GMT+08:00) Beijing, Chongqing, Hong Kong, Urumqi",
		"(GMT+08:00) Irkutsk, Ulaan Bataar", "(GMT+09:00) Osaka, Sapporo, Tokyo", "(GMT+09:00) Seoul",
		"(GMT+09:00) Yakutsk", "(GMT+09:30) Darwin", "(GMT+09:30) Adelaide", "(GMT+10:00) Guam, Port Moresby",
		"(GMT+10:00) Brisbane", "(GMT+10:00) Vladivostok", "(GMT+10:00) Hobart",
		"(GMT+10:00) Canberra, Melbourne, Sydney", "(GMT+11:00) Magadan, Solomon Is., New Caledonia",
		"(GMT+12:00) Fiji, Kamchatka, Marshall Is.", "(GMT+12:00) Auckland, Wellington",
		"(GMT+13:00) Nuku'alofa" };
	/**
	 * Zone ids parallel to TIME_ZONE_NAME. getTimeZoneOffset searches this array and uses the
	 * index it finds to read TIME_ZONE_NAME_OFFSET; for example, "Europe/London" sits at index 26,
	 * where the offset array holds "(GMT)".
	 */
	private static final String[] TIME_ZONE_ID = { "Etc/GMT+12", "Pacific/Apia", "Pacific/Honolulu",
		"America/Anchorage", "America/Los_Angeles", "America/Phoenix", "America/Denver", "America/Chihuahua",
		"America/Managua", "America/Regina", "America/Mexico_City", "America/Chicago", "America/Indianapolis",
		"America/Bogota", "America/New_York", "America/Caracas", "America/Santiago", "America/Halifax",
		"America/St_Johns", "America/Buenos_Aires", "America/Godthab", "America/Sao_Paulo", "America/Noronha",
		"Atlantic/Cape_Verde", "Atlantic/Azores", "Africa/Casablanca", "Europe/London", "Africa/Lagos",
		"Europe/Berlin", "Europe/Paris", "Europe/Sarajevo", "Europe/Belgrade", "Africa/Johannesburg",
		"Asia/Jerusalem", "Europe/Istanbul", "Europe/Helsinki", "Africa/Cairo", "Europe/Bucharest", "Africa/Nairobi",
		"Asia/Riyadh", "Europe/Moscow", "Asia/Baghdad", "Asia/Tehran", "Asia/Muscat", "Asia/Tbilisi", "Asia/Kabul",
		"Asia/Karachi", "Asia/Yekaterinburg", "Asia/Calcutta", "Asia/Colombo", "Asia/Katmandu", "Asia/Dhaka",
		"Asia/Novosibirsk", "Asia/Rangoon", "Asia/Bangkok", "Asia/Krasnoyarsk", "Australia/Perth", "Asia/Taipei",
		"Asia/Singapore", "Asia/Hong_Kong", "Asia/Irkutsk", "Asia/Tokyo", "Asia/Seoul", "Asia/Yakutsk",
		"Australia/Darwin", "Australia/Adelaide", "Pacific/Guam", "Australia/Brisbane", "Asia/Vladivostok",
		"Australia/Hobart", "Australia/Sydney", "Asia/Magadan", "Pacific/Fiji", "Pacific/Auckland", "Pacific/Tongatapu" };

	/**
	 * Finds timeZoneId in TIME_ZONE_ID, ignoring case, and returns the offset label at the same
	 * index; for example, "america/chicago" matches index 11 and gives "(GMT-06:00)". The search
	 * is linear and stops at the first match. An unknown id gives the empty string, and so does
	 * null, since equalsIgnoreCase(null) is false.
	 */
	public static String getTimeZoneOffset(String timeZoneId) {
		int i = 0;
		for (String id : TIME_ZONE_ID) {
			if (id.equalsIgnoreCase(timeZoneId)) {
				return TIME_ZONE_NAME_OFFSET[i];
			}
			// i advances in step with the for-each, so it always holds the index of the id being
			// compared.
			i++;
		}
		return "";
	}

	/**
	 * Returns the offset labels. Several ids share a label, so this array repeats entries, such as
	 * "(GMT-07:00)" at indexes 5, 6 and 7.
	 */
	public static String[] getTimeZoneOffset() {
		return TIME_ZONE_NAME_OFFSET;
	}

	/**
	 * Offset prefixes in TIME_ZONE_ID order. For example, index 18 holds "(GMT-03:30)", which is
	 * the prefix of the Newfoundland label at the same index of TIME_ZONE_NAME and matches
	 * "America/St_Johns" in the id array.
	 */
	private final static String[] TIME_ZONE_NAME_OFFSET = { "(GMT-12:00)", "(GMT-11:00)", "(GMT-10:00)",
		"(GMT-09:00)", "(GMT-08:00)", "(GMT-07:00)", "(GMT-07:00)", "(GMT-07:00)", "(GMT-06:00)", "(GMT-06:00)",
		"(GMT-06:00)", "(GMT-06:00)", "(GMT-05:00)", "(GMT-05:00)", "(GMT-05:00)", "(GMT-04:00)", "(GMT-04:00)",
		"(GMT-04:00)", "(GMT-03:30)", "(GMT-03:00)", "(GMT-03:00)", "(GMT-03:00)", "(GMT-02:00)", "(GMT-01:00)",
		"(GMT-01:00)", "(GMT)", "(GMT)", "(GMT+01:00)", "(GMT+01:00)", "(GMT+01:00)", "(GMT+01:00)", "(GMT+01:00)",
		"(GMT+02:00)", "(GMT+02:00)", "(GMT+02:00)", "(GMT+02:00)", "(GMT+02:00)", "(GMT+02:00)", "(GMT+03:00)",
		"(GMT+03:00)", "(GMT+03:00)", "(GMT+03:00)", "(GMT+03:30)", "(GMT+04:00)", "(GMT+04:00)", "(GMT+04:30)",
		"(GMT+05:00)", "(GMT+05:00)", "(GMT+05:30)", "(GMT+05:30)", "(GMT+05:45)", "(GMT+06:00)", "(GMT+06:00)",
		"(GMT+06:30)", "(GMT+07:00)", "(GMT+07:00)", "(GMT+08:00)", "(GMT+08:00)", "(GMT+08:00)", "(GMT+08:00)",
		"(GMT+08:00)", "(GMT+09:00)", "(GMT+09:00)", "(GMT+09:00)", "(GMT+09:30)", "(GMT+09:30)", "(GMT+10:00)",
		"(GMT+10:00)", "(GMT+10:00)", "(GMT+10:00)", "(GMT+10:00)", "(GMT+11:00)", "(GMT+12:00)", "(GMT+12:00)",
		"(GMT+13:00)" };
	
	/**
	 * Writes the two BOM bytes to output. An IOException is printed with its stack trace and not
	 * rethrown, so the caller gets no exception. The stream is neither flushed nor closed here.
	 */
	public static void addBOM(OutputStream output) {
		try {
			output.write(BOM);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

    /**
     * Overwrites selected fields of an existing compliance node with those of node, including the
     * children list exactly as node returns it. Name, title, paging and any other field of result
     * keep their values. A null node leaves result unchanged.
     */
    public static void mergeAuditorControllerTreeNode(ComplianceTreeNodeDto node, ComplianceTreeNodeDto result) {
        if (node == null) {
            return;
        }
        result.setActions(node.getActions());
        result.setId(node.getId());
        result.setType(node.getType());
        result.setCheckNumber(node.getCheckNumber());
        result.setDiscoverCheckNumber(node.getDiscoverCheckNumber());
        result.setDepth(node.getDepth());
        result.setSearched(node.isSearched());
        result.setSearchedChildren(node.isSearchedChildren());
        // The children list is handed over as is; the parent fields of those children are not
        // changed to result.
        result.setChildren(node.getChildren());
        result.setValue(node.getValue());
        result.setInherit(node.isInherit());
        result.setConnectionString(node.getConnectionString());
    }
    
    /**
     * Flat copy of BackupDataEITreeNode objects, with the farm, web application and operate type
     * fields. No children or parent links are copied, and a null list throws NullPointerException.
     */
    public static List<BackupDataEITreeNode> cloneBDEINodes(List<BackupDataEITreeNode> nodes) {
		List<BackupDataEITreeNode> result = new ArrayList<BackupDataEITreeNode>();
		BackupDataEITreeNode newNode = null;
		for(BackupDataEITreeNode node : nodes) {
			newNode=new BackupDataEITreeNode();
			newNode.setType(node.getType());
			newNode.setName(node.getName());
			newNode.setFarmName(node.getFarmName());
			newNode.setWebApplicaton(node.getWebApplicaton());
			newNode.setCheckNumber(node.getCheckNumber());
			newNode.setDepth(node.getDepth());
			newNode.setId(node.getId());
			newNode.setTitle(node.getTitle());
			newNode.setChildrenLoaded(node.isChildrenLoaded());
			newNode.setOperateType(node.getOperateType());
			result.add(newNode);
		}
		return result;
	}

}
