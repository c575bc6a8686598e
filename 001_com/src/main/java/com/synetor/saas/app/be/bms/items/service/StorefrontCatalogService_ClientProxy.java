/*
 * Client proxy for StorefrontCatalogService. It is a subclass whose business methods each forward
 * to the application-scoped instance held by the container's context. The constructor finds the
 * bean by its identifier and keeps the first context registered for the bean's scope.
 * arc$delegate() asks ClientProxies for the current instance on every call, so the proxy never
 * caches the target and the real object is created on first use.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.api.rq.storefront.StorefrontProductListRequest;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontCurrencyView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontGeneralSettingView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontPage;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontProductDetail;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class StorefrontCatalogService_ClientProxy extends StorefrontCatalogService implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public StorefrontCatalogService_ClientProxy(String beanId) {
    // Throws if no container is running; the identifier comes from the bean's proxy() method.
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    // getContexts returns a list for the scope, and only its first entry is used.
    this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
  }

  private StorefrontCatalogService arc$delegate() {
    return (StorefrontCatalogService)ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return (Object)(arc$delegate());
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public List attributes() {
    // When bean is null, the inherited method runs on the proxy object itself; otherwise the call
    // goes to the resolved instance. Each forwarding method below follows the same pattern.
    return bean == null ? super.attributes() : arc$delegate().attributes();
  }

  @Override
  public List categoryTree() {
    return bean == null ? super.categoryTree() : arc$delegate().categoryTree();
  }

  @Override
  public List currencies() {
    return bean == null ? super.currencies() : arc$delegate().currencies();
  }

  @Override
  public StorefrontCurrencyView defaultCurrency() {
    return bean == null ? super.defaultCurrency() : arc$delegate().defaultCurrency();
  }

  @Override
  public StorefrontGeneralSettingView generalSetting() {
    return bean == null ? super.generalSetting() : arc$delegate().generalSetting();
  }

  @Override
  public StorefrontProductDetail getPublicProduct(java.lang.String key) {
    return bean == null ? super.getPublicProduct(key) : arc$delegate().getPublicProduct(key);
  }

  @Override
  public StorefrontPage listProducts(StorefrontProductListRequest request) {
    return bean == null ? super.listProducts(request) : arc$delegate().listProducts(request);
  }

  @Override
  public List modifierGroups(java.lang.Long productId) {
    return bean == null ? super.modifierGroups(productId) : arc$delegate().modifierGroups(productId);
  }

  @Override
  public StorefrontPage productReviews(java.lang.Long productId, java.lang.Integer page, java.lang.Integer size) {
    return bean == null ? super.productReviews(productId, page, size) : arc$delegate().productReviews(productId, page, size);
  }

  @Override
  public List tags() {
    return bean == null ? super.tags() : arc$delegate().tags();
  }

  @Override
  public java.lang.String toString() {
    // toString also forwards, so it returns the target instance's text rather than a description
    // of the proxy.
    return bean == null ? super.toString() : arc$delegate().toString();
  }
}
