/*
 * Builds part of a bean registry: each addBeans method constructs bean objects, puts them into one
 * shared raw Map under id strings, and hands every constructor its dependencies as Supplier values
 * taken from that map. A plain get captures the entry present at that moment, so its key must
 * already have been put; otherwise the constructor receives null. A MapValueSupplier keeps the map
 * and key and reads the entry only when asked, so it can name a later entry, the bean itself, or a
 * bean that points back. addBeans13, 16 and 17 read keys that addBeans10 and 11 put, so those two
 * run first.
 */
package io.quarkus.arc.setup;
import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer_Bean;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository_Bean;
import com.synetor.saas.app.be.bms.ecom.service.CartOperationsService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.WishlistService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnEnqueuer_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptPhase_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosContactReader_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotionsCache_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabPayments_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds_Bean;
import com.synetor.saas.app.be.bms.ecom.service.selforder.KioskOrderService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing_Bean;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient_Bean;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaTupleWriteService_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken__QXkxEC8VgY17f3yGWAHNEUCEq0_Bean;
import java.util.Map;
import java.util.function.Supplier;
import com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosFloorResource_Bean;
import com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.MeOrderService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.MeWalletService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.OrderReturnService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.PortalOrderService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleViewService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier_Bean;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService_Bean;
import com.synetor.saas.app.be.bms.ecom.service.selforder.KitchenDue_Bean;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen_Bean;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds_Bean;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.portal.KioskCodeKeyResolver_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKitchenPrinterResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.security.EcomPermissionCatalog_Bean;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierConfinementFilter_Bean;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardReconcileJob_Bean;
import com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource_Bean;
import com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter_Bean;
import com.synetor.saas.lcp.crud.api.health.AppLivenessCheck_Bean;
import com.synetor.saas.lcp.crud.api.health.DatabaseSelectOneCheck_Bean;
import com.synetor.saas.lcp.crud.api.health.LicenseExpiryCheck_Bean;
import com.synetor.saas.lcp.crud.api.jackson.RegisterCustomModuleCustomizer_Bean;
import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.quarkus.arc.generator.Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.mailer.runtime.Mailers_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean;
import io.quarkus.proxy.runtime.ProxyConfigurationRegistryImpl_lS67uMZFZiIa0luF5T8S42wKpno_Synthetic_Bean;
import io.quarkus.qute.runtime.cache.CacheConfigurator_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.smallrye.faulttolerance.CdiSpi$LazyDependencies_Bean;
import io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProviderLoader_Bean;
import com.synetor.saas.app.be.bms.ecom.WorkflowSchemaStartupCheck_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct.OrderProductResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalPublicTenantFilter_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource_Bean;
import com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource_Bean;
import com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource_Bean;
import com.synetor.saas.lcp.crud.api.exception.WebApplicationExceptionMapper_Bean;
import io.quarkiverse.mcp.server.runtime.JsonTextContentEncoder_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_Bean;
import io.quarkus.qute.i18n.MessageTemplateLocator_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean;
import io.quarkus.security.runtime.PrincipalProducer_ProducerMethod_principal_o7jrc9ukhyguZZDfwq9lSQeDaR4_Bean;
import io.quarkus.security.runtime.interceptor.RunAsUserInterceptor_Bean;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_rxWUIALcFU1eVfgXd5wy4PbLDfs_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager_Bean;
import io.smallrye.faulttolerance.CdiSpi$EagerDependencies_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import org.hibernate.query.criteria.HibernateCriteriaBuilder_rlwvPwwGkJrHOjyQtfMSra4WmgE_Synthetic_Bean;

/**
 * Registers bean instances into a map of suppliers, wiring each bean to the suppliers it depends on.
 */
public final class Default_ComponentsProvider_addBeans1 { 

    /**
     * Puts thirty beans, and the order of the puts is part of the contract. Each plain get here
     * either names a key put on an earlier line of this method or a key this method never puts.
     * Keys put later in this method or in addBeans11 are reached only through MapValueSupplier.
     * Moving a line above an entry it reads with plain get would leave that constructor argument
     * null.
     */
    static void addBeans10(Map beans) {
        // The xLW_Ra6q3SAH25ynLty5LboGvgM entry is read back by plain get on the
        // PosGiftCardService_Bean line below, so this put must stay above it.
        // PosGiftCardPhase_Bean, PosResource_Bean and PosGiftCardReconcileJob_Bean also read it
        // later.
        beans.put("xLW_Ra6q3SAH25ynLty5LboGvgM", new PosGiftCardOps_Bean((Supplier) beans.get("fMc17_ZZGZ15Y-dr0IeM7-KlQhU"), (Supplier) beans.get("LWivqQpqR8gpSecMpnn4F45CB_s"), (Supplier) beans.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk")));
        // The WdIf-GrupDHp-f1gPi_ffQNCCTw key is also handed to PosAttemptService_Bean,
        // PosRefundService_Bean and PaymentRefundOutboxDrainer_Bean. Every one of them receives
        // the same supplier object that map.get returns for that key.
        beans.put("zTUn6pObLlqpJCSdr5BEm-Z-9J0", new PosAttemptPhase_Bean((Supplier) beans.get("WdIf-GrupDHp-f1gPi_ffQNCCTw")));
        // Nothing in this method reads the 1q9kBjBWNSNxoo2T2wL2q4_alvU key. OidcSessionImpl_Bean
        // in addBeans13 fetches it by plain get, so it is non-null there only if this method has
        // already run on the map.
        beans.put("1q9kBjBWNSNxoo2T2wL2q4_alvU", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken__QXkxEC8VgY17f3yGWAHNEUCEq0_Bean((Supplier) beans.get("5aUIzZMm3Ee9XW5PyL-9Qk7kaWo")));
        // Four of these seven keys, 0HtfkDSz…, ulCltCQm…, OAK4dP8_… and V-heHIKU…, also go to
        // CartOperationsService_Bean three lines down. Beans built from the same key share one
        // supplier rather than getting copies.
        beans.put("3AN8d9GmG4xm6MumQrG2wWaiiXw", new MeCartWishlistService_Bean((Supplier) beans.get("0HtfkDSzpASESt1zZy2H2-ZHQdw"), (Supplier) beans.get("ulCltCQmnYE0GPo5fUCP4oDzOWk"), (Supplier) beans.get("OAK4dP8_Rq3aVTkIdzENiMJQGIo"), (Supplier) beans.get("79N1aXeq3ryasWZu9ugw_jeIdfU"), (Supplier) beans.get("iTG8fMeYsCRonrvNorAyGPU7nT0"), (Supplier) beans.get("_koMn-V-xvHZPNXJtpnJar7eN4U"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // This line works only because the PosGiftCardOps_Bean line above has already put
        // xLW_Ra6q3SAH25ynLty5LboGvgM. If the two lines were swapped, beans.get would return null
        // and this constructor would take a null third supplier.
        beans.put("3P4v2iG8Tk9S3SPHgA2n7IboT9s", new PosGiftCardService_Bean((Supplier) beans.get("dyPymUtP2Xri-GpEBhn3VGwR7dg"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("xLW_Ra6q3SAH25ynLty5LboGvgM"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        // The 95Nyn-wm9ivhkuacIFZfaUto0jE entry is needed by the PosMemberService_Bean line
        // further down, which fetches it by plain get. That line must stay below this one.
        beans.put("95Nyn-wm9ivhkuacIFZfaUto0jE", new PosContactReader_Bean((Supplier) beans.get("C1PYVjtbbLiBblqWPHomBTNA0-E"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        // The B3wk5ZPxqcBscYqRwbgMPuypGAo entry feeds WishlistService_Bean a few lines down
        // through a plain get. That is why this cart bean is put before the wishlist bean.
        beans.put("B3wk5ZPxqcBscYqRwbgMPuypGAo", new CartOperationsService_Bean((Supplier) beans.get("0HtfkDSzpASESt1zZy2H2-ZHQdw"), (Supplier) beans.get("ulCltCQmnYE0GPo5fUCP4oDzOWk"), (Supplier) beans.get("OAK4dP8_Rq3aVTkIdzENiMJQGIo"), (Supplier) beans.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // This entry is read by plain get only in addBeans17, from OrderResource_Bean. Its
        // bdzULdv1… dependency is the same key that ShippingResource_Bean in addBeans13 receives
        // twice.
        beans.put("KWi2RkO7zge4cT6nMQmzxt3DG7k", new ShippingCalculationService_Bean((Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"), (Supplier) beans.get("aMoKO_WfxKI6GuPG6-0IvA7BH7M"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM"), (Supplier) beans.get("bdzULdv1mOLNGSUct5GP92Y901M")));
        // Takes thirteen suppliers, none of them from keys this method puts, so the line could
        // move up without harm. The key it is put under, PB-Fp4vE…, must exist before the
        // GuestRounds_Bean and PosTabPayments_Bean lines below, which both read it by plain get.
        beans.put("PB-Fp4vEzhh0wVlr4nq-vb2OrJY", new PosTabService_Bean((Supplier) beans.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"), (Supplier) beans.get("SsHvbLj7kiODsDy6KORl06boub0"), (Supplier) beans.get("dz2EmJjpvVC4M5SozmXz8SYlNY0"), (Supplier) beans.get("6R7UwK2QFLrhwK7cPPMGbeIJZTk"), (Supplier) beans.get("SKR5pbQLJPmu0kFHQpu4cT-r-y4"), (Supplier) beans.get("o3DLT7AfVUkUCii08wxMJ7d7DY0"), (Supplier) beans.get("glNtzh7iAbxnEPWehmjywSNFz7k"), (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("_gq7cVhGXiMGwVhq7q1mswwhJ8Y"), (Supplier) beans.get("qqaK4ruLVvFZxaH0bPXhycLrirM"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // The OrderRepository_Bean line reads RYBqcuOR… by plain get rather than through
        // MapValueSupplier. That is why this enqueuer is put before it.
        beans.put("RYBqcuORBFis3cSO5_gEjUrhwXA", new OrderEarnEnqueuer_Bean((Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("_49Xauj4g55CrmK8AWZ5bqENCZk"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        // The VWe3gTFeA3mcmHF82su0CLITgnI entry is read by plain get from two lines below: the
        // tuple-write service and the authz service. It starts the chain 142, 147, 151, 155 that
        // EcomFgaAuthorizer_Bean depends on.
        beans.put("VWe3gTFeA3mcmHF82su0CLITgnI", new OpenFgaCheckClient_Bean((Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"), (Supplier) beans.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        // The XKEBPoJT… key is read by plain get from the KioskOrderService_Bean line below.
        // TableRounds_Bean in addBeans11 and PortalTableOrderResource_Bean in addBeans17 read it
        // the same way.
        beans.put("XKEBPoJTOCkoA0eI0yaKIbUAn0k", new SelfOrderPricing_Bean((Supplier) beans.get("aMoKO_WfxKI6GuPG6-0IvA7BH7M"), (Supplier) beans.get("3XZaFnhrO7xt92Og16eQ47H3j1o"), (Supplier) beans.get("L78TMcwSBiFUVdQhieuBXH4Z9KY"), (Supplier) beans.get("DgAI8nz8YsqZTvwTzyMp5D4ZjlI"), (Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Reads PB-Fp4vE… directly, which the PosTabService_Bean line above has put.
        // PosResource_Bean in addBeans13 later takes this bean's YVXfQhuZ… entry.
        beans.put("YVXfQhuZi2-iQ08SjX2s9UD2m5g", new GuestRounds_Bean((Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beans.get("7L7hTFSI6OhZ8_eo72ERknStD7Q"), (Supplier) beans.get("PB-Fp4vEzhh0wVlr4nq-vb2OrJY"), (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Depends directly on the cart-operations entry put three lines earlier. Its own a91w3SJa…
        // key is fetched later by WishlistResource_Bean in addBeans17.
        beans.put("a91w3SJa9F5pwZb9cNbFhEHvPUw", new WishlistService_Bean((Supplier) beans.get("B3wk5ZPxqcBscYqRwbgMPuypGAo"), (Supplier) beans.get("iTG8fMeYsCRonrvNorAyGPU7nT0"), (Supplier) beans.get("_koMn-V-xvHZPNXJtpnJar7eN4U")));
        // This cache entry gSKMRb1K… must precede PosPromotions_Bean, which reads it by plain get
        // three lines down. Its tY1INWqL… dependency is also given to OrderWorkflowBinding_Bean,
        // OpenApiDocumentService_Bean and PosResource_Bean.
        beans.put("gSKMRb1K_PPhzic9dtSSbY7SOEw", new PosPromotionsCache_Bean((Supplier) beans.get("kwTZ8LJWagkoN7pAnigg-Vok-NQ"), (Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        // Reads VWe3gTFe… by plain get from the check-client line above. The entry it puts,
        // iPKGN9sc…, is in turn read by AppPermissionService_Bean, so these three lines must keep
        // their relative order.
        beans.put("iPKGN9scrSupYeQWYcaSRCyIcpw", new OpenFgaTupleWriteService_Bean((Supplier) beans.get("b0ypEd02D-ZtnhVsNZ11ilsXe5o"), (Supplier) beans.get("VWe3gTFeA3mcmHF82su0CLITgnI")));
        // Put before OrderRepository_Bean because that constructor reads jXPllya2… by plain get.
        // The sdP8OThH… key it uses is shared with OrderRepository_Bean, MeOrderService_Bean and
        // PortalOrderService_Bean.
        beans.put("jXPllya2sFRRJsWx40HRizTbxmA", new OrderFulfillmentService_Bean((Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beans.get("sdP8OThHyeTHhvyJbNwWV2cJ1iU"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        // Built from the cache entry two lines up. The key it is put under, n45pEcnV…, is read
        // directly by the next line, by PosSaleService_Bean in addBeans11 and by PosResource_Bean
        // in addBeans13.
        beans.put("n45pEcnVSkc8eREKZa7bJqfD77Y", new PosPromotions_Bean((Supplier) beans.get("gSKMRb1K_PPhzic9dtSSbY7SOEw"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("l-OX774_CtyfxaBv_mvY7wqJin0"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        // Last link of the promo chain 146, 149, 150: each line reads its predecessor's entry by
        // plain get. PosResource_Bean later reads txmUg70I….
        beans.put("txmUg70IHKoe39GqeofSJD_KEOw", new PosPromoCodeService_Bean((Supplier) beans.get("85eVck6N12DiEuGfoGKsR34Sva4"), (Supplier) beans.get("wmrYNzQmM6QGdrh95edjbNAaokA"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("n45pEcnVSkc8eREKZa7bJqfD77Y")));
        beans.put("0EhIH-u-uQc8RhJvhv1DS5dp_MY", new AppPermissionService_Bean((Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"), (Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beans.get("b0ypEd02D-ZtnhVsNZ11ilsXe5o"), (Supplier) beans.get("iPKGN9scrSupYeQWYcaSRCyIcpw")));
        // Reads the 95Nyn-wm… entry put at the PosContactReader_Bean line. The 712O7ps8… key it is
        // put under is fetched by PosResource_Bean in addBeans13.
        beans.put("712O7ps8MZJlzEarxcA5UioNvGQ", new PosMemberService_Bean((Supplier) beans.get("95Nyn-wm9ivhkuacIFZfaUto0jE"), (Supplier) beans.get("C2VrZxlzTQnI98QOo3rzVh0nmDo"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8")));
        beans.put("Awis7iVk0enWQmsd15wJF64DdWE", new PosTabPayments_Bean((Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) beans.get("6R7UwK2QFLrhwK7cPPMGbeIJZTk"), (Supplier) beans.get("PB-Fp4vEzhh0wVlr4nq-vb2OrJY"), (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("qqaK4ruLVvFZxaH0bPXhycLrirM")));
        // Shares the check-client supplier VWe3gTFe… with the tuple-write service, and the
        // C7-z9Vom… and b0ypEd02… keys with other security beans. The E8LjJgJh… entry it adds is
        // read directly on the next line.
        beans.put("E8LjJgJhmhjGS66u7dCEAPSd4GE", new OpenFgaAuthzService_Bean((Supplier) beans.get("VWe3gTFeA3mcmHF82su0CLITgnI"), (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("b0ypEd02D-ZtnhVsNZ11ilsXe5o")));
        beans.put("xvI14aTcWIl3OIgSVeg1p69jF20", new EcomFgaAuthorizer_Bean((Supplier) beans.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) beans.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")));
        // SQWSVt5c… is put by addBeans11, so here it is wrapped in MapValueSupplier. The lookup
        // happens when PosVoidService_Bean calls get, not now, and gives null only if nothing sits
        // under that key by then.
        beans.put("1CSvy4XI2guNfRyTCIM0zu_zoBQ", new PosVoidService_Bean((Supplier) beans.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), new MapValueSupplier<>(beans, "SQWSVt5cCEnx2o8X09UgWcwgBDI"), (Supplier) beans.get("o3DLT7AfVUkUCii08wxMJ7d7DY0"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("WeaASNm3EYpJG4JkOLUsLHUs4Vs"), (Supplier) beans.get("_gq7cVhGXiMGwVhq7q1mswwhJ8Y"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Takes thirteen suppliers. The six wrapped in MapValueSupplier name entries put after
        // this line: 2qh00D0T… and 9BpYMMyZ… later in this method, and four in addBeans11. The
        // seven plain ones exist already or come from outside. The next two lines read this entry
        // directly.
        beans.put("2MArZkxGfY9eQKOJRn14j0CwRRw", new OrderRepository_Bean(new MapValueSupplier<>(beans, "P5oYFO911kg2xWGq_93kW7KIgoU"), (Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI"), new MapValueSupplier<>(beans, "_Rc_yXNd_bkND5d-lXalE3c1zuo"), new MapValueSupplier<>(beans, "2qh00D0T2oyDUZqGHCU18TOTbqM"), new MapValueSupplier<>(beans, "SMsHVh_BDU5a9XJT_i_-2GbLi2A"), (Supplier) beans.get("RYBqcuORBFis3cSO5_gEjUrhwXA"), (Supplier) beans.get("jXPllya2sFRRJsWx40HRizTbxmA"), new MapValueSupplier<>(beans, "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc"), (Supplier) beans.get("sdP8OThHyeTHhvyJbNwWV2cJ1iU"), (Supplier) beans.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), new MapValueSupplier<>(beans, "9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("2qh00D0T2oyDUZqGHCU18TOTbqM", new OrderLifecycleService_Bean((Supplier) beans.get("K-LPnuv8DYrObedc_ak0qlGXjSs"), (Supplier) beans.get("1IitecAV6PWnIPwO9K54rscB9cQ"), (Supplier) beans.get("mxirJMDq0c2BGon1Jw5tTh5AISI"), (Supplier) beans.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), new MapValueSupplier<>(beans, "9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("y6Y1uEJyZdFgVObBB8gnMvgsMH4")));
        beans.put("779QAShy-Cv2g_1bg7JrGNFgZCw", new PosKitchenOps_Bean((Supplier) beans.get("dz2EmJjpvVC4M5SozmXz8SYlNY0"), (Supplier) beans.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (Supplier) beans.get("glNtzh7iAbxnEPWehmjywSNFz7k"), (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Passes a MapValueSupplier for its own key 79ORV523…. Arguments are evaluated before put
        // runs, so a plain get would find nothing. The lazy supplier returns this same object once
        // the put completes. Three more lazy suppliers cover entries put later, while 2qh00D0T…,
        // 2MArZkxG… and XKEBPoJT… are read directly.
        beans.put("79ORV5235mQ5kjC6qPwqcpj20e4", new KioskOrderService_Bean((Supplier) beans.get("wUAFxP9hDCKvlvyUvtfhlt2M0Y0"), (Supplier) beans.get("oMKZrvKcZQ8npn50MApRAzVfVrk"), new MapValueSupplier<>(beans, "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc"), (Supplier) beans.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (Supplier) beans.get("L78TMcwSBiFUVdQhieuBXH4Z9KY"), (Supplier) beans.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), (Supplier) beans.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (Supplier) beans.get("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM"), (Supplier) beans.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"), (Supplier) beans.get("XKEBPoJTOCkoA0eI0yaKIbUAn0k"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM"), new MapValueSupplier<>(beans, "79ORV5235mQ5kjC6qPwqcpj20e4"), new MapValueSupplier<>(beans, "_Rc_yXNd_bkND5d-lXalE3c1zuo"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), new MapValueSupplier<>(beans, "9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Closes the loop 158 to 161 to 173 to 158. The lifecycle bean reaches this one lazily,
        // this one reaches OrderWorkflowBinding_Bean in addBeans11 lazily, and that binding reads
        // 2qh00D0T… directly. Six addBeans11 lines and OrderResource_Bean read 9BpYMMyZ… by plain
        // get.
        beans.put("9BpYMMyZZ8ijZ42w8DdAC4-lwP4", new OrderWorkflowSync_Bean(new MapValueSupplier<>(beans, "P5oYFO911kg2xWGq_93kW7KIgoU"), (Supplier) beans.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (Supplier) beans.get("dXLXWUmbPgXCTAEDie7Nv6F3c9M"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
    }

    // Fills a map with bean instances, each keyed by its identifier and
    // built from suppliers looked up in that same map.
    static void addBeans11(Map map) {
    // MeOrderService_Bean is put four lines below, so LJ4f_TTe… is wrapped in MapValueSupplier.
    // The AUJx1lvV… key put here is read directly by MeWalletService_Bean,
    // PaymentRefundOutboxDrainer_Bean and OrderResource_Bean.
    map.put("AUJx1lvVypjQcYjbBqlylmmyYWY", new MeGiftCardService_Bean((java.util.function.Supplier)map.get("JsK0G0M4JpgWp2Yn_rAWaGZpx_I"), (java.util.function.Supplier)map.get("5RpAAXJwnqMvaqCYAMpYO4gciIw"), new MapValueSupplier(map, "LJ4f_TTeUwycuGCrzlKJam3mIhA"), (java.util.function.Supplier)map.get("79N1aXeq3ryasWZu9ugw_jeIdfU"), (java.util.function.Supplier)map.get("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"), (java.util.function.Supplier)map.get("PauDVaN9wc5kLFd5wUF_N_Oxvfs"), (java.util.function.Supplier)map.get("87vR0_qeeZxolrrfz175XXkvbAM"), (java.util.function.Supplier)map.get("LWivqQpqR8gpSecMpnn4F45CB_s")));
    // ReceiptLinkService_Bean is put at the rfzgnHWH… line further down, so that dependency is
    // taken lazily. The repository key 2MArZkxG… is read directly because addBeans10 put it.
    map.put("E8JU_bvQSu4SO-pZAWKoOsbVv-w", new EReceiptService_Bean((java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (java.util.function.Supplier)map.get("t4vZQI6wWI6hzrZZadjHiiN_k9s"), (java.util.function.Supplier)map.get("5tznd5BxF80FXKX-QhLE3epIuIA"), (java.util.function.Supplier)map.get("ES40cKOLntqtu5TfIf1HyXrJtjI"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), new MapValueSupplier(map, "rfzgnHWHmT11ghsjSfMK4mAs_DI"), (java.util.function.Supplier)map.get("-KYOs9HRxvLai5Bz3fV2lAAGYCE"), (java.util.function.Supplier)map.get("zBarU6mnH_Fa3t8laBOFnDvObss"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("TtUxm1O6WPffdV-1FeyWB4N1cUs"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // Reads both 2MArZkxG… and 9BpYMMyZ… by plain get, which only works if addBeans10 has filled
    // them in. Its G-Fik5MY… entry is read directly by PaymentRefundCallbackHandler_Bean below and
    // by RefundResource_Bean.
    map.put("G-Fik5MYhl8M7iZf0TSnKr-SwVY", new OrderCancellationCompletionService_Bean((java.util.function.Supplier)map.get("8uimipMc8ejg7m_1V1tcqnD5NUA"), (java.util.function.Supplier)map.get("ZLBxOyuB8qUrhdynConnbvjwR1A"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (java.util.function.Supplier)map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("KBW-cT83yR22i4WL6wdGplTCYr4", new PosGiftCardPhase_Bean((java.util.function.Supplier)map.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (java.util.function.Supplier)map.get("xLW_Ra6q3SAH25ynLty5LboGvgM"), (java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), new MapValueSupplier(map, "ZiebnGiPzC2V6H7N9oyd_K2Etfg"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
    map.put("LJ4f_TTeUwycuGCrzlKJam3mIhA", new MeOrderService_Bean((java.util.function.Supplier)map.get("HhRYhLVF2zs_wicKUmMTpvA2eK4"), (java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"), (java.util.function.Supplier)map.get("79N1aXeq3ryasWZu9ugw_jeIdfU"), new MapValueSupplier(map, "SMsHVh_BDU5a9XJT_i_-2GbLi2A"), (java.util.function.Supplier)map.get("ZLBxOyuB8qUrhdynConnbvjwR1A"), new MapValueSupplier(map, "sa277j2Z1H0AocZTGPnsD5D55W4"), (java.util.function.Supplier)map.get("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM"), (java.util.function.Supplier)map.get("sdP8OThHyeTHhvyJbNwWV2cJ1iU"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), new MapValueSupplier(map, "hX5DoW-252EToaVMFABMdsxX91M"), (java.util.function.Supplier)map.get("btOJ9SQD65pguAq1HABnnCNjJ24"), (java.util.function.Supplier)map.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"), (java.util.function.Supplier)map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY"), (java.util.function.Supplier)map.get("87vR0_qeeZxolrrfz175XXkvbAM"), (java.util.function.Supplier)map.get("MNvb-Gea56nS8gS8A4FLHpgfoHU"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // All four lookups are plain, and the only one this document puts, 2MArZkxG…, comes from
    // addBeans10. PosResource_Bean fetches the M0mIpaAz… key.
    map.put("M0mIpaAzchWPKN1DcqIs6AG8leQ", new PosReceiptEmailService_Bean((java.util.function.Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (java.util.function.Supplier)map.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("P5oYFO911kg2xWGq_93kW7KIgoU", new OrderWorkflowBinding_Bean((java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk")));
    map.put("SMsHVh_BDU5a9XJT_i_-2GbLi2A", new OrderCancellationService_Bean((java.util.function.Supplier)map.get("1c4XuLwJ3B77G5ZcpHITf4_mpnI"), (java.util.function.Supplier)map.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"), new MapValueSupplier(map, "_Rc_yXNd_bkND5d-lXalE3c1zuo"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("ZLBxOyuB8qUrhdynConnbvjwR1A"), (java.util.function.Supplier)map.get("PauDVaN9wc5kLFd5wUF_N_Oxvfs"), (java.util.function.Supplier)map.get("jFnbx1R9GzFm4OzVj-mXYnyYurA"), (java.util.function.Supplier)map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
    map.put("SQWSVt5cCEnx2o8X09UgWcwgBDI", new PosSaleService_Bean((java.util.function.Supplier)map.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), (java.util.function.Supplier)map.get("-HN6ZOYxw696_5y1NaakZgLHvTw"), (java.util.function.Supplier)map.get("ljINoR1dgL2RLqZdWoNKyPFEzEs"), (java.util.function.Supplier)map.get("eqt0vIuLJR4KCBT5HIFSwaSM_SY"), (java.util.function.Supplier)map.get("t4vZQI6wWI6hzrZZadjHiiN_k9s"), (java.util.function.Supplier)map.get("8-HUxorRI20iO5AKNl7Iho7OcU0"), (java.util.function.Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), new MapValueSupplier(map, "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc"), (java.util.function.Supplier)map.get("i5Ah7vIszswklxNhE3BElxQdM5g"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"), (java.util.function.Supplier)map.get("5tznd5BxF80FXKX-QhLE3epIuIA"), (java.util.function.Supplier)map.get("ES40cKOLntqtu5TfIf1HyXrJtjI"), (java.util.function.Supplier)map.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("ABPuvbt6_N7JY1XDJq-4dEJ_dNU"), (java.util.function.Supplier)map.get("3XiXYwW6MQnd4ELjoMT9qucIats"), (java.util.function.Supplier)map.get("l-OX774_CtyfxaBv_mvY7wqJin0"), (java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (java.util.function.Supplier)map.get("85eVck6N12DiEuGfoGKsR34Sva4"), (java.util.function.Supplier)map.get("n45pEcnVSkc8eREKZa7bJqfD77Y"), new MapValueSupplier(map, "rfzgnHWHmT11ghsjSfMK4mAs_DI"), new MapValueSupplier(map, "ZiebnGiPzC2V6H7N9oyd_K2Etfg"), (java.util.function.Supplier)map.get("Awis7iVk0enWQmsd15wJF64DdWE"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("TtUxm1O6WPffdV-1FeyWB4N1cUs"), (java.util.function.Supplier)map.get("_gq7cVhGXiMGwVhq7q1mswwhJ8Y"), (java.util.function.Supplier)map.get("WeaASNm3EYpJG4JkOLUsLHUs4Vs"), (java.util.function.Supplier)map.get("9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // Like PosSaleService_Bean, it reaches the session bean ZiebnGiP… lazily because that bean is
    // put two lines later. The WRRd9-oQ… key is read by PosResource_Bean.
    map.put("WRRd9-oQkSgbo-TJ7cDUVfgDy88", new PosAccountPaymentService_Bean((java.util.function.Supplier)map.get("aMoKO_WfxKI6GuPG6-0IvA7BH7M"), (java.util.function.Supplier)map.get("i5Ah7vIszswklxNhE3BElxQdM5g"), (java.util.function.Supplier)map.get("QsNm8zOcygNNIuXMvG2OBqfrdiw"), (java.util.function.Supplier)map.get("ABPuvbt6_N7JY1XDJq-4dEJ_dNU"), (java.util.function.Supplier)map.get("ympcAd0zh7dNtyopQlQ1WJobSkc"), (java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), new MapValueSupplier(map, "ZiebnGiPzC2V6H7N9oyd_K2Etfg"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("TtUxm1O6WPffdV-1FeyWB4N1cUs"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // Mixes both lookup kinds: SMsHVh_B… was put three lines up and is read directly, while
    // _Rc_yXNd… is put two lines down and is read through MapValueSupplier. OrderResource_Bean
    // reads the YH7cqqZP… key.
    map.put("YH7cqqZPYZRodII7eYpu6T2mDqo", new OrderLifecycleViewService_Bean((java.util.function.Supplier)map.get("SMsHVh_BDU5a9XJT_i_-2GbLi2A"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), new MapValueSupplier(map, "_Rc_yXNd_bkND5d-lXalE3c1zuo")));
    map.put("ZiebnGiPzC2V6H7N9oyd_K2Etfg", new PosSessionService_Bean((java.util.function.Supplier)map.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), (java.util.function.Supplier)map.get("t4vZQI6wWI6hzrZZadjHiiN_k9s"), (java.util.function.Supplier)map.get("QsNm8zOcygNNIuXMvG2OBqfrdiw"), (java.util.function.Supplier)map.get("k0gzwrRxtI22yq-0iopE3TpMoSE"), (java.util.function.Supplier)map.get("tqkX7s3vkokxCNx9JqY6a6P1Js8"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("ABPuvbt6_N7JY1XDJq-4dEJ_dNU"), (java.util.function.Supplier)map.get("ympcAd0zh7dNtyopQlQ1WJobSkc"), (java.util.function.Supplier)map.get("NjYkLagYvS20JW-256QHHuMbWiU"), (java.util.function.Supplier)map.get("-KYOs9HRxvLai5Bz3fV2lAAGYCE"), (java.util.function.Supplier)map.get("o3DLT7AfVUkUCii08wxMJ7d7DY0"), (java.util.function.Supplier)map.get("zBarU6mnH_Fa3t8laBOFnDvObss"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("TtUxm1O6WPffdV-1FeyWB4N1cUs"), (java.util.function.Supplier)map.get("_gq7cVhGXiMGwVhq7q1mswwhJ8Y"), (java.util.function.Supplier)map.get("qqaK4ruLVvFZxaH0bPXhycLrirM"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("_Rc_yXNd_bkND5d-lXalE3c1zuo", new OrderFulfillmentStatusTransitionService_Bean((java.util.function.Supplier)map.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("sdP8OThHyeTHhvyJbNwWV2cJ1iU")));
    map.put("aBsYbRtkd0XiC-PDIpTSe7uG6_8", new PaymentRefundCallbackHandler_Bean((java.util.function.Supplier)map.get("G-Fik5MYhl8M7iZf0TSnKr-SwVY"), (java.util.function.Supplier)map.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"), (java.util.function.Supplier)map.get("ZLBxOyuB8qUrhdynConnbvjwR1A"), (java.util.function.Supplier)map.get("N0T7Lcb5X21SD5YKA-El3IXSMLw"), (java.util.function.Supplier)map.get("PauDVaN9wc5kLFd5wUF_N_Oxvfs"), (java.util.function.Supplier)map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY")));
    // The b1grX52I… key is fetched by plain get from PosSettleService_Bean and
    // PaymentCallbackApplier_Bean lower down. This put must stay above both.
    map.put("b1grX52ISIBhRWPAWrIqGAa0dcI", new SelfOrderKitchen_Bean((java.util.function.Supplier)map.get("FGlWJhHXOhoXPEB-fZ5fcUObW9Y"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("dz2EmJjpvVC4M5SozmXz8SYlNY0"), (java.util.function.Supplier)map.get("qqaK4ruLVvFZxaH0bPXhycLrirM")));
    // Depends directly on the lifecycle and repository entries from addBeans10. PosResource_Bean
    // takes the gfsCrl_J… key.
    map.put("gfsCrl_JZrsGnFuo3zSbXSuGkNE", new KitchenDue_Bean((java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("hX5DoW-252EToaVMFABMdsxX91M", new OrderReturnService_Bean((java.util.function.Supplier)map.get("ZLBxOyuB8qUrhdynConnbvjwR1A"), (java.util.function.Supplier)map.get("yWyeO4_MPSnGwv2YXTDA2CHzicQ"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY")));
    map.put("knPSSfbTzwfJM1AmT2gDnz0FvDw", new PosNoSaleService_Bean((java.util.function.Supplier)map.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), (java.util.function.Supplier)map.get("tqkX7s3vkokxCNx9JqY6a6P1Js8"), (java.util.function.Supplier)map.get("SQWSVt5cCEnx2o8X09UgWcwgBDI"), (java.util.function.Supplier)map.get("ZiebnGiPzC2V6H7N9oyd_K2Etfg"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("lVLL304PZWC1d6j7CQ4sniTEamI", new PortalOrderService_Bean((java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (java.util.function.Supplier)map.get("UQ7aUsIYcbSM2NUTrBxe-Iautcs"), (java.util.function.Supplier)map.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"), (java.util.function.Supplier)map.get("_Rc_yXNd_bkND5d-lXalE3c1zuo"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"), (java.util.function.Supplier)map.get("79N1aXeq3ryasWZu9ugw_jeIdfU"), new MapValueSupplier(map, "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc"), (java.util.function.Supplier)map.get("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM"), (java.util.function.Supplier)map.get("sdP8OThHyeTHhvyJbNwWV2cJ1iU"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), (java.util.function.Supplier)map.get("9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (java.util.function.Supplier)map.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"), (java.util.function.Supplier)map.get("87vR0_qeeZxolrrfz175XXkvbAM"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // Reads AUJx1lvV… and LJ4f_TTe… by plain get, both put earlier in this method.
    // MeGiftCardService_Bean could not take LJ4f_TTe… directly because it was put before that key
    // existed.
    map.put("mJWf82hJEbji9iPzz1D9mwjJeno", new MeWalletService_Bean((java.util.function.Supplier)map.get("AUJx1lvVypjQcYjbBqlylmmyYWY"), (java.util.function.Supplier)map.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (java.util.function.Supplier)map.get("LJ4f_TTeUwycuGCrzlKJam3mIhA"), (java.util.function.Supplier)map.get("79N1aXeq3ryasWZu9ugw_jeIdfU")));
    map.put("nJW8-a0GQyWz7nW3dSezd-4ddsY", new PosAttemptService_Bean((java.util.function.Supplier)map.get("3XiXYwW6MQnd4ELjoMT9qucIats"), (java.util.function.Supplier)map.get("WdIf-GrupDHp-f1gPi_ffQNCCTw"), (java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (java.util.function.Supplier)map.get("ZiebnGiPzC2V6H7N9oyd_K2Etfg"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("TtUxm1O6WPffdV-1FeyWB4N1cUs"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("rfzgnHWHmT11ghsjSfMK4mAs_DI", new ReceiptLinkService_Bean((java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // MeOrderService_Bean holds sa277j2Z… through MapValueSupplier. RefundResource_Bean in
    // addBeans13 reads it by plain get.
    map.put("sa277j2Z1H0AocZTGPnsD5D55W4", new OrderCaseValidationService_Bean((java.util.function.Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (java.util.function.Supplier)map.get("mgAzNzc55aBm8hQ8TLyw1Q15154"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("ZLBxOyuB8qUrhdynConnbvjwR1A"), (java.util.function.Supplier)map.get("yWyeO4_MPSnGwv2YXTDA2CHzicQ"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("87vR0_qeeZxolrrfz175XXkvbAM")));
    // Passes a lazy supplier of its own key vztKvYkA…, just as KioskOrderService_Bean does. It
    // reads XKEBPoJT… directly from addBeans10. PortalTableOrderResource_Bean fetches this entry
    // later.
    map.put("vztKvYkAmlkzEz5BkCvX_rMoGHo", new TableRounds_Bean((java.util.function.Supplier)map.get("oNqEsGZv7QRefhZI4DtupE9Qeto"), (java.util.function.Supplier)map.get("XKEBPoJTOCkoA0eI0yaKIbUAn0k"), (java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (java.util.function.Supplier)map.get("7L7hTFSI6OhZ8_eo72ERknStD7Q"), new MapValueSupplier(map, "vztKvYkAmlkzEz5BkCvX_rMoGHo"), (java.util.function.Supplier)map.get("glNtzh7iAbxnEPWehmjywSNFz7k"), (java.util.function.Supplier)map.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // Reads the repository 2MArZkxG… and workflow-sync 9BpYMMyZ… entries directly, both from
    // addBeans10. Its ulCltCQm… and UrF2YvPh… keys are shared with the cart and bank-account
    // resources.
    map.put("xiDpbjBZVP1ro_q3Kax3LWP-HOk", new CustomerMergeService_Bean((java.util.function.Supplier)map.get("ulCltCQmnYE0GPo5fUCP4oDzOWk"), (java.util.function.Supplier)map.get("RfNMJry-r5rRW0HEte0tfHJGD2Q"), (java.util.function.Supplier)map.get("UrF2YvPhN7ys7taros_cdMcJiSg"), (java.util.function.Supplier)map.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"), (java.util.function.Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (java.util.function.Supplier)map.get("cgdb84YQkp4a7_Uai18XjPaBTDA"), (java.util.function.Supplier)map.get("_koMn-V-xvHZPNXJtpnJar7eN4U"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("yi1ayGjyBB1kvJQOohzYByKBugY", new PosRefundService_Bean((java.util.function.Supplier)map.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), (java.util.function.Supplier)map.get("WdIf-GrupDHp-f1gPi_ffQNCCTw"), (java.util.function.Supplier)map.get("t4vZQI6wWI6hzrZZadjHiiN_k9s"), (java.util.function.Supplier)map.get("8-HUxorRI20iO5AKNl7Iho7OcU0"), (java.util.function.Supplier)map.get("ABPuvbt6_N7JY1XDJq-4dEJ_dNU"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("5tznd5BxF80FXKX-QhLE3epIuIA"), (java.util.function.Supplier)map.get("ES40cKOLntqtu5TfIf1HyXrJtjI"), (java.util.function.Supplier)map.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (java.util.function.Supplier)map.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"), (java.util.function.Supplier)map.get("ZLBxOyuB8qUrhdynConnbvjwR1A"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (java.util.function.Supplier)map.get("rfzgnHWHmT11ghsjSfMK4mAs_DI"), (java.util.function.Supplier)map.get("jFnbx1R9GzFm4OzVj-mXYnyYurA"), (java.util.function.Supplier)map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY"), (java.util.function.Supplier)map.get("NjYkLagYvS20JW-256QHHuMbWiU"), (java.util.function.Supplier)map.get("-KYOs9HRxvLai5Bz3fV2lAAGYCE"), (java.util.function.Supplier)map.get("Wa_h-pAj9x_JLyL2LNILaxs4Xvc"), (java.util.function.Supplier)map.get("L8rmodR8KOkGD44uCGmblRR7FA8"), (java.util.function.Supplier)map.get("SQWSVt5cCEnx2o8X09UgWcwgBDI"), (java.util.function.Supplier)map.get("ZiebnGiPzC2V6H7N9oyd_K2Etfg"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("TtUxm1O6WPffdV-1FeyWB4N1cUs"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("yuKt22wD4xxfipRngefsa7GT5cQ", new PosSettleService_Bean((java.util.function.Supplier)map.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), (java.util.function.Supplier)map.get("i5Ah7vIszswklxNhE3BElxQdM5g"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("L78TMcwSBiFUVdQhieuBXH4Z9KY"), (java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("ABPuvbt6_N7JY1XDJq-4dEJ_dNU"), (java.util.function.Supplier)map.get("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM"), (java.util.function.Supplier)map.get("oMKZrvKcZQ8npn50MApRAzVfVrk"), (java.util.function.Supplier)map.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"), (java.util.function.Supplier)map.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (java.util.function.Supplier)map.get("rfzgnHWHmT11ghsjSfMK4mAs_DI"), (java.util.function.Supplier)map.get("b1grX52ISIBhRWPAWrIqGAa0dcI"), (java.util.function.Supplier)map.get("ZiebnGiPzC2V6H7N9oyd_K2Etfg"), (java.util.function.Supplier)map.get("zBarU6mnH_Fa3t8laBOFnDvObss"), (java.util.function.Supplier)map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (java.util.function.Supplier)map.get("TtUxm1O6WPffdV-1FeyWB4N1cUs"), (java.util.function.Supplier)map.get("9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("z6ZDdT6wg5hkrAiGkTrdUph6FE0", new PaymentCallbackApplier_Bean((java.util.function.Supplier)map.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (java.util.function.Supplier)map.get("9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (java.util.function.Supplier)map.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"), (java.util.function.Supplier)map.get("PauDVaN9wc5kLFd5wUF_N_Oxvfs"), (java.util.function.Supplier)map.get("aBsYbRtkd0XiC-PDIpTSe7uG6_8"), (java.util.function.Supplier)map.get("87vR0_qeeZxolrrfz175XXkvbAM"), (java.util.function.Supplier)map.get("b1grX52ISIBhRWPAWrIqGAa0dcI"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    map.put("zfIhCPO8Ud7C1Bfkm7bPCGe1gvc", new OrderInventoryService_Bean((java.util.function.Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (java.util.function.Supplier)map.get("mgAzNzc55aBm8hQ8TLyw1Q15154"), (java.util.function.Supplier)map.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (java.util.function.Supplier)map.get("ZLBxOyuB8qUrhdynConnbvjwR1A"), (java.util.function.Supplier)map.get("yWyeO4_MPSnGwv2YXTDA2CHzicQ"), (java.util.function.Supplier)map.get("87vR0_qeeZxolrrfz175XXkvbAM")));
    // oNqEsGZv… is passed twice, so two arguments share one supplier. The 0EhIH-u-…, E8LjJgJh… and
    // xvI14aTc… trio from addBeans10 recurs in several resource beans below.
    map.put("-6Cy-NdOaXNG4zEhe7fODqhbFy4", new PosFloorResource_Bean((java.util.function.Supplier)map.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (java.util.function.Supplier)map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (java.util.function.Supplier)map.get("oNqEsGZv7QRefhZI4DtupE9Qeto"), (java.util.function.Supplier)map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (java.util.function.Supplier)map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (java.util.function.Supplier)map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (java.util.function.Supplier)map.get("xvI14aTcWIl3OIgSVeg1p69jF20"), (java.util.function.Supplier)map.get("oNqEsGZv7QRefhZI4DtupE9Qeto"), (java.util.function.Supplier)map.get("glNtzh7iAbxnEPWehmjywSNFz7k"), (java.util.function.Supplier)map.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (java.util.function.Supplier)map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (java.util.function.Supplier)map.get("P1hCBU72ShgaNs_5_ImH730sxds"), (java.util.function.Supplier)map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"), (java.util.function.Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
  }

    /**
     * Fills a map with bean instances, each stored under its id string, and passes
     * them suppliers that are looked up from the same map.
     */
    static void addBeans13(Map map) {
        // Takes no suppliers, so its place in the method has no effect on any other entry. The
        // same holds for the other no-argument puts here.
        map.put("EkMzsm_gmCE92NIJ57LNE_YW7g0", new io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean());
        map.put("F3XHT8_ftPfU2cd1-96axWS37xA", new com.synetor.saas.lcp.crud.api.api.security.CognitoSecurityIdentityAugmentor_Bean());
        map.put("FLQIuMdkQjxQsUMiMKjqCM93sjY", new io.quarkiverse.bucket4j.runtime.resolver.ConstantResolver_Bean());
        // This method uses no MapValueSupplier, so every supplier is fixed when its line runs. The
        // B-Ula3shM… key also feeds OidcSessionImpl_Bean, CurrentRequestProducer,
        // KioskCodeKeyResolver_Bean and PortalPublicTenantFilter_Bean.
        map.put("FvNAyedVTt1fTI8gae7Akoaa-yg", new com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver_Bean((Supplier) map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo"),
        (Supplier) map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")));
        // Seven plain lookups. bmigeGJu… and -7YJ5cCs… are also given to
        // PaymentRefundOutboxDrainer_Bean and PosGiftCardReconcileJob_Bean, so the three share
        // those supplier objects.
        map.put("FwWgyulQc-8Tp14Ww5BnYU67Cug", new com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer_Bean((Supplier) map.get("bmigeGJuscu33-D0CLn30uXUmZ4"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("i5Ah7vIszswklxNhE3BElxQdM5g"),
        (Supplier) map.get("kgErETEaz3fyLIkWEHxA806A8e8"), (Supplier) map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
        (Supplier) map.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY"), (Supplier) map.get("QsNm8zOcygNNIuXMvG2OBqfrdiw")));
        // Sixteen arguments, with Va7M6YyN… passed in third and twelfth place. G-Fik5MY… and
        // sa277j2Z… come from addBeans11, and the 0EhIH-u-…, E8LjJgJh… and xvI14aTc… trio from
        // addBeans10. Those methods must have run for these to be non-null.
        map.put("Gb1cFM7vw37XVVtM9u79yHOJ11E", new com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource_Bean((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
        (Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY"),
        (Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("G-Fik5MYhl8M7iZf0TSnKr-SwVY"),
        (Supplier) map.get("xvI14aTcWIl3OIgSVeg1p69jF20"), (Supplier) map.get("A8E8zqfr5dmpr4OiYZt_yZn-PVI"),
        (Supplier) map.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"), (Supplier) map.get("sa277j2Z1H0AocZTGPnsD5D55W4"),
        (Supplier) map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY"), (Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
        (Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds"), (Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
        (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Its fifteen suppliers are captured as they stand now, and none of their keys is put by
        // addBeans10 or 11. Wa8BliJm… is the same key Mailers_Bean receives in addBeans16.
        map.put("GsKbGlByV-XL2KqsQZnPAqyAj6k", new io.quarkiverse.mcp.server.http.runtime.StreamableHttpMcpMessageHandler_Bean((Supplier) map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"),
        (Supplier) map.get("vJxSMSBSC6vlotgDW6fw_l3Yvf4"), (Supplier) map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"),
        (Supplier) map.get("suDmorOsLGFWjACKvz1mZ8LgHWw"), (Supplier) map.get("E6yDR22bWyW_lLfdAoqFcqFYHRs"),
        (Supplier) map.get("5ULZE7rvMBfScOOZtInVN_-P02k"), (Supplier) map.get("AjaNSu1v6OPbGAXelJ3W3rMNWV0"),
        (Supplier) map.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU"), (Supplier) map.get("Qhx07WokTyez5Jh4ABq0sX9vbe8"),
        (Supplier) map.get("eplHCS3DG7Zteitycz5deKcTz0A"), (Supplier) map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk"),
        (Supplier) map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI"), (Supplier) map.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ"),
        (Supplier) map.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), (Supplier) map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        map.put("GsMmtcPfApNAplUtf68MPVZSiH8", new io.quarkus.rest.client.reactive.CertificateUpdateEventListener_Bean());
        // The map key is the same identifier the class name ends with. Most synthetic entries
        // follow that pattern.
        map.put("HLg5unUaGVrd6kvLbw1FgK0GzMI", new io.quarkus.restclient.config.RestClientsConfig_HLg5unUaGVrd6kvLbw1FgK0GzMI_Synthetic_Bean());
        // A producer-method bean with one supplier, np76hwuL…. Like the other producer-method
        // entries, it is keyed apart from the class suffix.
        map.put("HsRPdw7mgb780acALKsCWhyvwKc", new io.quarkus.oidc.runtime.OidcConfigurationAndProviderProducer_ProducerMethod_produceProviderClient_Lk4VLCEVVwMA98pP0YDRympfg_o_Bean((Supplier) map.get("np76hwuLE-BHrgO2-iBXpw9Povk")));
        // Reads 1q9kBjBW…, which addBeans10 puts at the OidcJsonWebTokenProducer line. mO1rGcA8…
        // is shared with ResourceMetadataHandler_Bean and OidcIdentityProvider_Bean.
        map.put("IQM4xjallE1lNqO80EecjG86dtA", new io.quarkus.oidc.runtime.OidcSessionImpl_Bean((Supplier) map.get("1q9kBjBWNSNxoo2T2wL2q4_alvU"),
        (Supplier) map.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ"), (Supplier) map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        // iTG8fMeY… appears in third and eighth place, so those two arguments are one supplier.
        // The same key goes to MeCartWishlistService_Bean in addBeans10.
        map.put("JXQy4LoF2m5tN8McHHchzyo0_uQ", new com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistItemResource_Bean((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
        (Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) map.get("iTG8fMeYsCRonrvNorAyGPU7nT0"),
        (Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
        (Supplier) map.get("iTG8fMeYsCRonrvNorAyGPU7nT0"), (Supplier) map.get("_koMn-V-xvHZPNXJtpnJar7eN4U"),
        (Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds"),
        (Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("JkBcXElTGyP-v623TR_7p7CMc2w", new io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean());
        // Ay1EV7un… is the single dependency of four producer beans: this one, the introspection
        // one below, currentUserInfo in addBeans16 and currentAccessToken in addBeans17. All four
        // get the same supplier object.
        map.put("K58nNO7_6FO4m3yJgUE1OklgyaH", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_Bean((Supplier) map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        // sRJcYDER… is shared with HttpAuthorizer_Bean, and brwytR5p… with
        // PathMatchingHttpSecurityPolicy_Bean, both in addBeans17.
        map.put("KVoUvmeDk7Cin8IcnIKb9epdyqc", new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext_Bean((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
        (Supplier) map.get("sRJcYDERickis6itLgz0ZkxTY84"), (Supplier) map.get("brwytR5pk0dIeLLunsxPu4BxEls"),
        (Supplier) map.get("MD9fdnOwas5_BPK6QN5nhLHQ2-s")));
        map.put("Kgcn5eqbt1rU0BYHPB4473MzZH8", new io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Bean());
        // 9Ztkc1Sd… is looked up twice, so the second and fourth arguments are the same supplier.
        // AUJx1lvV… comes from MeGiftCardService_Bean in addBeans11.
        map.put("Kkr-ViNhu2FrJTiTj-NnAb2H9Yc", new com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer_Bean((Supplier) map.get("WdIf-GrupDHp-f1gPi_ffQNCCTw"),
        (Supplier) map.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk"), (Supplier) map.get("bmigeGJuscu33-D0CLn30uXUmZ4"),
        (Supplier) map.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk"), (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
        (Supplier) map.get("AUJx1lvVypjQcYjbBqlylmmyYWY"), (Supplier) map.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"),
        (Supplier) map.get("87vR0_qeeZxolrrfz175XXkvbAM"), (Supplier) map.get("kgErETEaz3fyLIkWEHxA806A8e8"),
        (Supplier) map.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY")));
        // The key contains a hyphen, which a Java identifier cannot, so the class name carries an
        // underscore in that place. Ic7Bcj0-… is shared with the Metamodel and
        // HibernateCriteriaBuilder entries.
        map.put("KtRepC5wxD4PO-_QKybLY49KeQo", new jakarta.persistence.PersistenceUnitUtil_KtRepC5wxD4PO__QKybLY49KeQo_Synthetic_Bean((Supplier) map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        // Shares Ay1EV7un… with the currentIdToken producer two entries up.
        map.put("KycZoJVRbBtboAe3CcpiNubgjdF", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_Bean((Supplier) map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        // Here too the key's hyphen appears as an underscore in the class name. The only
        // dependency is WsW3svtE….
        map.put("LBmW0p84S121xX709-BFJp1HnPk", new org.flywaydb.core.Flyway_LBmW0p84S121xX709_BFJp1HnPk_Synthetic_Bean((Supplier) map.get("WsW3svtEh3S5Tbnh4wL15sU-c8A")));
        map.put("LtRJcnjcldOO7rviEAp_bX0O0Xw", new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean((Supplier) map.get("8bMErVHgSawapF2GbNnT9DOkSWM")));
        // bdzULdv1… fills both the third and eighth arguments. It is the same key
        // ShippingCalculationService_Bean takes in addBeans10, so all three uses share one
        // supplier.
        map.put("M0ALgWE0hIIHVQk73I4Tw_RqJ94", new com.synetor.saas.app.be.bms.ecom.api.resource.shipping.ShippingResource_Bean((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
        (Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) map.get("bdzULdv1mOLNGSUct5GP92Y901M"),
        (Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
        (Supplier) map.get("bdzULdv1mOLNGSUct5GP92Y901M"), (Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
        (Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds"), (Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
        (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Reads the same Ic7Bcj0-… supplier as the PersistenceUnitUtil entry.
        map.put("M6vQ7fCK9Xir4S93vtQGm7BDGWQ", new jakarta.persistence.metamodel.Metamodel_M6vQ7fCK9Xir4S93vtQGm7BDGWQ_Synthetic_Bean((Supplier) map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        map.put("MIQlECh1JM1YopyEgLRuPVy_guA", new io.quarkus.oidc.runtime.ResourceMetadataHandler_Bean((Supplier) map.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ")));
        // Another hyphenated key whose class name writes that character as an underscore. It takes
        // no arguments.
        map.put("MY_Spvu7SC-rmjRjdovCnO9KMZg", new io.quarkus.datasource.runtime.DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean());
        map.put("MaLR4BigF2jo2RE4O-7ZgZCcy_g", new io.quarkus.oidc.runtime.providers.AzureAccessTokenCustomizer_Bean());
        // Both lookups are plain. B-Ula3shM… is the key shared with ReceiptClientIpResolver_Bean
        // and OidcSessionImpl_Bean above.
        map.put("MwQBdZVa7qXkttunPJUnI2rPEEI", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean((Supplier) map.get("TwJ1AFaaKtVBzc5SZrPBvXM671o"),
        (Supplier) map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        // 61TjohRY… also goes to OidcHeaderInjectionFilter_Bean, PortalOrderResource_Bean,
        // UserInfoResource_Bean and PosResource_Bean.
        map.put("N_ZdUe91AIqyfbVowGTRz5cO0eY", new com.synetor.saas.app.be.bms.ecom.api.resource.me.CusTokenConfinementFilter_Bean((Supplier) map.get("61TjohRYT-7ze22dZAGxwtedYW4"),
        (Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")));
        // F51CPC8T… is passed in third and ninth place. Apart from that, the argument pattern
        // matches the other resource beans that take the 0EhIH-u-…, E8LjJgJh… and xvI14aTc… trio.
        map.put("Nctx7gzqzxo9HF3T8n-YxzN_jyw", new com.synetor.saas.app.be.bms.ecom.api.resource.country.CountryResource_Bean((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
        (Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) map.get("F51CPC8TkpmRg4__xBhX2W71a7U"),
        (Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("5YU374-dukVQpwInKkDxBLuCaDw"),
        (Supplier) map.get("xvI14aTcWIl3OIgSVeg1p69jF20"), (Supplier) map.get("F51CPC8TkpmRg4__xBhX2W71a7U"),
        (Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds"),
        (Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Takes forty-six suppliers, ten of them put by addBeans10 and twelve by addBeans11, all
        // read by plain get. These include the session, sale, settle, refund and promo entries.
        // Without those two methods run first, each of those arguments would be null.
        map.put("Nhg_laIQlvyvd39UeQUC2mpRr6M", new com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource_Bean((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
        (Supplier) map.get("WRRd9-oQkSgbo-TJ7cDUVfgDy88"), (Supplier) map.get("0hW4r-kEz83n0wKp_tfKfI-3Dp8"),
        (Supplier) map.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), (Supplier) map.get("x0qiTjOOTkVUksF-cyiHnlGBbPc"),
        (Supplier) map.get("zTUn6pObLlqpJCSdr5BEm-Z-9J0"), (Supplier) map.get("nJW8-a0GQyWz7nW3dSezd-4ddsY"),
        (Supplier) map.get("5YU374-dukVQpwInKkDxBLuCaDw"), (Supplier) map.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
        (Supplier) map.get("1R9Bol2S9Ut4hOw506pMHxyqQhI"), (Supplier) map.get("gjW_BaITWfeMwoIqe9em58sjjUU"),
        (Supplier) map.get("xOs2vrWdLs7U98IuFhVp0TDPlYA"), (Supplier) map.get("xLW_Ra6q3SAH25ynLty5LboGvgM"),
        (Supplier) map.get("3P4v2iG8Tk9S3SPHgA2n7IboT9s"), (Supplier) map.get("KBW-cT83yR22i4WL6wdGplTCYr4"),
        (Supplier) map.get("YVXfQhuZi2-iQ08SjX2s9UD2m5g"), (Supplier) map.get("zfIhCPO8Ud7C1Bfkm7bPCGe1gvc"),
        (Supplier) map.get("61TjohRYT-7ze22dZAGxwtedYW4"), (Supplier) map.get("gfsCrl_JZrsGnFuo3zSbXSuGkNE"),
        (Supplier) map.get("9oGf2BS34RFid0-3Led3eQTxsgc"), (Supplier) map.get("779QAShy-Cv2g_1bg7JrGNFgZCw"),
        (Supplier) map.get("712O7ps8MZJlzEarxcA5UioNvGQ"), (Supplier) map.get("knPSSfbTzwfJM1AmT2gDnz0FvDw"),
        (Supplier) map.get("5YDHP1rvacm5e33lAWsx__q5PUw"), (Supplier) map.get("n45pEcnVSkc8eREKZa7bJqfD77Y"),
        (Supplier) map.get("f_SBtfBaMjr29b-zOZx9CzygrFA"), (Supplier) map.get("wmrYNzQmM6QGdrh95edjbNAaokA"),
        (Supplier) map.get("txmUg70IHKoe39GqeofSJD_KEOw"), (Supplier) map.get("85eVck6N12DiEuGfoGKsR34Sva4"),
        (Supplier) map.get("rfzgnHWHmT11ghsjSfMK4mAs_DI"), (Supplier) map.get("M0mIpaAzchWPKN1DcqIs6AG8leQ"),
        (Supplier) map.get("yi1ayGjyBB1kvJQOohzYByKBugY"), (Supplier) map.get("OU1gqdcYFJDwLwLwfiUGK122Wqg"),
        (Supplier) map.get("G5RZd-DEgPaDfPbs6EYzkTAOVTQ"), (Supplier) map.get("1CdpGlNe-8HboQn3gd0kUnvoxmI"),
        (Supplier) map.get("SQWSVt5cCEnx2o8X09UgWcwgBDI"), (Supplier) map.get("o3DLT7AfVUkUCii08wxMJ7d7DY0"),
        (Supplier) map.get("ZiebnGiPzC2V6H7N9oyd_K2Etfg"), (Supplier) map.get("yuKt22wD4xxfipRngefsa7GT5cQ"),
        (Supplier) map.get("PB-Fp4vEzhh0wVlr4nq-vb2OrJY"), (Supplier) map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
        (Supplier) map.get("9oKJyr95q63whxIS8kPUUyx8VcU"), (Supplier) map.get("7QLrZuKO6-ASILjyuQ8HXrZSlnI"),
        (Supplier) map.get("1CSvy4XI2guNfRyTCIM0zu_zoBQ"), (Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
        (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    }
    /**
     * Builds the bean registry: adds bean instances to a map, each under its own key,
     * and pulls their dependencies from the same map as suppliers.
     */
    // Dependencies are looked up by key; keys not yet registered yield null suppliers.
    static void addBeans16(Map beans) {
        // The first of several no-argument beans here. Their position does not affect other
        // entries.
        beans.put("eVrN6GxVHfKS57wQZHuxFwe8v3Y", new BasicServerJacksonMessageBodyWriter_Bean());
        // Reads xLW_Ra6q… from addBeans10 directly. bmigeGJu…, 9Ztkc1Sd… and -7YJ5cCs… are also
        // given to the two outbox drainers in addBeans13.
        beans.put("esk_DDQM6xKHlhkFlXIKwwqCr4s", new PosGiftCardReconcileJob_Bean(((java.util.function.Supplier) beans.get("bmigeGJuscu33-D0CLn30uXUmZ4")), ((java.util.function.Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((java.util.function.Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8")), ((java.util.function.Supplier) beans.get("xLW_Ra6q3SAH25ynLty5LboGvgM")), ((java.util.function.Supplier) beans.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk")), ((java.util.function.Supplier) beans.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY"))));
        beans.put("exVm_eQ85ea7UTNxplY6VBZLM4g", new EcomPermissionCatalog_Bean());
        // Uses the same Ay1EV7un… supplier as the other token producer entries.
        beans.put("fb2XWuryKr4nLqku0cgFuRTAwdU", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean(((java.util.function.Supplier) beans.get("Ay1EV7unmxVgexhk7WaNyif8Rq4"))));
        // xvI14aTc… is the EcomFgaAuthorizer_Bean entry from addBeans10. PCKKukWh… is also the
        // first argument of most resource beans here.
        beans.put("gc9r8uEwPJEmjRSSiFu5T_SuEZk", new StoreCashierConfinementFilter_Bean(((java.util.function.Supplier) beans.get("xvI14aTcWIl3OIgSVeg1p69jF20")), ((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98"))));
        // SbLI_2TG… is also passed to OpenFgaCheckClient_Bean, EcomFgaAuthorizer_Bean,
        // PortalPublicTenantFilter_Bean and PortalTableOrderResource_Bean.
        beans.put("gt5AHHb6vNOhoaEMzjzBacmYUg8", new AppLivenessCheck_Bean(((java.util.function.Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"))));
        beans.put("h2uheliSJHl1ruL6EqrVbZ7Fzw4", new DefaultTokenStateManager_Bean());
        // Wa8BliJm… is shared with the MCP handler in addBeans13, and foVxcLIT… with the
        // mutinyEventBus producer in addBeans17.
        beans.put("h5qChcNM9eBF-jBw47x-EoLg71c", new Mailers_Bean(((java.util.function.Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((java.util.function.Supplier) beans.get("foVxcLITvi8310F4ECsEaBX0a0w")), ((java.util.function.Supplier) beans.get("Gx4J74xALTbKiW5WzQlqJRgGPAo")), ((java.util.function.Supplier) beans.get("aXyZ9ShMJAfk_4WkzrAQenonsPM")), ((java.util.function.Supplier) beans.get("E183EFAp4rt3870F2zdyt3bXzNk")), ((java.util.function.Supplier) beans.get("45amFsmjYOWmkiZNzau51qXx5aw"))));
        // Five plain lookups. B-Ula3shM… and -7YJ5cCs… recur in other filters and jobs.
        beans.put("hKPXFaXgLOGVkbyysT8PIjL-Tz0", new OidcHeaderInjectionFilter_Bean(((java.util.function.Supplier) beans.get("61TjohRYT-7ze22dZAGxwtedYW4")), ((java.util.function.Supplier) beans.get("i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ")), ((java.util.function.Supplier) beans.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")), ((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY"))));
        beans.put("hO1_dwZqbTxX_nfikLtyJa39jiU", new AngularResource_Bean());
        // Takes the same two keys in the same order as ReceiptClientIpResolver_Bean in addBeans13.
        beans.put("hWpnDG-6Tr_LRkOVjyqM8_mzVOs", new KioskCodeKeyResolver_Bean(((java.util.function.Supplier) beans.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")), ((java.util.function.Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"))));
        beans.put("hh-DombErEfoFS8YN4k9lXl8TK4", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(((java.util.function.Supplier) beans.get("ob2cqXkrubm2Y-whsz_1E55LYDI"))));
        beans.put("hhNqRO1XX9g7aSHNNzg4e0_gASY", new LocaleResolversWrapper_Bean());
        // tY1INWqL… is also a dependency of PosPromotionsCache_Bean, OrderWorkflowBinding_Bean and
        // PosResource_Bean.
        beans.put("hhvwViNWcd6tIPluBHpU4L3vUns", new OpenApiDocumentService_Bean(((java.util.function.Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"))));
        beans.put("hnUgFmtvMxnKIB6LgL-z9zwfaiQ", new com.synetor.saas.lcp.crud.api.api.security.CustomTenantResolver_Bean());
        // UrF2YvPh… fills both the third and eighth arguments. It is the key
        // CustomerMergeService_Bean in addBeans11 also takes.
        beans.put("i8Es1JWL8YdRK0aJ5dKz4_jXAKo", new CustomerBankAccountResource_Bean(((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((java.util.function.Supplier) beans.get("UrF2YvPhN7ys7taros_cdMcJiSg")), ((java.util.function.Supplier) beans.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((java.util.function.Supplier) beans.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((java.util.function.Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((java.util.function.Supplier) beans.get("xvI14aTcWIl3OIgSVeg1p69jF20")), ((java.util.function.Supplier) beans.get("UrF2YvPhN7ys7taros_cdMcJiSg")), ((java.util.function.Supplier) beans.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((java.util.function.Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((java.util.function.Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((java.util.function.Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        // Takes only four suppliers and none of the 0EhIH-u-…, E8LjJgJh… and xvI14aTc… keys that
        // the neighbouring resource beans receive.
        beans.put("iwN6sYmZIq170ozVDLC_c-F_cSo", new BarcodeFormatResource_Bean(((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("Ud4_OcB-SOl_m36sEwKvEacou4Q")), ((java.util.function.Supplier) beans.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((java.util.function.Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        // 5TmE_V0W… is passed in third and eighth place, following the same twelve-argument layout
        // as CustomerBankAccountResource_Bean two lines up.
        beans.put("jBVPd-ipx-7GXOTCiz3_-HB55oo", new PosKitchenPrinterResource_Bean(((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((java.util.function.Supplier) beans.get("5TmE_V0WiACOJ8r3Xkq89bTjWFQ")), ((java.util.function.Supplier) beans.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((java.util.function.Supplier) beans.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((java.util.function.Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((java.util.function.Supplier) beans.get("xvI14aTcWIl3OIgSVeg1p69jF20")), ((java.util.function.Supplier) beans.get("5TmE_V0WiACOJ8r3Xkq89bTjWFQ")), ((java.util.function.Supplier) beans.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((java.util.function.Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((java.util.function.Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((java.util.function.Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        beans.put("jcWMwRKAZbXLN6lZ21FeueWFCU8", new ConfigurationCustomizer_Bean(((java.util.function.Supplier) beans.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM")), ((java.util.function.Supplier) beans.get("7CdlftOjU7bn-NS0rAbXVTF2YfA"))));
        beans.put("k8tZyIOHK6gyGJZKbK0-4cxfGNE", new CdiSpi$LazyDependencies_Bean(((java.util.function.Supplier) beans.get("nIKXdbgXPUVVKPBnSxMdge7EQKs")), ((java.util.function.Supplier) beans.get("UP6x5_vD3qi9dM0smhbcMB38MmU")), ((java.util.function.Supplier) beans.get("BOAg6HbICufJftxm55_ghidq_nk"))));
        beans.put("kADu2_Z3HzQ4UOeP6Qb3GhXNWi0", new StaticListServiceDiscoveryProviderLoader_Bean());
        // The key equals the identifier embedded in the synthetic class name.
        beans.put("kvHDo4zTYet60nqf5jJO26V0iuE", new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
        beans.put("l0CYy0n2AvpSFZWEyxGAaetl2-o", new CacheConfigurator_Bean(((java.util.function.Supplier) beans.get("Ble4F0MZyqUysGwPUGqdJAnecM4"))));
        beans.put("lS67uMZFZiIa0luF5T8S42wKpno", new ProxyConfigurationRegistryImpl_lS67uMZFZiIa0luF5T8S42wKpno_Synthetic_Bean());
        beans.put("lw_x-cgua8oyY1Me2VziVa1Jtkc", new ResteasyReactiveViolationExceptionMapper_Bean());
        // ulCltCQm… appears in third and ninth place. The same key also goes to
        // MeCartWishlistService_Bean, CartOperationsService_Bean, CustomerMergeService_Bean and
        // CartLineResource_Bean.
        beans.put("mGdmHAqFkisV_SU_FNl8NfWVrns", new CartResource_Bean(((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((java.util.function.Supplier) beans.get("ulCltCQmnYE0GPo5fUCP4oDzOWk")), ((java.util.function.Supplier) beans.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((java.util.function.Supplier) beans.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((java.util.function.Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((java.util.function.Supplier) beans.get("OAK4dP8_Rq3aVTkIdzENiMJQGIo")), ((java.util.function.Supplier) beans.get("xvI14aTcWIl3OIgSVeg1p69jF20")), ((java.util.function.Supplier) beans.get("ulCltCQmnYE0GPo5fUCP4oDzOWk")), ((java.util.function.Supplier) beans.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((java.util.function.Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((java.util.function.Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((java.util.function.Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        // A single plain lookup, 83v3mgZs…, taken when this line runs.
        beans.put("md21b1LVXM2WoHokr6mozFXgYEo", new DatabaseSelectOneCheck_Bean(((java.util.function.Supplier) beans.get("83v3mgZs1bc75ou7lAXNtJCAcLA"))));
        beans.put("nGQSPoU0mrMYWLu586fbJU5BNwI", new Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
        beans.put("o67AKEh3_ujP8bkONqrtgDNDwjI", new RegisterCustomModuleCustomizer_Bean());
        // The last put of this method. It takes no suppliers, and nothing later in this method
        // reads it.
        beans.put("oTLIi-zHBOFIEvbcOJ5TER_X8KU", new LicenseExpiryCheck_Bean());
    }

    // Registers bean instances into a map keyed by bean id; each bean is created from suppliers looked up by key in the map.
    static void addBeans17(Map beanIdToBean) {
        // la3s-T64… is also the only dependency of RunAsUserInterceptor_Bean at the end of this
        // method, so both share that supplier.
        beanIdToBean.put("q7On8RIoJzDF9ahIBGAVjrnnwPI", new PrincipalProducer_ProducerMethod_principal_o7jrc9ukhyguZZDfwq9lSQeDaR4_Bean(
                (Supplier) beanIdToBean.get("Lrc2Yl5ElBmohbSYZBPcEc7ZtTs"), (Supplier) beanIdToBean.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
        // lVLL304P… is PortalOrderService_Bean from addBeans11. Like every lookup in this method,
        // it is read directly, with no MapValueSupplier.
        beanIdToBean.put("q8w_afOv_15VI5nmw7qsRyB_Rx8", new PortalOrderResource_Bean(
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("61TjohRYT-7ze22dZAGxwtedYW4"),
                (Supplier) beanIdToBean.get("lVLL304PZWC1d6j7CQ4sniTEamI"), (Supplier) beanIdToBean.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
                (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // The fourth producer bean built on the same Ay1EV7un… supplier.
        beanIdToBean.put("qPtfJ2z9Vcs78nLYoSxmBSZ461Y",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_Bean(
                        (Supplier) beanIdToBean.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        // brwytR5p… is the same key EagerSecurityContext_Bean in addBeans13 takes.
        beanIdToBean.put("quKd02IdZr3_vAQ8aNKrBa9siek", new PathMatchingHttpSecurityPolicy_Bean(
                (Supplier) beanIdToBean.get("4Hj6obkdbZzMNpKqDuQRN42cOWQ"), (Supplier) beanIdToBean.get("brwytR5pk0dIeLLunsxPu4BxEls")));
        // Third user of Ic7Bcj0-…, after the PersistenceUnitUtil and Metamodel entries in
        // addBeans13.
        beanIdToBean.put("rlwvPwwGkJrHOjyQtfMSra4WmgE", new HibernateCriteriaBuilder_rlwvPwwGkJrHOjyQtfMSra4WmgE_Synthetic_Bean(
                (Supplier) beanIdToBean.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        beanIdToBean.put("rxWUIALcFU1eVfgXd5wy4PbLDfs", new SecurityCheckStorage_rxWUIALcFU1eVfgXd5wy4PbLDfs_Synthetic_Bean());
        // 0HtfkDSz… is passed in third and tenth place. The same key is the first dependency of
        // MeCartWishlistService_Bean and CartOperationsService_Bean.
        beanIdToBean.put("s2dkTxXWEDwTBcAeMw4Az6v0NYc", new CartLineResource_Bean((Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
                (Supplier) beanIdToBean.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) beanIdToBean.get("0HtfkDSzpASESt1zZy2H2-ZHQdw"),
                (Supplier) beanIdToBean.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) beanIdToBean.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
                (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beanIdToBean.get("ulCltCQmnYE0GPo5fUCP4oDzOWk"),
                (Supplier) beanIdToBean.get("OAK4dP8_Rq3aVTkIdzENiMJQGIo"), (Supplier) beanIdToBean.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
                (Supplier) beanIdToBean.get("0HtfkDSzpASESt1zZy2H2-ZHQdw"), (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
                (Supplier) beanIdToBean.get("P1hCBU72ShgaNs_5_ImH730sxds"), (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // r0kWBtjP… fills the third and tenth arguments. 9L3qz23p… is shared with many order and
        // sale services in addBeans10 and 11.
        beanIdToBean.put("sjuV-umxeZj5XmdYNKpizWq8gLo", new DeliverySettingResource_Bean(
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"),
                (Supplier) beanIdToBean.get("r0kWBtjPh-hokUlYsDaVWVz7JrY"), (Supplier) beanIdToBean.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"),
                (Supplier) beanIdToBean.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) beanIdToBean.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beanIdToBean.get("5YU374-dukVQpwInKkDxBLuCaDw"),
                (Supplier) beanIdToBean.get("xvI14aTcWIl3OIgSVeg1p69jF20"), (Supplier) beanIdToBean.get("r0kWBtjPh-hokUlYsDaVWVz7JrY"),
                (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) beanIdToBean.get("P1hCBU72ShgaNs_5_ImH730sxds"),
                (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"), (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beanIdToBean.put("tU9uQTc-JBRNPlFglBPEHSNymeU",
                new SmallRyeHealthReporter_Bean((Supplier) beanIdToBean.get("ne2cDK_VixaPGe31LlqNBBRYqVc")));
        // g-LcUBvo… is shared with HttpAuthorizer_Bean, and mO1rGcA8… with the session and
        // metadata beans in addBeans13.
        beanIdToBean.put("tUkjpkTWNJWReR2n6FaOOU4j6ig",
                new OidcIdentityProvider_Bean((Supplier) beanIdToBean.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ"),
                        (Supplier) beanIdToBean.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")));
        beanIdToBean.put("tYqF-yH-gnja63mIe9dGMIp68ec",
                new CdiSpi$EagerDependencies_Bean((Supplier) beanIdToBean.get("jG4smXtFlSE0E5kRdsY-ETn2QXA")));
        // yWyeO4_M… appears twice. It is also given to OrderReturnService_Bean,
        // OrderCaseValidationService_Bean and OrderInventoryService_Bean.
        beanIdToBean.put("tjVO335q-6fHhX07m00yN4umDUo", new OrderProductResource_Bean(
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"),
                (Supplier) beanIdToBean.get("yWyeO4_MPSnGwv2YXTDA2CHzicQ"), (Supplier) beanIdToBean.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"),
                (Supplier) beanIdToBean.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) beanIdToBean.get("xvI14aTcWIl3OIgSVeg1p69jF20"), (Supplier) beanIdToBean.get("yWyeO4_MPSnGwv2YXTDA2CHzicQ"),
                (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) beanIdToBean.get("P1hCBU72ShgaNs_5_ImH730sxds"),
                (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"), (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Takes the same cWVrN3RY… and B-Ula3shM… keys that the kiosk and IP resolvers use, plus
        // SbLI_2TG….
        beanIdToBean.put("tvb2zgMqBW6489yl-Yqg58MCtw0", new PortalPublicTenantFilter_Bean(
                (Supplier) beanIdToBean.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beanIdToBean.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"),
                (Supplier) beanIdToBean.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        beanIdToBean.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // a91w3SJa… is WishlistService_Bean from addBeans10, read directly here.
        beanIdToBean.put("v-Q9Yxig0R5aEwLZ-SmIMwQo6NQ", new WishlistResource_Bean(
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"),
                (Supplier) beanIdToBean.get("_koMn-V-xvHZPNXJtpnJar7eN4U"), (Supplier) beanIdToBean.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"),
                (Supplier) beanIdToBean.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) beanIdToBean.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beanIdToBean.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
                (Supplier) beanIdToBean.get("a91w3SJa9F5pwZb9cNbFhEHvPUw"), (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
                (Supplier) beanIdToBean.get("P1hCBU72ShgaNs_5_ImH730sxds"), (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beanIdToBean.put("vB2LhiNYB2jRK_YNPruZmavhiKQ", new WorkflowSchemaStartupCheck_Bean());
        // A single supplier, 2mfqoMdj…, captured when this line runs.
        beanIdToBean.put("vCyZ2xukoGlVMGniHv_JFmPY8-g",
                new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(
                        (Supplier) beanIdToBean.get("2mfqoMdjU0Ow1yDrYo8fKkzx32A")));
        beanIdToBean.put("vNW1kPsra8rlm9ht4beAKd9l8FI", new DefaultAsyncObserverExceptionHandler_Bean());
        // Eight plain lookups. It takes none of the 0EhIH-u-…, E8LjJgJh… and xvI14aTc… trio the
        // other resource beans in this method receive.
        beanIdToBean.put("wMRlcn04ptcWLIbtUKOfr0fDAxc", new UserInfoResource_Bean(
                (Supplier) beanIdToBean.get("wKLdyZOx-6E-9vYU7hjK2f2zNQI"), (Supplier) beanIdToBean.get("61TjohRYT-7ze22dZAGxwtedYW4"),
                (Supplier) beanIdToBean.get("cGKobSQVngXqdrzX4kE9gLKwHtI"), (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
                (Supplier) beanIdToBean.get("Vxe1lo3dF16SRnE2yOXUYt8A8Yw"), (Supplier) beanIdToBean.get("Z6KL8ieslzyifGONYeafvMf1EMk"),
                (Supplier) beanIdToBean.get("15s08INDZPIv_olnEzsJiklW5Dk"), (Supplier) beanIdToBean.get("na5j1ZXi7swrAOa8oEWWAKmBZJI")));
        beanIdToBean.put("wSCUtUqFeD_yXgzZhAmN1N5RwlU", new JtaContextProvider$LifecycleManager_Bean());
        // VC35CMdH… is passed in third and ninth place. It is the key OrderRepository_Bean,
        // OrderLifecycleService_Bean, KioskOrderService_Bean and PosSaleService_Bean also take.
        beanIdToBean.put("wppeKnrJ_rfWx6xkvGlLjzhSjvU", new OrderStatusResource_Bean(
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"),
                (Supplier) beanIdToBean.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), (Supplier) beanIdToBean.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"),
                (Supplier) beanIdToBean.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) beanIdToBean.get("5YU374-dukVQpwInKkDxBLuCaDw"), (Supplier) beanIdToBean.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
                (Supplier) beanIdToBean.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
                (Supplier) beanIdToBean.get("P1hCBU72ShgaNs_5_ImH730sxds"), (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beanIdToBean.put("wsW8-8T3IrKuoLw5xPIlymkp850",
                new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean(
                        (Supplier) beanIdToBean.get("n2dUqjXitIITFR__6OgM27qqiDA")));
        // Reads XKEBPoJT… from addBeans10 and vztKvYkA… from addBeans11 directly. That
        // TableRounds_Bean entry reached itself only lazily.
        beanIdToBean.put("x1sTa3WtPADvkE6BY0-CyhGEbn4", new PortalTableOrderResource_Bean(
                (Supplier) beanIdToBean.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"), (Supplier) beanIdToBean.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"),
                (Supplier) beanIdToBean.get("XKEBPoJTOCkoA0eI0yaKIbUAn0k"), (Supplier) beanIdToBean.get("vztKvYkAmlkzEz5BkCvX_rMoGHo"),
                (Supplier) beanIdToBean.get("B-Ula3shMCMDHaWGRCHMTrs1SVo"), (Supplier) beanIdToBean.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
                (Supplier) beanIdToBean.get("pFQKU1pABTUKw_K6nI5n8nw4rrE"), (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY")));
        // 9Fdfkls0… is the same key ShippingCalculationService_Bean, PosTabService_Bean and
        // AppPermissionService_Bean take.
        beanIdToBean.put("xt5uGRYyyk8Hl-X50x228lmNJzc",
                new JsonTextContentEncoder_Bean((Supplier) beanIdToBean.get("9Fdfkls0jut9YUt_34jzIx8swzE")));
        // sRJcYDER… and g-LcUBvo… are shared with EagerSecurityContext_Bean and
        // OidcIdentityProvider_Bean.
        beanIdToBean.put("xzxLqu0buHBWHMI4yjtK2sroZEU", new HttpAuthorizer_Bean(
                (Supplier) beanIdToBean.get("SqEKRm4PZ_YFsftZ9Axrn1xJlg8"), (Supplier) beanIdToBean.get("sRJcYDERickis6itLgz0ZkxTY84"),
                (Supplier) beanIdToBean.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8"), (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        // Takes thirty-eight suppliers, with PCKKukWh… in first and ninth place. P5oYFO91…,
        // _Rc_yXNd… and zfIhCPO8… were reached lazily elsewhere, but they are read directly here.
        // That works because addBeans11 has put them by this point.
        beanIdToBean.put("z7B981j56XFIA0RXFRqFmFDeTb4", new OrderResource_Bean(
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"),
                (Supplier) beanIdToBean.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (Supplier) beanIdToBean.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"),
                (Supplier) beanIdToBean.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) beanIdToBean.get("HhRYhLVF2zs_wicKUmMTpvA2eK4"), (Supplier) beanIdToBean.get("P5oYFO911kg2xWGq_93kW7KIgoU"),
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("5YU374-dukVQpwInKkDxBLuCaDw"),
                (Supplier) beanIdToBean.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"), (Supplier) beanIdToBean.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
                (Supplier) beanIdToBean.get("_Rc_yXNd_bkND5d-lXalE3c1zuo"), (Supplier) beanIdToBean.get("t4vZQI6wWI6hzrZZadjHiiN_k9s"),
                (Supplier) beanIdToBean.get("PauDVaN9wc5kLFd5wUF_N_Oxvfs"), (Supplier) beanIdToBean.get("A8E8zqfr5dmpr4OiYZt_yZn-PVI"),
                (Supplier) beanIdToBean.get("YH7cqqZPYZRodII7eYpu6T2mDqo"), (Supplier) beanIdToBean.get("2qh00D0T2oyDUZqGHCU18TOTbqM"),
                (Supplier) beanIdToBean.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"), (Supplier) beanIdToBean.get("AUJx1lvVypjQcYjbBqlylmmyYWY"),
                (Supplier) beanIdToBean.get("zfIhCPO8Ud7C1Bfkm7bPCGe1gvc"), (Supplier) beanIdToBean.get("7NdR1_l_uXUbS9Ypqbi3ou_J6lg"),
                (Supplier) beanIdToBean.get("5tznd5BxF80FXKX-QhLE3epIuIA"), (Supplier) beanIdToBean.get("ES40cKOLntqtu5TfIf1HyXrJtjI"),
                (Supplier) beanIdToBean.get("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM"), (Supplier) beanIdToBean.get("btOJ9SQD65pguAq1HABnnCNjJ24"),
                (Supplier) beanIdToBean.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), (Supplier) beanIdToBean.get("9BpYMMyZZ8ijZ42w8DdAC4-lwP4"),
                (Supplier) beanIdToBean.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"), (Supplier) beanIdToBean.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY"),
                (Supplier) beanIdToBean.get("87vR0_qeeZxolrrfz175XXkvbAM"), (Supplier) beanIdToBean.get("KWi2RkO7zge4cT6nMQmzxt3DG7k"),
                (Supplier) beanIdToBean.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beanIdToBean.get("lR-bp3eonyKI_Z4IkJo4BfDuBmA"),
                (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) beanIdToBean.get("P1hCBU72ShgaNs_5_ImH730sxds"),
                (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"), (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beanIdToBean.put("zCttdno-2xs9dN9qVXa_yvYXSRA", new WebApplicationExceptionMapper_Bean());
        // foVxcLIT… is also a dependency of Mailers_Bean in addBeans16.
        beanIdToBean.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q",
                new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(
                        (Supplier) beanIdToBean.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                        (Supplier) beanIdToBean.get("foVxcLITvi8310F4ECsEaBX0a0w")));
        beanIdToBean.put("zpdIxr8fWPFoe1ADOl0-NRSWDjQ", new MessageTemplateLocator_Bean());
        // The last put of this method. Its la3s-T64… supplier is the one the principal producer at
        // the top of this method also receives.
        beanIdToBean.put("PBwBd9KWhYK3oYUlF1I8KNxkyc4",
                new RunAsUserInterceptor_Bean((Supplier) beanIdToBean.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
    }
}
