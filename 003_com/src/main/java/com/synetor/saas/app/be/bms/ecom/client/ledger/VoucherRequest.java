package com.synetor.saas.app.be.bms.ecom.client.ledger;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * Voucher request body for the ledger-api. Null fields are omitted from the
 * serialized JSON.
 *
 * @param voucherType     the voucher-type ref ({@code {"id": n}})
 * @param voucherDate     the voucher date
 * @param partyLedger     the party-ledger ref ({@code {"id": n}})
 * @param partyName       the party name
 * @param referenceNumber the bill / invoice number; {@code null} when absent
 * @param narration       the note line
 * @param externalRef     the external reference
 * @param ledgerEntries   the ledger posting lines
 */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.NON_NULL)
public record VoucherRequest(
        Ref voucherType,
        String voucherDate,
        Ref partyLedger,
        String partyName,
        String referenceNumber,
        String narration,
        String externalRef,
        List<Entry> ledgerEntries
) {

    /**
     * A reference by id.
     *
     * @param id the reference id
     */
    @RegisterForReflection
    public record Ref(Long id) {
    }

    /**
     * One ledger posting line.
     *
     * @param ledger          the ledger ref ({@code {"id": n}})
     * @param ledgerName      the ledger name
     * @param isDeemedPositive the sign flag
     * @param isPartyLedger   whether this is the party-ledger line
     * @param amount          the amount
     * @param billAllocations the embedded bill allocations; {@code null} when none
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record Entry(
            Ref ledger,
            String ledgerName,
            @JsonProperty("isDeemedPositive") Boolean isDeemedPositive,
            @JsonProperty("isPartyLedger") Boolean isPartyLedger,
            BigDecimal amount,
            List<Bill> billAllocations
    ) {
        // Explicit accessors keep the "is" prefix in the JSON property names.
        @JsonProperty("isDeemedPositive")
        public Boolean isDeemedPositive() {
            // The flags are Boolean wrappers, so a null flag is dropped from the JSON by NON_NULL,
            // unlike a primitive, which would always be written.
            return isDeemedPositive;
        }

        @JsonProperty("isPartyLedger")
        public Boolean isPartyLedger() {
            return isPartyLedger;
        }
    }

    /**
     * An embedded bill allocation on a ledger line.
     *
     * @param name            the bill name
     * @param billType        the allocation type
     * @param amount          the allocated amount
     * @param dueDate         the bill due date
     * @param upToOutstanding the up-to-outstanding flag
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record Bill(String name, String billType, BigDecimal amount, String dueDate, Boolean upToOutstanding) {
        /**
         * Marks the canonical constructor as the one used for deserialization, since the
         * four-argument overload also exists.
         */
        @JsonCreator
        public Bill {
        }

        /** A bill without the up-to-outstanding flag. */
        public Bill(String name, String billType, BigDecimal amount, String dueDate) {
            // The flag stays null, so NON_NULL leaves upToOutstanding out of the serialized bill.
            this(name, billType, amount, dueDate, null);
        }
    }
}
