/*
 * Runs the patch program in a temporary site built by PatchSite, for the job and database modules,
 * whose patches do more than copy files. For the job module, the program keeps its report
 * container listening and watches ZeusPatch/PatchFlag.xml. For the database module, it rewrites
 * gossip settings, reports the database host and hands clean-up off through ZeusTools/etc. Each
 * test checks files on disk and the requests recorded by site.jobRequests.
 */
package com.talderex.zeus.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talderex.zeus.test.PatchSite;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JobAndDatabasePatchTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private PatchSite site;

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void jobPatchWaitsForTheFlagAndStopsTheContainerOnceTheFlagIsGone() throws Exception {
        site = new PatchSite(tmp.getRoot(), new Properties());
        site.jobModule("Active");
        File main = site.patchPackage("S1", "ZeusJob", "h1", "1.1", "1.0", "add\t/ZeusJob/bin/job.jar\n",
                Collections.singletonMap("/ZeusJob/bin/job.jar", "new"));
        int port = PatchSite.freePort();
        // startPatch leaves the program running. The flag is written only once waitForPort sees
        // the container listening.
        Process patch = site.startPatch(main, "S1", port, "h1");
        PatchSite.waitForPort(port);
        site.writeFlag("<PatchFlag loginPage=\"\" remind=\"false\"><PatchReport serialNo=\"S1\" serviceType=\"ZeusJob\" host=\"h1\""
                + " message=\"Waiting\" oldVersion=\"1.0\" newVersion=\"1.1\" patchDate=\"\"/></PatchFlag>", true);

        // the job stand-in marks the row once the program reports the result
        for (int i = 0; i < 120 && !site.read("ZeusPatch/PatchFlag.xml").contains("message=\"Patch installed successfully.\""); i++) {
            // Polls once a second, at most 120 times, for the success message in the flag file, so
            // a slow patch gets about two minutes.
            Thread.sleep(1000);
        }
        assertTrue(site.jobRequests().contains("type=\"0\""));
        assertTrue(site.read("ZeusPatch/PatchFlag.xml").contains("message=\"Patch installed successfully.\""));
        assertEquals("new", site.read("ZeusJob/bin/job.jar"));
        // The program outlives its success report and has not exited at this point.
        assertTrue(patch.isAlive());

        // The container answers the checkWebService call through its DWR endpoint. After that, the
        // process must exit on its own within 60 seconds with code 0.
        String reply = PatchSite.dwr(port, "checkWebService", "string:http://127.0.0.1:" + port + "/patch/js/PatchReport.js");
        assertTrue(reply, reply.contains("true"));
        assertTrue(patch.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, patch.exitValue());
        // A refused connection proves nothing listens on the port. A successful connect fails the
        // test, since the catch takes only ConnectException.
        try (Socket socket = new Socket("127.0.0.1", port)) {
            throw new AssertionError("the container still listens");
        } catch (java.net.ConnectException expected) {
        }
    }

    @Test
    public void standbyJobIsNotPatchedInHighAvailabilityMode() throws Exception {
        site = new PatchSite(tmp.getRoot(), new Properties());
        site.jobModule("Standby\nZeus.Service.Mode=1");
        File main = site.patchPackage("S2", "ZeusJob", "h1", "1.1", "1.0", "add\t/ZeusJob/bin/job.jar\n",
                Collections.singletonMap("/ZeusJob/bin/job.jar", "new"));

        // The exit code is 0 even though the patch is refused; the refusal reaches the job as a
        // request message instead.
        assertEquals(0, site.runPatch(main, "S2", site.startReportPeer(), "h1"));

        assertTrue(site.jobRequests().contains("message=\"Error: DocAve HA does not support upgrade\""));
        assertFalse(site.file("ZeusJob/bin/job.jar").exists());
    }

    @Test
    public void databasePatchWritesTheHostOfTheJobsSequenceAndHandsOffTheCleanUp() throws Exception {
        Properties job = new Properties();
        // The job properties hold a sequence entry for 127.0.0.1. That is the host given below as
        // Zeus.DatabaseHost, which the request to the job must name as dbHost.
        job.setProperty("sequence.127.0.0.1", "2");
        site = new PatchSite(tmp.getRoot(), job);
        // Port 0 picks a free port. The socket stays open through the run, so something listens at
        // Zeus.DatabasePort, and it closes when the block ends.
        try (ServerSocket database = new ServerSocket(0)) {
            site.write("ZeusDatabase/etc/version", "1.0");
            site.write("ZeusDatabase/etc/zeus-database.properties", "Zeus.DatabaseHost=127.0.0.1\nZeus.SecondaryDatabaseHost=localhost\n"
                    + "Zeus.DatabasePort=" + database.getLocalPort() + "\n");
            site.write("ZeusDatabase/etc/zeus_database_substitutions.properties", "Appia.port=1\n");
            site.write("ZeusDatabase/etc/controller/controller_default.properties", "gossip.default.port=2\n");
            FileUtils.copyFileToDirectory(new File("stubs/AveWrapper.exe"), site.file("ZeusTools/bin"));
            FileUtils.copyDirectory(new File("src/main/tools"), site.file("ZeusTools"));
            // The tools' jar, and the package's own zeus-patch.jar below, are replaced by
            // manifest-only jars that point at this test's class path.
            classPathJar(site.file("ZeusTools/lib/zeus-patch.jar"));
            File main = site.patchPackage("S3", "ZeusDatabase", "h3", "1.1", "1.0", "", Collections.<String, String>emptyMap());
            classPathJar(new File(main, "zeus-patch.jar"));

            assertEquals(0, site.runPatch(main, "S3", site.startReportPeer(), "h3"));
        }
        // Both gossip settings end up as localhost, the value given as Zeus.SecondaryDatabaseHost.
        assertTrue(site.read("ZeusDatabase/etc/zeus_database_substitutions.properties").contains("Appia.gossip.address=localhost"));
        assertTrue(site.read("ZeusDatabase/etc/controller/controller_default.properties").contains("gossip.default.ip=localhost"));
        assertTrue(site.jobRequests().contains("<PatchRequest dbHost=\"127.0.0.1\" type=\"6\"/>"));
        String handOff = site.read("ZeusTools/etc/DeletePatchTempFile.xml");
        assertTrue(handOff, handOff.contains("serialNo=\"S3\" serviceType=\"ZeusDatabase\" host=\"h3\""));
        File zip = site.file("ZeusPatch/logs/S3/S3_ZeusDatabase_h3.zip");
        // Clean-up runs after runPatch returns, so the temp folder is polled every 500 ms for up
        // to 30 seconds.
        for (int i = 0; i < 60 && site.file("ZeusPatch/temp/S3_ZeusDatabase_h3").exists(); i++) {
            Thread.sleep(500);
        }
        assertTrue(zip.exists());
        assertFalse(site.file("ZeusPatch/temp/S3_ZeusDatabase_h3").exists());
    }

    /** A jar that holds nothing but this test's class path, standing for the tool's libraries. */
    static void classPathJar(File jar) throws Exception {
        // Class-Path entries are space-separated URLs. File.toURI gives absolute file URIs and
        // ends directory entries with a slash, which the class loader needs in order to treat them
        // as folders.
        StringBuilder classPath = new StringBuilder();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            classPath.append(new File(entry).toURI()).append(' ');
        }
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, classPath.toString().trim());
        jar.getParentFile().mkdirs();
        // Closing at once writes a jar holding only the manifest; mkdirs above makes sure the
        // folder exists first.
        new JarOutputStream(new FileOutputStream(jar), manifest).close();
    }
}
