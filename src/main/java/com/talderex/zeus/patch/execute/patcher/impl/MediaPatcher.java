/*
 * Patcher for a service whose module directory is oldDir/serviceType. It keeps the inherited
 * execute and hands rollback to a FileReplacer built for the same directories. Its extra step runs
 * the inherited TSM setup and then starts a tool from the OtherTools folder under oldDir.
 */
package com.talderex.zeus.patch.execute.patcher.impl;

import com.talderex.zeus.patch.execute.patcher.Patcher;
import com.talderex.zeus.patch.execute.replacer.FileReplacer;
import com.talderex.zeus.patch.execute.util.AveCmdUtil;

import java.io.File;
import java.io.IOException;

public class MediaPatcher extends Patcher {

    public MediaPatcher (String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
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
		executeTsmSetup();
		copyIBM();
	}
	
	private void copyIBM(){
		try{
			File zeusOtherToolsDir = new File(oldDir, "OtherTools");
			// The tool path is canonical and joined with a Windows backslash, and its single
			// quoted argument is the literal text false|true.
			String cmd = zeusOtherToolsDir.getCanonicalPath() + "\\CopyTIVTSMMSP.exe \"false" + "|" + "true" + "\"";
			AveCmdUtil.executeCmd(cmd, false);
		}catch(Exception e){
			// Any failure is only logged, so the extra step still returns normally.
			logger.error(e.getMessage(), e);
		}
	}

}
