package com.synetor.saas.app.be.bms.ecom.service.invoice;

import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCustomer;

import io.quarkus.qute.TemplateData;

import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.core.Response;

/**
 * Renderer-agnostic view model for the tax invoice: the customer party, the bill-to and ship-to
 * addresses, and the seller's legal name and tax id, which are passed in by the caller.
 * An order without a customer throws {@link #CUSTOMER_REQUIRED} instead of rendering.
 */
@TemplateData
public record InvoiceView(
        InvoiceView.Party customer,
        InvoiceView.Address billTo,
        InvoiceView.Address shipTo,
        String sellerLegalName,
        String taxId,
        String taxIdLabel) {

    /** i18n key: an invoice requires the order to have a customer. */
    public static final String CUSTOMER_REQUIRED = "order.invoice.customerRequired";

    /**
     * Used whenever the caller passes a null or blank label.
     */
    static final String DEFAULT_TAX_ID_LABEL = "GSTIN";

    /** The {@code customer} corner: display name plus the email/phone the seller can contact them on. */
    @TemplateData
    public record Party(String name, String email, String phone) {
    }

    /**
     * Address shape used by both {@code billTo} and {@code shipTo}, built from either the order's
     * own address snapshot or the customer's default address; the template decides which fields
     * actually render.
     */
    @TemplateData
    public record Address(
            String recipientName, String line1, String line2, String city,
            String stateName, String postalCode, String countryName, String phone) {

        static Address of(final OrderAddress a) {
            return a == null ? null : new Address(a.getRecipientName(), a.getLine1(), a.getLine2(),
                    a.getCity(), a.getStateName(), a.getPostalCode(), a.getCountryName(), a.getPhone());
        }

        static Address of(final CustomerAddress a) {
            // State and country are entities on the customer address and reduce to their names; a
            // missing one becomes null.
            return a == null ? null
                    : new Address(a.getRecipientName(), a.getLine1(), a.getLine2(), a.getCity(),
                    a.getState() != null ? a.getState().getName() : null, a.getPostalCode(),
                    a.getCountry() != null ? a.getCountry().getName() : null,
                    a.getPhone());
        }
    }

    /**
     * Builds the invoice's whole render-ready view. An order without a customer throws a
     * {@code 409 CONFLICT} with {@link #CUSTOMER_REQUIRED}. {@code billTo} falls back to the
     * customer's default billing address; {@code shipTo} falls back to the default shipping
     * address, except for handover orders ({@code fulfillmentMode.isHandover()}), which get none.
     */
    public static InvoiceView of(final Order order, final String legalName,
                                  final String taxId, final String taxIdLabel) {
        // Checked first so an order with no customer fails with 409 before any address is read.
        final Customer c = order.getCustomer();
        if (c == null) {
            throw new ClientErrorException(CUSTOMER_REQUIRED, Response.Status.CONFLICT);
        }
        // The order's own snapshot wins over the customer's current default, even when the default
        // has changed since.
        final Address billTo = order.getBillingAddress() != null
                ? Address.of(order.getBillingAddress())
                : Address.of(c.getDefaultBillingAddress());
        final boolean handover = order.getFulfillmentMode() != null && order.getFulfillmentMode().isHandover();
        // The default shipping address is the fallback only when the order has none and is not
        // handover; a handover order still shows a shipping address it carries itself.
        final Address shipTo = order.getShippingAddress() != null
                ? Address.of(order.getShippingAddress())
                : (handover ? null : Address.of(c.getDefaultShippingAddress()));
        // Blank values are trimmed to null so the template can test for presence.
        final String label = blankToNull(taxIdLabel);
        return new InvoiceView(
                party(c, order.getOrderCustomer()),
                billTo,
                shipTo,
                blankToNull(legalName),
                blankToNull(taxId),
                label != null ? label : DEFAULT_TAX_ID_LABEL);
    }

    /** Email and phone come from the customer, falling back to the order's customer snapshot when blank there. */
    private static Party party(final Customer c, final OrderCustomer snapshot) {
        // Trimming both parts and then the joined string keeps a single missing name from leaving
        // a stray space; both missing give null.
        final String name = String.join(" ",
                c.getFirstName() != null ? c.getFirstName().trim() : "",
                c.getLastName() != null ? c.getLastName().trim() : "").trim();
        // The customer's email is returned untrimmed, while the snapshot fallback is trimmed.
        final String email = blankToNull(c.getEmail()) != null
                ? c.getEmail()
                : (snapshot != null ? blankToNull(snapshot.getEmail()) : null);
        final String phone = blankToNull(c.getPhone()) != null
                ? c.getPhone()
                : (snapshot != null ? blankToNull(snapshot.getPhone()) : null);
        return new Party(name.isEmpty() ? null : name, email, phone);
    }

    private static String blankToNull(final String s) {
        // Non-blank input comes back trimmed, for example "  X " becomes "X".
        return s == null || s.isBlank() ? null : s.trim();
    }
}
