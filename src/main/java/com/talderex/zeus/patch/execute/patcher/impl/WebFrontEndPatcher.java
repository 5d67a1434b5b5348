/*
 * Patches the web front end under oldDir/WasCE. Execute passes the run's versions, hosts, port,
 * serial number and rate to a FileReplacer and runs its replace. executeAnotherOperation then
 * removes the TSM API runtime directory, merges Tomcat entries from the config.xml copy under
 * tmpDir into the current config.xml, and rewrites index.html and docave.html with the new version
 * and with the scheme, host and port read from index.html. Only index.html is backed up here, into
 * tmpDir/WasCE.
 */
package com.talderex.zeus.patch.execute.patcher.impl;

import com.talderex.zeus.patch.execute.patcher.Patcher;
import com.talderex.zeus.patch.execute.replacer.FileReplacer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;

public class WebFrontEndPatcher extends Patcher {

    public WebFrontEndPatcher(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
        this.serviceType = serviceType;
        this.patchDir = patchDir;
        this.tmpDir = tmpDir;
        this.oldDir = oldDir;
        // The module directory is the WEB-INF folder of the deployed war inside the WasCE
        // repository, not oldDir/serviceType.
        this.oldModuleDir = new File(oldDir, "/WasCE/repository/talderex/zeus/1.0/zeus-1.0.war/WEB-INF/");
        this.fileReplacer = FileReplacer.getInstance(serviceType, patchDir, tmpDir, oldDir);
    }

	@Override
	public void rollback() throws Exception {
        fileReplacer.rollback();
	}

	@Override
	public void execute() throws Throwable {
        // Unlike LibPatcher, oldModuleDir and currentServiceType are not pushed to the replacer
        // here.
        fileReplacer.setJobHost(jobHost);
        fileReplacer.setOldVersion(oldVersion);
        fileReplacer.setNewVersion(newVersion);
        fileReplacer.setPatchContainerPort(patchContainerPort);
        fileReplacer.setSerialNo(serialNo);
        fileReplacer.setServiceHost(serviceHost);
        fileReplacer.setRate(rate);
        fileReplacer.replace();
	}

	/**
	 * update index.html and docave.html
	 * 
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	private void updateHtmlFile() throws Exception {
		File indexFile = new File(oldDir, "/WasCE/index.html");
		File docaveFile = new File(oldDir,
				"/WasCE/repository/com/ibm/wasce/configs/welcome-tomcat/2.1.1.1/welcome-tomcat-2.1.1.1.car/docave.html");
		// backupFile
		if (indexFile.exists())
			this.backupFile(indexFile, new File(tmpDir, "/WasCE/"));
		try {
			if (indexFile.exists() && docaveFile.exists()) {
				// index.html
				String tmp = FileUtils.readFileToString(indexFile, "UTF-8");
				String httpHead = "http://";
				if (tmp.indexOf("http://") != -1) {
					httpHead = "http://";
				} else if (tmp.indexOf("https://") != -1) {
					httpHead = "https://";
				}
				String hostName = tmp.substring(tmp.indexOf("//") + 2, tmp.lastIndexOf(":"));
				String port = tmp.substring(tmp.lastIndexOf(":") + 1, tmp.lastIndexOf("/docave"));
				logger.info("index.html with httpHead=" + httpHead + ", hostName=" + hostName + ", port=" + port);
				// The link is rewritten only while docave.html is absent, so a rerun does not add
				// .html twice.
				if (tmp.indexOf("docave.html") == -1) {
					FileUtils.writeStringToFile(indexFile, tmp.replace("docave", "docave.html"), "UTF-8");
					logger.info("Update index.html successfully.");
				}
				// docave.html
				List<String> tmpList = FileUtils.readLines(docaveFile, "UTF-8");
				for (int i = 0; i < tmpList.size(); i++) {
					String content = tmpList.get(i);
					// Lines match by prefix, so only lines starting exactly with these texts, with
					// no leading spaces, are changed.
					if (content.startsWith("var version")) {
						content = "var version = \"" + newVersion + "\";";
						tmpList.set(i, content);
					} else if (content.startsWith("var sURL")) {
						tmpList.set(i,
								content.replace("http://", httpHead).replace("${ZeusWeb.Host}", hostName)
										.replace("${ZeusWeb.Port}", port));
					} else if (content.startsWith("<title>")) {
						content = "<title>TaldeRex DocAve " + newVersion + "</title>";
						tmpList.set(i, content);
					}
				}
				FileUtils.writeLines(docaveFile, "UTF-8", tmpList);
				logger.info("Update docave.html successfully.");
			} else {
				// only log the message , not throw exception
				logger.info("index.html not exist :" + indexFile.getCanonicalPath());
				logger.info("docave.html not exist :" + docaveFile.getCanonicalPath());
			}
		} catch (Exception e) {
			logger.error("update index.html and docave.html file occur error : " + e);
			throw e;
		}
	}

	/**
	 * change the config.xml add tomcat 2.1.3 to config.xml
	 * 
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	private void changeConfigXml() throws Exception {
		File cx = new File(oldDir, "/WasCE/var/config/config.xml");
		File oldCx = new File(tmpDir, "/WasCE/var/config/config.xml");
		logger.info("config path:" + cx.getCanonicalPath());
		if (cx.exists() && oldCx.exists()) {
			XMLWriter output = null;
			try {
				SAXReader reader = new SAXReader();
				// do not resolve external entities or DTDs
				reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				Document doc = reader.read(cx);
				Document oldDoc = reader.read(oldCx);
				// For each old entry whose name has the 2.1.1 or 2.1.3 Tomcat prefix, the first
				// current entry with the 2.1.3 prefix is removed, and the old entry, renamed from
				// 2.1.1 to 2.1.3, is appended to the root.
				Iterator<Element> oldIter = oldDoc.getRootElement().elementIterator();
				while (oldIter.hasNext()) {
					Element oldEle = oldIter.next();
					String oldName = oldEle.attributeValue("name");
					if (oldName != null
							&& (oldName.startsWith("org.apache.geronimo.configs/tomcat6/2.1.1/car") || oldName
									.startsWith("org.apache.geronimo.configs/tomcat6/2.1.3/car"))) {
						Iterator<Element> iter = doc.getRootElement().elementIterator();
						while (iter.hasNext()) {
							Element ele = iter.next();
							String name = ele.attributeValue("name");
							if (name != null && name.startsWith("org.apache.geronimo.configs/tomcat6/2.1.3/car")) {
								// The loop breaks right after removing, so iteration does not go
								// on over the changed element list.
								doc.getRootElement().remove(ele);
								String oldXML = oldEle.asXML();
								oldXML = oldXML.replace("org.apache.geronimo.configs/tomcat6/2.1.1/car",
										"org.apache.geronimo.configs/tomcat6/2.1.3/car");
								Document docTmp = DocumentHelper.parseText(oldXML);
								doc.getRootElement().appendContent(docTmp);
								break;
							}
						}
					}
				}
				// The whole document is written back over config.xml, even when nothing matched.
				output = new XMLWriter(new FileWriter(cx));
				output.write(doc);
				logger.info("change config.xml successfully");
			} catch (Exception e) {
				logger.error("change config.xml error: ", e);
				throw e;
			} finally {
				try {
					if (output != null) {
						output.close();
					}
				} catch (Exception e) {
					logger.error("Error: ", e);
				}
			}
		} else {
			// When either file is missing, nothing changes and no error is raised.
			logger.info("new config xml:" + cx.getPath() + " exist:" + cx.exists());
			logger.info("tmp config xml:" + oldCx.getPath() + " exist:" + oldCx.exists());
		}

	}

	/**
	 * backup file
	 * 
	 * @param srcFile
	 * @param decFile
	 * @throws Exception
	 */
	private void backupFile(File srcFile, File decFile) throws Exception {
		logger.info("backup File start");
		if (!decFile.exists())
			decFile.mkdirs();
		File rollbackFile = new File(decFile, srcFile.getName());
		// An existing backup is never overwritten, so a repeated run keeps the first saved copy.
		if (!rollbackFile.exists()) {
			rollbackFile.createNewFile();
			FileUtils.copyFile(srcFile, rollbackFile);
			logger.info("backup File successfully" + decFile.getCanonicalPath());
		}

	}

	@Override
	public void executeAnotherOperation() throws Throwable {
		// Runtime directory removal comes first, then config.xml, then the HTML files; an
		// exception from either private step ends the sequence.
		deleteTsmApiRuntimeDir();
		changeConfigXml();
		updateHtmlFile();
	}

}
