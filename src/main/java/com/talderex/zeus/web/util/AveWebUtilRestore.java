/*
 * Converts a restore tree between a browse form and a save form, editing the nodes in place. On
 * reload, the flat site lists under each type-100 node are nested by name: by "/" normally, and by
 * ":" when the node's name starts with "area:". Each non-area type-200 site also gets two virtual
 * children, Lists (type 252) and Sites (type 251), which hold its lists and its subsites. On save,
 * that layer is undone: each site's expand, page and search state is copied back from its virtual
 * pair, and all sites are flattened into one sorted list under the type-100 node. The virtual-node
 * getters find the pair only by position, so callers must keep Lists at index 0 and Sites at index
 * 1.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.AbstractTreeNodeDto;
import com.talderex.zeus.rpc.dto.xml.RestoreTreeNodeDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no state; every method works on the nodes it is given.
 */
public class AveWebUtilRestore {

    /**
     * Walks up from a node, splicing virtual parents out of the chain, and attaches the nearest
     * site to the stopping node. Example: list L under Lists under site S under Sites under site P
     * under type-100 root R. L gets S as parent, S gets P, P keeps R, and the walk stops at R;
     * finally S gets R as parent, giving L → S → R. Every node passed before the stop needs a
     * non-null parent, since its parent is dereferenced.
     */
    public static void removeVirtualNodeForBrowse(RestoreTreeNodeDto node) {
    	RestoreTreeNodeDto currentSiteWeb = null;
        while (node != null && node.getType() != 100
                && node.getType() != -1) {
        	// The null test keeps the first, nearest type-200 node, so higher sites such as P
        	// above are not picked.
        	if(node.getType() == 200 && currentSiteWeb == null){         		
        		 currentSiteWeb = node;
        	}
            if (((RestoreTreeNodeDto) node.getParent()).isVirtualNode()) {
                node.setParent(((RestoreTreeNodeDto) node.getParent()).getParent());
            }
            node =(RestoreTreeNodeDto)node.getParent();
        }
        // With no site on the path, no parent is rewritten beyond the virtual splices.
        if(currentSiteWeb!=null){
        	currentSiteWeb.setParent(node);
        }
    }

    /**
     * Returns the first site named "." or null; every name in the list must be non-null.
     */
    public static RestoreTreeNodeDto getHomeSite(List<RestoreTreeNodeDto> siteList) {
        for (RestoreTreeNodeDto child : siteList) {
            if (child.getName().equals(".")) {
                return child;
            }
        }
        return null;
    }
    
    /**
     * Matches names whose only colon is the first character: ":x" matches, while "area:x" (last
     * colon at index 4) and "x" (no colon, -1) do not.
     */
    public static RestoreTreeNodeDto getHomeArea(List<RestoreTreeNodeDto> siteList) {
    	 for (RestoreTreeNodeDto child : siteList) {
             if (child.getName().lastIndexOf(":")==0) {
                 return child;
             }
         }
         return null;
    }

    /**
     * Descends until it reaches type-100 nodes and rebuilds each one's children as a single
     * sorted, flat list of sites.
     */
    public static void removeVirtualNodeForSave(RestoreTreeNodeDto node) {
        if (node.getType() == 100) {
        	 if(!node.getName().startsWith("area:")){
        		 List<RestoreTreeNodeDto> siteList = new ArrayList<RestoreTreeNodeDto>();
                 removeVirtualNodeSiteForSave(node, siteList);
                 // The comparator puts "." first, then "{System Folder}", then the rest by
                 // lowercase name.
                 Collections.sort(siteList, FolderComparator.RESTORE_TREE_COMPARATOR);
                 for (RestoreTreeNodeDto siteNode : siteList) {
                	 	// Sorting runs before decoding, so names are compared with "&#47;" still
                	 	// in place.
                	 	siteNode.setName(siteNode.getName().replaceAll("&#47;", "/"));
                     // Every site, nested or not, now hangs directly under the type-100 node.
                     siteNode.setParent(node);
                 }
                 node.setChildren(siteList);
        	 }else{
        		 // Area trees have no virtual nodes. Here the children are replaced by childless
        		 // copies of every descendant, collected in pre-order and then sorted.
        		 List<RestoreTreeNodeDto> siteList = new ArrayList<RestoreTreeNodeDto>();
        		 getAllAreaSites(node, siteList);
        		 Collections.sort(siteList, FolderComparator.RESTORE_TREE_COMPARATOR);
        		  for (RestoreTreeNodeDto siteNode : siteList) {
                  	siteNode.setParent(node);
                  }
        		 node.setChildren(siteList);
        	 }          
        } else {
            // Non-type-100 nodes only pass the call down to their children.
            for (RestoreTreeNodeDto child : node.getChildren()) {
                removeVirtualNodeForSave(child);
            }
        }
    }
    
    /**
     * Pre-order walk that adds a copy of each descendant before its own subtree, so a parent's
     * copy precedes its children's copies.
     */
    public static void getAllAreaSites(RestoreTreeNodeDto node, List<RestoreTreeNodeDto> siteList){
    	for(RestoreTreeNodeDto child:node.getChildren()){
    		siteList.add(cloneRSTree(child));
    		if(child.getChildren()!=null && child.getChildren().size()>0){
    			getAllAreaSites(child, siteList);
    		}
    	}
    }
    
    /**
     * Copies scalar and state fields through the setters. Children, parent, childrenLoaded,
     * searchedChildren and areaSubSite are not set here, so the copy keeps the defaults of a new
     * RestoreTreeNodeDto.
     */
    public static RestoreTreeNodeDto cloneRSTree(RestoreTreeNodeDto node){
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
        return newNode;
    }

    /**
     * Children are walked before the site's own children are swapped below, so subsites under the
     * Sites node are still reached. Sites come out deepest first, and the caller sorts them.
     */
    private static void removeVirtualNodeSiteForSave(RestoreTreeNodeDto node, List<RestoreTreeNodeDto> siteWebsList) {
        if (node.getChildren().size() > 0) {
            for (RestoreTreeNodeDto child : node.getChildren()) {
                removeVirtualNodeSiteForSave(child, siteWebsList);
            }
        }
        // A type-200 node must still have exactly two children here, because the virtual getters
        // return null otherwise.
        if (node.getType() == 200) {
            node.setListsExpand(getListsVirtualNode(node).isExpand());
            node.setWebsExpand(getWebsVirtualNode(node).isExpand());
            node.setListsCurrentPageNode(getListsVirtualNode(node).getCurrentPageNode());
            node.setWebsCurrentPageNode(getWebsVirtualNode(node).getCurrentPageNode());
            // The site counts as searched if either virtual node was searched.
            node.setSearchedChildren(getListsVirtualNode(node).isSearchedChildren() || getWebsVirtualNode(node).isSearchedChildren());
            List<RestoreTreeNodeDto> listsChildren = getListsVirtualNode(node).getChildren();
            // The site keeps only its lists as children. Its subsites survive only through
            // siteWebsList, which the caller reparents.
            node.setChildren(listsChildren);
            for(RestoreTreeNodeDto listChild:listsChildren){
            	listChild.setParent(node);
            }
            siteWebsList.add(node);
        }
    }

    /**
     * Recurses down to type-100 nodes and nests their flat child lists into trees. This is the
     * inverse of removeVirtualNodeForSave.
     */
    public static void addVirtualNodeForReload(RestoreTreeNodeDto root) {
        if (root.getType() == 100) {
        	 if(!root.getName().startsWith("area:")){
        		 RestoreTreeNodeDto homeSiteWeb = getHomeSite(root.getChildren());
                 for(RestoreTreeNodeDto child:root.getChildren()){
                 	// Each "//" becomes "&#47;&#47;" so the "/" prefix tests below do not read a
                 	// doubled slash as a level break. The save path turns each "&#47;" back into
                 	// "/".
                 	child.setName(child.getName().replaceAll("//", "&#47;&#47;"));
                 }
                 // With a "." home site, every top-level site nests under it, and "." becomes the
                 // root's only child.
                 if (homeSiteWeb != null) {
                     addVirtualNodeSiteForReload(homeSiteWeb, root.getChildren());
                     root.getChildren().clear();
                     root.getChildren().add(homeSiteWeb);
                 } else if (root.getChildren().size() != 0) {
                     List<RestoreTreeNodeDto> webs = getTopLevelSites(root.getChildren());
                     for (RestoreTreeNodeDto web : webs) {
                         addVirtualNodeSiteForReload(web, root.getChildren());
                     }
                     root.getChildren().clear();
                     root.getChildren().addAll(webs);
                 }
        	 }else{  
        		 // Area branch: children are flagged as area subsites and nested by ":" without
        		 // any Lists or Sites nodes.
        		 for(RestoreTreeNodeDto child:root.getChildren()){
        			 child.setAreaSubSite(true);
        		 }        		 
        		 RestoreTreeNodeDto homeSiteWeb = getHomeArea(root.getChildren());
        		  if (homeSiteWeb != null) {
                     addAreaVirtualNode(homeSiteWeb, root.getChildren());
                     root.getChildren().clear();
                     root.getChildren().add(homeSiteWeb);
                 } else if (root.getChildren().size() != 0) {
                     List<RestoreTreeNodeDto> webs = getTopLevelAreaSites(root.getChildren());
                     for (RestoreTreeNodeDto web : webs) {
                         addAreaVirtualNode(web, root.getChildren());
                     }
                     root.getChildren().clear();
                     root.getChildren().addAll(webs);
                 }
        	 }
           
        } else {
            for (RestoreTreeNodeDto child : root.getChildren()) {
                addVirtualNodeForReload(child);
            }
        }
    }
    
    /**
     * Picks the direct children of parent from the whole list, recursing for each one. A child
     * qualifies if it is parent + ":" + one segment. For parent ":a", ":a:b" qualifies but
     * ":a:b:c" does not, because a colon follows index 3. Both branches apply the same test. Each
     * level rescans the entire list.
     */
    private static void addAreaVirtualNode(RestoreTreeNodeDto parent, List<RestoreTreeNodeDto> children){
    	 List<RestoreTreeNodeDto> tempChildren = new ArrayList<RestoreTreeNodeDto>();
    	 for(RestoreTreeNodeDto child:children){
    		 if (parent.getName().lastIndexOf(":")==0) {
    			 if(child.getName().startsWith(parent.getName() + ":") && child.getName().indexOf(":", parent.getName().length() + 1) == -1){
    				 tempChildren.add(child);
    			 }
    		 }else{
    			 if(child.getName().startsWith(parent.getName() + ":") && child.getName().indexOf(":", parent.getName().length() + 1) == -1){
    				 tempChildren.add(child);
    			 } 
    		 }
    	 }
    	 for (RestoreTreeNodeDto child : tempChildren) {
             child.setParent(parent);
         }
    	 parent.setChildren(tempChildren);
    	 // Marks the area node as loaded even when it has no children.
    	 parent.setChildrenLoaded(true);
    	 for(RestoreTreeNodeDto child:tempChildren){
    		 addAreaVirtualNode(child, children);
    	 }
    }
    /**
     * Keeps each name that has no ":"-prefix ancestor in the list. For ["x:y", "x", "z"], "x:y"
     * goes in first and is then removed when "x" arrives, and "z" is added, giving {x, z}. A
     * repeated name replaces the earlier node. The result follows HashMap order, not input order.
     */
    private static List<RestoreTreeNodeDto> getTopLevelAreaSites(List<RestoreTreeNodeDto> children) {
        Map<String,RestoreTreeNodeDto> topLevelMap = new HashMap<String,RestoreTreeNodeDto>();
        for (RestoreTreeNodeDto child : children) {
            List<String> currentKeys = new ArrayList<String>();
            boolean ignore = false;
            for (String key : topLevelMap.keySet()) {
                if (key.startsWith(child.getName() + ":")) {
                    currentKeys.add(key);
                    continue;
                }
                if (child.getName().startsWith(key + ":")) {
                    ignore = true;
                    break;
                }
            }
            if (!ignore) {
                for (String currentKey : currentKeys) {
                    topLevelMap.remove(currentKey);
                }
                topLevelMap.put(child.getName(), child);
            }
        }
        List<RestoreTreeNodeDto> result = new ArrayList<RestoreTreeNodeDto>();
        for (RestoreTreeNodeDto node : topLevelMap.values()) {
            result.add(node);
        }
        return result;
    }

    /**
     * Same selection as the area version, using "/" as the separator. "//" was already turned into
     * "&#47;&#47;", which contains no "/".
     */
    private static List<RestoreTreeNodeDto> getTopLevelSites(List<RestoreTreeNodeDto> children) {
        Map<String, RestoreTreeNodeDto> topLevelMap = new HashMap<String, RestoreTreeNodeDto>();
        for (RestoreTreeNodeDto child : children) {
            List<String> currentKeys = new ArrayList<String>();
            boolean ignore = false;
            for (String key : topLevelMap.keySet()) {
                if (key.startsWith(child.getName() + "/")) {
                    currentKeys.add(key);
                    continue;
                }
                if (child.getName().startsWith(key + "/")) {
                    ignore = true;
                    break;
                }
            }
            if (!ignore) {
                for (String currentKey : currentKeys) {
                    topLevelMap.remove(currentKey);
                }
                topLevelMap.put(child.getName(), child);
            }
        }
        List<RestoreTreeNodeDto> result = new ArrayList<RestoreTreeNodeDto>();
        for (RestoreTreeNodeDto node : topLevelMap.values()) {
            result.add(node);
        }
        return result;
    }

    /**
     * Wraps the site's current children, its lists, in a new Lists node. It then fills a new Sites
     * node with the site's direct subsites and recurses into each of them.
     */
    private static void addVirtualNodeSiteForReload(RestoreTreeNodeDto parent, List<RestoreTreeNodeDto> siteWebList) {
        List<RestoreTreeNodeDto> virtualChildren = new ArrayList<RestoreTreeNodeDto>();
        RestoreTreeNodeDto listsNode = createListsVirtualNode();
        for(RestoreTreeNodeDto list:parent.getChildren()){
        	list.setParent(listsNode);
        }
        listsNode.setChildren(parent.getChildren());
        listsNode.setCurrentPageNode(parent.getCurrentPageNode());
        listsNode.setParent(parent);
        listsNode.setExpand(parent.isListsExpand());
        // This overwrites the page set two lines above, so the Lists node ends with the site's
        // lists page.
        listsNode.setCurrentPageNode(parent.getListsCurrentPageNode());
        virtualChildren.add(listsNode);
        RestoreTreeNodeDto websNode = createWebsVirtualNode();
        websNode.setCurrentPageNode(0);
        websNode.setParent(parent);
        websNode.setExpand(parent.isWebsExpand());
        // Likewise, the Sites node ends with the site's webs page, not 0.
        websNode.setCurrentPageNode(parent.getWebsCurrentPageNode());
        virtualChildren.add(websNode);
        parent.setChildren(virtualChildren);
        parent.setCurrentPageNode(0);
        // This must run after setChildren above, since it needs exactly two children. With lists
        // loaded, the Sites check is set again below.
        setVirtualNodeCheckNumber(parent);
        List<RestoreTreeNodeDto> tempChildren = new ArrayList<RestoreTreeNodeDto>();
        for (RestoreTreeNodeDto child : siteWebList) {
        	// Under the home site ".", direct subsites are names with no "/" at all, excluding "."
        	// itself.
        	if (parent.getName().equals(".")) {
        		if(child.getName().indexOf("/")==-1 && !child.getName().equals(".")){
        			tempChildren.add(child);
            		addVirtualNodeSiteForReload(child, siteWebList);
        		}
        	}else if (child.getName().startsWith(parent.getName() + "/") && child.getName().indexOf("/", parent.getName().length() + 1) == -1) {
                tempChildren.add(child);
                addVirtualNodeSiteForReload(child, siteWebList);
            }
        }
        websNode.setChildren(tempChildren);
        // With lists loaded, an empty Sites node is left unchecked, because isAllChildrenChecked
        // returns true for no children. Otherwise Sites keeps the check copied from the site.
        if (listsNode.getChildren().size() > 0) {
            if(websNode.getChildren().size()>0 && isAllChildrenChecked(websNode)){
            	websNode.setCheckNumber(1);
            }else{
            	 websNode.setCheckNumber(0);
            }
        }
        listsNode.setChildrenLoaded(true);
        websNode.setChildrenLoaded(true);
    }

    /**
     * Type 252 is how setNodeExpand tells Lists apart from Sites.
     */
    public static RestoreTreeNodeDto createListsVirtualNode() {
        RestoreTreeNodeDto listsNode = createVirtualNode("Lists");
        listsNode.setType(252);
        return listsNode;
    }
    
    public static RestoreTreeNodeDto createWebsVirtualNode() {
        RestoreTreeNodeDto websNode = createVirtualNode("Sites");
        websNode.setType(251);
        return websNode;
    }
    
    /**
     * The display name doubles as the detail name. Virtual nodes start out marked as loaded.
     */
    private static RestoreTreeNodeDto createVirtualNode(String name){
    	RestoreTreeNodeDto virtualNode = new RestoreTreeNodeDto();
    	virtualNode.setName(name);
    	virtualNode.setDetailName(name);
    	virtualNode.setVirtualNode(true);
    	virtualNode.setChildrenLoaded(true);
        return virtualNode;
    }
    
    /**
     * Purely positional. It returns index 0 only for a type-200 node with exactly two children,
     * and null otherwise; callers dereference the result without checking.
     */
    public static RestoreTreeNodeDto getListsVirtualNode(RestoreTreeNodeDto site) {
        if (site.getType() == 200 && site.getChildren().size() == 2) {
            return site.getChildren().get(0);
        }
        return null;
    }
    
    public static RestoreTreeNodeDto getWebsVirtualNode(RestoreTreeNodeDto site) {
        if (site.getType() == 200 && site.getChildren().size() == 2) {
            return site.getChildren().get(1);
        }
        return null;
    }
    
    /**
     * Returns a fresh pair in the index order the getters expect.
     */
    public static List<RestoreTreeNodeDto> createVirtualNodeList(){
    	List<RestoreTreeNodeDto> virtualNodeList = new ArrayList<RestoreTreeNodeDto>();
    	virtualNodeList.add(createListsVirtualNode());
    	virtualNodeList.add(createWebsVirtualNode());
    	return virtualNodeList;
    }
    
    /**
     * Collapsed sites with no loaded lists lose both virtual children, so the loop below has
     * nothing to visit for them. Any type-200 node reached must have its pair, or the getter
     * returns null.
     */
    public static void removeUnloadedNode(RestoreTreeNodeDto root) {
        if (root.getType() == 200
                && getListsVirtualNode(root).getChildren().size() == 0
                && !root.isExpand()) {
            root.getChildren().clear();
        }
        for (RestoreTreeNodeDto child : root.getChildren()) {
            removeUnloadedNode(child);
        }
    }

    /**
     * Sites whose Lists node is empty are flagged as not loaded, while the walk still descends
     * into their virtual pair.
     */
    public static void setTreeChildrenLoaded(RestoreTreeNodeDto node) {
        if (node.getType() == 200
                && getListsVirtualNode(node).getChildren().size() == 0) {
            node.setChildrenLoaded(false);
        }
        for (RestoreTreeNodeDto child : node.getChildren()) {
            setTreeChildrenLoaded(child);
        }
    }
    /*
     *to restore check/uncheck lists node and webs node
     */
    public static void setVirtualNodeCheckNumber(RestoreTreeNodeDto siteNode) {
        // Without loaded lists, both virtual nodes copy the site's check. Only 1 stays 1; any
        // other value, such as 2, becomes 0. With lists loaded, only Lists is derived from its
        // children, and Sites is left to the caller.
        if (siteNode.getType() == 200) {
            if (getListsVirtualNode(siteNode).getChildren().size() == 0) {
                int checkNumber = (siteNode.getCheckNumber() == 1) ? 1 : 0;
                int discoverCheckNumber = checkNumber;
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
    
    /**
     * Only a check number of exactly 1 counts as checked.
     */
    private static boolean isAllChildrenChecked(RestoreTreeNodeDto node) {
        for (RestoreTreeNodeDto child : node.getChildren()) {
            if (child.getCheckNumber() != 1) {
                return false;
            }
        }
        return true;
    }
    
    /*
     * to restore expand state of the lists and sites virtual nodes on their parent site
     */
    public static void setNodeExpand(RestoreTreeNodeDto node, boolean expand) {
        // A virtual node's expand flag is stored on its parent site. Type 252 maps to listsExpand,
        // and any other virtual type maps to websExpand.
        if (node.isVirtualNode()) {
            if (node.getType() == 252) {
                ((RestoreTreeNodeDto) node.getParent()).setListsExpand(expand);
            } else {
                ((RestoreTreeNodeDto) node.getParent()).setWebsExpand(expand);
            }
        } else {
            node.setExpand(expand);
        }
    }

    /**
     * Sorts "." first, then "{System Folder}", then the rest by lowercase name in the default
     * locale. Example: ["b", "{System Folder}", "A", "."] becomes [".", "{System Folder}", "A",
     * "b"]. Names must be non-null for the final comparison.
     */
    public static class FolderComparator<T extends AbstractTreeNodeDto<T>> implements Comparator<T> {
        /**
         * The comparator holds no state, so this one instance serves every sort.
         */
        public static final FolderComparator<RestoreTreeNodeDto> RESTORE_TREE_COMPARATOR = new FolderComparator<RestoreTreeNodeDto>();

        @Override
        public int compare(T o1, T o2) {
        	if(".".equals(o1.getName())){
        		if(".".equals(o2.getName())){
        			return 0;
        		}
        		return -1;
        	}
        	if(".".equals(o2.getName())){
        		return 1;
        	}
        	if("{System Folder}".equals(o1.getName())){
        		if("{System Folder}".equals(o2.getName())){
        			return 0;
        		}
        		return -1;
        	}
        	if("{System Folder}".equals(o2.getName())){
        		return 1;
        	}
        	
           return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
        }
    }
}
