/*
 * Builds the Elasticsearch client from configuration on first use and shares it. It keeps the
 * low-level REST client so that it can be closed when the bean is destroyed. If search is disabled
 * or has no URL, callers get an empty Optional, or an unavailable error from require.
 */
package com.synetor.saas.app.be.bms.items.search;

import co.elastic.clients.elasticsearch.ElasticsearchClient;
import co.elastic.clients.json.jackson.JacksonJsonpMapper;
import co.elastic.clients.transport.rest5_client.Rest5ClientTransport;
import co.elastic.clients.transport.rest5_client.low_level.Rest5Client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.ServiceUnavailableException;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.message.BasicHeader;
import org.apache.hc.core5.util.Timeout;

@ApplicationScoped
@Slf4j
public class SearchClientHolder {

  @Inject
  SearchConfig config;

  /**
   * Set only by build. close reads it to release the connection.
   */
  private volatile Rest5Client lowLevel;

  private volatile ElasticsearchClient client;

  @Inject
  ObjectMapper quarkusObjectMapper;

  /**
   * Both the flag and a non-blank URL are needed. A URL of only spaces counts as absent.
   */
  public boolean enabled() {
    return config.enabled() && config.url().filter(u -> !u.isBlank()).isPresent();
  }

  /**
   * enabled is checked on every call, so the result turns empty if config reports disabled, even
   * after a client exists. Double-checked locking on the volatile field makes build run once. If
   * build throws, nothing is stored, and the next call tries again.
   */
  public Optional<ElasticsearchClient> get() {
    if (!enabled()) {
      return Optional.empty();
    }

    var c = client;
    if (c == null) {
      synchronized (this) {
        c = client;
        if (c == null) {
          c = build();
          client = c;
        }
      }
    }

    return Optional.of(c);
  }

  /**
   * When search is disabled, this throws ServiceUnavailableException with the message
   * "search.disabled".
   */
  public ElasticsearchClient require() {
    return get().orElseThrow(() -> new ServiceUnavailableException("search.disabled"));
  }

  private ElasticsearchClient build() {
    // Reached only through get, after enabled has confirmed the URL is present.
    String url = config.url().orElseThrow();
    HttpHost host;

    try {
        host = HttpHost.create(url);
    } catch (URISyntaxException e) {
        throw new IllegalStateException("esz.search.url is not a valid URI: " + url, e);
    }

    // A non-blank key becomes the single header "Authorization: ApiKey <key>". A missing or blank
    // key gives no headers and triggers the warning below.
    Header[] headers = config.apiKey()
      .filter(k -> !k.isBlank())
      .map(k -> new Header[]{new BasicHeader("Authorization", "ApiKey " + k)})
      .orElseGet(() -> new Header[0]);
    if (headers.length == 0) {
      log.warn("esz.search.api-key is empty: connecting to {} without credentials", host);
    }

    Rest5Client rest = Rest5Client
      .builder(host)
      .setDefaultHeaders(headers)
      .setRequestConfigCallback(rc -> rc
        .setConnectionRequestTimeout(Timeout.ofMilliseconds(config.connectTimeout().toMillis()))
        .setResponseTimeout(Timeout.ofMilliseconds(config.socketTimeout().toMillis())))
      .build();

    // copy() leaves the shared application mapper untouched, and dates are written as text rather
    // than numeric timestamps.
    var om = quarkusObjectMapper
      .copy()
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    var transport = new Rest5ClientTransport(rest, new JacksonJsonpMapper(om));

    // Stored before the client is returned, so close can release it once build has succeeded.
    lowLevel = rest;

    log.info("Elasticsearch client ready: {} (alias {}, index {})", host, config.alias(), config.index());

    return new ElasticsearchClient(transport);
  }

  @PreDestroy
  void close() {
    var r = lowLevel;
    if (r != null) {
      try {
        r.close();
      } catch (IOException e) {
        log.debug("closing Elasticsearch client: {}", e.toString());
      }
    }
  }
}
