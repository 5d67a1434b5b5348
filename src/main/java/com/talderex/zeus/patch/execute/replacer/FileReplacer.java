/*
 * Applies a patch to an installed directory by working through a list of change lines. Each line
 * is an add or delete action followed by a relative path. getInstance picks a concrete replacer by
 * service type. replace then applies the lines in order. Before overwriting or deleting a file,
 * replace copies the original into tmpDir. It records newly created paths in newFiles. rollback
 * later uses that backup tree and list to restore oldDir. lineList and the reporting fields must
 * be populated before replace runs. Progress is reported to a patch container at most once per run
 * of files sharing a folder.
 */
package com.talderex.zeus.patch.execute.replacer;

import com.talderex.zeus.patch.execute.replacer.impl.CommonFileReplacer;
import com.talderex.zeus.patch.execute.replacer.impl.LibFileReplacer;
import com.talderex.zeus.patch.execute.replacer.impl.OtherFileReplacer;
import com.talderex.zeus.patch.execute.replacer.impl.WebFrontEndFileReplacer;
import com.talderex.zeus.patch.execute.util.AveCmdUtil;
import com.talderex.zeus.patch.execute.util.Constants;
import com.talderex.zeus.patch.execute.util.Utility;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public abstract class FileReplacer implements Constants {
    private static Logger logger = Logger.getLogger(FileReplacer.class);

    protected File patchDir;
    protected File oldDir;
    protected File tmpDir;
    protected File oldModuleDir;
    protected String serviceType;
    protected String currentServiceType;
    protected String oldVersion;
    protected String newVersion;
    protected String jobHost;
    protected String serialNo;
    protected String serviceHost;
    protected int patchContainerPort;
    /**
     * Raw change lines, one per entry, each in the form action, tab, relative path. replace walks
     * this list in order, and getProgress uses its size as the denominator.
     */
    protected List<String> lineList;
    /**
     * Paths that replace added where no original existed. tmpDir holds no backup for these, so
     * rollback must delete them explicitly.
     */
    protected List<String> newFiles;
    /**
     * Percentage span of overall progress given to this service's lines. getProgress scales the
     * completed fraction by it.
     */
    protected int rate;
    protected boolean needToInstallZeusPatch;
    protected boolean needToInstallZeusCLI;
    protected boolean needToInstallReportService;
    protected boolean needToInstallReportDBService;
    protected boolean needToInstallZeusSystemRecovery;
    /**
     * The last file that triggered a progress report. It is shared across calls to
     * needToSendProgressToPatchContainer and compared by parent folder.
     */
    protected File tempFolder = null;
    /**
     * Static and non-final, so the value is shared by all instances. With 60 attempts and a 2000
     * ms wait, a locked file gets 59 waits, about 118 seconds, before replace gives up.
     */
    protected static int retryCount = 60;
    protected static int retryWaitingTime = 2 * 1000;

    protected static final String ADD = "add";
    protected static final String DEL = "del";

    /**
     * The seven library names map to LibFileReplacer, ZeusCommon to CommonFileReplacer,
     * ZeusWebFrontEnd to WebFrontEndFileReplacer, and any other name to OtherFileReplacer.
     * Matching here is case-sensitive, unlike getProgress. A null type passes the literal
     * comparisons but throws NullPointerException at serviceType.equals.
     */
    public static FileReplacer getInstance(String serviceType, File patchDir, File tmpDir, File oldDir) throws IOException {
        FileReplacer fileReplacer;
        if ("ZeusLib".equals(serviceType)
                || "ZeusCommonZeusTools".equals(serviceType)
                || "ZeusCommonZeusPatch".equals(serviceType)
                || "ZeusCommonZeusCLI".equals(serviceType)
                || "ZeusCommonZeusReport".equals(serviceType)
                || "ZeusCommonZeusReportDB".equals(serviceType)
                || "ZeusCommonZeusSystemRecovery".equals(serviceType)) {
            fileReplacer = new LibFileReplacer(serviceType, patchDir, tmpDir, oldDir);
        } else {
            if (serviceType.equals("ZeusCommon")) {
                fileReplacer = new CommonFileReplacer(serviceType, patchDir, tmpDir, oldDir);
            } else if (serviceType.equals("ZeusWebFrontEnd")) {
                fileReplacer = new WebFrontEndFileReplacer(serviceType, patchDir, tmpDir, oldDir);
            } else {
                fileReplacer = new OtherFileReplacer(serviceType, patchDir, tmpDir, oldDir);
            }
        }

        return fileReplacer;
    }

    public void replace() throws IOException {
        // Patch payload files sit under a "files" folder of patchDir, using the same relative
        // paths as the change lines.
        File patchFileDir = new File(patchDir, "files");
        logger.info("================Start Replace====================");
        for (int i = 0; i < lineList.size(); i++) {
            // The retry budget resets for every change line, so each line gets its own full set of
            // attempts.
            int retry = retryCount;
            while (retry > 0) {
                // Declared outside the try so the catch can hand the file to killProcess. It stays
                // null if parsing fails.
                File oldFile = null;
                String message;
                try {
                    // A parse failure here raises a plain IOException. That goes to the generic
                    // catch and aborts the run without retrying.
                    OneLine oneLine = getNextLine(lineList.get(i));

                    File patchFile = new File(patchFileDir, oneLine.getPath());
                    oldFile = new File(oldDir, oneLine.getPath());
                    File tmpFile = new File(tmpDir, oneLine.getPath());

                    // Creates the backup's parent folder in tmpDir. For "lib/a.jar" the index is
                    // 3, so tmpDir/lib is made. A path with no slash, or only a leading one, needs
                    // no folder.
                    int slipIndex = oneLine.getPath().lastIndexOf('/');
                    if (slipIndex > 0) {
                        File dir = new File(tmpDir, oneLine.getPath().substring(0, slipIndex));
                        dir.mkdirs();
                    }

                    // Delete: the original is copied whole into tmpDir first, directories
                    // included, so rollback can recreate it.
                    if (oneLine.getAction().equals(DEL)) {
                        if (oldFile.exists()) {
                            if (oldFile.isDirectory()) {
                                FileUtils.copyDirectory(oldFile, tmpFile);
                                logger.info("Copy directory from old dir to tmp dir          : " + tmpFile.getCanonicalPath());
                                FileUtils.deleteDirectory(oldFile);
                                message = "Delete directory : " + oldFile.getCanonicalPath();
                                logger.info(message);
                            } else {
                                FileUtils.copyFile(oldFile, tmpFile);
                                logger.info("Copy file from old dir to tmp dir              : " + tmpFile.getCanonicalPath());
                                // File.delete only returns false when it fails, for example on a
                                // locked file. Throwing FileNotFoundException turns that failure
                                // into the retryable path below.
                                if (!oldFile.delete()) {
                                    throw new FileNotFoundException("Cannot delete file: " + oldFile.getCanonicalPath());
                                }
                                message = "Delete file : " + oldFile.getCanonicalPath();
                                logger.info(message);
                            }
                        } else {
                            // A target that is already missing counts as done, so re-running the
                            // same change list does not fail.
                            message = "File has already been deleted by previous patch: " + oldFile.getCanonicalPath();
                            logger.info(message);
                        }
                    } else if (oneLine.getAction().equals(ADD)) {
                        // Add: an existing file is backed up before being overwritten. A missing
                        // one gets its parent folders created and is recorded in newFiles instead.
                        if (oldFile.exists()) {
                            FileUtils.copyFile(oldFile, tmpFile);
                            logger.info("Copy file from old dir to tmp dir              : " + tmpFile.getCanonicalPath());
                        } else {
                            int index = oneLine.getPath().lastIndexOf("/");
                            if (index > 0) {
                                File dir = new File(oldDir, oneLine.getPath().substring(0, index));
                                if (!dir.exists()) {
                                    dir.mkdirs();
                                }
                            }
                            newFiles.add(oneLine.getPath());
                        }

                        // Overwrites or creates the installed file from the payload. A
                        // FileNotFoundException raised here is retried like a failed delete.
                        FileUtils.copyFile(patchFile, oldFile);
                        message = "Add file : " + oldFile.getCanonicalPath();
                        logger.info(message);
                    } else {
                        throw new IOException("Unknown action: " + oneLine.getAction());
                    }

                    logger.info("progress: " + getProgress(i, serviceType));

                    // Progress is computed and logged for every line but only sent for the first
                    // file of each consecutive run in the same folder.
                    if (needToSendProgressToPatchContainer(oldFile)) {
                        sendPatchReportToPatchContainer(message, getProgress(i, serviceType));
                    }

                    // Success ends the retry loop and moves on to the next change line.
                    break;
                } catch (FileNotFoundException fnfe) {
                    retry--;
                    if (retry > 0) {
                        message = "Warning: " + fnfe.getMessage() + "  retry: " + retry + "  waiting: " + retryWaitingTime;
                        logger.warn(message);
                        try {
                            killProcess(oldFile);
                            Thread.sleep(retryWaitingTime);
                        } catch (InterruptedException e1) {
                            // An interruption during the wait aborts the whole run, wrapping the
                            // original file error.
                            throw new IOException(fnfe);
                        }
                    } else {
                        // Once the budget is spent the error propagates. Lines already applied
                        // stay applied, and their backups remain in tmpDir for rollback.
                        throw new IOException(fnfe);
                    }
                } catch (Exception e) {
                    throw new IOException(e);
                }
            }
        }
        logger.info("================End Replace======================");
    }

    /**
     * Compares the parent folder of this file with that of the last reported file, ignoring case.
     * For a/x.dll then a/y.dll the second call returns false. A following b/z.dll returns true and
     * becomes the new reference. a/x, b/y, a/z all report, because only consecutive files are
     * grouped. A null file always reports.
     */
    protected boolean needToSendProgressToPatchContainer(File oldFile){
        // Only send progress once for each folder
        boolean needTo = true;
        if(oldFile!=null) {
            if (tempFolder != null) {
                File tempParentFolder = tempFolder.getParentFile();
                File oldParentFolder = oldFile.getParentFile();
                if (tempParentFolder.getPath().equalsIgnoreCase(oldParentFolder.getPath())) {
                    needTo = false;
                } else {
                    tempFolder = oldFile;
                }
            } else {
                tempFolder = oldFile;
            }
        }
        return needTo;
    }

    /**
     * Sends the message with the job host, port, service host, types, serial number and versions.
     * These are all taken from fields filled by the setters.
     */
    protected void sendPatchReportToPatchContainer(String message, int progress){
        Utility.sendPatchReportToPatchContainer(jobHost, patchContainerPort,serviceHost, serviceType, currentServiceType, serialNo,
                oldVersion, newVersion, message, progress);
    }

    /**
     * Undoes replace in two steps. First it deletes every recorded new file that still exists,
     * reporting each with progress 0. Then it copies the tmpDir backups back over oldDir.
     */
    public void rollback() throws IOException {
        logger.info("================Start Rollback================");

        for (String newFile : newFiles) {
            File file = new File(oldDir, newFile);
            if (file.exists()) {
                String message;
                try {
                    // File.delete signals failure through its return value, which is logged. The
                    // IOException branch covers getCanonicalPath failing.
                    boolean success = file.delete();
                    message = "Delete new file successfully: " + success + " file name: " + file.getCanonicalPath();
                    logger.info(message);
                } catch (IOException e) {
                    message = "Can not delete the file: " + file.getCanonicalPath() + " " + e.getMessage();
                    logger.warn(message);
                }
                sendPatchReportToPatchContainer(message, 0);
            }
        }

        realRollback(tmpDir, oldDir);
        logger.info("================End Rollback==================");
    }

    /**
     * Mirrors the tmpDir tree onto oldDir recursively, recreating missing directories and copying
     * each backed-up file back. A copy failure is logged and reported, and the remaining files are
     * still restored.
     */
    protected void realRollback(File tmpDir, File oldDir) throws IOException {
        for (File tmpFile : tmpDir.listFiles()) {
            File oldFile = new File(oldDir, tmpFile.getName());

            if (tmpFile.isDirectory()) {
                if (!oldFile.exists()) {
                    // mkdir creates a single level. That is enough because the recursion visits
                    // each parent directory before its children.
                    oldFile.mkdir();
                }
                realRollback(tmpFile, oldFile);
            } else {
                String message;
                try {
                    FileUtils.copyFile(tmpFile, oldFile);
                    message = "Rollback file : " + oldFile.getCanonicalPath();
                    logger.info(message);
                } catch (IOException e) {
                    message = "Warning: Cannot rollback file: " + oldFile.getCanonicalPath() + " " + e.getMessage();
                    logger.warn("Warning: Cannot rollback file: " + oldFile.getCanonicalPath(), e);
                }
                sendPatchReportToPatchContainer(message, 0);
            }
        }
    }

    /**
     * Splits at the first tab. For "add\tlib/a.jar" the action is "add" and the path is
     * "lib/a.jar"; any later tabs stay in the path. A line without a tab gives index -1, so
     * substring throws. The action check is case-sensitive. All errors are rewrapped as a "Bad
     * change.txt" IOException.
     */
    protected OneLine getNextLine(String line) throws IOException {
        OneLine oneLine;

        int tabIndex = line.indexOf('\t');
        try {
            String action = line.substring(0, tabIndex);
            String path = line.substring(tabIndex + 1);

            if (!ADD.equals(action) && !DEL.equals(action)) {
                throw new Exception("Unknown action: " + action);
            }

            oneLine = new OneLine(action, path);
        } catch (Exception e) {
            throw new IOException("Bad change.txt. msg: " + e.getMessage());
        }

        return oneLine;
    }

    /**
     * Progress is (currentLine + 1) / lineList.size() * rate, truncated to int. Each phase adds
     * the rates of the phases before it, in the order patcher, common, tools, patch, CLI, report,
     * reportDB, system recovery, lib. For line index 4 of 10 with rate 20, the base is 10; for
     * ZeusCommon, RATE_PATCHER is added to that. Results of 100 or more become 99. Names outside
     * these lists throw an IOException.
     */
    protected int getProgress(int currentLine, String serviceType) throws IOException {
        int progress;
        if (serviceType.equalsIgnoreCase("ZeusJob") || serviceType.equalsIgnoreCase("ZeusWebFrontEnd")
                || serviceType.equalsIgnoreCase("ZeusMedia") || serviceType.equalsIgnoreCase("ZeusAudit")
                || serviceType.equalsIgnoreCase("ZeusSearch") || serviceType.equalsIgnoreCase("ZeusReport")
                || serviceType.equalsIgnoreCase("ZeusReportDB") || serviceType.equalsIgnoreCase("ZeusDatabase")) {
            progress = (int) (((currentLine + 1) * (1.0) / lineList.size()) * rate);
        } else if (serviceType.equalsIgnoreCase("ZeusCommon")) {
            progress = (int) (((currentLine + 1) * (1.0) / lineList.size()) * rate) + RATE_PATCHER;
        } else if (serviceType.equalsIgnoreCase("ZeusCommonZeusTools")) {
            progress = (int) (((currentLine + 1) * (1.0) / lineList.size()) * rate) + RATE_PATCHER
                    + RATE_COMMON;
        } else if (serviceType.equalsIgnoreCase("ZeusCommonZeusPatch")) {
            progress = (int) (((currentLine + 1) * (1.0) / lineList.size()) * rate) + RATE_PATCHER
                    + RATE_COMMON + RATE_COMMON_ZEUSTOOLS_LIB;
        } else if (serviceType.equalsIgnoreCase("ZeusCommonZeusCLI")) {
            progress = (int) (((currentLine + 1) * (1.0) / lineList.size()) * rate) + RATE_PATCHER
                    + RATE_COMMON + RATE_COMMON_ZEUSTOOLS_LIB + RATE_COMMON_ZEUSPATCH_LIB;
        } else if (serviceType.equalsIgnoreCase("ZeusCommonZeusReport")) {
            progress = (int) (((currentLine + 1) * (1.0) / lineList.size()) * rate) + RATE_PATCHER
                    + RATE_COMMON + RATE_COMMON_ZEUSTOOLS_LIB + RATE_COMMON_ZEUSPATCH_LIB
                    + RATE_COMMON_ZEUSCLI_LIB;
        } else if (serviceType.equalsIgnoreCase("ZeusCommonZeusReportDB")) {
            progress = (int) (((currentLine + 1) * (1.0) / lineList.size()) * rate) + RATE_PATCHER
                    + RATE_COMMON + RATE_COMMON_ZEUSTOOLS_LIB + RATE_COMMON_ZEUSPATCH_LIB
                    + RATE_COMMON_ZEUSCLI_LIB + RATE_COMMON_ZEUSREPORT_LIB;
        } else if (serviceType.equalsIgnoreCase("ZeusCommonZeusSystemRecovery")) {
            progress = (int) (((currentLine + 1) * (1.0) / lineList.size()) * rate) + RATE_PATCHER
                    + RATE_COMMON + RATE_COMMON_ZEUSTOOLS_LIB + RATE_COMMON_ZEUSPATCH_LIB
                    + RATE_COMMON_ZEUSCLI_LIB + RATE_COMMON_ZEUSREPORT_LIB
                    + RATE_COMMON_ZEUSREPORTDB_LIB;
        } else if (serviceType.equalsIgnoreCase("ZeusLib")) {
            progress = (int) (((currentLine + 1) * (1.0) / lineList.size()) * rate) + RATE_PATCHER
                    + RATE_COMMON + RATE_COMMON_ZEUSTOOLS_LIB + RATE_COMMON_ZEUSPATCH_LIB
                    + RATE_COMMON_ZEUSCLI_LIB + RATE_COMMON_ZEUSREPORT_LIB
                    + RATE_COMMON_ZEUSREPORTDB_LIB + RATE_COMMON_ZEUSSYSTEMRECOVERY_LIB;
        } else {
            throw new IOException("Unknown servic type: " + serviceType);
        }

        if (progress >= 100) {
            progress = 99;
        }
        return progress;
    }

    /**
     * For an existing .exe, it force-kills processes with that image name and their child trees
     * using taskkill. For a .dll it only runs tasklist, which ends nothing. Other or missing files
     * are skipped. Errors are logged and swallowed so the retry loop continues.
     */
    protected void killProcess(File oldFile) {
        try {
            String cmd;
            if (oldFile != null && oldFile.isFile() && oldFile.getName() != null) {
                String fileName = oldFile.getName().toLowerCase();
                if (fileName.endsWith(".exe")) {
                    cmd = "taskkill /f /t /im \"" + fileName + "\"";
                } else if (fileName.endsWith(".dll")) {
                    cmd = "tasklist";
                } else return;
                AveCmdUtil.executeCmd(cmd);
            }
        } catch (Exception e) {
            logger.error("Warn: ", e);
        }
    }

    /**
     * Holds one parsed change line's action and relative path. Within this class, only toString
     * reads the serviceType list.
     */
    protected class OneLine {
        private String path;
        private String action;
        private List<String> serviceType = new ArrayList<String>();

        public OneLine() {
        }

        public OneLine(String action, String path) {
            this.action = action;
            this.path = path;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public List<String> getServiceType() {
            return serviceType;
        }

        public void setServiceType(List<String> serviceType) {
            this.serviceType = serviceType;
        }

        @Override
        public String toString() {
            return "action: " + this.action + "  serviceType: " + this.serviceType + "  path: " + this.path;
        }
    }

    public void setOldModuleDir(File oldModuleDir) {
        this.oldModuleDir = oldModuleDir;
    }

    public void setCurrentServiceType(String currentServiceType) {
        this.currentServiceType = currentServiceType;
    }

    public void setOldVersion(String oldVersion) {
        this.oldVersion = oldVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public void setJobHost(String jobHost) {
        this.jobHost = jobHost;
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

    /**
     * getProgress multiplies the completed fraction by this rate. It must be set before replace,
     * or each line reports only the fixed offset of its phase.
     */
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
