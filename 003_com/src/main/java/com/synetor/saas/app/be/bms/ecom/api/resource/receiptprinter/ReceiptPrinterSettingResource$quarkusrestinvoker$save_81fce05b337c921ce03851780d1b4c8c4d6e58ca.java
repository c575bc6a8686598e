/*
 * Adapts a REST dispatch call to ReceiptPrinterSettingResource.save: the target is cast to the
 * resource, slot 0 supplies the HttpHeaders and slot 1 the posted ReceiptPrinterSetting body, so
 * the slot order must match save's parameter order.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter;

import com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated invoker for {@link ReceiptPrinterSettingResource#save}.
 */
public class ReceiptPrinterSettingResource$quarkusrestinvoker$save_81fce05b337c921ce03851780d1b4c8c4d6e58ca
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ReceiptPrinterSettingResource bean = (ReceiptPrinterSettingResource) instance;
        return bean.save((HttpHeaders) parameters[0], (ReceiptPrinterSetting) parameters[1]);
    }
}
