/*
 * Patches the shared common component. execute passes every configuration field to the
 * FileReplacer before replace, including currentServiceType and the five install flags.
 * executeAnotherOperation runs a helper through the wrapper in ZeusTools/bin, then rewrites ten
 * keys in ZeusCLI/etc/zeus-cli.properties from the first service properties file it finds, using
 * defaults for missing keys. It then copies that service's keystore files into the CLI etc folder.
 * Unlike the Audit, Database and Job constructors, this constructor leaves oldModuleDir unset.
 */
package com.talderex.zeus.patch.execute.patcher.impl;

import com.talderex.zeus.patch.execute.patcher.Patcher;
import com.talderex.zeus.patch.execute.replacer.FileReplacer;
import com.talderex.zeus.patch.execute.util.AveCmdUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.io.FileUtils;

public class CommonPatcher extends Patcher {

    public CommonPatcher(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
        this.serviceType = serviceType;
		this.patchDir = patchDir;
		this.tmpDir = tmpDir;
		this.oldDir = oldDir;
		
		this.fileReplacer = FileReplacer.getInstance(serviceType, patchDir, tmpDir, oldDir);
    }

    @Override
    public void execute() throws Throwable {
    	fileReplacer.setCurrentServiceType(currentServiceType);
    	fileReplacer.setJobHost(jobHost);
    	fileReplacer.setOldVersion(oldVersion);
		fileReplacer.setNewVersion(newVersion);
		fileReplacer.setPatchContainerPort(patchContainerPort);
		fileReplacer.setSerialNo(serialNo);
		fileReplacer.setServiceHost(serviceHost);
		fileReplacer.setRate(rate);
		fileReplacer.setNeedToInstallZeusPatch(needToInstallZeusPatch);
		fileReplacer.setNeedToInstallZeusCLI(needToInstallZeusCLI);
		fileReplacer.setNeedToInstallReportService(needToInstallReportService);
		fileReplacer.setNeedToInstallReportDBService(needToInstallReportDBService);
		fileReplacer.setNeedToInstallZeusSystemRecovery(needToInstallZeusSystemRecovery);
		fileReplacer.replace();
    }
    
	@Override
	public void executeAnotherOperation() throws Throwable {
		executeCommonOpration();
		changeZeusCLIProperties();
	}
	
	@Override
	public void rollback() throws Exception {
    	fileReplacer.rollback();
	}
    
	/**
	 * If the source file fails to load, srcProps stays empty and every key takes its default; for
	 * example Zeus.JobPort becomes String.valueOf(jobPort), which is "0" if setJobPort was never
	 * called. The method returns early when there is no source file or no CLI file, and then the
	 * keystore copy is skipped too.
	 */
	public void changeZeusCLIProperties() throws Exception {
		File srcPropsFile = getPropertiesFile();
		if(srcPropsFile == null) {
			logger.warn("src properties file does not exist.");
			return;
		}
		Properties srcProps = new Properties();
		
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(srcPropsFile);
			srcProps.load(fis);
		} catch (Exception e) {
			logger.warn("", e);
		} finally {
			if(fis != null) {
				fis.close();
			}
		}
		
		File zeusCliProperties = new File(oldDir, "ZeusCLI/etc/zeus-cli.properties");
		if (!zeusCliProperties.exists()) {
			logger.warn(zeusCliProperties.getCanonicalPath() + " does not exist.");
			return;
		}
		Properties props = new Properties();
		FileInputStream input = null;
		FileOutputStream output = null;
				
		try {
			input = new FileInputStream(zeusCliProperties);
			// Loading the existing CLI file first keeps every key that the lines below do not
			// overwrite.
			props.load(input);

			// Each key takes the source file's value when present; otherwise Zeus.JobHost falls
			// back to jobHost, the mode keys to "0", and the keystore paths and passwords to the
			// literals given.
			props.setProperty(
			"Zeus.JobHost",
			srcProps.getProperty("Zeus.JobHost", jobHost));
			props.setProperty(
			"Zeus.JobPort",
			srcProps.getProperty("Zeus.JobPort", String.valueOf(jobPort)));
			props.setProperty(
			"Zeus.NetworkMode",
			srcProps.getProperty("Zeus.NetworkMode", "0"));
			props.setProperty(
			"Zeus.SocketMode",
			srcProps.getProperty("Zeus.SocketMode", "0"));
			props.setProperty(
			"Zeus.SSLMode",
			srcProps.getProperty("Zeus.SSLMode", "0"));
			props.setProperty(
			"Zeus.KeyStorePath",
			srcProps.getProperty("Zeus.KeyStorePath",
			"../etc/defaultServer.keystore"));
			props.setProperty(
			"Zeus.KeyStorePassword",
			srcProps.getProperty("Zeus.KeyStorePassword",
			"{encrypted}jR2i6UPYT0Q="));
			props.setProperty(
			"Zeus.TrustKeyStorePath",
			srcProps.getProperty("Zeus.TrustKeyStorePath",
			"../etc/defaultTrust.keystore"));
			props.setProperty(
			"Zeus.TrustKeyStorePassword",
			srcProps.getProperty("Zeus.TrustKeyStorePassword",
			"{encrypted}jR2i6UPYT0Q="));

			props.setProperty(
			"Zeus.IPMode",
			srcProps.getProperty("Zeus.IPMode", "0"));

			// The output stream is opened only after a successful load, so a load failure leaves
			// the CLI file as it was.
			output = new FileOutputStream(zeusCliProperties);
			props.store(output, "");
			logger.info(zeusCliProperties.getCanonicalPath() + " changed successfully.");
		} catch(Exception e) {
			logger.warn("", e);
		} finally {
			if(input != null) {
				input.close();
			}
			if(output != null) {
				output.close();
			}
		}
		
		// Runs even when rewriting the CLI file failed, because that exception is caught and
		// logged above.
		copyFile(srcPropsFile);
	}
	
	/**
	 * Checks four locations in a fixed order (job, web, media, search) and returns the first that
	 * exists, or null if none does; the paths use backslash separators.
	 */
	private File getPropertiesFile() throws Exception {
		File properties = new File(oldDir, "ZeusJob\\etc\\zeus-job.properties");
		if(!properties.exists()) {
			properties = new File(oldDir, "WasCE\\repository\\avepoint\\zeus\\1.0\\zeus-1.0.war\\WEB-INF\\zeus-web.properties");
			if(!properties.exists()) {
				properties = new File(oldDir, "ZeusMedia\\etc\\zeus-media.properties");
				if(!properties.exists()) {
					properties = new File(oldDir, "ZeusSearch\\etc\\zeus-search.properties");
					if(!properties.exists()) {
						return null;
					}
				}
			}
		}
		logger.info("properties file: " + properties.getCanonicalPath());
		return properties;
	}

	/**
	 * Does nothing when ZeusCLI/etc is missing. When the source file sits in WEB-INF, the
	 * keystores are read from WEB-INF/etc; otherwise from the properties file's own folder, e.g.
	 * ZeusJob\etc.
	 */
	private void copyFile(File srcPropsFile) throws Exception {
		File cliEtcFolder = new File(oldDir, "ZeusCLI/etc");
		if(!(cliEtcFolder.isDirectory() && cliEtcFolder.exists())) {
			logger.warn(cliEtcFolder.getCanonicalPath() + " does not exist or it is not a directory.");
			return;
		}
		File etcFolder = srcPropsFile.getParentFile();
		logger.info("folder name    : " + etcFolder);
		if(etcFolder.isDirectory() && etcFolder.getName().equalsIgnoreCase("WEB-INF")) {
			etcFolder = new File(etcFolder, "etc");
		}
		logger.info("new folder name: " + etcFolder);
		// Four fixed keystore names are tried, and each missing one is only logged, so copying a
		// partial set raises no error.
		copyFileToDirectory(new File(etcFolder, "defaultServer.keystore"), cliEtcFolder);
		copyFileToDirectory(new File(etcFolder, "defaultTrust.keystore"), cliEtcFolder);
		copyFileToDirectory(new File(etcFolder, "server.keystore"), cliEtcFolder);
		copyFileToDirectory(new File(etcFolder, "trust.keystore"), cliEtcFolder);
	}
	
	private void copyFileToDirectory(File srcFile, File destFolder) throws Exception {
		if(srcFile.exists()) {
			logger.info("copy " + srcFile.getCanonicalPath() + " to " + destFolder.getCanonicalPath());
			FileUtils.copyFileToDirectory(srcFile, destFolder);
		} else {
			logger.warn(srcFile.getCanonicalPath() + " does not exist.");
		}
	}
	
	/**
	 * Runs a helper program through the wrapper, passing ZeusTools/bin as the -h directory;
	 * failures are logged, not thrown.
	 */
	private void executeCommonOpration() {
		try {
			File zeusToolsBinDir = new File(oldDir, "ZeusTools/bin");
			String cmd = "\"" + zeusToolsBinDir.getCanonicalPath() + "\\AveWrapper.exe\" -f \"CommonOpration.exe\" -h \"" + zeusToolsBinDir.getCanonicalPath() + "\"";
			logger.info(cmd);
			AveCmdUtil.executeCmd(cmd, false);
		} catch (Exception e) {
			logger.error("An error when create short cut: ", e);
		}
	}
}
