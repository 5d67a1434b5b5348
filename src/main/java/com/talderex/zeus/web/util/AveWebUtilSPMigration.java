/*
 * Reshapes trees of AveSPMigrationTreeNodeDto nodes between a stored form and a browse form. In
 * the stored form, a type-100 node holds a flat list of type-200 sites. Site names are slash
 * paths, with "." as the home site, and each site holds its own lists. On reload,
 * addVirtualNodeForReload or addDestVirtualNodeForReload nests the sites by name under the home
 * site. Each site then gets two virtual children: a type-252 "Lists" node at index 0 and a
 * type-251 "Sites" node at index 1, the order getListsVirtualNode and getWebsVirtualNode depend
 * on. removeVirtualNodeForSave reverses this, copying each virtual node's expand state, page
 * position and search flag onto its site so the next reload can restore them. The dest variants
 * also append "New_SP_Node" placeholder children.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.enums.TreeType;
import com.talderex.zeus.rpc.dto.AveSPMigrationTreeNodeDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AveWebUtilSPMigration {

	/**
	 * Walks up from node until it reaches null or a node of type 100 or -1. Each virtual parent it
	 * meets is bypassed by linking the current node to the virtual node's own parent. At the end,
	 * the nearest type-200 node on the path, which may be the starting node, is attached directly
	 * to the node where the walk stopped.
	 */
	public static void removeVirtualNodeForBrowse(AveSPMigrationTreeNodeDto node) {
		AveSPMigrationTreeNodeDto currentSiteWeb = null;

		while (node != null && node.getType() != 100 && node.getType() != -1) {
			// remember the nearest site on the way up
			if (node.getType() == 200 && currentSiteWeb == null) {
				currentSiteWeb = node;
			}
			// The relink happens before stepping up, so the next iteration lands on the node above
			// the virtual one rather than on the virtual node.
			if (node.getParent() != null && ((AveSPMigrationTreeNodeDto)node.getParent()).isVirtualNode()){
				node.setParent(((AveSPMigrationTreeNodeDto)node.getParent()).getParent());
			}

			node = (AveSPMigrationTreeNodeDto) node.getParent();
		}
		if (currentSiteWeb != null) {
			// node is the node where the loop stopped and may be null, in which case the site is
			// left with no parent.
			currentSiteWeb.setParent(node);
		}
	}

	/**
	 * Returns the first site named ".", or null if there is none; getDestHomeSite below does the
	 * same.
	 */
	public static AveSPMigrationTreeNodeDto getHomeSite(List<AveSPMigrationTreeNodeDto> siteList){
		for (AveSPMigrationTreeNodeDto child : siteList) {
			if (child.getName().equals(".")) {
				return child;
			}
		}
		return null;
	}

	public static AveSPMigrationTreeNodeDto createListsVirtualNode(){
		AveSPMigrationTreeNodeDto listsNode = createVirtualNode("Lists");
		listsNode.setType(252);
		return listsNode;
	}

	public static AveSPMigrationTreeNodeDto createWebsVirtualNode(){
		AveSPMigrationTreeNodeDto websNode = createVirtualNode("Sites");
		websNode.setType(251);
		return websNode;
	}

	private static AveSPMigrationTreeNodeDto createVirtualNode(String name){
		AveSPMigrationTreeNodeDto virtualNode = new AveSPMigrationTreeNodeDto();
		virtualNode.setName(name);
		virtualNode.setVirtualNode(true);
		virtualNode.setChildrenLoaded(true);
		return virtualNode;
	}
	
	public static List<AveSPMigrationTreeNodeDto> createVirtualNodeList(){
		List<AveSPMigrationTreeNodeDto> virtualNodeList = new ArrayList<AveSPMigrationTreeNodeDto>();
		virtualNodeList.add(AveWebUtilSPMigration.createListsVirtualNode());
		virtualNodeList.add(AveWebUtilSPMigration.createWebsVirtualNode());
		return virtualNodeList;
	}
	
	/**
	 * A virtual node's expansion is stored on its parent site as listsExpand or websExpand. Those
	 * fields outlive the virtual nodes on save and are read back on reload. Any virtual node whose
	 * type is not 252 is treated as the Sites node.
	 */
	public static void setNodeExpand(AveSPMigrationTreeNodeDto node, boolean expand){
		if (node.isVirtualNode()) {
			if (node.getType() == 252) {
				(((AveSPMigrationTreeNodeDto) node.getParent())).setListsExpand(expand);
			} else {
				(((AveSPMigrationTreeNodeDto) node.getParent())).setWebsExpand(expand);
			}
		} else {
		    node.setExpand(expand);
		}
	}

	public static AveSPMigrationTreeNodeDto getSiteCollectionNode(AveSPMigrationTreeNodeDto node)
	{
		AveSPMigrationTreeNodeDto siteCollectionNode = node;
		// Precondition: node or one of its ancestors has type 100; otherwise the walk reaches a
		// null parent and getType throws.
		while (siteCollectionNode.getType() != 100) {
			siteCollectionNode = (AveSPMigrationTreeNodeDto) siteCollectionNode.getParent();
		}
		return siteCollectionNode;
	}

	public static AveSPMigrationTreeNodeDto getDestHomeSite(List<AveSPMigrationTreeNodeDto> siteList){
		for (AveSPMigrationTreeNodeDto child : siteList) {
			if (child.getName().equals(".")) {
				return child;
			}
		}
		return null;
	}
	
	/**
	 * Appends a "New_SP_Node" placeholder to every node that is not type 100, has children and has
	 * no placeholder yet. addNewSPNode then adds it only if the node's type is 2 or more.
	 */
	public static void addDestNewNodeForReload(AveSPMigrationTreeNodeDto root)
	{
		if (root.getType() != 100) {
			boolean hasNewNode = false;
			if (root.getChildren() != null && root.getChildren().size() > 0) {
				 for (AveSPMigrationTreeNodeDto node : root.getChildren()) {
					 if (node.getName().equals("New_SP_Node")) {
						 hasNewNode = true;
						 break;
					 }
				 }
				if (!hasNewNode) {
					addNewSPNode(root, root.getChildren());
				}
			}
		}
		// Recursion covers type-100 nodes and any placeholder just added, so an existing
		// placeholder prevents a second one on later calls.
		for (AveSPMigrationTreeNodeDto child : root.getChildren()) {
			addDestNewNodeForReload(child);
		}
	}
	
	public static void addDestVirtualNodeForReload(AveSPMigrationTreeNodeDto root){
		if (root.getType() == 100) {
			// reconstruct the tree
			AveSPMigrationTreeNodeDto homeSiteWeb = getDestHomeSite(root.getChildren());
			if (homeSiteWeb != null) {
				addDestVirtualNodeSiteForReload(homeSiteWeb, root.getChildren());
				// Clearing must come after nesting, because nesting reads root's children as the
				// flat site list. Sites whose name path does not lead back to "." are not
				// reattached and drop out here.
				root.getChildren().clear();
				root.getChildren().add(homeSiteWeb);
			}
		}else {
			for (AveSPMigrationTreeNodeDto child : root.getChildren()) {
				addDestVirtualNodeForReload(child);
			}
		}
	}
	
	/**
	 * Dest-tree version of addVirtualNodeSiteForReload. It sets no check numbers, and it appends a
	 * placeholder to each Sites node.
	 */
	private static void addDestVirtualNodeSiteForReload(AveSPMigrationTreeNodeDto parent,
			List<AveSPMigrationTreeNodeDto> siteWebList) {
		List<AveSPMigrationTreeNodeDto> virtualChildren = new ArrayList<AveSPMigrationTreeNodeDto>();
		
		AveSPMigrationTreeNodeDto listsNode = AveWebUtilSPMigration.createDestListsVirtualNode();
		// The site's current children, its lists, must move under Lists before the site's children
		// are replaced by the virtual pair below.
		for (AveSPMigrationTreeNodeDto list : parent.getChildren()) {
			list.setParent(listsNode);
		}
		listsNode.setChildren(parent.getChildren());
		listsNode.setCurrentPageNode(parent.getCurrentPageNode());
		
		listsNode.setParent(parent);
		listsNode.setExpand(parent.isListsExpand());
		listsNode.setCurrentPageNode(parent.getListsCurrentPageNode());
		virtualChildren.add(listsNode);

		AveSPMigrationTreeNodeDto websNode = AveWebUtilSPMigration.createDestWebsVirtualNode();
		websNode.setCurrentPageNode(0);
		websNode.setParent(parent);
		websNode.setExpand(parent.isWebsExpand());
		websNode.setCurrentPageNode(parent.getWebsCurrentPageNode());
		virtualChildren.add(websNode);

		parent.setChildren(virtualChildren);
		parent.setCurrentPageNode(0);

		List<AveSPMigrationTreeNodeDto> tempChildren = new ArrayList<AveSPMigrationTreeNodeDto>();

		// Scans the whole flat list for direct subsites by name. For parent "a", the name "a/b"
		// matches, but "a/b/c" does not: indexOf("/", 2) finds the slash at 3. Under ".", only
		// names with no slash qualify, "." itself excepted.
		for (AveSPMigrationTreeNodeDto child : siteWebList) {
			if (parent.getName().equals(".")) {
				if ((child.getName().indexOf("/") == -1) && !child.getName().equals(".")) {
					tempChildren.add(child);
					addDestVirtualNodeSiteForReload(child, siteWebList);
				}
			} else {
				if (child.getName().startsWith(parent.getName() + "/")
						&& (child.getName().indexOf("/", parent.getName().length() + 1)) == -1) {
					tempChildren.add(child);
					addDestVirtualNodeSiteForReload(child, siteWebList);
				}
			}
		}
		// websNode has type 251, which passes the check in addNewSPNode, so each dest Sites node
		// ends with a placeholder after its real subsites.
		addNewSPNode(websNode, tempChildren);
		websNode.setChildren(tempChildren);
		
		listsNode.setChildrenLoaded(true);
		websNode.setChildrenLoaded(true);
	}
	
	/**
	 * Adds a child named "New_SP_Node" whose type is TreeType.getNextType of the node's type.
	 * Nodes of type below 2 get nothing.
	 */
	private static void addNewSPNode(AveSPMigrationTreeNodeDto node, List<AveSPMigrationTreeNodeDto> children){
		if (node.getType() >= 2) {
			AveSPMigrationTreeNodeDto newNode = new AveSPMigrationTreeNodeDto();
			newNode.setName("New_SP_Node");
			newNode.setParent(node);
			if (children.isEmpty()) {
				newNode.setType(TreeType.getNextType(node.getType()));
			} else if (node.getType() == 200) {
				newNode.setType(TreeType.getNextType(node.getType()));
			} else {
				newNode.setType(TreeType.getNextType(node.getType()));
			}
			children.add(newNode);
		}
	}
	
	public static AveSPMigrationTreeNodeDto createDestListsVirtualNode()
	{
		AveSPMigrationTreeNodeDto listsNode = createDestVirtualNode("Lists");
		listsNode.setType(252);
		return listsNode;
	}
	
	public static AveSPMigrationTreeNodeDto createDestWebsVirtualNode()
	{
		AveSPMigrationTreeNodeDto websNode = createDestVirtualNode("Sites");
		websNode.setType(251);
		return websNode;
	}
	
	private static AveSPMigrationTreeNodeDto createDestVirtualNode(String name)
	{
		AveSPMigrationTreeNodeDto virtualNode = new AveSPMigrationTreeNodeDto();
		virtualNode.setName(name);
		virtualNode.setVirtualNode(true);
		virtualNode.setChildrenLoaded(true);
		return virtualNode;
	}
	
	/**
	 * Clears all children of any type-200 site whose Lists node is empty. The loop below then
	 * finds nothing, so subsites under that site are not visited.
	 */
	public static void removeUnloadedNode(AveSPMigrationTreeNodeDto root){
		if (root.getType() == 200
				&& getListsVirtualNode(root) != null
				&& getListsVirtualNode(root).getChildren().size() == 0) {
		    root.getChildren().clear();
		}

		for (AveSPMigrationTreeNodeDto child : root.getChildren()) {
			removeUnloadedNode(child);
		}
	}
	
	/**
	 * Relies on the reload layout: Lists at index 0 of a type-200 node with exactly two children.
	 * Returns null otherwise.
	 */
	public static AveSPMigrationTreeNodeDto getListsVirtualNode(AveSPMigrationTreeNodeDto site) {
		if (site.getType() == 200 && site.getChildren().size() == 2) {
			return site.getChildren().get(0);
		}
		return null;
	}
	
	public static void setTreeChildrenLoaded(AveSPMigrationTreeNodeDto node){ // mark sites with empty lists as not loaded
		// "New_SP_Node" sites are skipped. Every other type-200 node must still have its two
		// virtual children, or getListsVirtualNode returns null here.
		if (node.getType() == 200 && !node.getName().equals("New_SP_Node")
				&& getListsVirtualNode(node).getChildren().size() == 0) {
			node.setChildrenLoaded(false);
		}
		for (AveSPMigrationTreeNodeDto child : node.getChildren()) {
			setTreeChildrenLoaded(child);
		}
	}

	/**
	 * For each type-100 node, flattens all sites beneath it into one list, sorts it and makes each
	 * site a direct child again. Lists return under their own site.
	 */
	public static void removeVirtualNodeForSave(AveSPMigrationTreeNodeDto node){
		if (node.getType() == 100) {
			List<AveSPMigrationTreeNodeDto> siteList = new ArrayList<AveSPMigrationTreeNodeDto>();
			removeVirtualNodeSiteForSave(node, siteList);
			// Sites are gathered in post-order, so the sort sets the stored order regardless of
			// depth.
			Collections.sort(siteList, new AveWebUtilRestore.FolderComparator());
			for (AveSPMigrationTreeNodeDto siteNode : siteList) {
				siteNode.setParent(node);
			}
			node.setChildren(siteList);
		} else {
			for (AveSPMigrationTreeNodeDto child : node.getChildren()) {
				removeVirtualNodeForSave(child);
			}
		}
	}

	/**
	 * Recursion runs first, while the Sites node is still attached, so nested subsites are
	 * collected before this site's children are replaced by only its lists.
	 */
	private static void removeVirtualNodeSiteForSave(AveSPMigrationTreeNodeDto node, List<AveSPMigrationTreeNodeDto> siteWebsList) {
		// remove the virtual node for site
		if (node.getChildren().size() > 0) {
			for (AveSPMigrationTreeNodeDto child : node.getChildren()) {
				removeVirtualNodeSiteForSave(child, siteWebsList);
			}
		}
		
		// A placeholder site is kept only if its checkNumber is non-zero. Other placeholders are
		// left out of the list.
		if (node.getType() == 200 && (!node.getName().equals("New_SP_Node") || node.getCheckNumber() != 0)) {
			if (!node.getName().equals("New_SP_Node")) {
				node.setListsExpand(getListsVirtualNode(node).isExpand());
				node.setWebsExpand(getWebsVirtualNode(node).isExpand());
				node.setListsCurrentPageNode(getListsVirtualNode(node).getCurrentPageNode());
				node.setWebsCurrentPageNode(getWebsVirtualNode(node).getCurrentPageNode());
				node.setSearchedChildren(getListsVirtualNode(node).isSearchedChildren() || getWebsVirtualNode(node).isSearchedChildren());
				
				List<AveSPMigrationTreeNodeDto> listsChildren = getListsVirtualNode(node).getChildren();
				node.setChildren(listsChildren);
				for (AveSPMigrationTreeNodeDto listChild : listsChildren) {
					listChild.setParent(node);
				}
				siteWebsList.add(node);
				
			}else{
				// A kept placeholder has no virtual nodes to read from, so its state is reset to
				// defaults and it gets an empty child list.
				node.setListsExpand(false);
				node.setWebsExpand(false);
				node.setListsCurrentPageNode(0);
				node.setWebsCurrentPageNode(0);
				node.setSearchedChildren(false);
				
				List<AveSPMigrationTreeNodeDto> listsChildren = new ArrayList<AveSPMigrationTreeNodeDto>();
				node.setChildren(listsChildren);
				for (AveSPMigrationTreeNodeDto listChild : listsChildren) {
					listChild.setParent(node);
				}
				siteWebsList.add(node);
			}
		}
	}

	/**
	 * Sites counterpart of getListsVirtualNode, reading index 1 under the same two-child
	 * condition.
	 */
	public static AveSPMigrationTreeNodeDto getWebsVirtualNode(AveSPMigrationTreeNodeDto site) {
		if (site.getType() == 200 && site.getChildren().size() == 2) {
			return site.getChildren().get(1);
		}
		return null;
	}
	
	public static void addVirtualNodeForReload(AveSPMigrationTreeNodeDto root){
		if (root.getType() == 100) {
			// reconstruct the tree
			AveSPMigrationTreeNodeDto homeSiteWeb = getHomeSite(root.getChildren());
			if (homeSiteWeb != null) {
				addVirtualNodeSiteForReload(homeSiteWeb, root.getChildren());
				root.getChildren().clear();
				root.getChildren().add(homeSiteWeb);
			}
		}else {
			for (AveSPMigrationTreeNodeDto child : root.getChildren()) {
				addVirtualNodeForReload(child);
			}
		}
	}

	/**
	 * Turns a site into the browse form. Its lists go under a new Lists node, the direct subsites
	 * found by name go under a new Sites node, and each subsite is converted recursively the same
	 * way.
	 */
	private static void addVirtualNodeSiteForReload(AveSPMigrationTreeNodeDto parent,
			List<AveSPMigrationTreeNodeDto> siteWebList) {

		List<AveSPMigrationTreeNodeDto> virtualChildren = new ArrayList<AveSPMigrationTreeNodeDto>();
		
		// add lists virtual node

		AveSPMigrationTreeNodeDto listsNode = AveWebUtilSPMigration.createListsVirtualNode();
		// The lists must be moved before parent.setChildren below replaces them with the virtual
		// pair.
		for (AveSPMigrationTreeNodeDto list : parent.getChildren()) {
			list.setParent(listsNode);
		}
		listsNode.setChildren(parent.getChildren());
		listsNode.setCurrentPageNode(parent.getCurrentPageNode());
		
		listsNode.setParent(parent);
		listsNode.setExpand(parent.isListsExpand());
		listsNode.setCurrentPageNode(parent.getListsCurrentPageNode());
		virtualChildren.add(listsNode);

		AveSPMigrationTreeNodeDto websNode = AveWebUtilSPMigration.createWebsVirtualNode();
		websNode.setCurrentPageNode(0);
		websNode.setParent(parent);
		websNode.setExpand(parent.isWebsExpand());
		websNode.setCurrentPageNode(parent.getWebsCurrentPageNode());
		virtualChildren.add(websNode);

		// add websVirtual
		parent.setChildren(virtualChildren);
		parent.setCurrentPageNode(0);
		// This runs before subsites are attached. With lists loaded, Sites gets its check state
		// further down.
		setVirtualNodeCheckNumber(parent);

		List<AveSPMigrationTreeNodeDto> tempChildren = new ArrayList<AveSPMigrationTreeNodeDto>();
		// add subsite
		for (AveSPMigrationTreeNodeDto child : siteWebList) {

			if (parent.getName().equals(".")) {
				if ((child.getName().indexOf("/") == -1) && !child.getName().equals(".")) {
					tempChildren.add(child);
					addVirtualNodeSiteForReload(child, siteWebList);
				}
			} else {
				if (child.getName().startsWith(parent.getName() + "/")
						&& (child.getName().indexOf("/", parent.getName().length() + 1)) == -1) {
					tempChildren.add(child);
					addVirtualNodeSiteForReload(child, siteWebList);
				}
			}
		}
		
		websNode.setChildren(tempChildren);
		// With lists loaded, Sites counts as checked only if it has at least one subsite and all of
		// them have check number 1. Otherwise it keeps the check copied from the site.
		if (listsNode.getChildren().size() > 0) {
			// isAllChildrenChecked returns true for an empty list, so the size test is what keeps
			// an empty Sites node unchecked.
			if(websNode.getChildren().size() > 0 && isAllChildrenChecked(websNode)){
			    websNode.setCheckNumber(1);
			} else{
				websNode.setCheckNumber(0);
			}
		}
		
		listsNode.setChildrenLoaded(true);
		websNode.setChildrenLoaded(true);
	}
	
	/**
	 * Returns true only if every child's checkNumber is exactly 1; an empty child list yields
	 * true.
	 */
	private static boolean isAllChildrenChecked(AveSPMigrationTreeNodeDto node) {
		for (AveSPMigrationTreeNodeDto child : node.getChildren()) {
			if (child.getCheckNumber() != 1) {
				return false;
			}
		}
		return true;
	}

	/**
	 * If the Lists node is empty, both virtual nodes copy the site's check: 1 stays 1, and any
	 * other value, such as 2, becomes 0. If Lists has children, it gets 1 only when all of them
	 * are 1, and Sites is left unchanged.
	 */
	public static void setVirtualNodeCheckNumber(AveSPMigrationTreeNodeDto siteNode) {
		if (siteNode.getType() == 200) {
			if (getListsVirtualNode(siteNode).getChildren().size() == 0) {
				int checkNumber = ((siteNode.getCheckNumber() == 1) ? 1 : 0);
				getListsVirtualNode(siteNode).setCheckNumber(checkNumber);
				getWebsVirtualNode(siteNode).setCheckNumber(checkNumber);
			} else {
				if (isAllChildrenChecked(getListsVirtualNode(siteNode))) {
					getListsVirtualNode(siteNode).setCheckNumber(1);
				} else {
					getListsVirtualNode(siteNode).setCheckNumber(0);
				}
			}
		}
	}
}
