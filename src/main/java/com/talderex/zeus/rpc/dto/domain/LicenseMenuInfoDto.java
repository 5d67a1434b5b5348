/*
 * Serializable node of a license menu tree. childs nests further nodes of the same type, so a
 * whole tree travels as one object.
 */
package com.talderex.zeus.rpc.dto.domain;

import java.io.Serializable;
import java.util.List;

/**
 * A menu entry that the license governs: its id, page, group and the entries below it.
 */
public class LicenseMenuInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String menuId;
    private String pageUrl;
    private String groupId;
    /**
     * Null until setChilds runs, so a tree walk must treat null like an empty list. The setter
     * keeps the list it is given rather than a copy.
     */
    private List<LicenseMenuInfoDto> childs;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<LicenseMenuInfoDto> getChilds() {
        return childs;
    }

    public void setChilds(List<LicenseMenuInfoDto> childs) {
        this.childs = childs;
    }
}
