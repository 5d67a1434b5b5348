/*
 * Stores patch report rows in a SQLite file named data.db, in a directory named after the serial
 * number under the working directory, and reads PatchFlag.xml to learn which services are being
 * patched and what state each is in. loadPatchReportBySerialNo merges both sources into
 * per-service progress and decides whether the whole patch is finished, and the HA rule comes from
 * a job properties file. One connection field, the database path, loginPage, remind and the cached
 * isHA flag are shared by every method. checkWebService polls a URL, then releases the connection
 * and deletes the flag file.
 */
package com.talderex.zeus.patch.container.services.impl;

import com.talderex.zeus.patch.container.dto.PatchReportDto;
import com.talderex.zeus.patch.container.dto.PatchReportSummaryDto;
import com.talderex.zeus.patch.container.services.PatchReportService;
import com.talderex.zeus.patch.container.ssl.AveSSLConfig;
import com.talderex.zeus.patch.container.util.AvePatchContainerConfiguration;
import com.talderex.zeus.patch.container.util.Constants;
import com.talderex.zeus.patch.container.util.Utility;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * This is the class to operator database.
 * 
 */
public class PatchReportServiceImpl implements PatchReportService, Constants {

	private Logger logger = Logger.getLogger(getClass());

	/**
	 * Pause between web service checks, in milliseconds.
	 */
	private static final int MAX_RESEND_INTERNAL = 1000;

	/**
	 * Maximum number of check attempts; at one second apart this allows roughly five minutes plus
	 * connect timeouts.
	 */
	private static final int MAX_RESEND_CONUT = 300;

	/**
	 * Relative paths resolve against the JVM working directory.
	 */
	private File patchFlag = new File("../../../../PatchFlag.xml");

	private File jobPropFile = new File("../../../../../ZeusJob/etc/zeus-job.properties");

	/**
	 * Reused for any serial number until it is closed; openConnection replaces it only when it is
	 * null or closed.
	 */
	private Connection connection;

	String dbFileLocalFullPath;

	private String loginPage;

	private boolean remind;

	/**
	 * Null means not yet read; after the first call it is fixed for the life of this object.
	 */
	private Boolean isHA = null;

	void checkIsHA() throws IOException {
		if (isHA != null) {
			return;
		}

		// Set before the file is read, so if reading throws, the exception propagates but isHA
		// stays false and the file is not read again.
		isHA = false;

		FileInputStream fis = null;
		try {
			fis = new FileInputStream(jobPropFile);
			Properties prop = new Properties();
			prop.load(fis);

			String mode = prop.getProperty("Zeus.Service.Mode");

			// Only mode value "1" counts as HA; a missing property or any other value leaves it
			// false.
			if ("1".equals(mode)) {
				isHA = true;
			}

		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					logger.error("", e);
				}
			}
		}
	}

	/**
	 * Open connection.
	 */
	@Override
	public void openConnection(String serialNo) {
		try {

			boolean fileExist = true;

			if (connection == null || connection.isClosed()) {

				File path = new File(serialNo);

				// Rejects serial numbers that resolve outside the working directory, for example
				// "../x"; the IOException is caught below and logged, and the connection field is
				// left unchanged.
				if (!isWithinWorkingDirectory(path)) {
					throw new IOException("Invalid serial number: " + serialNo);
				}

				if (!path.exists()) {
					path.mkdirs();
				}

				dbFileLocalFullPath = path.getCanonicalPath() + "/data.db";
				// Checked before connecting because the SQLite driver creates a missing file on
				// connect, so afterwards the file always exists; this flag decides whether the
				// table must be created.
				fileExist = new File(dbFileLocalFullPath).exists();
				logger.info("dbFileLocalFullPath: " + dbFileLocalFullPath);
				connection = ConnectionProvider.getConnection(dbFileLocalFullPath);
			}

			// When a connection was already open, fileExist stays true and no table creation is
			// attempted.
			if (!fileExist) {
				Statement statement = null;
				if (connection != null) {
					try {
						statement = connection.createStatement();
						
						String REPORT_INFO_TAB_CREATION = " create table tb_patch_report"
							+ "(col_host VARCHAR(32672),  col_serial_no"
							+ " VARCHAR(100),  col_service_type"
							+ " VARCHAR(100),  col_old_version"
							+ " VARCHAR(100),  col_new_version"
							+ " VARCHAR(100),  col_patch_date"
							+ " VARCHAR(100),  col_message"
							+ " VARCHAR(32672),  col_progress INT)";
						
						statement.executeUpdate(REPORT_INFO_TAB_CREATION);
					} finally {
						if (statement != null) {
							statement.close();
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error("Error: ", e);
		}
	}

	/**
	 * Compares canonical paths, so ".." and symbolic links are resolved first; for example, with
	 * base /opt/app, /opt/app/123 passes, while /opt/application fails because the prefix includes
	 * the trailing separator.
	 */
	private static boolean isWithinWorkingDirectory(File path) throws IOException {
		String base = new File("").getCanonicalPath();
		String target = path.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return target.equals(base) || target.startsWith(prefix);
	}

	/**
	 * Save the patch report.
	 */
	@Override
	public synchronized void savePatchReport(PatchReportDto dto) {
		String sql = "insert into tb_patch_report(col_host, col_serial_no"
			+ ", col_service_type, col_old_version, "
			+ "col_new_version, col_patch_date, col_message, col_progress"
			+ ") values(?,?,?,?,?,?,?,?)";

		PreparedStatement preparedStatement = null;

		try {
			// Uses whichever connection openConnection left in the field; if it is null, the
			// resulting exception is caught below.
			preparedStatement = connection.prepareStatement(sql);
			preparedStatement.setString(1, dto.getHost());
			preparedStatement.setString(2, dto.getSerialNo());
			preparedStatement.setString(3, dto.getServiceType());
			preparedStatement.setString(4, dto.getOldVersion());
			preparedStatement.setString(5, dto.getNewVersion());
			preparedStatement.setString(6, dto.getPatchDate());
			preparedStatement.setString(7, dto.getMessage());
			preparedStatement.setInt(8, dto.getProgress());

			preparedStatement.executeUpdate();
		} catch (Throwable e) {
			logger.error("Error: ", e);
			// Rethrown so the controller reports "Error:" instead of success.
			throw new IllegalStateException("Failed to save patch report.", e);
		} finally {
			if (preparedStatement != null) {
				try {
					preparedStatement.close();
				} catch (SQLException e) {
					logger.error("Error: ", e);
				}
			}
		}
	}

	/**
	 * Load patch report by serialNumber.
	 */
	@Override
	public synchronized PatchReportSummaryDto loadPatchReportBySerialNo(String serialNo)
		throws Exception {

		// Must run before the loop, which unboxes isHA.
		checkIsHA();

		openConnection(serialNo);

		PatchReportSummaryDto summaryDto = new PatchReportSummaryDto();
		boolean patchFinished = true;
		boolean isHAServiceFinished = false;

		// One entry per PatchReport element in the flag file; the list is empty when the file is
		// missing.
		List<PatchReportDto> patchStatus = loadPatchStatus();

		for (PatchReportDto patchFlagDto : patchStatus) {

			PatchReportDto dto = new PatchReportDto();

			dto.setSerialNo(patchFlagDto.getSerialNo());
			dto.setServiceType(patchFlagDto.getServiceType());
			dto.setHost(patchFlagDto.getHost());
			dto.setOldVersion(patchFlagDto.getOldVersion());
			dto.setNewVersion(patchFlagDto.getNewVersion());
			dto.setStatus(patchFlagDto.getStatus());
			dto.setPatchDate(patchFlagDto.getPatchDate());

			// Rows are matched on the serialNo argument together with the entry's service type and
			// host, not on the entry's own serial number.
			String sql = "select * from tb_patch_report where col_serial_no"
				+ " = ?" + " and col_service_type = ?" + " and col_host = ?";

			PreparedStatement preparedStatement = null;
			ResultSet rs = null;

			try {
				preparedStatement = connection.prepareStatement(sql);
				preparedStatement.setString(1, serialNo);
				preparedStatement.setString(2, patchFlagDto.getServiceType());
				preparedStatement.setString(3, patchFlagDto.getHost());
				rs = preparedStatement.executeQuery();

				int progress = 0;

				List<String> tempMessages = new ArrayList<String>();
				while (rs.next()) {
					// Overwritten on every row, so progress ends up as the value of the last row
					// read, and 0 when there are none.
					progress = rs.getInt("col_progress");
					tempMessages.add(rs.getString("col_message"));
				}

				dto.setProgress(progress);

				// Keep at most the last 100 messages
				if (tempMessages.size() >= 100) {
					dto.getMessages().addAll(
						tempMessages.subList(tempMessages.size() - 100, tempMessages.size()));
				} else {
					dto.getMessages().addAll(tempMessages);
				}

			} finally {
				if (rs != null) {
					rs.close();
				}

				if (preparedStatement != null) {
					preparedStatement.close();
				}
			}

			if (dto.getStatus().equals("Running")) {
				dto.setStatus("In Progress");
			}

			// In HA mode the patch counts as done if any entry is a service other than ZeusJob or
			// ZeusDatabase, or has a status that is not In Progress, Waiting or the install
			// success text.
			if (isHA
				&& ((!(dto.getServiceType().equals("ZeusJob")) && !(dto.getServiceType()
					.equals("ZeusDatabase"))) || (!dto.getStatus().equals("In Progress")
					&& !dto.getStatus().equals("Waiting") && !dto.getStatus().equals(
					"Patch installed successfully.")))) {
				isHAServiceFinished = true;
			}

			if (dto.getStatus().equals("In Progress") || dto.getStatus().equals("Waiting")) {
				patchFinished = false;
			} else {
				// Every entry that is neither In Progress nor Waiting is reported at 100 percent,
				// whatever its stored progress.
				dto.setProgress(100);
			}

			logger.info("status: " + dto.getStatus() + "  " + dto);

			summaryDto.getDtos().add(dto);

		}

		// Non-HA example: two finished entries give true; one finished entry gives true only if
		// its status starts with "Error:"; no entries gives false. HA needs all entries finished
		// and either a single "Error:" entry or the condition above.
		if (isHA) {
			if (patchFinished
				&& ((summaryDto.getDtos().size() == 1
				&& summaryDto.getDtos().get(0).getStatus().startsWith("Error:")) || isHAServiceFinished)) {
			} else {
				patchFinished = false;
			}
		} else {
			if (patchFinished) {
				if (summaryDto.getDtos().size() == 1
					&& summaryDto.getDtos().get(0).getStatus().startsWith("Error:")) {
				} else if (summaryDto.getDtos().size() > 1) {
				} else {
					patchFinished = false;
				}
			}
		}

		summaryDto.setPatchFinished(patchFinished);
		// Whatever loadPatchStatus last stored; stays null if no flag file ever supplied a login
		// page.
		summaryDto.setDocaveUrl(loginPage);
		summaryDto.setRemind(remind);

		return summaryDto;
	}

	private synchronized List<PatchReportDto> loadPatchStatus() throws Exception {
		List<PatchReportDto> patchStatus = new ArrayList<PatchReportDto>();

		if (patchFlag.exists()) {
			SAXReader reader = new SAXReader();
			// Turns off external entity resolution while the flag file is parsed.
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

			Document document = reader.read(patchFlag);
			Element root = document.getRootElement();

			List patchReports = root.elements("PatchReport");

			for (Object obj : patchReports) {

				Element patchReport = (Element) obj;

				PatchReportDto dto = new PatchReportDto();
				dto.setSerialNo(patchReport.attributeValue("serialNo"));
				dto.setServiceType(patchReport.attributeValue("serviceType"));
				dto.setHost(patchReport.attributeValue("host"));
				// The status shown to the user comes from the entry's "message" attribute.
				dto.setStatus(patchReport.attributeValue("message"));
				dto.setOldVersion(patchReport.attributeValue("oldVersion"));
				dto.setNewVersion(patchReport.attributeValue("newVersion"));
				dto.setPatchDate(patchReport.attributeValue("patchDate"));

				patchStatus.add(dto);

			}

			String loginPageTmp = root.attributeValue("loginPage");
			boolean remindTmp = Boolean.parseBoolean(root.attributeValue("remind"));

			// Once remind becomes true it stays true, even if a later read of the file says false.
			if (!remind) {
				remind = remindTmp;
			}

			// A missing or empty loginPage attribute keeps the previous value.
			if (loginPageTmp != null && !loginPageTmp.equals("")) {
				loginPage = loginPageTmp;
			}
		} else {
			logger.warn(patchFlag.getCanonicalPath() + " does not exist.");
		}

		return patchStatus;
	}

	@Override
	public List<PatchReportDto> loadResetIISAgent() throws Exception {
		List<PatchReportDto> agentInfos = new ArrayList<PatchReportDto>();

		if (patchFlag.exists()) {
			SAXReader reader = new SAXReader();
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

			Document document = reader.read(patchFlag);
			Element root = document.getRootElement();

			List<Element> patchReports = root.elements("PatchReport");

			for (Element patchReport : patchReports) {
				if (patchReport.attributeValue("serviceType").equals("ZeusAgent")
					&& patchReport.attributeValue("message").equals("Patch installed successfully.")) {
					String resetIIS = patchReport.attributeValue("resetIIS");
					if (resetIIS.equals("1")) {
						PatchReportDto agentInfo = new PatchReportDto();
						int port = Integer.valueOf(patchReport.attributeValue("agentPort"));
						String host = patchReport.attributeValue("host");
						agentInfo.setHost(host);
						agentInfo.setPort(port);
						agentInfos.add(agentInfo);
					}
				}
			}
		}

		return agentInfos;
	}

	@Override
	public void sendResetIISToJob(List<PatchReportDto> agentInfos) throws Exception {
		// The job endpoint comes from configuration, not from the flag file.
		String jobHost = AvePatchContainerConfiguration.getDocaveProperties().getJobHost();
		int jobPort = AvePatchContainerConfiguration.getDocaveProperties().getJobPort();

		Utility.sendResetIISToJob(agentInfos, jobHost, jobPort);
	}

	@Override
	public void sendFeedback(String ceipType, String sendCeip, boolean remind) throws Exception {
		String jobHost = AvePatchContainerConfiguration.getDocaveProperties().getJobHost();
		int jobPort = AvePatchContainerConfiguration.getDocaveProperties().getJobPort();

		logger.info("job host: " + jobHost + "  job port: " + jobPort);

		Utility.sendCeipToJob(jobHost, jobPort, ceipType, sendCeip, remind);
	}

	@Override
	public boolean checkWebService(String docaveUrl) throws Exception {
		logger.info("DocAve Url: " + docaveUrl);

		AveSSLConfig.config();

		boolean checkSuccess = false;

		try {
			// Counts attempts; after the 300th failure --remain reaches 0 and the loop stops, so
			// there are at most 300 attempts and 299 pauses.
			int remain = MAX_RESEND_CONUT;
			URL url = new URL(docaveUrl);

			while (true) {
				logger.info("Check docave web service status: " + docaveUrl);
				HttpURLConnection urlConnection = null;
				try {

					urlConnection = (HttpURLConnection) url.openConnection();
					urlConnection.setConnectTimeout(CONNECT_TIME_OUT);
					urlConnection.connect();

					// Only 200 counts as success; any other code is thrown as an IOException so it
					// goes through the same retry path as a connection failure.
					if (urlConnection.getResponseCode() == 200) {
						checkSuccess = true;
						break;
					}
					logger.info("Check docave web service status: "
						+ urlConnection.getResponseMessage());
					throw new IOException("Check docave web service status: "
						+ urlConnection.getResponseMessage());

				} catch (IOException e) {
					if (--remain > 0) {
						logger.info("We will resend report after 1 second . retry count="
							+ remain);
						Thread.sleep(MAX_RESEND_INTERNAL);
					} else {
						logger.info("Check docave web service status totally fail.");
						break;
					}
				} finally {
					if (urlConnection != null) {
						urlConnection.disconnect();
					}
				}
			}
		} catch (Throwable e) {
			logger.error("Check docave web service status error: ", e);
		} finally {
			// Runs whatever the outcome, so the database reference is released and the flag file
			// is removed even when the check fails.
			deletePatchFlag();
		}

		return checkSuccess;
	}

	private boolean deletePatchFlag() throws Exception {

		if (connection != null) {
			// Releases one reference; the field keeps the Connection object, and once the count
			// reaches zero it is closed, so the next openConnection sees isClosed and opens a new
			// one.
			ConnectionProvider.closeConnection(dbFileLocalFullPath);
		}

		// Returns false when the file is missing or cannot be removed, and only logs the result.
		boolean success = patchFlag.delete();
		logger.info(patchFlag.getCanonicalPath() + " delete success: " + success);

		return success;
	}
}
