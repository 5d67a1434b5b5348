/*
 * Patcher variant whose execute copies the run's settings (module directory, service type,
 * versions, hosts, port, serial number and rate) onto a FileReplacer made for the same service and
 * directories, then calls its replace. Rollback is handed to that replacer, and
 * executeAnotherOperation does nothing.
 */
package com.talderex.zeus.patch.execute.patcher.impl;

import com.talderex.zeus.patch.execute.patcher.Patcher;
import com.talderex.zeus.patch.execute.replacer.FileReplacer;

import java.io.File;
import java.io.IOException;

public class LibPatcher extends Patcher {

    public LibPatcher(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
        this.serviceType = serviceType;
        this.patchDir = patchDir;
        this.tmpDir = tmpDir;
        this.oldDir = oldDir;
        this.fileReplacer = FileReplacer.getInstance(serviceType, patchDir, tmpDir, oldDir);
    }

	@Override
	public void execute() throws Exception {
        // All setters run before replace() so the replacer holds this run's values when it starts.
        fileReplacer.setOldModuleDir(oldModuleDir);
        fileReplacer.setCurrentServiceType(currentServiceType);
        fileReplacer.setJobHost(jobHost);
        fileReplacer.setOldVersion(oldVersion);
        fileReplacer.setNewVersion(newVersion);
        fileReplacer.setPatchContainerPort(patchContainerPort);
        fileReplacer.setSerialNo(serialNo);
        fileReplacer.setServiceHost(serviceHost);
        fileReplacer.setRate(rate);
        fileReplacer.replace();
		
	}

	@Override
	public void rollback() throws Exception {
        fileReplacer.rollback();

	}

	/**
	 * No extra step follows the file replacement for this service type.
	 */
	@Override
	public void executeAnotherOperation() throws Throwable {}

}
