/*
 * Converts a compliance tree between a flat saved shape and a nested display shape. In the display
 * shape a site collection (type 100) holds only its home site, named ".". Each site (type 200)
 * then has a Lists node (type 252) at index 0 holding its lists, and a Sites node (type 251) at
 * index 1 holding its direct sub sites. Direct sub sites are matched by slash-separated names.
 * removeVirtualNodeForSave flattens this for saving, copying the virtual nodes' expand and paging
 * state onto each site, and addVirtualNodeForReload rebuilds it and recomputes check numbers.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.AbstractTreeNodeDto;
import com.talderex.zeus.rpc.dto.xml.ComplianceTreeNodeDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AveWebUtilCompliance {
	/**
	 * Returns the first site named ".", or null when the list is empty or holds no such site.
	 */
	public static ComplianceTreeNodeDto getHomeSite(List<ComplianceTreeNodeDto> siteList) {
		for (ComplianceTreeNodeDto child:siteList) {
			if (child.getName().equals(".")) {
				return child;
			}
		}
		return null;
	}
	
	public static ComplianceTreeNodeDto createVirtualNode(String name, int type) {
		ComplianceTreeNodeDto listsNode = new ComplianceTreeNodeDto();
		listsNode.setName(name);
		listsNode.setType(type);
		listsNode.setVirtualNode(true);
		return listsNode;
	}
	
	/**
	 * Index 1 is the Sites node placed by addVirtualNodeSiteForReload; returns null for non-site
	 * nodes or any other child count, as in a flattened tree.
	 */
	public static ComplianceTreeNodeDto getWebsVirtualNode(ComplianceTreeNodeDto site) {
		if (site.getType() == 200 && site.getChildren().size()==2 ) {
			return site.getChildren().get(1);
		}
		return null;
	}

	/**
	 * Index 0 is the Lists node; the same null cases apply as for the Sites node.
	 */
	public static ComplianceTreeNodeDto getListsVirtualNode(ComplianceTreeNodeDto site) {
		if (site.getType() == 200 && site.getChildren().size()==2 ) {
			return site.getChildren().get(0);
		}
		return null;
	}
	
	/**
	 * Walks parent links upward, so the node must be of type 100 or have an ancestor of type 100.
	 */
	public static ComplianceTreeNodeDto getSiteCollectionNode(ComplianceTreeNodeDto node) {
		ComplianceTreeNodeDto siteCollectionNode = node;
		while(siteCollectionNode.getType() != 100) {
			siteCollectionNode = (ComplianceTreeNodeDto) siteCollectionNode.getParent();
		}
		return siteCollectionNode;
	}
	
	/**
	 * Removes from children, in place, every entry that is not a direct sub site of parent; the
	 * list is untouched for non-site parents. For parent "a", "a/b" stays, while "a", "ab/x" and
	 * "a/b/c" go, since "a/b/c" has a slash after index 2.
	 */
	public static void filtChildren(ComplianceTreeNodeDto parent, List<ComplianceTreeNodeDto> children) {
		if (parent.getType() == 200 ) {
			for (Iterator<ComplianceTreeNodeDto> siteIterator = children.iterator(); siteIterator.hasNext();) {
				ComplianceTreeNodeDto child = siteIterator.next();
				if (!parent.getName().equals(".")) {
					// keep only direct sub sites of the parent
					if (!child.getName().startsWith(parent.getName()+"/") || child.getName().equals(parent.getName())
					|| child.getName().indexOf('/', parent.getName().length()+1) != -1) {
						// Removing through the iterator avoids a ConcurrentModificationException
						// during the loop.
						siteIterator.remove();
						continue;
					}
				} else if (parent.getName().equals(".")) {
					// Under the home site, only top-level names stay, that is, names with no slash
					// other than "." itself.
					if (child.getName().indexOf('/')!=-1 || child.getName().equals(".")) {
						siteIterator.remove();
					}
				}
			}
		}
	}
	
	/**
	 * Recurses down to each site collection and replaces its children with every site found below
	 * it, flattened, sorted by AveWebUtilRestore.FolderComparator and reparented to the
	 * collection.
	 */
	public static void removeVirtualNodeForSave(ComplianceTreeNodeDto node) {
		if (node.getType() == 100) {
			List<ComplianceTreeNodeDto> siteList = new ArrayList<ComplianceTreeNodeDto>();
			removeVirtualNodeSiteForSave(node, siteList);
			Collections.sort(siteList, new AveWebUtilRestore.FolderComparator());
			for (ComplianceTreeNodeDto siteNode : siteList) {
				siteNode.setParent(node);
			}
			node.setChildren(siteList);
		} else {
			for (ComplianceTreeNodeDto child : node.getChildren()) {
				removeVirtualNodeForSave(child);
			}
		}
	}

	/**
	 * Children are visited before the node's own children are replaced, so the Sites branch is
	 * still walked and every nested site reaches siteWebsList. A sub site is added before its
	 * parent. Each type-200 node must still have both virtual children, or the getters return null
	 * and a NullPointerException follows.
	 */
	public static void removeVirtualNodeSiteForSave(
            ComplianceTreeNodeDto node, List<ComplianceTreeNodeDto> siteWebsList) {
		if (node.getChildren().size() > 0) {
			for (ComplianceTreeNodeDto child : node.getChildren()) {
				removeVirtualNodeSiteForSave(child, siteWebsList);
			}
		}
		if (node.getType() == 200) {
			// The virtual nodes' expand and page state is stored on the site so
			// addVirtualNodeSiteForReload can restore it.
			node.setListsExpand(getListsVirtualNode(node).isExpand());
			node.setWebsExpand(getWebsVirtualNode(node).isExpand());
			node.setListsCurrentPageNode(getListsVirtualNode(node).getCurrentPageNode());
			node.setWebsCurrentPageNode(getWebsVirtualNode(node).getCurrentPageNode());
			// Search conditions and patterns are reset to empty lists.
			node.setSearchConditions(new ArrayList<>());
			node.setSearchPatterns(new ArrayList<>());
			node.setSearchedChildren(getListsVirtualNode(node).isSearchedChildren()
			|| getWebsVirtualNode(node).isSearchedChildren());
			List<ComplianceTreeNodeDto> listsChildren = getListsVirtualNode(node).getChildren();
			// The site now holds its lists directly, and they are reparented to it below.
			node.setChildren(listsChildren);
			for (ComplianceTreeNodeDto listChild : listsChildren) {
				listChild.setParent(node);
			}
			siteWebsList.add(node);
		}
	}
	
	/**
	 * When a collection has no home site, its children are left as they are.
	 */
	public static void addVirtualNodeForReload(ComplianceTreeNodeDto root) {
		if (root.getType() == 100) {
			ComplianceTreeNodeDto homeSiteWeb = AveWebUtilCompliance.getHomeSite(root.getChildren());
			if (homeSiteWeb != null) {
				addVirtualNodeSiteForReload(homeSiteWeb, root.getChildren());
				// Clearing waits until the rebuild finishes because siteWebList is this same
				// children list and is read throughout the recursion.
				root.getChildren().clear();
				root.getChildren().add(homeSiteWeb);
			}
		} else {
			for (ComplianceTreeNodeDto child : root.getChildren()) {
				addVirtualNodeForReload(child);
			}
		}
	}

	/**
	 * Wraps parent's current children in a Lists node and fills a Sites node with parent's direct
	 * sub sites taken from siteWebList. It recurses into each sub site so the whole nesting is
	 * built from the flat list.
	 */
	public static void addVirtualNodeSiteForReload(ComplianceTreeNodeDto parent, List<ComplianceTreeNodeDto> siteWebList) {
		List<ComplianceTreeNodeDto> virtualChildren = new ArrayList<ComplianceTreeNodeDto>();
		
		ComplianceTreeNodeDto listsNode = createVirtualNode("Lists", 252);
		for (ComplianceTreeNodeDto list : parent.getChildren()) {
			// The lists are reparented to the virtual Lists node, so getSiteCollectionNode walks
			// through it.
			list.setParent(listsNode);
		}
		listsNode.setChildren(parent.getChildren());
		listsNode.setCurrentPageNode(parent.getCurrentPageNode());
		listsNode.setParent(parent);
		listsNode.setExpand(parent.isListsExpand());
		listsNode.setCurrentPageNode(parent.getListsCurrentPageNode());
		listsNode.setActions(parent.getActions());
		listsNode.setCurrentSetting(parent.getCurrentSetting());
		virtualChildren.add(listsNode);
		
		ComplianceTreeNodeDto websNode = createVirtualNode("Sites", 251);
		websNode.setCurrentPageNode(0);
		websNode.setParent(parent);
		websNode.setExpand(parent.isWebsExpand());
		websNode.setCurrentPageNode(parent.getWebsCurrentPageNode());
		websNode.setActions(parent.getActions());
		websNode.setCurrentSetting(parent.getCurrentSetting());
		virtualChildren.add(websNode);
		
		parent.setChildren(virtualChildren);
		parent.setCurrentPageNode(0);
		// This must follow setChildren, since it reads both virtual nodes by index.
		setVirtualNodeCheckNumber(parent);
		List<ComplianceTreeNodeDto> tempChildren = new ArrayList<ComplianceTreeNodeDto>();
		// For parent "a", "a/b" is taken and "a/b/c" is skipped here; "a/b/c" is picked up when
		// the recursion reaches "a/b".
		for (ComplianceTreeNodeDto child : siteWebList) {
			if (parent.getName().equals(".")) {
				if (child.getName().indexOf("/") == -1 && !child.getName().equals(".")) {
					tempChildren.add(child);
					addVirtualNodeSiteForReload(child, siteWebList);
				}
			} else {
				if (child.getName().startsWith(parent.getName() + "/")
				&& child.getName().indexOf("/", parent.getName().length() + 1) == -1) {
					tempChildren.add(child);
					// Recursing before websNode's check is computed means each sub site's check
					// number is final when isAllChildrenChecked reads it.
					addVirtualNodeSiteForReload(child, siteWebList);
				}
			}
		}
		websNode.setChildren(tempChildren);
		// A site with no lists keeps the Sites check copied by setVirtualNodeCheckNumber.
		if (listsNode.getChildren().size() > 0) {
			// A site with lists but no sub sites gets 0, because isAllChildrenChecked returns
			// false for an empty Sites node.
			if (isAllChildrenChecked(websNode)) {
				websNode.setCheckNumber(1);
				websNode.setDiscoverCheckNumber(1);
			} else {
				websNode.setCheckNumber(0);
				websNode.setDiscoverCheckNumber(0);
			}
		}
		websNode.setChildrenLoaded(true);
	}

	/**
	 * Only a check number of exactly 1 counts as checked; any other value becomes 0. Without
	 * lists, both virtual nodes mirror the site; otherwise only the Lists node is set here, and
	 * the caller sets Sites once its children exist.
	 */
	public static void setVirtualNodeCheckNumber(ComplianceTreeNodeDto siteNode) {
		if (siteNode.getType() == 200) {
			if (getListsVirtualNode(siteNode).getChildren().size() == 0) {
				int checkNumber = siteNode.getCheckNumber() == 1 ? 1 : 0;
				int discoverCheckNumber = checkNumber;
				getListsVirtualNode(siteNode).setCheckNumber(checkNumber);
				getListsVirtualNode(siteNode).setDiscoverCheckNumber(discoverCheckNumber);
				getWebsVirtualNode(siteNode).setCheckNumber(checkNumber);
				getWebsVirtualNode(siteNode).setDiscoverCheckNumber(discoverCheckNumber);
			} else if (isAllChildrenChecked(getListsVirtualNode(siteNode))){
				getListsVirtualNode(siteNode).setCheckNumber(1);
				getListsVirtualNode(siteNode).setDiscoverCheckNumber(1);
			} else {
				getListsVirtualNode(siteNode).setCheckNumber(0);
				getListsVirtualNode(siteNode).setDiscoverCheckNumber(0);
			}
		}
	}
	 
	/**
	 * An empty node counts as unchecked, so a virtual node without children is never marked
	 * checked by this test.
	 */
	public static boolean isAllChildrenChecked(ComplianceTreeNodeDto node) {
		if (node.getChildren().size() == 0) {
			return false;
		}
		for (ComplianceTreeNodeDto child : node.getChildren()) {
			if (child.getCheckNumber() != 1) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Builds a deep copy field by field and recurses into children; the returned root's parent is
	 * not set.
	 */
	public static ComplianceTreeNodeDto cloneTree(ComplianceTreeNodeDto node) {
		ComplianceTreeNodeDto newNode = new ComplianceTreeNodeDto();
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
		newNode.setListsState(node.getListsState());
		newNode.setWebsState(node.getWebsState());
		newNode.setCurrentPageNode(node.getCurrentPageNode());
		newNode.setListsExpand(node.isListsExpand());
		newNode.setWebsExpand(node.isWebsExpand());
		newNode.setListsCurrentPageNode(node.getListsCurrentPageNode());
		newNode.setWebsCurrentPageNode(node.getWebsCurrentPageNode());
		newNode.setExpand(node.isExpand());
		newNode.setVirtualNode(node.isVirtualNode());
		newNode.setImageUrl(node.getImageUrl());
		newNode.setCaseSensitive(node.isCaseSensitive());
		for (ComplianceTreeNodeDto child : node.getChildren()) {
			newNode.getChildren().add(cloneTree(child));
		}
		// Parents are linked after all copies exist, so each child points to newNode and not to
		// the source tree.
		for (ComplianceTreeNodeDto child : newNode.getChildren()) {
			child.setParent(newNode);
		}
		return newNode;
	}

	/**
	 * Writes one line per node in pre-order: the check number, then indent tabs, then name, type
	 * and state. A node with check 1 at indent 2 gives "1", two tabs, then its name.
	 */
	public static void logTree(ComplianceTreeNodeDto top, StringBuffer buffer, int indent) {
		buffer.append(top.getCheckNumber());
		for (int i = 0; i < indent; i++) {
			buffer.append('\t');
		}
		buffer.append(top.getName());
		buffer.append('\t').append(top.getType());
		buffer.append('\t').append(top.getState());
		buffer.append('\n');
		for (ComplianceTreeNodeDto child : top.getChildren()) {
			logTree(child, buffer, indent+1);
		}
	}
}
