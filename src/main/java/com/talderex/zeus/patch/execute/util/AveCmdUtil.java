package com.talderex.zeus.patch.execute.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

public class AveCmdUtil {

    private static Logger logger = Logger.getLogger(AveCmdUtil.class);

    public static boolean checkOperatingSystems() {
        String operatingSystemType = "non";
        Properties sp = System.getProperties();
        Enumeration enums = sp.propertyNames();
        while (enums.hasMoreElements()) {
            String key = (String) enums.nextElement();
            if (key.equals("os.name")) {
                operatingSystemType = sp.getProperty(key);
                break;
            }
        }
        return operatingSystemType.toLowerCase().indexOf("window") != -1;
    }

    public static String[] executeCmd(String cmd) throws IOException {
        return executeCmd("", cmd, new Object[0], true);
    }

    public static String[] executeCmd(String contextPath, String cmd) throws IOException {
        return executeCmd(contextPath, cmd, new Object[0], true);
    }

    public static String[] executeCmd(String contextPath, String cmd, Object[] parameters) throws IOException {
        return executeCmd(contextPath, cmd, parameters, true);
    }

    public static String[] executeCmd(String cmd, boolean waitFor) throws IOException {
        return executeCmd("", cmd, new Object[0], waitFor);
    }

    public static String[] executeCmd(String contextPath, String cmd, boolean waitFor) throws IOException {
        return executeCmd(contextPath, cmd, new Object[0], waitFor);
    }

    /**
     * To execute specific cmd
     * @param contextPath the path to execute cmd
     * @param cmd the cmd
     * @param parameters the parameters of the cmd
     * @param waitFor not used
     * @return cmd result, rets[0] is error out, ret[1] is standard out
     * @throws IOException if the cmd can't be started or its output can't be read
     */
    public static String[] executeCmd(String contextPath, String cmd, Object[] parameters, boolean waitFor) throws IOException {
        if (cmd == null) {
            return new String[2];
        }
        if (cmd.equals("") && cmd.length() == 0) {
            return new String[]{"", ""};
        }
        if (contextPath != null && !contextPath.equals("") && !contextPath.endsWith("/") && !contextPath.endsWith("\\")) {
            contextPath += "\\";
        }
        StringBuffer sb = new StringBuffer(contextPath);
        sb.append(cmd);
        for (Object parameter : parameters) {
            sb.append(" ").append(parameter);
        }
        final String[] rets = new String[2];
        final Process process;
        // Elsewhere than on Windows the shell runs the line: it takes the quotes off, and a
        // backslash after a path that starts with '/' becomes a separator.
        process = checkOperatingSystems() ? Runtime.getRuntime().exec(sb.toString(), null, new File(contextPath).getAbsoluteFile())
                : Runtime.getRuntime().exec(new String[]{"sh", "-c", sb.toString().replaceAll("(?<=/[^\\s\"]{0,255})\\\\", "/")},
                        null, new File(contextPath.replace('\\', '/')).getAbsoluteFile());

        ExecutorService executor = null;
        try {
            /**
             * use two threads to fetch standard out and error out at the same time.
             */
            Set<FetchStreamTask> tasks = new HashSet<FetchStreamTask>(2) {
				private static final long serialVersionUID = -6134324939946864917L;

				{
					add(new FetchStreamTask(process.getErrorStream(), 0));
					add(new FetchStreamTask(process.getInputStream(), 1));
				}
			};
			executor = Executors.newFixedThreadPool(2);
			List<Future<Result>> futures = executor.invokeAll(tasks);
			for (Future<Result> f : futures) {
				Result result = f.get();
				rets[result.arrayIndex] = result.info;
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new IOException(e);
		} finally {
			if (executor != null) {
				executor.shutdown();
			}
		}
		return rets;
	}

	/**
	 * Task result
	 */
	static class Result {
		// result
		String info;
		// 0: the result is from error stream
		// 1: the result is from standard out
		int arrayIndex;

		private Result(String info, int arrayIndex) {
			this.info = info;
			this.arrayIndex = arrayIndex;
		}
	}

	static class FetchStreamTask implements Callable<Result> {
		private InputStream inputStream;
		// 0: the thread is running to continuously read from error stream
		// 1: the thread is running to continuously read from std out
		private int type;

		private FetchStreamTask(InputStream inputStream, int type) {
			this.inputStream = inputStream;
			this.type = type;
		}

		@Override
		public Result call() throws Exception {
			BufferedReader reader = null;
			reader = new BufferedReader(new InputStreamReader(inputStream));
			String line = null;
			StringBuilder info = new StringBuilder();
			while ((line = reader.readLine()) != null) {
				info.append(line);
				if (type == 0) {
					logger.error("Standard error: " + line);
				} else {
					logger.info("Standard out: " + line);
				}
			}
			return new Result(info.toString(), type);
		}
	}
}
