/*
 * Opens the patch program's client connections. It first makes a plain TCP connect, bounded by
 * CONNECT_TIME_OUT from Constants. If AveSSLContext.init has already stored a context, it then
 * puts a TLS layer over that same socket. A failure in either step is logged and returned as null,
 * so callers test the result instead of catching.
 */
package com.talderex.zeus.patch.execute.ssl;

import com.talderex.zeus.patch.execute.util.Constants;

import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLContext;

import org.apache.log4j.Logger;

public class AveSocket implements Constants {
    private static Logger logger = Logger.getLogger(AveSocket.class);

    /**
     * Returns a socket connected within CONNECT_TIME_OUT, over TLS once AveSSLContext was
     * initialised, or null when the host can not be reached.
     */
    public static Socket connect(String host, int port) {
        Socket socket = null;
        try {
            socket = new Socket();
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIME_OUT);
            SSLContext sslContext = AveSSLContext.getSSLContext();
            if (sslContext != null) {
                // Passing true means closing the TLS socket also closes the TCP socket beneath it.
                socket = sslContext.getSocketFactory().createSocket(socket, host, port, true);
            }
            return socket;
        } catch (Exception e) {
            logger.warn("Can not connect to " + host + " : " + port + "  " + e);
            try {
                socket.close();
            } catch (Exception ce) {
                logger.warn(ce);
            }
            return null;
        }
    }
}
