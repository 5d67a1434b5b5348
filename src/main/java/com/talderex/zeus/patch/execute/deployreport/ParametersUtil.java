/*
 * Reads the report settings of an existing installation and turns them into XML for redeploying
 * reports. setRedeployParameters loads ZeusJob/etc/zeus-job.properties from the old directory into
 * a RedeployParameters bean. It then hands the warehouse JDBC URL to parseJdbcUrl, which splits
 * the URL on semicolons and uses getHost and getJdbcUrlProperty to set server name, database name,
 * user prefix and authentication type. toXML marshals the bean with JAXB, removes the XML
 * declaration and escapes control characters.
 */
package com.talderex.zeus.patch.execute.deployreport;

import com.talderex.zeus.patch.execute.util.Constants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

public class ParametersUtil implements Constants {
	private static Logger logger = Logger.getLogger(ParametersUtil.class);

	private static final String INFO_SEPARATOR = ";";
	private static final String SQL_URL_PREFIX = "jdbc:sqlserver://";
	private final static String SQL_INSTANCE_PREFIX = "instance=";
	private final static String SQL_DOMAIN_PREFIX = "domain=";
	private final static String SQL_DATABASE_NAME_PREFIX = "databaseName=";
	private static final String SQL_INTEGRATED_SECURITY = "integratedSecurity=";

	/**
	 * Leaves params untouched when the properties file is missing. An IOException is logged, and
	 * params keeps whatever was set before the failing step. The reader decodes the file as UTF-8
	 * instead of the ISO-8859-1 that Properties.load(InputStream) would use.
	 */
	public static void setRedeployParameters(RedeployParameters params, File oldDir) {
		File zeusJobProperties = new File(oldDir, "ZeusJob/etc/zeus-job.properties");
		InputStreamReader input = null;
		if (zeusJobProperties.exists()) {
			try {
				Properties props = new Properties();
				input = new InputStreamReader(new FileInputStream(zeusJobProperties), "UTF-8");
				props.load(input);

				// Only type 1 leads to any further fields being set; a missing key yields 0.
				params.setReportDBType(Integer.parseInt(props.getProperty("Zeus.Report.DatabaseType", "0")));
				if (params.getReportDBType() == 1) {
					params.setReportServerMode(
							Boolean.parseBoolean(props.getProperty("Zeus.Report.SqlReportService.Integrated", "")));
					params.setReportServerURL(props.getProperty("Zeus.Report.SqlReportService.WebService.Url", ""));
					// The remaining fields, and the JDBC parse, are set only when a report server
					// URL is configured.
					if (params.getReportServerURL() != null && !"".equals(params.getReportServerURL())) {
						params.setDocumentLibraryUrl(
								props.getProperty("Zeus.Report.SqlReportService.Integrated.DocLib.Url", ""));
						params.setDocumentLibraryDomain(
								props.getProperty("Zeus.Report.SqlReportService.Integrated.Domain", ""));
						params.setDocumentLibraryAccount(
								props.getProperty("Zeus.Report.SqlReportService.Integrated.Username", ""));
						params.setDocumentLibraryPassword(
								props.getProperty("Zeus.Report.SqlReportService.Integrated.Password", ""));
						params.setReportServerDomain(props.getProperty("Zeus.Report.SqlReportService.Domain", ""));
						params.setReportServerAccount(props.getProperty("Zeus.Report.SqlReportService.Username", ""));
						params.setReportServerPassword(props.getProperty("Zeus.Report.SqlReportService.Password", ""));

						String jdbcUrl = props.getProperty("Zeus.Report.SqlServer.WarehouseDB.JdbcUrl");
						params.setDbUserName(props.getProperty("Zeus.Report.SqlServer.WarehouseDB.Username"));
						params.setDbPassword(props.getProperty("Zeus.Report.SqlServer.WarehouseDB.Password"));

						// getCanonicalPath can throw IOException, which the catch below logs.
						params.setRdlsFolderPath(new File(oldDir, "ZeusJob/rdls").getCanonicalPath());

						// Must come after setDbUserName, because parseJdbcUrl may prefix the
						// stored user name with a domain taken from the URL.
						parseJdbcUrl(jdbcUrl, params);
					}
				}
			} catch (IOException e) {
				logger.error("An error When read the zeus job properties : ", e);
			} finally {
				if (input != null) {
					try {
						input.close();
					} catch (IOException e) {
						logger.error("An error occurred when close inputstream.", e);
					}
				}
			}
		}
	}

	private static void parseJdbcUrl(String jdbcUrl, RedeployParameters params) {
		String reportDBServerName;
		// With no URL nothing else is set, so server name, database name and auth type keep their
		// earlier values.
		if (jdbcUrl == null || "".equals(jdbcUrl)) {
			logger.info("Cannot get the host: " + jdbcUrl + " information from the SQL Server.");
		} else {
			String[] jdbcUrlStrings = jdbcUrl.split(INFO_SEPARATOR);
			String host = getHost(jdbcUrlStrings);
			String databaseName = getJdbcUrlProperty(SQL_DATABASE_NAME_PREFIX, jdbcUrlStrings);
			String instanceName = getJdbcUrlProperty(SQL_INSTANCE_PREFIX, jdbcUrlStrings);
			String domain = getJdbcUrlProperty(SQL_DOMAIN_PREFIX, jdbcUrlStrings);
			String integratedSecurity = getJdbcUrlProperty(SQL_INTEGRATED_SECURITY, jdbcUrlStrings);

			reportDBServerName = null;
			if (host != null && !"".equals(host)) {
				reportDBServerName = host;
			}
			if (instanceName != null && !"".equals(instanceName)) {
				// An instance name replaces the plain host; for example, host db01 with
				// instance=SQLEXPRESS gives db01\SQLEXPRESS.
				reportDBServerName = host + "\\" + instanceName;
			}
			params.setReportDBServerName(reportDBServerName);

			if (databaseName != null && !"".equals(databaseName)) {
				params.setReportDBName(databaseName);
			}

			// For example, domain=CORP with stored user svc gives CORP\svc.
			if (domain != null && !"".equals(domain)) {
				String dbUserName = params.getDbUserName();
				params.setDbUserName(domain + "\\" + dbUserName);
			}
			// 0: integrated (Windows) authentication, 1: SQL Server authentication
			if (integratedSecurity != null && !"".equals(integratedSecurity)
					&& Boolean.parseBoolean(integratedSecurity)) {
				params.setDbAuthType(0);
			} else {
				// parseBoolean accepts only "true", in any letter case, so values such as yes or 1
				// fall through to SQL Server authentication.
				params.setDbAuthType(1);
			}
		}
	}

	private static String getHost(String[] jdbcUrlStrings) {
		if (jdbcUrlStrings == null)
			return null;
		String host = null;

		if (jdbcUrlStrings.length > 0) {
			if (jdbcUrlStrings[0] != null && jdbcUrlStrings[0].startsWith(SQL_URL_PREFIX)) {
				// indexOf finds the first slash, and +2 skips both slashes, so everything after //
				// is kept.
				host = jdbcUrlStrings[0].substring(jdbcUrlStrings[0].indexOf("/") + 2, jdbcUrlStrings[0].length());
			}
			// no host after the prefix: fall back to the serverName property
			if ("".equals(host) && jdbcUrlStrings.length > 1) {
				if (jdbcUrlStrings[1] != null && jdbcUrlStrings[1].startsWith("serverName=")) {
					host = jdbcUrlStrings[1].substring(jdbcUrlStrings[1].indexOf("=") + 1, jdbcUrlStrings[1].length());
				}
			}
		}

		// strip the port: "host:port" has 2 parts, an IPv6 address has 8 parts, and 9 with a port
		if (host != null) {
			String[] contents = host.split(":");
			int length = contents.length;
			if (length == 1)
				return host;
			else if (length == 2) {
				host = contents[0];
				return host;
			} else if (length == 8) {
				return host;
			} else if (length == 9) {
				return host.substring(0, host.lastIndexOf(":"));
			}
		}
		return host;
	}

	/**
	 * Scans from index 1 because segment 0 holds the prefix and host. The first segment that
	 * starts with prefix wins, so a repeated key keeps its first value. Matching is
	 * case-sensitive: databaseName=Reports gives Reports, but databasename=Reports gives null.
	 */
	private static String getJdbcUrlProperty(String prefix, String[] jdbcUrlStrings) {
		String property = null;
		int length = jdbcUrlStrings.length;
		if (length > 0) {
			for (int i = 1; i < length; i++) {
				if (jdbcUrlStrings[i] != null && jdbcUrlStrings[i].startsWith(prefix)) {
					property = jdbcUrlStrings[i].substring(prefix.length(), jdbcUrlStrings[i].length());
					return property;
				}
			}
		}
		return property;
	}

	public static String toXML(Object obj) {
		StringBuffer buf = new StringBuffer();
		try {
			// The context is built for RedeployParameters only, so obj is expected to be an
			// instance of it.
			JAXBContext context = JAXBContext.newInstance(RedeployParameters.class);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			marshaller.marshal(obj, bos);

			String xml = bos.toString("UTF-8");
			// Removes everything up to and including the ?> that closes the leading declaration.
			if (xml.startsWith("<?xml")) {
				int index = xml.indexOf("?>");
				if (index >= 0) {
					xml = xml.substring(index + 2);
				}
			}

			// escape control characters other than tab, newline and carriage return
			char[] chs = xml.toCharArray();
			for (int i = 0; i < chs.length; i++) {
				if (chs[i] < 0x20 && !(chs[i] == '\t' || chs[i] == '\n' || chs[i] == '\r')) {
					// Example: char 0x1B becomes "&#x1b;" (lowercase hex).
					buf.append("&#x").append(Integer.toHexString(chs[i] & 0xFF)).append(";");
				} else {
					buf.append(chs[i]);
				}
			}
		} catch (JAXBException jaxbe) {
			logger.error("error occurred when get jaxb context", jaxbe);
		} catch (Exception e) {
			logger.error("error occurred.", e);
		}
		// Returns an empty string when marshalling fails, because buf is filled only after marshal
		// succeeds.
		return buf.toString();
	}

}
