/*
 * Starts the web tier from stubs/WebTier.java on a copy of target/webapp, with an example tag page
 * added and the network port moved to a free one. Tests then send HTTP requests for the login
 * redirect while a patch runs, the license redirect, tag output by user, and a DWR call without
 * login. A final test sends framed requests on the network port. The class shares one process and
 * root.
 */
package com.talderex.zeus.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talderex.zeus.test.PatchSite;

import java.io.DataInputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The web tier started as the README starts it: stubs/WebTier.java on the exploded web app.
 */
public class WebTierTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    static Process web;
    static int port;
    static int networkPort;
    static File root;

    @BeforeClass
    public static void start() throws Exception {
        root = tmp.newFolder("R");
        File webapp = tmp.newFolder("webapp");
        // A copy is used so the property rewrite below does not touch the built web app.
        FileUtils.copyDirectory(new File("target/webapp"), webapp);
        FileUtils.copyFileToDirectory(new File("examples/AveTags.jsp"), webapp);
        networkPort = PatchSite.freePort();
        File props = new File(webapp, "WEB-INF/zeus-web.properties");
        // Replaces the configured network port 12100 with a free one.
        FileUtils.writeStringToFile(props, FileUtils.readFileToString(props, "UTF-8")
                .replace("Zeus.WebNetworkPort=12100", "Zeus.WebNetworkPort=" + networkPort), "UTF-8");
        port = PatchSite.freePort();
        // Arguments are the HTTP port, the root, 8090 and the web app folder; 8090 is the port
        // that appears in the patch report redirect.
        web = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), "stubs/WebTier.java", Integer.toString(port), root.getPath(), "8090",
                webapp.getPath()).redirectErrorStream(true).redirectOutput(tmp.newFile("web.out")).start();
        // Waits for both the HTTP port and the network port, since tests use each.
        PatchSite.waitForPort(port);
        PatchSite.waitForPort(networkPort);
    }

    @AfterClass
    public static void stop() {
        web.destroyForcibly();
    }

    static HttpURLConnection get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        // Redirects are not followed, so tests can read the 302 and its Location header.
        connection.setInstanceFollowRedirects(false);
        return connection;
    }

    @Test
    public void loginGoesToThePatchReportWhileAPatchRuns() throws Exception {
        // Without PatchFlag.xml the login request gets 404, not a redirect.
        assertEquals(404, get("/Login.cgi").getResponseCode());
        FileUtils.writeStringToFile(new File(root, "ZeusPatch/PatchFlag.xml"),
                "<PatchFlag><PatchReport serialNo=\"S 7\" serviceType=\"ZeusJob\" host=\"h1\"/></PatchFlag>", "UTF-8");
        try {
            HttpURLConnection login = get("/Login.cgi");
            assertEquals(302, login.getResponseCode());
            // The serial "S 7" is form-encoded to S+7 in the query.
            assertEquals("http://127.0.0.1:8090/patch/patch/PatchReport.cgi?serialNo=S+7", login.getHeaderField("Location"));
        } finally {
            // Removing the flag keeps the redirect from affecting the other tests on the shared
            // root.
            new File(root, "ZeusPatch/PatchFlag.xml").delete();
        }
    }

    @Test
    public void pagesGoToTheLicenseErrorWithoutALicenseButExemptPagesPass() throws Exception {
        HttpURLConnection page = get("/sp/backup/BIBackupHead.cgi");
        assertEquals(302, page.getResponseCode());
        assertTrue(page.getHeaderField("Location").endsWith("/LicenseError.cgi"));
        // The error pages give 404 instead of redirecting, so they are not themselves sent to the
        // license error.
        assertEquals(404, get("/LicenseError.cgi").getResponseCode());
        assertEquals(404, get("/SessionErrorPage.cgi").getResponseCode());
    }

    @Test
    public void examplePageWritesEachTag() throws Exception {
        String operator = IOUtils.toString(get("/AveTags.jsp").getInputStream(), StandardCharsets.UTF_8);
        // Without a user parameter the page renders the script tags and login heading but not the
        // Update text; with user=admin it does.
        assertTrue(operator, operator.contains("<script src=\"/js/en/a.js\" type=\"text/javascript\"></script>\n"
                + "<script type=\"text/javascript\" src=\"/AGL/agl.js\"></script>\n"
                + "<script src=\"/yui/yahoo/yahoo.js\" type=\"text/javascript\"></script>")
                && operator.contains("<h1>Login</h1>") && !operator.contains("Backup: Update"));
        String admin = IOUtils.toString(get("/AveTags.jsp?user=admin").getInputStream(), StandardCharsets.UTF_8);
        assertTrue(admin, admin.contains("<p>Backup: Update</p>"));
    }

    @Test
    public void dwrCallWithoutLoginIsRefused() throws Exception {
        HttpURLConnection call = get("/dwr/call/plaincall/LicenseDataOfMenuIdUrl.getSubMenus.dwr");
        call.setDoOutput(true);
        call.setRequestProperty("Content-Type", "text/plain");
        call.getOutputStream().write(("callCount=1\nc0-scriptName=LicenseDataOfMenuIdUrl\nc0-methodName=getSubMenus\nc0-id=0\n"
                + "c0-param0=string:firstMenuID_4\nbatchId=0\ninstanceId=0\npage=%2FMain.cgi\nscriptSessionId=\n")
                .getBytes(StandardCharsets.UTF_8));
        String reply = IOUtils.toString(call.getInputStream(), StandardCharsets.UTF_8);
        // The refusal comes back as a DWR exception callback with the session-expired message.
        assertTrue(reply, reply.contains("handleException(\"0\",\"0\",")
                && reply.contains("message:\"This login session has expired. Please login.\""));
    }

    @Test
    public void networkPortConfirmsAFramedRequest() throws Exception {
        try (Socket socket = new Socket("127.0.0.1", networkPort)) {
            OutputStream output = socket.getOutputStream();
            // Both requests go over one socket, so the connection must stay open after the first
            // reply.
            for (String type : new String[] {"3", "5"}) {
                byte[] body = ("<JobRequest type=\"" + type + "\"/>").getBytes(StandardCharsets.UTF_8);
                byte[] head = new byte[16];
                // The head is 16 bytes: byte 0 'W', byte 1 0x10, and bytes 4 to 7 the body length
                // as a big-endian int.
                ByteBuffer.wrap(head).put(0, (byte) 'W').put(1, (byte) 0x10).putInt(4, body.length);
                output.write(head);
                output.write(body);
                DataInputStream input = new DataInputStream(socket.getInputStream());
                input.readFully(head);
                // The reply uses the same head, so its length is read from bytes 4 to 7.
                byte[] reply = new byte[ByteBuffer.wrap(head).getInt(4)];
                input.readFully(reply);
                assertEquals("<Confirmation message=\"Succ\" type=\"" + type + "\"/>", new String(reply, StandardCharsets.UTF_8));
            }
        }
    }
}
