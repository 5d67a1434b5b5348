/*
 * Custom JSP tag that includes its body only when the logged-in user's group may perform an action
 * on a named permission. The group comes from accountService for the session's LOGIN_NAME, and the
 * Administrators group always passes. Other groups are checked against the PermissionInfoDto
 * flags, and the action defaults to View.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.rpc.dto.PermissionInfoDto;
import com.talderex.zeus.rpc.service.job.AccountService;

import javax.servlet.http.HttpSession;

public class AvePermissionTag  extends AveResourceTag {
	
	private static final long serialVersionUID = 2626458232591566903L;
	private String name;
	private String action;
	private static AccountService accountService = null;

	protected int doStartTagInternal() throws Exception {
		super.outputText = new StringBuffer();
		if(this.action == null){
			action = "View";
			if(this.getPermController(name,action))
				return EVAL_BODY_INCLUDE;
			else
				return SKIP_BODY;
		}

		if(!this.getPermController(name,action))
			return SKIP_BODY;
		else
			return EVAL_BODY_INCLUDE;
	}

	public void setAction(String action){
		this.action = action;
	}

	/**
	 * The service is stored in a static field, so setting it on one instance makes it available to
	 * every instance.
	 */
	public void setAccountService(AccountService account){
		accountService = account;
	}

	private String getGroupNameByUserName() throws Exception{
		HttpSession session = pageContext.getSession();
		String userName = (String)session.getAttribute("LOGIN_NAME");
		return accountService.getGroupNameByUserName(userName);
	}

	private boolean getPermController(String permName, String action) throws Exception{
		String groupName = getGroupNameByUserName();
		if(groupName.equals("Administrators"))
			return true;
		PermissionInfoDto perm = accountService.getZeusPermController(groupName, permName);
		if(perm != null){
			// Any action other than View or Update is checked against the control flag; a missing
			// permission record denies.
			if("View".equals(action))
				return perm.isView();
			else if("Update".equals(action))
				return perm.isUpdate();
			else
				return perm.isControl();
		}
		return false;
	}

	public boolean checkPerm(String permName, String action) throws Exception{
		return this.getPermController(permName, action);
	}

	public void setName(String name) {
		this.name = name;
	}
}
