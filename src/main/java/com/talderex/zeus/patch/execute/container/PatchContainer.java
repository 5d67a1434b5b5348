/*
 * Runs an embedded Jetty server that serves a web application from the ZeusPatchContainer folder
 * under the path /patch and writes an NCSA-format log of each request. startContainer wires the
 * shared static components into the server through initContainer, then starts it. stopContainer
 * stops and destroys the server and drops it, so the next start builds a new one. All state is
 * static, so the class holds at most one container, and it reuses the same thread pool, connector
 * and handler collections across restarts.
 */
package com.talderex.zeus.patch.execute.container;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.mortbay.jetty.Connector;
import org.mortbay.jetty.Handler;
import org.mortbay.jetty.NCSARequestLog;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.handler.ContextHandlerCollection;
import org.mortbay.jetty.handler.DefaultHandler;
import org.mortbay.jetty.handler.HandlerCollection;
import org.mortbay.jetty.handler.RequestLogHandler;
import org.mortbay.jetty.webapp.WebAppContext;
import org.mortbay.thread.QueuedThreadPool;

public class PatchContainer {
	private static Logger logger = Logger.getLogger(PatchContainer.class);

	/**
	 * stopContainer sets this to null, and startContainer creates a new one when it finds null.
	 */
	private static Server server = new Server();
	private static QueuedThreadPool threadPool = new QueuedThreadPool();

	private static Connector connector = new SocketConnector();
	private static HandlerCollection handlers = new HandlerCollection();
	private static ContextHandlerCollection contexts = new ContextHandlerCollection();
	private static RequestLogHandler requestLogHandler = new RequestLogHandler();
	/**
	 * initContainer creates a new context on each call, and stopContainer removes it from
	 * contexts, so the collection does not keep an earlier web app.
	 */
	private static WebAppContext context;

	/**
	 * 启动容器
	 * 
	 * @param patchContainerPort
	 * @throws Exception
	 */
	public static void startContainer(int patchContainerPort) throws Exception {
		logger.info("Start patch container");
		if (server == null) {
			server = new Server();
		}
		initContainer(patchContainerPort);
		// initContainer must run first, because the server has no connector or handlers until it
		// does.
		server.start();
		// Registers a JVM shutdown hook that stops the server when the process exits.
		server.setStopAtShutdown(true);
	}

	/**
	 * 停止容器
	 * 
	 * @throws IOException
	 */
	public static void stopContainer() throws IOException {
		try {
			logger.info("Stop patch container");
			if (server != null) {
				server.stop();
				server.destroy();
				// Detaches the old web app, because the next initContainer adds its new context to
				// this same collection.
				contexts.removeHandler(context);
				server = null;
			}
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * 初始化容器，描述容器的属性、结构
	 * 
	 * @param patchContainerPort
	 * @throws IOException
	 */
	private static void initContainer(int patchContainerPort) throws IOException {
		threadPool.setMaxThreads(100);
		server.setThreadPool(threadPool);

		connector.setPort(patchContainerPort);
		server.setConnectors(new Connector[] { connector });

		// HandlerCollection passes every request to all three handlers in turn, so the request log
		// records each request whatever the web app or DefaultHandler did with it.
		handlers.setHandlers(new Handler[] { contexts, new DefaultHandler(), requestLogHandler });
		server.setHandler(handlers);

		// A relative path, resolved against the working directory of the process.
		File patchContainerFolder = new File("ZeusPatchContainer");
		logger.info("patchContainerFolder: " + patchContainerFolder.getCanonicalPath());
		context = new WebAppContext(contexts, patchContainerFolder.getCanonicalPath(), "/patch");

		File file = new File(patchContainerFolder, "Patch-Container.log");
		NCSARequestLog requestLog = new NCSARequestLog(file.getAbsolutePath());
		requestLog.setExtended(false);
		requestLogHandler.setRequestLog(requestLog);

		server.setSendServerVersion(true);
	}

}
