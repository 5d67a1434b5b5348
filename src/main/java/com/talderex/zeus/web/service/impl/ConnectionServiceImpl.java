package com.talderex.zeus.web.service.impl;

import com.talderex.zeus.web.service.ConnectionService;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Serves one connection from the job service: each request is a 16-byte header (byte 0 'W', byte 1
 * 0x10, bytes 4-7 the body length) and a UTF-8 XML body. Each is logged and confirmed with a
 * framed {@code <Confirmation message="..." type="..."/>} naming the request's type, until the job
 * closes the connection.
 */
public class ConnectionServiceImpl implements ConnectionService {
    private static Logger logger = Logger.getLogger(ConnectionServiceImpl.class);

    private static final Pattern TYPE = Pattern.compile("<\\w+[^>]*?\\stype=\"(-?\\d+)\"");

    private Socket socket;

    @Override
    public ConnectionService getInstance(Socket socket) {
        ConnectionServiceImpl connection = new ConnectionServiceImpl();
        connection.socket = socket;
        return connection;
    }

    @Override
    public void run() {
        try (Socket s = socket) {
            DataInputStream input = new DataInputStream(s.getInputStream());
            OutputStream output = s.getOutputStream();
            byte[] head = new byte[16];
            while (true) {
                try {
                    input.readFully(head);
                } catch (EOFException e) {
                    return;
                }
                int length = ByteBuffer.wrap(head).getInt(4);
                if (length < 0) {
                    throw new IOException("Invalid body size: " + length);
                }
                byte[] body = new byte[length];
                input.readFully(body);
                String request = new String(body, "UTF-8");
                logger.info("Request from " + s.getRemoteSocketAddress() + ": " + request);
                Matcher matcher = TYPE.matcher(request);
                String reply = matcher.find() ? "<Confirmation message=\"Succ\" type=\"" + matcher.group(1) + "\"/>"
                        : "<Confirmation message=\"Error: no request type\" type=\"-1\"/>";
                byte[] data = reply.getBytes("UTF-8");
                ByteBuffer.wrap(head).putInt(4, data.length);
                output.write(head);
                output.write(data);
                output.flush();
            }
        } catch (IOException e) {
            logger.warn("Connection error: " + e);
        }
    }
}
