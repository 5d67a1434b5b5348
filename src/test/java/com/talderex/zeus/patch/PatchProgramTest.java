/*
 * End-to-end tests of the patch program on a ZeusMedia module that PatchSite lays out in a
 * temporary folder. Each test builds a package from a version, its dependency versions, a change
 * list of tab-separated operations and paths, and the file contents to add. It runs the program
 * against the report peer started in setUp. It then checks the module's files, its PreVersions and
 * PreMessages records, and the requests the job received. The last test checks only log masking.
 */
package com.talderex.zeus.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talderex.zeus.patch.execute.util.AveAppenderListener;
import com.talderex.zeus.test.PatchSite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PatchProgramTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private PatchSite site;
    private int containerPort;
    private Map<String, String> files = new HashMap<String, String>();

    @Before
    public void setUp() throws Exception {
        site = new PatchSite(tmp.getRoot(), new Properties());
        // One report peer is started per test; its port is what each runPatch reports to.
        containerPort = site.startReportPeer();
        site.write("ZeusMedia/etc/version", "1.0");
        site.write("ZeusMedia/etc/zeus-media.properties", "Zeus.SocketMode=0\n");
        site.write("ZeusMedia/bin/old.jar", "old");
        site.write("ZeusMedia/bin/gone.txt", "gone");
        // Keyed by package path. old.jar exists in the module and gets new content, new.jar does
        // not exist yet, and gone.txt is there to be deleted.
        files.put("/ZeusMedia/bin/old.jar", "replaced");
        files.put("/ZeusMedia/bin/new.jar", "new");
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void patchesModuleEndToEnd() throws Exception {
        // Dependency versions are semicolon-separated; the module's 1.0 matches the second of
        // them.
        File main = site.patchPackage("S1", "ZeusMedia", "h1", "1.1", "0.9;1.0",
                "add\t/ZeusMedia/bin/old.jar\nadd\t/ZeusMedia/bin/new.jar\ndel\t/ZeusMedia/bin/gone.txt\n", files);

        assertEquals(0, site.runPatch(main, "S1", containerPort, "h1"));

        assertEquals("replaced", site.read("ZeusMedia/bin/old.jar"));
        assertEquals("new", site.read("ZeusMedia/bin/new.jar"));
        assertFalse(site.file("ZeusMedia/bin/gone.txt").exists());
        // Records the new version followed by a semicolon.
        assertEquals("1.1;", site.read("ZeusMedia/etc/PreVersions"));
        // One bracketed record: the version, a timestamp of digits, dashes, spaces and colons,
        // then the message.
        assertTrue(site.read("ZeusMedia/etc/PreMessages").matches("\\[1\\.1,[-0-9 :]+,Patch installed successfully\\.\\]"));
        String job = site.jobRequests();
        assertTrue(job, job.contains("type=\"0\"") && job.contains("serviceType=\"ZeusMedia\"")
                && job.contains("message=\"Patch installed successfully.\"") && job.contains("oldVersion=\"1.0\""));
        assertTrue(site.progressReports.toString(), site.progressReports.stream().anyMatch(r -> r.endsWith("progress=100")));
        assertTrue(new File(main, "logs/patch.log").exists());
    }

    @Test
    public void failureInTheMiddleIsRolledBack() throws Exception {
        File main = site.patchPackage("S2", "ZeusMedia", "h1", "1.1", "1.0",
                "add\t/ZeusMedia/bin/old.jar\nadd\t/ZeusMedia/bin/new.jar\nmove\t/ZeusMedia/bin/gone.txt\n", files);

        // The exit code is 0 even on failure; the error goes to the job and to PreMessages.
        assertEquals(0, site.runPatch(main, "S2", containerPort, "h1"));

        assertEquals("old", site.read("ZeusMedia/bin/old.jar"));
        assertFalse(site.file("ZeusMedia/bin/new.jar").exists());
        assertEquals("gone", site.read("ZeusMedia/bin/gone.txt"));
        assertTrue(site.read("ZeusMedia/etc/PreMessages").contains("Error: "));
        String job = site.jobRequests();
        assertTrue(job, job.contains("message=\"Error: ") && job.contains("Bad change.txt"));
    }

    @Test
    public void wrongOrSameVersionIsReportedWithoutTouchingTheModule() throws Exception {
        // Depends on 0.8 while the module is 1.0, so nothing matches.
        File main = site.patchPackage("S3", "ZeusMedia", "h1", "1.1", "0.8", "add\t/ZeusMedia/bin/new.jar\n", files);
        assertEquals(0, site.runPatch(main, "S3", containerPort, "h1"));
        assertTrue(site.jobRequests().contains("This patch does not match module version."));

        // The module is already at the patch's own version, 1.1.
        site.write("ZeusMedia/etc/version", "1.1");
        main = site.patchPackage("S4", "ZeusMedia", "h1", "1.1", "1.0", "add\t/ZeusMedia/bin/new.jar\n", files);
        assertEquals(0, site.runPatch(main, "S4", containerPort, "h1"));
        assertTrue(site.jobRequests().contains("message=\"This service has already been patched.\""));

        // An empty dependency list is an error of its own.
        main = site.patchPackage("S5", "ZeusMedia", "h1", "1.1", "", "add\t/ZeusMedia/bin/new.jar\n", files);
        assertEquals(0, site.runPatch(main, "S5", containerPort, "h1"));
        assertTrue(site.jobRequests().contains("message=\"Error: Cannot find DependVersions in patch package.\""));

        site.write("ZeusMedia/etc/version", "1.0");
        // SocketMode 1 makes the program set up AveSSLContext. The properties name no store
        // password, and the report carries loadKeyStore's message for a null password.
        site.write("ZeusMedia/etc/zeus-media.properties", "Zeus.SocketMode=1\n");
        KeyStore trustStore = KeyStore.getInstance("JKS");
        // Loading null makes an empty store, enough for the file to exist and be readable as JKS.
        trustStore.load(null, null);
        try (OutputStream out = new FileOutputStream(site.file("ZeusMedia/etc/trust.keystore"))) {
            trustStore.store(out, "123456".toCharArray());
        }
        main = site.patchPackage("S7", "ZeusMedia", "h1", "1.1", "1.0", "add\t/ZeusMedia/bin/new.jar\n", files);
        assertEquals(0, site.runPatch(main, "S7", containerPort, "h1"));
        assertTrue(site.jobRequests().contains("The key store password is not set"));

        // None of the four refused packages touched the module.
        assertFalse(site.file("ZeusMedia/bin/new.jar").exists());
        assertFalse(site.file("ZeusMedia/etc/PreVersions").exists());
    }

    @Test
    public void webFrontEndWithoutIndexPageIsPatched() throws Exception {
        // The web front end keeps its version and properties inside the deployed war under WasCE;
        // the package adds a file under WasCE/bin.
        site.write("WasCE/repository/talderex/zeus/1.0/zeus-1.0.war/WEB-INF/etc/version", "1.0");
        site.write("WasCE/repository/talderex/zeus/1.0/zeus-1.0.war/WEB-INF/zeus-web.properties", "Zeus.SocketMode=0\n");
        files.put("/WasCE/bin/new.jar", "new");
        File main = site.patchPackage("S6", "ZeusWebFrontEnd", "h1", "1.1", "1.0", "add\t/WasCE/bin/new.jar\n", files);

        assertEquals(0, site.runPatch(main, "S6", containerPort, "h1"));

        String job = site.jobRequests();
        assertTrue(job, job.contains("message=\"Patch installed successfully.\""));
        assertEquals("new", site.read("WasCE/bin/new.jar"));
    }

    @Test
    public void logLineStartingWithAPasswordIsMasked() {
        // The listener is registered before addAppender, so it is told of the new appender.
        LogManager.getLoggerRepository().addHierarchyEventListener(new AveAppenderListener());
        StringWriter out = new StringWriter();
        Logger logger = Logger.getLogger(PatchProgramTest.class);
        logger.addAppender(new WriterAppender(new PatternLayout("%m"), out));

        logger.info("password=Secret1");

        // Pattern %m has no line separator, so the writer holds exactly the masked message. The
        // whole line, not only the value, becomes ten asterisks.
        assertEquals("**********", out.toString());
    }
}
