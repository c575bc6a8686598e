/*
 * Customizes the Quarkus Jackson ObjectMapper with findAndRegisterModules, which registers the
 * Jackson modules that the ServiceLoader finds on the classpath.
 */
package com.synetor.saas.lcp.crud.api.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.inject.Singleton;

@Singleton
public class RegisterCustomModuleCustomizer implements ObjectMapperCustomizer {
    @Override
    public void customize(ObjectMapper mapper) {
        mapper.findAndRegisterModules();
    }
}
