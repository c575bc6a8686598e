/*
 * Serves the "static" service discovery type. The constructor gets a
 * StaticListServiceDiscoveryProvider from the CDI container, or builds one directly when the
 * lookup throws. createServiceDiscovery then wraps the generic config's parameters in a
 * StaticConfiguration and hands them to that provider with the other arguments.
 */
package io.smallrye.stork.servicediscovery.staticlist;

import io.smallrye.stork.api.ServiceDiscovery;
import io.smallrye.stork.api.config.ConfigWithType;
import io.smallrye.stork.api.config.ServiceConfig;
import io.smallrye.stork.spi.StorkInfrastructure;
import io.smallrye.stork.spi.internal.ServiceDiscoveryLoader;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.spi.CDI;

@ApplicationScoped
public class StaticListServiceDiscoveryProviderLoader implements ServiceDiscoveryLoader {

    /**
     * Chosen once at construction, and every createServiceDiscovery call reuses it.
     */
    private final StaticListServiceDiscoveryProvider staticListServiceDiscoveryProvider;

    public StaticListServiceDiscoveryProviderLoader() {
        StaticListServiceDiscoveryProvider provider = null;
        try {
            provider = (StaticListServiceDiscoveryProvider) CDI.current()
                    .select(StaticListServiceDiscoveryProvider.class).get();
        } catch (Exception ignored) {
            // No usable CDI container: fall back to a plain instance
            provider = new StaticListServiceDiscoveryProvider();
        }
        staticListServiceDiscoveryProvider = provider;
    }

    @Override
    public ServiceDiscovery createServiceDiscovery(ConfigWithType config, String serviceName, ServiceConfig serviceConfig,
            StorkInfrastructure storkInfrastructure) {
        // The provider expects a StaticConfiguration, so only the parameters map is carried over.
        // The incoming config's own type() is not consulted.
        return this.staticListServiceDiscoveryProvider.createServiceDiscovery(new StaticConfiguration(config.parameters()),
                serviceName, serviceConfig, storkInfrastructure);
    }

    @Override
    public String type() {
        // Same value that StaticConfiguration.type() reports.
        return "static";
    }

}
