/*
 * Holds every value an eReceipt template shows, as one immutable record with nested records for
 * item lines, label-amount rows, VAT breakdowns, GST rows and refunds. Builders pass pre-built
 * lists and strings; the resolver classes beside it read these accessors when Qute renders. Two
 * shorter constructors fill the GST fields with defaults so callers that do not deal with GST need
 * not pass them.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * Display-ready eReceipt for the Qute template. All money is a pre-formatted
 * string; lists are pre-built.
 */
@RegisterForReflection
public record EReceiptView(
		String sellerName,
		String taxIdLabel,
		String taxId,
		Long orderNumber,
		String dateTime,
		boolean vatInclusive,
		List<Line> lines,
		String totalQuantity,
		List<Row> savings,
		List<Row> giftCards,
		String shipping,
		String total,
		List<Vat> vat,
		List<Row> tenders,
		String change,
		List<Refund> refunds,
		String serviceMode,
		boolean gst,
		List<GstRow> gstRows,
		String roundOffText,
		String amountPaid) {

	/**
	 * Seventeen-argument form for receipts without GST: gst becomes false, gstRows an empty
	 * immutable list, and roundOffText and amountPaid null, so the gst flag reads false in the
	 * template.
	 */
	public EReceiptView(String sellerName, String taxIdLabel, String taxId, Long orderNumber, String dateTime,
	        boolean vatInclusive, List<Line> lines, String totalQuantity, List<Row> savings, List<Row> giftCards,
	        String shipping, String total, List<Vat> vat, List<Row> tenders, String change, List<Refund> refunds,
	        String serviceMode) {
		this(sellerName, taxIdLabel, taxId, orderNumber, dateTime, vatInclusive, lines, totalQuantity, savings,
				giftCards, shipping, total, vat, tenders, change, refunds, serviceMode, false, List.of(), null, null);
	}

	/**
	 * Sixteen-argument form: same defaults as the one above, and serviceMode is also null.
	 */
	public EReceiptView(String sellerName, String taxIdLabel, String taxId, Long orderNumber, String dateTime,
	        boolean vatInclusive, List<Line> lines, String totalQuantity, List<Row> savings, List<Row> giftCards,
	        String shipping, String total, List<Vat> vat, List<Row> tenders, String change, List<Refund> refunds) {
		this(sellerName, taxIdLabel, taxId, orderNumber, dateTime, vatInclusive, lines, totalQuantity, savings,
				giftCards, shipping, total, vat, tenders, change, refunds, null, false, List.of(), null, null);
	}

	@RegisterForReflection
	public record Line(String name, String variation, int quantity, String unitPrice, String lineTotal,
	        List<String> modifiers) {
		/**
		 * Sets modifiers to List.of(), so templates iterating modifiers see an empty, immutable
		 * list rather than null.
		 */
		public Line(String name, String variation, int quantity, String unitPrice, String lineTotal) {
			this(name, variation, quantity, unitPrice, lineTotal, List.of());
		}
	}

	@RegisterForReflection
	public record Row(String label, String amount) {}

	@RegisterForReflection
	public record Vat(String rate, String net, String vat) {}

	/** One GST line: label, its taxable value, and the tax on it. */
	@RegisterForReflection
	public record GstRow(String label, String taxable, String amount) {}

	@RegisterForReflection
	public record Refund(String number, String date, String amount) {}
}
