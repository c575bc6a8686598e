/*
 * Stands in for the application-scoped client at injection points. It extends the client class so
 * it fits any of its types, and each business method and toString looks up the current contextual
 * instance through the scope's context and forwards the call. The bean and context are resolved
 * once, in the constructor, from the identifier.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class OpenFgaCheckClient_ClientProxy extends OpenFgaCheckClient implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public OpenFgaCheckClient_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(identifier);
      // Uses the first context registered for the bean's scope.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private OpenFgaCheckClient arc$delegate() {
      // Resolved on every call, so the proxy holds no client state of its own and its inherited
      // fields are never injected.
      return (OpenFgaCheckClient)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public boolean check(String storeId, String modelId, TupleKey tuple, List contextualTuples) {
      // bean is null only while the superclass constructor is running, before this final field is
      // assigned; calls made then fall back to the inherited logic.
      return this.bean == null ? super.check(storeId, modelId, tuple, contextualTuples) : this.arc$delegate().check(storeId, modelId, tuple, contextualTuples);
   }

   public List listObjects(String storeId, String modelId, String user, String relation, String type, List contextualTuples) {
      return this.bean == null ? super.listObjects(storeId, modelId, user, relation, type, contextualTuples) : this.arc$delegate().listObjects(storeId, modelId, user, relation, type, contextualTuples);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }

   public void write(String storeId, String modelId, List writes, List deletes) {
      if (this.bean == null) {
         super.write(storeId, modelId, writes, deletes);
      } else {
         this.arc$delegate().write(storeId, modelId, writes, deletes);
      }
   }
}
