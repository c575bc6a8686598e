/*
 * Adds Category to the TYPE_MAP inherited from OrganizationalUnitDeserializer under the key
 * "Category" once, when this class is initialized, then logs every key the map holds.
 */
package com.synetor.saas.app.be.bms.items.jackson;

import com.synetor.saas.app.be.bms.items.model.entity.Category;
import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnitDeserializer;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class OUDeserializer extends OrganizationalUnitDeserializer {
    static {
        TYPE_MAP.put("Category", Category.class);
        log.info("OUDeserializer initialized with types: {}", TYPE_MAP.keySet());
    }
}
