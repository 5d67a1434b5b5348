/*
 * Carries three independent flags for one permission, as AccountService.getZeusPermController
 * returns it. Each flag starts false, so a new instance grants nothing until a setter turns a flag
 * on.
 */
package com.talderex.zeus.rpc.dto;

import java.io.Serializable;

/**
 * What a group may do with one permission name.
 */
public class PermissionInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean view;
    private boolean update;
    private boolean control;

    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public boolean isControl() {
        return control;
    }

    public void setControl(boolean control) {
        this.control = control;
    }
}
