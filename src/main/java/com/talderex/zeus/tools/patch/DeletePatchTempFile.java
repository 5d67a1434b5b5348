/*
 * A command-line cleanup step for a patch run. It reads serialNo, serviceType and host from an XML
 * file and uses them to find the run's working folder under ZeusPatch/temp. It zips that folder's
 * logs and detail files into ZeusPatch/logs, then deletes the working folder and stale sibling
 * folders. main fills the static fields that the other methods read, so it must run first. All
 * paths are relative to the directory the process is started from, and every failure is only
 * logged before the process exits with status 0.
 */
package com.talderex.zeus.tools.patch;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class DeletePatchTempFile {
    private static Logger logger = Logger.getLogger(DeletePatchTempFile.class);
    /**
     * These three fields stay null until main reads the XML root attributes, and every later path
     * is built from them.
     */
    private static String serialNo;
    private static String serviceType;
    private static String host;
    private static File patchDir;
    private static File patchTempDir;
    private static File patchLogsDir;
    private static File deletePatchTempFileXml;
    private static File currentPatchDir;

    static {
        // These paths resolve against the launch directory, so ZeusPatch must sit two levels above
        // it and the config must be in the sibling etc folder.
        patchDir = new File("../../ZeusPatch");
        patchTempDir = new File(patchDir, "temp");
        patchLogsDir = new File(patchDir, "logs");
        deletePatchTempFileXml = new File("../etc/DeletePatchTempFile.xml");
    }

    public DeletePatchTempFile() {
    }

    public static void main(String[] args) {
        try {
            PropertyConfigurator.configure("../etc/log4j.properties");
            logger.info("Current Dir : " + (new File(".")).getCanonicalPath());
            logger.info("Patch Dir   : " + patchDir.getCanonicalPath());
            if (!deletePatchTempFileXml.exists()) {
                throw new UnsupportedOperationException(deletePatchTempFileXml.getCanonicalPath() + " does not exist.");
            }

            SAXReader reader = new SAXReader();
            // Do not resolve external entities or DTDs
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document document = reader.read(deletePatchTempFileXml);
            Element root = document.getRootElement();
            // dom4j returns null for a missing attribute, and the string concatenations below
            // would then embed the text "null" in folder and zip names.
            serialNo = root.attributeValue("serialNo");
            serviceType = root.attributeValue("serviceType");
            host = root.attributeValue("host");
            logger.info("serialNo    : " + serialNo);
            logger.info("serviceType : " + serviceType);
            logger.info("host        : " + host);
            // The temp folder must exist before deletePatchTempFile lists currentPatchDir's
            // parent, because listFiles on a missing folder gives no array to take the length of.
            if (!patchTempDir.exists()) {
                logger.info(patchTempDir.getCanonicalPath() + " does not exist, create it.");
                patchTempDir.mkdirs();
            }

            if (!patchLogsDir.exists()) {
                logger.info(patchLogsDir.getCanonicalPath() + " does not exist, create it.");
                patchLogsDir.mkdirs();
            }

            // For example, serialNo S1, serviceType web and host h1 give temp/S1_web_h1.
            currentPatchDir = new File(patchTempDir, serialNo + "_" + serviceType + "_" + host);
            // Logs are zipped before the folder holding them is deleted. If collecting throws,
            // deletion is skipped and the folder is kept.
            collectPatchLogs();
            deletePatchTempFile();
        } catch (Throwable e) {
            logger.error("Error: ", e);
        } finally {
            logger.info("Exit");
        }

        System.exit(0);
    }

    /**
     * The presence of zeus-patch.jar is the check that the working folder is usable. The zip gets
     * up to three optional sections: PatchLogs, a folder named after serialNo, and PatchContainer.
     */
    private static void collectPatchLogs() throws IOException {
        FileInputStream fis = null;
        File zeusPatchJar = new File(currentPatchDir, "ZeusCommon/main/zeus-patch.jar");
        if (!zeusPatchJar.exists()) {
            throw new UnknownError(zeusPatchJar.getCanonicalPath() + " does not exist.");
        } else {
            File logZipFile = new File(patchLogsDir, serialNo + "/" + serialNo + "_" + serviceType + "_" + host + ".zip");
            // An existing archive is never overwritten. The new one gets a suffix of the current
            // milliseconds, such as S1_web_h1.zip.<millis>.
            if (logZipFile.exists()) {
                logger.warn(logZipFile.getCanonicalPath() + "is exist.");
                logZipFile = new File(patchLogsDir, serialNo + "/" + serialNo + "_" + serviceType + "_" + host + ".zip." + System.currentTimeMillis());
            }

            if (!logZipFile.getParentFile().exists()) {
                logZipFile.getParentFile().mkdirs();
            }

            logZipFile.createNewFile();
            FileOutputStream fos = new FileOutputStream(logZipFile);
            ZipOutputStream zipOut = new ZipOutputStream(fos);

            try {
                File logsDir = new File(zeusPatchJar.getParentFile(), "logs");
                File[] logFiles;
                int logCount;
                int i;
                File log;
                if (logsDir.exists() && logsDir.isDirectory()) {
                    zipOut.putNextEntry(new ZipEntry("PatchLogs/"));
                    logFiles = logsDir.listFiles();
                    logCount = logFiles.length;

                    // Each entry is opened as a plain file, so a subdirectory in logs makes the
                    // open throw and aborts the whole collection through the catch below.
                    for (i = 0; i < logCount; ++i) {
                        log = logFiles[i];
                        logger.info("zip log file: " + log.getCanonicalPath());
                        zipOut.putNextEntry(new ZipEntry("PatchLogs/" + log.getName()));
                        fis = new FileInputStream(log);
                        // transferStream closes each input itself, so fis only ever holds the
                        // last, already closed stream.
                        transferStream(fis, zipOut);
                    }
                }

                File serialNoDir = new File(zeusPatchJar.getParentFile(), serialNo);
                File[] serviceDetailInfos;
                int infoCount;
                if (serialNoDir.exists() && serialNoDir.isDirectory()) {
                    zipOut.putNextEntry(new ZipEntry(serialNo + "/"));
                    serviceDetailInfos = serialNoDir.listFiles();
                    infoCount = serviceDetailInfos.length;

                    for (int j = 0; j < infoCount; ++j) {
                        File info = serviceDetailInfos[j];
                        logger.info("zip serviceDetailInfo file: " + info.getCanonicalPath());
                        zipOut.putNextEntry(new ZipEntry(serialNo + "/" + info.getName()));
                        fis = new FileInputStream(info);
                        transferStream(fis, zipOut);
                    }
                }

                File patchContainerLog = new File(zeusPatchJar.getParentFile(), "ZeusPatchContainer/Patch-Container.log");
                if (patchContainerLog.exists()) {
                    zipOut.putNextEntry(new ZipEntry("PatchContainer/"));
                    logger.info("zip patchContainerLog file: " + patchContainerLog.getCanonicalPath());
                    zipOut.putNextEntry(new ZipEntry("PatchContainer/" + patchContainerLog.getName()));
                    fis = new FileInputStream(patchContainerLog);
                    transferStream(fis, zipOut);
                }
            } catch (Exception e) {
                logger.error("Error: ", e);
                throw new IOException("Collecting patch logs into " + logZipFile.getCanonicalPath() + " failed.", e);
            } finally {
                // Closing the ZipOutputStream writes the zip's central directory and also closes
                // fos, so the later fos.close() has nothing left to release.
                if (zipOut != null) {
                    zipOut.flush();
                    zipOut.closeEntry();
                    zipOut.close();
                }

                if (fos != null) {
                    fos.close();
                }

                if (fis != null) {
                    fis.close();
                }

            }

        }
    }

    /**
     * Copies with copyLarge so entries over 2 GB still work, and returns the byte count as a long.
     * It closes only the input and leaves the zip stream open for the next entry.
     */
    private static long transferStream(InputStream fis, OutputStream zipOut) throws IOException {
        long copied;
        try {
            copied = IOUtils.copyLarge(fis, zipOut);
        } finally {
            if (fis != null) {
                fis.close();
            }

        }

        return copied;
    }

    private static void deletePatchTempFile() throws Exception {
        // Remove leftovers of other patches that are older than one day
        File[] files;
        // This lists the temp folder itself. Names starting with serialNo are kept whatever their
        // age, which covers the current run and other services or hosts of the same serial.
        int count = (files = currentPatchDir.getParentFile().listFiles()).length;

        for (int i = 0; i < count; ++i) {
            File file = files[i];
            // 86400000 ms is 24 × 60 × 60 × 1000.
            boolean needToDelete = System.currentTimeMillis() - file.lastModified() > 86400000L;
            if (!file.getName().startsWith(serialNo) && needToDelete) {
                boolean success = FileUtils.deleteQuietly(file);
                logger.info("Delete " + file.getCanonicalPath() + "  success: " + success);
            }
        }

        // Because retry is tested before it is decremented, the values 60 down to 0 allow 61
        // failed attempts with 2-second sleeps between them, about two minutes, before the error
        // is rethrown.
        int retry = 60;

        // Retry while files may still be locked, waiting 2 seconds between attempts
        while (true) {
            try {
                FileUtils.deleteDirectory(currentPatchDir);
                logger.info(currentPatchDir.getCanonicalPath() + " was deleted.");
                return;
            } catch (IOException e) {
                logger.warn("Warning" + retry + ": " + e);
                if (retry-- <= 0) {
                    // By this point retry has already been decremented, so the error line shows
                    // -1.
                    logger.error("Error" + retry + ": ", e);
                    throw e;
                }

                Thread.sleep(2000L);
            }
        }
    }
}
