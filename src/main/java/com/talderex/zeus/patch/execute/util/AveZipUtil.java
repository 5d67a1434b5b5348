/*
 * Extracts a zip or jar stream into a directory, creating the directory and any missing parent
 * folders and overwriting files that already exist. Each entry name goes through entryFile, which
 * throws IOException for a path that resolves outside the directory; entries written before that
 * one stay on disk. The archive stream, and with it the caller's stream, is closed whether
 * extraction ends or fails.
 */
package com.talderex.zeus.patch.execute.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AveZipUtil {

    public static void unzip(InputStream inputStream, File destDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        try {
            byte[] buf = new byte[1024];
            if (!destDir.exists()) {
                destDir.mkdirs();
            }
            ZipEntry zipEntry = null;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                File file = entryFile(destDir, zipEntry.getName());
                if (zipEntry.isDirectory()) {
                    file.mkdir();
                } else {
                    if (!file.exists()) {
                        file.getParentFile().mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        int len;
                        // read returns -1 at the end of the current entry, not of the archive, so
                        // each file gets only its own entry's bytes.
                        while ((len = zipInputStream.read(buf)) != -1) {
                            fileOutputStream.write(buf, 0, len);
                        }
                    } finally {
                        fileOutputStream.close();
                    }
                }
            }
        } finally {
            zipInputStream.close();
        }
    }

    public static void unjar(InputStream inputStream, File destDir) throws IOException {
        // JarInputStream reads a leading manifest itself, so getNextJarEntry doesn't return it and
        // it isn't written out.
        JarInputStream jarInputStream = new JarInputStream(inputStream);
        try {
            byte[] buf = new byte[1024];
            if (!destDir.exists()) {
                destDir.mkdirs();
            }
            JarEntry jarEntry = null;
            while ((jarEntry = jarInputStream.getNextJarEntry()) != null) {
                File file = entryFile(destDir, jarEntry.getName());
                if (jarEntry.isDirectory()) {
                    file.mkdir();
                } else {
                    if (!file.exists()) {
                        file.getParentFile().mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        int len;
                        while ((len = jarInputStream.read(buf)) != -1) {
                            fileOutputStream.write(buf, 0, len);
                        }
                    } finally {
                        fileOutputStream.close();
                    }
                }
            }
        } finally {
            jarInputStream.close();
        }
    }

    /**
     * Compares canonical paths. For destDir /tmp/out, "../etc/x" resolves to /tmp/etc/x and is
     * rejected. The trailing separator on the prefix also rejects /tmp/outside/x, and a name that
     * resolves to the directory itself is allowed.
     */
    private static File entryFile(File destDir, String name) throws IOException {
        File file = new File(destDir, name);
        String base = destDir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        String path = file.getCanonicalPath();
        if (!path.equals(base) && !path.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target directory: " + name);
        }
        return file;
    }
}
