/*
 * Stands in for PosSettleService and forwards each public call to the instance held by the
 * application-scope context, looking it up again on every call. The constructor finds the bean by
 * its identifier and takes the first context registered for its scope.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class PosSettleService_ClientProxy
        extends PosSettleService
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The key is the bean identifier, and Arc.requireContainer needs a running container.
     */
    public PosSettleService_ClientProxy(String cacheKey) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(cacheKey);
        this.bean = bean;
        // Only the first context registered for the scope is used.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosSettleService arc$delegate() {
        // Looked up on every call rather than cached, so each call reaches whatever instance the
        // context holds at that moment.
        return (PosSettleService) ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public  Optional existing( java.lang.String idempotencyKey) {
		// bean is still null while PosSettleService's own constructor runs, because this class's
		// fields are assigned only after super returns; a method called during that time runs the
		// superclass code on the proxy itself.
		if ( bean == null ) {
			return super.existing(idempotencyKey);
		}
		return arc$delegate ().existing(idempotencyKey);
	}

    @Override
    public  com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettlePreview preview( com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,  java.lang.Long orderId,  java.lang.String registerId) {
		if ( bean == null ) {
			return super.preview(caller,orderId,registerId);
		}
		return arc$delegate ().preview(caller,orderId,registerId);
	}

    @Override
    public  com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService.Result settle( com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller caller,  java.lang.String idempotencyKey,  com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleRequest req,  java.lang.String authorization) {
		if ( bean == null ) {
			return super.settle(caller,idempotencyKey,req,authorization);
		}
		return arc$delegate ().settle(caller,idempotencyKey,req,authorization);
	}

    @Override
    public  java.lang.String toString() {
		if ( bean == null ) {
			return super.toString();
		}
		return arc$delegate ().toString();
	}

    @Override
    public  void walkAfterCommit( java.lang.String key,  java.lang.Long id) {
		if ( bean == null ) {
			super.walkAfterCommit(key,id);
		} else {
			arc$delegate ().walkAfterCommit(key,id);
		}
	}

}
