/*
 * Sends one length-prefixed request over a socket from AveSocket.connect and returns the reply
 * text. If anything fails it logs a warning and returns null, and the socket is closed either way.
 */
package com.talderex.zeus.patch.execute.util;

import com.talderex.zeus.patch.execute.ssl.AveSocket;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;

import org.apache.log4j.Logger;

public class AveSocketConnector implements Constants {

    private final static Logger logger = Logger.getLogger(AveSocketConnector.class);

    public static String sendRequest(String jobHost, int jobPort, String request) {
        logger.info("Begin to send request : " + request);
        Socket socket = null;
        try {
            socket = AveSocket.connect(jobHost, jobPort);
            OutputStream output = socket.getOutputStream();
            InputStream input = socket.getInputStream();
            // Frame layout: a 16-byte header with the type byte at offset 0, the mode byte at
            // offset 1 and the big-endian payload length as an int at offset 4, followed by the
            // UTF-8 payload; for "abc", header bytes 4 to 7 are 00 00 00 03.
            byte[] buf = request.getBytes(DEFAULT_CHARSET);
            byte[] head = new byte[DATA_BLOCK_LENGTH_HEAD];
            ByteBuffer headWrap = ByteBuffer.wrap(head);
            headWrap.put(0, DATA_BLOCK_TYPE_REQUEST_PATCH_MESSAGE);
            headWrap.put(1, DATA_BLOCK_MODE);
            headWrap.putInt(4, buf.length);
            output.write(head, 0, head.length);
            output.write(buf, 0, buf.length);

            // The reply is read into the same header array, so its payload length comes from
            // offset 4 of the bytes just received.
            safeRead(input, head, 0, head.length);
            int length = headWrap.getInt(4);
            byte[] data = new byte[length];
            safeRead(input, data, 0, length);
            String responseString = new String(data, 0, length, DEFAULT_CHARSET);
            logger.info("job host : " + jobHost + "  job port : " + jobPort + "  response : " + responseString);
            return responseString;
        } catch (Exception e) {
            logger.warn("Connect job error.", e);
            return null;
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

    /**
     * read may return fewer bytes than asked, so this loops until len bytes are in buf and throws
     * EOFException if the stream ends first.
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
}
