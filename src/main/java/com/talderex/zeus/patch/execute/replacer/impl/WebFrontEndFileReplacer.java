/*
 * Applies change.txt entries to the WasCE part of the installation, and decides how much to change
 * from the installed WasCE version. replace first calls needToUpgradeWasCE, which reads the
 * version file in oldDir. When no upgrade is needed, only entries under a few WasCE prefixes are
 * processed; otherwise every entry is. Each processed entry goes through the same
 * backup-then-change steps as the other replacers: tmpDir receives the prior file or folder,
 * newFiles records paths that did not exist, and a FileNotFoundException leads to a wait and a
 * retry.
 */
package com.talderex.zeus.patch.execute.replacer.impl;

import com.talderex.zeus.patch.execute.replacer.FileReplacer;
import com.talderex.zeus.patch.execute.util.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedList;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * This class is used to replace files in "WebFrontEnd" directory.
 */
public class WebFrontEndFileReplacer extends FileReplacer implements Constants {
	private static Logger logger = Logger.getLogger(FileReplacer.class);

	/**
	 * Throws IOException when patchDir lacks change.txt, so every constructed replacer holds a
	 * line list.
	 */
	public WebFrontEndFileReplacer(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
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

		// Computed once before the loop, so the version file is read only once per run.
		boolean needToUpgradeWasCE = needToUpgradeWasCE();
		logger.info("need to upgrade WASCE:  " + needToUpgradeWasCE);
		logger.info("================Start Replace WebFrontEnd====================");
		for (int i = 0; i < lineList.size(); i++) {
			int retry = retryCount;
			while (retry > 0) {
				String message;
				File oldFile = null;
				try {
					OneLine oneLine = getNextLine(lineList.get(i));
					// without a WASCE upgrade only the listed WasCE paths are replaced
					if(!needToUpgradeWasCE && !oneLine.getPath().startsWith("/WasCE/repository/talderex/") && !oneLine.getPath().startsWith("/WasCE/repository/com/ibm/wasce/configs/welcome-tomcat/") && !oneLine.getPath().startsWith("/WasCE/bin") && !oneLine.getPath().startsWith("/WasCE/conf") && !oneLine.getPath().startsWith("/WasCE/lib"))
						break;
					
					File patchFile = new File(patchFileDir, oneLine.getPath());
					oldFile = new File(oldDir, oneLine.getPath());
					File tmpFile = new File(tmpDir, oneLine.getPath());

					// create the same directory structure in tmp dir as in the patch
					int slipIndex = oneLine.getPath().lastIndexOf('/');
					// For "/WasCE/lib/a.jar" the last slash is at index 10, so "/WasCE/lib" is
					// created under tmpDir. Index 0 means a root-level file with no folder to
					// create.
					if (slipIndex > 0) {
						File dir = new File(tmpDir, oneLine.getPath().substring(0, slipIndex));
						dir.mkdirs();
					}
					
					if (oneLine.getAction().equals("del")) {
						if (oldFile.exists()) { // delete it from old dir
							if (oldFile.isDirectory()) { // it's a folder
								// The folder is copied before deletion so tmpDir keeps its
								// previous contents.
								FileUtils.copyDirectory(oldFile, tmpFile); // copy to tmp dir
								logger.info("Copy directory from old dir to tmp dir          : " + tmpFile.getCanonicalPath());

								FileUtils.deleteDirectory(oldFile); // delete it from old dir
								message = "Delete directory : " + oldFile.getCanonicalPath();
								logger.info(message);
							} else { // it's a file
								FileUtils.copyFile(oldFile, tmpFile); // copy to tmp dir
								logger.info("Copy file from old dir to tmp dir              : " + tmpFile.getCanonicalPath());

								// A failed delete is raised as FileNotFoundException, which sends
								// the line to the retry branch.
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
						// Only existing files get a backup. Missing ones are created fresh and
						// tracked in newFiles.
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

						// Runs for both new and existing targets. The parent folder of a new
						// target was created just above.
						FileUtils.copyFile(patchFile, oldFile); // replace it with the one in patch
						message = "Add file : " + oldFile.getCanonicalPath();
						logger.info(message);
					} else {
						throw new IOException("Unknown action: " + oneLine.getAction());
					}
					logger.info("progress: " + getProgress(i, serviceType));
					// Progress is always logged, but it is reported only for files that
					// needToSendProgressToPatchContainer accepts.
					if (needToSendProgressToPatchContainer(oldFile)) {
						sendPatchReportToPatchContainer(message, getProgress(i, serviceType));
					}

					// Ends the retries for this line after success, just as the skip above does
					// for filtered lines.
					break;
				} catch (FileNotFoundException fnfe) {
					// retry
					if (--retry > 0) {
						// With retryCount 3 there are up to three attempts and two waits, and
						// killProcess is called with the file before each wait.
						message = "Warning: " + fnfe.getMessage() + "  retry: " + retry + "  waiting: " + retryWaitingTime;
						logger.warn(message);
						try {
							killProcess(oldFile);
							Thread.sleep(retryWaitingTime);
						} catch (InterruptedException e) {
							// An interrupted wait ends the whole run, with the file error as the
							// cause.
							throw new IOException(fnfe);
						}
					} else {
						throw new IOException(fnfe);
					}
				} catch (Exception e) {
					// Any other failure, including an unknown action, stops the run without a
					// retry.
					throw new IOException(e);
				}
			}
		}
		logger.info("================End Replace WebFrontEnd======================");
	}

	/**
	 * Check if need to upgrade WASCE
	 * 
	 * @return true or false
	 */
	private boolean needToUpgradeWasCE() {
		FileInputStream in = null;
		try {
			// The child path is resolved under oldDir, giving the version file inside the
			// installed WasCE folder.
			File wasceVersionFile = new File(oldDir, "/WasCE/_version.properties");
			logger.info("WasCE version file: " + wasceVersionFile.getPath());
			// A missing version file counts as needing an upgrade, so every entry is applied.
			if (!wasceVersionFile.exists()) {
				logger.info("WasCE version file " + wasceVersionFile.getPath() + " can't be found");
				return true;
			}
			Properties prop = new Properties();
			in = new FileInputStream(wasceVersionFile);
			prop.load(in);
			String version = prop.getProperty("version");
			logger.info("Current WASCE version:" + version);
			if (version == null || !version.equals("2.1.1.1"))
				return true;
			else {
				return false;
			}
		} catch (Exception e) {
			// The error is logged, and control falls through to the final return.
			logger.error("Get WasCE version failed.Error message:", e);
		} finally {
			// The stream is closed on every path once opened, including after the returns above.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					logger.error(e.getMessage(), e);
				}
			}
		}

		// Reached only after an exception, so a failed read is treated as needing an upgrade.
		return true;
	}

}
