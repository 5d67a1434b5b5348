/*
 * Command-line entry point that sets up log4j, reads positional arguments and, for the "patch"
 * type, copies them through BootstrapPatch's static setters before calling BootstrapPatch.start().
 * An optional ninth argument holds XML whose root attributes set two report flags on
 * BootstrapPatch first. Every exception, including bad argument counts and port parsing, is caught
 * in main and only logged.
 */
package com.talderex.zeus.patch;

import com.talderex.zeus.patch.execute.BootstrapPatch;
import com.talderex.zeus.patch.execute.util.AveAppenderListener;

import java.io.StringReader;
import java.util.Arrays;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class Bootstrap {
    private static Logger logger = Logger.getLogger(Bootstrap.class);

    public static void main(String[] args) {
        try{
            // Registered before configure so the listener is already attached when the
            // configuration adds its appenders.
            LogManager.getLoggerRepository().addHierarchyEventListener(new AveAppenderListener());
            // Relative path, resolved against the process working directory.
            PropertyConfigurator.configure("etc/log4j.properties");

            if(args.length <= 0){
                throw new UnsupportedOperationException("Invalid parameters: "+Arrays.toString(args));
            }
            String type = args[0];
            logger.info("execute type              : "+type);
            // Any other type, compared case-insensitively, ends after logging the type.
            if("patch".equalsIgnoreCase(type)){
                // Eight means the type plus seven values; a shorter list stops before any setter
                // runs.
                if(args.length < 8){
                    throw new UnsupportedOperationException("Invalid parameters: "+Arrays.toString(args));
                }
                String serialNo = args[1];
                logger.info("serialNo                  : "+serialNo);
                String jobHost = args[2];
                logger.info("job host                  : "+jobHost);
                String jobPort = args[3];
                logger.info("job port                  : "+jobPort);
                String patchContainerPort = args[4];
                logger.info("patch container port      : "+patchContainerPort);
                String serviceHost = args[5];
                logger.info("service host              : "+serviceHost);
                String managerPatchFolderName = args[6];
                logger.info("manager patch folder name : "+managerPatchFolderName);
                String agentPatchFolderName = args[7];
                logger.info("agent patch folder name   : "+agentPatchFolderName);

                BootstrapPatch.setSerialNo(serialNo);
                BootstrapPatch.setJobHost(jobHost);
                // A non-numeric port throws NumberFormatException here, leaving the earlier
                // setters applied and start() never called.
                BootstrapPatch.setJobPort(Integer.parseInt(jobPort));
                BootstrapPatch.setPatchContainerPort(Integer.parseInt(patchContainerPort));
                BootstrapPatch.setServiceHost(serviceHost);
                BootstrapPatch.setManagerPatchFolderName(managerPatchFolderName);
                BootstrapPatch.setAgentPatchFolderName(agentPatchFolderName);

                // The XML is read only when exactly nine arguments are given.
                if(args.length == 9){
                    String patchParameterXml = args[8];
                    logger.info("patch parameter xml       : "+patchParameterXml);
                    assemblePatchParameterXml(patchParameterXml);
                }
                // Runs last so the report flags parsed from the XML are already set.
                BootstrapPatch.start();
            }
        }catch(Exception e){
            logger.error("Error: ", e);
        }
    }

    /**
     * Null or empty XML leaves both report flags untouched; otherwise each flag is true only when
     * its root attribute reads "true" in any case, so <p isReportServiceInstalled="TRUE"/> gives
     * true and a missing attribute gives false.
     */
    private static void assemblePatchParameterXml(String xml) throws Exception {
        if(xml != null && !xml.equalsIgnoreCase("")) {
            // DOCTYPE declarations are rejected so no external entities get resolved
            SAXReader reader = new SAXReader();
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // A DOCTYPE or malformed XML makes read throw, which reaches main's catch so start()
            // is skipped.
            Document document = reader.read(new StringReader(xml));
            logger.info("PatchParameterXml: " + document.asXML());
            Element root = document.getRootElement();
            String isReportServiceInstalled = root.attributeValue("isReportServiceInstalled");
            String isReportDBServiceInstalled = root.attributeValue("isReportDBServiceInstalled");
            BootstrapPatch.setReportServiceInstalled(Boolean.parseBoolean(isReportServiceInstalled));
            BootstrapPatch.setReportDBServiceInstalled(Boolean.parseBoolean(isReportDBServiceInstalled));
        }
    }
}
