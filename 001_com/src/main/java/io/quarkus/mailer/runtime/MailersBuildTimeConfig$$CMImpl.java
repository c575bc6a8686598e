/*
 * Holds the value of the quarkus.mailer cache-attachments setting, which the constructor that
 * takes a ConfigMappingContext reads once. That constructor first sets kebab-case naming and plain
 * (non-bean) getters on the context, so the method cacheAttachments maps to the key
 * cache-attachments. A read failure goes to mc.problem instead of being thrown, and the field then
 * stays false. PROPERTIES lists the key with its default, SECRETS is empty, and equals and
 * hashCode compare only the one boolean.
 */
package io.quarkus.mailer.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MailersBuildTimeConfig$$CMImpl implements MailersBuildTimeConfig {

    private boolean cacheAttachments;

    private static final Map<String, String> PROPERTIES = new HashMap(2);

    private static final Set<String> SECRETS = Collections.emptySet();

    /**
    * @hidden
    */
    public MailersBuildTimeConfig$$CMImpl() {
    }

    /**
    * @hidden
    */
    public MailersBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            cacheAttachments = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "cacheAttachments");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    /**
    * Defines if the attachments should be cached.
    */
    public boolean cacheAttachments() {
        return cacheAttachments;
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
        MailersBuildTimeConfig$$CMImpl impl = (MailersBuildTimeConfig$$CMImpl) o;
        return this.cacheAttachments() == impl.cacheAttachments();
    }

    @Override
    public int hashCode() {
        return Objects.hash(cacheAttachments);
    }

    static {
        // The key is relative to the quarkus.mailer prefix. Its default "false" matches the
        // @WithDefault on the interface.
        PROPERTIES.put("cache-attachments", "false");
    }
}
