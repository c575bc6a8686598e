package io.quarkus.arc.setup;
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

import java.util.Map;

/**
 * Builds the bean registry: adds bean instances to a map, each under its own key,
 * and pulls their dependencies from the same map as suppliers.
 */
public final class Default_ComponentsProvider_addBeans1 {
    // Dependencies are looked up by key; keys not yet registered yield null suppliers.
    static void addBeans16(Map beans) {
        beans.put("eVrN6GxVHfKS57wQZHuxFwe8v3Y", new BasicServerJacksonMessageBodyWriter_Bean());
        beans.put("esk_DDQM6xKHlhkFlXIKwwqCr4s", new PosGiftCardReconcileJob_Bean(((java.util.function.Supplier) beans.get("bmigeGJuscu33-D0CLn30uXUmZ4")), ((java.util.function.Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((java.util.function.Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8")), ((java.util.function.Supplier) beans.get("xLW_Ra6q3SAH25ynLty5LboGvgM")), ((java.util.function.Supplier) beans.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk")), ((java.util.function.Supplier) beans.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY"))));
        beans.put("exVm_eQ85ea7UTNxplY6VBZLM4g", new EcomPermissionCatalog_Bean());
        beans.put("fb0MQhqoXs6pHull4ntJmOLVqzP", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean(((java.util.function.Supplier) beans.get("Ay1EV7unmxVgexhk7WaNyif8Rq4"))));
        beans.put("gc9r8uEwPJEmjRSSiFu5T_SuEZk", new StoreCashierConfinementFilter_Bean(((java.util.function.Supplier) beans.get("xvI14aTcWIl3OIgSVeg1p69jF20")), ((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98"))));
        beans.put("gt5AHHb6vNOhoaEMzjzBacmYUg8", new AppLivenessCheck_Bean(((java.util.function.Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"))));
        beans.put("h2uheliSJHl1ruL6EqrVbZ7Fzw4", new DefaultTokenStateManager_Bean());
        beans.put("h5qChcNM9eBF-jBw47x-EoLg71c", new Mailers_Bean(((java.util.function.Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")), ((java.util.function.Supplier) beans.get("foVxcLITvi8310F4ECsEaBX0a0w")), ((java.util.function.Supplier) beans.get("Gx4J74xALTbKiW5WzQlqJRgGPAo")), ((java.util.function.Supplier) beans.get("aXyZ9ShMJAfk_4WkzrAQenonsPM")), ((java.util.function.Supplier) beans.get("E183EFAp4rt3870F2zdyt3bXzNk")), ((java.util.function.Supplier) beans.get("45amFsmjYOWmkiZNzau51qXx5aw"))));
        beans.put("hKPXFaXgLOGVkbyysT8PIjL-Tz0", new OidcHeaderInjectionFilter_Bean(((java.util.function.Supplier) beans.get("61TjohRYT-7ze22dZAGxwtedYW4")), ((java.util.function.Supplier) beans.get("i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ")), ((java.util.function.Supplier) beans.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")), ((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY"))));
        beans.put("hO1_dwZqbTxX_nfikLtyJa39jiU", new AngularResource_Bean());
        beans.put("hWpnDG-6Tr_LRkOVjyqM8_mzVOs", new KioskCodeKeyResolver_Bean(((java.util.function.Supplier) beans.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")), ((java.util.function.Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"))));
        beans.put("hh-DombErEfoFS8YN4k9lXl8TK4", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(((java.util.function.Supplier) beans.get("ob2cqXkrubm2Y-whsz_1E55LYDI"))));
        beans.put("hhNqRO1XX9g7aSHNNzg4e0_gASY", new LocaleResolversWrapper_Bean());
        beans.put("hhvwViNWcd6tIPluBHpU4L3vUns", new OpenApiDocumentService_Bean(((java.util.function.Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"))));
        beans.put("hnUgFmtvMxnKIB6LgL-z9zwfaiQ", new com.synetor.saas.lcp.crud.api.api.security.CustomTenantResolver_Bean());
        beans.put("i8Es1JWL8YdRK0aJ5dKz4_jXAKo", new CustomerBankAccountResource_Bean(((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((java.util.function.Supplier) beans.get("UrF2YvPhN7ys7taros_cdMcJiSg")), ((java.util.function.Supplier) beans.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((java.util.function.Supplier) beans.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((java.util.function.Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((java.util.function.Supplier) beans.get("xvI14aTcWIl3OIgSVeg1p69jF20")), ((java.util.function.Supplier) beans.get("UrF2YvPhN7ys7taros_cdMcJiSg")), ((java.util.function.Supplier) beans.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((java.util.function.Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((java.util.function.Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((java.util.function.Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        beans.put("iwN6sYmZIq170ozVDLC_c-F_cSo", new BarcodeFormatResource_Bean(((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("Ud4_OcB-SOl_m36sEwKvEacou4Q")), ((java.util.function.Supplier) beans.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((java.util.function.Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        beans.put("jBVPd-ipx-7GXOTCiz3_-HB55oo", new PosKitchenPrinterResource_Bean(((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((java.util.function.Supplier) beans.get("5TmE_V0WiACOJ8r3Xkq89bTjWFQ")), ((java.util.function.Supplier) beans.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((java.util.function.Supplier) beans.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((java.util.function.Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((java.util.function.Supplier) beans.get("xvI14aTcWIl3OIgSVeg1p69jF20")), ((java.util.function.Supplier) beans.get("5TmE_V0WiACOJ8r3Xkq89bTjWFQ")), ((java.util.function.Supplier) beans.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((java.util.function.Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((java.util.function.Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((java.util.function.Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        beans.put("jcWMwRKAZbXLN6lZ21FeueWFCU8", new ConfigurationCustomizer_Bean(((java.util.function.Supplier) beans.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM")), ((java.util.function.Supplier) beans.get("7CdlftOjU7bn-NS0rAbXVTF2YfA"))));
        beans.put("k8tZyIOHK6gyGJZKbK0-4cxfGNE", new CdiSpi$LazyDependencies_Bean(((java.util.function.Supplier) beans.get("nIKXdbgXPUVVKPBnSxMdge7EQKs")), ((java.util.function.Supplier) beans.get("UP6x5_vD3qi9dM0smhbcMB38MmU")), ((java.util.function.Supplier) beans.get("BOAg6HbICufJftxm55_ghidq_nk"))));
        beans.put("kADu2_Z3HzQ4UOeP6Qb3GhXNWi0", new StaticListServiceDiscoveryProviderLoader_Bean());
        beans.put("kvHDo4zTYet60nqf5jJO26V0iuE", new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
        beans.put("l0CYy0n2AvpSFZWEyxGAaetl2-o", new CacheConfigurator_Bean(((java.util.function.Supplier) beans.get("Ble4F0MZyqUysGwPUGqdJAnecM4"))));
        beans.put("lS67uMZFZiIa0luF5T8S42wKpno", new ProxyConfigurationRegistryImpl_lS67uMZFZiIa0luF5T8S42wKpno_Synthetic_Bean());
        beans.put("lw_x-cgua8oyY1Me2VziVa1Jtkc", new ResteasyReactiveViolationExceptionMapper_Bean());
        beans.put("mGdmHAqFkisV_SU_FNl8NfWVrns", new CartResource_Bean(((java.util.function.Supplier) beans.get("PCKKukWhpcpJCY2lnopvEwFa-98")), ((java.util.function.Supplier) beans.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")), ((java.util.function.Supplier) beans.get("ulCltCQmnYE0GPo5fUCP4oDzOWk")), ((java.util.function.Supplier) beans.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY")), ((java.util.function.Supplier) beans.get("E8LjJgJhmhjGS66u7dCEAPSd4GE")), ((java.util.function.Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")), ((java.util.function.Supplier) beans.get("OAK4dP8_Rq3aVTkIdzENiMJQGIo")), ((java.util.function.Supplier) beans.get("xvI14aTcWIl3OIgSVeg1p69jF20")), ((java.util.function.Supplier) beans.get("ulCltCQmnYE0GPo5fUCP4oDzOWk")), ((java.util.function.Supplier) beans.get("FGKSdoXtaebqIaRnfsRjbCocbrY")), ((java.util.function.Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")), ((java.util.function.Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI")), ((java.util.function.Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU"))));
        beans.put("md21b1LVXM2WoHokr6mozFXgYEo", new DatabaseSelectOneCheck_Bean(((java.util.function.Supplier) beans.get("83v3mgZs1bc75ou7lAXNtJCAcLA"))));
        beans.put("nGQSPoU0mrMYWLu586fbJU5BNwI", new Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
        beans.put("o67AKEh3_ujP8bkONqrtgDNDwjI", new RegisterCustomModuleCustomizer_Bean());
        beans.put("oTLIi-zHBOFIEvbcOJ5TER_X8KU", new LicenseExpiryCheck_Bean());
    }

}
