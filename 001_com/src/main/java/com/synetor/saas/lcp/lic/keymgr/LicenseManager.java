package com.synetor.saas.lcp.lic.keymgr;

import global.namespace.truelicense.api.ConsumerLicenseManager;
import global.namespace.truelicense.api.License;
import global.namespace.truelicense.api.LicenseManagementException;
import global.namespace.truelicense.api.passwd.PasswordProtection;
import global.namespace.truelicense.v4.V4;

/**
 * The licence consumer: loads and verifies the licence key installed for this product through
 * TrueLicense. This build holds no licence key store, so its password protection refuses and
 * every load and verify fails.
 */
public final class LicenseManager {

    /**
     * Built eagerly when the class loads. A failure in the builder chain surfaces as
     * ExceptionInInitializerError on first use.
     */
    private static final LicenseManager INSTANCE = new LicenseManager();

    private final ConsumerLicenseManager manager;

    private LicenseManager() {
        // One refusing protection guards both the public key store and licence encryption. Any
        // password request throws this exception, whichever step asks first.
        PasswordProtection noKeyStore = usage -> {
            throw new IllegalStateException("No licence key store in this build.");
        };
        // The installed licence is kept in the Java user preferences, so it belongs to the OS user
        // that runs the service.
        manager = V4.builder()
                .subject("lcp")
                .build()
                .consumer()
                .authentication().alias("standard").loadFromResource("public.ks").storeProtection(noKeyStore).up()
                .encryption().protection(noKeyStore).up()
                .storeInUserPreferences(LicenseManager.class)
                .build();
    }

    public static LicenseManager get() {
        return INSTANCE;
    }

    public License load() throws LicenseManagementException {
        return manager.load();
    }

    public void verify() throws LicenseManagementException {
        manager.verify();
    }
}
