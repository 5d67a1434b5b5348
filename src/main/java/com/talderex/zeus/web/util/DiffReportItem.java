/*
 * Represents one row of a comparison report: an attribute name, the object it belongs to, a
 * catalog and up to six value columns. Set helpers find which rows every object shares and which
 * rows are unique to each object. Equality covers the attribute name and the values but not the
 * object name, so rows from different objects with identical content count as the same.
 * getIntersection and getDiffSets rely on this through LinkedHashSet's hashCode and equals
 * lookups. main builds two sample sets and logs their intersection and per-set differences.
 */
package com.talderex.zeus.web.util;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.beanutils.BeanComparator;
import org.apache.log4j.Logger;

/**
 * Farm_A| Farm_B| ...| name | V1 | V2 | V3 | ...
 * 
 * As a property of "Farm":
 * DB Server, 
 * DB version, 
 * Feature:HA 
 * 
 * [ {attrName=DB Server,objName=Farm_A,V1=XXX}, {attrName=DB version,objName=Farm_A,V1=XXX}, {attrName=Feature:HA,objName=Farm_A,V1=1F, V2=2F, V3=3F, ...},
 *   {attrName=DB Server,objName=Farm_B,V1=XXX}, {attrName=DB version,objName=Farm_B,V1=XXX}, {attrName=Feature:HA,objName=Farm_B,V1=1F, V2=2F, V3=3F, ...}]
 */

public class DiffReportItem implements Comparable<DiffReportItem> {

	private static Logger logger = Logger.getLogger(DiffReportItem.class);

	private String attrName = "";
	private String objName = "";
	private String catalog = "";
	private String v1 = "";
	private String v2 = "";
	private String v3 = "";
	private String v4 = "";
	private String v5 = "";
	private String v6 = "";

	/**
	 * BeanComparator reads the named property through its getter by reflection, so renaming a
	 * getter such as getV1 breaks compareTo only at run time.
	 */
	private BeanComparator attrNameComparator = new BeanComparator("attrName");
	private BeanComparator objNameComparator = new BeanComparator("objName");

	private BeanComparator v1Comparator = new BeanComparator("v1");
	private BeanComparator v2Comparator = new BeanComparator("v2");
	private BeanComparator v3Comparator = new BeanComparator("v3");
	private BeanComparator v4Comparator = new BeanComparator("v4");
	private BeanComparator v5Comparator = new BeanComparator("v5");
	private BeanComparator v6Comparator = new BeanComparator("v6");

	@Override
	public int hashCode() {
		// Builds the hash from the same fields that equals checks, joined with separators, so
		// equal items always get equal hashes; objName and catalog are left out, matching equals.
		return ("" + attrName + ':' + v1 + ';' + v2 + ';' + v3 + ';' + v4
				+ ';' + v5 + ';' + v6).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Also covers null, since instanceof is false for null.
		if (!(obj instanceof DiffReportItem))
			return false;
		DiffReportItem di = (DiffReportItem) obj;
		return Objects.equals(attrName, di.attrName) && Objects.equals(v1, di.v1)
				&& Objects.equals(v2, di.v2) && Objects.equals(v3, di.v3) && Objects.equals(v4, di.v4)
				&& Objects.equals(v5, di.v5) && Objects.equals(v6, di.v6);
	}

	@Override
	public int compareTo(DiffReportItem o) {
		// Orders by v1, then by v2 through v6 as tie-breakers; attrName, objName and catalog take
		// no part in the ordering.
		int result = 0;
		if (result == 0)
			result = this.v1Comparator.compare(this, o);
		if (result == 0)
			result = this.v2Comparator.compare(this, o);
		if (result == 0)
			result = this.v3Comparator.compare(this, o);
		if (result == 0)
			result = this.v4Comparator.compare(this, o);
		if (result == 0)
			result = this.v5Comparator.compare(this, o);
		if (result == 0)
			result = this.v6Comparator.compare(this, o);
		return result;
	}

	@Override
	public String toString() {
		// Tab-separated columns with a leading tab: catalog, objName, attrName, then v1 through
		// v5.
		return "\t" + catalog + "\t" + objName + "\t" + attrName + "\t" + v1
				+ "\t" + v2 + "\t" + v3 + "\t" + v4 + "\t" + v5;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public String getV1() {
		return v1;
	}

	public void setV1(String v1) {
		this.v1 = v1;
	}

	public String getV2() {
		return v2;
	}

	public void setV2(String v2) {
		this.v2 = v2;
	}

	public String getV3() {
		return v3;
	}

	public void setV3(String v3) {
		this.v3 = v3;
	}

	public String getV4() {
		return v4;
	}

	public void setV4(String v4) {
		this.v4 = v4;
	}

	public String getV5() {
		return v5;
	}

	public void setV5(String v5) {
		this.v5 = v5;
	}

	public static void main(String[] args) {
		List<LinkedHashSet<DiffReportItem>> setsOrgl = new LinkedList<LinkedHashSet<DiffReportItem>>();
		LinkedHashSet<DiffReportItem> set = new LinkedHashSet<DiffReportItem>();

		DiffReportItem di = new DiffReportItem();
		di.setAttrName("DB server");
		di.setObjName("Farm_A");
		di.setV1("203.0.113.68");
		set.add(di);

		di = new DiffReportItem();
		di.setAttrName("DB version");
		di.setObjName("Farm_A");
		di.setV1("12.0.0.456");
		set.add(di);

		di = new DiffReportItem();
		di.setAttrName("Feature:Ha");
		di.setObjName("Farm_A");
		di.setV1("1.0.0.0");
		di.setV2("Online");
		di.setV3("Web");
		di.setV4("Yes");
		set.add(di);

		setsOrgl.add(set);

		set = new LinkedHashSet<DiffReportItem>();

		di = new DiffReportItem();
		di.setAttrName("DB server");
		di.setObjName("Farm_B");
		di.setV1("203.0.113.70");
		set.add(di);

		di = new DiffReportItem();
		di.setAttrName("DB version");
		di.setObjName("Farm_B");
		di.setV1("12.0.0.456");
		set.add(di);

		di = new DiffReportItem();
		di.setAttrName("Feature:Ha");
		di.setObjName("Farm_B");
		di.setV1("1.1.0.0");
		di.setV2("Online");
		di.setV3("Web");
		di.setV4("Yes");
		set.add(di);

		setsOrgl.add(set);

		logger.info("Sets :");
		showSetList(setsOrgl);

		LinkedHashSet<DiffReportItem> setIntersection = getIntersection(setsOrgl);
		logger.info("Intersection :");
		showDiffItemSet(setIntersection);

		// Each resulting set keeps its DB server and Feature:Ha rows; the two Feature:Ha rows stay
		// apart because their v1 values differ.
		List<LinkedHashSet<DiffReportItem>> lstDiffSet = getDiffSets(setsOrgl,
				setIntersection);
		logger.info("Diff sets :");
		showSetList(lstDiffSet);
	}

	/**
	 * Clones the first set, then keeps only the items also present in each later set, so the
	 * result keeps the first set's order and its item instances. An empty list gives a new empty
	 * set, and a single set gives a shallow copy of it.
	 */
	public static LinkedHashSet<DiffReportItem> getIntersection(
			List<LinkedHashSet<DiffReportItem>> sets) {
		LinkedHashSet<DiffReportItem> rtn = new LinkedHashSet<DiffReportItem>();
		for (int i = 0; i < sets.size(); i++) {
			if (i == 0) {
				rtn = (LinkedHashSet<DiffReportItem>) sets.get(i).clone();
			} else {
				rtn.retainAll(sets.get(i));
			}
		}
		return rtn;
	}

	/**
	 * Returns one shallow copy per input set, in the same order, with every item equal to one in
	 * intersection removed; the input sets are left unchanged.
	 */
	public static List<LinkedHashSet<DiffReportItem>> getDiffSets(
			List<LinkedHashSet<DiffReportItem>> sets,
			LinkedHashSet<DiffReportItem> intersection) {
		List<LinkedHashSet<DiffReportItem>> lstDiffSet = new LinkedList<LinkedHashSet<DiffReportItem>>();
		for (int i = 0; i < sets.size(); i++) {
			LinkedHashSet<DiffReportItem> set = (LinkedHashSet<DiffReportItem>) sets
					.get(i).clone();
			set.removeAll(intersection);
			lstDiffSet.add(set);
		}
		return lstDiffSet;
	}

	private static void showDiffItemSet(LinkedHashSet<DiffReportItem> set) {
		for (DiffReportItem d : set) {
			logger.info(d);
		}
	}

	private static void showSetList(List<LinkedHashSet<DiffReportItem>> sets) {
		for (LinkedHashSet<DiffReportItem> s : sets) {
			showDiffItemSet(s);
		}
	}

	public String getV6() {
		return v6;
	}

	public void setV6(String v6) {
		this.v6 = v6;
	}

}
