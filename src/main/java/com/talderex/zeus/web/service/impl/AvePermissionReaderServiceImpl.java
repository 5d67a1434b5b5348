package com.talderex.zeus.web.service.impl;

import com.talderex.zeus.common.enums.AvePerm;

import java.util.Arrays;

import javax.servlet.http.HttpSession;

/**
 * Reads the permissions that the session holds ("USER_PERMS", as AvePermissionInterceptor reads
 * them) for the pages of the web tier.
 */
public class AvePermissionReaderServiceImpl {

    /** A page may be shown to a user who holds the view permission. */
    public static boolean checkURLByPermissionSession(String url, HttpSession session) {
        return holds(session, AvePerm.VIEW);
    }

    /** The page's controls may change data for a user who holds the update permission. */
    public static boolean getPermControlInfo(HttpSession session, String url) {
        return holds(session, AvePerm.UPDATE);
    }

    private static boolean holds(HttpSession session, AvePerm perm) {
        AvePerm[] perms = (AvePerm[]) session.getAttribute("USER_PERMS");
        return perms != null && Arrays.asList(perms).contains(perm);
    }
}
