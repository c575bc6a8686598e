/*
 * Signals that the CRM service can't be reached, as a JAX-RS 503 whose message is the MESSAGE key.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import jakarta.ws.rs.ServiceUnavailableException;

public class CrmServiceUnavailableException extends ServiceUnavailableException {

    /** Message key carried by the exception. */
    public static final String MESSAGE = "crm.service.unavailable";

    public CrmServiceUnavailableException() {
        super(MESSAGE);
    }
}
