/*
 * Checks that AveSocket.connect gives null when no listener exists, and otherwise opens an SSL
 * socket once AveSSLContext has been initialised. A self-signed key made by keytool serves as both
 * keystore and truststore on both sides. A server built from the same context requires a client
 * certificate and echoes one byte plus one.
 */
package com.talderex.zeus.patch.execute.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talderex.zeus.test.PatchSite;

import java.io.File;
import java.net.Socket;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AveSocketTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void connectsOverTwoWaySslOnceInitialisedAndGivesNullWhenNothingListens() throws Exception {
        // freePort closes its socket before returning, so nothing listens here and connect must
        // answer null.
        assertNull(AveSocket.connect("127.0.0.1", PatchSite.freePort()));

        File store = new File(tmp.getRoot(), "server.keystore");
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
                "-alias", "zeus", "-keyalg", "RSA", "-dname", "CN=localhost", "-storetype", "JKS", "-keystore", store.getPath(),
                "-storepass", "secret1", "-keypass", "secret1").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        // The same store is passed as both key and trust store, so each side trusts the other's
        // certificate.
        AveSSLContext.init(1, store.getPath(), "secret1", store.getPath(), "secret1", 1);

        try (SSLServerSocket server = (SSLServerSocket) AveSSLContext.getSSLContext().getServerSocketFactory().createServerSocket(0)) {
            // Requiring client authentication makes the handshake fail unless connect presents the
            // key as well.
            server.setNeedClientAuth(true);
            // The peer reads one byte and writes it back plus one; its exceptions are only
            // printed, so the read assertion is what catches a failed handshake.
            Thread peer = new Thread(() -> {
                try (Socket accepted = server.accept()) {
                    accepted.getOutputStream().write(accepted.getInputStream().read() + 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            peer.start();
            try (Socket socket = AveSocket.connect("127.0.0.1", server.getLocalPort())) {
                assertTrue(socket instanceof SSLSocket);
                socket.getOutputStream().write(41);
                // 41 sent, 42 back proves a full round trip over the encrypted channel.
                assertEquals(42, socket.getInputStream().read());
                assertEquals("CN=localhost", ((SSLSocket) socket).getSession().getPeerPrincipal().getName());
            }
            // Joining before the server socket closes keeps the accept thread from outliving the
            // test.
            peer.join();
        }
    }
}
