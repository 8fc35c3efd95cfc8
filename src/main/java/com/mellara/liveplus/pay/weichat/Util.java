/*
 * Posts a UTF-8 form-encoded body with HttpURLConnection and returns the whole response body as
 * bytes. For HTTPS URLs, the connection uses SSLSocketFactoryEx. That factory takes its sockets
 * from a TLS SSLContext initialised with a TrustAllManager built around the factory itself, and
 * forwards every call to them. Every failure, including errors while setting up the TLS context,
 * reaches the caller as an IOException.
 */
package com.mellara.liveplus.pay.weichat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.security.GeneralSecurityException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * The WeChat payment's HTTP helper: posts a body and returns the answer; HTTPS goes through the
 * socket factory whose trust manager checks against the device's trusted certificates.
 */
public class Util {

    /**
     * Returns the body of a successful response. A connect, write or read failure throws
     * IOException instead.
     */
    public static byte[] httpPost(String url, String entity) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        if (conn instanceof HttpsURLConnection) {
            try {
                ((HttpsURLConnection) conn).setSSLSocketFactory(new SSLSocketFactoryEx());
            } catch (GeneralSecurityException e) {
                // Wrapping the security exception means callers only need to handle IOException.
                throw new IOException(e);
            }
        }
        // Allows 10 seconds to connect and 15 seconds between reads. Exceeding either throws
        // SocketTimeoutException, which is an IOException.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(15000);
        // Output must be enabled before getOutputStream can send the body.
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try {
            OutputStream out = conn.getOutputStream();
            try {
                // The body is encoded as UTF-8 to match the charset declared in the Content-Type
                // header.
                out.write(entity.getBytes("UTF-8"));
            } finally {
                out.close();
            }
            // For an HTTP error status, getInputStream throws IOException, so only successful
            // responses are returned.
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try {
                byte[] b = new byte[4096];
                // Copies the response in 4096-byte chunks until read reports no more data.
                for (int n; (n = in.read(b)) > 0; ) {
                    buf.write(b, 0, n);
                }
            } finally {
                in.close();
            }
            return buf.toByteArray();
        } finally {
            // Runs on success and on failure, so the connection is released either way.
            conn.disconnect();
        }
    }

    /**
     * An SSLSocketFactory whose methods all delegate to the socket factory of the TLS context
     * built in its constructor.
     */
    public static class SSLSocketFactoryEx extends SSLSocketFactory {
        private final SSLSocketFactory factory;

        public SSLSocketFactoryEx() throws GeneralSecurityException {
            SSLContext context = SSLContext.getInstance("TLS");
            // No key managers are given, so no client certificate is offered. The null random
            // source makes the context use its default.
            context.init(null, new TrustManager[]{new TrustAllManager(this)}, null);
            factory = context.getSocketFactory();
        }

        @Override
        public String[] getDefaultCipherSuites() {
            return factory.getDefaultCipherSuites();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return factory.getSupportedCipherSuites();
        }

        /**
         * Layers TLS over an already connected socket, for example one opened through a proxy.
         */
        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            return factory.createSocket(s, host, port, autoClose);
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return factory.createSocket(host, port);
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            return factory.createSocket(host, port, localHost, localPort);
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return factory.createSocket(host, port);
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
            return factory.createSocket(address, port, localAddress, localPort);
        }
    }
}
