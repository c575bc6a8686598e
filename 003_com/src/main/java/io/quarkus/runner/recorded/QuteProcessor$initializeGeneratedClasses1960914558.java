/*
 * Passes the names of 110 Qute value resolver classes to QuteRecorder at startup. deploy names the
 * build step, then calls deploy_0 with an empty parameter array. deploy_0 fills one pre-sized list
 * with fully qualified class names and calls initializeGeneratedClasses once, with that list and a
 * second, empty list. The names cover the application's own view, entity and template extension
 * types as well as Qute runtime extension classes. Unlike the initialize task, this one puts
 * nothing into the StartupContext; the recorder call is its only effect.
 */
package io.quarkus.runner.recorded;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so each deploy builds its list from scratch and nothing carries over between
 * calls.
 */
public class QuteProcessor$initializeGeneratedClasses1960914558 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Set first so the context already carries the name
        // QuteProcessor.initializeGeneratedClasses when the recorder call in deploy_0 runs.
        context.setCurrentBuildStepName("QuteProcessor.initializeGeneratedClasses");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        // A new recorder per call, used once for initializeGeneratedClasses and then dropped.
        QuteRecorder recorder = new QuteRecorder();
        // names of the generated value resolver classes
        List resolverClasses = new ArrayList(110);
        // Entries are in ascending string order of the full name, which is why every com package
        // comes before io.quarkus. Each string must stay identical to the class's binary name,
        // including the trailing suffix, since the recorder receives plain strings and nothing
        // here checks them.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.DateTimeTemplateExtensions_Extension_ValueResolver_formatDateIn_90cac652d958c04c3d92591304bc05e7b9c225ae");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.DateTimeTemplateExtensions_Extension_ValueResolver_formatDate_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        // formattedDateIn and formatDate above share a suffix, while the other three
        // DateTimeTemplateExtensions entries share another, so the suffix alone never identifies a
        // class.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.DateTimeTemplateExtensions_Extension_ValueResolver_formattedDateIn_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.DateTimeTemplateExtensions_Extension_ValueResolver_formattedDateTime_155e7f607d1d5c2936507e56b6734cdadb617490");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.DateTimeTemplateExtensions_Extension_ValueResolver_formattedDate_155e7f607d1d5c2936507e56b6734cdadb617490");
        // Six EReceiptView names: five carry a $ part (GstRow, Line, Refund, Row, Vat) and sort
        // before the plain EReceiptView_ValueResolver because $ sorts below _.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.EReceiptView$_GstRow_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.EReceiptView$_Line_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.EReceiptView$_Refund_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.EReceiptView$_Row_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.EReceiptView$_Vat_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.EReceiptView_ValueResolver");
        // Six MoneyTemplateExtensions entries; five share one suffix and times carries a different
        // one, so names with the same prefix are not interchangeable.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.MoneyTemplateExtensions_Extension_ValueResolver_formatted_f1b6f449d03e798847c7f08fca9dd63fb1e168ea");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.MoneyTemplateExtensions_Extension_ValueResolver_isPositive_f1b6f449d03e798847c7f08fca9dd63fb1e168ea");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.MoneyTemplateExtensions_Extension_ValueResolver_plainAmount_f1b6f449d03e798847c7f08fca9dd63fb1e168ea");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.MoneyTemplateExtensions_Extension_ValueResolver_symbolFormatted_f1b6f449d03e798847c7f08fca9dd63fb1e168ea");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.MoneyTemplateExtensions_Extension_ValueResolver_symbol_f1b6f449d03e798847c7f08fca9dd63fb1e168ea");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.MoneyTemplateExtensions_Extension_ValueResolver_times_ff4b3465e807b6e8e45044a94ec663657ff8121a");
        // Three OrderTemplateExtensions names with a $ part come before its thirty-one method
        // entries, again because $ sorts below _.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions$_GstRow_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions$_PromotionRow_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions$_VatRow_ValueResolver");
        // Thirty-one OrderTemplateExtensions method entries, sorted by method name. Twenty-three
        // share one suffix, while formattedAmount, the five from invoiceAmount to modifierNames,
        // and the two receipt entries carry others.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_amountPaid_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_cgstTotal_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_formattedAmount_c3424c8e75067bb15b8702190b1697694bfe69d7");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_giftCardTotalFormatted_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_giftCardTotalLabel_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_greetingName_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_gstDocument_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_gstRows_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_hasAccountPrices_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_hasGoods_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_hasPointsDiscount_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_hasPromotions_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_hasTicketDiscount_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        // These five share a suffix of their own. When editing, keep that suffix exactly, since
        // changing only the method part yields a string that no longer names this class.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_invoiceAmount_ae594ccba6331c6bb123c7509497d2537b823d52");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_invoiceDiscount_ae594ccba6331c6bb123c7509497d2537b823d52");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_invoiceLineDiscount_ae594ccba6331c6bb123c7509497d2537b823d52");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_invoiceTax_ae594ccba6331c6bb123c7509497d2537b823d52");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_modifierNames_ae594ccba6331c6bb123c7509497d2537b823d52");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_pointsDiscountFormatted_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_pricesIncludeVat_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_promotionRows_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        // The two receipt entries share one further suffix, distinct from the entries around them.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_receiptLineTotal_a95323b0a3e53be634af2489b8a892360d44a6a7");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_receiptUnitPrice_a95323b0a3e53be634af2489b8a892360d44a6a7");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_roundOffText_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_serviceModeText_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_sgstTotal_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_taxOff_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_ticketDiscountText_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_totalQuantity_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_vatRows_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions_Extension_ValueResolver_youSavedFormatted_f5976c30af03a83fe5f870af9d7bd8678a988ea4");
        // Four PosRefundMail names, three with a $ part and the outer type last, the same shape as
        // the EReceiptView group.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.PosRefundMail$_Line_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.PosRefundMail$_Tender_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.PosRefundMail$_Vat_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.com.PosRefundMail_ValueResolver");
        // The package changes here from model.com to model.dto.pos and then model.entity. The
        // package string, not the class name, decides where these entries sit.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView_ValueResolver");
        // Seven entity resolvers. OrderAddress through OrderStatusActivity come before
        // Order_ValueResolver because every uppercase letter sorts below _.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.entity.Customer_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.entity.Order_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.model.entity.Refund_ValueResolver");
        // Four InvoiceView names from the service.invoice package, which sorts after every model
        // package.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.service.invoice.InvoiceView$_Address_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.service.invoice.InvoiceView$_Party_ValueResolver");
        // The only application entry whose name carries _Namespace_ without _Extension_. It sits
        // before the plain InvoiceView_ValueResolver because N sorts below V.
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.service.invoice.InvoiceView_Namespace_ValueResolver");
        resolverClasses.add("com.synetor.saas.app.be.bms.ecom.service.invoice.InvoiceView_ValueResolver");
        // Three names under io.quarkus.qute.generated, for List, MonetaryAmount and String. From
        // here to the end every entry lives in an io.quarkus package.
        resolverClasses.add("io.quarkus.qute.generated.List_ValueResolver");
        resolverClasses.add("io.quarkus.qute.generated.MonetaryAmount_ValueResolver");
        resolverClasses.add("io.quarkus.qute.generated.String_ValueResolver");
        // Eight CollectionTemplateExtensions entries. first, last and reversed share a suffix, as
        // do get, takeLast and take, while getByIndex and orEmpty each have their own; getByIndex
        // precedes get_ because B sorts below _.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_first_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_last_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_orEmpty_49cd7d5d995da0ed2a0b410e1718aafcfdfbec2b");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        // Three ConfigTemplateExtensions namespace entries that differ only in a trailing 5, 6 or
        // 7. Each is a separate class, so none may be merged or dropped as a duplicate.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7");
        // Three MapTemplateExtensions entries. Its get is a different class from the
        // CollectionTemplateExtensions get above, since the class prefix differs.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        // Nine NumberTemplateExtensions entries in which addToInt, addToLong, subtractFromInt and
        // subtractFromLong each appear twice with different suffixes. Each pair names two classes,
        // so both names of a pair must stay; mod appears once.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToInt_7960693d39b2f712668a26c75b53fda89da3fb49");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToInt_c4c2a444b875632d1f05e7e19edee263d5d3e57a");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToLong_9c9ad703eaa32c6f532414cf5a53b74af8f4a460");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToLong_b00a071e584486616d898c53585494d0942de97d");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromInt_7960693d39b2f712668a26c75b53fda89da3fb49");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromInt_c4c2a444b875632d1f05e7e19edee263d5d3e57a");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromLong_9c9ad703eaa32c6f532414cf5a53b74af8f4a460");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromLong_b00a071e584486616d898c53585494d0942de97d");
        // One entry each for ObjectsTemplateExtensions and OrOperatorTemplateExtensions, placed by
        // string order between the Number and String groups.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.ObjectsTemplateExtensions_Extension_ValueResolver_eq_4ef3e9d546711498e5ea229da4d3b2ee7e77ce15");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.OrOperatorTemplateExtensions_Extension_ValueResolver_or_8f1638f5c0cac882965cb238c12ac4185e0c98f6");
        // Four StringTemplateExtensions method entries, with fmtInstance and plus each present
        // twice under different suffixes.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_plus_6966d857ae4e63e2c007193192804f359f04d3e8");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_plus_e66c3354160ead5dcfb550a04f31e523bc4c1d8a");
        // Seven StringTemplateExtensions namespace entries ending in -1, -10, -2, 0, 1, 2 and 3.
        // They follow string order, not numeric order, which is why -10 falls between -1 and -2.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_-1");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_-10");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_-2");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_0");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_1");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
        // Three TimeTemplateExtensions format entries, one per suffix. The first shares its suffix
        // with formatDate and formattedDateIn at the top of the list.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        // The last of the 110 names and the only TimeTemplateExtensions namespace entry.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
        // A second list left empty, so initializeGeneratedClasses receives names only through its
        // first argument.
        List emptyList = new ArrayList();
        // Called once, after all 110 names are in place, so the recorder sees the complete list in
        // a single call.
        recorder.initializeGeneratedClasses(resolverClasses, emptyList);
    }

    /**
     * Returns a new zero-length array each time, which deploy hands to deploy_0 as params.
     */
    public Object[] $quarkus$createArray() {
        Object[] objArray = new Object[0];
        return objArray;
    }
}
