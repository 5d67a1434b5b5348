/*
 * Upgrades one installed service module in place from a patch package unpacked two directories
 * above the working directory. start() calls init() to read PatchInfo.properties, find the
 * installed module, build the service-name table and check versions. The message init() returns
 * decides whether a chain of Patcher instances is built, run in a fixed order and, on any failure,
 * rolled back in that same order. All state lives in static fields filled by the public setters
 * and by init(), so the setters must run before start(). For the ZeusJob type, a patch container
 * and a PatchFlag.xml file decide when patching begins and when the container stops.
 */
package com.talderex.zeus.patch.execute;

import com.talderex.zeus.patch.execute.container.PatchContainer;
import com.talderex.zeus.patch.execute.patcher.Patcher;
import com.talderex.zeus.patch.execute.ssl.AveSocket;
import com.talderex.zeus.patch.execute.util.AveCmdUtil;
import com.talderex.zeus.patch.execute.util.AveSocketConnector;
import com.talderex.zeus.patch.execute.util.Constants;
import com.talderex.zeus.patch.execute.util.PropertyHelper;
import com.talderex.zeus.patch.execute.util.Utility;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * Implementing Constants gives unqualified access to PATCH_NAMES, MODULE_LOCATIONS and the RATE_*
 * values that are handed to each Patcher.
 */
public class BootstrapPatch implements Constants {
    private static Logger logger = Logger.getLogger(BootstrapPatch.class);
    /**
     * Root of the unpacked patch package. start() sets it to "../../" relative to the working
     * directory before calling init(), which reads PatchInfo.properties from it, so that
     * assignment must come first.
     */
    private static File patchDir;
    /**
     * Install root of the module being patched. init() takes it from MODULE_LOCATIONS at the index
     * where PATCH_NAMES equals the service type. It stays null if init() fails before that point;
     * every module, flag and configuration path below is resolved against it.
     */
    private static File oldDir;
    private static String serialNo;
    private static String jobHost;
    private static int jobPort;
    private static int patchContainerPort;
    private static String serviceHost;
    private static String managerPatchFolderName;
    private static String agentPatchFolderName;
    /**
     * Filled by init() from the product type of oldDir and handed to the main patcher, which uses
     * it to pick the service to stop and start.
     */
    private static final Map<String, String> SERVICE_NAME_BY_PATCH_NAME = new HashMap<String, String>();
    /**
     * Holds "Unknown" until init() reads the Name entry. If init() fails before that, none of the
     * ZeusJob or ZeusDatabase branches in start() match.
     */
    private static String serviceType = "Unknown";
    private static String newVersion = "Unknown";
    private static String oldVersion = "Unknown";
    /**
     * Both default to false, so a ZeusJob patch installs the report libraries unless the setters
     * mark those services as already installed.
     */
    private static boolean isReportServiceInstalled = false;
    private static boolean isReportDBServiceInstalled = false;
    /**
     * Replaced by checkIsStandbyControl() with Zeus.Service.Mode, and only for ZeusJob. It becomes
     * null if that key is missing; a value of "1" aborts patching.
     */
    private static String serviceMode = "0";

    /**
     * Catches every Throwable at the outermost level, so failures here are only logged. The normal
     * path ends in System.exit(0), which ends the JVM, including anything the patch container left
     * running.
     */
    public static void start() throws Exception {
        try {
            // The nine patcher references are declared outside the inner try so that its catch can
            // roll back whichever ones were created; a null reference means that step was never
            // built.
            Patcher patcher = null;
            Patcher commonPatcher = null;
            Patcher libPatcher = null;
            Patcher CommonZeusPatchLibPatcher = null;
            Patcher CommonZeusToolsLibPatcher = null;
            Patcher CommonZeusCLILibPatcher = null;
            Patcher CommonZeusReportLibPatcher = null;
            Patcher commonZeusReportDBLibPatcher = null;
            Patcher commonZeusSystemRecoveryLibPatcher = null;
            // Stays 0 unless checkIsStandbyControl() reports -1 for an active job control or 1 for
            // a standby one; 0 and -1 are handled alike below.
            int controlState = 0;
            // Records the outcome of the run: only the exact success text from init() allows
            // patching, and whatever text remains at the end is sent in the report.
            String message = null;
            try {
                logger.info("******************** Begin Patch *************************");
                // The tmp folder is made with mkdir, not mkdirs, so it is created only when
                // patchDir itself already exists.
                patchDir = new File("../../");
                File tmpDir = new File(patchDir, "tmp");
                if (!tmpDir.exists()) {
                    tmpDir.mkdir();
                }
                // A failure in init() is turned into an "Error: ..." message instead of being
                // thrown. The report is still sent, and because the message no longer matches the
                // success text, no patcher runs.
                try {
                    message = init();
                } catch (Exception e) {
                    message = "Error: " + e.getMessage();
                    logger.error("", e);
                }
                // For ZeusJob, a missing zeus-job.properties makes this throw. The outer catch
                // then records the error, and patching is skipped.
                controlState = checkIsStandbyControl();
                logger.info("controlState : " + controlState);
                // Job controls that are not standby start the patch container and wait for a fresh
                // PatchFlag.xml before touching any files.
                if (serviceType.equals("ZeusJob") && controlState <= 0) {
                    PatchContainer.startContainer(patchContainerPort);
                    // The loop makes up to 360 passes about one second apart, roughly six minutes
                    // in all. The flag counts only if it was modified less than 600000 ms (ten
                    // minutes) ago; once it does, the code waits a further 30 seconds and then
                    // proceeds.
                    int remain = 360;
                    File patchFlag = new File(oldDir, "ZeusPatch" + "/" + "PatchFlag.xml");
                    while (remain-- > 0) {
                        logger.info("check patch flag exist after start container: " + patchFlag.exists());
                        if (patchFlag.exists()) {
                            logger.info("PatchFlag.xml last modified time: " + new Date(patchFlag.lastModified()));
                            if (System.currentTimeMillis() - patchFlag.lastModified() < 10 * 60 * 1000) {
                                logger.info("check patch flag success, prepare to patch.");
                                Thread.sleep(30 * 1000);
                                break;
                            }
                        }
                        Thread.sleep(1 * 1000);
                    }
                    // The post-decrement leaves remain at -1 only when all 360 passes fail. A
                    // break on the last pass leaves it at 0, so finding the flag late still counts
                    // as success.
                    if (remain < 0) {
                        throw new Exception("can not find " + patchFlag.getCanonicalPath() + " or it is a expired file");
                    }
                }
                // A mode of "1" throws here. The outer catch turns that into an error message, so
                // no files are patched, but the report is still sent.
                if ("1".equals(serviceMode)) {
                    throw new Exception("DocAve HA does not support upgrade");
                }

                // Only the ZeusPatch library is always installed. The CLI is installed only for
                // ZeusJob, the report libraries only for ZeusJob when they are not already
                // installed, and system recovery for ZeusJob, ZeusReport and ZeusReportDB. For
                // example, a ZeusReport patch gets the ZeusPatch and system-recovery libraries
                // plus the tools and ZeusLib patchers, which are always built.
                boolean needToInstallZeusPatch = true;
                boolean needToInstallZeusCLI = serviceType.equalsIgnoreCase("ZeusJob");
                boolean needToInstallReportService = serviceType.equalsIgnoreCase("ZeusJob") && !isReportServiceInstalled;
                boolean needToInstallReportDBService = serviceType.equalsIgnoreCase("ZeusJob") && !isReportDBServiceInstalled;
                boolean needToInstallZeusSystemRecovery = serviceType.equalsIgnoreCase("ZeusJob") || serviceType.equalsIgnoreCase("ZeusReport") || serviceType.equalsIgnoreCase("ZeusReportDB");

                logger.info("need to install zeus patch           : " + needToInstallZeusPatch);
                logger.info("need to install zeus cli             : " + needToInstallZeusCLI);
                logger.info("need to install report service       : " + needToInstallReportService);
                logger.info("need to install report db service    : " + needToInstallReportDBService);
                logger.info("need to install zeus system recovery : " + needToInstallZeusSystemRecovery);

                logger.info("patch dir             : " + patchDir.getCanonicalPath());
                logger.info("patch tmp dir         : " + tmpDir.getCanonicalPath());
                logger.info("old dir               : " + (oldDir == null ? null : oldDir.getCanonicalPath()));

                // Both the "already been patched" text and any "Error: ..." text skip straight to
                // reporting.
                if (message.equals("Patch installed successfully.")) {
                    try {
                        // The main patcher works from patchDir with patchDir/tmp as scratch space,
                        // and is the only one given the service-name table for stopping and
                        // starting the service.
                        patcher = Patcher.getInstance(serviceType, patchDir, tmpDir, oldDir);
                        patcher.setServiceNameByServiceType(SERVICE_NAME_BY_PATCH_NAME);
                        patcher.setNewVersion(newVersion);
                        patcher.setOldVersion(oldVersion);
                        patcher.setJobHost(jobHost);
                        patcher.setPatchContainerPort(patchContainerPort);
                        patcher.setSerialNo(serialNo);
                        patcher.setServiceHost(serviceHost);
                        patcher.setRate(RATE_PATCHER);
                        // This module folder is reused later as the target of the ZeusLib patcher.
                        logger.info("old module dir        : " + patcher.getOldModuleDir());
                        //共用程序
                        File commonPatchDir = new File(patchDir, "ZeusCommon");
                        // mkdirs also creates ZeusCommon itself if the package lacks it.
                        File commonTmpDir = new File(commonPatchDir, "tmp");
                        if (!commonTmpDir.exists()) {
                            commonTmpDir.mkdirs();
                        }
                        logger.info("common patch dir      : " + commonPatchDir.getCanonicalPath());
                        logger.info("common patch tmp dir  : " + commonTmpDir.getCanonicalPath());
                        logger.info("common old dir        : " + oldDir.getCanonicalPath());
                        // Built from the ZeusCommon folder, so it is told the real service type
                        // separately and receives the five install flags below.
                        commonPatcher = Patcher.getInstance("ZeusCommon", commonPatchDir, commonTmpDir, oldDir);
                        commonPatcher.setCurrentServiceType(serviceType);
                        commonPatcher.setNewVersion(newVersion);
                        commonPatcher.setOldVersion(oldVersion);
                        commonPatcher.setJobHost(jobHost);
                        commonPatcher.setJobPort(jobPort);
                        commonPatcher.setPatchContainerPort(patchContainerPort);
                        commonPatcher.setSerialNo(serialNo);
                        commonPatcher.setServiceHost(serviceHost);
                        commonPatcher.setRate(RATE_COMMON);
                        //是否需要安装不同子程序
                        commonPatcher.setNeedToInstallZeusPatch(needToInstallZeusPatch);
                        commonPatcher.setNeedToInstallZeusCLI(needToInstallZeusCLI);
                        commonPatcher.setNeedToInstallReportService(needToInstallReportService);
                        commonPatcher.setNeedToInstallReportDBService(needToInstallReportDBService);
                        commonPatcher.setNeedToInstallZeusSystemRecovery(needToInstallZeusSystemRecovery);
                        // ZeusCommon_ZeusTools.zip patch file
                        File commonZeusToolslibPatchDir = new File(patchDir, "ZeusLib");
                        File commonZeusToolslibTmpDir = new File(commonZeusToolslibPatchDir, "zeusToolsTmp");
                        if (!commonZeusToolslibTmpDir.exists()) {
                            commonZeusToolslibTmpDir.mkdirs();
                        }
                        logger.info("common zeus tools lib patch dir         : " + commonZeusToolslibPatchDir.getCanonicalPath());
                        logger.info("common zeus tools lib patch tmp dir     : " + commonZeusToolslibTmpDir.getCanonicalPath());
                        logger.info("common zeus tools lib old dir           : " + oldDir.getCanonicalPath());
                        logger.info("common zeus tools old module dir        : " + new File(oldDir, "ZeusTools").getCanonicalPath());
                        // Built for every service type, and always aimed at oldDir/ZeusTools,
                        // whichever service is being patched.
                        CommonZeusToolsLibPatcher = Patcher.getInstance("ZeusCommonZeusTools", commonZeusToolslibPatchDir, commonZeusToolslibTmpDir, oldDir);
                        CommonZeusToolsLibPatcher.setOldModuleDir(new File(oldDir, "ZeusTools"));
                        CommonZeusToolsLibPatcher.setCurrentServiceType(serviceType);
                        CommonZeusToolsLibPatcher.setNewVersion(newVersion);
                        CommonZeusToolsLibPatcher.setOldVersion(oldVersion);
                        CommonZeusToolsLibPatcher.setJobHost(jobHost);
                        CommonZeusToolsLibPatcher.setPatchContainerPort(patchContainerPort);
                        CommonZeusToolsLibPatcher.setSerialNo(serialNo);
                        CommonZeusToolsLibPatcher.setServiceHost(serviceHost);
                        CommonZeusToolsLibPatcher.setRate(RATE_COMMON_ZEUSTOOLS_LIB);
                        //ZeusCommon_ZeusPatch.zip patch file
                        if (needToInstallZeusPatch) {
                            File commonZeusPatchlibPatchDir = new File(patchDir, "ZeusLib");
                            File commonZeusPatchlibTmpDir = new File(commonZeusPatchlibPatchDir, "zeusPatchTmp");
                            if (!commonZeusPatchlibTmpDir.exists()) {
                                commonZeusPatchlibTmpDir.mkdirs();
                            }
                            logger.info("common zeus patch lib patch dir         : " + commonZeusPatchlibPatchDir.getCanonicalPath());
                            logger.info("common zeus patch lib patch tmp dir     : " + commonZeusPatchlibTmpDir.getCanonicalPath());
                            logger.info("common zeus patch lib old dir           : " + oldDir.getCanonicalPath());
                            logger.info("common zeus patch old module dir        : " + new File(oldDir, "ZeusPatch").getCanonicalPath());
                            CommonZeusPatchLibPatcher = Patcher.getInstance("ZeusCommonZeusPatch", commonZeusPatchlibPatchDir, commonZeusPatchlibTmpDir, oldDir);
                            CommonZeusPatchLibPatcher.setOldModuleDir(new File(oldDir, "ZeusPatch"));
                            CommonZeusPatchLibPatcher.setCurrentServiceType(serviceType);
                            CommonZeusPatchLibPatcher.setNewVersion(newVersion);
                            CommonZeusPatchLibPatcher.setOldVersion(oldVersion);
                            CommonZeusPatchLibPatcher.setJobHost(jobHost);
                            CommonZeusPatchLibPatcher.setPatchContainerPort(patchContainerPort);
                            CommonZeusPatchLibPatcher.setSerialNo(serialNo);
                            CommonZeusPatchLibPatcher.setServiceHost(serviceHost);
                            CommonZeusPatchLibPatcher.setRate(RATE_COMMON_ZEUSPATCH_LIB);
                        }
                        //ZeusCommon_ZeusCLI.zip patch file
                        if (needToInstallZeusCLI) {
                            File commonZeusCLIlibPatchDir = new File(patchDir, "ZeusLib");
                            File commonZeusCLIlibTmpDir = new File(commonZeusCLIlibPatchDir, "zeusCLITmp");
                            if (!commonZeusCLIlibTmpDir.exists()) {
                                commonZeusCLIlibTmpDir.mkdirs();
                            }
                            logger.info("common zeus cli lib patch dir         : " + commonZeusCLIlibPatchDir.getCanonicalPath());
                            logger.info("common zeus cli lib patch tmp dir     : " + commonZeusCLIlibTmpDir.getCanonicalPath());
                            logger.info("common zeus cli lib old dir           : " + oldDir.getCanonicalPath());
                            logger.info("common zeus cli old module dir        : " + new File(oldDir, "ZeusCLI").getCanonicalPath());
                            CommonZeusCLILibPatcher = Patcher.getInstance("ZeusCommonZeusCLI", commonZeusCLIlibPatchDir, commonZeusCLIlibTmpDir, oldDir);
                            CommonZeusCLILibPatcher.setOldModuleDir(new File(oldDir, "ZeusCLI"));
                            CommonZeusCLILibPatcher.setCurrentServiceType(serviceType);
                            CommonZeusCLILibPatcher.setNewVersion(newVersion);
                            CommonZeusCLILibPatcher.setOldVersion(oldVersion);
                            CommonZeusCLILibPatcher.setJobHost(jobHost);
                            CommonZeusCLILibPatcher.setPatchContainerPort(patchContainerPort);
                            CommonZeusCLILibPatcher.setSerialNo(serialNo);
                            CommonZeusCLILibPatcher.setServiceHost(serviceHost);
                            CommonZeusCLILibPatcher.setRate(RATE_COMMON_ZEUSCLI_LIB);
                        }
                        //ZeusCommon_ZeusReport.zip patch file
                        if (needToInstallReportService) {
                            File commonZeusReportlibPatchDir = new File(patchDir, "ZeusLib");
                            File commonZeusReportlibTmpDir = new File(commonZeusReportlibPatchDir, "zeusReportTmp");
                            if (!commonZeusReportlibTmpDir.exists()) {
                                commonZeusReportlibTmpDir.mkdirs();
                            }
                            logger.info("common zeus report lib patch dir         : " + commonZeusReportlibPatchDir.getCanonicalPath());
                            logger.info("common zeus report lib patch tmp dir     : " + commonZeusReportlibTmpDir.getCanonicalPath());
                            logger.info("common zeus report lib old dir           : " + oldDir.getCanonicalPath());
                            logger.info("common zeus report old module dir        : " + new File(oldDir, "ZeusReport").getCanonicalPath());
                            CommonZeusReportLibPatcher = Patcher.getInstance("ZeusCommonZeusReport", commonZeusReportlibPatchDir, commonZeusReportlibTmpDir, oldDir);
                            CommonZeusReportLibPatcher.setOldModuleDir(new File(oldDir, "ZeusReport"));
                            CommonZeusReportLibPatcher.setCurrentServiceType(serviceType);
                            CommonZeusReportLibPatcher.setNewVersion(newVersion);
                            CommonZeusReportLibPatcher.setOldVersion(oldVersion);
                            CommonZeusReportLibPatcher.setJobHost(jobHost);
                            CommonZeusReportLibPatcher.setPatchContainerPort(patchContainerPort);
                            CommonZeusReportLibPatcher.setSerialNo(serialNo);
                            CommonZeusReportLibPatcher.setServiceHost(serviceHost);
                            CommonZeusReportLibPatcher.setRate(RATE_COMMON_ZEUSREPORT_LIB);
                        }
                        //ZeusCommon_ZeusReportDB.zip patch file
                        if (needToInstallReportDBService) {
                            File commonZeusReportDBlibPatchDir = new File(patchDir, "ZeusLib");
                            File commonZeusReportDBlibTmpDir = new File(commonZeusReportDBlibPatchDir, "zeusReportDBTmp");
                            if (!commonZeusReportDBlibTmpDir.exists()) {
                                commonZeusReportDBlibTmpDir.mkdirs();
                            }
                            logger.info("common zeus cli lib patch dir         : " + commonZeusReportDBlibPatchDir.getCanonicalPath());
                            logger.info("common zeus cli lib patch tmp dir     : " + commonZeusReportDBlibTmpDir.getCanonicalPath());
                            logger.info("common zeus cli lib old dir           : " + oldDir.getCanonicalPath());
                            logger.info("common zeus cli old module dir        : " + new File(oldDir, "ZeusReportDB").getCanonicalPath());
                            commonZeusReportDBLibPatcher = Patcher.getInstance("ZeusCommonZeusReportDB", commonZeusReportDBlibPatchDir, commonZeusReportDBlibTmpDir, oldDir);
                            commonZeusReportDBLibPatcher.setOldModuleDir(new File(oldDir, "ZeusReportDB"));
                            commonZeusReportDBLibPatcher.setCurrentServiceType(serviceType);
                            commonZeusReportDBLibPatcher.setNewVersion(newVersion);
                            commonZeusReportDBLibPatcher.setOldVersion(oldVersion);
                            commonZeusReportDBLibPatcher.setJobHost(jobHost);
                            commonZeusReportDBLibPatcher.setPatchContainerPort(patchContainerPort);
                            commonZeusReportDBLibPatcher.setSerialNo(serialNo);
                            commonZeusReportDBLibPatcher.setServiceHost(serviceHost);
                            commonZeusReportDBLibPatcher.setRate(RATE_COMMON_ZEUSREPORTDB_LIB);
                        }
                        //ZeusCommon_ZeusSystemRecovery.zip patch file
                        if (needToInstallZeusSystemRecovery) {
                            File commonZeusSystemRecoverylibPatchDir = new File(patchDir, "ZeusLib");
                            File commonZeusSystemRecoverylibTmpDir = new File(commonZeusSystemRecoverylibPatchDir, "zeusSystemRecoveryTmp");
                            if (!commonZeusSystemRecoverylibTmpDir.exists()) {
                                commonZeusSystemRecoverylibTmpDir.mkdirs();
                            }
                            logger.info("common zeus system recovery lib patch dir         : " + commonZeusSystemRecoverylibPatchDir.getCanonicalPath());
                            logger.info("common zeus system recovery lib patch tmp dir     : " + commonZeusSystemRecoverylibTmpDir.getCanonicalPath());
                            logger.info("common zeus system recovery lib old dir           : " + oldDir.getCanonicalPath());
                            logger.info("common zeus system recovery old module dir        : " + new File(oldDir, "ZeusSystemRecovery").getCanonicalPath());
                            commonZeusSystemRecoveryLibPatcher = Patcher.getInstance("ZeusCommonZeusSystemRecovery", commonZeusSystemRecoverylibPatchDir, commonZeusSystemRecoverylibTmpDir, oldDir);
                            commonZeusSystemRecoveryLibPatcher.setOldModuleDir(new File(oldDir, "ZeusSystemRecovery"));
                            commonZeusSystemRecoveryLibPatcher.setCurrentServiceType(serviceType);
                            commonZeusSystemRecoveryLibPatcher.setNewVersion(newVersion);
                            commonZeusSystemRecoveryLibPatcher.setOldVersion(oldVersion);
                            commonZeusSystemRecoveryLibPatcher.setJobHost(jobHost);
                            commonZeusSystemRecoveryLibPatcher.setPatchContainerPort(patchContainerPort);
                            commonZeusSystemRecoveryLibPatcher.setSerialNo(serialNo);
                            commonZeusSystemRecoveryLibPatcher.setServiceHost(serviceHost);
                            commonZeusSystemRecoveryLibPatcher.setRate(RATE_COMMON_ZEUSSYSTEMRECOVERY_LIB);
                        }
                        // ZeusLib.zip patch file
                        File libPatchDir = new File(patchDir, "ZeusLib");
                        File libTmpDir = new File(libPatchDir, "tmp");
                        if (!libTmpDir.exists()) {
                            libTmpDir.mkdirs();
                        }
                        logger.info("lib patch dir         : " + libPatchDir.getCanonicalPath());
                        logger.info("lib patch tmp dir     : " + libTmpDir.getCanonicalPath());
                        logger.info("lib old dir           : " + oldDir.getCanonicalPath());
                        logger.info("old module dir        : " + patcher.getOldModuleDir());
                        libPatcher = Patcher.getInstance("ZeusLib", libPatchDir, libTmpDir, oldDir);
                        libPatcher.setOldModuleDir(patcher.getOldModuleDir());
                        libPatcher.setCurrentServiceType(serviceType);
                        libPatcher.setNewVersion(newVersion);
                        libPatcher.setOldVersion(oldVersion);
                        libPatcher.setJobHost(jobHost);
                        libPatcher.setPatchContainerPort(patchContainerPort);
                        libPatcher.setSerialNo(serialNo);
                        libPatcher.setServiceHost(serviceHost);
                        libPatcher.setRate(RATE_LIB);

                        // The fixed order is: stop the service, run the main patcher, the common
                        // patcher, the tools library, the enabled optional libraries, then
                        // ZeusLib, then the second-phase operations of the main and common
                        // patchers, the database settings, and finally start the service. The
                        // rollback list below repeats the same order, so keep the two in step.
                        patcher.stopService(serviceType);
                        patcher.execute();
                        commonPatcher.execute();
                        CommonZeusToolsLibPatcher.execute();
                        if (needToInstallZeusPatch) {
                            CommonZeusPatchLibPatcher.execute();
                        }
                        if (needToInstallZeusCLI) {
                            CommonZeusCLILibPatcher.execute();
                        }
                        if (needToInstallReportService) {
                            CommonZeusReportLibPatcher.execute();
                        }
                        if (needToInstallReportDBService) {
                            commonZeusReportDBLibPatcher.execute();
                        }
                        if (needToInstallZeusSystemRecovery) {
                            commonZeusSystemRecoveryLibPatcher.execute();
                        }
                        libPatcher.execute();
                        patcher.executeAnotherOperation();
                        commonPatcher.executeAnotherOperation();
                        // This returns at once unless the type is ZeusDatabase. It runs before
                        // startService so the database starts with the updated gossip settings.
                        changeDatabaseConfig();
                        patcher.startService(serviceType);
                    } catch (Throwable e) {
                        logger.error("Error: ", e);
                        message = "Error: " + e.getMessage();

                        // Recovery runs only if the main patcher exists. The service is stopped
                        // first so that files are restored while it is not running.
                        if (patcher != null) {
                            try {
                                patcher.stopService(serviceType);
                            } catch (IOException ioe) {
                                logger.error("Can not stop service: ", ioe);
                                message += ", " + ioe.getMessage();
                            }

                            // Rollback follows the same order as execution. All the calls share
                            // one try, so the first failure skips the remaining rollbacks and is
                            // appended to the message.
                            try {
                                patcher.rollback();
                                commonPatcher.rollback();
                                CommonZeusToolsLibPatcher.rollback();
                                if (needToInstallZeusPatch) {
                                    CommonZeusPatchLibPatcher.rollback();
                                }
                                if (needToInstallZeusCLI) {
                                    CommonZeusCLILibPatcher.rollback();
                                }
                                if (needToInstallReportService) {
                                    CommonZeusReportLibPatcher.rollback();
                                }
                                if (needToInstallReportDBService) {
                                    commonZeusReportDBLibPatcher.rollback();
                                }
                                if (needToInstallZeusSystemRecovery) {
                                    commonZeusSystemRecoveryLibPatcher.rollback();
                                }
                                libPatcher.rollback();
                            } catch (Throwable t) {
                                logger.error("Can not rollback: ", t);
                                message += ", " + t.getMessage();
                            }

                            // The database settings are applied and the service restarted even
                            // after a failed rollback, so the service comes back with whatever
                            // files are in place.
                            try {
                                changeDatabaseConfig();
                                patcher.startService(serviceType);
                            } catch (IOException ioe) {
                                logger.error("Can not start service:" + ioe.getMessage());
                                message += ", " + ioe.getMessage();
                            }
                        }
                    }
                    // Runs on both the success and the failure path, handing the patcher the final
                    // message text.
                    patcher.setPreVersions(message);
                }
            } catch (Exception e) {
                logger.error("Error: ", e);
                message = "Error: " + e.getMessage();
            }

            logger.info("Patch Message: " + message);
            logger.info("Service type : " + serviceType);
            // Before reporting, a database service waits until its port accepts connections, and a
            // standby job control waits until the job host answers with state 0.
            if (serviceType.equals("ZeusDatabase")) {
                waitDatabaseStarted();
            } else if (serviceType.equals("ZeusJob") && controlState == 1) {
                try {
                    // Failures while waiting are only logged, so the report below still goes out.
                    waitStandbyStarted(jobHost, jobPort, patchContainerPort, serviceHost, serviceType, serialNo,
                            oldVersion, newVersion, message, managerPatchFolderName, agentPatchFolderName);
                } catch (Exception e) {
                    logger.error("", e);
                }
            }
            logger.info("Begin to send report to " + jobHost + " : " + jobPort + " container " + patchContainerPort
                    + " : " + serviceHost);
            // Sent whether the message says success, "already patched" or "Error: ...".
            Utility.sendPatchReportToJob(jobHost, jobPort, patchContainerPort, serviceHost, serviceType, serialNo,
                    oldVersion, newVersion, message, managerPatchFolderName, agentPatchFolderName);

            // After reporting, a job control that is not standby keeps the container up until
            // PatchFlag.xml disappears. That is 8640 passes of 10 seconds, or 86400 seconds (24
            // hours). The container is stopped only when the flag vanishes; a flag still present
            // at the end is deleted, and System.exit below ends the process.
            if (serviceType.equals("ZeusJob") && controlState <= 0) {
                int remain = 8640;
                File patchFlag = new File(oldDir, "ZeusPatch" + "/" + "PatchFlag.xml");
                while (remain-- > 0) {
                    logger.info("check patch flag exist: " + patchFlag.exists());
                    if (!patchFlag.exists()) {
                        PatchContainer.stopContainer();
                        break;
                    }
                    Thread.sleep(10 * 1000);
                }
                if (patchFlag.exists()) {
                    boolean success = patchFlag.delete();
                    logger.warn("Delete " + patchFlag.getCanonicalPath() + " success: " + success);
                }
            }

            // Resolved five levels above the working directory, the same base that
            // checkIsStandbyControl() uses to reach ZeusJob.
            File zeusToolsDir = new File("../../../../../ZeusTools");
            if (zeusToolsDir.exists()) {
                File deletePatchTempFileXml = new File(zeusToolsDir, "etc/DeletePatchTempFile.xml");
                // The parent folders and file are created when missing, and the content is then
                // overwritten with XML naming this host, service type and serial number.
                if (!deletePatchTempFileXml.exists()) {
                    deletePatchTempFileXml.getParentFile().mkdirs();
                    deletePatchTempFileXml.createNewFile();
                }
                String xmlString = Utility.assembleDeletePatchTempFileXml(serviceHost, serviceType, serialNo);
                FileUtils.writeStringToFile(deletePatchTempFileXml, xmlString, "UTF-8");

                File zeusToolsBinDir = new File(zeusToolsDir, "bin");
                // With a bin path of C:\X\ZeusTools\bin, the command is
                // "C:\X\ZeusTools\bin\AveWrapper.exe" -f "DeletePatchTempFile.bat" -h
                // "C:\X\ZeusTools\bin". The quotes keep paths that contain spaces intact, and the
                // backslash separator assumes Windows.
                String cmd = "\"" + zeusToolsBinDir.getCanonicalPath() + "\\AveWrapper.exe\" -f \"" + "DeletePatchTempFile" + ".bat" + "\" -h \""
                        + zeusToolsBinDir.getCanonicalPath() + "\"";
                AveCmdUtil.executeCmd(cmd, false);
            } else {
                logger.warn(zeusToolsDir.getCanonicalPath() + " does not exist.");
            }

            logger.info("********************** End Patch ***********************");
            // Exits with status 0 whatever the message says, so the exit code does not reflect the
            // outcome; the outcome travels only in the report.
            System.exit(0);
        } catch (Throwable e) {
            // A failure after the patch step, such as in reporting or cleanup, is only logged;
            // System.exit is then not reached and the method returns to its caller.
            logger.error("Error: ", e);
        }
    }

    /**
     * Returns 0 for every type other than ZeusJob. For ZeusJob it reads Zeus.ControlServiceState
     * and returns -1 for "Active", 1 for "Standby" and 0 for anything else, including a missing
     * key; as a side effect it sets serviceMode.
     */
    private static int checkIsStandbyControl() throws IOException {
        //only for job control
        if (!serviceType.equals("ZeusJob")) {
            return 0;
        }
        File file = new File(".");
        String curFolder = file.getCanonicalPath();
        // The path is five levels above the canonical working directory; a missing file throws
        // FileNotFoundException to the caller.
        String jobEtc = curFolder + "/../../../../../ZeusJob/etc/zeus-job.properties";
        File jobEtcFile = new File(jobEtc);
        Properties prop = new Properties();
        FileInputStream fis = new FileInputStream(jobEtcFile);
        prop.load(fis);
        if (fis != null) {
            fis.close();
        }
        String controlState = prop.getProperty("Zeus.ControlServiceState");
        // A missing key stores null here, and since "1".equals(null) is false, patching then goes
        // ahead.
        serviceMode = prop.getProperty("Zeus.Service.Mode");
        if ("Active".equals(controlState)) {
            return -1;
        } else if ("Standby".equals(controlState)) {
            return 1;
        }
        return 0;
    }

    /**
     * Sends the same patch request to the job host repeatedly until the returned state attribute
     * reads 0 or the attempts run out. It returns nothing and gives up silently.
     */
    private static void waitStandbyStarted(String jobHost, int jobPort, int patchContainerPort, String serviceHost,
            String serviceType, String serialNo, String oldVersion, String newVersion, String message,
            String managerPatchFolderName, String agentPatchFolderName) {
        logger.info("Begin to check standby service.");
        String patchRequest = Utility.assemblePatchRequest(serviceHost, serviceType, serialNo, oldVersion, newVersion,
                message, managerPatchFolderName, agentPatchFolderName, patchContainerPort);
        // Captures the digits inside state="..." in the response; a response holding state="0"
        // yields "0".
        Pattern pattern = Pattern.compile("state=\\\"(\\d+)\\\"");
        int times = 13;
        // Pre-decrementing from 13 allows 12 requests, with a 10-second sleep after each non-zero
        // answer, so about two minutes at most. A response with no match leaves state empty, which
        // counts as not ready.
        while (--times > 0) {
            String response = AveSocketConnector.sendRequest(jobHost, jobPort, patchRequest);
            Matcher matcher = pattern.matcher(response);
            String state = "";
            if (matcher.find()) {
                state = matcher.group(1);
            }
            if (state.equals("0")) {
                break;
            }
            try {
                // An interrupted sleep is logged and the loop goes on with the next request.
                Thread.sleep(10000);
            } catch (InterruptedException e) {
                logger.warn("Thread interrupted.");
            }
        }
    }
 
    /**
     * Asks the job host for the sequence number of the given database host and returns 0 when
     * there is no response or no match.
     */
    private static int fetchDatabaseSequence(String dbHost) {
        logger.info("Database host : " + dbHost);
        // The host string is placed into the XML attribute as given, without escaping.
        String request = "<PatchRequest dbHost=\"" + dbHost + "\" type=\"6\"/>";
        int seq = 0;
        String resp = Utility.sendRequestToJob(jobHost, jobPort, request, 0, 1);
        logger.info("Host response : " + resp);
        if (resp != null) {
            // The first alternative takes a one-digit type directly after "Confirmation". The
            // second takes a message attribute followed by a type of any length. For example,
            // <Confirmation type="1"/> yields 1 and <Confirmation message="ok" type="2"/> yields
            // 2.
            String regex = "Confirmation\\s+" + "(?:(?:type=\"(\\d)\")|" + "(?:message=\"[^\"]+\"\\s+type=\"(\\d+)\"))";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(resp);
            if (m.find()) {
                // the type is captured by whichever alternative matched
                String type = m.group(1) != null ? m.group(1) : m.group(2);
                // The captured text is digits only, so parseInt gets a well-formed number, though
                // a very long digit run would overflow it.
                seq = Integer.parseInt(type);
            }
        }
        logger.info("Return seq : " + seq);
        return seq;
    }

    /**
     * Runs only for ZeusDatabase and only while Appia.gossip.address is absent from the
     * substitutions file. Repeated calls, on both the success and the rollback path, therefore
     * leave an existing value alone.
     */
    private static void changeDatabaseConfig() {
        if (!serviceType.equals("ZeusDatabase")) {
            logger.info("This is not database service.");
            return;
        }
        logger.info("oldDir : " + oldDir.getAbsolutePath());
        logger.info("user.dir : " + System.getProperty("user.dir"));
        logger.info("Begin to change database config.");
        File propertyFile = new File(oldDir, "ZeusDatabase/etc/zeus_database_substitutions.properties");
        Properties props = PropertyHelper.readPropFromFile(propertyFile);
        // A null result means the substitutions file could not be read; the method then changes
        // nothing.
        if (props == null) {
            logger.error("Read file error.");
            return;
        }
        if (props.containsKey("Appia.gossip.address")) {
            logger.info("No need to change.");
            return;
        }
        Properties dbProps = PropertyHelper.readPropFromFile(new File(oldDir, "ZeusDatabase/etc/zeus-database.properties"));
        // This costs one request to the job host and runs only when the substitutions file lacks
        // the gossip key.
        int dbSeq = fetchDatabaseSequence(dbProps.getProperty("Zeus.DatabaseHost"));
        logger.info("Database sequence : " + dbSeq);
        // A sequence of 0 or 1 selects Zeus.DatabaseHost and anything above 1 selects
        // Zeus.SecondaryDatabaseHost. For example, a reply of type 2 picks the secondary host.
        String databaseHost = dbSeq <= 1 ? dbProps.getProperty("Zeus.DatabaseHost") : dbProps.getProperty("Zeus.SecondaryDatabaseHost");
        logger.info("Change Appia.gossip.address to : " + databaseHost);
        // Properties is a Hashtable, so if the chosen host key is missing, databaseHost is null
        // and put throws NullPointerException.
        props.put("Appia.gossip.address", databaseHost);
        PropertyHelper.writeProp2File(props, propertyFile);
        Properties controllerProps = PropertyHelper.readPropFromFile(new File(oldDir,
                "ZeusDatabase/etc/controller/controller_default.properties"));
        // The controller defaults get the same host, so both files name the same gossip address.
        controllerProps.put("gossip.default.ip", databaseHost);
        logger.info("Change gossip.default.ip : " + databaseHost);
        PropertyHelper.writeProp2File(controllerProps, new File(oldDir,
                "ZeusDatabase/etc/controller/controller_default.properties"));
    }

    /**
     * Waits 60 seconds, then tries up to 16 connections to the database port, 30 seconds apart,
     * for at most 60 + 16 × 30 = 540 seconds. It returns quietly when the properties file or the
     * host or port entry is missing, and logs any exception.
     */
    private static void waitDatabaseStarted() {
        logger.info("Begin to check database service.");
        int remain = 16;
        try {
            File propertyFile = new File(oldDir, "ZeusDatabase/etc/zeus-database.properties");
            logger.info("Path : " + propertyFile.getAbsolutePath());
            if (propertyFile.exists()) {
                logger.info("Property file exist.");
                Properties props = new Properties();
                FileInputStream propsInputStream = new FileInputStream(propertyFile);
                try {
                    props.load(propsInputStream);
                } finally {
                    propsInputStream.close();
                }
                String portStr = (String) props.get("Zeus.DatabasePort");
                String host = (String) props.get("Zeus.DatabaseHost");
                logger.info("Before host : " + host + "  port : " + portStr);
                if (host != null && portStr != null) {
                    // A non-numeric port throws NumberFormatException, which the catch below logs,
                    // ending the wait.
                    int port = Integer.parseInt(portStr);

                    // Wait for database server fully started.
                    Thread.sleep(60000);

                    Socket socket = null ;
                    // The post-decrement from 16 gives 16 attempts; a failed connection sleeps
                    // before the next one, including after the last.
                    while (remain-- > 0) {
                        logger.info("check whether database started : " + host + " : " + port + " . Remain : " + remain);
                        socket = AveSocket.connect(host, port);
                        if (socket == null) {
                            logger.info("Can't connect to database service.");
                			Thread.sleep( 30 * 1000 );
                            continue;
                        }
                		// Only reachability matters, so a socket that connects is closed right
                		// away, and a failure to close it is only a warning.
                		try
        				{
                			if( !socket.isClosed() )
                			{
                				socket.close();
                			}
        				}
        				catch( Exception e )
        				{
        					logger.warn( "close socket error." , e);
        				}
                        logger.info("Database started.");
                        return;
                    }
                }
            }
        } catch (Exception e) {
            logger.error("Test ZeusDatabase startup.", e);
        }
    }

    /**
     * Reads Name, Version and DependVersions from PatchInfo.properties. It returns the success
     * text, or the "already been patched" text when versions are equal, and throws IOException for
     * a missing dependency list, an unknown or absent module, a version mismatch or a failed
     * registry check.
     */
    public static String init() throws IOException {
        Properties patchInfo = new Properties();
        FileInputStream patchInfoInputStream = null;
        try {
            patchInfoInputStream = new FileInputStream(new File(patchDir, "PatchInfo.properties"));
            patchInfo.load(patchInfoInputStream);
        } finally {
            if (patchInfoInputStream != null) {
                patchInfoInputStream.close();
            }
        }

        serviceType = patchInfo.getProperty("Name");
        // Configured with the service type right after it is read, before any of the checks below.
        AveSocketConfiguration.init(serviceType);
        newVersion = patchInfo.getProperty("Version");

        // A semicolon-separated list; "A;B" becomes ["A", "B"]. A missing or empty entry stops the
        // patch.
        String dvs = patchInfo.getProperty("DependVersions");
        if (dvs == null || dvs.equals("")) {
            logger.error("Cannot find DependVersions in patch package.");
            throw new IOException("Cannot find DependVersions in patch package.");
        }
        List<String> dependVersions = Arrays.asList(dvs.split(";"));

        logger.info("service type   : " + serviceType);
        logger.info("new version    : " + newVersion);
        logger.info("depend versions: " + dvs);

        // PATCH_NAMES and MODULE_LOCATIONS are parallel arrays, and the index of the matching name
        // selects the install location, which must exist as a directory. A type with no match
        // leaves oldDir null, which is caught just below.
        for (int i = 0; i < PATCH_NAMES.length; ++i) {
            if (PATCH_NAMES[i].equals(serviceType)) {
                oldDir = new File(MODULE_LOCATIONS[i]);
                if (!oldDir.exists() || !oldDir.isDirectory()) {
                    logger.error("Cannot find module in this host. serviceType: " + serviceType + ", host: "
                            + InetAddress.getLocalHost());
                    throw new IOException("Cannot find module in this host. serviceType: " + serviceType + ", host: "
                            + InetAddress.getLocalHost());
                }
                break;
            }
        }
        if (oldDir == null) {
            logger.error("Unknown patch name. serviceType: " + serviceType);
            throw new IOException("Unknown patch name. serviceType: " + serviceType);
        }
        // getProductType chooses one of four name tables. The third maps every listed type to an
        // empty string, and any unrecognised product falls through to the last table.
        if (Utility.getProductType(oldDir).equals("DocAve")) {
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusJob", "DocAveControl");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusWebFrontEnd", "DocAveWeb");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusMedia", "DocAveMedia");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusAudit", "DocAveAuditor");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusSearch", "DocAveSearch");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusReport", "DocAveReport");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusReportDB", "DocAveReportDB");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusDatabase", "DocAveDatabase");
        } else if (Utility.getProductType(oldDir).equals("IBM")) {
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusJob", "TSMSPControl");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusWebFrontEnd", "TSMSPWeb");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusMedia", "TSMSPMedia");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusAudit", "");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusSearch", "TSMSPSearch");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusReport", "");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusReportDB", "");
        } else if (Utility.getProductType(oldDir).equals("DocAveCE")) {
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusJob", "");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusWebFrontEnd", "");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusMedia", "");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusAudit", "");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusSearch", "");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusReport", "");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusReportDB", "");
        } else {
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusJob", "DocAveControl");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusWebFrontEnd", "DocAveWeb");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusMedia", "DocAveMedia");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusAudit", "DocAveAuditor");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusSearch", "DocAveSearch");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusReport", "DocAveReport");
            SERVICE_NAME_BY_PATCH_NAME.put("ZeusReportDB", "DocAveReportDB");
        }
        oldVersion = getModuleOldVersion();
        logger.info("old version    : " + oldVersion);

        // The comparison is exact, so the whole version file, including any trailing whitespace,
        // must equal the Version entry. Equal versions return a message instead of throwing, so
        // start() skips patching but still reports.
        if (newVersion.equals(oldVersion)) {
            logger.error("This service has already been patched.");
            return "This service has already been patched.";
        }

        // The installed version must equal one list entry exactly; otherwise the patch is refused
        // before any file changes.
        if (!dependVersions.contains(oldVersion)) {
            logger.error("This patch does not match module version. serviceType: " + serviceType + "  oldVersion: "
                    + oldVersion + "  dependVersions: " + dvs);
            throw new IOException("This patch does not match module version. serviceType: " + serviceType
                    + "  oldVersion: " + oldVersion + "  dependVersions: " + dvs);
        }
        // Runs last, so a host that fails the registry check still gets past every version check
        // before init() throws.
        checkFramework20();
        logger.info("Init successfully. serviceType: " + serviceType + "  oldVersion: " + oldVersion + "  newVersion: "
                + newVersion);
        return "Patch installed successfully.";
    }

    /**
     * Reads the installed version from <oldDir>/<type>/etc/version for the listed types, and from
     * WEB-INF/etc/version inside the deployed war for ZeusWebFrontEnd. Any other type throws.
     */
    public static String getModuleOldVersion() throws IOException {
        File versionFile;
        // The anonymous HashSet subclass fills itself in an initializer block; it declares
        // serialVersionUID because HashSet is Serializable.
        Set<String> serviceSet = new HashSet<String>() {
            private static final long serialVersionUID = -5168909404699955858L;
            {
                add("ZeusJob");
                add("ZeusMedia");
                add("ZeusAudit");
                add("ZeusSearch");
                add("ZeusReport");
                add("ZeusReportDB");
                add("ZeusDatabase");
            }
        };
        if (serviceSet.contains(serviceType)) {
            versionFile = new File(oldDir, serviceType + "/etc/version");
        } else if (serviceType.equals("ZeusWebFrontEnd")) {
            versionFile = new File(oldDir, "/WasCE/repository/talderex/zeus/1.0/zeus-1.0.war/WEB-INF/"
                    + "/etc/version");
        } else {
            throw new IOException("Unknown patch name: " + serviceType);
        }
        // The file content is returned as is, with no trimming, and is compared verbatim by
        // init().
        return FileUtils.readFileToString(versionFile, "UTF-8");
    }

    /**
     * Runs reg query against the framework policy key and throws IOException when the first
     * element of the returned array is non-empty.
     */
    private static void checkFramework20() throws IOException {
        logger.info("Start check framework2.0");
        String checkFramework20Cmd = "reg query \"HKLM\\SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\"";
        String ret[] = AveCmdUtil.executeCmd(checkFramework20Cmd);
        if (ret[0] != null && !ret[0].equals("")) {
            throw new IOException("Please install .NET Framework 2.0 first, go to http://www.microsoft.com and "
                    + "download it.");
        }
    }

    /**
     * These setters write the static fields that start() and its helpers read, so call them before
     * start().
     */
    public static void setSerialNo(String serialNo) {
        BootstrapPatch.serialNo = serialNo;
    }

    public static void setJobHost(String jobHost) {
        BootstrapPatch.jobHost = jobHost;
    }

    public static void setJobPort(int jobPort) {
        BootstrapPatch.jobPort = jobPort;
    }

    public static void setPatchContainerPort(int patchContainerPort) {
        BootstrapPatch.patchContainerPort = patchContainerPort;
    }

    public static void setServiceHost(String serviceHost) {
        BootstrapPatch.serviceHost = serviceHost;
    }

    public static void setManagerPatchFolderName(String managerPatchFolderName) {
        BootstrapPatch.managerPatchFolderName = managerPatchFolderName;
    }

    public static void setAgentPatchFolderName(String agentPatchFolderName) {
        BootstrapPatch.agentPatchFolderName = agentPatchFolderName;
    }

    /**
     * Leaving these at false makes a ZeusJob patch install the report or report-database library.
     */
    public static void setReportServiceInstalled(boolean isReportServiceInstalled) {
        BootstrapPatch.isReportServiceInstalled = isReportServiceInstalled;
    }

    public static void setReportDBServiceInstalled(boolean isReportDBServiceInstalled) {
        BootstrapPatch.isReportDBServiceInstalled = isReportDBServiceInstalled;
    }
}
