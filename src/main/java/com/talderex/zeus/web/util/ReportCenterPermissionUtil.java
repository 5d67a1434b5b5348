/*
 * Finds which farms the current user may see for a given report type. The report type code selects
 * a permission component name, and that name is matched against the AvePermDto list stored in the
 * DWR session under "USER_PERMS". Every farm name of each matching permission becomes a
 * NameAndIdDto with type 0.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.AvePermDto;
import com.talderex.zeus.rpc.dto.NameAndIdDto;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

import org.directwebremoting.WebContextFactory;

public class ReportCenterPermissionUtil {

	public static final String SHAREPOINT_INFRASTRUCTURE_PERMISSION = "discovery_sharePointInfrastructure_sharePointInfrastructure";
	public static final String USAGE_ANALYTICS_PERMISSION = "discovery_usageAnalytics_usageAnalytics";
	
	public static final String DOCAVE_REPORTS_PERMISSION = "discovery_docAveReports_docAveReports";
	public static final String REPORT_MANAGER_PERMISSION = "discovery_reportManager_reportManager";
	
	/**
	 * Example: type 13 selects the usage analytics permission, 114 the infrastructure one, and an
	 * unlisted code such as 20 yields null, so the result is an empty list.
	 */
	public static List<NameAndIdDto> getFarmListAllowedByReportType(int reportType){
		String compenent=null;
		// map the report type code to the permission component that guards it
		switch (reportType) {
			case 10:
			case 11:
			case 114:
				compenent= SHAREPOINT_INFRASTRUCTURE_PERMISSION;
				break;
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 21:
				compenent= USAGE_ANALYTICS_PERMISSION;
				break;
			case 22:
				compenent= REPORT_MANAGER_PERMISSION;
				break;
				
			default:  compenent=null;
		}
		return getFarmListAllowedByCompenent(compenent);
	}
	private static List<NameAndIdDto> getFarmListAllowedByCompenent(String compenent){
		List<NameAndIdDto> farmNameList = new ArrayList<NameAndIdDto>();
		if(compenent==null){
			return farmNameList;
		}
		
		// Reached only with a non-null component. It needs an active DWR context and a
		// "USER_PERMS" list in the session, since neither is checked for null.
		HttpSession session = WebContextFactory.get().getSession();
		
			NameAndIdDto nameAndId = null;
			List<AvePermDto> userPerms = (List<AvePermDto>) session.getAttribute("USER_PERMS");
			// Farms from every matching permission are appended in order, duplicates included.
			for (AvePermDto avePermDto : userPerms) {
				if (avePermDto.getName().equals(compenent)) {
					for (String farmName : avePermDto.getFarmNameList()) {
						nameAndId = new NameAndIdDto();
						nameAndId.setFarmName(farmName);
						nameAndId.setType(0);
						farmNameList.add(nameAndId);
					}
				}
			}
		
		return farmNameList;
	}
}
