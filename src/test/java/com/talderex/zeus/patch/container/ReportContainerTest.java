/*
 * Checks the report container that the patch program hosts while a ZeusJob patch waits. One
 * container is started for the whole class, and each test then rewrites PatchFlag.xml and queries
 * the container over its DWR endpoint, its report page or a headless browser. A progress report is
 * stored in the report data file and merged with the flag's rows. The finished state follows from
 * the row messages. The reset IIS list keeps only successful agents that ask for a reset. The page
 * renders every text and its DWR calls reach the job service.
 */
package com.talderex.zeus.patch.container;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talderex.zeus.patch.execute.util.Utility;
import com.talderex.zeus.test.PatchSite;

import java.io.File;
import java.util.Collections;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The report container as the patch program hosts it: a ZeusJob patch that waits for a fresh
 * PatchFlag.xml keeps the container up.
 */
public class ReportContainerTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    static PatchSite site;
    static File main;
    static int port;
    static Process patch;

    /**
     * Format string for the flag file: the first %s is the loginPage attribute and the second is
     * the concatenated PatchReport rows.
     */
    static final String FLAG = "<PatchFlag loginPage=\"%s\" remind=\"false\" systemLanguage=\"English\">%s</PatchFlag>";

    /**
     * Builds one service row whose message attribute becomes the row's status in the container's
     * replies, as the assertions below show.
     */
    static String row(String type, String host, String message) {
        return "<PatchReport serialNo=\"S1\" serviceType=\"" + type + "\" host=\"" + host + "\" message=\"" + message
                + "\" oldVersion=\"1.0\" newVersion=\"1.1\" patchDate=\"2026-01-01 10:00:00\"/>";
    }

    /**
     * Builds an agent row. Its resetIIS and agentPort attributes feed loadResetIISAgent, which
     * reports port 14000 for a kept agent.
     */
    static String agent(String host, String message, String resetIIS) {
        return "<PatchReport serialNo=\"S1\" serviceType=\"ZeusAgent\" host=\"" + host + "\" message=\"" + message
                + "\" resetIIS=\"" + resetIIS + "\" agentPort=\"14000\" oldVersion=\"1.0\" newVersion=\"1.1\" patchDate=\"\"/>";
    }

    /**
     * The flag is written aged (fresh=false), so the waiting ZeusJob patch stays up and so does
     * the container it serves; waitForPort blocks until the container listens.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        site = new PatchSite(tmp.getRoot(), new Properties());
        site.jobModule("Active");
        site.writeFlag(String.format(FLAG, "", row("ZeusJob", "h1", "In Progress")), false);
        main = site.patchPackage("S1", "ZeusJob", "h1", "1.1", "1.0", "", Collections.<String, String>emptyMap());
        port = PatchSite.freePort();
        patch = site.startPatch(main, "S1", port, "h1");
        PatchSite.waitForPort(port);
    }

    @AfterClass
    public static void stop() {
        patch.destroyForcibly();
        site.close();
    }

    @Test
    public void progressReportIsStoredAndLoadedWithTheFlagRows() throws Exception {
        // Rewrites the flag with a login page and a second host, so the reply must combine the
        // stored report for h1 with a plain flag row for h2.
        site.writeFlag(String.format(FLAG, "http://console/login", row("ZeusJob", "h1", "In Progress")
                + row("ZeusMedia", "h2", "Waiting")), false);

        // Sends progress 42 and one message for host h1 and serial S1; these values are expected
        // back in the h1 entry of the reply.
        Utility.sendPatchReportToPatchContainer("127.0.0.1", port, "h1", "ZeusLib", "ZeusJob", "S1", "1.0", "1.1",
                "Add file : /R/ZeusJob/bin/a.jar", 42);

        // A non-empty data.db under the serial's folder shows the report was persisted, not just
        // held in memory.
        assertTrue(new File(main, "S1/data.db").length() > 0);
        String reply = PatchSite.dwr(port, "loadPatchReportBySerialNo", "string:S1");
        // The reply escapes every "/" as "\/", so the login page comes back in that form.
        assertTrue(reply, reply.contains("docaveUrl:\"http:\\/\\/console\\/login\""));
        // The h1 entry has a null message, the sent text in messages, progress 42 and the flag
        // row's message "In Progress" as its status.
        assertTrue(reply, reply.contains("host:\"h1\",message:null,messages:[\"Add file : \\/R\\/ZeusJob\\/bin\\/a.jar\"],"
                + "newVersion:\"1.1\",oldVersion:\"1.0\",patchDate:\"2026-01-01 10:00:00\",port:0,progress:42,serialNo:\"S1\","
                + "serviceType:\"ZeusJob\",status:\"In Progress\""));
        // h2 got no report, so its messages list is empty and progress is 0, while the status
        // still comes from the flag.
        assertTrue(reply, reply.contains("host:\"h2\",message:null,messages:[],newVersion:\"1.1\",oldVersion:\"1.0\","
                + "patchDate:\"2026-01-01 10:00:00\",port:0,progress:0,serialNo:\"S1\",serviceType:\"ZeusMedia\",status:\"Waiting\""));
        assertTrue(reply, reply.contains("patchFinished:false"));
    }

    /**
     * Writes the given rows as the flag and reports whether the container now calls the patch
     * finished.
     */
    static boolean finished(String rows) throws Exception {
        site.writeFlag(String.format(FLAG, "", rows), false);
        String reply = PatchSite.dwr(port, "loadPatchReportBySerialNo", "string:S1");
        // Requires the key to be present, so a reply without it fails here instead of reading as
        // not finished.
        assertTrue(reply, reply.contains("patchFinished:"));
        return reply.contains("patchFinished:true");
    }

    @Test
    public void summaryIsFinishedOnlyWhenNoServiceRunsAndMoreThanOneRowOrAnError() throws Exception {
        // A running row keeps the summary open even next to an error.
        assertFalse(finished(row("ZeusJob", "h1", "Running") + row("ZeusMedia", "h2", "Error: x")));
        // A waiting row keeps it open.
        assertFalse(finished(row("ZeusJob", "h1", "Patch installed successfully.") + row("ZeusMedia", "h2", "Waiting")));
        // Two rows, none running or waiting, are finished.
        assertTrue(finished(row("ZeusJob", "h1", "Patch installed successfully.") + row("ZeusMedia", "h2", "Error: x")));
        // One successful row alone is not finished.
        assertFalse(finished(row("ZeusJob", "h1", "Patch installed successfully.")));
        // One error row alone is finished.
        assertTrue(finished(row("ZeusJob", "h1", "Error: disk full")));
    }

    @Test
    public void resetIISAgentsAreTheSuccessfulAgentsThatAskForIt() throws Exception {
        // Sets up three agents: a1 succeeded and asks for a reset, a2 succeeded without asking,
        // and a3 asks but failed.
        site.writeFlag(String.format(FLAG, "", row("ZeusJob", "h1", "Patch installed successfully.")
                + agent("a1", "Patch installed successfully.", "1") + agent("a2", "Patch installed successfully.", "0")
                + agent("a3", "Error: x", "1")), false);

        String reply = PatchSite.dwr(port, "loadResetIISAgent");

        assertTrue(reply, reply.contains("host:\"a1\"") && reply.contains("port:14000"));
        // Only a1 may appear, so asking without success and success without asking are both
        // excluded.
        assertFalse(reply, reply.contains("\"a2\"") || reply.contains("\"a3\""));
    }

    @Test
    public void patchReportPageHoldsEveryTextAndItsDwrCallsAnswer() throws Exception {
        site.writeFlag(String.format(FLAG, "", row("ZeusJob", "h1", "Patch installed successfully.")
                + agent("a1", "Patch installed successfully.", "1")), false);
        // %3C decodes to "<", so the serial S<1 tests that the page escapes the value it echoes.
        String page = org.apache.commons.io.IOUtils.toString(new java.net.URL("http://127.0.0.1:" + port
                + "/patch/patch/PatchReport.cgi?serialNo=S%3C1").openStream(), "UTF-8");
        // Reads the page's Java source so each literal passed to setText can be checked against
        // the served HTML.
        String source = FileUtils.readFileToString(new File("src/main/java/com/talderex/zeus/patch/container/web/jsp/"
                + "WEB_002dINF/jsp/patch/PatchReport_jsp.java"), "UTF-8");
        // The lazy group captures one quoted literal per setText call.
        java.util.regex.Matcher texts = java.util.regex.Pattern.compile("setText\\(\"(.*?)\"\\);").matcher(source);
        int count = 0;
        for (; texts.find(); count++) {
            assertTrue(texts.group(1), page.contains(texts.group(1)));
        }
        // The fixed count stops the loop from passing when the pattern matches nothing.
        assertTrue(count == 46);
        assertTrue(page.contains("value=\"S&lt;1\""));
        assertTrue(page.contains("/patch/dwr/interface/PatchReportDwr.js") && page.contains("/patch/css/en/PatchReport.css")
                && page.contains("/patch/images/en/cross_01.png"));

        // the page's script in a browser: the rows from its DWR call, the success notice, then the reset IIS dialog
        Process chromium = new ProcessBuilder("chromium", "--headless", "--no-sandbox", "--disable-gpu", "--no-first-run",
                "--disable-background-networking", "--disable-component-update", "--disable-sync",
                "--user-data-dir=" + tmp.newFolder().getPath(), "--virtual-time-budget=8000", "--dump-dom",
                "http://127.0.0.1:" + port + "/patch/patch/PatchReport.cgi?serialNo=S1").redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Reading stdout until the browser exits gives the DOM after the virtual-time budget has
        // let the page's scripts and DWR calls run.
        String dom = org.apache.commons.io.IOUtils.toString(chromium.getInputStream(), "UTF-8");
        chromium.waitFor();
        // The successful ZeusJob row shows 100% progress, both versions and the flag's patch date.
        assertTrue(dom, dom.contains("<tr class=\"service\"><td>DocAve Control</td><td>h1</td><td>100%</td><td>1.0</td><td>1.1</td>"
                + "<td>2026-01-01 10:00:00</td><td>Patch installed successfully.</td></tr>"));
        assertTrue(dom, dom.contains("<td>DocAve Agent</td><td>a1</td>"));
        assertTrue(dom, dom.contains("<div id=\"successNotice\" class=\"notice\" style=\"\">"));
        assertTrue(dom, dom.contains("<div id=\"resetIISDialog\" class=\"dialog\" style=\"\">")
                && dom.contains("<td>a1</td>"));

        // handleCallback with null means the call returned normally with no value.
        String reply = PatchSite.dwr(port, "sendFeedback", "string:Patch", "string:true", "boolean:false");
        assertTrue(reply, reply.contains("handleCallback(\"0\",\"0\",null)"));
        // The array parameter refers to c0-e1, an object whose host and port refer to c0-e2 and
        // c0-e3. dwr writes these c0-e lines without a param number.
        reply = PatchSite.dwr(port, "sendResetIISToJob", "array:[reference:c0-e1]", "c0-e1=Object_Object:{host:reference:c0-e2, port:reference:c0-e3}",
                "c0-e2=string:a1", "c0-e3=number:14000");
        assertTrue(reply, reply.contains("handleCallback(\"0\",\"0\",null)"));
        // The job service's request log shows what the two calls forwarded: a feedback request and
        // a type 2 request carrying the agent's host and port.
        String job = site.jobRequests();
        assertTrue(job, job.contains("<SendCeipRequest ceipType=\"Patch\" sendCeip=\"true\" remind=\"false\"/>"));
        assertTrue(job, job.contains("type=\"2\"><PatchReport host=\"a1\" agentPort=\"14000\"/>"));

        // Points the check at a script the container itself serves, so the reply is true.
        reply = PatchSite.dwr(port, "checkWebService", "string:http://127.0.0.1:" + port + "/patch/js/PatchReport.js");
        assertTrue(reply, reply.contains("handleCallback(\"0\",\"0\",true)"));
        // By the end of these calls the flag file no longer exists.
        assertFalse(site.file("ZeusPatch/PatchFlag.xml").exists());
    }
}
