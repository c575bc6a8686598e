/*
 * Builds the Qute template catalogue at startup and stores it for later startup steps. deploy
 * names the build step and hands deploy_0 an empty parameter array. deploy_0 fills two maps and a
 * set, then passes them to QuteRecorder.createContext. The variants map keys each template id (a
 * path without extension) to a one-element list holding that path plus .html. The templates map
 * keys each such file name to a TemplateInfo built from the same name, so both maps describe the
 * same fourteen templates under the single root templates/. The object createContext returns is
 * put into the StartupContext under a fixed key, where later startup code can read it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs as one StartupTask with no fields, so every deploy call builds fresh collections and a
 * fresh QuteRecorder and keeps nothing between calls.
 */
public class QuteProcessor$initialize438747895 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any recorder work, so the context already
        // names QuteProcessor.initialize while deploy_0 runs.
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds every argument in a fixed order: variant lists, then the root set, then the
     * TemplateInfo objects, and only then calls createContext, which needs all of them complete.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        QuteRecorder recorder = new QuteRecorder();
        // template id -> file names of its variants
        Map variants = new HashMap();
        // Each id gets its own new list; for example, id MailService/orderReplaceRecord maps to
        // the single file MailService/orderReplaceRecord.html, and reusing one list across ids
        // would make those ids share variants.
        List orderReplaceRecordVariants = new ArrayList();
        orderReplaceRecordVariants.add("MailService/orderReplaceRecord.html");
        variants.put("MailService/orderReplaceRecord", orderReplaceRecordVariants);
        List orderReturnRecordVariants = new ArrayList();
        orderReturnRecordVariants.add("MailService/orderReturnRecord.html");
        variants.put("MailService/orderReturnRecord", orderReturnRecordVariants);
        List orderInvoiceVariants = new ArrayList();
        orderInvoiceVariants.add("MailService/orderInvoice.html");
        variants.put("MailService/orderInvoice", orderInvoiceVariants);
        List posRefundRecordVariants = new ArrayList();
        posRefundRecordVariants.add("MailService/posRefundRecord.html");
        variants.put("MailService/posRefundRecord", posRefundRecordVariants);
        List refundInitiatedRecordVariants = new ArrayList();
        refundInitiatedRecordVariants.add("MailService/refundInitiatedRecord.html");
        variants.put("MailService/refundInitiatedRecord", refundInitiatedRecordVariants);
        List orderPlacedRecordVariants = new ArrayList();
        orderPlacedRecordVariants.add("MailService/orderPlacedRecord.html");
        variants.put("MailService/orderPlacedRecord", orderPlacedRecordVariants);
        List orderEmailRecordVariants = new ArrayList();
        orderEmailRecordVariants.add("MailService/orderEmailRecord.html");
        variants.put("MailService/orderEmailRecord", orderEmailRecordVariants);
        List orderCancelledRecordVariants = new ArrayList();
        orderCancelledRecordVariants.add("MailService/orderCancelledRecord.html");
        variants.put("MailService/orderCancelledRecord", orderCancelledRecordVariants);
        List orderRecordVariants = new ArrayList();
        orderRecordVariants.add("MailService/orderRecord.html");
        variants.put("MailService/orderRecord", orderRecordVariants);
        List orderDeliveredRecordVariants = new ArrayList();
        orderDeliveredRecordVariants.add("MailService/orderDeliveredRecord.html");
        variants.put("MailService/orderDeliveredRecord", orderDeliveredRecordVariants);
        List refundApprovedRecordVariants = new ArrayList();
        refundApprovedRecordVariants.add("MailService/refundApprovedRecord.html");
        variants.put("MailService/refundApprovedRecord", refundApprovedRecordVariants);
        List refundCompletedRecordVariants = new ArrayList();
        refundCompletedRecordVariants.add("MailService/refundCompletedRecord.html");
        variants.put("MailService/refundCompletedRecord", refundCompletedRecordVariants);
        List refundRejectedRecordVariants = new ArrayList();
        refundRejectedRecordVariants.add("MailService/refundRejectedRecord.html");
        variants.put("MailService/refundRejectedRecord", refundRejectedRecordVariants);
        // Only this id lives under PosReceipt/, while the other thirteen sit under MailService/,
        // and all of them resolve against the one root added below.
        List eReceiptVariants = new ArrayList();
        eReceiptVariants.add("PosReceipt/eReceipt.html");
        variants.put("PosReceipt/eReceipt", eReceiptVariants);
        // A single root, kept with its trailing slash exactly as given.
        Set templateRoots = new HashSet();
        templateRoots.add("templates/");
        // file name -> template info
        Map templates = new HashMap();
        // Insertion order here differs from the variants map above, which does not matter because
        // HashMap keeps no order; what must hold is that every file name placed in a variant list
        // is also a key here, as it is for all fourteen. Each TemplateInfo repeats its map key as
        // its first argument, and the other two arguments are null in every entry.
        QuteRecorder.TemplateInfo orderDeliveredRecordInfo = new QuteRecorder.TemplateInfo("MailService/orderDeliveredRecord.html", null, null);
        templates.put("MailService/orderDeliveredRecord.html", orderDeliveredRecordInfo);
        QuteRecorder.TemplateInfo refundApprovedRecordInfo = new QuteRecorder.TemplateInfo("MailService/refundApprovedRecord.html", null, null);
        templates.put("MailService/refundApprovedRecord.html", refundApprovedRecordInfo);
        QuteRecorder.TemplateInfo orderCancelledRecordInfo = new QuteRecorder.TemplateInfo("MailService/orderCancelledRecord.html", null, null);
        templates.put("MailService/orderCancelledRecord.html", orderCancelledRecordInfo);
        QuteRecorder.TemplateInfo eReceiptInfo = new QuteRecorder.TemplateInfo("PosReceipt/eReceipt.html", null, null);
        templates.put("PosReceipt/eReceipt.html", eReceiptInfo);
        QuteRecorder.TemplateInfo orderPlacedRecordInfo = new QuteRecorder.TemplateInfo("MailService/orderPlacedRecord.html", null, null);
        templates.put("MailService/orderPlacedRecord.html", orderPlacedRecordInfo);
        QuteRecorder.TemplateInfo orderRecordInfo = new QuteRecorder.TemplateInfo("MailService/orderRecord.html", null, null);
        templates.put("MailService/orderRecord.html", orderRecordInfo);
        QuteRecorder.TemplateInfo refundRejectedRecordInfo = new QuteRecorder.TemplateInfo("MailService/refundRejectedRecord.html", null, null);
        templates.put("MailService/refundRejectedRecord.html", refundRejectedRecordInfo);
        QuteRecorder.TemplateInfo orderReturnRecordInfo = new QuteRecorder.TemplateInfo("MailService/orderReturnRecord.html", null, null);
        templates.put("MailService/orderReturnRecord.html", orderReturnRecordInfo);
        QuteRecorder.TemplateInfo orderEmailRecordInfo = new QuteRecorder.TemplateInfo("MailService/orderEmailRecord.html", null, null);
        templates.put("MailService/orderEmailRecord.html", orderEmailRecordInfo);
        QuteRecorder.TemplateInfo orderReplaceRecordInfo = new QuteRecorder.TemplateInfo("MailService/orderReplaceRecord.html", null, null);
        templates.put("MailService/orderReplaceRecord.html", orderReplaceRecordInfo);
        QuteRecorder.TemplateInfo orderInvoiceInfo = new QuteRecorder.TemplateInfo("MailService/orderInvoice.html", null, null);
        templates.put("MailService/orderInvoice.html", orderInvoiceInfo);
        QuteRecorder.TemplateInfo refundCompletedRecordInfo = new QuteRecorder.TemplateInfo("MailService/refundCompletedRecord.html", null, null);
        templates.put("MailService/refundCompletedRecord.html", refundCompletedRecordInfo);
        QuteRecorder.TemplateInfo refundInitiatedRecordInfo = new QuteRecorder.TemplateInfo("MailService/refundInitiatedRecord.html", null, null);
        templates.put("MailService/refundInitiatedRecord.html", refundInitiatedRecordInfo);
        QuteRecorder.TemplateInfo posRefundRecordInfo = new QuteRecorder.TemplateInfo("MailService/posRefundRecord.html", null, null);
        templates.put("MailService/posRefundRecord.html", posRefundRecordInfo);
        // emptyList is passed as the exclude patterns of createContext and is always empty here;
        // Quarkus 3.33.2's createContext takes no fifth argument, so emptyMap is not passed.
        List emptyList = new ArrayList();
        Map emptyMap = new LinkedHashMap();
        // createContext receives the collections in the order variants, roots, the empty list,
        // templates. Its result is not used in this method but stored under a key built from this
        // class name and the index 1.
        context.putValue("proxykey:QuteProcessor$initialize438747895:1", recorder.createContext(variants, templateRoots, emptyList, templates));
    }

    /**
     * Returns a new zero-length array on every call, which deploy passes straight to deploy_0 as
     * params.
     */
    public Object[] $quarkus$createArray() {
        Object[] objArray = new Object[0];
        return objArray;
    }
}
