/*
 * Quarkus ObjectMapper customizer that registers a module binding OrganizationalUnit to an
 * OUDeserializer, so JSON read as OrganizationalUnit goes through that deserializer.
 */
package com.synetor.saas.app.be.bms.items.jackson;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Singleton
@Slf4j
public class OrganizationalUnitModule implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper mapper) {
        log.info("Registering OrganizationalUnitModule with ObjectMapper");
        
        SimpleModule module = new SimpleModule();
        // Creating the OUDeserializer initializes its class first, which runs its static block and
        // adds Category to the type map before the module is registered.
        module.addDeserializer(OrganizationalUnit.class, new OUDeserializer());
        mapper.registerModule(module);
        
        log.info("OrganizationalUnitModule registered successfully");
    }
}
