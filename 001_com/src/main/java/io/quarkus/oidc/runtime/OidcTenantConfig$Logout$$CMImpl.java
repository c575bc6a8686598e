/*
 * Builds the logout settings group from a SmallRye ConfigMappingContext. It holds two nested
 * groups, backchannel and frontchannel, created through ObjectCreator.group, plus a
 * clear-site-data set, an extra-params map, a logout mode enum, two optional paths and a
 * post-logout URI parameter name. Every property is read in its own try block, so a failure is
 * passed to mc.problem and the remaining properties are still filled. PROPERTIES flattens the
 * nested groups into dotted keys such as backchannel.path, so it describes the whole subtree.
 * equals and hashCode span all eight fields, including the nested group objects.
 */
package io.quarkus.oidc.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OidcTenantConfig$Logout$$CMImpl implements OidcTenantConfig.Logout {
    private OidcTenantConfig.Backchannel backchannel;

    private Optional clearSiteData;

    private Map extraParams;

    private OidcTenantConfig.Frontchannel frontchannel;

    private OidcTenantConfig.Logout.LogoutMode logoutMode;

    private Optional path;

    private Optional postLogoutPath;

    private String postLogoutUriParam;

    private static final Map<String, String> PROPERTIES = new HashMap<>(18);

    private static final Set<String> SECRETS = Collections.emptySet();

    public OidcTenantConfig$Logout$$CMImpl() {
    }

    public OidcTenantConfig$Logout$$CMImpl(final ConfigMappingContext mc) {
        try {
            // The nested group is built by a new ObjectCreator on the mc context with the prefix
            // backchannel, and its get() returns the Backchannel instance. A failure leaves the
            // field null.
            this.backchannel = mc.new ObjectCreator<OidcTenantConfig.Backchannel>("backchannel", true)
                    .group(io.quarkus.oidc.runtime.OidcTenantConfig.Backchannel.class).get();
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            // optionalValues collects ClearSiteData enum values into a Set, so a value listed
            // twice appears once.
            this.clearSiteData = ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "clearSiteData",
                    io.quarkus.oidc.runtime.OidcTenantConfig.Logout.ClearSiteData.class, null, Set.class);
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.extraParams = ConfigMappingContext.ObjectCreator.values(mc, true, "extraParams", java.lang.String.class, null,
                    false, java.lang.String.class, null, null, null);
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            // Frontchannel is built the same way as backchannel, under the frontchannel prefix.
            this.frontchannel = mc.new ObjectCreator<OidcTenantConfig.Frontchannel>("frontchannel", true)
                    .group(io.quarkus.oidc.runtime.OidcTenantConfig.Frontchannel.class).get();
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            // logoutMode is required and not Optional; its PROPERTIES default is the string query.
            this.logoutMode = ConfigMappingContext.ObjectCreator.value(mc, true, "logoutMode",
                    io.quarkus.oidc.runtime.OidcTenantConfig.Logout.LogoutMode.class, null);
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.path = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "path");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            this.postLogoutPath = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "postLogoutPath");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
        try {
            // postLogoutUriParam is the only plain String here; its default in PROPERTIES is
            // post_logout_redirect_uri.
            this.postLogoutUriParam = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "postLogoutUriParam");
        } catch (RuntimeException re) {
            mc.problem(re);
        }
    }

    public OidcTenantConfig.Backchannel backchannel() {
        return backchannel;
    }

    public Optional clearSiteData() {
        return clearSiteData;
    }

    public Map extraParams() {
        return extraParams;
    }

    public OidcTenantConfig.Frontchannel frontchannel() {
        return frontchannel;
    }

    public OidcTenantConfig.Logout.LogoutMode logoutMode() {
        return logoutMode;
    }

    public Optional<String> path() {
        return path;
    }

    public Optional<String> postLogoutPath() {
        return postLogoutPath;
    }

    public String postLogoutUriParam() {
        return postLogoutUriParam;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    static {
        // Backchannel keys appear here with their own defaults, including a token-key default of
        // sub and a token cache size of 10, because the nested group's properties sit under this
        // group's prefix.
        PROPERTIES.put("backchannel.clean-up-timer-interval", null);
        PROPERTIES.put("backchannel.logout-token-key", "sub");
        PROPERTIES.put("backchannel.path", null);
        PROPERTIES.put("backchannel.token-cache-size", "10");
        PROPERTIES.put("backchannel.token-cache-time-to-live", "10M");
        PROPERTIES.put("clear-site-data", null);
        // The [*] entry stands for indexed elements of the clear-site-data list, alongside the
        // plain key for the whole value.
        PROPERTIES.put("clear-site-data[*]", null);
        PROPERTIES.put("extra-params.*", null);
        PROPERTIES.put("frontchannel.path", null);
        PROPERTIES.put("logout-mode", "query");
        PROPERTIES.put("path", null);
        PROPERTIES.put("post-logout-path", null);
        PROPERTIES.put("post-logout-uri-param", "post_logout_redirect_uri");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        io.quarkus.oidc.runtime.OidcTenantConfig$Logout$$CMImpl impl = (io.quarkus.oidc.runtime.OidcTenantConfig$Logout$$CMImpl) o;
        // Nested groups are compared with their own equals, so two Logout objects match only when
        // their backchannel and frontchannel groups match as well.
        return Objects.equals(backchannel(), impl.backchannel()) && Objects.equals(clearSiteData(), impl.clearSiteData())
                && Objects.equals(extraParams(), impl.extraParams()) && Objects.equals(frontchannel(), impl.frontchannel())
                && Objects.equals(logoutMode(), impl.logoutMode()) && Objects.equals(path(), impl.path())
                && Objects.equals(postLogoutPath(), impl.postLogoutPath())
                && Objects.equals(postLogoutUriParam(), impl.postLogoutUriParam());
    }

    @Override
    public int hashCode() {
        return Objects.hash(backchannel, clearSiteData, extraParams, frontchannel, logoutMode, path, postLogoutPath,
                postLogoutUriParam);
    }
}
