/*
 * Lays out an installation root in a test folder and starts the job service from
 * stubs/JobService.java on a free port. Its request log path is written into job.properties.
 * Helpers write module files, patch packages and PatchFlag.xml, and start the patch program in a
 * child JVM. They also call the container's DWR methods and can run an HTTP peer that records
 * progress reports. close stops the job process and the peer.
 */
package com.talderex.zeus.test;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * An installation root R laid out under a temporary folder, with the job stand-in of stubs/ and,
 * where a test wants it, a plain HTTP peer that takes the progress reports.
 */
public class PatchSite implements AutoCloseable {
    public final File root;
    public final int jobPort;
    /**
     * Synchronized because the HTTP server's handler threads add entries while the test thread
     * reads them.
     */
    public final List<String> progressReports = Collections.synchronizedList(new ArrayList<String>());
    private final File jobLog;
    private final Process job;
    private HttpServer reportPeer;

    public PatchSite(File root, Properties jobSettings) throws Exception {
        this.root = root;
        jobLog = new File(root, "job-requests.log");
        // The log path goes into the settings the job service reads, which lets jobRequests show
        // what it received.
        jobSettings.setProperty("log", jobLog.getAbsolutePath());
        File settings = new File(root, "job.properties");
        try (FileOutputStream out = new FileOutputStream(settings)) {
            jobSettings.store(out, null);
        }
        jobPort = freePort();
        // Runs the job service in source-file mode with its port, the root and the settings file;
        // output goes to job.out under the root.
        job = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                new File("stubs/JobService.java").getAbsolutePath(), Integer.toString(jobPort), root.getPath(),
                settings.getPath()).redirectErrorStream(true).redirectOutput(new File(root, "job.out")).start();
        waitForPort(jobPort);
    }

    /** A peer on the container's port that answers each progress report as the container does. */
    public int startReportPeer() throws IOException {
        reportPeer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Records the raw query of each report and answers with the fixed success text.
        reportPeer.createContext("/patch/patchReport.cgi", exchange -> {
            progressReports.add(exchange.getRequestURI().getRawQuery());
            byte[] body = "Succ: Save patch report successfully.".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        reportPeer.start();
        // The peer binds port 0, so the caller learns the chosen port from here.
        return reportPeer.getAddress().getPort();
    }

    public String jobRequests() throws IOException {
        // Gives "" until the job service has logged anything.
        return jobLog.exists() ? FileUtils.readFileToString(jobLog, "UTF-8") : "";
    }

    public File file(String path) {
        return new File(root, path);
    }

    public void write(String path, String text) throws IOException {
        FileUtils.writeStringToFile(file(path), text, "UTF-8");
    }

    public String read(String path) throws IOException {
        return FileUtils.readFileToString(file(path), "UTF-8");
    }

    /** Lays out a patch package for the module name and returns its working folder, ZeusCommon/main. */
    public File patchPackage(String serial, String name, String host, String version, String dependVersions,
            String changes, Map<String, String> files) throws IOException {
        // The package folder is named <serial>_<name>_<host> under ZeusPatch/temp; for S1,
        // ZeusJob, h1 that is ZeusPatch/temp/S1_ZeusJob_h1/.
        String pkg = "ZeusPatch/temp/" + serial + "_" + name + "_" + host + "/";
        write(pkg + "PatchInfo.properties", "Name=" + name + "\nVersion=" + version + "\nDependVersions=" + dependVersions + "\n");
        write(pkg + "change.txt", changes);
        for (Map.Entry<String, String> e : files.entrySet()) {
            // Keys are appended straight after "files", so they are expected to start with "/".
            write(pkg + "files" + e.getKey(), e.getValue());
        }
        write(pkg + "ZeusCommon/change.txt", "");
        write(pkg + "ZeusLib/change.txt", "");
        File main = file(pkg + "ZeusCommon/main");
        // The patch program's own files are copied into ZeusCommon/main, which is the folder
        // runPatch and startPatch take as their working directory.
        FileUtils.copyDirectory(new File("src/main/patch"), main);
        return main;
    }

    /** Runs the patch program in its working folder with the stand-ins of stubs/ first on PATH. */
    public int runPatch(File workDir, String serial, int containerPort, String host) throws Exception {
        return ChildJvm.run(workDir, stubEnv(), "com.talderex.zeus.patch.Bootstrap", patchArgs(serial, containerPort, host));
    }

    /** Starts the patch program like runPatch and returns at once. */
    public Process startPatch(File workDir, String serial, int containerPort, String host) throws Exception {
        return ChildJvm.start(workDir, stubEnv(), "com.talderex.zeus.patch.Bootstrap", patchArgs(serial, containerPort, host));
    }

    private String[] patchArgs(String serial, int containerPort, String host) {
        // Argument order for Bootstrap: mode "patch", serial, job host, job port, container port,
        // host, then "mgr" and "agent".
        return new String[] {"patch", serial, "127.0.0.1", Integer.toString(jobPort), Integer.toString(containerPort), host,
            "mgr", "agent"};
    }

    private Map<String, String> stubEnv() {
        Map<String, String> env = new java.util.HashMap<String, String>();
        // Putting stubs first on PATH makes its executables win over any of the same name on the
        // system.
        env.put("PATH", new File("stubs").getAbsolutePath() + File.pathSeparator + System.getenv("PATH"));
        env.put("NET_STATE", new File(root, "services.state").getPath());
        return env;
    }

    /** An installed ZeusJob module whose properties point at the job stand-in. */
    public void jobModule(String state) throws IOException {
        write("ZeusJob/etc/version", "1.0");
        // Socket mode 0 and the job host and port send the module's job calls to the job service
        // started by the constructor; the state goes into Zeus.ControlServiceState.
        write("ZeusJob/etc/zeus-job.properties", "Zeus.SocketMode=0\nZeus.JobHost=127.0.0.1\nZeus.JobPort=" + jobPort
                + "\nZeus.ControlServiceState=" + state + "\n");
    }

    /** Writes R/ZeusPatch/PatchFlag.xml; a flag that is not fresh does not start a waiting ZeusJob patch. */
    public void writeFlag(String xml, boolean fresh) throws IOException {
        write("ZeusPatch/PatchFlag.xml", xml);
        if (!fresh) {
            // Moves the modification time back two hours (2 * 3600 * 1000 ms).
            file("ZeusPatch/PatchFlag.xml").setLastModified(System.currentTimeMillis() - 2 * 3600 * 1000);
        }
    }

    /** Calls a PatchReportDwr method of the container as the page's DWR engine does; returns the reply. */
    public static String dwr(int containerPort, String method, String... params) throws IOException {
        StringBuilder body = new StringBuilder("callCount=1\nc0-scriptName=PatchReportDwr\nc0-methodName=" + method
                + "\nc0-id=0\n");
        int index = 0;
        for (String param : params) {
            // "c0-e..." lines carry the members of an object or array parameter
            body.append(param.startsWith("c0-e") ? "" : "c0-param" + index++ + "=").append(param).append("\n");
        }
        // The trailing batch fields complete the body in the form the container's DWR endpoint
        // parses.
        body.append("batchId=0\ninstanceId=0\npage=%2Fpatch%2Fpatch%2FPatchReport.cgi\nscriptSessionId=\n");
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + containerPort
                + "/patch/dwr/call/plaincall/PatchReportDwr." + method + ".dwr").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/plain");
        connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return IOUtils.toString(connection.getInputStream(), StandardCharsets.UTF_8);
    }

    public static int freePort() throws IOException {
        // Binding port 0 and closing at once returns a port the system just reported free.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    public static void waitForPort(int port) throws Exception {
        // 300 attempts 100 ms apart give roughly 30 seconds before failing.
        for (int i = 0; i < 300; i++) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("nothing listens on " + port);
    }

    @Override
    public void close() {
        job.destroyForcibly();
        // The peer exists only after startReportPeer.
        if (reportPeer != null) {
            reportPeer.stop(0);
        }
    }
}
