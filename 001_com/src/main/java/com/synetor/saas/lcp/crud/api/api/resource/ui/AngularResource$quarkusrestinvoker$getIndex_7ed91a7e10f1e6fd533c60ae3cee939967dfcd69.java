package com.synetor.saas.lcp.crud.api.api.resource.ui;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/*
 * Generated class to invoke the REST endpoint with the correct parameter conversion.
 */
public class AngularResource$quarkusrestinvoker$getIndex_7ed91a7e10f1e6fd533c60ae3cee939967dfcd69
        implements EndpointInvoker {

    /**
     * Ignores parameters because getIndex takes none. The cast requires an AngularResource
     * instance.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        AngularResource bean = (AngularResource) instance;
        return bean.getIndex();
    }
}
