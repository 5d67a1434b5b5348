/*
 * Applies change.txt entries to files under oldModuleDir, but only the lines whose listed service
 * types include the running service type, and can undo that work. The constructor loads the
 * change.txt lines, and getNextLine parses each one into an action, a set of service types and a
 * path. replace follows the same steps as the other replacers: it backs up to tmpDir before
 * deleting or overwriting, records newly created paths in newFiles, and retries a line after a
 * FileNotFoundException. rollback uses newFiles to remove the files the patch created, then passes
 * tmpDir and oldModuleDir to realRollback.
 */
package com.talderex.zeus.patch.execute.replacer.impl;

import com.talderex.zeus.patch.execute.replacer.FileReplacer;
import com.talderex.zeus.patch.execute.util.Constants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * This class is used to replace files in "lib" directory.
 */
public class LibFileReplacer extends FileReplacer implements Constants {

	private final Logger logger = Logger.getLogger(getClass());
	/**
	 * Throws IOException when patchDir lacks change.txt, so replace always has a loaded line list.
	 */
	public LibFileReplacer(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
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

		String tempServiceType;
		logger.info("================Start Replace Lib================");
		// When the replacer runs as "ZeusLib" (in any case), lines are matched against
		// currentServiceType instead, so a library patch applies the entries meant for the service
		// currently being patched.
		if (serviceType.equalsIgnoreCase("ZeusLib"))
			tempServiceType = currentServiceType;
		else
			tempServiceType = serviceType;
		for (int i = 0; i < lineList.size(); i++) {
			int retry = retryCount;
			while (retry > 0) {
				String message;
				File oldFile = null;
				try {
					OneLine oneLine = getNextLine(lineList.get(i));
					File patchFile = new File(patchFileDir, oneLine.getPath());
					// Unlike the other replacers, targets are resolved under oldModuleDir rather
					// than oldDir.
					oldFile = new File(oldModuleDir, oneLine.getPath());
					File tmpFile = new File(tmpDir, oneLine.getPath());
					// The tmp folder structure is built before the service-type filter, so it is
					// created for every parsed line, including skipped ones.
					int slipIndex = oneLine.getPath().lastIndexOf('/');
					if (slipIndex > 0) {
						File dir = new File(tmpDir, oneLine.getPath().substring(0, slipIndex));
						dir.mkdirs();
					}
					
					// Lines for other service types change nothing, but they still advance i,
					// which feeds the progress value.
					if (oneLine.getServiceType().contains(tempServiceType)) {
						if (oneLine.getAction().equals("del")) {
							if (oldFile.exists()) { // delete it from old dir
								if (oldFile.isDirectory()) { // it's a folder
									FileUtils.copyDirectory(oldFile, tmpFile); // copy to tmp dir
									logger.info("Copy directory from old dir to tmp dir          : " + tmpFile.getCanonicalPath());

									FileUtils.deleteDirectory(oldFile); // delete it from old dir
									message = "Delete directory : " + oldFile.getCanonicalPath();
									logger.info(message);
								} else { // it's a file
									FileUtils.copyFile(oldFile, tmpFile); // copy to tmp dir
									logger.info("Copy file from old dir to tmp dir              : " + tmpFile.getCanonicalPath());

									// A failed delete is raised as FileNotFoundException so the
									// line is retried rather than aborted.
									if (!oldFile.delete()) { // delete it from old dir
										throw new FileNotFoundException("Cannot delete file: " + oldFile.getCanonicalPath());
									}
									message = "Delete file : " + oldFile.getCanonicalPath();
									logger.info(message);
								}
							} else {
								message = "File has already been deleted by previous patch: " + oldFile.getCanonicalPath();
								logger.info(message);
							}
						} else if (oneLine.getAction().equals("add")) { // add or replace it to old dir
							if (oldFile.exists()) { // copy original to tmp dir
								FileUtils.copyFile(oldFile, tmpFile);
								logger.info("Copy file from old dir to tmp dir              : " + tmpFile.getCanonicalPath());
							} else {
								int index = oneLine.getPath().lastIndexOf("/");
								if (index > 0) {
									File dir = new File(oldModuleDir, oneLine.getPath().substring(0, index));
									if (!dir.exists())
										dir.mkdirs();
								}
								// rollback later deletes exactly these paths, because no backup of
								// them exists in tmpDir.
								newFiles.add(oneLine.getPath());
							}
							FileUtils.copyFile(patchFile, oldFile); // replace it with the one in patch
							message = "Add file : " + oldFile.getCanonicalPath();
							logger.info(message);
						} else {
							throw new IOException("Unknown action: " + oneLine.getAction());
						}
						logger.info("progress: " + getProgress(i, serviceType));
						if (needToSendProgressToPatchContainer(oldFile)) {
							sendPatchReportToPatchContainer(message, getProgress(i, serviceType));
						}
					}
					// Reached for both applied and skipped lines, and ends the retries for the
					// current line.
					break;
				} catch (FileNotFoundException fnfe) {
					// retry
					if (--retry > 0) {
						message = "Warning: " + fnfe.getMessage() + "  retry: " + retry + "  waiting: " + retryWaitingTime;
						logger.warn(message);
						try {
							killProcess(oldFile);
							Thread.sleep(retryWaitingTime);
						} catch (InterruptedException e) {
							throw new IOException(fnfe);
						}
					} else {
						throw new IOException(fnfe);
					}
				} catch (Exception e) {
					// A parse failure from getNextLine, such as UnsupportedOperationException, is
					// wrapped here and stops the run without a retry.
					throw new IOException(e);
				}
			}
		}
		logger.info("================End Replace Lib==================");
	}

	@Override
	public void rollback() throws IOException {
		logger.info("================Start Rollback Lib================");
		// Files the patch created have no copy in tmpDir, so they are removed here before
		// realRollback is handed tmpDir and oldModuleDir.
		for (String element : newFiles) {
			File file = new File(oldModuleDir, element);
			if (file.exists()) {
				boolean success;
				String message;
				try {
					// A false result is only logged. message is set in both branches, so each
					// existing new file produces exactly one report, with progress 0.
					success = file.delete();
					message = "Delete new file success: " + success + " file name: " + file.getCanonicalPath();
					logger.info(message);
				} catch (IOException e) {
					message = "Can not delete the file: " + file.getCanonicalPath() + " " + e.getMessage();
					logger.warn(message);
				}
				sendPatchReportToPatchContainer(message, 0);
			}
		}
		realRollback(tmpDir, oldModuleDir);
		logger.info("================End Rollback Lib==================");
	}

	@Override
	public OneLine getNextLine(String line) {
		
		OneLine dto = new OneLine();
		String[] strs = line.split("\t");
		if (strs.length == 3) {
			dto.setAction(strs[0]);
			// Any action other than "add" or "del" is rejected during parsing, before any file is
			// touched.
			if (!"add".equals(dto.getAction()) && !"del".equals(dto.getAction()))
				throw new UnsupportedOperationException("Unknown action: " + dto.getAction());
			String[] serviceTypes = strs[1].split("\u0012");
			dto.getServiceType().addAll(Arrays.asList(serviceTypes));
			dto.setPath(strs[2]);
			return dto;
		}
		// A line with more or fewer than three fields is rejected. For example, "add\tA\t" has an
		// empty path, and split drops the trailing empty field, leaving two.
		throw new UnsupportedOperationException("ZeusLib change.txt format error: " + line);
	}

}
