/*
 * Converts compliance trees between a browse shape, where each site web (type 200) has exactly two
 * virtual children, "Lists" (252) then "Sites" (251), and a saved shape, where a site collection
 * (type 100) holds all its site webs directly and each site web holds only its lists. Saving folds
 * each virtual node's expand flag, page, search conditions and search state onto its site web and
 * flattens the subsites. Reloading rebuilds the virtual nodes from those fields and nests subsites
 * under the home site "." by their slash-separated names. Sites search patterns carry the site
 * name plus "/" while saved and lose it again on reload.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.xml.ComplianceTreeNodeDto;
import com.talderex.zeus.rpc.dto.xml.SearchCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stateless static helpers; every method mutates the nodes it is given in place.
 */
public class AveWebUtilEDiscoverySearch {

    // Node types: 100 site collection, 200 site web, 252 "Lists" virtual node, 251 "Sites" virtual node

    public static void removeVirtualNodeForBrowse(ComplianceTreeNodeDto node) {
        // Walks up from the node until it reaches a site collection, a type -1 node or null,
        // splicing out each virtual parent by linking the node to its grandparent, then attaches
        // the nearest site web straight to where the walk stopped. Example: list L under Lists of
        // "a/b", under Sites of "a", under Sites of ".", under the collection, ends as L under
        // "a/b" and "a/b" under the collection.
        ComplianceTreeNodeDto currentSiteWeb = null;
        while (node != null
                && node.getType() != 100
                && node.getType() != -1) {
            if (node.getType() == 200 && currentSiteWeb == null) {
                currentSiteWeb = node;
            }

            if (node.getParent() != null && ((ComplianceTreeNodeDto) node.getParent()).isVirtualNode()) {
                node.setParent(((ComplianceTreeNodeDto) node.getParent()).getParent());
            }
            node = (ComplianceTreeNodeDto) node.getParent();
        }

        if (currentSiteWeb != null) {
            currentSiteWeb.setParent(node);
        }
    }

    public static ComplianceTreeNodeDto getHomeSite(List<ComplianceTreeNodeDto> siteList) {
        for (ComplianceTreeNodeDto child : siteList) {
            if (child.getName().equals(".")) {
                return child;
            }
        }
        return null;
    }

    /**
     * Recursion stops at the first type-100 node on each path, so nodes below a site collection
     * are handled only by the helper below.
     */
    public static void removeVirtualNodeForSave(ComplianceTreeNodeDto node) {
        if (node.getType() == 100) {
            List<ComplianceTreeNodeDto> siteList = new ArrayList<>();
            // Gathers every site web of the collection, with subsites added before the site that
            // holds them.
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
     * Children are visited before this node's children are replaced at the end, so subsites under
     * the Sites node are still reachable when they are collected. Each type-200 node must still
     * have its two virtual children here.
     */
    private static void removeVirtualNodeSiteForSave(ComplianceTreeNodeDto node, List<ComplianceTreeNodeDto> siteWebsList) {
        if (node.getChildren().size() > 0) {
            for (ComplianceTreeNodeDto child : node.getChildren()) {
                removeVirtualNodeSiteForSave(child, siteWebsList);
            }
        }
        if (node.getType() == 200) {
            node.setListsExpand(getListsVirtualNode(node).isExpand());
            node.setWebsExpand(getWebsVirtualNode(node).isExpand());
            node.setListsCurrentPageNode(getListsVirtualNode(node).getCurrentPageNode());
            node.setWebsCurrentPageNode(getWebsVirtualNode(node).getCurrentPageNode());

            // Fresh lists so the Lists and Sites conditions can be merged; each condition is
            // tagged with its virtual node's type, which lets reload split them again.
            node.setSearchConditions(new ArrayList<SearchCondition>());
            node.setSearchPatterns(new ArrayList<String>());
            List<SearchCondition> listsSearchConditions = getVirtualNodeSearchConditions(getListsVirtualNode(node));
            node.getSearchConditions().addAll(listsSearchConditions);

            List<SearchCondition> sitesSearchConditions = getVirtualNodeSearchConditions(getWebsVirtualNode(node));
            // Non-home sites prefix the Sites patterns with their own name, e.g. site "a" with
            // pattern "b*" stores "a/b*"; reload strips the prefix.
            if (!".".equals(node.getName())) {
                addPrefixToSearchConditions(sitesSearchConditions, node.getName() + "/");
            }
            node.getSearchConditions().addAll(sitesSearchConditions);

            node.setSearchedChildren(getListsVirtualNode(node).isSearchedChildren() || getWebsVirtualNode(node).isSearchedChildren());

            // The Sites children are dropped here because they are already in siteWebsList and
            // become direct children of the collection.
            List<ComplianceTreeNodeDto> listsChildren = getListsVirtualNode(node).getChildren();
            node.setChildren(listsChildren);
            for (ComplianceTreeNodeDto listChild : listsChildren) {
                listChild.setParent(node);
            }
            siteWebsList.add(node);
        }
    }

    /**
     * Inverse of removeVirtualNodeForSave; a collection without a "." child is left unchanged.
     */
    public static void addVirtualNodeForReload(ComplianceTreeNodeDto root) {
        if (root.getType() == 100) {
            ComplianceTreeNodeDto homeSiteWeb = getHomeSite(root.getChildren());
            if (homeSiteWeb != null) {
                addVirtualNodeSiteForReload(homeSiteWeb, root.getChildren());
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
     * On entry the parent's children are its lists and siteWebList is the collection's full flat
     * list of site webs.
     */
    private static void addVirtualNodeSiteForReload(ComplianceTreeNodeDto parent, List<ComplianceTreeNodeDto> siteWebList) {
        List<ComplianceTreeNodeDto> virtualChildren = new ArrayList<>();

        ComplianceTreeNodeDto listsNode = createListsVirtualNode();
        for (ComplianceTreeNodeDto list : parent.getChildren()) {
            list.setParent(listsNode);
        }
        listsNode.setChildren(parent.getChildren());
        listsNode.setCurrentPageNode(parent.getCurrentPageNode());
        listsNode.setParent((parent));
        listsNode.setExpand(parent.isListsExpand());
        listsNode.setCurrentPageNode(parent.getListsCurrentPageNode());
        // Needs the parent link set just above, since the conditions are read from the site web.
        setVirtualNodeSearchConditions(listsNode);

        virtualChildren.add(listsNode);

        ComplianceTreeNodeDto websNode = createWebsVirtualNode();
        websNode.setCurrentPageNode(0);
        websNode.setParent((parent));
        websNode.setExpand(parent.isWebsExpand());
        websNode.setCurrentPageNode(parent.getWebsCurrentPageNode());
        setVirtualNodeSearchConditions(websNode);

        // Reverses the prefix added on save, e.g. "a/b*" back to "b*" for site "a".
        if (!".".equals(parent.getName())) {
            removePrefixFromSearchConditions(websNode.getSearchConditions(), parent.getName() + "/");
            websNode.setSearchPatterns(getSearchPatternsWithoutPrefix(websNode.getSearchPatterns(), parent.getName() + "/"));
        }

        virtualChildren.add(websNode);
        parent.setChildren(virtualChildren);
        parent.setCurrentPageNode(0);

        // Runs after the children become the two virtual nodes, as the getters need exactly two
        // children, and before Sites gets its subsites.
        setVirtualNodeCheckNumber(parent);
        //add subsites to sites only
        List<ComplianceTreeNodeDto> tempChildren = new ArrayList<>();
        // Keeps only direct subsites. Under ".", "a" and "c" qualify but "a/b" does not; under
        // "a", "a/b" qualifies while "a/b/c" (slash found at index 3) and "ab/x" do not. Each
        // match is rebuilt recursively, so the whole hierarchy forms depth first.
        for (ComplianceTreeNodeDto child : siteWebList) {
            if (parent.getName().equals(".")) {
                if (child.getName().indexOf("/") == -1 && !child.getName().equals(".")) {
                    tempChildren.add(child);
                    addVirtualNodeSiteForReload(child, siteWebList);
                }
            } else {
                if (child.getName().startsWith(parent.getName() + "/")
                        && child.getName().indexOf("/", (parent.getName().length() + 1)) == -1) {
                    tempChildren.add(child);
                    addVirtualNodeSiteForReload(child, siteWebList);
                }
            }
        }
        websNode.setChildren(tempChildren);
        // When lists are loaded, the Sites node counts as checked only when it has subsites and all
        // of them are checked. Otherwise it keeps the check copied from the site web.
        if (listsNode.getChildren().size() > 0) {
            if (websNode.getChildren().size() > 0 && isAllChildrenChecked(websNode)) {
                websNode.setCheckNumber(1);
                websNode.setDiscoverCheckNumber(1);
            } else {
                websNode.setCheckNumber(0);
                websNode.setDiscoverCheckNumber(0);
            }
        }
        listsNode.setChildrenLoaded(true);
        websNode.setChildrenLoaded(true);
    }

    /**
     * Type 252 is what setNodeExpand and the search-condition tags use to tell Lists apart.
     */
    public static ComplianceTreeNodeDto createListsVirtualNode() {
        ComplianceTreeNodeDto listsNode = createVirtualNode("Lists");
        listsNode.setType(252);
        return listsNode;
    }

    public static ComplianceTreeNodeDto createWebsVirtualNode() {
        ComplianceTreeNodeDto websNode = createVirtualNode("Sites");
        websNode.setType(251);
        return websNode;
    }

    /**
     * Marked as loaded, since its children come from the site web rather than a later fetch.
     */
    private static ComplianceTreeNodeDto createVirtualNode(String name) {
        ComplianceTreeNodeDto virtualNode = new ComplianceTreeNodeDto();
        virtualNode.setName(name);
        virtualNode.setVirtualNode(true);
        virtualNode.setChildrenLoaded(true);

        return virtualNode;
    }

    /**
     * Relies on the shape where a site web has exactly two children with Lists at index 0;
     * anything else gives null, and the callers in this class use the result without a null check.
     */
    public static ComplianceTreeNodeDto getListsVirtualNode(ComplianceTreeNodeDto site) {
        if (site.getType() == 200 && site.getChildren().size() == 2) {
            return (ComplianceTreeNodeDto) site.getChildren().get(0);
        }
        return null;
    }

    public static ComplianceTreeNodeDto getWebsVirtualNode(ComplianceTreeNodeDto site) {
        if (site.getType() == 200 && site.getChildren().size() == 2) {
            return (ComplianceTreeNodeDto) site.getChildren().get(1);
        }
        return null;
    }

    /**
     * Lists then Sites, the index order the two getters expect.
     */
    public static List<ComplianceTreeNodeDto> createVirtualNodeList() {
        List<ComplianceTreeNodeDto> virtualNodeList = new ArrayList<>();
        virtualNodeList.add(createListsVirtualNode());
        virtualNodeList.add(createWebsVirtualNode());

        return virtualNodeList;
    }

    /**
     * A site web with no loaded lists loses both virtual nodes, and with them its subsites;
     * nothing below it is visited.
     */
    public static void removeUnloadedNode(ComplianceTreeNodeDto root) {
        if (root.getType() == 200 && getListsVirtualNode(root).getChildren().size() == 0) {
            root.getChildren().clear();
        } else {
            for (ComplianceTreeNodeDto child : root.getChildren()) {
                removeUnloadedNode(child);
            }
        }
    }

    /**
     * Marks site webs whose lists were never loaded so they are fetched again, and visits every
     * node, virtual ones included.
     */
    public static void setTreeChildrenLoaded(ComplianceTreeNodeDto node) {
        if (node.getType() == 200 && getListsVirtualNode(node).getChildren().size() == 0) {
            node.setChildrenLoaded(false);
        }
        for (ComplianceTreeNodeDto child : node.getChildren()) {
            setTreeChildrenLoaded(child);
        }
    }

    public static void setVirtualNodeCheckNumber(ComplianceTreeNodeDto siteNode) {
        if (siteNode.getType() == 200) {
            if (getListsVirtualNode(siteNode).getChildren().size() == 0) {
                // Without loaded lists both virtual nodes mirror the site web: 1 stays 1 and any
                // other value, such as 2, becomes 0.
                int checkNumber = siteNode.getCheckNumber() == 1 ? 1 : 0;
                int discoverCheckNumber = checkNumber;
                getListsVirtualNode(siteNode).setCheckNumber(checkNumber);
                getListsVirtualNode(siteNode).setDiscoverCheckNumber(discoverCheckNumber);
                getWebsVirtualNode(siteNode).setCheckNumber(checkNumber);
                getWebsVirtualNode(siteNode).setDiscoverCheckNumber(discoverCheckNumber);
            } else {
                // With lists loaded only Lists is derived here; Sites is set by the caller once
                // its subsites exist.
                if (isAllChildrenChecked(getListsVirtualNode(siteNode))) {
                    getListsVirtualNode(siteNode).setCheckNumber(1);
                    getListsVirtualNode(siteNode).setDiscoverCheckNumber(1);
                } else {
                    getListsVirtualNode(siteNode).setCheckNumber(0);
                    getListsVirtualNode(siteNode).setDiscoverCheckNumber(0);
                }
            }
        }
    }

    private static boolean isAllChildrenChecked(ComplianceTreeNodeDto node) {
        // An empty node counts as not checked, so a Lists or Sites node with no children never
        // becomes checked this way.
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

    public static void setNodeExpand(ComplianceTreeNodeDto node, boolean expand) {
        // A virtual node's flag is kept on its parent site web (listsExpand for type 252,
        // websExpand otherwise), the fields reload copies into the virtual nodes.
        if (node.isVirtualNode()) {
            if (node.getType() == 252) {
                ((ComplianceTreeNodeDto) node.getParent()).setListsExpand(expand);
            } else {
                ((ComplianceTreeNodeDto) node.getParent()).setWebsExpand(expand);
            }
        } else {
            node.setExpand(expand);
        }
    }

    public static ComplianceTreeNodeDto getSiteCollectionNode(ComplianceTreeNodeDto node) {
        // Has no null stop, so the node must be a site collection or have one among its ancestors.
        while (node.getType() != 100) {
            node = (ComplianceTreeNodeDto) node.getParent();
        }
        return node;
    }

    /**
     * Returns earlier conditions plus the node's current search as a new condition, all tagged
     * with the node's type; the earlier conditions are the same objects as in the node's list, so
     * tagging changes them there too. A non-virtual node gives an empty list.
     */
    private static List<SearchCondition> getVirtualNodeSearchConditions(ComplianceTreeNodeDto node) {
        List<SearchCondition> result = new ArrayList<>();
        if (node.isVirtualNode()) {
            if (node.getSearchConditions() != null) {
                result.addAll(node.getSearchConditions());
            }
            if (node.isSearchedChildren() && node.getSearchPatterns() != null && node.getSearchPatterns().size() > 0) {
                SearchCondition searchCondition = new SearchCondition();
                searchCondition.setCaseSensitive(node.isCaseSensitive());
                searchCondition.setSearchPatterns(node.getSearchPatterns());
                result.add(searchCondition);
            }
            for (SearchCondition searchCondition : result) {
                searchCondition.setType(node.getType());
            }
        }
        return result;
    }

    /**
     * Takes from the parent site web the conditions tagged with this node's type, plus the site
     * web's own search when its search type matches. The last entry, the current search appended
     * last on save, becomes the node's active patterns and case flag and is removed from the list,
     * leaving only earlier conditions.
     */
    private static void setVirtualNodeSearchConditions(ComplianceTreeNodeDto node) {
        if (node.isVirtualNode()) {
            List<SearchCondition> searchConditionList = new ArrayList<>();
            ComplianceTreeNodeDto siteNode = (ComplianceTreeNodeDto) node.getParent();
            if (siteNode.getSearchConditions() != null) {
                for (SearchCondition searchCondition : siteNode.getSearchConditions()) {
                    if (searchCondition.getType() == node.getType()) {
                        searchConditionList.add(searchCondition);
                    }
                }
            }

            if (siteNode.isSearchedChildren() && siteNode.getSearchPatterns() != null
                    && siteNode.getSearchPatterns().size() > 0 && siteNode.getSearchType() == node.getType()) {
                SearchCondition searchCondition = new SearchCondition();
                searchCondition.setCaseSensitive(siteNode.isCaseSensitive());
                searchCondition.setSearchPatterns(siteNode.getSearchPatterns());
                searchConditionList.add(searchCondition);
            }
            node.setSearchConditions(searchConditionList);
            if (searchConditionList.size() > 0) {
                node.setSearchedChildren(true);
                SearchCondition searchCondition = searchConditionList.get(searchConditionList.size() - 1);
                node.setSearchPatterns(searchCondition.getSearchPatterns());
                node.setCaseSensitive(searchCondition.isCaseSensitive());
                searchConditionList.remove(searchConditionList.size() - 1);
            }
        }
    }

    /**
     * Each condition gets a new pattern list; a null list becomes empty.
     */
    private static void addPrefixToSearchConditions(List<SearchCondition> searchConditions, String prefix) {
        if (searchConditions != null) {
            for (SearchCondition searchCondition : searchConditions) {
                searchCondition.setSearchPatterns(getSearchPatternsWithPrefix(searchCondition.getSearchPatterns(), prefix));
            }
        }
    }

    private static List<String> getSearchPatternsWithPrefix(List<String> patterns, String prefix) {
        List<String> result = new ArrayList<>();
        if (patterns != null) {
            for (String pattern : patterns) {
                result.add(prefix + pattern);
            }
        }
        return result;
    }

    private static void removePrefixFromSearchConditions(List<SearchCondition> searchConditions, String prefix) {
        if (searchConditions != null) {
            for (SearchCondition searchCondition : searchConditions) {
                searchCondition.setSearchPatterns(getSearchPatternsWithoutPrefix(searchCondition.getSearchPatterns(), prefix));
            }
        }
    }

    /**
     * Only patterns starting with the prefix are cut, e.g. with "a/", "a/b*" becomes "b*" while
     * "x*" stays as is.
     */
    private static List<String> getSearchPatternsWithoutPrefix(List<String> patterns, String prefix) {
        List<String> result = new ArrayList<>();
        if (patterns != null) {
            for (String pattern : patterns) {
                if (pattern.startsWith(prefix)) {
                    result.add(pattern.substring(prefix.length()));
                } else {
                    result.add(pattern);
                }
            }
        }
        return result;
    }

    /**
     * Like addVirtualNodeForReload, but when there is no "." child it builds a virtual placeholder
     * home site so the subsites can still be nested.
     */
    public static void addVirtualNodeForBackupPreviewTree(ComplianceTreeNodeDto root) {
        if (root.getType() == 100) {
            ComplianceTreeNodeDto homeSiteWeb = getHomeSite(root.getChildren());
            if (homeSiteWeb == null) {
                homeSiteWeb = new ComplianceTreeNodeDto();
                homeSiteWeb.setType(200);
                homeSiteWeb.setName(".");
                homeSiteWeb.setVirtualNode(true);
            }
            addVirtualNodeSiteForReload(homeSiteWeb, root.getChildren());
            root.getChildren().clear();
            // For the placeholder, the root takes its top-level subsites from the Sites node at
            // index 1 instead of the placeholder itself.
            if (homeSiteWeb.isVirtualNode() && homeSiteWeb.getChildren() != null && homeSiteWeb.getChildren().size() > 1) {
                root.getChildren().addAll(((ComplianceTreeNodeDto) homeSiteWeb.getChildren().get(1)).getChildren());
            } else {
                root.getChildren().add(homeSiteWeb);
            }
        }

        // Recurses into every child, including those just rebuilt, so collections nested deeper
        // are handled too.
        for (ComplianceTreeNodeDto child : root.getChildren()) {
            addVirtualNodeForBackupPreviewTree(child);
        }
    }
}
