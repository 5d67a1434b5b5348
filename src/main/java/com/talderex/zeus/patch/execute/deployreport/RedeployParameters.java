/*
 * Holds the report and report-database settings of an existing installation.
 * ParametersUtil.setRedeployParameters fills it, and ParametersUtil.toXML serializes it. With
 * @XmlRootElement and JAXB's default access, each public getter and setter pair becomes a child
 * element of the root element redeployParameters.
 */
package com.talderex.zeus.patch.execute.deployreport;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RedeployParameters {
	/**
	 * Read from Zeus.Report.DatabaseType. Only the value 1 leads to the other fields being set;
	 * otherwise they stay null, false or 0.
	 */
	private int reportDBType;

	/**
	 * Parsed from the Integrated flag, so any value other than true gives false.
	 */
	private boolean reportServerMode;
	private String documentLibraryUrl;
	private String documentLibraryDomain;
	private String documentLibraryAccount;
	private String documentLibraryPassword;

	/**
	 * When this is empty, ParametersUtil sets none of the fields declared below it.
	 */
	private String reportServerURL;
	private String reportServerDomain;
	private String reportServerAccount;
	private String reportServerPassword;

	/**
	 * Either the bare host from the JDBC URL, or host\instance when the URL names an instance;
	 * null when no host is found and no instance is given.
	 */
	private String reportDBServerName;
	private String reportDBName;
	private String dbUserName;
	private String dbPassword;
	/**
	 * 0 means integrated authentication and 1 means SQL Server authentication; the field stays 0
	 * when no JDBC URL was parsed.
	 */
	private int dbAuthType;

	/**
	 * The canonical path of ZeusJob/rdls under the old installation directory.
	 */
	private String rdlsFolderPath;

	public String getReportDBServerName() {
		return reportDBServerName;
	}

	public void setReportDBServerName(String reportDBServerName) {
		this.reportDBServerName = reportDBServerName;
	}

	public String getReportDBName() {
		return reportDBName;
	}

	public void setReportDBName(String reportDBName) {
		this.reportDBName = reportDBName;
	}

	public String getDbUserName() {
		return dbUserName;
	}

	public void setDbUserName(String dbUserName) {
		this.dbUserName = dbUserName;
	}

	public String getDbPassword() {
		return dbPassword;
	}

	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}

	public int getDbAuthType() {
		return dbAuthType;
	}

	public void setDbAuthType(int dbAuthType) {
		this.dbAuthType = dbAuthType;
	}

	public int getReportDBType() {
		return reportDBType;
	}

	public void setReportDBType(int reportDBType) {
		this.reportDBType = reportDBType;
	}

	public boolean isReportServerMode() {
		return reportServerMode;
	}

	public void setReportServerMode(boolean reportServerMode) {
		this.reportServerMode = reportServerMode;
	}

	public String getDocumentLibraryUrl() {
		return documentLibraryUrl;
	}

	public void setDocumentLibraryUrl(String documentLibraryUrl) {
		this.documentLibraryUrl = documentLibraryUrl;
	}

	public String getDocumentLibraryDomain() {
		return documentLibraryDomain;
	}

	public void setDocumentLibraryDomain(String documentLibraryDomain) {
		this.documentLibraryDomain = documentLibraryDomain;
	}

	public String getDocumentLibraryAccount() {
		return documentLibraryAccount;
	}

	public void setDocumentLibraryAccount(String documentLibraryAccount) {
		this.documentLibraryAccount = documentLibraryAccount;
	}

	public String getDocumentLibraryPassword() {
		return documentLibraryPassword;
	}

	public void setDocumentLibraryPassword(String documentLibraryPassword) {
		this.documentLibraryPassword = documentLibraryPassword;
	}

	public String getReportServerURL() {
		return reportServerURL;
	}

	public void setReportServerURL(String reportServerURL) {
		this.reportServerURL = reportServerURL;
	}

	public String getReportServerDomain() {
		return reportServerDomain;
	}

	public void setReportServerDomain(String reportServerDomain) {
		this.reportServerDomain = reportServerDomain;
	}

	public String getReportServerAccount() {
		return reportServerAccount;
	}

	public void setReportServerAccount(String reportServerAccount) {
		this.reportServerAccount = reportServerAccount;
	}

	public String getReportServerPassword() {
		return reportServerPassword;
	}

	public void setReportServerPassword(String reportServerPassword) {
		this.reportServerPassword = reportServerPassword;
	}

	public String getRdlsFolderPath() {
		return rdlsFolderPath;
	}

	public void setRdlsFolderPath(String rdlsFolderPath) {
		this.rdlsFolderPath = rdlsFolderPath;
	}

}
