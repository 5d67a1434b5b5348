package com.talderex.zeus.web.service;

import java.net.Socket;

/**
 * Serves one connection of the job service to the web tier; AveWebNetworkServerTask hands each
 * accepted socket to a new instance and runs it.
 */
public interface ConnectionService extends Runnable {

    ConnectionService getInstance(Socket socket);
}
