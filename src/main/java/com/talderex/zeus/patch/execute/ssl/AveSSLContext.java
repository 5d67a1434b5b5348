package com.talderex.zeus.patch.execute.ssl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.log4j.Logger;

/**
 * The process-wide SSL context. It stays null until init runs, and AveSocket then connects in
 * plain TCP. Key store passwords are used as given.
 */
public class AveSSLContext {
    private static Logger logger = Logger.getLogger(AveSSLContext.class);

    private static SSLContext sslContext;

    /**
     * Both stores are JKS. sslMode 0 is one-way SSL: only the trust store is used, to check the
     * peer. Any other value is two-way SSL: the key store also presents this side's certificate.
     */
    public static void init(int socketMode, String keyStorePath, String keyStorePassword, String trustKeyStorePath,
            String trustKeyStorePassword, int sslMode) throws Exception {
        logger.info("Init ssl context. socketMode: " + socketMode + "  sslMode: " + sslMode);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(loadKeyStore(trustKeyStorePath, trustKeyStorePassword));
        KeyManagerFactory kmf = null;
        if (sslMode != 0) {
            kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(loadKeyStore(keyStorePath, keyStorePassword), keyStorePassword.toCharArray());
        }
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf == null ? null : kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        sslContext = context;
    }

    private static KeyStore loadKeyStore(String path, String password) throws Exception {
        if (password == null) {
            throw new IOException("The key store password is not set: " + path);
        }
        KeyStore keyStore = KeyStore.getInstance("JKS");
        InputStream input = new FileInputStream(path);
        try {
            keyStore.load(input, password.toCharArray());
        } finally {
            input.close();
        }
        return keyStore;
    }

    public static SSLContext getSSLContext() {
        return sslContext;
    }
}
