package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyObject;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyMasterSyncable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;

@Slf4j
@ApplicationScoped
public class TallyMasterLinker {

    @Inject
    TallyEnvelopeFactory envelopeFactory;
    @Inject
    TallyResponseParser parser;

    /**
     * Fetches the GUID of every object of one Tally type via a lean
     * {@code Guid, Name} collection export.
     * Returns a {@code name -> guid} map keyed by the lower-cased name.
     */
    public Map<String, String> guidByName(TallyGatewayApi client, com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings settings,
                                          String tallyType, String collectionPrefix) {
        // Spaces are stripped from the type so the collection id has none, e.g. prefix "X" and
        // type "Cost Centre" give "XCostCentre".
        String collectionId = collectionPrefix + tallyType.replace(" ", "");
        // Alter id 0 is passed as the watermark, and only Guid and Name are fetched, so the whole
        // type is listed cheaply.
        TallyEnvelopeFactory.TallyExportRequest req = envelopeFactory.incrementalCollection(
                collectionId, tallyType, "Guid, Name", 0L, settings.getCompanyName());
        String xml = client.send("1", "export", "collection", null, req.collectionId(), req.body());
        List<TallyObject> objects = parser.parseCollection(xml);
        Map<String, String> out = new HashMap<>();
        // Objects missing a name or GUID are skipped. On duplicate lower-cased names the later
        // object overwrites the earlier one.
        for (TallyObject o : objects) {
            if (o.getName() != null && o.getString("guid") != null) {
                // Keys use Locale.ROOT so lower-casing does not vary with the server's default
                // locale; callers must lower-case the same way.
                out.put(o.getName().toLowerCase(Locale.ROOT), o.getString("guid"));
            }
        }
        return out;
    }

    /**
     * Per-object GUID via an {@code object} export restricted to {@code Name}
     * and {@code GUID}. Returns the first non-blank GUID, or {@code null} when
     * none is found or the request fails.
     */
    public String fetchGuidByName(TallyGatewayApi client, com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings settings,
                                  String tallyType, String name) {
        // Only runtime failures are caught and logged; the caller then sees null, the same as for
        // "not found".
        try {
            String xml = envelopeFactory.objectFetch(settings.getCompanyName(), List.of("Name", "GUID"));
            String body = xml;
            List<TallyObject> objects = parser.parseObjects(
                    client.send("1", "export", "object", tallyType, name, body));
            for (TallyObject o : objects) {
                String g = o.getString("guid");
                // Blank GUIDs are skipped so that only a usable value is returned.
                if (g != null && !g.isBlank()) {
                    return g;
                }
            }
        } catch (RuntimeException e) {
            log.warn("Linker: object-fetch guid for {} '{}' failed: {}", tallyType, name, e.getMessage());
        }
        return null;
    }

    /**
     * Adopts {@code guid} on the row unless it is blank, already the row's GUID,
     * or already held by another row of the same entity.
     */
    public boolean linkGuid(Session session, MasterImportSpec<?> spec, TallyMasterSyncable row, String guid) {
        // Returns false without touching the row when there is nothing new to adopt.
        if (guid == null || guid.isBlank() || Objects.equals(row.getGuid(), guid)) {
            return false;
        }
        // The check is against all rows of the entity, so a GUID is never adopted while another
        // row already has it. A row holding it itself was already excluded above.
        if (guidHeldByAnother(session, spec, guid)) {
            return false;
        }
        adoptGuid(row, guid);
        return true;
    }

    /**
     * Set the resolved GUID on the row and mark it as syncing. The alterId
     * watermark is cleared whenever the GUID actually changes.
     */
    static void adoptGuid(TallyMasterSyncable row, String guid) {
        // The row is flagged as syncing even when the GUID is unchanged.
        row.setSyncInProgress(true);
        // The alter id belongs to the old GUID, so it is reset only on a real change. This must
        // run before setGuid overwrites the value being compared.
        if (!Objects.equals(row.getGuid(), guid)) {
            row.setAlterId(null);
        }
        row.setGuid(guid);
    }

    private boolean guidHeldByAnother(Session session, MasterImportSpec<?> spec, String guid) {
        // The entity's simple class name is put straight into the query, so it must match the
        // mapped entity name.
        Long count = session.createQuery("select count(e) from " + spec.getEntityClass().getSimpleName()
                        + " e where e.guid = :g", Long.class)
                .setParameter("g", guid)
                .uniqueResult();
        // A null count is treated as "not held".
        return count != null && count > 0;
    }
}
