/*
 * Reshapes AveTreeNodeDto trees between two forms. In the flat form, sites sit directly under a
 * type 100 root with slash-separated path names, or under a type 150 root with colon-separated
 * names. In the nested form, each type 200 site has two virtual children: a "Lists" node (type
 * 252) holding its own children and a "Sites" node (type 251) holding its sub-sites.
 * addVirtualNodeForReload and addVirtualNodeForBackupPreviewTree build the nested form from names.
 * removeVirtualNodeForSave flattens it again, copying each virtual node's expand state, page
 * position and search conditions back onto its site. Sites-node search patterns are kept relative
 * to the site, and the site name plus "/" is added on save and stripped on reload.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.AbstractTreeNodeDto;
import com.talderex.zeus.rpc.dto.xml.AveTreeNodeDto;
import com.talderex.zeus.rpc.dto.xml.SearchCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AveWebUtilBackup {

    /**
     * Walks up from itemNode to the first ancestor of type 100 or -1 (or off the top), relinking
     * around virtual parents, then hangs the nearest type 200 node on the path directly under that
     * ancestor. Example: item→Lists→site→Sites→home(200)→root(100) leaves item's parent as site,
     * and site's parent ends as root rather than home.
     */
    public static void removeVirtualNodeForBrowse(AveTreeNodeDto itemNode){
        AveTreeNodeDto firstSite = null;
        AveTreeNodeDto tempItem = itemNode;
        while (tempItem != null && tempItem.getType() != 100 && tempItem.getType() != -1) {
            // Only the first type 200 met is kept, which is the one nearest to itemNode.
            if (tempItem.getType() == 200 &&  firstSite == null) {
                firstSite = tempItem;
            }
            // skip over virtual "Lists"/"Sites" nodes between a node and its real parent
            if (tempItem.getParent() != null && ((AveTreeNodeDto) tempItem.getParent()).isVirtualNode()) {
                // Only tempItem's parent link is rewritten and only one virtual level is skipped;
                // children lists are not touched here.
                tempItem.setParent(((AveTreeNodeDto) tempItem.getParent()).getParent());
            }
            tempItem = (AveTreeNodeDto)tempItem.getParent();
        }

        // tempItem is now the stopping ancestor, or null if the walk ran past the top.
        if (firstSite != null) {
            firstSite.setParent(tempItem);
        }
    }
    /**
     * Returns the first node named exactly ".", or null for an empty list or no match.
     */
    public static AveTreeNodeDto getHomeSite(List<AveTreeNodeDto> siteList) {
        for (AveTreeNodeDto node : siteList) {
            if (node.getName().equals(".")) {
                return node;
            }
        }

        return null;
    }

    /**
     * Matches the first name whose last ':' is at index 0, so ":a" matches while ":a:b" and "a" do
     * not; null if none.
     */
    public static AveTreeNodeDto getAreaHomeSite(List<AveTreeNodeDto> siteList) {
        for (AveTreeNodeDto node : siteList) {
            if (node.getName().lastIndexOf(":") == 0) {
                return node;
            }
        }

        return null;
    }

    /**
     * Dispatches on type: a type 100 node has its sites flattened, a type 150 node has its
     * descendants flattened, and any other node is searched recursively, so roots at any depth are
     * handled.
     */
    public static void removeVirtualNodeForSave(AveTreeNodeDto currentNode){
        if (currentNode.getType() == 100) {
            List<AveTreeNodeDto> siteList = new ArrayList<>();
            // Collects every type 200 site below, children before parents, each already reduced to
            // its Lists children with its virtual state copied onto it.
            removeVirtualNodeSiteForSave(currentNode, siteList);
            // The final order comes from AveWebUtilRestore.FolderComparator, not from the tree.
            Collections.sort(siteList, new AveWebUtilRestore.FolderComparator());
            for (AveTreeNodeDto siteNode : siteList) {
                // Reverses the "&#47;" encoding applied on reload.
                siteNode.setName(siteNode.getName().replaceAll("&#47;", "/"));
                siteNode.setParent(currentNode);
            }
            // The root's previous children are replaced, so sub-sites now hang only from the root,
            // one level deep.
            currentNode.setChildren(siteList);
        } else if (currentNode.getType() == 150) {
            List<AveTreeNodeDto> siteList = new ArrayList<>();
            // The list holds copies of every descendant in pre-order, and copies carry no
            // children, so the result is one flat level.
            getAllAreaSites(currentNode, siteList);
            for (AveTreeNodeDto siteNode : siteList) {
                siteNode.setParent(currentNode);
            }
            currentNode.setChildren(siteList);
        } else {
            for (AveTreeNodeDto node : currentNode.getChildren()) {
                removeVirtualNodeForSave(node);
            }
        }
    }

    /**
     * Depth-first pre-order: for children A (with child B, which has child C) and D, the list gets
     * copies A, B, C, D in that order.
     */
    public static void getAllAreaSites(AveTreeNodeDto currentNode, List<AveTreeNodeDto> siteList) {
        for (AveTreeNodeDto node : currentNode.getChildren()) {
            AveTreeNodeDto newNode = cloneTree(node);
            siteList.add(newNode);
            if (node.getChildren() != null && node.getChildren().size() > 0) {
                getAllAreaSites(node, siteList);
            }
        }
    }

    /**
     * Copies the scalar fields of a single node only; children, parent, search conditions and
     * search patterns are not set on the copy.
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
        newNode.setContentDbId(node.getContentDbId());
        newNode.setListsExpand(node.isListsExpand());
        newNode.setWebsExpand(node.isWebsExpand());
        newNode.setListsCurrentPageNode(node.getListsCurrentPageNode());
        newNode.setWebsCurrentPageNode(node.getWebsCurrentPageNode());
        newNode.setExpand(node.isExpand());
        newNode.setVirtualNode(node.isVirtualNode());
        newNode.setEnableRBS(node.isEnableRBS());
        newNode.setImageUrl(node.getImageUrl());

        return newNode;
    }

    /**
     * Post-order traversal, so every nested site is processed before the site above it, while that
     * site's Lists and Sites nodes are still attached. For home "." with sub-site "a",
     * siteWebsList ends as [a, .].
     */
    private static void removeVirtualNodeSiteForSave(AveTreeNodeDto currentNode, List<AveTreeNodeDto> siteWebsList) {
        if (currentNode.getChildren().size() > 0) {
            for (AveTreeNodeDto node : currentNode.getChildren()) {
                removeVirtualNodeSiteForSave(node, siteWebsList);
            }
        }

        if (currentNode.getType() == 200) {
            // getListsVirtualNode and getWebsVirtualNode return child 0 and 1 only while the site
            // still has exactly two children, so all reads must happen before the children are
            // replaced below.
            currentNode.setListsExpand(getListsVirtualNode(currentNode).isExpand());
            currentNode.setWebsExpand(getWebsVirtualNode(currentNode).isExpand());
            currentNode.setListsCurrentPageNode(getListsVirtualNode(currentNode).getCurrentPageNode());
            currentNode.setWebsCurrentPageNode(getWebsVirtualNode(currentNode).getCurrentPageNode());
            // Conditions are rebuilt from scratch; each one comes back tagged with type 252 or
            // 251, and reload uses that tag to split them again.
            currentNode.setSearchConditions(new ArrayList<SearchCondition>());
            currentNode.setSearchPatterns(new ArrayList<String>());

            List<SearchCondition> listsSearchConditions = getVirtualNodeSearchConditions(getListsVirtualNode(currentNode));
            currentNode.getSearchConditions().addAll(listsSearchConditions);
            List<SearchCondition> sitesSearchConditions = getVirtualNodeSearchConditions(getWebsVirtualNode(currentNode));
            // Sites patterns are stored relative to the site, so site "a" turns "b*" into "a/b*";
            // the home site "." keeps them as they are.
            if (!".".equals(currentNode.getName())) {
                addPrefixToSearchConditions(sitesSearchConditions, currentNode.getName() + "/");
            }
            currentNode.getSearchConditions().addAll(sitesSearchConditions);
            // The site counts as searched if either of its virtual nodes was.
            currentNode.setSearchedChildren(getListsVirtualNode(currentNode).isSearchedChildren() || getWebsVirtualNode(currentNode).isSearchedChildren());

            List<AveTreeNodeDto> listsChildren = getListsVirtualNode(currentNode).getChildren();
            // The Sites node is discarded; its sub-sites survive only through siteWebsList.
            currentNode.setChildren(listsChildren);
            for (AveTreeNodeDto node : listsChildren) {
                node.setParent(currentNode);
            }

            siteWebsList.add(currentNode);
            return;
        }
    }

    /**
     * Inverse of removeVirtualNodeForSave, dispatching on type the same way. Without a home site,
     * a type 100 root keeps its flat children, though their names are still encoded.
     */
    public static void addVirtualNodeForReload(AveTreeNodeDto rootNode) {
        if (rootNode.getType() == 100) {
            AveTreeNodeDto homeSiteWeb = getHomeSite(rootNode.getChildren());
            for (AveTreeNodeDto node : rootNode.getChildren()) {
                // Names containing "//" are encoded, so the "/" matching below only sees single
                // separators. removeVirtualNodeForSave turns each "&#47;" back into "/".
                node.setName(node.getName().replaceAll("//", "&#47;&#47;"));
            }
            if (homeSiteWeb != null) {
                // Recursively nests every site under home by name. A site is attached only when
                // each shorter slash prefix of its name is itself a site, since each level matches
                // exactly one more segment.
                addVirtualNodeSiteForReload(homeSiteWeb, rootNode.getChildren());
                // After this the root has one child; sites not reached by name nesting are no
                // longer in the tree.
                rootNode.getChildren().clear();
                rootNode.getChildren().add(homeSiteWeb);
            }
        } else if (rootNode.getType() == 150) {
            AveTreeNodeDto homeSiteWeb = getAreaHomeSite(rootNode.getChildren());
            if (homeSiteWeb != null) {
                addAreaVirtualNode(homeSiteWeb, rootNode.getChildren());
                rootNode.getChildren().clear();
                rootNode.getChildren().add(homeSiteWeb);
            }
        } else {
            for (AveTreeNodeDto node : rootNode.getChildren()) {
                addVirtualNodeForReload(node);
            }
        }
    }

    /**
     * Nests sites by name with plain children and no virtual nodes: a node takes the names equal
     * to its own name plus ":" plus one segment with no further colon. ":a" takes ":a:b" but not
     * ":a:b:c", which goes under ":a:b". Only children lists are set, not parent links.
     */
    private static void addAreaVirtualNode(AveTreeNodeDto itemNode, List<AveTreeNodeDto> siteWebList) {
        List<AveTreeNodeDto> tempChildren = new ArrayList<>();
        for (AveTreeNodeDto node : siteWebList) {
            if (itemNode.getName().lastIndexOf(":") == 0) {
                if (node.getName().startsWith(itemNode.getName() + ":") && node.getName().indexOf(":", itemNode.getName().length() + 1) == -1) {
                    tempChildren.add(node);
                }
            } else {
                if (node.getName().startsWith(itemNode.getName() + ":") && node.getName().indexOf(":", itemNode.getName().length() + 1) == -1) {
                    tempChildren.add(node);
                }
            }
        }
        itemNode.setChildren(tempChildren);
        itemNode.setChildrenLoaded(true);
        for (AveTreeNodeDto node : tempChildren) {
            addAreaVirtualNode(node, siteWebList);
        }
    }

    /**
     * Rebuilds one site as site→[Lists, Sites]. Lists takes the site's current children, and Sites
     * takes its sub-sites found by name, each processed recursively. Expand flags, page positions
     * and search conditions saved on the site are restored onto the two virtual nodes.
     */
    private static void addVirtualNodeSiteForReload(AveTreeNodeDto itemNode, List<AveTreeNodeDto> siteWebList) {
        List<AveTreeNodeDto> virtualChildren = new ArrayList<>();
        AveTreeNodeDto listsNode = createListsVirtualNode();
        for (AveTreeNodeDto node : itemNode.getChildren()) {
            node.setParent(listsNode);
        }
        listsNode.setChildren(itemNode.getChildren());
        listsNode.setCurrentPageNode(itemNode.getCurrentPageNode());
        listsNode.setParent(itemNode);
        listsNode.setExpand(itemNode.isListsExpand());
        listsNode.setCurrentPageNode(itemNode.getListsCurrentPageNode());
        // Must run after setParent, because the conditions are read from the parent site.
        setVirtualNodeSearchConditions(listsNode);
        virtualChildren.add(listsNode);
        AveTreeNodeDto websNode = createWebsVirtualNode();
        websNode.setCurrentPageNode(0);
        websNode.setParent(itemNode);
        websNode.setExpand(itemNode.isWebsExpand());
        websNode.setCurrentPageNode(itemNode.getWebsCurrentPageNode());
        setVirtualNodeSearchConditions(websNode);
        if (!".".equals(itemNode.getName())) {
            // Strips the site prefix, so for site "a" the pattern "a/b*" becomes "b*"; this is the
            // reverse of the save step.
            removePrefixFromSearchConditions(websNode.getSearchConditions(), itemNode.getName() + "/");
            websNode.setSearchPatterns(getSearchPatternsWithoutPrefix(websNode.getSearchPatterns(), itemNode.getName() + "/"));
        }
        virtualChildren.add(websNode);
        itemNode.setChildren(virtualChildren);
        // The site's own page position is reset because its children are now the two virtual
        // nodes.
        itemNode.setCurrentPageNode(0);

        // Runs before Sites has children, so a site with no lists gives both virtual nodes the
        // site's own check state.
        setVirtualNodeCheckNumber(itemNode);

        List<AveTreeNodeDto> tempChildren = new ArrayList<>();
        for (AveTreeNodeDto node : siteWebList) {
            // The home site takes every name without "/" except itself. Another site "a" takes
            // "a/b" but not "a/b/c" or "ab/c".
            if (itemNode.getName().equals(".")) {
                if (node.getName().indexOf("/") == -1 && !node.getName().equals(".")) {
                    tempChildren.add(node);
                    addVirtualNodeSiteForReload(node, siteWebList);
                }
            } else {
                if (node.getName().startsWith(itemNode.getName() + "/") && node.getName().indexOf("/", itemNode.getName().length() + 1) == -1) {
                    tempChildren.add(node);
                    addVirtualNodeSiteForReload(node, siteWebList);
                }
            }
        }
        // A site with no lists keeps the Sites check number that setVirtualNodeCheckNumber wrote.
        websNode.setChildren(tempChildren);
        // With lists present, Sites is checked (1) only if it has sub-sites and each of them has
        // check number 1.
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
     * The virtual getters below find this node by position (child 0), not by its type.
     */
    public static AveTreeNodeDto createListsVirtualNode() {
        AveTreeNodeDto lists = createVirtualNode("Lists");
        lists.setType(252);
        return lists;
    }

    public static AveTreeNodeDto createWebsVirtualNode() {
        AveTreeNodeDto webs = createVirtualNode("Sites");
        webs.setType(251);
        return webs;
    }

    private static AveTreeNodeDto createVirtualNode(String name) {
        AveTreeNodeDto node = new AveTreeNodeDto();
        node.setName(name);
        node.setVirtualNode(true);
        node.setChildrenLoaded(true);
        return node;
    }

    /**
     * Returns null for any node that is not type 200 or does not have exactly two children, such
     * as a site in flat form.
     */
    public static AveTreeNodeDto getListsVirtualNode(AveTreeNodeDto node) {
        if (node.getType() == 200 && node.getChildren().size() == 2) {
            return (AveTreeNodeDto) node.getChildren().get(0);
        }
        return null;
    }

    public static AveTreeNodeDto getWebsVirtualNode(AveTreeNodeDto node) {
        if (node.getType() == 200 && node.getChildren().size() == 2) {
            return (AveTreeNodeDto) node.getChildren().get(1);
        }
        return null;
    }

    /**
     * Lists comes first and Sites second, matching the positions the getters expect.
     */
    public static List<AveTreeNodeDto> createVirtualNodeList() {
        List<AveTreeNodeDto> vn = new ArrayList<>();
        vn.add(createListsVirtualNode());
        vn.add(createWebsVirtualNode());
        return vn;
    }

    /**
     * A site whose Lists node is empty loses both virtual nodes, and with them its whole sub-site
     * branch. Every type 200 node reached must still have its two virtual children, because the
     * Lists node is dereferenced without a null check.
     */
    public static void removeUnloadedNode(AveTreeNodeDto itemNode) {
        if (itemNode.getType() == 200 && getListsVirtualNode(itemNode).getChildren().size() == 0) {
            itemNode.getChildren().clear();
        }
        for (AveTreeNodeDto node : itemNode.getChildren()) {
            removeUnloadedNode(node);
        }
    }

    /**
     * Same test as removeUnloadedNode, but the children are kept and only marked not loaded, so
     * the recursion still visits sub-sites.
     */
    public static void setTreeChildrenLoaded(AveTreeNodeDto itemNode) {
        if (itemNode.getType() == 200 && getListsVirtualNode(itemNode).getChildren().size() == 0) {
            itemNode.setChildrenLoaded(false);
        }
        for (AveTreeNodeDto node : itemNode.getChildren()) {
            setTreeChildrenLoaded(node);
        }
    }

    /**
     * With no lists, both virtual nodes copy the site's check state (1 stays 1, any other value
     * becomes 0). With lists, only the Lists node is set, to 1 when every list child is 1. Sites
     * is left for addVirtualNodeSiteForReload to set.
     */
    public static void setVirtualNodeCheckNumber(AveTreeNodeDto siteNode) {
        if (siteNode.getType() == 200) {
            if (getListsVirtualNode(siteNode).getChildren().size() == 0) {
                int checkNumber = siteNode.getCheckNumber() == 1 ? 1 : 0;
                getListsVirtualNode(siteNode).setCheckNumber(checkNumber);
                getListsVirtualNode(siteNode).setDiscoverCheckNumber(checkNumber);
                getWebsVirtualNode(siteNode).setCheckNumber(checkNumber);
                getWebsVirtualNode(siteNode).setDiscoverCheckNumber(checkNumber);
            } else if (isAllChildrenChecked(getListsVirtualNode(siteNode))) {
                getListsVirtualNode(siteNode).setCheckNumber(1);
                getListsVirtualNode(siteNode).setDiscoverCheckNumber(1);
            } else {
                getListsVirtualNode(siteNode).setCheckNumber(0);
                getListsVirtualNode(siteNode).setDiscoverCheckNumber(0);
            }
        }
    }

    /**
     * An empty node returns false, so an empty virtual node never counts as fully checked.
     */
    private static boolean isAllChildrenChecked(AveTreeNodeDto node) {
        if (node.getChildren().size() == 0) {
            return false;
        }
        for (AveTreeNodeDto child : node.getChildren()) {
            if (child.getCheckNumber() != 1) return false;
        }
        return true;
    }

    /**
     * A virtual node's expand state is stored on its parent site's flags, which
     * addVirtualNodeSiteForReload reads back. Any virtual type other than 252 is treated as Sites.
     */
    public static void setNodeExpand(AveTreeNodeDto node, boolean expand){
        if (node.isVirtualNode()) {
            if (node.getType() == 252) {
                ((AveTreeNodeDto)node.getParent()).setListsExpand(expand);
            } else {
                ((AveTreeNodeDto)node.getParent()).setWebsExpand(expand);
            }
        } else {
            node.setExpand(expand);
        }
    }

    /**
     * Climbs parents until reaching a type 100 or 150 node. The node or one of its ancestors must
     * have that type, since there is no null check.
     */
    public static AveTreeNodeDto getSiteCollectionNode(AveTreeNodeDto itemNode){
        AveTreeNodeDto tempItem = itemNode;
        while (tempItem.getType() != 100
                && tempItem.getType() != 150) {
            tempItem = (AveTreeNodeDto)tempItem.getParent();
        }
        return tempItem;
    }

    /**
     * Returns the node's stored conditions plus its active search appended last, each tagged with
     * the virtual node's type. The tag is written onto the SearchCondition objects themselves. A
     * non-virtual node yields an empty list.
     */
    private static List<SearchCondition> getVirtualNodeSearchConditions(AveTreeNodeDto virtualNode) {
        List<SearchCondition> result = new ArrayList<>();
        if (virtualNode.isVirtualNode()) {
            if (virtualNode.getSearchConditions() != null) {
                result.addAll(virtualNode.getSearchConditions());
            }
            if (virtualNode.isSearchedChildren() && virtualNode.getSearchPatterns() != null
                    && virtualNode.getSearchPatterns().size() > 0) {
                SearchCondition searchCondition = new SearchCondition();
                searchCondition.setCaseSensitive(virtualNode.isCaseSensitive());
                searchCondition.setSearchPatterns(virtualNode.getSearchPatterns());
                result.add(searchCondition);
            }
            for (SearchCondition searchCondition : result) {
                searchCondition.setType(virtualNode.getType());
            }
        }
        return result;
    }

    /**
     * Inverse of getVirtualNodeSearchConditions. Parent conditions [L1(252), S1(251), L2(252)]
     * give the Lists node L1 stored and L2 active. The parent's own active search is included only
     * when its search type matches this node's type.
     */
    private static void setVirtualNodeSearchConditions(AveTreeNodeDto virtualNode) {
        if (virtualNode.isVirtualNode()) {
            List<SearchCondition> searchConditionList = new ArrayList<>();
            AveTreeNodeDto parent = (AveTreeNodeDto)virtualNode.getParent();
            if (parent.getSearchConditions() != null) {
                for (SearchCondition searchCondition : parent.getSearchConditions()) {
                    if (searchCondition.getType() == virtualNode.getType()) {
                        searchConditionList.add(searchCondition);
                    }
                }
            }
            if (parent.isSearchedChildren() && parent.getSearchPatterns() != null
                    && parent.getSearchPatterns().size() > 0 && parent.getSearchType() == virtualNode.getType()) {
                SearchCondition searchCondition = new SearchCondition();
                searchCondition.setCaseSensitive(parent.isCaseSensitive());
                searchCondition.setSearchPatterns(parent.getSearchPatterns());
                searchConditionList.add(searchCondition);
            }
            virtualNode.setSearchConditions(searchConditionList);
            // the last condition becomes the node's active search
            if (searchConditionList.size() > 0) {
                virtualNode.setSearchedChildren(true);
                // Taking the last one matches getVirtualNodeSearchConditions, which appends the
                // active search at the end.
                SearchCondition searchCondition = searchConditionList.get(searchConditionList.size() - 1);
                virtualNode.setSearchPatterns(searchCondition.getSearchPatterns());
                virtualNode.setCaseSensitive(searchCondition.isCaseSensitive());
                searchConditionList.remove(searchConditionList.size() - 1);
            }
        }
    }

    private static void addPrefixToSearchConditions(List<SearchCondition> searchConditions, String prefix) {
        if (searchConditions != null) {
            for (SearchCondition searchCondition : searchConditions) {
                searchCondition.setSearchPatterns(getSearchPatternsWithPrefix(searchCondition.getSearchPatterns(), prefix));
            }
        }
    }

    /**
     * Builds a new list; a null input gives an empty list. For example, "a/" with ["x"] gives
     * ["a/x"].
     */
    private static List<String> getSearchPatternsWithPrefix(List<String> searchPatterns, String prefix) {
        List<String> result = new ArrayList<>();
        if (searchPatterns != null) {
            for (String pattern : searchPatterns) {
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
     * Only patterns that start with the prefix are shortened: with "a/", "a/x" becomes "x" and
     * "b/x" is kept as it is. A null input gives an empty list.
     */
    private static List<String> getSearchPatternsWithoutPrefix(List<String> searchPatterns, String prefix) {
        List<String> result = new ArrayList<>();
        if (searchPatterns != null) {
            for (String pattern : searchPatterns) {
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
     * Nests the flat sites under every type 100 node, then recurses into the rebuilt children, so
     * type 100 nodes deeper in the tree are handled too.
     */
    public static void addVirtualNodeForBackupPreviewTree(AveTreeNodeDto rootNode) {
        if (rootNode.getType() == 100) {
            buildChildren(rootNode, rootNode.getChildren());
        }
        for (AveTreeNodeDto child : rootNode.getChildren()) {
            addVirtualNodeForBackupPreviewTree(child);
        }
    }

    /**
     * Every web must get its virtual nodes before filtering, because nested webs are recognized by
     * their parent having been switched to a Sites node.
     */
    private static void buildChildren(AveTreeNodeDto rootNode, List<AveTreeNodeDto> webs) {
        for (AveTreeNodeDto web : webs) {
            setChildren(web, webs);
        }

        // webs still refers to the old children list, so the loop below reads all webs, not the
        // new empty list.
        rootNode.setChildren(new ArrayList<AveTreeNodeDto>());

        for (AveTreeNodeDto web : webs) {
            // Webs that were not claimed by any Sites node keep their original parent; those of
            // type 100 become top-level.
            if (((AveTreeNodeDto)web.getParent()).getType() == 100) {
                rootNode.getChildren().add(web);
            }
        }
    }

    private static void setChildren(AveTreeNodeDto webNode, List<AveTreeNodeDto> webList) {
        // Each web gets fresh Lists and Sites nodes, with its existing children moved under Lists.
        List<AveTreeNodeDto> vn = createVirtualNodeList();
        vn.get(0).setChildren(webNode.getChildren());
        for (AveTreeNodeDto web : webList) {
            if (isChildren(webNode, web, webList)) {
                vn.get(1).addChild(web);
                web.setParent(vn.get(1));
            }
        }
        webNode.setChildren(vn);
    }

    // true when the nearest existing ancestor path of child in webList is parent
    private static boolean isChildren(AveTreeNodeDto parent, AveTreeNodeDto child, List<AveTreeNodeDto> webList) {
        // "." is never anyone's child, so the home site stays at the top.
        if (".".equals(child.getName())) {
            return false;
        }
        if (".".equals(parent.getName()) && child.getName().indexOf('/') == -1) {
            return true;
        }
        // Tries the longest existing prefix first. For child "a/b/c" under parent "a", with "a/b"
        // absent, "a/b" is skipped and "a" matches, giving true. If "a/b" existed it would win and
        // return false here.
        int index = child.getName().lastIndexOf("/");
        String pName = child.getName();
        while (index != -1) {
            pName = pName.substring(0, index);
            for (AveTreeNodeDto n : webList) {
                if (pName.equals(n.getName()) && !pName.equals(parent.getName())) {
                    return false;
                } else if (pName.equals(n.getName()) && pName.equals(parent.getName())) {
                    return true;
                }
            }
            index = pName.lastIndexOf("/");
        }
        // With no existing ancestor path in webList, the child falls back to the home site.
        if (".".equals(parent.getName())) {
            return true;
        }
        return false;
    }

}
