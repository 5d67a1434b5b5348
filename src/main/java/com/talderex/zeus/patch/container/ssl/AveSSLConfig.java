package com.talderex.zeus.patch.container.ssl;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class AveSSLConfig {

    /**
     * Lets HttpsURLConnection use the key and trust stores of the SSL context, when it was
     * initialised; otherwise the JVM's defaults stay.
     */
    public static void config() {
        SSLContext sslContext = AveSSLContext.getSSLContext();
        if (sslContext != null) {
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        }
    }
}
