package com.talderex.zeus.rpc.service.job;

import com.talderex.zeus.rpc.dto.PermissionInfoDto;

/**
 * The job service's accounts, as the web tier asks for them.
 */
public interface AccountService {

    String getGroupNameByUserName(String userName) throws Exception;

    /** What the group may do with the permission; null when it has no such permission. */
    PermissionInfoDto getZeusPermController(String groupName, String permName) throws Exception;
}
