/*
 * Stands in for the application-scoped PosApprovalService wherever it is injected. Each overridden
 * public method first checks whether bean has been assigned. If it has, the method fetches the
 * live instance from the ArC context and calls the same method with the same arguments in the same
 * order. The proxy adds only the bean and context fields, so results and side effects come from
 * the shared instance.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.math.BigDecimal;
import java.util.Optional;

public class PosApprovalService_ClientProxy extends PosApprovalService implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public PosApprovalService_ClientProxy(java.lang.String beanId) {
    ArcContainer container = Arc.requireContainer();
    this.bean  = container.bean(beanId);
    // Resolves the bean once by identifier and keeps the first context for its scope; the service
    // instance itself is not cached here.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private PosApprovalService arc$delegate() {
      // Called by every forwarded method, so the proxy uses the current contextual instance
      // instead of holding one.
      return (PosApprovalService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    // Returns the underlying instance, resolved the same way as for forwarded calls.
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    // Returns the bean resolved in the constructor, which stays fixed for the life of the proxy.
    return bean;
  }

  @Override
  public java.lang.String cognitoIdToken(java.lang.String email, java.lang.String password, java.lang.String newPassword) throws Exception {
      // bean is unset only while the superclass constructor runs, and then the inherited method
      // runs on the proxy itself. Checked exceptions from the delegate propagate, as the throws
      // clause allows.
      return bean == null ? super.cognitoIdToken( email,  password, newPassword) : arc$delegate().cognitoIdToken( email, password, newPassword);
  }

  @Override
  public ApproverTokenVerifier.Approval consume(PosCaller caller, java.lang.String storeId, long intendedCents, PosApprovalService.Scope requiredScope) {
      // There are two consume overloads. This one takes a required scope; the next takes a
      // discount, a minimum and a subtotal hint. Java chooses between them by argument types at
      // the call site.
      return bean == null ? super.consume( caller, storeId, intendedCents, requiredScope) : arc$delegate().consume( caller, storeId, intendedCents, requiredScope);
  }

  @Override
  public ApproverTokenVerifier.Approval consume(PosCaller caller, java.lang.String storeId, long discountCents, long minimumCents, BigDecimal subtotalHint) {
      return bean == null ? super.consume( caller, storeId, discountCents, minimumCents, subtotalHint) : arc$delegate().consume( caller, storeId, discountCents, minimumCents, subtotalHint);
  }

  @Override
  public ApproverTokenVerifier.Approval consumeForClose(PosCaller caller, java.lang.String storeId, long declaredCents, BigDecimal subtotalHint) {
      // Close, no-sale, refund and void each have their own consume method; each passes its
      // arguments on without checking them.
      return bean == null ? super.consumeForClose( caller, storeId, declaredCents, subtotalHint) : arc$delegate().consumeForClose( caller, storeId, declaredCents, subtotalHint);
  }

  @Override
  public ApproverTokenVerifier.Approval consumeForNoSale(PosCaller caller, java.lang.String storeId, java.lang.String saleId) {
      return bean == null ? super.consumeForNoSale( caller, storeId, saleId) : arc$delegate().consumeForNoSale( caller, storeId, saleId);
  }

  @Override
  public ApproverTokenVerifier.Approval consumeForRefund(PosCaller caller, java.lang.String storeId, long refundCents, java.lang.String saleId, BigDecimal subtotalHint) {
      return bean == null ? super.consumeForRefund( caller, storeId, refundCents, saleId, subtotalHint) : arc$delegate().consumeForRefund( caller, storeId, refundCents, saleId, subtotalHint);
  }

  @Override
  public ApproverTokenVerifier.Approval consumeForVoid(PosCaller caller, java.lang.String storeId, java.lang.String saleId, BigDecimal subtotalHint) {
      return bean == null ? super.consumeForVoid( caller, storeId, saleId, subtotalHint) : arc$delegate().consumeForVoid( caller, storeId, saleId, subtotalHint);
  }

  @Override
  public PosApprovalView grant(PosCaller caller, PosApprovalRequest body, boolean removeRole) {
      // The grant overloads differ only in trailing arguments. Each forwards to the delegate
      // method with the same arity, so the overload that runs there is fixed by the call made
      // here.
      return bean == null ? super.grant( caller, body, removeRole) : arc$delegate().grant( caller, body, removeRole);
  }

  @Override
  public PosApprovalView grant(PosCaller caller, java.lang.String email, java.lang.String password, java.lang.String scope, java.lang.Long approvedFor, BigDecimal subtotalHint) {
      return bean == null ? super.grant( caller, email, password, scope, approvedFor, subtotalHint) : arc$delegate().grant( caller, email, password, scope, approvedFor, subtotalHint);
  }

  @Override
  public PosApprovalView grant(PosCaller caller, java.lang.String email, java.lang.String password, java.lang.String scope, java.lang.Long approvedFor, BigDecimal subtotalHint, java.lang.String storeId, BigDecimal discountCents) {
      // Adds storeId and discountCents to the previous overload; here the discount is a
      // BigDecimal, while consume takes cents as a long.
      return bean == null ? super.grant( caller, email, password, scope, approvedFor, subtotalHint, storeId, discountCents) : arc$delegate().grant( caller, email, password, scope, approvedFor, subtotalHint, storeId, discountCents);
  }

  @Override
  public PosApprovalView grant(PosCaller caller, java.lang.String email, java.lang.String password, java.lang.String scope, java.lang.Long approvedFor, BigDecimal subtotalHint, java.lang.String storeId, BigDecimal discountCents, java.lang.Long minimumCents, BigDecimal intendedRefundCents) {
      return bean == null ? super.grant( caller, email, password, scope, approvedFor, subtotalHint, storeId, discountCents, minimumCents, intendedRefundCents) : arc$delegate().grant( caller, email, password, scope, approvedFor, subtotalHint, storeId, discountCents, minimumCents, intendedRefundCents);
  }

  @Override
  public PosApprovalView grant(PosCaller caller, java.lang.String email, java.lang.String password, java.lang.String scope, java.lang.Long approvedFor, BigDecimal subtotalHint, java.lang.String storeId, BigDecimal discountCents, java.lang.Long minimumCents, BigDecimal intendedRefundCents, java.lang.String priorSaleId, BigDecimal refundModel) {
      return bean == null ? super.grant( caller, email, password, scope, approvedFor, subtotalHint, storeId, discountCents, minimumCents, intendedRefundCents, priorSaleId, refundModel) : arc$delegate().grant( caller, email, password, scope, approvedFor, subtotalHint, storeId, discountCents, minimumCents, intendedRefundCents, priorSaleId, refundModel);
  }

  @Override
  public PosApprovalView grant(PosCaller caller, java.lang.String email, java.lang.String password, java.lang.String scope, java.lang.Long approvedFor, BigDecimal subtotalHint, java.lang.String storeId, BigDecimal discountCents, java.lang.Long minimumCents, BigDecimal intendedRefundCents, java.lang.String priorSaleId, BigDecimal refundModel, BigDecimal sourcePaidCents) {
      // The widest grant overload. Argument order matters because several arguments share the
      // types String, Long and BigDecimal, and a swap would still compile.
      return bean == null ? super.grant( caller, email, password, scope, approvedFor, subtotalHint, storeId, discountCents, minimumCents, intendedRefundCents, priorSaleId, refundModel, sourcePaidCents) : arc$delegate().grant( caller, email, password, scope, approvedFor, subtotalHint, storeId, discountCents, minimumCents, intendedRefundCents, priorSaleId, refundModel, sourcePaidCents);
  }

  @Override
  public java.lang.String toString() {
      // toString also forwards, so logging the proxy prints the delegate's text.
      return bean == null ? super.toString() : arc$delegate().toString();
  }

  @Override
  public Optional voidScopeOf(PosCaller caller, java.lang.String email) {
      // Returns a raw Optional, as the forwarded method declares, and passes the delegate's result
      // back unchanged.
      return bean == null ? super.voidScopeOf( caller, email) : arc$delegate().voidScopeOf( caller, email);
  }
}
