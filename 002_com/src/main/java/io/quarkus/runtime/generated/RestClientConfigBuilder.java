/*
 * Supplies the inherited rest client config builder logic with the list of REST client interfaces
 * to configure.
 */
package io.quarkus.runtime.generated;

import io.quarkus.restclient.config.AbstractRestClientConfigBuilder;
import io.quarkus.restclient.config.RegisteredRestClient;
import io.quarkus.runtime.configuration.ConfigBuilder;

import java.util.ArrayList;
import java.util.List;

public final class RestClientConfigBuilder extends AbstractRestClientConfigBuilder implements ConfigBuilder {

    @Override
    public List getRestClients() {
        // A fresh list with a single entry is built on every call.
        List restClients = new ArrayList<>();
        restClients.add(new RegisteredRestClient("com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient", "EmailClient", "communication-api"));
        return restClients;
    }
}
