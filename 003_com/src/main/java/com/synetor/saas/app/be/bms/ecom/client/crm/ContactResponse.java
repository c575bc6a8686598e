package com.synetor.saas.app.be.bms.ecom.client.crm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Data;
import lombok.NoArgsConstructor;

/** bms-crm envelope {@code {"message", "data"}} of {@code GET /contact/{id}}. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class ContactResponse {
    private String message;
    /**
     * The contact itself. Other envelope fields are ignored on reading.
     */
    private ContactDTO data;
}
