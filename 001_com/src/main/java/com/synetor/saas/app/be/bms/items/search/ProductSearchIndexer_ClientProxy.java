/*
 * Stands in for the application-scoped ProductSearchIndexer wherever it is injected, and forwards
 * each overridden operation to the current contextual instance. The constructor resolves the bean
 * by identifier from the running container and keeps the first context registered for that bean's
 * scope. On every call, delegate() asks that context, through ClientProxies, for the instance. The
 * proxy therefore keeps none of the indexer's state in its own inherited fields.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.app.be.bms.items.model.entity.Product;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Instant;

import org.hibernate.Session;

public class ProductSearchIndexer_ClientProxy extends ProductSearchIndexer implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public ProductSearchIndexer_ClientProxy(String beanId) {
    // Arc.requireContainer fails when no container is running, so a proxy can only be built after
    // the container has started.
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private ProductSearchIndexer delegate() {
    // Looks the instance up again on each call rather than caching it, so every call reaches
    // whatever instance the application context currently holds.
    return ((ProductSearchIndexer) ClientProxies.getApplicationScopedDelegate(context, bean));
  }

  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public ProductSearchIndexer.BootstrapResult ensureIndex() {
    if (bean == null) {
      return super.ensureIndex();
    }
    return delegate().ensureIndex();
  }

  @Override
  public void push(String tenantCode, Long id,
      ProductSearchDocument document) {
    if (bean == null) {
      super.push(tenantCode, id, document);
    } else {
      delegate().push(tenantCode, id, document);
    }
  }

  @Override
  public void refresh(String tenantCode, Long productId,
      boolean resyncVariants) {
    if (bean == null) {
      super.refresh(tenantCode, productId, resyncVariants);
    } else {
      delegate().refresh(tenantCode, productId, resyncVariants);
    }
  }

  @Override
  public ProductSearchIndexer.ReindexResult reindexTenant(
      String tenantCode) {
    if (bean == null) {
      return super.reindexTenant(tenantCode);
    }
    return delegate().reindexTenant(tenantCode);
  }

  @Override
  public ProductSearchDocument toDocument(String tenantCode,
      Product product, Session session, Instant indexedAt) {
    if (bean == null) {
      return super.toDocument(tenantCode, product, session, indexedAt);
    }
    return delegate().toDocument(tenantCode, product, session, indexedAt);
  }

  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return delegate().toString();
  }
}
