/*
 * Fills a shared map of bean identifiers to bean objects in two batches. Each batch is a
 * package-private static method that mutates the map it is given and returns nothing. Every
 * constructor argument is read back from that same map by key and cast to a raw Supplier, so a
 * bean is wired only to an entry put before its line runs, whether by an earlier call or by an
 * earlier line. Reading one key repeatedly returns the same object each time, which is how many
 * beans here end up holding one shared dependency. On a standard Map a missing key reads as null,
 * and that null reaches the constructor unchecked, because casting null to Supplier never fails.
 */
package io.quarkus.arc.setup;

import com.synetor.saas.app.be.bms.items.api.resource.attribute.AttributeResource_Bean;
import com.synetor.saas.app.be.bms.items.api.resource.brand.BrandResource_Bean;
import com.synetor.saas.app.be.bms.items.api.resource.generalsetting.GeneralSettingResource_Bean;
import com.synetor.saas.app.be.bms.items.api.resource.industrytrackingcode.IndustryTrackingCodeResource_Bean;
import com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource_Bean;
import com.synetor.saas.app.be.bms.items.api.resource.state.StateResource_Bean;
import com.synetor.saas.app.be.bms.items.api.resource.variation.VariationResource_Bean;
import com.synetor.saas.app.be.bms.items.api.security.StoreCashierConfinementFilter_Bean;
import com.synetor.saas.app.be.bms.items.jackson.OrganizationalUnitModule_Bean;
import com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource_Bean;
import com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource_Bean;
import com.synetor.saas.lcp.crud.api.api.security.CustomTenantResolver_Bean;
import com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter_Bean;
import com.synetor.saas.lcp.crud.api.exception.WebApplicationExceptionMapper_Bean;
import com.synetor.saas.lcp.crud.api.health.AppLivenessCheck_Bean;
import com.synetor.saas.lcp.crud.api.health.DatabaseSelectOneCheck_Bean;
import com.synetor.saas.lcp.crud.api.health.LicenseExpiryCheck_Bean;
import com.synetor.saas.lcp.crud.api.jackson.RegisterCustomModuleCustomizer_Bean;

import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.quarkiverse.mcp.server.runtime.JsonTextContentEncoder_Bean;
import io.quarkus.arc.generator.Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.mailer.runtime.Mailers_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean;
import io.quarkus.proxy.runtime.ProxyConfigurationRegistryImpl_lS67uMZFZiIa0luF5T8S42wKpno_Synthetic_Bean;
import io.quarkus.qute.i18n.MessageTemplateLocator_Bean;
import io.quarkus.qute.runtime.cache.CacheConfigurator_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean;
import io.quarkus.security.runtime.PrincipalProducer_ProducerMethod_principal_o7jrc9ukhyguZZDfwq9lSQeDaR4_Bean;
import io.quarkus.security.runtime.interceptor.RunAsUserInterceptor_Bean;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_rxWUIALcFU1eVfgXd5wy4PbLDfs_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager_Bean;
import io.smallrye.faulttolerance.CdiSpi$EagerDependencies_Bean;
import io.smallrye.faulttolerance.CdiSpi$LazyDependencies_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.stork.servicediscovery.staticlist.StaticListServiceDiscoveryProviderLoader_Bean;

import jakarta.validation.Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean;

import java.util.Map;
import java.util.function.Supplier;

import org.hibernate.query.criteria.HibernateCriteriaBuilder_rlwvPwwGkJrHOjyQtfMSra4WmgE_Synthetic_Bean;

/**
 * Registers generated bean instances under their bean identifiers; dependencies are taken as suppliers
 * already present in the same map.
 */
public final class Default_ComponentsProvider_addBeans1 {

    /**
     * Puts 30 entries. None of the keys read here is also put here, so line order inside this
     * method does not change what any bean receives, but every key read must already be present
     * when the method runs. The cast also requires that whatever is stored under a read key be a
     * Supplier; any other type throws ClassCastException at that line.
     */
    static void addBeans10(Map map) {
        // A bean built with no arguments only writes to the map, so lines like this can move
        // freely. Putting an existing key replaces the old value, and beans that already read that
        // key keep the old object.
        map.put("eVrN6GxVHfKS57wQZHuxFwe8v3Y", new BasicServerJacksonMessageBodyWriter_Bean());
        // Shares the supplier under Ay1EV7unmxVgexhk7WaNyif8Rq4 with the access-token producer put
        // further down, so both producer beans draw on one object.
        map.put("fb2XWuryKr4nLqku0cgFuRTAwdU", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean(((Supplier) map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4"))));
        // Arguments are positional. The supplier under la5kGvjtpp31hXZPSXgepOwWF48 is passed as
        // both the third and the eighth of twelve, so those two parameters share one object.
        // Because every argument is a raw Supplier, the compiler cannot catch two lookups in
        // swapped order; a swap would silently wire the wrong dependency.
        map.put("gSvApBoOmC8fXKY-pgv6R8ArEgs", new StateResource_Bean(((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier) map.get("la5kGvjtpp31hXZPSXgepOwWF48")), ((Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier) map.get("uRw0F1auaHh0-H6xMNOUhvjXD2M")), ((Supplier) map.get("la5kGvjtpp31hXZPSXgepOwWF48")), ((Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        map.put("gt5AHHb6vNOhoaEMzjzBacmYUg8", new AppLivenessCheck_Bean(((Supplier) map.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"))));
        map.put("h2uheliSJHl1ruL6EqrVbZ7Fzw4", new DefaultTokenStateManager_Bean());
        // The fourth-from-last argument of this bean is reused as the second argument of the
        // event-bus producer in the next method, so replacing it under foVxcLITvi8310F4ECsEaBX0a0w
        // affects both.
        map.put("h5qChcNM9eBF-jBw47x-EoLg71c", new Mailers_Bean(((Supplier) map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((Supplier) map.get("foVxcLITvi8310F4ECsEaBX0a0w")), ((Supplier) map.get("Gx4J74xALTbKiW5WzQlqJRgGPAo")), ((Supplier) map.get("aXyZ9ShMJAfk_4WkzrAQenonsPM")), ((Supplier) map.get("E183EFAp4rt3870F2zdyt3bXzNk")), ((Supplier) map.get("45amFsmjYOWmkiZNzau51qXx5aw"))));
        // The first and fourth keys here also feed the user-info resource in the next method, so
        // both beans share those two dependencies.
        map.put("hKPXFaXgLOGVkbyysT8PIjL-Tz0", new OidcHeaderInjectionFilter_Bean(((Supplier) map.get("61TjohRYT-7ze22dZAGxwtedYW4")), ((Supplier) map.get("i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ")), ((Supplier) map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")), ((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((Supplier) map.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY"))));
        map.put("hO1_dwZqbTxX_nfikLtyJa39jiU", new AngularResource_Bean());
        map.put("hh-DombErEfoFS8YN4k9lXl8TK4", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(((Supplier) map.get("ob2cqXkrubm2Y-whsz_1E55LYDI"))));
        map.put("hhNqRO1XX9g7aSHNNzg4e0_gASY", new LocaleResolversWrapper_Bean());
        map.put("hhvwViNWcd6tIPluBHpU4L3vUns", new OpenApiDocumentService_Bean(((Supplier) map.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"))));
        map.put("hnUgFmtvMxnKIB6LgL-z9zwfaiQ", new CustomTenantResolver_Bean());
        // Fourteen suppliers. The one under FMoovXSS2CDpKnxqT_DsUKqMI3Y appears third and tenth.
        // The first two, fourth to sixth, eighth and last four keys are the same ones the other
        // item resources use, so all of them share those objects.
        map.put("iAF_jl1pHORlvksz55jaE-Q6vG0", new VariationResource_Bean(((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier) map.get("FMoovXSS2CDpKnxqT_DsUKqMI3Y")), ((Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier) map.get("WBtiCOkwB0x-eirshRC5D-8iZR4")), ((Supplier) map.get("uRw0F1auaHh0-H6xMNOUhvjXD2M")), ((Supplier) map.get("A8E8zqfr5dmpr4OiYZt_yZn-PVI")), ((Supplier) map.get("FMoovXSS2CDpKnxqT_DsUKqMI3Y")), ((Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        map.put("jcWMwRKAZbXLN6lZ21FeueWFCU8", new ConfigurationCustomizer_Bean(((Supplier) map.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM")), ((Supplier) map.get("7CdlftOjU7bn-NS0rAbXVTF2YfA"))));
        map.put("k8tZyIOHK6gyGJZKbK0-4cxfGNE", new CdiSpi$LazyDependencies_Bean(((Supplier) map.get("nIKXdbgXPUVVKPBnSxMdge7EQKs")), ((Supplier) map.get("UP6x5_vD3qi9dM0smhbcMB38MmU")), ((Supplier) map.get("BOAg6HbICufJftxm55_ghidq_nk"))));
        map.put("kADu2_Z3HzQ4UOeP6Qb3GhXNWi0", new StaticListServiceDiscoveryProviderLoader_Bean());
        map.put("kZ1CPWR-rIbejH9nuBjMZbSgdls", new StoreCashierConfinementFilter_Bean(((Supplier) map.get("uRw0F1auaHh0-H6xMNOUhvjXD2M")), ((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"))));
        // Twenty-one suppliers, the longest list here. The one under PtetkvJlkQc1f03Y6cbxlQL40mU
        // is passed third and fifteenth. The eleventh, under 9Fdfkls0jut9YUt_34jzIx8swzE, is also
        // the only argument of the JSON text encoder in the next method.
        map.put("kcIekBRbCegojMNow_p0GrYGnKE", new ProductResource_Bean(((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier) map.get("PtetkvJlkQc1f03Y6cbxlQL40mU")), ((Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier) map.get("uLoULsXoVxm6E_7cuh0CqC44tb0")), ((Supplier) map.get("WBtiCOkwB0x-eirshRC5D-8iZR4")), ((Supplier) map.get("uRw0F1auaHh0-H6xMNOUhvjXD2M")), ((Supplier) map.get("A8E8zqfr5dmpr4OiYZt_yZn-PVI")), ((Supplier) map.get("9Fdfkls0jut9YUt_34jzIx8swzE")), ((Supplier) map.get("sOQyzUogY4bBy5IHhRc_V3MPPxo")), ((Supplier) map.get("wIOahxnMgqWN0DG4Ru5uqm_EwYk")), ((Supplier) map.get("hKF-rgx4NJwnFTED3d0Ag_qZiDQ")), ((Supplier) map.get("PtetkvJlkQc1f03Y6cbxlQL40mU")), ((Supplier) map.get("ypxmjHiEKO_Wrfq92k0Rcr-Mmdk")), ((Supplier) map.get("UlJGVhoD9cQjmFMDD_khRNRckYI")), ((Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        // For each class ending in _Synthetic_Bean in these two methods, the key repeats the part
        // of the class name before that suffix, so the key can be read off the class name.
        map.put("kvHDo4zTYet60nqf5jJO26V0iuE", new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
        map.put("l0CYy0n2AvpSFZWEyxGAaetl2-o", new CacheConfigurator_Bean(((Supplier) map.get("Ble4F0MZyqUysGwPUGqdJAnecM4"))));
        // Here the key has a hyphen where the class name has an underscore (lR-bp3... versus
        // lR_bp3...). A hyphen is not legal in a Java identifier, so matching key to class by name
        // needs that substitution.
        map.put("lR-bp3eonyKI_Z4IkJo4BfDuBmA", new Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean(((Supplier) map.get("hPNrYLfy5a_LWGH6MZAfopv0hSI"))));
        map.put("lS67uMZFZiIa0luF5T8S42wKpno", new ProxyConfigurationRegistryImpl_lS67uMZFZiIa0luF5T8S42wKpno_Synthetic_Bean());
        map.put("lw_x-cgua8oyY1Me2VziVa1Jtkc", new ResteasyReactiveViolationExceptionMapper_Bean());
        map.put("md21b1LVXM2WoHokr6mozFXgYEo", new DatabaseSelectOneCheck_Bean(((Supplier) map.get("83v3mgZs1bc75ou7lAXNtJCAcLA"))));
        map.put("nGQSPoU0mrMYWLu586fbJU5BNwI", new Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
        map.put("o67AKEh3_ujP8bkONqrtgDNDwjI", new RegisterCustomModuleCustomizer_Bean());
        map.put("oTLIi-zHBOFIEvbcOJ5TER_X8KU", new LicenseExpiryCheck_Bean());
        // The second supplier, under la3s-T64HBXjWE4BbG2L7lDLYTg, is also the only argument of the
        // interceptor put last in the next method, so both share one object.
        map.put("q7On8RIoJzDF9ahIBGAVjrnnwPI", new PrincipalProducer_ProducerMethod_principal_o7jrc9ukhyguZZDfwq9lSQeDaR4_Bean(((Supplier) map.get("Lrc2Yl5ElBmohbSYZBPcEc7ZtTs")), ((Supplier) map.get("la3s-T64HBXjWE4BbG2L7lDLYTg"))));
        // Same single dependency as the user-info producer above; only the bean object and its key
        // differ.
        map.put("qPsjB9g5Vqf64nPJwCsgGEU131W", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_Bean(((Supplier) map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4"))));
        map.put("quKd02IdZr3_vAQ8aNKrBa9siek", new PathMatchingHttpSecurityPolicy_Bean(((Supplier) map.get("4Hj6obkdbZzMNpKqDuQRN42cOWQ")), ((Supplier) map.get("brwytR5pk0dIeLLunsxPu4BxEls"))));
    }

    /**
     * Puts 22 entries. No key read here is put by the method above, and that method reads no key
     * put here, so neither depends on entries the other adds. Inside this method too, no line
     * reads a key another line puts.
     */
    static void addBeans11(Map map) {
        // Like the other synthetic entries, the key matches the class-name part before
        // _Synthetic_Bean; unlike most of them, this one takes a dependency from the map.
        map.put("rlwvPwwGkJrHOjyQtfMSra4WmgE", new HibernateCriteriaBuilder_rlwvPwwGkJrHOjyQtfMSra4WmgE_Synthetic_Bean(((Supplier) map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA"))));
        map.put("rxWUIALcFU1eVfgXd5wy4PbLDfs", new SecurityCheckStorage_rxWUIALcFU1eVfgXd5wy4PbLDfs_Synthetic_Bean());
        map.put("tU9uQTc-JBRNPlFglBPEHSNymeU", new SmallRyeHealthReporter_Bean(((Supplier) map.get("ne2cDK_VixaPGe31LlqNBBRYqVc"))));
        // The second supplier, under g-LcUBvo1ikJzatWYJ9z_QV_nW8, is also the third argument of
        // the HTTP authorizer below, so both beans read one shared object.
        map.put("tUkjpkTWNJWReR2n6FaOOU4j6ig", new OidcIdentityProvider_Bean(((Supplier) map.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ")), ((Supplier) map.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8"))));
        map.put("tYqF-yH-gnja63mIe9dGMIp68ec", new CdiSpi$EagerDependencies_Bean(((Supplier) map.get("jG4smXtFlSE0E5kRdsY-ETn2QXA"))));
        // Twelve suppliers, but unlike the other item resources no key repeats. The key the others
        // pass seventh, uRw0F1auaHh0-H6xMNOUhvjXD2M, sits eighth here because
        // PfBaEdmUh6vN5QB1M9YC2PUgn4k takes seventh place, so the parameter layout is not uniform
        // across resources.
        map.put("u6rzpwGYfDtIVwsU7YtnXNxa4Mo", new GeneralSettingResource_Bean(((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier) map.get("WaJ3ZuYp11irkcVIF5UEvxAlfRM")), ((Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier) map.get("PfBaEdmUh6vN5QB1M9YC2PUgn4k")), ((Supplier) map.get("uRw0F1auaHh0-H6xMNOUhvjXD2M")), ((Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        // Same twelve-argument layout as the state resource: the key under
        // 9fVAXEruk-O219SJaKFJUx0-mIY fills both the third and eighth parameters, and the rest are
        // the shared keys.
        map.put("u6vTC6DxUCd5Y838oLQYEXpk5ws", new IndustryTrackingCodeResource_Bean(((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier) map.get("9fVAXEruk-O219SJaKFJUx0-mIY")), ((Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier) map.get("uRw0F1auaHh0-H6xMNOUhvjXD2M")), ((Supplier) map.get("9fVAXEruk-O219SJaKFJUx0-mIY")), ((Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        map.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", new RegisterSerializersAndDeserializersCustomizer_Bean());
        map.put("vCyZ2xukoGlVMGniHv_JFmPY8-g", new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(((Supplier) map.get("2mfqoMdjU0Ow1yDrYo8fKkzx32A"))));
        map.put("vNW1kPsra8rlm9ht4beAKd9l8FI", new DefaultAsyncObserverExceptionHandler_Bean());
        map.put("vTwlnh8rAuKyB26XCBX3Ytkx7K8", new OrganizationalUnitModule_Bean());
        // Third and eighth arguments both come from ucu3Ki_b0oLphlej8z3I28OjxEI, matching the
        // layout of the state, tracking-code and attribute resources.
        map.put("vtNwdEFargKCccipprRBzLS_Sg8", new BrandResource_Bean(((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier) map.get("ucu3Ki_b0oLphlej8z3I28OjxEI")), ((Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier) map.get("uRw0F1auaHh0-H6xMNOUhvjXD2M")), ((Supplier) map.get("ucu3Ki_b0oLphlej8z3I28OjxEI")), ((Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        // Eight suppliers. The second and fourth keys are the same ones the header-injection
        // filter reads, and the fourth, PCKKukWhpcpJCY2lnopvEwFa-98, is also the first argument of
        // every item resource here.
        map.put("wMRlcn04ptcWLIbtUKOfr0fDAxc", new UserInfoResource_Bean(((Supplier) map.get("wKLdyZOx-6E-9vYU7hjK2f2zNQI")), ((Supplier) map.get("61TjohRYT-7ze22dZAGxwtedYW4")), ((Supplier) map.get("cGKobSQVngXqdrzX4kE9gLKwHtI")), ((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((Supplier) map.get("Vxe1lo3dF16SRnE2yOXUYt8A8Yw")), ((Supplier) map.get("Z6KL8ieslzyifGONYeafvMf1EMk")), ((Supplier) map.get("15s08INDZPIv_olnEzsJiklW5Dk")), ((Supplier) map.get("na5j1ZXi7swrAOa8oEWWAKmBZJI"))));
        map.put("wSCUtUqFeD_yXgzZhAmN1N5RwlU", new JtaContextProvider$LifecycleManager_Bean());
        map.put("wsW8-8T3IrKuoLw5xPIlymkp850", new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean(((Supplier) map.get("n2dUqjXitIITFR__6OgM27qqiDA"))));
        // Takes the same supplier as the product resource's eleventh argument, so both beans share
        // one instance of that dependency.
        map.put("xt5uGRYyyk8Hl-X50x228lmNJzc", new JsonTextContentEncoder_Bean(((Supplier) map.get("9Fdfkls0jut9YUt_34jzIx8swzE"))));
        // The fourth supplier, under C7-z9VomcZ-4mpIBJIN7wb4XuBw, is the same one the item
        // resources take sixth, so this bean and those resources share it.
        map.put("xzxLqu0buHBWHMI4yjtK2sroZEU", new HttpAuthorizer_Bean(((Supplier) map.get("SqEKRm4PZ_YFsftZ9Axrn1xJlg8")), ((Supplier) map.get("sRJcYDERickis6itLgz0ZkxTY84")), ((Supplier) map.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")), ((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"))));
        // Third and eighth arguments both come from Uvsn5lCOAhLkt0an-JAJrPeHoWA; the other ten
        // keys are the ones shared by the state, brand and tracking-code resources.
        map.put("yy48OAivmNxZfZraEPUrxxKnN3Q", new AttributeResource_Bean(((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((Supplier) map.get("Uvsn5lCOAhLkt0an-JAJrPeHoWA")), ((Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((Supplier) map.get("uRw0F1auaHh0-H6xMNOUhvjXD2M")), ((Supplier) map.get("Uvsn5lCOAhLkt0an-JAJrPeHoWA")), ((Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        map.put("zCttdno-2xs9dN9qVXa_yvYXSRA", new WebApplicationExceptionMapper_Bean());
        // Shares its second supplier with the mailer bean in the method above, which takes the
        // same key as its second argument.
        map.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q", new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(((Supplier) map.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")), ((Supplier) map.get("foVxcLITvi8310F4ECsEaBX0a0w"))));
        map.put("zpdIxr8fWPFoe1ADOl0-NRSWDjQ", new MessageTemplateLocator_Bean());
        // The only key here starting with an upper-case letter, placed after the z entries. No
        // line in these two methods reads this key, so its position affects no other bean.
        map.put("PBwBd9KWhYK3oYUlF1I8KNxkyc4", new RunAsUserInterceptor_Bean(((Supplier) map.get("la3s-T64HBXjWE4BbG2L7lDLYTg"))));
    }

}
