package com.synetor.saas.lcp.crud.api;

import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.HexFormat;

import lombok.extern.slf4j.Slf4j;

/**
 * At startup, records this machine's MAC address, which the licence gate compares with the
 * licence.
 */
@Slf4j
@ApplicationScoped
public class ApplicationStartup {

    /**
     * Takes the first non-loopback interface that has a hardware address, written as
     * {@code AA-BB-CC-DD-EE-FF}; with none, the address stays unset.
     */
    void onStart(@Observes StartupEvent evt) throws SocketException {
        // The operating system sets the enumeration order, so with several adapters the chosen one
        // depends on it.
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] mac = ni.getHardwareAddress();
            if (!ni.isLoopback() && mac != null && mac.length > 0) {
                // For example, the bytes 0x0A 0x1B 0x2C 0x3D 0x4E 0x5F become "0A-1B-2C-3D-4E-5F".
                ABaseResource.machineAddress = HexFormat.ofDelimiter("-").withUpperCase().formatHex(mac);
                break;
            }
        }
        // Logs null when no interface qualified.
        log.info("Machine address: {}", ABaseResource.machineAddress);
    }
}
