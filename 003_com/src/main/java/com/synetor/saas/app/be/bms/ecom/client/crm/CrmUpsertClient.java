/*
 * Declares the contact upsert call, a JSON POST to /internal/contact/upsert with an Authorization
 * header and a batch body. It also declares the records for items, typed attributes and per-item
 * results, each ignoring unknown JSON properties so that extra payload fields don't break
 * deserialization.
 */
package com.synetor.saas.app.be.bms.ecom.client.crm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

@Path("/internal/contact")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface CrmUpsertClient {

    @POST
    @Path("/upsert")
    Response upsert(@HeaderParam("Authorization") String authorization, ContactUpsertRequestDTO request);

    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    record ContactUpsertRequestDTO(String source, List<ContactUpsertItemDTO> items) { }

    /**
     * deleted, anonymized and emailVerified are primitives and can't hold null, while trustEmail
     * is boxed and can.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    record ContactUpsertItemDTO(
            String kind,
            String externalId,
            String version,
            boolean deleted,
            boolean anonymized,
            String firstName,
            String lastName,
            String email,
            boolean emailVerified,
            Boolean trustEmail,
            String phone,
            String cognitoSub,
            String locale,
            List<String> tags,
            List<UpsertAttributeItemDTO> attributes) { }

    /**
     * value is typed Object, so the JSON value decides which Java type it holds after
     * deserialization.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    record UpsertAttributeItemDTO(String key, String type, Object value) { }

    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    record ContactUpsertResponseDTO(List<ContactUpsertResultDTO> results, ContactUpsertResponseDTO data) {
        public ContactUpsertResponseDTO(List<ContactUpsertResultDTO> results) {
            this(results, null);
        }

        /**
         * Top-level results win even when data is also set; otherwise it uses data.results(), only
         * one level deep, and returns null when neither exists. For {"data":{"results":[...]}} the
         * nested list is returned.
         */
        public List<ContactUpsertResultDTO> resolvedResults() {
            if (results != null) {
                return results;
            }
            return data != null ? data.results() : null;
        }
    }

    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    record ContactUpsertResultDTO(
            int index,
            String externalId,
            Long crmContactId,
            String outcome,
            String reason) { }
}
