/*
 * Reports the outcome of a patch run to two receivers and holds small helpers used around that
 * work. A report goes over HTTP as a query string to the patch container, and over a socket as an
 * XML request to the job. sendPatchReportToJob does the job send first and then the container send
 * at progress 100. Both transports retry a number of times set by shared constants, and they end
 * failures in the log or a null result rather than throwing. The socket path frames each message
 * with a fixed header whose body length is read back through safeRead and readBody, and every
 * member is static with the logger as the only field.
 */
package com.talderex.zeus.patch.execute.util;

import com.talderex.zeus.patch.execute.ssl.AveSocket;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Implements Constants so the retry counts, timeouts and frame header values used below are
 * available without qualification.
 */
public class Utility implements Constants {
    private static Logger logger = Logger.getLogger(Utility.class);

    /**
     * Reads the package and web-server properties and maps them to a product type, comparing
     * case-insensitively. The result is one of four package values when the web-server property
     * equals the single value all four branches require, and "Unknown" when the file is absent or
     * no pair matches. An IOException from opening or loading the file propagates after the stream
     * is closed.
     */
    public static String getProductType(File oldDir) throws IOException {
        String productType = "Unknown";
        // The leading slash in the child path does not make it absolute, because java.io.File
        // resolves it under oldDir.
        File file = new File(oldDir, "/data/docave.properties");
        FileInputStream input = null;
        if (file.exists()) {
            Properties properties = new Properties();
            try {
                input = new FileInputStream(file);
                properties.load(input);
            } finally {
                // Close failures are only logged, so they cannot replace an exception already
                // thrown by load.
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        logger.error("An error occurred when close inputstream.", e);
                    }
                }
            }
            String webServerType = properties.getProperty("DocAve.WebServer");
            String productPackage = properties.getProperty("DocAve.Package");
            if ("IBM".equalsIgnoreCase(productPackage) && "WasCE".equalsIgnoreCase(webServerType)) {
                productType = "IBM";
            } else if ("DocAveCE".equalsIgnoreCase(productPackage) && "WasCE".equalsIgnoreCase(webServerType)) {
                productType = "DocAveCE";
            } else if ("NetApp".equalsIgnoreCase(productPackage) && "WasCE".equalsIgnoreCase(webServerType)) {
                productType = "NetApp";
            } else if ("DocAve".equalsIgnoreCase(productPackage) && "WasCE".equalsIgnoreCase(webServerType)) {
                productType = "DocAve";
            }
        }
        // getCanonicalPath can itself throw IOException, so the method can throw even when the
        // file is missing.
        logger.info("productType: " + productType + "  position: " + file.getCanonicalPath());
        return productType;
    }

    /**
     * compare version
     *
     * @return true if oldVersion is newer than or equal to newVersion, otherwise false.
     */
    public static boolean compareVersion(final String oldVersion, final String newVersion) {
        // Segments are compared numerically from left to right, and the first differing segment
        // decides. So "1.10.2" against "1.9.5" returns true because 10 > 9, where a string compare
        // would not. Equal versions fall through to true. Different segment counts, such as "1.2"
        // and "1.2.0", are rejected, and a non-numeric segment throws NumberFormatException.
        String[] oldVersionList = oldVersion.split("\\.");
        String[] newVersionList = newVersion.split("\\.");
        if (oldVersionList.length != newVersionList.length) {
            throw new UnsupportedOperationException("version is invalid. oldVersion: " + oldVersion + "  newVersion: " + newVersion);
        }
        for (int i = 0; i < oldVersionList.length; i++) {
            if (Integer.parseInt(oldVersionList[i]) > Integer.parseInt(newVersionList[i])) {
                return true;
            } else if (Integer.parseInt(oldVersionList[i]) < Integer.parseInt(newVersionList[i])) {
                return false;
            }
        }
        return true;
    }

    public static String getPatchDate() {
        // Building the formatter per call keeps it unshared, since SimpleDateFormat is not
        // thread-safe; the time uses the JVM default zone.
        SimpleDateFormat formator = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formator.format(new Date());
    }

    /**
     * @param currentServiceType if the serviceType is ZeusLib or one of the ZeusCommon types, it will be replaced by currentServiceType.
     */
    public static void sendPatchReportToPatchContainer(final String jobHost, final int patchContainerPort,
                                                       final String serviceHost, final String serviceType, final String currentServiceType,
                                                       final String serialNo, final String oldVersion,
                                                       final String newVersion, final String message, final int progress) {
        // The outer Throwable catch means callers never see a failure: encoding errors, an
        // interrupted sleep and exhausted retries all end in a log entry.
        try {
            String serviceTypeTmp = serviceType;
            // Shared-library service types are reported under the caller's current service type;
            // every other type is sent unchanged.
            if (serviceType.equals("ZeusLib") || serviceType.equals("ZeusCommon")
                    || serviceType.equals("ZeusCommonZeusTools")
                    || serviceType.equals("ZeusCommonZeusPatch")
                    || serviceType.equals("ZeusCommonZeusCLI")
                    || serviceType.equals("ZeusCommonZeusReport")
                    || serviceType.equals("ZeusCommonZeusReportDB")
                    || serviceType.equals("ZeusCommonZeusSystemRecovery")) {
                serviceTypeTmp = currentServiceType;
            }

            // A raw IPv6 host would put extra colons before the port, so the host is rewritten
            // first. Every parameter is then URL-encoded as UTF-8, so a message containing & or
            // spaces arrives as one value.
            StringBuffer reportURL = new StringBuffer("http://" + changeHostIfIpv6(jobHost) + ":" + patchContainerPort
                    + "/patch/patchReport.cgi");
            reportURL.append("?").append("serviceType=")
                    .append(URLEncoder.encode(serviceTypeTmp, "UTF-8"))
                    .append("&").append("oldVersion=").append(URLEncoder.encode(oldVersion, "UTF-8"))
                    .append("&").append("newVersion=").append(URLEncoder.encode(newVersion, "UTF-8"))
                    .append("&").append("patchDate=").append(URLEncoder.encode(Utility.getPatchDate(), "UTF-8"))
                    .append("&").append("message=").append(URLEncoder.encode(message, "UTF-8"))
                    .append("&").append("serialNo=").append(URLEncoder.encode(serialNo, "UTF-8"))
                    .append("&").append("host=").append(URLEncoder.encode(serviceHost, "UTF-8"))
                    .append("&").append("progress=").append(URLEncoder.encode(Integer.toString(progress), "UTF-8"));
            String reportUrl = reportURL.toString();

            logger.info("Send patch report to: " + reportUrl);
            URL url = new URL(reportUrl);
            // remain is decremented before it is tested, so the number of attempts equals
            // MAX_RESEND_CONUT. With 3, failures one and two sleep and retry, and failure three
            // leaves remain at 0 and stops.
            int remain = MAX_RESEND_CONUT;
            while (true) {
                HttpURLConnection urlConnection = null;
                try {
                    urlConnection = (HttpURLConnection) url.openConnection();
                    urlConnection.setConnectTimeout(CONNECT_TIME_OUT);
                    urlConnection.connect();
                    // Success needs both status 200 and a body starting with "Succ:". Any other
                    // status or body becomes an IOException so it takes the retry path.
                    if (urlConnection.getResponseCode() == 200) {
                        InputStream inputStream = urlConnection.getInputStream();
                        byte[] buf = new byte[512];
                        int len = 0;
                        String retMsg = "";
                        // The whole body is read to end of stream before the prefix check.
                        while ((len = inputStream.read(buf)) != -1) {
                            retMsg += new String(buf, 0, len, "UTF-8");
                        }
                        if (!retMsg.startsWith("Succ:")) {
                            logger.info("An error occurred while sending report error." + retMsg);
                            throw new IOException("An error occurred while sending report error." + retMsg);
                        }
                        break;
                    } else {
                        logger.info("Send report failed. response message=" + urlConnection.getResponseMessage());
                        throw new IOException("Send report failed. response message=" + urlConnection.getResponseMessage());
                    }
                } catch (IOException e) {
                    if (--remain > 0) {
                        logger.info("We will resend report after 3 second . retry count=" + remain);
                        // An interrupt during this wait throws out of the catch block and abandons
                        // the report through the outer catch.
                        Thread.sleep(MAX_RESEND_INTERNAL_FOR_PATCH_CONTAINER);
                    } else {
                        logger.info("Send report totally fail.");
                        break;
                    }
                } finally {
                    // The connection is released after every attempt, successful or not.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
        } catch (Throwable e) {
            logger.error("Send patch report error: ", e);
        }
    }

    /**
     * Three or more colon-separated parts mark an IPv6 address, so an IPv4 address or a host name
     * passes through unchanged. For "fe80::1%4" the split gives three parts, and the colons become
     * dashes to give "fe80--1%4". The zone after % is then dropped to give "fe80--1", and the
     * fixed literal-host suffix is appended.
     */
    private static String changeHostIfIpv6(String jobHost) {
        String retVal = jobHost;
        String[] strArray = jobHost.split(":");
        if (strArray.length >= 3) {
            // ipv6 address start.
            retVal = jobHost.replaceAll(":", "-");
            // if ipv6 contain %, so remove % and content after %
            int index = retVal.indexOf("%");
            if (index != -1) {
                retVal = retVal.substring(0, index);
            }
            retVal += ".ipv6-literal.net";
        }
        return retVal;
    }

    /**
     * send report to job.
     *
     * @param jobHost                 job host
     * @param jobPort                 job port
     * @param serviceHost             user to execute progress host
     * @param serviceType             user to execute progress service type.
     * @param serialNo                user to execute progress serialNo
     * @param message                 user to execute resulst
     * @param managerPatchFolderName  local manager patch folder name.
     * @param agentPatchFolderName    agent patch folder name.
     */
    public static void sendPatchReportToJob(final String jobHost, final int jobPort, final int patchContainerPort, final String serviceHost, final String serviceType, final String serialNo,
                                            final String oldVersion, final String newVersion, final String message, final String managerPatchFolderName,
                                            final String agentPatchFolderName) {
        // The container report follows even when the job send fails, since startSendReportToJob
        // logs its failures instead of throwing.
        String patchRequest = assemblePatchRequest(serviceHost, serviceType, serialNo, oldVersion,
                newVersion, message, managerPatchFolderName, agentPatchFolderName, patchContainerPort);
        startSendReportToJob(jobHost, jobPort, patchRequest);
        //send report to patch container that job knows result.100% complete
        Utility.sendPatchReportToPatchContainer(jobHost, patchContainerPort, serviceHost, serviceType,
                serviceType, serialNo, oldVersion, newVersion, message, 100);
    }

    /**
     * Makes up to retry attempts and sleeps spaceTime milliseconds after each failure, including
     * the last. It returns the decoded response body of the first attempt that completes, or null
     * when none does or retry is zero or less.
     */
    public static String sendRequestToJob(final String jobHost, final int jobPort, final String request,
                                          final int spaceTime, int retry) {
        Socket socket = null;
        while (retry-- > 0) {
            try {
                socket = AveSocket.connect(jobHost, jobPort);
                OutputStream output = socket.getOutputStream();
                InputStream input = socket.getInputStream();
                byte[] buf = request.getBytes("UTF-8");
                // The header must be at least 8 bytes since the body length goes at offset 4. Byte
                // 0 holds the message type and byte 1 the mode, while bytes 2-3 and any bytes past
                // 7 stay zero. The length is big-endian, ByteBuffer's default order.
                byte[] head = new byte[DATA_BLOCK_LENGTH_HEAD];
                ByteBuffer headWrap = ByteBuffer.wrap(head);
                // write magic
                headWrap.put(0, DATA_BLOCK_TYPE_REQUEST_PATCH_MESSAGE);
                // write head size
                headWrap.put(1, DATA_BLOCK_MODE);
                // write body size.
                headWrap.putInt(4, buf.length);

                output.write(head, 0, head.length);
                output.write(buf, 0, buf.length);

                // The response header overwrites the request header in the same array, and its
                // bytes 4-7 give the response body length; the type byte is not checked.
                safeRead(input, head, 0, head.length);
                int length = headWrap.getInt(4);
                byte[] data = readBody(input, length);
                String responseString = new String(data, 0, length, "UTF-8");
                logger.info("job host : " + jobHost + "  job port : " + jobPort + "  response : " + responseString);
                return responseString;
            } catch (Exception e) {

                try {
                    Thread.sleep(spaceTime);
                } catch (InterruptedException ie) {
                    logger.warn(ie.getMessage(), ie);
                }
            } finally {
                // Closing here releases the socket after every attempt, including the one that
                // returns.
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        logger.warn(e);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Sends with the same framing as sendRequestToJob, then logs the response and discards it. Any
     * exception in an attempt counts toward MAX_RESEND_CONUT attempts, with
     * MAX_RESEND_INTERNAL_FOR_JOB milliseconds between them. An interrupt during that wait ends
     * the method through the outer catch.
     */
    private static void startSendReportToJob(final String jobHost, final int jobPort, final String request) {
        try {
            Socket socket = null;
            int remain = MAX_RESEND_CONUT;
            while (true) {
                try {
                    socket = AveSocket.connect(jobHost, jobPort);
                    OutputStream output = socket.getOutputStream();
                    InputStream input = socket.getInputStream();
                    byte[] buf = request.getBytes("UTF-8");
                    byte[] head = new byte[DATA_BLOCK_LENGTH_HEAD];
                    ByteBuffer headWrap = ByteBuffer.wrap(head);
                    // write magic
                    headWrap.put(0, DATA_BLOCK_TYPE_REQUEST_PATCH_MESSAGE);
                    // write head size
                    headWrap.put(1, DATA_BLOCK_MODE);
                    // write body size.
                    headWrap.putInt(4, buf.length);

                    output.write(head, 0, head.length);
                    output.write(buf, 0, buf.length);

                    safeRead(input, head, 0, head.length);
                    int length = headWrap.getInt(4);
                    byte[] data = readBody(input, length);
                    String responseString = new String(data, 0, length, "UTF-8");
                    logger.info("job host : " + jobHost + "  job port : " + jobPort + "  response : " + responseString);
                    break;
                } catch (Exception e) {
                    logger.error("111Error: ",e);
                    if (--remain > 0) {
                        logger.info("We will resend report after 30 second . retry count=" + remain);
                        Thread.sleep(MAX_RESEND_INTERNAL_FOR_JOB);
                    } else {
                        logger.info("Send report totally fail.");
                        break;
                    }
                } finally {
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (IOException e) {
                            logger.warn(e);
                        }
                    }
                }
            }
        }
        catch (InterruptedException e) {
            logger.error("Error: ",e);
        }
    }

    /**
     * Copies length bytes in 8192-byte chunks, so a large length from the peer only allocates as
     * data arrives; 20000 is read as 8192, 8192 and 3616. A length of 0 returns an empty array
     * without reading, and a negative one is rejected.
     */
    private static byte[] readBody(InputStream input, int length) throws IOException {
        if (length < 0) {
            throw new IOException("Invalid body size: " + length);
        }
        byte[] chunk = new byte[8192];
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, chunk.length));
        int remaining = length;
        while (remaining > 0) {
            int n = Math.min(remaining, chunk.length);
            safeRead(input, chunk, 0, n);
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * One read may return fewer bytes than asked, so this loops, advancing off and shrinking len,
     * until exactly len bytes are in buf. An end of stream before that raises EOFException, so a
     * short frame never passes as complete.
     */
    private static void safeRead(InputStream input, byte[] buf, int off, int len) throws IOException {
        while (len > 0) {
            int ret = input.read(buf, off, len);
            if (ret < 0) {
                throw new EOFException("Unexcepted end of stream.");
            }
            len -= ret;
            off += ret;
        }
    }

    /**
     * Builds a PatchRequest root of type 0 with two children. PatchReport carries the outcome, and
     * ApplyOthersPatchRequest carries the folder names and container port. serialNo appears in
     * both children, and the XML text is logged and returned.
     */
    public static String assemblePatchRequest(String serviceHost, String serviceType, String serialNo, String oldVersion, String newVersion,
                                              String message, String managerPatchFolderName, String agentPatchFolderName, int patchContainerPort) {
        Document document = DocumentHelper.createDocument();

        Element root = document.addElement("PatchRequest");
        root.addAttribute("type", "0");

        Element patchReport = root.addElement("PatchReport");
        patchReport.addAttribute("serialNo", serialNo)
                .addAttribute("serviceType", serviceType)
                .addAttribute("host", serviceHost)
                .addAttribute("message", message)
                .addAttribute("oldVersion", oldVersion)
                .addAttribute("newVersion", newVersion);

        Element applyOthersPatchRequest = root.addElement("ApplyOthersPatchRequest");
        applyOthersPatchRequest.addAttribute("managerPatchFolderName", managerPatchFolderName)
                .addAttribute("agentPatchFolderName", agentPatchFolderName)
                .addAttribute("serialNo", serialNo)
                .addAttribute("patchContainerPort", Integer.toString(patchContainerPort));

        String requestXml = document.asXML();
        logger.info("Xml: " + requestXml);
        return requestXml;
    }

    /**
     * Produces one DeletePatchTempFile element carrying serialNo, serviceType and host as
     * attributes, with no children.
     */
    public static String assembleDeletePatchTempFileXml(String host, String serviceType, String serialNo) {
        Document document = DocumentHelper.createDocument();

        Element root = document.addElement("DeletePatchTempFile");

        root.addAttribute("serialNo", serialNo)
                .addAttribute("serviceType", serviceType)
                .addAttribute("host", host);

        String xmlString = document.asXML();
        logger.info("Xml: " + xmlString);
        return xmlString;
    }
}
