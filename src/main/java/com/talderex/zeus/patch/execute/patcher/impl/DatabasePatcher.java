/*
 * Patches one service by handing file replacement and rollback to the FileReplacer built for its
 * type and directories, with oldModuleDir set to oldDir joined with the service type. Its only
 * extra step removes the Tsm_api_runtime directory.
 */
package com.talderex.zeus.patch.execute.patcher.impl;

import com.talderex.zeus.patch.execute.patcher.Patcher;
import com.talderex.zeus.patch.execute.replacer.FileReplacer;

import java.io.File;
import java.io.IOException;

public class DatabasePatcher extends Patcher {

    public DatabasePatcher(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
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
