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

/**
 * Registers bean instances into a map of suppliers, wiring each bean to the suppliers it depends on.
 */
public final class Default_ComponentsProvider_addBeans1 { 

    static void addBeans10(Map beans) {
        beans.put("xLW_Ra6q3SAH25ynLty5LboGvgM", new PosGiftCardOps_Bean((Supplier) beans.get("fMc17_ZZGZ15Y-dr0IeM7-KlQhU"), (Supplier) beans.get("LWivqQpqR8gpSecMpnn4F45CB_s"), (Supplier) beans.get("9Ztkc1SdWOFgnwS5F1x1IEq6Onk")));
        beans.put("zTUn6pObLlqpJCSdr5BEm-Z-9J0", new PosAttemptPhase_Bean((Supplier) beans.get("WdIf-GrupDHp-f1gPi_ffQNCCTw")));
        beans.put("1q9kBjBWNSNxoo2T2wL2q4_alvU", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken__QXkxEC8VgY17f3yGWAHNEUCEq0_Bean((Supplier) beans.get("5aUIzZMm3Ee9XW5PyL-9Qk7kaWo")));
        beans.put("3AN8d9GmG4xm6MumQrG2wWaiiXw", new MeCartWishlistService_Bean((Supplier) beans.get("0HtfkDSzpASESt1zZy2H2-ZHQdw"), (Supplier) beans.get("ulCltCQmnYE0GPo5fUCP4oDzOWk"), (Supplier) beans.get("OAK4dP8_Rq3aVTkIdzENiMJQGIo"), (Supplier) beans.get("79N1aXeq3ryasWZu9ugw_jeIdfU"), (Supplier) beans.get("iTG8fMeYsCRonrvNorAyGPU7nT0"), (Supplier) beans.get("_koMn-V-xvHZPNXJtpnJar7eN4U"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("3P4v2iG8Tk9S3SPHgA2n7IboT9s", new PosGiftCardService_Bean((Supplier) beans.get("dyPymUtP2Xri-GpEBhn3VGwR7dg"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("xLW_Ra6q3SAH25ynLty5LboGvgM"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        beans.put("95Nyn-wm9ivhkuacIFZfaUto0jE", new PosContactReader_Bean((Supplier) beans.get("C1PYVjtbbLiBblqWPHomBTNA0-E"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM")));
        beans.put("B3wk5ZPxqcBscYqRwbgMPuypGAo", new CartOperationsService_Bean((Supplier) beans.get("0HtfkDSzpASESt1zZy2H2-ZHQdw"), (Supplier) beans.get("ulCltCQmnYE0GPo5fUCP4oDzOWk"), (Supplier) beans.get("OAK4dP8_Rq3aVTkIdzENiMJQGIo"), (Supplier) beans.get("Wb9zAhaO_laWK28jY2yY0MZaJKA"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("KWi2RkO7zge4cT6nMQmzxt3DG7k", new ShippingCalculationService_Bean((Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) beans.get("mgAzNzc55aBm8hQ8TLyw1Q15154"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"), (Supplier) beans.get("aMoKO_WfxKI6GuPG6-0IvA7BH7M"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM"), (Supplier) beans.get("bdzULdv1mOLNGSUct5GP92Y901M")));
        beans.put("PB-Fp4vEzhh0wVlr4nq-vb2OrJY", new PosTabService_Bean((Supplier) beans.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), (Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"), (Supplier) beans.get("SsHvbLj7kiODsDy6KORl06boub0"), (Supplier) beans.get("dz2EmJjpvVC4M5SozmXz8SYlNY0"), (Supplier) beans.get("6R7UwK2QFLrhwK7cPPMGbeIJZTk"), (Supplier) beans.get("SKR5pbQLJPmu0kFHQpu4cT-r-y4"), (Supplier) beans.get("o3DLT7AfVUkUCii08wxMJ7d7DY0"), (Supplier) beans.get("glNtzh7iAbxnEPWehmjywSNFz7k"), (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("_gq7cVhGXiMGwVhq7q1mswwhJ8Y"), (Supplier) beans.get("qqaK4ruLVvFZxaH0bPXhycLrirM"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("RYBqcuORBFis3cSO5_gEjUrhwXA", new OrderEarnEnqueuer_Bean((Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("_49Xauj4g55CrmK8AWZ5bqENCZk"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        beans.put("VWe3gTFeA3mcmHF82su0CLITgnI", new OpenFgaCheckClient_Bean((Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"), (Supplier) beans.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        beans.put("XKEBPoJTOCkoA0eI0yaKIbUAn0k", new SelfOrderPricing_Bean((Supplier) beans.get("aMoKO_WfxKI6GuPG6-0IvA7BH7M"), (Supplier) beans.get("3XZaFnhrO7xt92Og16eQ47H3j1o"), (Supplier) beans.get("L78TMcwSBiFUVdQhieuBXH4Z9KY"), (Supplier) beans.get("DgAI8nz8YsqZTvwTzyMp5D4ZjlI"), (Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("YVXfQhuZi2-iQ08SjX2s9UD2m5g", new GuestRounds_Bean((Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beans.get("7L7hTFSI6OhZ8_eo72ERknStD7Q"), (Supplier) beans.get("PB-Fp4vEzhh0wVlr4nq-vb2OrJY"), (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("a91w3SJa9F5pwZb9cNbFhEHvPUw", new WishlistService_Bean((Supplier) beans.get("B3wk5ZPxqcBscYqRwbgMPuypGAo"), (Supplier) beans.get("iTG8fMeYsCRonrvNorAyGPU7nT0"), (Supplier) beans.get("_koMn-V-xvHZPNXJtpnJar7eN4U")));
        beans.put("gSKMRb1K_PPhzic9dtSSbY7SOEw", new PosPromotionsCache_Bean((Supplier) beans.get("kwTZ8LJWagkoN7pAnigg-Vok-NQ"), (Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        beans.put("iPKGN9scrSupYeQWYcaSRCyIcpw", new OpenFgaTupleWriteService_Bean((Supplier) beans.get("b0ypEd02D-ZtnhVsNZ11ilsXe5o"), (Supplier) beans.get("VWe3gTFeA3mcmHF82su0CLITgnI")));
        beans.put("jXPllya2sFRRJsWx40HRizTbxmA", new OrderFulfillmentService_Bean((Supplier) beans.get("9L3qz23pC6d3WYQfW0L65JqKyb0"), (Supplier) beans.get("sdP8OThHyeTHhvyJbNwWV2cJ1iU"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        beans.put("n45pEcnVSkc8eREKZa7bJqfD77Y", new PosPromotions_Bean((Supplier) beans.get("gSKMRb1K_PPhzic9dtSSbY7SOEw"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("l-OX774_CtyfxaBv_mvY7wqJin0"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
        beans.put("txmUg70IHKoe39GqeofSJD_KEOw", new PosPromoCodeService_Bean((Supplier) beans.get("85eVck6N12DiEuGfoGKsR34Sva4"), (Supplier) beans.get("wmrYNzQmM6QGdrh95edjbNAaokA"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8"), (Supplier) beans.get("n45pEcnVSkc8eREKZa7bJqfD77Y")));
        beans.put("0EhIH-u-uQc8RhJvhv1DS5dp_MY", new AppPermissionService_Bean((Supplier) beans.get("9Fdfkls0jut9YUt_34jzIx8swzE"), (Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beans.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"), (Supplier) beans.get("b0ypEd02D-ZtnhVsNZ11ilsXe5o"), (Supplier) beans.get("iPKGN9scrSupYeQWYcaSRCyIcpw")));
        beans.put("712O7ps8MZJlzEarxcA5UioNvGQ", new PosMemberService_Bean((Supplier) beans.get("95Nyn-wm9ivhkuacIFZfaUto0jE"), (Supplier) beans.get("C2VrZxlzTQnI98QOo3rzVh0nmDo"), (Supplier) beans.get("xVnxgruZZ2fkpLzFLhDfXV8oAr8")));
        beans.put("Awis7iVk0enWQmsd15wJF64DdWE", new PosTabPayments_Bean((Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) beans.get("6R7UwK2QFLrhwK7cPPMGbeIJZTk"), (Supplier) beans.get("PB-Fp4vEzhh0wVlr4nq-vb2OrJY"), (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("qqaK4ruLVvFZxaH0bPXhycLrirM")));
        beans.put("E8LjJgJhmhjGS66u7dCEAPSd4GE", new OpenFgaAuthzService_Bean((Supplier) beans.get("VWe3gTFeA3mcmHF82su0CLITgnI"), (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("b0ypEd02D-ZtnhVsNZ11ilsXe5o")));
        beans.put("xvI14aTcWIl3OIgSVeg1p69jF20", new EcomFgaAuthorizer_Bean((Supplier) beans.get("0EhIH-u-uQc8RhJvhv1DS5dp_MY"), (Supplier) beans.get("E8LjJgJhmhjGS66u7dCEAPSd4GE"), (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")));
        beans.put("1CSvy4XI2guNfRyTCIM0zu_zoBQ", new PosVoidService_Bean((Supplier) beans.get("Xo9RF9qLvimCmgma4P4f3cnhO44"), new MapValueSupplier<>(beans, "SQWSVt5cCEnx2o8X09UgWcwgBDI"), (Supplier) beans.get("o3DLT7AfVUkUCii08wxMJ7d7DY0"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("WeaASNm3EYpJG4JkOLUsLHUs4Vs"), (Supplier) beans.get("_gq7cVhGXiMGwVhq7q1mswwhJ8Y"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("2MArZkxGfY9eQKOJRn14j0CwRRw", new OrderRepository_Bean(new MapValueSupplier<>(beans, "P5oYFO911kg2xWGq_93kW7KIgoU"), (Supplier) beans.get("x03UFp930IxQOyJJLmtWw2baujI"), new MapValueSupplier<>(beans, "_Rc_yXNd_bkND5d-lXalE3c1zuo"), new MapValueSupplier<>(beans, "2qh00D0T2oyDUZqGHCU18TOTbqM"), new MapValueSupplier<>(beans, "SMsHVh_BDU5a9XJT_i_-2GbLi2A"), (Supplier) beans.get("RYBqcuORBFis3cSO5_gEjUrhwXA"), (Supplier) beans.get("jXPllya2sFRRJsWx40HRizTbxmA"), new MapValueSupplier<>(beans, "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc"), (Supplier) beans.get("sdP8OThHyeTHhvyJbNwWV2cJ1iU"), (Supplier) beans.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), new MapValueSupplier<>(beans, "9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("P1hCBU72ShgaNs_5_ImH730sxds")));
        beans.put("2qh00D0T2oyDUZqGHCU18TOTbqM", new OrderLifecycleService_Bean((Supplier) beans.get("K-LPnuv8DYrObedc_ak0qlGXjSs"), (Supplier) beans.get("1IitecAV6PWnIPwO9K54rscB9cQ"), (Supplier) beans.get("mxirJMDq0c2BGon1Jw5tTh5AISI"), (Supplier) beans.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), new MapValueSupplier<>(beans, "9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), (Supplier) beans.get("y6Y1uEJyZdFgVObBB8gnMvgsMH4")));
        beans.put("779QAShy-Cv2g_1bg7JrGNFgZCw", new PosKitchenOps_Bean((Supplier) beans.get("dz2EmJjpvVC4M5SozmXz8SYlNY0"), (Supplier) beans.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (Supplier) beans.get("glNtzh7iAbxnEPWehmjywSNFz7k"), (Supplier) beans.get("pK07Lv_6wY0_K2p83qpPFVdnZAk"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("79ORV5235mQ5kjC6qPwqcpj20e4", new KioskOrderService_Bean((Supplier) beans.get("wUAFxP9hDCKvlvyUvtfhlt2M0Y0"), (Supplier) beans.get("oMKZrvKcZQ8npn50MApRAzVfVrk"), new MapValueSupplier<>(beans, "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc"), (Supplier) beans.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (Supplier) beans.get("L78TMcwSBiFUVdQhieuBXH4Z9KY"), (Supplier) beans.get("VC35CMdHpqwQkEoba_tv3GqlfJY"), (Supplier) beans.get("2MArZkxGfY9eQKOJRn14j0CwRRw"), (Supplier) beans.get("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM"), (Supplier) beans.get("_mk4hwoD4xzYnFDJBrmXzm449CQ"), (Supplier) beans.get("XKEBPoJTOCkoA0eI0yaKIbUAn0k"), (Supplier) beans.get("87vR0_qeeZxolrrfz175XXkvbAM"), new MapValueSupplier<>(beans, "79ORV5235mQ5kjC6qPwqcpj20e4"), new MapValueSupplier<>(beans, "_Rc_yXNd_bkND5d-lXalE3c1zuo"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k"), new MapValueSupplier<>(beans, "9BpYMMyZZ8ijZ42w8DdAC4-lwP4"), (Supplier) beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        beans.put("9BpYMMyZZ8ijZ42w8DdAC4-lwP4", new OrderWorkflowSync_Bean(new MapValueSupplier<>(beans, "P5oYFO911kg2xWGq_93kW7KIgoU"), (Supplier) beans.get("2qh00D0T2oyDUZqGHCU18TOTbqM"), (Supplier) beans.get("dXLXWUmbPgXCTAEDie7Nv6F3c9M"), (Supplier) beans.get("JtEcKhA8N3gX60dG_eyaEkOkk6k")));
    }
}
