/*
 * Adapts a REST dispatch call to ReceiptPrinterSettingResource.current by casting the target
 * instance to the resource and passing parameter slot 0 as the HttpHeaders, then returning the
 * Response that current builds.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated invoker for {@link ReceiptPrinterSettingResource#current}.
 */
public class ReceiptPrinterSettingResource$quarkusrestinvoker$current_9fae1b3d3396b707fe36102d216a405e48f7324a
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ReceiptPrinterSettingResource bean = (ReceiptPrinterSettingResource) instance;
        return bean.current((HttpHeaders) parameters[0]);
    }
}
