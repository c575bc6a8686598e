/*
 * Implements NtlmConfig by reading the optional domain and workstation strings from a
 * ConfigMappingContext. A read that fails is reported to the context instead of thrown, so the
 * second property is still read. PROPERTIES names the mapped keys, SECRETS is empty, and equals
 * and hashCode cover both values.
 */
package io.quarkus.mailer.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class NtlmConfig$$CMImpl implements NtlmConfig {

    private Optional domain;

    private Optional workstation;

    /**
     * The keys are property names and every value is null.
     */
    private final static Map<String, String> PROPERTIES = new HashMap<String, String>(3);

    private final static Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("domain", null);
        PROPERTIES.put("workstation", null);
    }

    /**
     * This form leaves both fields null, so the accessors return null rather than an empty
     * Optional.
     */
    public NtlmConfig$$CMImpl() {
    }

    public NtlmConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // If the read throws, domain stays null and the problem is recorded on the context for
            // later reporting.
            domain = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "domain");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            workstation = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "workstation");
        } catch (RuntimeException e) {
            mc.problem(e);
        }


    }

    public Optional domain() {
        return domain;
    }

    public Optional workstation() {
        return workstation;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an object of exactly this class can be equal, so a subclass or another NtlmConfig
        // implementation never is.
        if (o == null || getClass() != o.getClass()) return false;
        NtlmConfig$$CMImpl other = (NtlmConfig$$CMImpl) o;

        if (!Objects.equals(domain(), other.domain()))
            return false;

        if (!Objects.equals(workstation(), other.workstation()))
            return false;

        return true;
    }

    public int hashCode() {
        return Objects.hash(domain, workstation);
    }
}
