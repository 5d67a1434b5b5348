/*
 * Builds XML requests rooted at PatchRequest, with type 1 for the Ceip request and type 2 for the
 * ResetIIS list, and sends each to the job service over AveSocket. A request is a 16-byte header
 * followed by the UTF-8 body; bytes 4 to 7 of the reply header give the length of the reply body
 * that follows. Failed attempts are retried with 30-second pauses, and failures are logged rather
 * than thrown to callers.
 */
package com.talderex.zeus.patch.container.util;

import com.talderex.zeus.patch.container.dto.PatchReportDto;
import com.talderex.zeus.patch.container.ssl.AveSocket;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.List;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class Utility implements Constants
{
	private static Logger logger = Logger.getLogger(Utility.class);

	public static void sendCeipToJob(String jobHost, int jobPort, String ceipType, String sendCeip, boolean remind) {
		String ceipRequest = assembleCeipRequest(ceipType, sendCeip, remind);

		startSendReportToJob(jobHost, jobPort, ceipRequest);
	}
	
	private static String assembleCeipRequest(String ceipType, String sendCeip, boolean remind) {
		Document document = DocumentHelper.createDocument();
        Element root = document.addElement("PatchRequest");
        root.addAttribute("type", "1");
        
        Element ceipReport = root.addElement("SendCeipRequest");
        ceipReport.addAttribute("ceipType", ceipType)
    		.addAttribute("sendCeip", sendCeip)
    		.addAttribute("remind", Boolean.toString(remind));
        
        String requestXml = document.asXML();
        
        logger.info("Xml: " + requestXml);
        
		return requestXml;
	}

	private static void startSendReportToJob(String jobHost, int jobPort, String request) {
		//support resend 20 time with wait 30 second for each time. 
		int remain = MAX_RESEND_CONUT;
		// Twenty attempts in all: each failure decrements remain, and the twentieth failure brings
		// it to 0 and stops, after 19 pauses of 30 seconds.
		try {
			Socket socket = null;
			while(true) {   
				try
				{
					socket = AveSocket.connect(jobHost, jobPort);
					
					OutputStream output = socket.getOutputStream();
					InputStream input = socket.getInputStream();
					
					byte[] buf = request.getBytes("UTF-8");
					// Header layout: byte 0 holds the request type, byte 1 the mode, and bytes 4
					// to 7 the body length as a big-endian int (ByteBuffer's default order); all
					// other bytes are zero. A 200-byte body puts 00 00 00 C8 at bytes 4 to 7.
					byte[] head = new byte[DATA_BLOCK_LENGTH_HEAD];
					ByteBuffer headWrap = ByteBuffer.wrap(head);
					headWrap.put(0, DATA_BLOCK_TYPE_REQUEST_PATCH_MESSAGE);
					headWrap.put(1, DATA_BLOCK_MODE);
					headWrap.putInt(4, buf.length);
					output.write(head, 0, head.length);
					output.write(buf, 0, buf.length);
					
					// The reply header is read into the same array, so headWrap, which wraps that
					// array, now yields the reply length.
					safeRead(input, head, 0, head.length);
					int length = headWrap.getInt(4);
					byte[]data = readBlock(input, length);
					
					String responseString = new String(data, 0, length, "UTF-8");
					logger.info("job host : " + jobHost + "  job port : " + jobPort + "  response : " + responseString);
					break;
				} catch(Exception e) {
					logger.error("111Error: ", e);
					//resend
					if(--remain > 0) {
						logger.info("We will resend report after 30 second . retry count=" + remain);
						Thread.sleep(MAX_RESEND_INTERNAL_FOR_JOB);
					} else {
						logger.info("Send report totally fail.");
						break;
					}
				} finally {
					// finally runs before each break as well, so the socket is closed after every
					// attempt, successful or not.
					if(socket != null) {
						try {
							socket.close();
						} catch (IOException e) {
							logger.warn(e);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// An interrupt during a pause ends all remaining attempts and is only logged.
			logger.error("Error: ", e);
		}
	}
	
	/**
	 * Reads in chunks of at most 16 KiB, so no buffer is sized from the peer's claimed length up
	 * front; 40000 bytes arrive as 16384, 16384 and 7232. A length of zero yields an empty array,
	 * and a negative length is rejected.
	 */
	private static byte[] readBlock(InputStream input, int length) throws IOException {
		if (length < 0) {
			throw new IOException("Invalid data block length: " + length);
		}
		int chunkSize = Math.min(length, RECEIVE_BLOCK_SIZE);
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int remain = length;
		while (remain > 0) {
			int n = Math.min(remain, chunk.length);
			safeRead(input, chunk, 0, n);
			out.write(chunk, 0, n);
			remain -= n;
		}
		return out.toByteArray();
	}
	
	/**
	 * A single read may return fewer bytes than asked, so this loops until len bytes are filled
	 * and turns end of stream into EOFException.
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
	
	public static void sendResetIISToJob(List<PatchReportDto> agentInfos, String jobHost, int jobPort) throws Exception 
	{
		String resetIISRequest = assembleResetIISRequest(agentInfos);
		
		startSendReportToJob(jobHost, jobPort, resetIISRequest);
	}
	
	private static String assembleResetIISRequest(List<PatchReportDto> agentInfos) 
	{
		Document document = DocumentHelper.createDocument();
        Element root = document.addElement("PatchRequest");
        root.addAttribute("type", "2");
        
        // Adds one PatchReport element per entry, carrying host and agent port; an empty list
        // sends a root with no children.
        for(PatchReportDto agentInfo : agentInfos) 
        {
        	Element patchReport = root.addElement("PatchReport");
            patchReport.addAttribute("host", agentInfo.getHost())
        		.addAttribute("agentPort", Integer.toString(agentInfo.getPort()));
        }
        
        String requestXml = document.asXML();
        
        logger.info("ResetIIS Xml: " + requestXml);
        
		return requestXml;
	}
	

}
