/*
 * Stands in for the TableRounds bean wherever it is injected. Each public instance method looks up
 * the current application-scoped instance through the bean and context fixed at construction, then
 * forwards the call unchanged. The proxy is itself a TableRounds, but this class never sets its
 * injected fields, so the proxy's own copies of them stay empty.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Optional;

/**
 * Quarkus Arc client proxy for the {@code TableRounds} bean, carrying the bean identifier.
 */
public class TableRounds_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds implements
    ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * Creates a client proxy.
   */
  public TableRounds_ClientProxy(String beanId) {
    // Resolves the bean by its identifier from the running container.
    ArcContainer container = Arc.requireContainer();
    this.bean = (InjectableBean) container.bean(beanId);
    // Takes the first context registered for the bean's scope, the application scope. Every later
    // delegate lookup goes through it.
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  @Override()
  public String toString() {
    // bean is final and set in the constructor, so it is null only while the superclass
    // constructor is still running. Calls made then use the inherited code.
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }

  /**
   * Asks the context for the application-scoped instance of this bean on every call, so the proxy
   * holds no instance of its own.
   */
  private com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds arc$delegate() {
    return (com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds) ClientProxies.getApplicationScopedDelegate(this.context,
        this.bean);
  }

  @Override()
  public Object arc_contextualInstance() {
    return (Object) arc$delegate();
  }

  @Override()
  public InjectableBean arc_bean() {
    return this.bean;
  }

  @Override()
  public com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.TableContextView context(
      String tenant, PosTable table) {
    // Each forwarding method repeats this check, then calls the same method with the same
    // arguments on the delegate.
    if (bean == null) {
      return super.context(tenant, table);
    }
    return arc$delegate().context(tenant, table);
  }

  @Override()
  public Optional find(String clientRoundId) {
    if (bean == null) {
      return super.find(clientRoundId);
    }
    return arc$delegate().find(clientRoundId);
  }

  @Override()
  public PosServiceMode modeOf(PosTable table) {
    if (bean == null) {
      return super.modeOf(table);
    }
    return arc$delegate().modeOf(table);
  }

  @Override()
  public com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.RoundView status(
      PosTable table, String clientRoundId) {
    if (bean == null) {
      return super.status(table, clientRoundId);
    }
    return arc$delegate().status(table, clientRoundId);
  }

  @Override()
  public com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.Submitted submit(
      String tenant, PosTable table, RoundRequest body) {
    if (bean == null) {
      return super.submit(tenant, table, body);
    }
    // Going through the delegate means submit, and the write and find it calls on self, run on the
    // contextual instance whose fields create() filled.
    return arc$delegate().submit(tenant, table, body);
  }

  @Override()
  public com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.Submitted write(
      String tenant, Long tableId, String clientRoundId,
      List<com.synetor.saas.app.be.bms.ecom.model.dto.selforder.SelfOrderLine> lines,
      String note) {
    if (bean == null) {
      return super.write(tenant, tableId, clientRoundId, lines, note);
    }
    return arc$delegate().write(tenant, tableId, clientRoundId, lines, note);
  }
}
