/*
 * Checks two web-tier helpers directly. AvePermissionInterceptor is put on a Spring proxy of an
 * annotated page and checked against the permissions held in the session attribute USER_PERMS.
 * MimicWebPartRequest's session timer task is run by reflection to show that a session past its
 * idle limit is dropped while a recently used one stays.
 */
package com.talderex.zeus.web.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.talderex.zeus.common.enums.AvePerm;
import com.talderex.zeus.common.util.AvePermission;

import java.lang.reflect.Proxy;
import java.util.TimerTask;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;
import org.springframework.aop.framework.ProxyFactory;

public class WebTierHandlersTest {

    public interface Page {
        String show(HttpServletRequest request, HttpServletResponse response);

        String edit(HttpServletRequest request, HttpServletResponse response);
    }

    public static class PageImpl implements Page {
        @AvePermission(perm = {AvePerm.VIEW})
        public String show(HttpServletRequest request, HttpServletResponse response) {
            return "shown";
        }

        /**
         * The case below shows edit passes when the session holds CONTROL without UPDATE, so one
         * listed permission is enough.
         */
        @AvePermission(perm = {AvePerm.UPDATE, AvePerm.CONTROL})
        public String edit(HttpServletRequest request, HttpServletResponse response) {
            return "edited";
        }
    }

    static HttpServletRequest request(HttpSession session) {
        // Every method of this request returns the given session, which is what the interceptor
        // gets when it asks for one.
        return (HttpServletRequest) Proxy.newProxyInstance(WebTierHandlersTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> session);
    }

    static final HttpServletResponse RESPONSE = (HttpServletResponse) Proxy.newProxyInstance(
            WebTierHandlersTest.class.getClassLoader(), new Class<?>[] {HttpServletResponse.class}, (proxy, method, args) -> null);

    @Test
    public void permissionInterceptorRefusesAMethodWhosePermissionTheSessionLacks() {
        // The target implements Page, so the proxy can be cast to that interface.
        ProxyFactory factory = new ProxyFactory(new PageImpl());
        factory.addAdvice(new AvePermissionInterceptor());
        Page page = (Page) factory.getProxy();
        MimicWebPartSession session = new MimicWebPartSession();
        session.setAttribute("USER_PERMS", new AvePerm[] {AvePerm.VIEW, AvePerm.CONTROL});

        assertEquals("shown", page.show(request(session), RESPONSE));
        assertEquals("edited", page.edit(request(session), RESPONSE));
        session.setAttribute("USER_PERMS", new AvePerm[] {AvePerm.VIEW});
        try {
            page.edit(request(session), RESPONSE);
            fail();
        } catch (AveAccessDenyException e) {
            // The message lists each required permission followed by a comma.
            assertEquals("Access denied. Required permissions: [UPDATE,CONTROL,]", e.getMessage());
        }
        // With no permissions stored at all, even show is refused.
        session.removeAttribute("USER_PERMS");
        try {
            page.show(request(session), RESPONSE);
            fail();
        } catch (AveAccessDenyException expected) {
        }
    }

    @Test
    public void mimicRequestDropsAnIdleSession() throws Exception {
        MimicWebPartRequest.setSessionId("idle");
        HttpSession session = MimicWebPartRequest.getSession();
        // Both sessions allow one second of inactivity.
        session.setMaxInactiveInterval(1);
        MimicWebPartRequest.setSessionId("busy");
        MimicWebPartRequest.getSession().setMaxInactiveInterval(1);
        Thread.sleep(700);
        // Selecting busy again after 700 ms refreshes its last use, while idle is last used about
        // 1.4 seconds before the check.
        MimicWebPartRequest.setSessionId("busy");
        Thread.sleep(700);

        // The task class is private and nested, so it is created by reflection and run once by
        // hand instead of waiting for its timer.
        java.lang.reflect.Constructor<?> task = Class.forName(MimicWebPartRequest.class.getName() + "$CheckSessionExpiredTask")
                .getDeclaredConstructor();
        task.setAccessible(true);
        ((TimerTask) task.newInstance()).run();

        assertNotNull(MimicWebPartRequest.getSession(false));
        MimicWebPartRequest.setSessionId("idle");
        // The idle session was dropped, so no session exists for it without creating one.
        assertSame(null, MimicWebPartRequest.getSession(false));
        // Asking with creation allowed now yields a new session object.
        assertNotSame(session, MimicWebPartRequest.getSession());
    }
}
