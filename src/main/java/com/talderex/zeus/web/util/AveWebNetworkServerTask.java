/*
 * Runs a TCP listener on a background thread and passes each accepted connection to a
 * ConnectionService worker. The accept loop gives each socket the configured read timeout and puts
 * it in a shared list. An inner dispatcher thread waits on that list, takes sockets first-in
 * first-out, and runs a worker for each on a thread pool. setPort and setConnectionService must be
 * called before start, and AveWebConfiguration.init must have loaded the web properties before the
 * first connection arrives. Closing the server socket ends the loop, stops the dispatcher and
 * shuts the pool down.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.web.service.ConnectionService;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class AveWebNetworkServerTask extends Thread {
    private static Logger logger = Logger.getLogger(AveWebNetworkServerTask.class);

    private int port;
    /**
     * Hand-off queue between the accept loop and the dispatcher; each access is synchronized on
     * the list, which is also the wait/notify monitor.
     */
    private final LinkedList<Socket> sockets = new LinkedList<>();
    private ConnectionService connectionService;
    private ExecutorService pool;

    public void setPort(int port) {
        this.port = port;
    }

    public void setConnectionService(ConnectionService connectionService) {
        this.connectionService = connectionService;
    }

    @Override
    public void run() {
        ServerSocket serverSocket = null;
        SocketDispatcher dispather = null;
        try {
            logger.info("Network Server is running...");
            // With a SynchronousQueue nothing waits in line: each worker starts at once on an idle
            // thread or a new one, with no upper limit, and idle threads above one end after 60
            // seconds.
            pool = new ThreadPoolExecutor(1, Integer.MAX_VALUE, 60L,
                    TimeUnit.SECONDS, new SynchronousQueue<Runnable>());

            dispather = new SocketDispatcher();
            dispather.start();

            serverSocket = new ServerSocket(port);
            logger.info("Listen on :" + port);

            while (true) {
                Socket socket = null;
                try {
                    socket = serverSocket.accept();
                    // The timeout is in milliseconds, already multiplied by 1000 in WebProperties.
                    socket.setSoTimeout((AveWebConfiguration.getWebProperties().getNetworkTimeout()));
                } catch (IOException e) {
                    // A closed server socket ends the loop through the outer catch; other accept
                    // or setSoTimeout errors close that socket only and keep listening.
                    if (serverSocket.isClosed()) {
                        throw e;
                    }
                    logger.warn("accept", e);
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (IOException ignored) {
                        }
                    }
                    continue;
                }
                // notify wakes the dispatcher if it is blocked in wait with the list empty.
                synchronized (sockets) {
                    sockets.offer(socket);
                    sockets.notify();
                }
            }
        } catch (Throwable e) {
            logger.error("error", e);
        } finally {
            if (serverSocket != null) {
                try {
                    serverSocket.close();
                } catch (IOException e) {
                    logger.warn("close server", e);
                }
            }
            if (dispather != null) {
                // The interrupt makes the dispatcher's wait throw InterruptedException, which ends
                // its loop; pool.shutdown lets workers already running finish.
                dispather.interrupt();
            }
            if (pool != null) {
                pool.shutdown();
            }
        }
    }

    private class SocketDispatcher extends Thread {
        @Override
        public void run() {
            logger.info("Socket Dispatcher is running...");

            while (true) {
                try {
                    Socket socket;

                    synchronized (sockets) {
                        // The loop checks the list again after each wake-up, so a spurious wake-up
                        // or an empty list just waits again.
                        while ((socket = sockets.poll()) == null) {
                            sockets.wait();
                        }
                    }

                    // Errors creating or submitting a worker are logged and only that socket is
                    // skipped; the dispatcher goes on to the next one.
                    ConnectionService connection = connectionService.getInstance(socket);
                    pool.execute(connection);
                } catch (InterruptedException e) {
                    return;
                } catch (Throwable e) {
                    logger.warn(e);
                }
            }
        }
    }
}
