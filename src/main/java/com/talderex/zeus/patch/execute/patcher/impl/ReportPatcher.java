/*
 * Patcher whose module directory is oldDir/serviceType. It keeps the inherited execute and
 * delegates rollback to a FileReplacer made for the same directories; its extra step just calls
 * the inherited deleteTsmApiRuntimeDir.
 */
package com.talderex.zeus.patch.execute.patcher.impl;

import com.talderex.zeus.patch.execute.patcher.Patcher;
import com.talderex.zeus.patch.execute.replacer.FileReplacer;

import java.io.File;
import java.io.IOException;

public class ReportPatcher extends Patcher {

    public ReportPatcher(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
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
	}

}
