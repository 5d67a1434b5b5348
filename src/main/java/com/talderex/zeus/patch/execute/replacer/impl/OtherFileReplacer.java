package com.talderex.zeus.patch.execute.replacer.impl;

import com.talderex.zeus.patch.execute.replacer.FileReplacer;
import com.talderex.zeus.patch.execute.util.Constants;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;

import org.apache.commons.io.FileUtils;

/**
 * This class replaces files using the default behaviour of FileReplacer.
 */
public class OtherFileReplacer extends FileReplacer implements Constants {
	/**
	 * Everything except setup is inherited. Throws IOException when change.txt is absent;
	 * otherwise it reads all lines once as UTF-8 and starts newFiles empty.
	 */
	public OtherFileReplacer(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
		this.serviceType = serviceType;
		this.patchDir = patchDir;
		this.tmpDir = tmpDir;
		this.oldDir = oldDir;

		// read change.txt into the line list in order for re-use
		File changeList = new File(patchDir, "change.txt");
		if (!changeList.exists()) {
			throw new IOException("Cannot find change.txt.");
		}
		lineList = FileUtils.readLines(changeList, "UTF-8");
		newFiles = new LinkedList<String>();
	}
}
