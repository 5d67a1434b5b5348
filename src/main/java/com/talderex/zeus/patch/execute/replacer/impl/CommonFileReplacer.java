/*
 * Applies the patch's change.txt entries to the installation directory, and first backs up
 * whatever each entry touches into the temporary directory. The constructor loads every line of
 * change.txt once. replace then walks the lines in order and skips any path that belongs to a
 * component whose needToInstall flag is false. A "del" entry copies the existing file or folder
 * into tmpDir and then removes it. An "add" entry backs up any existing file and then overwrites
 * it from the patch's files folder, or records the path in newFiles when nothing was there. A line
 * is retried after a FileNotFoundException, and any other failure ends the run as an IOException.
 */
package com.talderex.zeus.patch.execute.replacer.impl;

import com.talderex.zeus.patch.execute.replacer.FileReplacer;
import com.talderex.zeus.patch.execute.util.Constants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedList;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * This class is used to replace common files but not include "lib".
 */
public class CommonFileReplacer extends FileReplacer implements Constants {
	private static Logger logger = Logger.getLogger(FileReplacer.class);

	/**
	 * The fields come from FileReplacer. Construction fails with IOException when patchDir has no
	 * change.txt, so a replacer never exists without its line list.
	 */
	public CommonFileReplacer(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
		this.serviceType = serviceType;
		this.patchDir = patchDir;
		this.tmpDir = tmpDir;
		this.oldDir = oldDir;

		// read change.txt into the list in order for re-use
		File changeList = new File(patchDir, "change.txt");
		if (!changeList.exists()) {
			throw new IOException("Cannot find change.txt.");
		}
		lineList = FileUtils.readLines(changeList, "UTF-8");
		newFiles = new LinkedList<String>();
	}

	@Override
	public void replace() throws IOException {
		File patchFileDir = new File(patchDir, "files");

		logger.info("needToInstallZeusPatch         : " + needToInstallZeusPatch);
		logger.info("needToInstallZeusCLI           : " + needToInstallZeusCLI);
		logger.info("needToInstallReportService     : " + needToInstallReportService);
		logger.info("needToInstallReportDBService   : " + needToInstallReportDBService);
		logger.info("needToInstallZeusSystemRecovery: " + needToInstallZeusSystemRecovery);
		logger.info("================Start Replace Common====================");
		// Lines are applied strictly in change.txt order, and the index i is also the value handed
		// to getProgress.
		for (int i = 0; i < lineList.size(); i++) {
			// Each line gets retryCount attempts. With retryCount 3, failures leave 2 and then 1,
			// and the third failure throws, so there are at most two waits. If retryCount is zero
			// or less, the inner loop never runs and no line is applied.
			int retry = retryCount;
			while (retry > 0) {
				String message;
				File oldFile = null;
				try {
					OneLine oneLine = getNextLine(lineList.get(i));
					// skip files of components that are not installed
					if ((!needToInstallZeusPatch && oneLine.getPath().startsWith("/ZeusPatch/"))
							|| (!needToInstallZeusCLI && oneLine.getPath().startsWith("/ZeusCLI/"))
							|| (!needToInstallReportService && oneLine.getPath().startsWith("/ZeusReport/"))
							|| (!needToInstallReportDBService && oneLine.getPath().startsWith("/ZeusReportDB/"))
							|| (!needToInstallZeusSystemRecovery && oneLine.getPath().startsWith("/ZeusSystemRecovery/")))
						break;

					File patchFile = new File(patchFileDir, oneLine.getPath());
					oldFile = new File(oldDir, oneLine.getPath());
					File tmpFile = new File(tmpDir, oneLine.getPath());

					// create the same directory structure in tmp dir as in the patch
					int slipIndex = oneLine.getPath().lastIndexOf('/');
					// For "/ZeusPatch/bin/run.sh" the last slash is at index 14, so
					// "/ZeusPatch/bin" is created under tmpDir. A root-level "/a.txt" gives 0 and
					// needs no folder.
					if (slipIndex > 0) {
						File dir = new File(tmpDir, oneLine.getPath().substring(0, slipIndex));
						dir.mkdirs();
					}
					if (oneLine.getAction().equals("del")) {
						if (oldFile.exists()) { // delete it from old dir
							if (oldFile.isDirectory()) { // it's a folder
								// The folder is copied before it is deleted, so tmpDir keeps its
								// prior contents for undoing the step.
								FileUtils.copyDirectory(oldFile, tmpFile); // copy to tmp dir
								logger.info("Copy direcory from old dir to tmp dir          : " + tmpFile.getCanonicalPath());

								FileUtils.deleteDirectory(oldFile); // delete it from old dir
								message = "Delete directory : " + oldFile.getCanonicalPath();
								logger.info(message);
							} else { // it's a file
								FileUtils.copyFile(oldFile, tmpFile); // copy to tmp dir
								logger.info("Copy file from old dir to tmp dir              : " + tmpFile.getCanonicalPath());

								// A false result from delete is raised as FileNotFoundException,
								// which goes to the retry branch below instead of aborting at
								// once.
								if (!oldFile.delete()) { // delete it from old dir
									throw new FileNotFoundException("Unable to delete file: " + oldFile.getCanonicalPath());
								}
								message = "Delete file : " + oldFile.getCanonicalPath();
								logger.info(message);
							}
						} else {
							message = "File has already been deleted by previous patch: " + oldFile.getCanonicalPath();
							logger.info(message);
						}
					} else if (oneLine.getAction().equals("add")) { // add or replace it to old dir
						// A backup is made only when an original exists. New files have no backup
						// and are tracked in newFiles instead.
						if (oldFile.exists()) { // copy original to tmp dir
							FileUtils.copyFile(oldFile, tmpFile);
							logger.info("Copy file from old dir to tmp dir              : " + tmpFile.getCanonicalPath());
						} else {
							int index = oneLine.getPath().lastIndexOf("/");
							if (index > 0) {
								File dir = new File(oldDir, oneLine.getPath().substring(0, index));
								if (!dir.exists())
									dir.mkdirs();
							}
							newFiles.add(oneLine.getPath());
						}

						FileUtils.copyFile(patchFile, oldFile); // replace it with the one in patch
						message = "Add file : " + oldFile.getCanonicalPath();
						logger.info(message);
					} else {
						throw new IOException("Unknown action: " + oneLine.getAction());
					}
					logger.info("progress: " + getProgress(i, serviceType));
					// The report goes out only when needToSendProgressToPatchContainer accepts the
					// file just handled.
					if (needToSendProgressToPatchContainer(oldFile)) {
						sendPatchReportToPatchContainer(message, getProgress(i, serviceType));
					}
					// Leaving the retry loop here, or at the skip above, moves on to the next
					// line.
					break;
				} catch (FileNotFoundException fnfe) {
					// retry
					if (--retry > 0) {
						// The warning shows the count after the decrement. killProcess is then
						// given the file being handled before the wait.
						message = "Warning: " + fnfe.getMessage() + "  retry: " + retry + "  waiting: " + retryWaitingTime;
						logger.warn(message);
						try {
							killProcess(oldFile);
							Thread.sleep(retryWaitingTime);
						} catch (InterruptedException e) {
							// An interrupt during the wait ends the whole run, with the original
							// file error as the cause.
							throw new IOException(fnfe);
						}
					} else {
						throw new IOException(fnfe);
					}
				} catch (Exception e) {
					// Every other failure ends the run immediately without a retry, including the
					// IOException for an unknown action, which is wrapped again.
					throw new IOException(e);
				}
			}
		}
		logger.info("================End Replace Common======================");
	}
}
