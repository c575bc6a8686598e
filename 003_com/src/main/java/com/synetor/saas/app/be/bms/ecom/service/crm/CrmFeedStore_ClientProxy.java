/*
 * Stands in for CrmFeedStore at injection points and forwards each public call to the
 * application-scoped instance the container holds. The constructor looks up the bean by id and
 * keeps the first context the container lists for its scope. Every forwarded call then asks
 * ClientProxies for the delegate, so the real instance is found or created on use rather than
 * cached here.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import io.quarkus.arc.impl.ClientProxies;

public class CrmFeedStore_ClientProxy extends CrmFeedStore implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;
  public CrmFeedStore_ClientProxy(java.lang.String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    this.bean = container.bean(beanId);
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }
  private CrmFeedStore arc$delegate() {
    return (CrmFeedStore) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  public java.lang.Object arc_contextualInstance() {
    return arc$delegate();
  }
  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }
  public void advanceCursor(org.hibernate.Session arg0, java.lang.String arg1, java.time.LocalDateTime arg2, java.lang.Long arg3) {
    // bean is null only before this constructor assigns it, because the constructor dereferences
    // it right after; calls made then, for example from the superclass constructor, run the
    // inherited CrmFeedStore code on the proxy itself.
    if(this.bean == null) {
      super.advanceCursor(arg0, arg1, arg2, arg3);
      return;
    }
    arc$delegate().advanceCursor(arg0, arg1, arg2, arg3);
  }
  public void deleteSkip(org.hibernate.Session arg0, java.lang.String arg1, java.lang.Long arg2) {
    if(this.bean == null) {
      super.deleteSkip(arg0, arg1, arg2);
      return;
    }
    arc$delegate().deleteSkip(arg0, arg1, arg2);
  }
  /**
   * Raw List and Optional types in these signatures still carry the delegate's results unchanged.
   */
  public java.util.List readChangedRows(org.hibernate.Session arg0, com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedStore.FeedCursor arg1, int arg2) {
    if(this.bean == null) {
      return super.readChangedRows(arg0, arg1, arg2);
    }
    return arc$delegate().readChangedRows(arg0, arg1, arg2);
  }
  public com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedStore.FeedCursor readCursor(org.hibernate.Session arg0, java.lang.String arg1) {
    if(this.bean == null) {
      return super.readCursor(arg0, arg1);
    }
    return arc$delegate().readCursor(arg0, arg1);
  }
  public java.util.Optional readOrderAggregates(org.hibernate.Session arg0, java.util.List arg1) {
    if(this.bean == null) {
      return super.readOrderAggregates(arg0, arg1);
    }
    return arc$delegate().readOrderAggregates(arg0, arg1);
  }
  public void recordSkip(org.hibernate.Session arg0, java.lang.String arg1, java.lang.Long arg2, java.lang.String arg3, java.time.LocalDateTime arg4) {
    if(this.bean == null) {
      super.recordSkip(arg0, arg1, arg2, arg3, arg4);
      return;
    }
    arc$delegate().recordSkip(arg0, arg1, arg2, arg3, arg4);
  }
  /**
   * Forwarded too, so logging a proxy prints the real instance.
   */
  public java.lang.String toString() {
    if(this.bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }
  public void writeBackCrmContactId(org.hibernate.Session arg0, java.lang.Long arg1, java.lang.Long arg2) {
    if(this.bean == null) {
      super.writeBackCrmContactId(arg0, arg1, arg2);
      return;
    }
    arc$delegate().writeBackCrmContactId(arg0, arg1, arg2);
  }
}
