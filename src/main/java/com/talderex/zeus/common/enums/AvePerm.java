package com.talderex.zeus.common.enums;

/**
 * The permissions a user's group grants, as the permission tag's actions name them.
 */
public enum AvePerm {
    VIEW, UPDATE, CONTROL
}
