/*
 * Patches the job service; construction and rollback hand off to the FileReplacer in the same way
 * as the other patchers. executeAnotherOperation runs four steps in order: delete Tsm_api_runtime,
 * run the shortcut helper, run the copy tool in OtherTools, and redeploy report templates. Each
 * step catches and logs its own exceptions, so a failure in one does not stop the steps after it.
 */
package com.talderex.zeus.patch.execute.patcher.impl;

import com.talderex.zeus.patch.execute.deployreport.ParametersUtil;
import com.talderex.zeus.patch.execute.deployreport.RedeployParameters;
import com.talderex.zeus.patch.execute.patcher.Patcher;
import com.talderex.zeus.patch.execute.replacer.FileReplacer;
import com.talderex.zeus.patch.execute.util.AveCmdUtil;

import java.io.File;
import java.io.IOException;

public class JobPatcher extends Patcher {

    public JobPatcher(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
        this.serviceType = serviceType;
		this.patchDir = patchDir;
		this.tmpDir = tmpDir;
		this.oldDir = oldDir;
		this.oldModuleDir = new File(oldDir, serviceType);

		this.fileReplacer = FileReplacer.getInstance(serviceType, patchDir, tmpDir, oldDir);
    }

    @Override
    public void rollback() throws Exception {
    	fileReplacer.rollback();
	}
    
	@Override
	public void executeAnotherOperation() throws Throwable {
		deleteTsmApiRuntimeDir();

		createShortcut();
        copyIBM();

		redeployRdls();
	}

    private void copyIBM() {
        try {

            File zeusOtherToolsDir = new File(oldDir, "OtherTools");
            String cmd = zeusOtherToolsDir.getCanonicalPath() + "\\CopyTIVTSMMSP.exe \"true|false\"";
            AveCmdUtil.executeCmd(cmd, false);

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }
	private void createShortcut() {
        try {
        	File zeusToolsBinDir = new File(oldDir, "ZeusTools/bin");
            String cmd = "\"" + zeusToolsBinDir.getCanonicalPath() + "\\AveWrapper.exe\" -f \"CreateShortcut.exe\" -h \"" + zeusToolsBinDir.getCanonicalPath() + "\"";

            AveCmdUtil.executeCmd(cmd, false);
		} catch (Exception e) {
			logger.error("An error when create short cut: ", e);
		}
	}
	
	/**
	 * Fills the redeploy settings from the installation under oldDir and goes on only when the
	 * report DB type is 1 and a report server URL is set; otherwise it returns without running
	 * anything.
	 */
	private void redeployRdls() {
		RedeployParameters redeployParameters = new RedeployParameters();
		ParametersUtil.setRedeployParameters(redeployParameters, oldDir);
	   	if(redeployParameters.getReportDBType() != 1) {
    		return;
    	}
	   	if(redeployParameters.getReportServerURL() == null || "".equals(redeployParameters.getReportServerURL())) {
			logger.debug("There is no SQL Server Reporting Service configured.");
			return;
		}
		try {
			File zeusToolsBinDir = new File(oldDir, "ZeusTools/bin");
			String[] params = new String[1];
			// The whole settings XML is wrapped in double quotes so the deployment tool gets it as
			// one argument.
			params[0] = "\"" + ParametersUtil.toXML(redeployParameters) + "\"";
			String cmd = "\"" + zeusToolsBinDir.getCanonicalPath() + "\\AveReportTemplateDeployment.exe\"";
			AveCmdUtil.executeCmd("", cmd, params, false);
		} catch (Exception e) {
			logger.info("An error when deploy report file : ", e);
		}
	}
}
