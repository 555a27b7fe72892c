package com.wellebex.net.config;

/**
 * Transport security of a request, as the netbus resources set it: DES body encryption, mutual
 * SSL, SSL with the app's own trusted certificate.
 */
public class SecurityConfig {

    public final boolean encrypt;
    public final boolean sslMutual;
    public final boolean sslTrust;

    public SecurityConfig(boolean encrypt, boolean sslMutual, boolean sslTrust) {
        this.encrypt = encrypt;
        this.sslMutual = sslMutual;
        this.sslTrust = sslTrust;
    }
}
