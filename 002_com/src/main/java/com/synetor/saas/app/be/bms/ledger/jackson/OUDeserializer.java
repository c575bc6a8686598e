/*
 * Turns a JSON object into one of the OrganizationalUnit subclasses. When the class loads, the
 * static block adds five ledger subtypes to the inherited TYPE_MAP. deserialize reads the whole
 * object into a tree and takes the type name from "discriminator", or from "@type" if that is
 * unusable. It looks the name up in TYPE_MAP and has the parser's ObjectMapper bind the tree to
 * the class it finds. A missing or unknown name ends in an IOException that lists the registered
 * names.
 */
package com.synetor.saas.app.be.bms.ledger.jackson;

import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre;
import com.synetor.saas.app.be.bms.ledger.model.entity.Godown;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType;
import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;
import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnitDeserializer;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;

/**
 * Deserializes {@code OrganizationalUnit} values from JSON, choosing the
 * concrete subclass by the {@code discriminator} (or {@code @type}) field.
 *
 * <p>Extends the platform's {@link OrganizationalUnitDeserializer} and adds
 * the ledger's own subtypes to its type map.</p>
 */
@Slf4j
public class OUDeserializer extends OrganizationalUnitDeserializer {

    static {
        // These entries go into the map shared with the parent deserializer, once per class load,
        // before any instance can deserialize.
        TYPE_MAP.put("Godown", Godown.class);
        TYPE_MAP.put("CostCentre", CostCentre.class);
        TYPE_MAP.put("VoucherType", VoucherType.class);
        TYPE_MAP.put("StockGroup", StockGroup.class);
        TYPE_MAP.put("AccountingGroup", AccountingGroup.class);

        log.info("OUDeserializer initialized with types: {}", TYPE_MAP.keySet());
    }

    @Override
    public OrganizationalUnit deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // The codec must be an ObjectMapper. readTree consumes the whole current object, so its
        // fields can be read before the target class is known.
        ObjectMapper mapper = (ObjectMapper) p.getCodec();
        JsonNode node = mapper.readTree(p);

        // "discriminator" wins when both fields are usable. A blank or JSON-null value counts as
        // absent, so {"discriminator":" ","@type":"Godown"} resolves to Godown.
        String type = text(node, "discriminator");
        if (type == null) {
            type = text(node, "@type");
        }

        if (type == null) {
            throw new IOException(
                    "Unable to deserialize OrganizationalUnit: missing 'discriminator' (or '@type') field. "
                            + "Registered types: " + TYPE_MAP.keySet());
        }

        Class<? extends OrganizationalUnit> concreteClass = TYPE_MAP.get(type);
        if (concreteClass == null) {
            throw new IOException(
                    "Unknown OrganizationalUnit discriminator '" + type + "'. "
                            + "Registered types: " + TYPE_MAP.keySet());
        }

        // The same tree is bound again, now against the concrete class found in the map.
        return mapper.treeToValue(node, concreteClass);
    }

    /**
     * Returns null for an absent field, a JSON null or whitespace-only text. Otherwise returns
     * asText, so a numeric field 5 yields "5".
     */
    private static String text(JsonNode node, String field) {
        JsonNode value = node.get(field);
        return (value == null || value.isNull() || value.asText().isBlank()) ? null : value.asText();
    }
}
