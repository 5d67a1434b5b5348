/*
 * Launches a project main class in a separate JVM that has the test's own java executable and
 * classpath, in a given working directory. start returns the running process. run waits up to 300
 * seconds and returns the exit code, and kills the process and fails the test on timeout.
 */
package com.talderex.zeus.test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs a main class of the project in a child JVM, since the programs end in System.exit.
 */
public class ChildJvm {

    public static Process start(File workDir, Map<String, String> env, String mainClass, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), mainClass));
        cmd.addAll(Arrays.asList(args));
        // stderr is merged into stdout and both go to child.out in the working directory for
        // inspection after a failure.
        ProcessBuilder builder = new ProcessBuilder(cmd).directory(workDir).redirectErrorStream(true)
                .redirectOutput(new File(workDir, "child.out"));
        // The given variables are added over the inherited environment, so a PATH entry replaces
        // the parent's PATH.
        builder.environment().putAll(env);
        return builder.start();
    }

    public static int run(File workDir, String mainClass, String... args) throws Exception {
        return run(workDir, Collections.<String, String>emptyMap(), mainClass, args);
    }

    public static int run(File workDir, Map<String, String> env, String mainClass, String... args) throws Exception {
        Process process = start(workDir, env, mainClass, args);
        if (!process.waitFor(300, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new AssertionError(mainClass + " did not end");
        }
        return process.exitValue();
    }
}
