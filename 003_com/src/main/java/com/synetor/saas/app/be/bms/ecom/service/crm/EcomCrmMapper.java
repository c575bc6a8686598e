package com.synetor.saas.app.be.bms.ecom.service.crm;

import com.synetor.saas.app.be.bms.ecom.client.crm.CrmUpsertClient;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * Mappers translating locally-mirrored customer/guest rows into CRM contact upsert items: one
 * item per row, keyed on the entity id and versioned by the row's {@code updatedAt}.
 *
 * <p>Column mapping:
 * <ul>
 *   <li>{@code type} — {@code guest} for a guest row, {@code customer} otherwise.</li>
 *   <li>external id — the entity id as a string; null when the row has no id.</li>
 *   <li>{@code version} — the row's {@code updatedAt} read as UTC, encoded as epoch millis;
 *       null when absent.</li>
 *   <li>{@code is_company} / {@code is_household} — always {@code false}.</li>
 *   <li>{@code first_name} / {@code last_name}, {@code email}, {@code phone} — forwarded as-is.</li>
 *   <li>{@code is_decision_maker} — always {@code false}.</li>
 *   <li>{@code is_primary_contact} — always {@code true}.</li>
 *   <li>{@code cognito_sub} — the row's OIDC user id.</li>
 *   <li>{@code tags} — {@code guest} for a guest row; customers carry no tags.</li>
 *   <li>{@code attributes} — order count, total spend and, when known, the last order time.</li>
 * </ul>
 */
public final class EcomCrmMapper {

    private EcomCrmMapper() {
        // utility
    }

    /**
     * Read-side projection of a locally-mirrored customer or guest row.
     */
    public record EcomCustomerRow(
            Long id,
            String oidcUserId,
            String email,
            String phone,
            String firstName,
            String lastName,
            Boolean isGuest,
            Long crmContactId,
            Long crmCompanyId,
            LocalDateTime updatedAt) {
    }

    /** Order metrics for one customer or guest. */
    public record OrderAggregate(long orderCount, Number totalSpend, LocalDateTime lastOrderAt) {
    }

    /**
     * Map one cohort row + its order rollup to a CRM upsert-contact item.
     *
     * @param row the locally-mirrored customer/guest row; null yields null
     * @param agg the order rollup for that row; when null, zeroed metrics are sent
     */
    public static CrmUpsertClient.ContactUpsertItemDTO toUpsertItem(final EcomCustomerRow row,
                                                                    final OrderAggregate agg) {
        if (row == null) {
            return null;
        }
        // A null isGuest counts as a registered customer, never as a guest.
        final boolean isGuest = Boolean.TRUE.equals(row.isGuest());
        // Contact type: guest rows are typed `guest`, everything else `customer`.
        final String kind = isGuest ? "guest" : "customer";

        // A missing id yields a null external id, so the item has no key to match an existing
        // contact on.
        final String externalId = row.id() != null ? String.valueOf(row.id()) : null;
        // Version = row updatedAt as epoch millis (UTC).
        final String version = row.updatedAt() != null
                ? String.valueOf(row.updatedAt().atZone(ZoneOffset.UTC).toInstant().toEpochMilli())
                : null;

        // Every row is sent as a primary contact; is_company / is_household are always false.
        final boolean primaryContact = true;

        // Guest rows are tagged `guest`; registered customers carry no tags.
        final List<String> tags = isGuest
                ? List.of("guest")
                : List.of();

        // COGNITO_SUB identifier, taken from the row's OIDC user id.
        final String cognitoSub = row.oidcUserId();

        final List<CrmUpsertClient.UpsertAttributeItemDTO> attributes = new ArrayList<>();
        // A null rollup still sends orderCount 0 and totalSpend 0, so the CRM attributes are
        // overwritten with zeros rather than left unchanged.
        final long orderCount = agg != null ? agg.orderCount() : 0L;
        // totalSpend keeps whatever Number type the rollup returns; only the fallback is an
        // Integer.
        final Number totalSpend = agg != null && agg.totalSpend() != null ? agg.totalSpend() : 0;
        attributes.add(new CrmUpsertClient.UpsertAttributeItemDTO("orderCount", "NUMBER",
                Long.valueOf(orderCount)));
        attributes.add(new CrmUpsertClient.UpsertAttributeItemDTO("totalSpend", "NUMBER", totalSpend));
        // lastOrderAt is left out, not sent as null, when unknown; its value is the ISO-8601 text
        // of a LocalDateTime with no offset.
        if (agg != null && agg.lastOrderAt() != null) {
            attributes.add(new CrmUpsertClient.UpsertAttributeItemDTO("lastOrderAt", "DATE",
                    agg.lastOrderAt().toString()));
        }

        // The argument order must match the DTO constructor; the null slot sits between cognitoSub
        // and tags.
        return new CrmUpsertClient.ContactUpsertItemDTO(
                kind,
                externalId,
                version,
                /* isCompany */ false,
                /* isHousehold */ false,
                row.firstName(),
                row.lastName(),
                row.email(),
                /* isDecisionMaker */ false,
                primaryContact,
                row.phone(),
                cognitoSub,
                null,
                tags,
                attributes);
    }
}
