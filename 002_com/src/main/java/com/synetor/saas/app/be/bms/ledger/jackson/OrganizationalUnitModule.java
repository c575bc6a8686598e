package com.synetor.saas.app.be.bms.ledger.jackson;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Registers {@link OUDeserializer} for {@code OrganizationalUnit} on the
 * application's {@code ObjectMapper}, so that all {@code OrganizationalUnit}
 * values are resolved via the {@code discriminator} (or {@code @type}) field
 * of the inbound JSON.
 */
@Slf4j
@Singleton
public class OrganizationalUnitModule  implements ObjectMapperCustomizer  {
    @Override
    public void customize(ObjectMapper objectMapper) {
        log.info("Registering OrganizationalUnitModule with ObjectMapper");
        SimpleModule module = new SimpleModule();
        // Matches OrganizationalUnit exactly. Fields typed as a subclass bind directly, without
        // the discriminator lookup.
        module.addDeserializer(OrganizationalUnit.class, new OUDeserializer());
        // Each call adds a new deserializer instance, but they all share the static type map.
        objectMapper.registerModule(module);
        log.info("OrganizationalUnitModule registered successfully");    }
}
