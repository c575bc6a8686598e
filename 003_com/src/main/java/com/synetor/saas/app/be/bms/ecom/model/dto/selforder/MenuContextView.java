package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * Menu context for a self-order device: device name, currency, available modes, the service-mode and payment switches,
 * the category ids and whether tax is enabled.
 */
@RegisterForReflection
public record MenuContextView(String deviceName, String currency, List<String> modes, ServiceMode serviceMode,
        List<Long> categoryIds, Payment payment, boolean taxEnabled) {

    /** Service-mode config: whether it is enabled and the preselected mode (serialized as {@code default}). */
    @RegisterForReflection
    public record ServiceMode(boolean enabled, @JsonProperty("default") String defaultMode) {
        /**
         * Both the component and its accessor carry the annotation so Jackson writes the key as
         * "default" rather than "defaultMode" in either direction.
         */
        @JsonProperty("default")
        public String defaultMode() {
            // The accessor is spelled out only to hold the annotation; it returns the component
            // unchanged.
            return defaultMode;
        }
    }

    /** Which payment options are offered: at the counter and/or online. */
    @RegisterForReflection
    public record Payment(boolean counter, boolean online) {
    }
}
