/*
 * Runs the DeletePatchTempFile tool in a child JVM against a copied tools layout and a config XML
 * that names serial S1, service ZeusMedia and host h1. A first run zips the package's logs and
 * report data into ZeusPatch/logs/S1 and removes the temp folder. A second run logs an error
 * because the folder is gone. A third run, with an empty log subfolder, leaves the logs in place.
 * The tool exits 0 in all three runs.
 */
package com.talderex.zeus.tools.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talderex.zeus.test.ChildJvm;

import java.io.File;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeletePatchTempFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zipsLogsAndReportDataThenDeletesTempFolder() throws Exception {
        File root = tmp.getRoot();
        File bin = new File(root, "ZeusTools/bin");
        FileUtils.copyDirectory(new File("src/main/tools"), new File(root, "ZeusTools"));
        FileUtils.writeStringToFile(new File(root, "ZeusTools/etc/DeletePatchTempFile.xml"),
                "<DeletePatchTempFile serialNo=\"S1\" serviceType=\"ZeusMedia\" host=\"h1\"/>", "UTF-8");
        File temp = new File(root, "ZeusPatch/temp/S1_ZeusMedia_h1");
        File main = new File(temp, "ZeusCommon/main");
        FileUtils.writeStringToFile(new File(main, "zeus-patch.jar"), "jar", "UTF-8");
        FileUtils.writeStringToFile(new File(main, "logs/patch.log"), "log", "UTF-8");
        FileUtils.writeStringToFile(new File(main, "S1/data.db"), "db", "UTF-8");

        // The tool runs with ZeusTools/bin as its working directory, where it finds its config and
        // log through the layout copied above.
        assertEquals(0, ChildJvm.run(bin, DeletePatchTempFile.class.getName()));

        // The zip is named after the temp folder and stored under the serial's log folder.
        File zip = new File(root, "ZeusPatch/logs/S1/S1_ZeusMedia_h1.zip");
        Set<String> entries = new HashSet<String>();
        try (ZipFile zipFile = new ZipFile(zip)) {
            for (Enumeration<? extends ZipEntry> e = zipFile.entries(); e.hasMoreElements();) {
                entries.add(e.nextElement().getName());
            }
        }
        // The logs folder appears as PatchLogs in the zip, while the serial's data folder keeps
        // its name.
        assertTrue(entries.toString(), entries.contains("PatchLogs/patch.log"));
        assertTrue(entries.toString(), entries.contains("S1/data.db"));
        assertFalse(temp.exists());

        // A second run finds no temp folder: its error line goes to the tool's log file.
        assertEquals(0, ChildJvm.run(bin, DeletePatchTempFile.class.getName()));
        String log = FileUtils.readFileToString(new File(root, "ZeusTools/logs/DeletePatchTempFile.log"), "UTF-8");
        // The second run still exits 0 and names the missing zeus-patch.jar by its canonical path
        // in the log.
        assertTrue(log, log.contains("ERROR [main] DeletePatchTempFile - Error: ")
                && log.contains(new File(main, "zeus-patch.jar").getCanonicalPath() + " does not exist."));

        // A log that cannot be zipped keeps the temp folder, so the logs are not lost.
        FileUtils.writeStringToFile(new File(main, "zeus-patch.jar"), "jar", "UTF-8");
        FileUtils.writeStringToFile(new File(main, "logs/patch.log"), "log", "UTF-8");
        // The empty subfolder under logs is what this run adds; patch.log must still be there
        // afterwards.
        new File(main, "logs/old").mkdirs();
        assertEquals(0, ChildJvm.run(bin, DeletePatchTempFile.class.getName()));
        assertTrue(new File(main, "logs/patch.log").exists());
    }
}
