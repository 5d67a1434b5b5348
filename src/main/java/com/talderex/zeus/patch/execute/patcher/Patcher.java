/*
 * Base class for the per-service patchers. getInstance picks a subclass from the service-type
 * string, and each subclass constructor fills the directory fields and gets a FileReplacer for the
 * same type and directories. The caller then configures the instance through the setters. execute
 * copies those values into the replacer before calling replace, so every setter must run first.
 * Subclasses supply executeAnotherOperation and rollback. Starting and stopping services runs net
 * start and net stop, with the service name looked up by type in a map the caller supplies.
 */
package com.talderex.zeus.patch.execute.patcher;

import com.talderex.zeus.patch.execute.patcher.impl.AuditPatcher;
import com.talderex.zeus.patch.execute.patcher.impl.CommonPatcher;
import com.talderex.zeus.patch.execute.patcher.impl.DatabasePatcher;
import com.talderex.zeus.patch.execute.patcher.impl.JobPatcher;
import com.talderex.zeus.patch.execute.patcher.impl.LibPatcher;
import com.talderex.zeus.patch.execute.patcher.impl.MediaPatcher;
import com.talderex.zeus.patch.execute.patcher.impl.ReportDBPatcher;
import com.talderex.zeus.patch.execute.patcher.impl.ReportPatcher;
import com.talderex.zeus.patch.execute.patcher.impl.SearchPatcher;
import com.talderex.zeus.patch.execute.patcher.impl.WebFrontEndPatcher;
import com.talderex.zeus.patch.execute.replacer.FileReplacer;
import com.talderex.zeus.patch.execute.util.AveCmdUtil;
import com.talderex.zeus.patch.execute.util.Constants;
import com.talderex.zeus.patch.execute.util.Utility;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public abstract class Patcher implements Constants {

	/**
	 * This logger is static and shared, so every subclass logs under the Patcher category.
	 */
	protected static Logger logger = Logger.getLogger(Patcher.class);

	protected FileReplacer fileReplacer;

	protected String serviceType;

	/**
	 * patchDir and tmpDir are set only by subclass constructors and are passed unchanged to
	 * FileReplacer.getInstance.
	 */
	protected File patchDir;

	/**
	 * Installation root; each service sits in a subdirectory named by its service type, as
	 * installService and the subclass constructors assume.
	 */
	protected File oldDir;

	protected File tmpDir;

	/**
	 * Keyed by service type and read by startService and stopService; setServiceNameByServiceType
	 * replaces this empty default with the caller's own map.
	 */
	protected Map<String, String> serviceNameByServiceType = new HashMap<String, String>();

	protected String oldVersion;

	protected String newVersion;

	/**
	 * Set to oldDir joined with the service type by the Audit, Database and Job constructors;
	 * setPreVersions and executeTsmSetup resolve their paths against it.
	 */
	protected File oldModuleDir;

	protected String currentServiceType;

	protected String jobHost;

	/**
	 * Read only by CommonPatcher, as the fallback Zeus.JobPort value for the CLI properties; the
	 * base execute does not forward it.
	 */
	protected int jobPort;

	protected int patchContainerPort;

	protected String serialNo;

	protected String serviceHost;

	protected int rate;

	/**
	 * The five install flags reach the replacer only through CommonPatcher.execute; the base
	 * execute leaves them out.
	 */
	protected boolean needToInstallZeusPatch;

	protected boolean needToInstallZeusCLI;

	protected boolean needToInstallReportService;
	protected boolean needToInstallReportDBService;

	protected boolean needToInstallZeusSystemRecovery;

	/**
	 * Matching is exact and case-sensitive, and seven strings (ZeusLib and the six ZeusCommonZeus
	 * variants) all give a LibPatcher. A null or unknown type falls to the else branch, which logs
	 * and throws IOException, so this method never returns null.
	 */
	public static Patcher getInstance(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
		Patcher patcherInstance = null;
		if ("ZeusJob".equals(serviceType)) {
			patcherInstance = new JobPatcher(serviceType, patchDir, tmpDir, oldDir);
		} else if ("ZeusWebFrontEnd".equals(serviceType)) {
			patcherInstance = new WebFrontEndPatcher(serviceType, patchDir, tmpDir, oldDir);
		} else if ("ZeusMedia".equals(serviceType)) {
			patcherInstance = new MediaPatcher(serviceType, patchDir, tmpDir, oldDir);
		} else if ("ZeusAudit".equals(serviceType)) {
			patcherInstance = new AuditPatcher(serviceType, patchDir, tmpDir, oldDir);
		} else if ("ZeusSearch".equals(serviceType)) {
			patcherInstance = new SearchPatcher(serviceType, patchDir, tmpDir, oldDir);
		} else if ("ZeusCommon".equals(serviceType)) {
			patcherInstance = new CommonPatcher(serviceType, patchDir, tmpDir, oldDir);
		} else if ("ZeusLib".equals(serviceType) || "ZeusCommonZeusTools".equals(serviceType)
				|| "ZeusCommonZeusPatch".equals(serviceType) || "ZeusCommonZeusCLI".equals(serviceType)
				|| "ZeusCommonZeusReport".equals(serviceType) || "ZeusCommonZeusReportDB".equals(serviceType)
				|| "ZeusCommonZeusSystemRecovery".equals(serviceType)) {
			patcherInstance = new LibPatcher(serviceType, patchDir, tmpDir, oldDir);
		} else if ("ZeusReport".equals(serviceType)) {
			patcherInstance = new ReportPatcher(serviceType, patchDir, tmpDir, oldDir);
		} else if ("ZeusReportDB".equals(serviceType)) {
			patcherInstance = new ReportDBPatcher(serviceType, patchDir, tmpDir, oldDir);
		} else if ("ZeusDatabase".equals(serviceType)) {
			patcherInstance = new DatabasePatcher(serviceType, patchDir, tmpDir, oldDir);
		} else {
			logger.error("Unknown service type: " + serviceType);
			throw new IOException("Unknown servic type: " + serviceType);
		}

		return patcherInstance;
	}

	/**
	 * A non-empty first element of the command result counts as failure unless it says the service
	 * has already been started, so starting a running service passes; an empty first element
	 * counts as success.
	 */
	public void startService(String serviceType) throws IOException {
		String serviceName = serviceNameByServiceType.get(serviceType);

		logger.info("Begin start service. serviceType: " + serviceType + "  serviceName: " + serviceName);
		String cmd = "net start \"" + serviceName + "\"";
		logger.info("Execute : " + cmd);
		String[] ret = AveCmdUtil.executeCmd(cmd);

		if (ret[0].length() > 0
				&& ret[0].indexOf("service has already been started") == -1) {
			logger.error("Can not start service. serviceType: " + serviceType + "  serviceName: " + serviceName);
			throw new IOException("Can not start service. serviceType: " + serviceType + "  serviceName: " + serviceName);
		}

		logger.info("Start service successfully. serviceType: " + serviceType + "  serviceName: " + serviceName);
	}

	/**
	 * Mirrors startService: a non-empty first result element fails unless it reports the service
	 * as not started, so stopping a stopped service is accepted.
	 */
	public void stopService(String serviceType) throws IOException {
		String serviceName = serviceNameByServiceType.get(serviceType);

		logger.info("Begin stop service. serviceType: " + serviceType + "  serviceName: " + serviceName);
		String cmd = "net stop \"" + serviceName + "\"";
		String[] ret = AveCmdUtil.executeCmd(cmd);
		if (ret[0].length() > 0
				&& ret[0].indexOf("service is not started") == -1) {
			logger.error("Can not stop service. serviceType: " + serviceType + "  serviceName: " + serviceName);
			throw new IOException("Can not stop service. serviceType: " + serviceType + "  serviceName: " + serviceName);
		}

		logger.info("Stop service successfully. serviceType: " + serviceType + "  serviceName: " + serviceName);

	}

	/**
	 * Runs install.bat from oldDir/<serviceType>/bin; the result is not checked, so a failed
	 * install raises nothing here.
	 */
	public void installService(String serviceType) throws IOException {
		File serviceDir = new File(oldDir, serviceType);
		AveCmdUtil.executeCmd(serviceDir.getCanonicalPath() + "/bin", "install.bat");
	}

	/**
	 * Set history version numbers.
	 */
	public void setPreVersions(String message) {
		try {
			// Both history files live under oldModuleDir/etc, so oldModuleDir and newVersion must
			// be set before this runs.
			File preVersionFile = new File(oldModuleDir, "etc/PreVersions");
			File preMessagesFile = new File(oldModuleDir, "etc/PreMessages");

			// Creating an empty file first lets the read below return an empty string on the first
			// patch instead of failing.
			if (!preVersionFile.exists()) {
				preVersionFile.createNewFile();
			}
			String preVersions = FileUtils.readFileToString(preVersionFile, "UTF-8");
			// Builds a list where each entry ends with a semicolon: with 5.0; already stored and
			// newVersion 5.1, the file becomes 5.0;5.1;.
			String versionInfo = newVersion + ";";
			FileUtils.writeStringToFile(preVersionFile, preVersions + versionInfo, "UTF-8");

			if (!preMessagesFile.exists()) {
				preMessagesFile.createNewFile();
			}
			String preMessage = FileUtils.readFileToString(preMessagesFile, "UTF-8");
			String messagesInfo = "[" + newVersion + "," + Utility.getPatchDate() + "," + message + "]";

			// Entries are separated by CRLF, and the first is written with no leading separator,
			// so the file holds one bracketed version,date,message entry per line.
			FileUtils.writeStringToFile(preMessagesFile, preMessage.equals("") ? messagesInfo : preMessage + "\r\n" + messagesInfo, "UTF-8");

			logger.info("Write PreVersion and PreMessages infomation successfully.");
		} catch (Exception ex) {
			logger.warn("Write PreVersions error: ", ex);
		}
	}

	/**
	 * Copies the version and connection fields into the replacer at call time, then runs replace;
	 * currentServiceType and the install flags are not passed here, and CommonPatcher overrides
	 * this to add them.
	 */
	public void execute() throws Throwable {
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
	 * Hook for service-specific steps; the shown subclasses use it to delete the Tsm_api_runtime
	 * directory, run helper tools or rewrite configuration.
	 */
	public abstract void executeAnotherOperation() throws Throwable;

	public abstract void rollback() throws Throwable;

	/**
	 * Deletes oldDir/Tsm_api_runtime recursively, leaves a missing path or a plain file of that
	 * name alone, and logs delete errors instead of throwing them.
	 */
	public void deleteTsmApiRuntimeDir() {
		try {
			File tsmOperation = new File(oldDir, "Tsm_api_runtime");
			logger.info(tsmOperation.getCanonicalPath() + " exist: " + tsmOperation.exists() + "  is directory: " + tsmOperation.isDirectory());
			if (!tsmOperation.exists() || !tsmOperation.isDirectory()) {
				return;
			}
			FileUtils.deleteDirectory(tsmOperation);
		} catch (Exception e) {
			logger.error("An error when delete Tsm_api_runtime: ", e);
		}
	}

	/**
	 * Runs the setup executable under oldModuleDir/bin when it exists; when it is absent, removes
	 * the Tsm_api_runtime directory instead. Errors in either branch are logged and swallowed.
	 */
	public void executeTsmSetup() {
		File tsmSetup = new File(oldModuleDir, "bin/DocAveTsmSetup.exe");

		try {
			logger.info(tsmSetup.getCanonicalPath() + " exist: " + tsmSetup.exists());
			if (!tsmSetup.exists()) {
				deleteTsmApiRuntimeDir();
			} else {
				String cmd = tsmSetup.getCanonicalPath();
				AveCmdUtil.executeCmd(cmd);
			}
		} catch (Exception e) {
			logger.error("An error when execute TsmSetup.exe: ", e);
		}
	}

	/**
	 * Keeps a reference to the given map, so later changes the caller makes are seen by
	 * startService and stopService.
	 */
	public void setServiceNameByServiceType(Map<String, String> serviceNameByServiceType) {
		this.serviceNameByServiceType = serviceNameByServiceType;
	}

	public void setOldVersion(String oldVersion) {
		this.oldVersion = oldVersion;
	}

	public void setNewVersion(String newVersion) {
		this.newVersion = newVersion;
	}

	public void setOldModuleDir(File oldModuleDir) {
		this.oldModuleDir = oldModuleDir;
	}

	public File getOldModuleDir() {
		return oldModuleDir;
	}

	public void setCurrentServiceType(String currentServiceType) {
		this.currentServiceType = currentServiceType;
	}

	public void setJobHost(String jobHost) {
		this.jobHost = jobHost;
	}

	public void setJobPort(int jobPort) {
		this.jobPort = jobPort;
	}

	public void setPatchContainerPort(int patchContainerPort) {
		this.patchContainerPort = patchContainerPort;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setServiceHost(String serviceHost) {
		this.serviceHost = serviceHost;
	}

	public void setRate(int rate) {
		this.rate = rate;
	}

	public void setNeedToInstallZeusPatch(boolean needToInstallZeusPatch) {
		this.needToInstallZeusPatch = needToInstallZeusPatch;
	}

	public void setNeedToInstallZeusCLI(boolean needToInstallZeusCLI) {
		this.needToInstallZeusCLI = needToInstallZeusCLI;
	}

	public void setNeedToInstallReportService(boolean needToInstallReportService) {
		this.needToInstallReportService = needToInstallReportService;
	}

	public void setNeedToInstallReportDBService(boolean needToInstallReportDBService) {
		this.needToInstallReportDBService = needToInstallReportDBService;
	}

	public void setNeedToInstallZeusSystemRecovery(boolean needToInstallZeusSystemRecovery) {
		this.needToInstallZeusSystemRecovery = needToInstallZeusSystemRecovery;
	}
}
