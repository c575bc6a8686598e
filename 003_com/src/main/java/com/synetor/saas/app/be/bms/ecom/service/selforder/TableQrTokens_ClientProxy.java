/*
 * Stands in for TableQrTokens wherever it is injected and forwards each business call to the
 * application-scoped instance the container holds. The constructor finds the bean by its
 * identifier and keeps the context registered for that bean's scope. Each call asks ClientProxies
 * for the contextual instance again. When bean is null, each override runs the TableQrTokens
 * method on this proxy object instead.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Optional;

public class TableQrTokens_ClientProxy extends TableQrTokens implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public TableQrTokens_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(identifier);
      List contexts = container.getContexts(this.bean.getScope());
      // Takes the first context listed for the scope and ignores any others.
      this.context = (InjectableContext)contexts.get(0);
   }

   private TableQrTokens delegate() {
      // Fetched anew on every call and never cached in the proxy, so the proxy always reaches
      // whichever instance the context currently holds.
      return (TableQrTokens)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public List list() {
      return this.bean == null ? super.list() : this.delegate().list();
   }

   public Optional resolve(String token) {
      return this.bean == null ? super.resolve(token) : this.delegate().resolve(token);
   }

   public TableQrTokens.TableQrView rotate(Long tableId) {
      return this.bean == null ? super.rotate(tableId) : this.delegate().rotate(tableId);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }
}
