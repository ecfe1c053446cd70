/*
 * Enables TLS session tickets on a given socket through Android's SSLSockets.
 */
package app.attendance;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SocketTlsConfig {
    public static void enableSessionTickets(SSLSocket sSLSocket) {
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }
}
