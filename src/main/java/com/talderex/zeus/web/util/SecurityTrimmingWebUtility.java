/*
 * Answers permission questions for the web layer from the current HTTP session. getPermission
 * reads the USER_PERMS list stored there and picks one module's farm-permission map, which both
 * isFarmOpenPermission and getModulePermissions build on. isFarmOpenPermission also reads
 * LOGIN_NAME, GROUP_TYPE and GROUP_NAME from the same session, so those attributes must be set
 * before it is called. setSecurityTrimmingInfo and clearSecurityTrimmingInfo attach logon
 * information and a module name to a tree node and remove them again, and both ignore a null node.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.util.Constants;
import com.talderex.zeus.rpc.dto.AbstractTreeNodeDto;
import com.talderex.zeus.rpc.dto.AvePermDto;
import com.talderex.zeus.rpc.dto.DetailsPermDto;
import com.talderex.zeus.rpc.dto.PermissionInfoDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class SecurityTrimmingWebUtility implements Constants {

    private static final Logger LOGGER = Logger.getLogger(SecurityTrimmingWebUtility.class);

    /**
     * Looks up the farm permissions of the given module in the current user's session.
     *
     * @param modulePermissionName
     * @return the farm permissions, or an empty map if the module is not found
     */
    @SuppressWarnings("unchecked")
    private static Map<String, PermissionInfoDto> getPermission(String modulePermissionName) {

        HttpSession session = AveWebUtil.getSession();
        List<AvePermDto> userPerms = (List<AvePermDto>) session.getAttribute("USER_PERMS");
        // Matching is by exact, case-sensitive name and the first match wins; null entries are
        // skipped.
        for (AvePermDto avePermDto : userPerms) {
            if (avePermDto != null && avePermDto.getName().equals(modulePermissionName)) {
                return avePermDto.getSpFarmsPermissions();
            }
        }
        // Callers get an empty map rather than null when no module matches.
        return new HashMap<String, PermissionInfoDto>();
    }

    /**
     * Returns true only when the login name contains a backslash, the group is not administrators,
     * a farm or global group permission applies, and permissionType is 1 with details whose
     * integrate flag is set; every other path returns false.
     */
    public static boolean isFarmOpenPermission(String farmName, String modulePermissionName,
                                               int permissionType) {
        Map<String, PermissionInfoDto> spFarmsPermissions = getPermission(modulePermissionName);
        PermissionInfoDto permDto = null;
        DetailsPermDto detailsPermDto = null;
        HttpSession session = AveWebUtil.getSession();
        String loginName = (String) session.getAttribute("LOGIN_NAME");
        String groupType = (String) session.getAttribute("GROUP_TYPE");
        String groupName = (String) session.getAttribute("GROUP_NAME");
        if (loginName != null && loginName.indexOf("\\") != -1) {

            if ("administrators".equals(groupName)) {
                return false;
            } else if ("farm".equals(groupType)) {
                // A farm group looks up only the entry keyed by farmName; a missing entry falls
                // through to false.
                if (spFarmsPermissions != null && spFarmsPermissions.get(farmName) != null) {
                    permDto = spFarmsPermissions.get(farmName);
                    // Type 1 is the only handled type: it reads the integrate flag of the details,
                    // and gives false when the details are absent.
                    switch (permissionType) {
                        case 1:
                            detailsPermDto = permDto.getDetailsPermDto();
                            if (detailsPermDto != null) {
                                return detailsPermDto.isIntegrateSPPerms();
                            } else {
                                return false;
                            }

                        default:
                            LOGGER.error("unknown permission type:" + permissionType);
                            return false;
                    }
                }
            } else if ("global".equals(groupType)) {
                // the first non-null farm permission decides
                for (String key : spFarmsPermissions.keySet()) {
                    permDto = spFarmsPermissions.get(key);
                    if (permDto != null) {
                        switch (permissionType) {
                            case 1:
                                detailsPermDto = permDto.getDetailsPermDto();
                                if (detailsPermDto != null) {
                                    return detailsPermDto.isIntegrateSPPerms();
                                } else {
                                    return false;
                                }

                            default:
                                LOGGER.error("unknown permission type:" + permissionType);
                                return false;
                        }
                    }

                }
            }
        } else {
            LOGGER.info("login name: " + loginName);
        }
        // Reached for group types other than farm or global, for an empty map in the global case,
        // for a missing farm entry, and for login names without a backslash.
        return false;
    }

    public static Map<String, PermissionInfoDto> getModulePermissions(String modulePermissionName) {
        return getPermission(modulePermissionName);

    }

    /**
     * Stamps the node with the logon information from AveWebUtil and the module name;
     * clearSecurityTrimmingInfo undoes this by setting both to null.
     */
    public static void setSecurityTrimmingInfo(String moduleName,
                                               AbstractTreeNodeDto node) {
        if (node != null) {
            node.setLogonInfo(AveWebUtil.getLogonInfo());
            node.setModuleName(moduleName);

        }
    }

    public static void clearSecurityTrimmingInfo(AbstractTreeNodeDto node) {
        if (node != null) {
            node.setLogonInfo(null);
            node.setModuleName(null);
        }
    }

}
