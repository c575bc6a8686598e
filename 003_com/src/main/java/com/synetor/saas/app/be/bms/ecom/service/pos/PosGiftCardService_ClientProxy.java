/*
 * Stands in for PosGiftCardService wherever it is injected. Each public business method and
 * toString looks up the current instance in the application context on every call and forwards to
 * it, so the proxy itself holds no service state. When bean is null, a call instead runs the
 * inherited method on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardInspectRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardInspectView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardOpView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardOptionsView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class PosGiftCardService_ClientProxy extends PosGiftCardService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Fetched anew on each call rather than cached, so the proxy always reaches whatever instance
    * the context currently holds.
    */
   private PosGiftCardService delegate() {
      return (PosGiftCardService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public PosGiftCardInspectView inspect(PosCaller caller, PosGiftCardInspectRequest request) {
      return this.bean == null ? super.inspect(caller, request) : this.delegate().inspect(caller, request);
   }

   /**
    * The raw List return type still overrides the generic method, so callers typed against the
    * service see List<PosGiftCardOpView>.
    */
   public List ops(PosCaller caller, String state) {
      return this.bean == null ? super.ops(caller, state) : this.delegate().ops(caller, state);
   }

   public PosGiftCardOptionsView options(PosCaller caller) {
      return this.bean == null ? super.options(caller) : this.delegate().options(caller);
   }

   public PosGiftCardOpView redrive(PosCaller caller, Long id) {
      return this.bean == null ? super.redrive(caller, id) : this.delegate().redrive(caller, id);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }

   public PosGiftCardService_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // Takes the first context registered for the bean's scope; the bean's scope is
      // ApplicationScoped.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }
}
