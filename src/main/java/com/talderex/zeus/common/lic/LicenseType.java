package com.talderex.zeus.common.lic;

/**
 * The kind of a license.
 */
public enum LicenseType {
    IBM("IBM");

    private final String name;

    LicenseType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
