package com.synetor.saas.lcp.crud.api.api.resource.ui;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/*
 * Generated class to invoke the REST endpoint with the correct parameter conversion.
 */
public class AngularResource$quarkusrestinvoker$redirect_ebe37101e30104d05e234d9794c2208cce3878d9
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        AngularResource bean = (AngularResource) instance;
        // parameters[0] carries the target query value, which is null when it is absent. Any
        // non-String value fails the cast.
        return bean.redirect((java.lang.String) parameters[0]);
    }
}
