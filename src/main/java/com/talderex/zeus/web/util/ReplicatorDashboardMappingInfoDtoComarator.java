/*
 * Sorts replicator dashboard mapping DTOs in ascending order of the order number on each DTO's
 * mapping info, so lower values come first and equal values compare as 0; both DTOs need non-null
 * mapping info.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.ReplicatorDashboardMappingInfoDto;

import java.util.Comparator;

public class ReplicatorDashboardMappingInfoDtoComarator implements Comparator<ReplicatorDashboardMappingInfoDto> {

	@Override
	public int compare(ReplicatorDashboardMappingInfoDto o1,
			ReplicatorDashboardMappingInfoDto  o2) {
		int olValue = o1.getMappingInfo().getOrder();
		int o2Value = o2.getMappingInfo().getOrder();
		
		if (olValue == o2Value) {
			return 0;
		} else if (olValue > o2Value) {
			return 1;
		} else {
			return -1;
		}
	}

}
