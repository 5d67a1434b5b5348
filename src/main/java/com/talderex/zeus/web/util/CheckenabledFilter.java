/*
 * Gates each CGI page request by license, session and permission, and records which page controls
 * the client should disable. doFilter derives a page name from the request URI and stops early
 * with a redirect for patching, a missing license, a missing DB manager code, a missing login or a
 * failed permission check. Otherwise the private check methods append descriptor strings to one
 * shared list, chosen by page name and by which license units are expired. That list is merged
 * with the session attribute "DisabledIds" and stored back before the chain continues. The static
 * bean factory must be injected before the first Login request arrives, because that branch looks
 * up the patch service through it.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.lic.License;
import com.talderex.zeus.common.lic.LicenseType;
import com.talderex.zeus.common.lic.LicenseUtil;
import com.talderex.zeus.common.lic.UnitName;
import com.talderex.zeus.rpc.service.job.PatchManagementService;
import com.talderex.zeus.web.service.impl.AvePermissionReaderServiceImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;

/**
 * Implements BeanFactoryAware so Spring hands over its factory, which doFilter uses to fetch the
 * patch management bean by name.
 */
public class CheckenabledFilter implements Filter, BeanFactoryAware {
    private final Logger logger=Logger.getLogger(this.getClass());
    /**
     * Static, so every instance of this filter reads whichever factory setBeanFactory stored last;
     * it stays null until that call happens.
     */
    private static BeanFactory beanFactory;
    private PatchManagementService patchManagementService;
    /**
     * Page name of the backup head page; dealForIBM compares it with the derived controller URL,
     * not with the raw URI.
     */
    private static final String SUB_URL_BIBACKUPHEAD = "sp/backup/BIBackupHead";
    public void setPatchManagementService(
            PatchManagementService patchManagementService) {
        this.patchManagementService = patchManagementService;
    }

    public CheckenabledFilter() {
    }

    /**
     * Not support now.
     */
    public void destroy() {
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest,
     * javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    public void doFilter(ServletRequest request, ServletResponse response,
                         FilterChain chain) throws IOException, ServletException {

        // Steps run in a fixed order: patch redirect, license whitelist, license presence, DB
        // manager code, login session, permission, then the disabled-control checks.
        logger.debug("------------License Filter is Start--------");
        String type = "";
        List<UnitName> unitNameList = new ArrayList<UnitName>();
        List<String> controlIdList = new ArrayList<String>();
        HttpServletRequest req = (HttpServletRequest) request;
        HttpServletResponse res = (HttpServletResponse) response;
        String controlUrl = "";
        // For example, URI "/app/sp/backup/BIBackupHead.cgi" with context "/app" yields
        // "sp/backup/BIBackupHead", the key used by every later comparison.
        controlUrl = getURLForController(req);
        // May be null when the parameter is absent; it only matters later, when page names are
        // rewritten for the DownloadLocations and ReportCenter variants.
        type = req.getParameter("type");
        // A Login request first asks the patch service for a report URL; a non-null result
        // redirects there instead of showing the login page.
        if (controlUrl.equals("Login")) {
            logger.info("control url: " + controlUrl);
            PatchManagementService patchManagementService = (PatchManagementService) beanFactory
                    .getBean("patchManagementService");
            String patchReportUrl = patchManagementService.testPatching();
            if (null != patchReportUrl) {
                res.sendRedirect(patchReportUrl);
                return;
            }
        }


        // Whitelisted pages skip the license, session and permission checks entirely. Login is on
        // this list, so once the patch check returns null it goes straight down the chain.
        List<String> noNeedCheckList = getNoNeedCheckLicense();
        if (noNeedCheckList.contains(controlUrl)) {
            chain.doFilter(request, response);
            return;
        }

        // Without a loaded license every other page is sent to the license error page; Login is
        // exempt above, so it can still be reached.
        if (License.getLicense() == null) {
            logger.error("No license, Please to Login to load the license");
            logger.error(req.getContextPath());
            res.sendRedirect(req.getContextPath() + "/LicenseError.cgi");
            return;
        }

        HttpSession session = req.getSession();
        // DBManager needs a "scode" attribute in the session, otherwise the user is sent to the
        // validation page. DBManager is also on the session whitelist, so it never needs
        // LOGIN_NAME.
        if (controlUrl.equals("DBManager")
                && session.getAttribute("scode") == null) {
            session.getId();
            res.sendRedirect(req.getContextPath() + "/DBManagerValidatePage.cgi");
            return;
        }

        List<String> noNeedCheckSessionList = getNoNeedCheckSession();
        // Pages not on the session whitelist need a LOGIN_NAME attribute; without it the request
        // is redirected to the session error page.
        if (!noNeedCheckSessionList.contains(controlUrl)) {
            if (session.getAttribute("LOGIN_NAME") == null) {
                logger.error("PageCgiName is --" + controlUrl
                        + "--SESSION_LOGIN_NAME is null, sessionId is "
                        + session.getId());
                res.sendRedirect(req.getContextPath() + "/SessionErrorPage.cgi");
                return;
            }

            logger.debug("PageCgiName is --" + controlUrl
                    + "SESSION_LOGIN_NAME is "
                    + session.getAttribute("LOGIN_NAME").toString());
        }
        // dealWithPermessionUrl returns nothing. It signals a failed permission check only by
        // sending a redirect, so the committed-response test is how the filter knows to stop here.
        dealWithPermessionUrl(req, res, controlUrl, session);
        if (res.isCommitted()) {
            return;
        }
        // On the IBM backup head page this adds IBM-specific hidden control IDs to the list before
        // the merge below.
        dealForIBM(controlIdList, req, controlUrl, session);

        // Merge step: saved IDs missing from the new list are appended after it. For example, a
        // saved [A,B] and a new [B,C] give [B,C,A]. This filter only ever adds to the saved list
        // and never removes from it.
        if (session.getAttribute("DisabledIds") != null) {
            List<String> disabledIdsTemp = new ArrayList<String>();
            for (String control : (List<String>) session
                    .getAttribute("DisabledIds")) {
                if (!controlIdList.contains(control)) {
                    disabledIdsTemp.add(control);
                }
            }
            controlIdList.addAll(disabledIdsTemp);
            session.setAttribute("DisabledIds", controlIdList);
        } else {
            session.setAttribute("DisabledIds", controlIdList);
        }
        // Rewrites the page name into a variant key before the checks. For example,
        // DownloadLocations with type "4" becomes
        // "sp/compliance/auditor/settings/DownloadLocations4"; the ReportCenter rewrite appends
        // type as it is.
        controlUrl = makeUrlForDownloadLocations(controlUrl, type);
		controlUrl=makeUrlForReportCenter(controlUrl,type);
        // These checks run for every non-whitelisted page, whether or not the page has unit names.
        // checkReportCenter ignores the page name and depends only on license state.
        checkLanguge(controlUrl, controlIdList);
        checkSiteBin2007(controlUrl, controlIdList);
        checkReplicator2007(controlUrl, controlIdList);
        checkArchiver2007(controlUrl, controlIdList);
        checkHA(controlUrl, controlIdList);
        checkReportCenter(controlIdList);

        // A page with no unit mapping gets the merged list saved and logged, then goes through
        // without the unit-based feature checks.
        if (DataOfCGIPageNameUnitNames.getUnitNames(controlUrl) == null) {
            logger.debug(" --Does not contain the page-- " + controlUrl
                    + "-permit-");
            List<String> disabledIdsTemp = new ArrayList<String>();
            for (String control : (List<String>) session
                    .getAttribute("DisabledIds")) {
                if (!controlIdList.contains(control)) {
                    disabledIdsTemp.add(control);
                }
            }
            controlIdList.addAll(disabledIdsTemp);
            session.setAttribute("DisabledIds", controlIdList);
            logger
                    .debug(" This is the disabled id of license control !");
            permControlLogger(controlIdList);

            chain.doFilter(request, response);
            return;
        }

        // Unit names for the page, keyed by the rewritten page name, so variant keys such as
        // "...DownloadLocations4" need their own entries.
        unitNameList = DataOfCGIPageNameUnitNames
                .getUnitNames(controlUrl);

        // Feature checks run once for each unit of the page that is not expired. checkBackup2007
        // does not use the unit, so it may run several times, and the contains guards keep its
        // entries from repeating.
        for (UnitName unitNameElement : unitNameList) {
            if (!LicenseUtil.isUnitExpired(unitNameElement)) {
                checkBackup2007(controlUrl, controlIdList);
                checkSupportAutomaticCenterControls(controlUrl,
                        unitNameElement, controlIdList);
                checkSupportOOPRestore(controlUrl, unitNameElement,
                        controlIdList);
                checkSupportSPMigrationBackup(controlUrl, unitNameElement,
                        controlIdList);
                checkSupportPRItemRestore(controlUrl, unitNameElement,
                        controlIdList);
            }
        }
        // Final merge with the saved IDs, the same as above, so entries added by the per-unit
        // checks reach the session before the page is served.
        if (session.getAttribute("DisabledIds") != null) {
            List<String> disabledIdsTemp = new ArrayList<String>();
            for (String control : (List<String>) session
                    .getAttribute("DisabledIds")) {
                if (!controlIdList.contains(control)) {
                    disabledIdsTemp.add(control);
                }
            }
            controlIdList.addAll(disabledIdsTemp);
            session.setAttribute("DisabledIds", controlIdList);
            logger
                    .debug(" This is the disabled id of license control !");
            permControlLogger(controlIdList);
        }
        chain.doFilter(request, response);
    }

    /**
     * IBM customer Hidden necessary permission, IBMLicense special treatment.
     *
     * @param controlIdList
     * @param req
     * @param subURL
     * @param session
     */
    private void dealForIBM(List<String> controlIdList,
                            HttpServletRequest req, String subURL, HttpSession session) {
        // Acts only when the page is the backup head page and the license type name equals the IBM
        // type name; both conditions are required.
        String tagURL = SUB_URL_BIBACKUPHEAD;
        if (subURL.equals(tagURL)
                && License.getLicenseType().getName().equals(
                LicenseType.IBM.getName())) {
            logger.debug("Into IBM license control.");
            List<String> hideMenuIdForIBM = new ArrayList<String>();
            List<String> hideJobMonitorMenuIdForIBM = new ArrayList<String>();
            List<String> hideControlIdForIBM = new ArrayList<String>();
            hideMenuIdForIBM = DataOfHideIdsForIBM.getHideMenuIds();
            hideJobMonitorMenuIdForIBM = DataOfHideIdsForIBM
                    .getHideJobMonitorMenuIds();
            hideControlIdForIBM = DataOfHideIdsForIBM.getHideControlIds();
            // The menu ID lists go into the session under their own keys. The control IDs go into
            // the shared list and so end up in "DisabledIds".
            session.setAttribute("InitHideMenuIdsForIBM", hideMenuIdForIBM);
            session.setAttribute("InitHideJobMonitorMenuIdsForIBM",
                    hideJobMonitorMenuIdForIBM);
            controlIdList.addAll(hideControlIdForIBM);
        }
    }

    /**
     * Void As the page DownloadLocations.cgi used by multiple pages, So the
     * above code to deal with the specific types of page code, load the
     * appropriate page.
     *
     * @param pageCgiName
     * @param type
     * @return the cgiUrl
     */
    private String makeUrlForDownloadLocations(String pageCgiName, String type) {
        // Only type "4" or "2" produces a variant, for example ".../DownloadLocations2". Any other
        // value, including null, leaves the name unchanged.
        if (pageCgiName.equals("sp/compliance/auditor/settings/DownloadLocations")) {
            if ("4".equals(type)) {
                pageCgiName = pageCgiName + "4";
                logger.debug(pageCgiName + "---->DownloadLocations");
            } else if ("2".equals(type)) {
                pageCgiName = pageCgiName + "2";
                logger.debug(pageCgiName + "---->DownloadLocations");
            }
        }
        return pageCgiName;
    }

	/**
	 * Void
	 * As the page Report_Center.cgi used by multiple pages, So the above code to deal with the specific types of page code, load the appropriate page.
	 *
	 * @param pageCgiName
	 * @param type
	 * @return the cgiUrl
	 */
	private String makeUrlForReportCenter(String pageCgiName, String type) {
		// Appends type as it is, so type "1" gives "sp/reportcenter/ReportCenter_Main1". String
		// concatenation turns a null type into the text "null".
		if (pageCgiName.equals("sp/reportcenter/ReportCenter_Main")) {
			pageCgiName = pageCgiName + type;
		}

		return pageCgiName;
	}

    /**
     * Void Aim dealWith URL Permession.
     *
     * @param req
     * @param session
     * @param subURL
     * @param res
     * @throws IOException
     */
    private void dealWithPermessionUrl(HttpServletRequest req, HttpServletResponse res,
                                       String subURL, HttpSession session) throws IOException {
        logger.debug("Into permession control.");
        List<String> permIdList = new ArrayList<String>();
        // Recomputes the page name from the raw request, so the check sees the same value the
        // caller passed in as subURL.
        String permesionUrl = getURLForController(req);
        // The permission check reads the session. On failure, a redirect to the forbidden page is
        // the only signal the caller receives.
        boolean isPermission = AvePermissionReaderServiceImpl.checkURLByPermissionSession(permesionUrl, session);
        logger.debug(permesionUrl + "--permissionCheck is --" + isPermission);
        if (!isPermission) {
            res.sendRedirect(req.getContextPath() + "/PermesionForbidenError.cgi");
            return;
        }
        // The update flag from the permission info is exposed as the request attribute "update"
        // for whatever handles the request further down the chain.
        boolean isUpdate = AvePermissionReaderServiceImpl.getPermControlInfo(session, permesionUrl);
        // under the update state is setting request
        req.setAttribute("update", isUpdate);
        logger.debug(" -->This is the disabled id of permession control !");
        permControlLogger(permIdList);
    }

    /**
     * Void
     * This method is to obtain the Web-side CGI URL of agreement.
     *
     * @param req
     * @return String
     */
    private String getURLForController(HttpServletRequest req) {
        String contextPath = req.getContextPath();
        String url = req.getRequestURI();
        // Takes the text from the context path up to the last '.', then removes the context path
        // and its slash. The URI must contain a '.' after the context path; otherwise lastIndexOf
        // returns -1 and substring throws.
        String subURL = url.substring(url.indexOf(req.getContextPath()), url
                .lastIndexOf("."));
        subURL = subURL.replace(contextPath + "/", "");
        return subURL;
    }

    /**
     * Void
     * permControlLogger void.
     *
     * @param permIdList
     */
    private void permControlLogger(List<String> permIdList) {
        // Logs one entry per line at debug level, or a fixed message when the list is empty.
        StringBuffer buff = new StringBuffer();
        for (String string : permIdList) {
            buff.append(string).append("\n");
        }
        if (buff.length() > 0) {
            logger.debug(buff.toString());
        } else {
            logger.debug("No permission control info.");
        }
    }

    private void checkSupportAutomaticCenterControls(String pageCgiName,
                                                     UnitName unitNameElement, List<String> controlIdList) {
        // Fires for either backup unit, but only when both the standard and the 2010 automatic
        // center features are unsupported. It then adds one descriptor with status "unClick" for
        // bTemplateColor.
        if ((unitNameElement == UnitName.BACKUP_2007 || unitNameElement == UnitName.SP2010_DP_BACKUP)
                && (!LicenseUtil.supportAutomaticCenter() && !LicenseUtil.supportSP2010AutomaticCenter())) {
            String newControl = "{'level':'form','checkType':'License','status':'unClick','id':'bTemplateColor'}";
            if (!controlIdList.contains(newControl)) {
                controlIdList.add(newControl);
            }
            logger
                    .debug(" This is license control !--BACKUP_2007--supportAutomaticCenterControls--forbid-controls--");
        }
    }

    private void checkSupportOOPRestore(String pageCgiName,
                                        UnitName unitNameElement, List<String> controlIdList) {
        // For either backup unit without out-of-place restore support, two restore controls are
        // disabled. Each add is guarded by contains, so repeated loop passes do not duplicate
        // entries.
        if ((unitNameElement == UnitName.BACKUP_2007 || unitNameElement == UnitName.SP2010_DP_BACKUP)
                && !LicenseUtil.supportOOPRestore()) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'outOfPlace'}";
            String newControl2 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'outofPlaceRestore'}";

            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            if (!controlIdList.contains(newControl2)) {
                controlIdList.add(newControl2);
            }
            logger
                    .debug(" This is license control !--BACKUP_2007--supportOOPRestore--forbid-controls--");
        }
    }

    private void checkSupportSPMigrationBackup(String pageCgiName,
                                               UnitName unitNameElement, List<String> controlIdList) {
        // For the migration unit without migration-backup support, both staging controls (source
        // and destination) are disabled.
        if (unitNameElement == UnitName.MIGRATION_SP_2007
                && !LicenseUtil.supportSPMigrationBackup()) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'stagingSrc'}";
            String newControl2 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'stagingDes'}";

            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            if (!controlIdList.contains(newControl2)) {
                controlIdList.add(newControl2);
            }
            logger
                    .debug(" This is license control !--MIGRATION_SP_2007--supportSPMigrationBackup--forbid-controls--");
        }

    }

    private void checkSupportPRItemRestore(String pageCgiName,
                                           UnitName unitNameElement, List<String> controlIdList) {
        // For either PR unit without item-level restore support, the restore-level controls for
        // both the normal and the run-now forms are disabled.
        if ((unitNameElement == UnitName.PR_2007 || unitNameElement == UnitName.SP2010_DP_PR_BACKUP)
                && !LicenseUtil.supportPRItemRestore()) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'restoreLevel'}";
            String newControl2 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'runnowRestoreLevel'}";

            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            if (!controlIdList.contains(newControl2)) {
                controlIdList.add(newControl2);
            }
            logger
                    .debug(" This is license control !--BACKUP_2007--supportPRItemRestore--forbid-controls--");
        }
    }

    private void checkBackup2007(String pageCgiName, List<String> controlIdList) {
        // Each branch needs both the 2007 and the 2010 backup units to be expired. A single
        // expired unit leaves all four pages untouched.
        if (LicenseUtil.isUnitExpired(UnitName.BACKUP_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_DP_BACKUP)
                && pageCgiName.equals("sp/administration/replicator/Replicator")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'backupBeforeReplication'}";
            String newControl2 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'infoUpdateBackupBeforeReplication'}";

            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            if (!controlIdList.contains(newControl2)) {
                controlIdList.add(newControl2);
            }
            logger
                    .debug(" This is license control !--BACKUP_2007--Replicator.cgi--forbid-controls--");
        }
        // OfflineReplicator and ContentManager both disable the same ID, backupCheckbox, on their
        // own pages.
        if (LicenseUtil.isUnitExpired(UnitName.BACKUP_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_DP_BACKUP)
                && pageCgiName
                .equals("sp/administration/replicator/OfflineReplicator")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'backupCheckbox'}";

            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            logger
                    .debug(" This is license control !--BACKUP_2007--OfflineReplicator.cgi--forbid-controls--");
        }
        if (LicenseUtil.isUnitExpired(UnitName.BACKUP_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_DP_BACKUP)
                && pageCgiName
                .equals("sp/administration/contentManager/ContentManager")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'backupCheckbox'}";

            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            logger
                    .debug(" This is license control !--BACKUP_2007--ContentManager.cgi--forbid-controls--");
        }
        // On the deployment manager site-level page, the isBackup control is disabled when both
        // backup units are expired.
        if (LicenseUtil.isUnitExpired(UnitName.BACKUP_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_DP_BACKUP)
                && pageCgiName
                .equals("sp/administration/deploymentManager/siteLevel/SiteLevel")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'isBackup'}";

            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            logger
                    .debug(" This is license control !--BACKUP_2007--SiteLevel.cgi--forbid-controls--isBackup");
        }
    }

    private void checkReplicator2007(String pageCgiName,
                                     List<String> controlIdList) {
        // Needs both replicator units expired. It then removes option index 1 of notifiType on
        // EmailNotification, a page that checkSiteBin2007 also edits.
        if (LicenseUtil.isUnitExpired(UnitName.REPLICATOR_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_ADMINISTRATION_REPLICATOR)
                && pageCgiName.equals("EmailNotification")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'optionRemove','id':'notifiType','index':'1'}";
            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            logger
                    .debug(" This is license control !--REPLICATOR_2007--EmailNotification.cgi--forbid-controls--");
        }
        // With both replicator units expired, the remote agent button area and the web service
        // checkbox span on the agent monitor page are hidden with status "hide_withNoPosition".
        if (LicenseUtil.isUnitExpired(UnitName.REPLICATOR_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_ADMINISTRATION_REPLICATOR)
                && pageCgiName
                .equals("common/monitor/server/AgentMonitorConfigure")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'addRemoteAgentButtonDiv'}";
            String newControl2 = "{'level':'form','checkType':'License','status':'hide_withNoPosition','id':'useWebServiceCheckboxSpan'}";
            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            if (!controlIdList.contains(newControl2)) {
                controlIdList.add(newControl2);
            }
            logger
                    .debug(" This is license control !--REPLICATOR_2007--AgentMonitorConfigure.cgi--forbid-controls--");
        }
    }

    private void checkSiteBin2007(String pageCgiName, List<String> controlIdList) {
        // With both site bin units expired, option index 3 of the same notifiType select is
        // removed; it can apply together with the replicator rule above.
        if (LicenseUtil.isUnitExpired(UnitName.SITE_BIN_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_DP_SITE_BIN)
                && pageCgiName.equals("EmailNotification")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'optionRemove','id':'notifiType','index':'3'}";
            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            logger
                    .debug(" This is license control !--SITE_BIN_2007--EmailNotification.cgi--forbid-controls--");
        }
    }

    private void checkHA(String pageCgiName, List<String> controlIdList) {
        // Unlike the other checks, this fires when HA is supported, not when a unit is expired; it
        // then removes option index 7 of logServiceSelect on the LogViewer page.
        if (LicenseUtil.isSupportHA()
                && pageCgiName.equals("common/reporting/LogViewer")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'optionRemove','id':'logServiceSelect','index':'7'}";
            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            logger
                    .debug(" This is license control !--HA--LogViewer.cgi--forbid-controls--");
        }
    }

    private void checkReportCenter(List<String> controlIdList) {
        // When both administrator units are expired, seven report center menu entries are disabled
        // on every non-whitelisted page, whatever page is requested.
        if (LicenseUtil.isUnitExpired(UnitName.ADMIN_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_ADMINISTRATION_ADMINISTRATOR)) {
            String newControl1 = "{'level':'form','checkType':'License','status':'Menudisabled','id':'difference_reports'}";
            String newControl2 = "{'level':'form','checkType':'License','status':'Menudisabled','id':'storage_trends'}";
            String newControl3 = "{'level':'form','checkType':'License','status':'Menudisabled','id':'sharepoint_alerts'}";
            String newControl4 = "{'level':'form','checkType':'License','status':'Menudisabled','id':'load_times_for_sites'}";
            String newControl5 = "{'level':'form','checkType':'License','status':'Menudisabled','id':'check_out_documents'}";
            String newControl6 = "{'level':'form','checkType':'License','status':'Menudisabled','id':'last_accessed_time'}";
            String newControl7 ="{'level':'form','checkType':'License','status':'Menudisabled','id':'blob_calculater'}";

            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            if (!controlIdList.contains(newControl2)) {
                controlIdList.add(newControl2);
            }
            if (!controlIdList.contains(newControl3)) {
                controlIdList.add(newControl3);
            }
            if (!controlIdList.contains(newControl4)) {
                controlIdList.add(newControl4);
            }
            if (!controlIdList.contains(newControl5)) {
                controlIdList.add(newControl5);
            }
            if (!controlIdList.contains(newControl6)) {
                controlIdList.add(newControl6);
            }
            if (!controlIdList.contains(newControl7)) {
                controlIdList.add(newControl7);
            }
            logger
                    .debug(" This is license control !--REPORT_CENTER_2007--forbid-controls--");
        }
    }
    private void checkLanguge(String pageCgiName,
                                        List<String> controlIdList) {
        // On the language settings page, any non-IBM license removes language option index 3; an
        // IBM license keeps every option.
        if (pageCgiName.equals("common/languageSetting/languageSetting")) {
            String newControl1;
            if(!License.isIBM()){
                newControl1 = "{'level':'form','checkType':'License','status':'optionRemove','id':'language','index':'3'}";
                if (!controlIdList.contains(newControl1)) {
                    controlIdList.add(newControl1);
                }
            }
            logger
                    .debug(" This is license control !--REPLICATOR_2007--EmailNotification.cgi--forbid-controls--");
        }
    }

    private void checkArchiver2007(String pageCgiName, List<String> controlIdList) {
        // Each branch needs both archiver units expired. The three pages each disable their own
        // archive-related control.
        if (LicenseUtil.isUnitExpired(UnitName.ARCHIVER_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_SO_ARCHIVER)
                && pageCgiName.equals("sp/backup/ClassicModeBackup")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'includeArchivedContent'}";
            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            logger
                    .debug(" This is license control !--ARCHIVER_2007--ClassicModeBackup.cgi--forbid-controls--");
        }
        if (LicenseUtil.isUnitExpired(UnitName.ARCHIVER_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_SO_ARCHIVER)
                && pageCgiName
                .equals("sp/administration/admin/Search/SecuritySearchDeadAccountCleanerSubPage")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'archiveRadioSearch'}";
            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            logger
                    .debug(" This is license control !--ARCHIVER_2007--ClassicModeBackup.cgi--forbid-controls--archiveRadioSearch");
        }
        if (LicenseUtil.isUnitExpired(UnitName.ARCHIVER_2007)
                && LicenseUtil.isUnitExpired(UnitName.SP2010_SO_ARCHIVER)
                && pageCgiName
                .equals("sp/administration/admin/SC/SiteCollection/SCDeadAccountCleanerSubPage")) {
            String newControl1 = "{'level':'form','checkType':'License','status':'AUIdisabled','id':'archiveRadioSC'}";
            if (!controlIdList.contains(newControl1)) {
                controlIdList.add(newControl1);
            }
            logger
                    .debug(" This is license control !--ARCHIVER_2007--ClassicModeBackup.cgi--forbid-controls--archiveRadioSC");
        }
    }

    /**
     * Void
     * Some do not need to obtain questioning page, and within each request will be executed, so listed.
     *
     * @return List<String>
     */
    private List<String> getNoNeedCheckLicense() {
        // A fresh list is built on each call. Matching is by exact page name after context and
        // extension stripping, so "Login" matches only a root-level Login page.
        List<String> noNeedCheckList = new ArrayList<String>();
        noNeedCheckList.add("Login");
        noNeedCheckList.add("LicenseError");
        noNeedCheckList.add("PermesionForbidenError");
        noNeedCheckList.add("SessionErrorPage");
        noNeedCheckList.add("SearchResultReport");
        noNeedCheckList.add("ForbidenError");
        noNeedCheckList.add("FileDownload");
        noNeedCheckList.add("ExportReport");
        noNeedCheckList.add("ScreenShot");
        return noNeedCheckList;
    }

    /**
     * Pages listed here skip only the LOGIN_NAME check; the license and permission checks still
     * apply to them.
     */
    private List<String> getNoNeedCheckSession() {
        List<String> noNeedCheckList = new ArrayList<String>();
        noNeedCheckList.add("DBManagerValidatePage");
        noNeedCheckList.add("DBManager");
        noNeedCheckList.add("DBManagerValidateCode");
        noNeedCheckList.add("LogDownloadServlet");
        noNeedCheckList.add("ExportGraphic");
        noNeedCheckList.add("ScreenShot");
        return noNeedCheckList;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    public void init(FilterConfig arg0) throws ServletException {
    }

    /**
     * Void
     * Whether a type containing the activeBit Backup.
     *
     * @param type
     * @return boolean
     */
    public boolean isAgentTypeContainItemBackup(long type) {
        // Tests the single bit 0x200, whatever other bits are set. For example, 0x201 returns true
        // and 0x1FF returns false.
        if ((type & 0x200) == 0x200) {
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see org.springframework.beans.factory.BeanFactoryAware#setBeanFactory(org.springframework.beans.factory.BeanFactory)
     */
    public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
        // Writes the static field, so this injection also affects any other instance of the
        // filter.
        CheckenabledFilter.beanFactory = beanFactory;
    }


}
