package com.talderex.zeus.common.util;

import com.talderex.zeus.common.enums.AvePerm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that only users holding one of the permissions may call; AvePermissionInterceptor
 * checks it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AvePermission {
    AvePerm[] perm();
}
