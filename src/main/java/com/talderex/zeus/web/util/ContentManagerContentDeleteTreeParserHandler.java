/*
 * Parses tree XML with SAX and collects ContentManagerTreeNodeDto entries that follow a parent
 * node identified by its type and id attributes. The constructor fixes one of two modes for every
 * start tag. In one mode the handler lists child nodes whose types isTypeMatched allows. In the
 * other it collects one page of nodes of type 500 or 510. The flag field carries state between
 * elements. Page size and page number must be set before parsing, and results are read with
 * getList afterwards.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.ContentManagerTreeNodeDto;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ContentManagerContentDeleteTreeParserHandler extends DefaultHandler{
	
	/**
	 * Results accumulate over the whole parse. In file mode its size also enforces the page limit.
	 */
	private ArrayList<ContentManagerTreeNodeDto> list = new ArrayList<ContentManagerTreeNodeDto>();
	/** 检索的父节点的类型 */
	private int parentNodeType;
	/** 检索的父节点的ＩＤ */
	private String parentNodeId;
	/** 是否匹配到了父节点 */
	private boolean flag;
	/** 检索父节点下的所有文件类型节点*/
	private boolean isLoadFiles;
	/** 每页中文件的个数*/
	private int onePageFilesNumber = 10;
	/** 文件所在的页码（从1开始）*/
	private int loadFilesPosition = 1;
	/** 文件出现的位置*/
	private int filesIndex;
	
	/**
	 * 通过Content Manager层次的type值来控制父节点只能选择下一层
	 * 
	 * @param parentNodeType
	 * @param parentNodeId
	 * @param isLoadFiles
	 */
	public ContentManagerContentDeleteTreeParserHandler(int parentNodeType,
			String parentNodeId, boolean isLoadFiles) {
		this.parentNodeType = parentNodeType;
		this.parentNodeId = parentNodeId;
		this.flag = false;
		this.isLoadFiles = isLoadFiles;
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attr) throws SAXException {
		if (isLoadFiles) {
			loadFilesToResultList(uri,localName,qName,attr);
		} else {
			normalBrowserChildren(uri,localName,qName,attr);
		}
	}
	
	/**
	 *读取节点下的所有文件到List中
	 */
	private void loadFilesToResultList(String uri, String localName, String qName,
			Attributes attr) {
		// Elements without a type attribute are ignored and leave flag unchanged. A non-numeric
		// type throws NumberFormatException out of the parse.
		if(null != attr.getValue("", "type")){
			int attType = Integer.valueOf(attr.getValue("", "type"));
			// Only elements of the parent's type change flag: it turns on at the parent's id and
			// off at any other id of that type.
			if (attType == parentNodeType) {
				String id = attr.getValue("", "id");
				if (parentNodeId.equals(id)) {
					flag = true;
				}else{
					flag = false;
				}
			}
			// flag stays on for every later element in document order until another parent-type
			// element appears, so matches are not limited to direct children.
			if (flag && (attType == 500 || attType == 510)) {
				filesIndex++;
				// With position 2 and page size 10, collection starts at the 11th matching node
				// and stops once 10 nodes are held.
				if (filesIndex >= (loadFilesPosition - 1) * onePageFilesNumber + 1) {
					if(list.size() >= onePageFilesNumber){
						return;
					}
					ContentManagerTreeNodeDto node = new ContentManagerTreeNodeDto();
					node.setType(attType);
					node.setName(attr.getValue("", "name"));
					node.setId(attr.getValue("", "id"));
					node.setDisplayName(attr.getValue("", "displayName"));
					list.add(node);
				}
			}
		}
	}
	
	/**
	 *读取父节点下的一级子节点
	 */
	private void normalBrowserChildren(String uri, String localName, String qName,
			Attributes attr){
		if(null != attr.getValue("", "type")){
			int attType = Integer.valueOf(attr.getValue("", "type"));
			// A null parent id turns flag on for every typed element, leaving only the type check.
			if (null == parentNodeId) {
				flag = true;
			} else if (attType == parentNodeType) {
				String id = attr.getValue("", "id");
				if (parentNodeId.equals(id)) {
					flag = true;
				}else{
					flag = false;
				}
			}
			if (flag && isTypeMatched(attType)) {
				ContentManagerTreeNodeDto node = new ContentManagerTreeNodeDto();
				node.setType(attType);
				String name = attr.getValue("", "name");
				// The root name "/" is skipped, and a leading slash is stripped, so "/docs"
				// becomes "docs".
				if ("/".equals(name)) {
					return;
				}else if (name.indexOf("/") == 0) {
					name = name.substring(1);
				}
				node.setName(name);
				node.setId(attr.getValue("", "id"));
				list.add(node);
			}
		}
	}
	
	/**
	 *确认类型是否匹配了
	 */
	private boolean isTypeMatched(int attType) {
		// Allowed child type per parent type: -1 gives 2, 2 gives 100, 100 gives 200, 200 gives
		// 300 or 301, 300 or 301 give 400, and 400 gives any type. Every other parent type yields
		// false.
		boolean matchResult = false;
		switch (parentNodeType) {
		case -1:
			if (attType == 2) {
				matchResult = true;
			}
			break;
		case 2:
			if (attType == 100) {
				matchResult = true;
			}
			break;
		case 100:
			if (attType == 200) {
				matchResult = true;
			}
			break;
		case 200:
			if (attType == 300 || attType == 301) {
				matchResult = true;
			}
			break;
		case 300:
			if (attType == 400) {
				matchResult = true;
			}
			break;
		case 301:
			if (attType == 400) {
				matchResult = true;
			}
			break;
		case 400:
			matchResult = true;
			break;
		default:
			matchResult = false;
			break;
		}
		return matchResult;
	}
	
	public ArrayList<ContentManagerTreeNodeDto> getList() {
		return list;
	}
	
	/**
	 * A list set before parsing receives the results, and in file mode its existing entries count
	 * toward the page limit.
	 */
	public void setList(ArrayList<ContentManagerTreeNodeDto> list) {
		this.list = list;
	}
	
	public int getOnePageFilesNumber() {
		return onePageFilesNumber;
	}
	
	public void setOnePageFilesNumber(int onePageFilesNumber) {
		this.onePageFilesNumber = onePageFilesNumber;
	}
	
	public int getLoadFilesPosition() {
		return loadFilesPosition;
	}
	
	/**
	 * Pages count from 1, and 1 is the default.
	 */
	public void setLoadFilesPosition(int loadFilesPosition) {
		this.loadFilesPosition = loadFilesPosition;
	}
}
