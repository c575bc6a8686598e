package io.quarkus.arc.setup;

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

import java.util.Map;
import java.util.function.Supplier;
import org.hibernate.query.criteria.HibernateCriteriaBuilder_rlwvPwwGkJrHOjyQtfMSra4WmgE_Synthetic_Bean;

// Registers bean instances into a map keyed by bean id; each bean is created from suppliers looked up by key in the map.
public final class Default_ComponentsProvider_addBeans1 {

    static void addBeans17(Map beanIdToBean) {
        beanIdToBean.put("q7On8RIoJzDF9ahIBGAVjrnnwPI", new PrincipalProducer_ProducerMethod_principal_o7jrc9ukhyguZZDfwq9lSQeDaR4_Bean(
                (Supplier) beanIdToBean.get("Lrc2Yl5ElBmohbSYZBPcEc7ZtTs"), (Supplier) beanIdToBean.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
        beanIdToBean.put("q8w_afOv_15VI5nmw7qsRyB_Rx8", new PortalOrderResource_Bean(
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("61TjohRYT-7ze22dZAGxwtedYW4"),
                (Supplier) beanIdToBean.get("lVLL304PZWC1d6j7CQ4sniTEamI"), (Supplier) beanIdToBean.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
                (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beanIdToBean.put("qPtfJ2z9Vcs78nLYoSxmBSZ461Y",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_Bean(
                        (Supplier) beanIdToBean.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        beanIdToBean.put("quKd02IdZr3_vAQ8aNKrBa9siek", new PathMatchingHttpSecurityPolicy_Bean(
                (Supplier) beanIdToBean.get("4Hj6obkdbZzMNpKqDuQRN42cOWQ"), (Supplier) beanIdToBean.get("brwytR5pk0dIeLLunsxPu4BxEls")));
        beanIdToBean.put("rlwvPwwGkJrHOjyQtfMSra4WmgE", new HibernateCriteriaBuilder_rlwvPwwGkJrHOjyQtfMSra4WmgE_Synthetic_Bean(
                (Supplier) beanIdToBean.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        beanIdToBean.put("rxWUIALcFU1eVfgXd5wy4PbLDfs", new SecurityCheckStorage_rxWUIALcFU1eVfgXd5wy4PbLDfs_Synthetic_Bean());
        beanIdToBean.put("s2dkTxXWEDwTBcAeMw4Az6v0NYc", new CartLineResource_Bean((Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
                (Supplier) beanIdToBean.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) beanIdToBean.get("0HtfkDSzpASESt1zZy2H2-ZHQdw"),
                (Supplier) beanIdToBean.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) beanIdToBean.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
                (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beanIdToBean.get("ulCltCQmnYE0GPo5fUCP4oDzOWk"),
                (Supplier) beanIdToBean.get("OAK4dP8_Rq3aVTkIdzENiMJQGIo"), (Supplier) beanIdToBean.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
                (Supplier) beanIdToBean.get("0HtfkDSzpASESt1zZy2H2-ZHQdw"), (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
                (Supplier) beanIdToBean.get("P1hCBU72ShgaNs_5_ImH730sxds"), (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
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
        beanIdToBean.put("tUkjpkTWNJWReR2n6FaOOU4j6ig",
                new OidcIdentityProvider_Bean((Supplier) beanIdToBean.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ"),
                        (Supplier) beanIdToBean.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")));
        beanIdToBean.put("tYqF-yH-gnja63mIe9dGMIp68ec",
                new CdiSpi$EagerDependencies_Bean((Supplier) beanIdToBean.get("jG4smXtFlSE0E5kRdsY-ETn2QXA")));
        beanIdToBean.put("tjVO335q-6fHhX07m00yN4umDUo", new OrderProductResource_Bean(
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"),
                (Supplier) beanIdToBean.get("yWyeO4_MPSnGwv2YXTDA2CHzicQ"), (Supplier) beanIdToBean.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"),
                (Supplier) beanIdToBean.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) beanIdToBean.get("xvI14aTcWIl3OIgSVeg1p69jF20"), (Supplier) beanIdToBean.get("yWyeO4_MPSnGwv2YXTDA2CHzicQ"),
                (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) beanIdToBean.get("P1hCBU72ShgaNs_5_ImH730sxds"),
                (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"), (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beanIdToBean.put("tvb2zgMqBW6489yl-Yqg58MCtw0", new PortalPublicTenantFilter_Bean(
                (Supplier) beanIdToBean.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beanIdToBean.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"),
                (Supplier) beanIdToBean.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        beanIdToBean.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beanIdToBean.put("v-Q9Yxig0R5aEwLZ-SmIMwQo6NQ", new WishlistResource_Bean(
                (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"), (Supplier) beanIdToBean.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"),
                (Supplier) beanIdToBean.get("_koMn-V-xvHZPNXJtpnJar7eN4U"), (Supplier) beanIdToBean.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"),
                (Supplier) beanIdToBean.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) beanIdToBean.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beanIdToBean.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
                (Supplier) beanIdToBean.get("a91w3SJa9F5pwZb9cNbFhEHvPUw"), (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
                (Supplier) beanIdToBean.get("P1hCBU72ShgaNs_5_ImH730sxds"), (Supplier) beanIdToBean.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                (Supplier) beanIdToBean.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beanIdToBean.put("vB2LhiNYB2jRK_YNPruZmavhiKQ", new WorkflowSchemaStartupCheck_Bean());
        beanIdToBean.put("vCyZ2xukoGlVMGniHv_JFmPY8-g",
                new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(
                        (Supplier) beanIdToBean.get("2mfqoMdjU0Ow1yDrYo8fKkzx32A")));
        beanIdToBean.put("vNW1kPsra8rlm9ht4beAKd9l8FI", new DefaultAsyncObserverExceptionHandler_Bean());
        beanIdToBean.put("wMRlcn04ptcWLIbtUKOfr0fDAxc", new UserInfoResource_Bean(
                (Supplier) beanIdToBean.get("wKLdyZOx-6E-9vYU7hjK2f2zNQI"), (Supplier) beanIdToBean.get("61TjohRYT-7ze22dZAGxwtedYW4"),
                (Supplier) beanIdToBean.get("cGKobSQVngXqdrzX4kE9gLKwHtI"), (Supplier) beanIdToBean.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
                (Supplier) beanIdToBean.get("Vxe1lo3dF16SRnE2yOXUYt8A8Yw"), (Supplier) beanIdToBean.get("Z6KL8ieslzyifGONYeafvMf1EMk"),
                (Supplier) beanIdToBean.get("15s08INDZPIv_olnEzsJiklW5Dk"), (Supplier) beanIdToBean.get("na5j1ZXi7swrAOa8oEWWAKmBZJI")));
        beanIdToBean.put("wSCUtUqFeD_yXgzZhAmN1N5RwlU", new JtaContextProvider$LifecycleManager_Bean());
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
        beanIdToBean.put("x1sTa3WtPADvkE6BY0-CyhGEbn4", new PortalTableOrderResource_Bean(
                (Supplier) beanIdToBean.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"), (Supplier) beanIdToBean.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"),
                (Supplier) beanIdToBean.get("XKEBPoJTOCkoA0eI0yaKIbUAn0k"), (Supplier) beanIdToBean.get("vztKvYkAmlkzEz5BkCvX_rMoGHo"),
                (Supplier) beanIdToBean.get("B-Ula3shMCMDHaWGRCHMTrs1SVo"), (Supplier) beanIdToBean.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
                (Supplier) beanIdToBean.get("pFQKU1pABTUKw_K6nI5n8nw4rrE"), (Supplier) beanIdToBean.get("FGKSdoXtaebqIaRnfsRjbCocbrY")));
        beanIdToBean.put("xt5uGRYyyk8Hl-X50x228lmNJzc",
                new JsonTextContentEncoder_Bean((Supplier) beanIdToBean.get("9Fdfkls0jut9YUt_34jzIx8swzE")));
        beanIdToBean.put("xzxLqu0buHBWHMI4yjtK2sroZEU", new HttpAuthorizer_Bean(
                (Supplier) beanIdToBean.get("SqEKRm4PZ_YFsftZ9Axrn1xJlg8"), (Supplier) beanIdToBean.get("sRJcYDERickis6itLgz0ZkxTY84"),
                (Supplier) beanIdToBean.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8"), (Supplier) beanIdToBean.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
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
        beanIdToBean.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q",
                new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(
                        (Supplier) beanIdToBean.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                        (Supplier) beanIdToBean.get("foVxcLITvi8310F4ECsEaBX0a0w")));
        beanIdToBean.put("zpdIxr8fWPFoe1ADOl0-NRSWDjQ", new MessageTemplateLocator_Bean());
        beanIdToBean.put("PBwBd9KWhYK3oYUlF1I8KNxkyc4",
                new RunAsUserInterceptor_Bean((Supplier) beanIdToBean.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
    }
}
