/*
 * Builds the map of per-mailer runtime settings under quarkus.mailer from a ConfigMappingContext
 * and returns it through mailers(). The constructor sets kebab-case names and plain getters on the
 * context. It then asks for a map keyed by String whose values are MailerRuntimeConfig groups,
 * built lazily, with "<default>" as the key for settings that carry no mailer name. Any
 * RuntimeException from that read is passed to mc.problem, so the constructor does not fail.
 * PROPERTIES lists the setting keys with their defaults, once for named mailers and once for the
 * default one, and equals and hashCode depend only on the map.
 */
package io.quarkus.mailer.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MailersRuntimeConfig$$CMImpl implements MailersRuntimeConfig {

    /**
     * Raw map from mailer name to its group. It stays null when building it failed, because the
     * exception is only recorded with mc.problem.
     */
    private Map mailers;

    /**
     * Filled once in the static block below. A null value marks a key that has no default.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(134);

    private static final Set<String> SECRETS = Collections.emptySet();

    /**
    * @hidden
    */
    public MailersRuntimeConfig$$CMImpl() {
    }

    /**
    * @hidden
    */
    public MailersRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
        // These two calls must run before the read below, since they decide the key form used for
        // every member of the group, such as keep-alive-timeout.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            // The empty path places the map's keys directly under the prefix. So
            // quarkus.mailer.host goes to the "<default>" entry and quarkus.mailer.foo.host goes
            // to the "foo" entry.
            mailers = (Map) mc.new ObjectCreator<>("", false)
                    .map(String.class, null, "<default>", null, MailerRuntimeConfig.class)
                    .lazyGroup(MailerRuntimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    /**
    * The configuration for the default and named mailer instances.
    */
    public Map mailers() {
        return mailers;
    }

    /**
    * @hidden
    */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
    * @hidden
    */
    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MailersRuntimeConfig$$CMImpl impl = (MailersRuntimeConfig$$CMImpl) o;
        // Compares the map contents with Objects.equals, so two instances whose maps are both null
        // count as equal.
        return Objects.equals(this.mailers(), impl.mailers());
    }

    @Override
    public int hashCode() {
        // Hashes only the map, in line with equals.
        return Objects.hash(mailers);
    }

    static {
        // In keys starting with "*", the "*" stands for a mailer name. Named mailers get the same
        // defaults as the default mailer, for example host localhost and max-pool-size 10.
        PROPERTIES.put("*.allow-rcpt-errors", "false");
        PROPERTIES.put("*.approved-recipients", null);
        // A key ending in [*] stands for the indexed items of the list-valued key above it.
        PROPERTIES.put("*.approved-recipients[*]", null);
        PROPERTIES.put("*.auth-methods", null);
        PROPERTIES.put("*.bounce-address", null);
        PROPERTIES.put("*.disable-esmtp", "false");
        PROPERTIES.put("*.dkim.auid", null);
        PROPERTIES.put("*.dkim.body-canon-algo", null);
        PROPERTIES.put("*.dkim.body-limit", null);
        PROPERTIES.put("*.dkim.enabled", "false");
        PROPERTIES.put("*.dkim.expire-time", null);
        PROPERTIES.put("*.dkim.header-canon-algo", null);
        PROPERTIES.put("*.dkim.private-key", null);
        PROPERTIES.put("*.dkim.private-key-path", null);
        PROPERTIES.put("*.dkim.sdid", null);
        PROPERTIES.put("*.dkim.selector", null);
        PROPERTIES.put("*.dkim.signature-timestamp", null);
        PROPERTIES.put("*.dkim.signed-headers", null);
        PROPERTIES.put("*.dkim.signed-headers[*]", null);
        PROPERTIES.put("*.from", null);
        PROPERTIES.put("*.host", "localhost");
        PROPERTIES.put("*.keep-alive", "true");
        PROPERTIES.put("*.keep-alive-timeout", "300S");
        PROPERTIES.put("*.key-store", null);
        PROPERTIES.put("*.key-store-password", null);
        PROPERTIES.put("*.log-invalid-recipients", "false");
        PROPERTIES.put("*.log-rejected-recipients", "false");
        PROPERTIES.put("*.login", "NONE");
        PROPERTIES.put("*.max-mails-per-connection", null);
        PROPERTIES.put("*.max-pool-size", "10");
        PROPERTIES.put("*.mock", null);
        PROPERTIES.put("*.multi-part-only", "false");
        PROPERTIES.put("*.ntlm.domain", null);
        PROPERTIES.put("*.ntlm.workstation", null);
        PROPERTIES.put("*.own-host-name", null);
        PROPERTIES.put("*.password", null);
        PROPERTIES.put("*.pipelining", "true");
        PROPERTIES.put("*.pool-cleaner-period", "1S");
        PROPERTIES.put("*.port", null);
        PROPERTIES.put("*.ssl", "false");
        PROPERTIES.put("*.start-tls", "OPTIONAL");
        PROPERTIES.put("*.timeout", "60S");
        PROPERTIES.put("*.tls", null);
        PROPERTIES.put("*.tls-configuration-name", null);
        PROPERTIES.put("*.trust-all", null);
        PROPERTIES.put("*.truststore.password", null);
        PROPERTIES.put("*.truststore.paths", null);
        PROPERTIES.put("*.truststore.paths[*]", null);
        PROPERTIES.put("*.truststore.type", null);
        PROPERTIES.put("*.username", null);
        // From here the keys have no name segment and belong to the default mailer. Their defaults
        // mirror the "*" entries one for one.
        PROPERTIES.put("allow-rcpt-errors", "false");
        PROPERTIES.put("approved-recipients", null);
        PROPERTIES.put("approved-recipients[*]", null);
        PROPERTIES.put("auth-methods", null);
        PROPERTIES.put("bounce-address", null);
        PROPERTIES.put("disable-esmtp", "false");
        PROPERTIES.put("dkim.auid", null);
        PROPERTIES.put("dkim.body-canon-algo", null);
        PROPERTIES.put("dkim.body-limit", null);
        PROPERTIES.put("dkim.enabled", "false");
        PROPERTIES.put("dkim.expire-time", null);
        PROPERTIES.put("dkim.header-canon-algo", null);
        PROPERTIES.put("dkim.private-key", null);
        PROPERTIES.put("dkim.private-key-path", null);
        PROPERTIES.put("dkim.sdid", null);
        PROPERTIES.put("dkim.selector", null);
        PROPERTIES.put("dkim.signature-timestamp", null);
        PROPERTIES.put("dkim.signed-headers", null);
        PROPERTIES.put("dkim.signed-headers[*]", null);
        PROPERTIES.put("from", null);
        PROPERTIES.put("host", "localhost");
        PROPERTIES.put("keep-alive", "true");
        PROPERTIES.put("keep-alive-timeout", "300S");
        PROPERTIES.put("key-store", null);
        PROPERTIES.put("key-store-password", null);
        PROPERTIES.put("log-invalid-recipients", "false");
        PROPERTIES.put("log-rejected-recipients", "false");
        PROPERTIES.put("login", "NONE");
        PROPERTIES.put("max-mails-per-connection", null);
        PROPERTIES.put("max-pool-size", "10");
        PROPERTIES.put("mock", null);
        PROPERTIES.put("multi-part-only", "false");
        PROPERTIES.put("ntlm.domain", null);
        PROPERTIES.put("ntlm.workstation", null);
        PROPERTIES.put("own-host-name", null);
        PROPERTIES.put("password", null);
        PROPERTIES.put("pipelining", "true");
        PROPERTIES.put("pool-cleaner-period", "1S");
        PROPERTIES.put("port", null);
        PROPERTIES.put("ssl", "false");
        PROPERTIES.put("start-tls", "OPTIONAL");
        PROPERTIES.put("timeout", "60S");
        PROPERTIES.put("tls", null);
        PROPERTIES.put("tls-configuration-name", null);
        PROPERTIES.put("trust-all", null);
        PROPERTIES.put("truststore.password", null);
        PROPERTIES.put("truststore.paths", null);
        PROPERTIES.put("truststore.paths[*]", null);
        PROPERTIES.put("truststore.type", null);
        PROPERTIES.put("username", null);
    }
}
