/*
 * Looks up a unit name in an instance map of lists and returns the stored list, or a fresh empty
 * list when the name is absent; getControlIds and getPageStates do the identical lookup on the
 * same map.
 */
package com.talderex.zeus.web.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataOfUnitnameControlids {
	private HashMap<String, List<String>> licenseUnitControlMap = new HashMap<String, List<String>>();

	public List<String> getControlIds(String unitName) {
		List<String> controlIds = new ArrayList<String>();
		if (licenseUnitControlMap.containsKey(unitName))
			controlIds = licenseUnitControlMap.get(unitName);

		return controlIds;
	}

	public List<String> getPageStates(String unitName) {
		List<String> controlIds = new ArrayList<String>();
		if (licenseUnitControlMap.containsKey(unitName))
			controlIds = licenseUnitControlMap.get(unitName);

		return controlIds;
	}
}
