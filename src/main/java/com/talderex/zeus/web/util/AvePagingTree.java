/*
 * Pages the children of tree nodes using a fixed page size read from the web properties.
 * assembleAvePagingTree copies a tree through getCloneNode, keeps only the children on each node's
 * current page and recurses into them. The other methods return one page of a node's children and
 * update its pageNumber and currentPageNode. Pages count from 1, and a child's depth field is
 * reused to carry the parent's total page count.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.AbstractTreeNodeDto;
import com.talderex.zeus.rpc.dto.PlatformRestoreDetailDto;

import java.util.ArrayList;
import java.util.List;

public abstract class AvePagingTree<T extends AbstractTreeNodeDto<T>> {
	
	/**
	 * Static, so the size is read once when the class initializes and is shared by every subclass.
	 */
	private static int perPageNum = AveWebConfiguration.getWebProperties().getPerPageNum();
	
	public T assembleAvePagingTree(T tree){
		
		T cloneNode = getCloneNode(tree);
		if(tree.getChildren().size()>0){
			int pageNumber=1;
			// A stored start index wins over a stored page number. With page size 10,
			// currentPageNode 25 gives page 25/10+1 = 3. A value of -1 falls back to pageNumber,
			// and a pageNumber of 0 means page 1.
			if(tree.getCurrentPageNode()!=-1)
				pageNumber = tree.getCurrentPageNode()/perPageNum+1;
			else if(tree.getPageNumber()!=0)
				pageNumber = tree.getPageNumber();
			
			int start=(pageNumber-1)*perPageNum;
			int end = start+perPageNum;
			if(end>tree.getChildren().size()) end=tree.getChildren().size();
			
			// depth holds the total number of pages
			int depth = 1;
			// Ceiling division: 25 children at 10 per page give 3 pages, and 20 give 2.
			if(tree.getChildren().size()%perPageNum==0)
				depth = tree.getChildren().size()/perPageNum;
			else
				depth = tree.getChildren().size()/perPageNum+1;
			
			tree.setCurrentPageNode(start);
			tree.setPageNumber(pageNumber);
			cloneNode.setCurrentPageNode(start);
			cloneNode.setPageNumber(pageNumber);
			cloneNode.setDepth(tree.getDepth());
			// Each child on the page receives the page count through setDepth before it is copied,
			// and the recursive call then pages that child's own children.
			for(int i=start;i<end;i++){
				tree.getChildren().get(i).setDepth(depth);
				cloneNode.addChild(this.assembleAvePagingTree(tree.getChildren().get(i)));
			}
		}
		return cloneNode;
	}
	
	/**
	 *  @return a new node to which the children of the current page are added
	 */
	public abstract T getCloneNode(T tree);
	
	public List<T> getNodesByOffset(T tree,int offset){
		// offset moves currentPageNode by whole pages. For example, start 20, offset -1 and size
		// 10 give 10..20; getNodesByPosition clamps the range.
		int start = tree.getCurrentPageNode() + offset * perPageNum;
		int end = start + perPageNum;
		return getNodesByPosition(tree, start, end);
	}
	
	public List<T> getFirstPageNodes(T tree){
		int start = 0;
		int end = start + perPageNum;
		tree.setPageNumber(1);
		return getNodesByPosition(tree, start, end);
	}
	
	public List<T> getLastPageNodes(T tree){
		int start = 0;
		int pageNumber = 0;
		// With 25 children at 10 per page, start is 20 and the page is 3; with 20 children, start
		// is 10 and the page is 2.
		if(tree.getChildren().size()%perPageNum==0){
			start=tree.getChildren().size()-perPageNum;
			pageNumber=tree.getChildren().size()/perPageNum;
		}
		else{
			start = tree.getChildren().size()-tree.getChildren().size()%perPageNum;
			pageNumber=tree.getChildren().size()/perPageNum+1;
		}
		int end = tree.getChildren().size();
		tree.setPageNumber(pageNumber);
		return getNodesByPosition(tree, start, end);
	}
	
	public List<T> getPreviousPageNodes(T tree){
		tree.setPageNumber(tree.getPageNumber()-1);
		return getNodesByOffset(tree, -1);
	}
	
	public List<T> getNextPageNodes(T tree){
		tree.setPageNumber(tree.getPageNumber()+1);
		return getNodesByOffset(tree, 1);
	}
	
	public List<T> getNodesByPageNumber(T tree,int pageNumber){
		tree.setPageNumber(pageNumber);
		List<T> children = new ArrayList<T>();
        int start = (pageNumber - 1) * perPageNum;
        int end = pageNumber * perPageNum;
        if (end > tree.getChildren().size()) end = tree.getChildren().size();
        for (int i = start; i < end; i++) {
        	children.add(tree.getChildren().get(i));
        }
        tree.setCurrentPageNode(start);
        if(children.size() > 0){
        	 int size = tree.getChildren().size();
             if(size % perPageNum == 0)
            	 children.get(0).setDepth(size / perPageNum);
             else
            	 children.get(0).setDepth(size / perPageNum + 1);
        }
       return children;
	}
	
	public List<T> getNodesByPosition(T tree,int start,int end){
		List<T> children = new ArrayList<T>();
		if (start < 0) start = 0;
		if (end > tree.getChildren().size()) end = tree.getChildren().size();
		for (int i = start; i < end; i++){
			children.add(tree.getChildren().get(i));
		}
		tree.setCurrentPageNode(start);
        int size = tree.getChildren().size();
        // The page count goes on the first child of the page only, whereas assembleAvePagingTree
        // sets it on every child.
        if (size > 0 && children.size() > 0) {
          if (size % perPageNum == 0)
        	  children.get(0).setDepth(size / perPageNum);
          else
        	  children.get(0).setDepth(size / perPageNum + 1);
        }
        return children;
	}
	
	public int getPerPageNum(){
		return perPageNum;
	}
	
	public List<PlatformRestoreDetailDto> getDetailListByPageNumber(int pageNumber,List<PlatformRestoreDetailDto> detailList){
		int fromIndex = (pageNumber-1)*perPageNum;
		// toIndex is clamped to the list size; for example, 25 items, page 3 and size 10 give
		// 20..25. The result is a subList view of detailList.
		int toIndex = detailList.size()>perPageNum*pageNumber?perPageNum*pageNumber:detailList.size();
		return detailList.subList(fromIndex, toIndex);
	}
}
