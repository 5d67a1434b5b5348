/*
 * Spring before-advice that guards calls by an AvePermission annotation. It reads the required
 * permissions from the most specific implementation of the called method and the user's
 * permissions from the session attribute USER_PERMS. It throws AveAccessDenyException unless the
 * user holds at least one required permission; methods without the annotation pass unchecked.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.enums.AvePerm;
import com.talderex.zeus.common.util.AvePermission;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.aop.MethodBeforeAdvice;
import org.springframework.aop.support.AopUtils;

public class AvePermissionInterceptor implements MethodBeforeAdvice {

	@Override
	public void before(Method method, Object[] args, Object target) throws Throwable {
		// get annotations
		AvePerm[] perms = getPerms(method,target);
		// get the permissions the user has
		AvePerm[] userPerms = getUserPerms(args);
	
		if(perms==null) return;
		
		// One match is enough: required [A,B] with user [B] passes. A missing USER_PERMS attribute
		// denies access.
		if(userPerms==null||!havePerms(userPerms, perms))
			throw new AveAccessDenyException("Access denied. Required permissions: " + allPerms(perms));
	}
	private boolean havePerms(AvePerm[] userPerms,AvePerm[] perms){
		for(AvePerm perm:perms){
			if(isHaveThisPerm(userPerms, perm))
				return true;
		}
		return false;
	}
	
	private boolean isHaveThisPerm(AvePerm[] perms,AvePerm perm){
		for(AvePerm p:perms){
			if(p.equals(perm))
				return true;
		}
		return false;
	}
	
	private String allPerms(AvePerm[] perms){
		if(perms!=null){
			StringBuffer sb = new StringBuffer();
			sb.append("[");
			for(AvePerm perm:perms){
				sb.append(perm.name());
				sb.append(",");
			}
			sb.append("]");
			return sb.toString();
		}
		return null;
	}
	
	private AvePerm[] getUserPerms(Object[] args)   {
		
		// A call with exactly (request, response) arguments reads the session from the request;
		// any other call reads it from the current DWR WebContext.
		if(args!=null&&args.length==2&&args[0] instanceof HttpServletRequest&&args[1] instanceof HttpServletResponse){
		    HttpServletRequest request = (HttpServletRequest) args[0];
		    HttpSession session = request.getSession();
		    return (AvePerm[]) session.getAttribute("USER_PERMS");
		}else{
			WebContext context = WebContextFactory.get();
			HttpSession session = context.getSession();
			return (AvePerm[]) session.getAttribute("USER_PERMS");
		}
	}
	
	private AvePerm[] getPerms(Method method,Object target) {
		// Maps an interface or proxy method to the target class's declaration, so an annotation
		// placed on the implementation is found.
		Method m = AopUtils.getMostSpecificMethod(method,target.getClass());
	    Annotation[] annos = m.getAnnotations();
		AvePermission permission = getPermission(annos);
		if(permission!=null)
			return permission.perm();
		return null;
	}
	
	private AvePermission getPermission(Annotation[] annos){
		if( annos.length!=0){
			for(Annotation anno:annos){
				if(anno instanceof AvePermission)
					return (AvePermission)anno;
			}
		}
		return null;
	}
}
