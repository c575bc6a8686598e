/*
 * Adapts the framework's invoke call to MeResource.upsertMyBankAccount with the headers and the
 * bank account body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$upsertMyBankAccount_592c8d39d85a18004b6d7207e86457c152b8ed25
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is cast to HttpHeaders and index 1 to MeBankAccountUpdate; a wrong type throws
        // ClassCastException.
        return ((MeResource)instance).upsertMyBankAccount((HttpHeaders)parameters[0], (MeBankAccountUpdate)parameters[1]);
    }
}
