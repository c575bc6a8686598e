/*
 * Stands in for MeCartWishlistService wherever the service is injected. Each overridden method
 * fetches the current application-scoped instance from the ArC container and forwards the call to
 * it, so the proxy's own inherited fields are never used. The bean and its context are found once,
 * in the constructor, from the bean identifier. When the bean field is still null, a method runs
 * the inherited body instead.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

public class MeCartWishlistService_ClientProxy extends com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * Looks the bean up by identifier and takes the first context registered for its scope;
   * Arc.requireContainer throws if the container is not running.
   */
  public MeCartWishlistService_ClientProxy(String beanId) {
    super();
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  /**
   * The delegate is requested on every call rather than cached, so the proxy always uses whatever
   * instance the context currently holds.
   */
  private com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService arc$delegate() {
    return (com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return (Object) arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartView addCartLine(MeService.Identity id, MeCartLineUpsert body, HttpHeaders headers) {
    // bean is a final field that is still null only while the superclass constructor runs, so
    // calls made then fall back to the inherited body.
    if (bean == null) {
      return super.addCartLine(id, body, headers);
    } else {
      return arc$delegate().addCartLine(id, body, headers);
    }
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistView addWishlistItem(MeService.Identity id, Long wishlistId, MeWishlistItemCreate body) {
    if (bean == null) {
      return super.addWishlistItem(id, wishlistId, body);
    } else {
      return arc$delegate().addWishlistItem(id, wishlistId, body);
    }
  }

  public void clearCart(MeService.Identity id) {
    if (bean == null) {
      super.clearCart(id);
    } else {
      arc$delegate().clearCart(id);
    }
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistView createWishlist(MeService.Identity id, MeWishlistUpsert body) {
    if (bean == null) {
      return super.createWishlist(id, body);
    } else {
      return arc$delegate().createWishlist(id, body);
    }
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartView deleteCartLine(MeService.Identity id, Long lineId) {
    if (bean == null) {
      return super.deleteCartLine(id, lineId);
    } else {
      return arc$delegate().deleteCartLine(id, lineId);
    }
  }

  public void deleteWishlist(MeService.Identity id, Long wishlistId) {
    if (bean == null) {
      super.deleteWishlist(id, wishlistId);
    } else {
      arc$delegate().deleteWishlist(id, wishlistId);
    }
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistView deleteWishlistItem(MeService.Identity id, Long wishlistId, Long itemId) {
    if (bean == null) {
      return super.deleteWishlistItem(id, wishlistId, itemId);
    } else {
      return arc$delegate().deleteWishlistItem(id, wishlistId, itemId);
    }
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartView myCart(MeService.Identity id, HttpHeaders headers) {
    if (bean == null) {
      return super.myCart(id, headers);
    } else {
      return arc$delegate().myCart(id, headers);
    }
  }

  /**
   * Returns a raw List whose elements are the MeWishlistView objects built by the service.
   */
  public java.util.List myWishlists(MeService.Identity id) {
    if (bean == null) {
      return super.myWishlists(id);
    } else {
      return arc$delegate().myWishlists(id);
    }
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistView renameWishlist(MeService.Identity id, Long wishlistId, MeWishlistUpsert body) {
    if (bean == null) {
      return super.renameWishlist(id, wishlistId, body);
    } else {
      return arc$delegate().renameWishlist(id, wishlistId, body);
    }
  }

  /**
   * The package-private ownership helpers are forwarded too, so they run against the delegate's
   * injected repositories rather than this proxy's unset fields.
   */
  public CartLine requireOwnCartLine(Customer me, Long lineId) {
    if (bean == null) {
      return super.requireOwnCartLine(me, lineId);
    } else {
      return arc$delegate().requireOwnCartLine(me, lineId);
    }
  }

  public Wishlist requireOwnWishlist(Customer me, Long wishlistId) {
    if (bean == null) {
      return super.requireOwnWishlist(me, wishlistId);
    } else {
      return arc$delegate().requireOwnWishlist(me, wishlistId);
    }
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistView setDefaultWishlist(MeService.Identity id, Long wishlistId) {
    if (bean == null) {
      return super.setDefaultWishlist(id, wishlistId);
    } else {
      return arc$delegate().setDefaultWishlist(id, wishlistId);
    }
  }

  public String toString() {
    // toString is forwarded as well, so printing the proxy describes the underlying instance.
    if (bean == null) {
      return super.toString();
    } else {
      return arc$delegate().toString();
    }
  }

  public com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartView updateCartLine(MeService.Identity id, Long lineId, MeCartLineUpsert body, HttpHeaders headers) {
    if (bean == null) {
      return super.updateCartLine(id, lineId, body, headers);
    } else {
      return arc$delegate().updateCartLine(id, lineId, body, headers);
    }
  }

}
