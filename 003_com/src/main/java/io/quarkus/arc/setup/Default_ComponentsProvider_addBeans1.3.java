package io.quarkus.arc.setup;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Fills a map with bean instances, each stored under its id string, and passes
 * them suppliers that are looked up from the same map.
 */
public final class Default_ComponentsProvider_addBeans1 {

    static void addBeans13(Map map) {
        map.put("EkMzsm_gmCE92NIJ57LNE_YW7g0", new io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean());
        map.put("F3XHT8_ftPfU2cd1-96axWS37xA", new com.synetor.saas.lcp.crud.api.api.security.CognitoSecurityIdentityAugmentor_Bean());
        map.put("FLQIuMdkQjxQsUMiMKjqCM93sjY", new io.quarkiverse.bucket4j.runtime.resolver.ConstantResolver_Bean());
        map.put("FvNAyedVTt1fTI8gae7Akoaa-yg", new com.synetor.saas.app.be.bms.ecom.api.resource.portal.ReceiptClientIpResolver_Bean((Supplier) map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo"),
        (Supplier) map.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")));
        map.put("FwWgyulQc-8Tp14Ww5BnYU67Cug", new com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer_Bean((Supplier) map.get("bmigeGJuscu33-D0CLn30uXUmZ4"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("i5Ah7vIszswklxNhE3BElxQdM5g"),
        (Supplier) map.get("kgErETEaz3fyLIkWEHxA806A8e8"), (Supplier) map.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"),
        (Supplier) map.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY"), (Supplier) map.get("QsNm8zOcygNNIuXMvG2OBqfrdiw")));
        map.put("Gb1cFM7vw37XVVtM9u79yHOJ11E", new com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource_Bean((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
        (Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY"),
        (Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("G-Fik5MYhl8M7iZf0TSnKr-SwVY"),
        (Supplier) map.get("xvI14aTcWIl3OIgSVeg1p69jF20"), (Supplier) map.get("A8E8zqfr5dmpr4OiYZt_yZn-PVI"),
        (Supplier) map.get("mSKsVf_XkSPkPE7l7qQ2wxS3Za0"), (Supplier) map.get("sa277j2Z1H0AocZTGPnsD5D55W4"),
        (Supplier) map.get("Va7M6YyNEDiKLrhNBBP6MgIKbAY"), (Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
        (Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds"), (Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
        (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("GsKbGlByV-XL2KqsQZnPAqyAj6k", new io.quarkiverse.mcp.server.http.runtime.StreamableHttpMcpMessageHandler_Bean((Supplier) map.get("DDhrnjQ7Z6iOy2qnUu0slADOLhg"),
        (Supplier) map.get("vJxSMSBSC6vlotgDW6fw_l3Yvf4"), (Supplier) map.get("3cFkHX3l6YsZMmGwZ4PfT4E1mLI"),
        (Supplier) map.get("suDmorOsLGFWjACKvz1mZ8LgHWw"), (Supplier) map.get("E6yDR22bWyW_lLfdAoqFcqFYHRs"),
        (Supplier) map.get("5ULZE7rvMBfScOOZtInVN_-P02k"), (Supplier) map.get("AjaNSu1v6OPbGAXelJ3W3rMNWV0"),
        (Supplier) map.get("6ezZY1O6zUaGH5AKqUmOcK_C_MU"), (Supplier) map.get("Qhx07WokTyez5Jh4ABq0sX9vbe8"),
        (Supplier) map.get("eplHCS3DG7Zteitycz5deKcTz0A"), (Supplier) map.get("GF32kZ6OpE-P1AeXe9dj4ZAh0mk"),
        (Supplier) map.get("oaqU-3dyK0ik3ROOtWudJFvu2iI"), (Supplier) map.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ"),
        (Supplier) map.get("KsKHKy0LHjElaPeeOciSHi_qNEw"), (Supplier) map.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        map.put("GsMmtcPfApNAplUtf68MPVZSiH8", new io.quarkus.rest.client.reactive.CertificateUpdateEventListener_Bean());
        map.put("HLg5unUaGVrd6kvLbw1FgK0GzMI", new io.quarkus.restclient.config.RestClientsConfig_HLg5unUaGVrd6kvLbw1FgK0GzMI_Synthetic_Bean());
        map.put("HsRPdw7mgb780acALKsCWhyvwKc", new io.quarkus.oidc.runtime.OidcConfigurationAndProviderProducer_ProducerMethod_produceProviderClient_Lk4VLCEVVwMA98pP0YDRympfg_o_Bean((Supplier) map.get("np76hwuLE-BHrgO2-iBXpw9Povk")));
        map.put("IQM4xjallE1lNqO80EecjG86dtA", new io.quarkus.oidc.runtime.OidcSessionImpl_Bean((Supplier) map.get("1q9kBjBWNSNxoo2T2wL2q4_alvU"),
        (Supplier) map.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ"), (Supplier) map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        map.put("JXQy4LoF2m5tN8McHHchzyo0_uQ", new com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistItemResource_Bean((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
        (Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) map.get("iTG8fMeYsCRonrvNorAyGPU7nT0"),
        (Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
        (Supplier) map.get("iTG8fMeYsCRonrvNorAyGPU7nT0"), (Supplier) map.get("_koMn-V-xvHZPNXJtpnJar7eN4U"),
        (Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds"),
        (Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("JkBcXElTGyP-v623TR_7p7CMc2w", new io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean());
        map.put("K54gEG4_1IU5x4pLcQO1KvqokeN", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_Bean((Supplier) map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        map.put("KVoUvmeDk7Cin8IcnIKb9epdyqc", new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext_Bean((Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
        (Supplier) map.get("sRJcYDERickis6itLgz0ZkxTY84"), (Supplier) map.get("brwytR5pk0dIeLLunsxPu4BxEls"),
        (Supplier) map.get("MD9fdnOwas5_BPK6QN5nhLHQ2-s")));
        map.put("Kgcn5eqbt1rU0BYHPB4473MzZH8", new io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Bean());
        map.put("Kkr-ViNhu2FrJTiTj-NnAb2H9Yc", new com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer_Bean((Supplier) map.get("WdIf-GrupDHp-f1gPi_ffQNCCTw"),
        (Supplier) map.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk"), (Supplier) map.get("bmigeGJuscu33-D0CLn30uXUmZ4"),
        (Supplier) map.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk"), (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
        (Supplier) map.get("AUJx1lvVypjQcYjbBqlylmmyYWY"), (Supplier) map.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"),
        (Supplier) map.get("87vR0_qeeZxolrrfz175XXkvbAM"), (Supplier) map.get("kgErETEaz3fyLIkWEHxA806A8e8"),
        (Supplier) map.get("-7YJ5cCs0XRcIn2AIbnrON3DhwY")));
        map.put("KtRepC5wxD4PO-_QKybLY49KeQo", new jakarta.persistence.PersistenceUnitUtil_KtRepC5wxD4PO__QKybLY49KeQo_Synthetic_Bean((Supplier) map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        map.put("KycZoJVRbBtboAe3CcpiNubgjdF", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_Bean((Supplier) map.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        map.put("LBmW0p84S121xX709-BFJp1HnPk", new org.flywaydb.core.Flyway_LBmW0p84S121xX709_BFJp1HnPk_Synthetic_Bean((Supplier) map.get("WsW3svtEh3S5Tbnh4wL15sU-c8A")));
        map.put("LtRJcnjcldOO7rviEAp_bX0O0Xw", new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean((Supplier) map.get("8bMErVHgSawapF2GbNnT9DOkSWM")));
        map.put("M0ALgWE0hIIHVQk73I4Tw_RqJ94", new com.synetor.saas.app.be.bms.ecom.api.resource.shipping.ShippingResource_Bean((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
        (Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) map.get("bdzULdv1mOLNGSUct5GP92Y901M"),
        (Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("xvI14aTcWIl3OIgSVeg1p69jF20"),
        (Supplier) map.get("bdzULdv1mOLNGSUct5GP92Y901M"), (Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"),
        (Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds"), (Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
        (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("M6vQ7fCK9Xir4S93vtQGm7BDGWQ", new jakarta.persistence.metamodel.Metamodel_M6vQ7fCK9Xir4S93vtQGm7BDGWQ_Synthetic_Bean((Supplier) map.get("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")));
        map.put("MIQlECh1JM1YopyEgLRuPVy_guA", new io.quarkus.oidc.runtime.ResourceMetadataHandler_Bean((Supplier) map.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ")));
        map.put("MY_Spvu7SC-rmjRjdovCnO9KMZg", new io.quarkus.datasource.runtime.DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean());
        map.put("MaLR4BigF2jo2RE4O-7ZgZCcy_g", new io.quarkus.oidc.runtime.providers.AzureAccessTokenCustomizer_Bean());
        map.put("MwQBdZVa7qXkttunPJUnI2rPEEI", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean((Supplier) map.get("TwJ1AFaaKtVBzc5SZrPBvXM671o"),
        (Supplier) map.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        map.put("N_ZdUe91AIqyfbVowGTRz5cO0eY", new com.synetor.saas.app.be.bms.ecom.api.resource.me.CusTokenConfinementFilter_Bean((Supplier) map.get("61TjohRYT-7ze22dZAGxwtedYW4"),
        (Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98")));
        map.put("Nctx7gzqzxo9HF3T8n-YxzN_jyw", new com.synetor.saas.app.be.bms.ecom.api.resource.country.CountryResource_Bean((Supplier) map.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
        (Supplier) map.get("Q9z8WRS4LUEYI7Yc_dJN8q7P8So"), (Supplier) map.get("F51CPC8TkpmRg4__xBhX2W71a7U"),
        (Supplier) map.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) map.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"),
        (Supplier) map.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) map.get("5YU374-dukVQpwInKkDxBLuCaDw"),
        (Supplier) map.get("xvI14aTcWIl3OIgSVeg1p69jF20"), (Supplier) map.get("F51CPC8TkpmRg4__xBhX2W71a7U"),
        (Supplier) map.get("FGKSdoXtaebqIaRnfsRjbCocbrY"), (Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds"),
        (Supplier) map.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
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
}
