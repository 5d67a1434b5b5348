/*
 * Launcher of the web tier on this machine, with stand-ins for the job service's RPC services that
 * the web tier calls (the job service itself commands other machines and is not rebuilt here):
 *
 *   java -cp "target/zeus-patch.jar:target/lib/*" stubs/WebTier.java <port> <R> <containerPort> [webapp]
 *
 * It runs the exploded web app (target/webapp by default) in Jetty 6 on the port, context "/".
 * PatchManagementServiceStandIn: the patch report page of the serial number in
 * <R>/ZeusPatch/PatchFlag.xml while that flag exists, on the report container's port of the job
 * host; null otherwise. AccountServiceStandIn: users, groups and permissions of accounts.properties
 * beside this file. LicenseDownloadServiceStandIn: the license server, which always refuses.
 */
import com.talderex.zeus.common.lic.BaseLicense;
import com.talderex.zeus.rpc.dto.PermissionInfoDto;
import com.talderex.zeus.rpc.service.job.AccountService;
import com.talderex.zeus.rpc.service.job.LicenseDownloadService;
import com.talderex.zeus.rpc.service.job.PatchManagementService;
import com.talderex.zeus.web.util.AveWebConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.mortbay.jetty.Server;
import org.mortbay.jetty.webapp.WebAppContext;
import org.w3c.dom.Element;

public class WebTier {
    static File root;
    static int containerPort;
    static Properties accounts = new Properties();

    public static void main(String[] args) throws Exception {
        root = new File(args[1]);
        containerPort = Integer.parseInt(args[2]);
        try (InputStream input = new FileInputStream("stubs/accounts.properties")) {
            accounts.load(input);
        }
        // The web app loads the stand-ins, like its own classes, through this loader.
        Thread.currentThread().setContextClassLoader(WebTier.class.getClassLoader());
        Server server = new Server(Integer.parseInt(args[0]));
        server.setHandler(new WebAppContext(args.length > 3 ? args[3] : "target/webapp", "/"));
        server.setStopAtShutdown(true);
        server.start();
        server.join();
    }

    public static class PatchManagementServiceStandIn implements PatchManagementService {
        public String testPatching() {
            File flag = new File(root, "ZeusPatch/PatchFlag.xml");
            try {
                if (!flag.exists()) {
                    return null;
                }
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                Element row = (Element) factory.newDocumentBuilder().parse(flag).getElementsByTagName("PatchReport").item(0);
                return "http://" + AveWebConfiguration.getWebProperties().getJobHost() + ":" + containerPort
                        + "/patch/patch/PatchReport.cgi?serialNo=" + URLEncoder.encode(row.getAttribute("serialNo"), "UTF-8");
            } catch (Exception e) {
                return null;
            }
        }
    }

    public static class AccountServiceStandIn implements AccountService {
        public String getGroupNameByUserName(String userName) {
            return accounts.getProperty("user." + userName);
        }

        public PermissionInfoDto getZeusPermController(String groupName, String permName) {
            String actions = accounts.getProperty("perm." + groupName + "." + permName);
            if (actions == null) {
                return null;
            }
            List<String> granted = Arrays.asList(actions.split("\\s*,\\s*"));
            PermissionInfoDto perm = new PermissionInfoDto();
            perm.setView(granted.contains("View"));
            perm.setUpdate(granted.contains("Update"));
            perm.setControl(granted.contains("Control"));
            return perm;
        }
    }

    public static class LicenseDownloadServiceStandIn implements LicenseDownloadService {
        public BaseLicense getLicense() throws Exception {
            throw new Exception("The license server refused the request.");
        }
    }
}
