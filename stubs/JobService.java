/*
 * Stand-in for the job (control) service, the server that commands the other machines. It speaks
 * the framed socket protocol of the patch program and the report container: a 16-byte header
 * (byte 0 'W', byte 1 0x10, bytes 4-7 the body length, big-endian), then the UTF-8 XML body.
 *
 *   java JobService.java <port> <R> <settings.properties>
 *
 * <R> is the installation root, whose ZeusPatch/PatchFlag.xml the job keeps. The settings give
 * "log", the file that records every request, and "sequence.<dbHost>", the database sequence of
 * that host (1 when absent).
 *
 * PatchRequest type 0 (patch report): sets the service's PatchReport row in PatchFlag.xml, when
 * the flag exists, and answers state="0". Type 6 (dbHost): answers the database sequence. Types 1
 * (feedback) and 2 (reset IIS): recorded and confirmed.
 */
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class JobService {
    private static File patchFlag;
    private static Properties settings = new Properties();

    public static void main(String[] args) throws Exception {
        patchFlag = new File(args[1], "ZeusPatch/PatchFlag.xml");
        try (FileInputStream input = new FileInputStream(args[2])) {
            settings.load(input);
        }
        try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]))) {
            System.out.println("Job stand-in listening on " + args[0]);
            while (true) {
                Socket socket = server.accept();
                new Thread(() -> serve(socket)).start();
            }
        }
    }

    private static void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream input = new DataInputStream(s.getInputStream());
            byte[] head = new byte[16];
            input.readFully(head);
            byte[] body = new byte[ByteBuffer.wrap(head).getInt(4)];
            input.readFully(body);
            String request = new String(body, StandardCharsets.UTF_8);
            byte[] reply = answer(request).getBytes(StandardCharsets.UTF_8);
            ByteBuffer.wrap(head).putInt(4, reply.length);
            OutputStream output = s.getOutputStream();
            output.write(head);
            output.write(reply);
            output.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static synchronized String answer(String request) throws Exception {
        try (FileWriter log = new FileWriter(settings.getProperty("log", "job-requests.log"), true)) {
            log.write(request.replace('\n', ' ') + "\n");
        }
        Element root = parse(request).getDocumentElement();
        String type = root.getAttribute("type");
        if (type.equals("6")) {
            return "<Confirmation type=\"" + settings.getProperty("sequence." + root.getAttribute("dbHost"), "1") + "\"/>";
        }
        if (type.equals("0") && patchFlag.exists()) {
            Element report = (Element) root.getElementsByTagName("PatchReport").item(0);
            Document flag = parse(new String(java.nio.file.Files.readAllBytes(patchFlag.toPath()), StandardCharsets.UTF_8));
            NodeList rows = flag.getElementsByTagName("PatchReport");
            for (int i = 0; i < rows.getLength(); i++) {
                Element row = (Element) rows.item(i);
                if (row.getAttribute("serviceType").equals(report.getAttribute("serviceType"))
                        && row.getAttribute("host").equals(report.getAttribute("host"))) {
                    row.setAttribute("message", report.getAttribute("message"));
                    row.setAttribute("oldVersion", report.getAttribute("oldVersion"));
                    row.setAttribute("newVersion", report.getAttribute("newVersion"));
                    row.setAttribute("patchDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                }
            }
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(flag), new StreamResult(patchFlag));
        }
        return "<Confirmation message=\"Succ\" state=\"0\"/>";
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
