package com.synetor.saas.app.be.bms.items.search;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

import java.time.Duration;
import java.util.Optional;

/**
 * Config sotto prefisso {@code esz.search.*}.
 *
 * <p>Default {@code enabled=false}.</p>
 */
@ConfigMapping(prefix = "esz.search")
public interface SearchConfig {

    /** Master switch (default false). */
    @WithDefault ("false")
    boolean enabled();

    /** URL cluster, es. {@code https://my-deployment.es.europe-west3.gcp.cloud.es.io:443}. */
    Optional<String> url ();

    /** API key verso il cluster. */
    @WithName ("api-key")
    Optional<String> apiKey ();

    /** Alias dell'indice prodotti. */
    @WithDefault ("bms-products")
    String alias();

    /**
     * Nome dell'indice fisico.
     *
     * <p>Override via env: {@code ESZ_SEARCH_INDEX=bms-products-v2}</p>
     */
    @WithDefault ("bms-products-v1")
    String index();

    /** Nome del synonyms set. */
    @WithName ("synonyms-set")
    @WithDefault ("bms-product-synonyms")
    String synonymsSet();

    /** ID dell'inference endpoint sul cluster. */
    @WithName ("inference-id")
    @WithDefault (".elser-2-elastic")
    String inferenceId();

    /** Connect timeout verso l'endpoint Elastic. */
    @WithName ("connect-timeout")
    @WithDefault ("5S")
    Duration connectTimeout();

    /** Socket timeout verso l'endpoint Elastic. */
    @WithName ("socket-timeout")
    @WithDefault ("30S")
    Duration socketTimeout();

    /** Dimensione pagina usata dal reindex. */
    @WithName ("reindex-page-size")
    @WithDefault ("200")
    int reindexPageSize();

    /** Attiva/disattiva le query rules. */
    @WithName ("query-rules-enabled")
    @WithDefault ("true")
    boolean queryRulesEnabled();

    /** Prefisso del nome dei ruleset. */
    @WithName ("query-ruleset-prefix")
    @WithDefault ("bms-products-")
    String queryRulesetPrefix();

    /** TTL della cache dei ruleset. */
    @WithName ("query-ruleset-cache")
    @WithDefault ("60S")
    Duration queryRulesetCache();

    /** Sotto-config Outbox. */
    Outbox outbox ();

    /**
     * Bound under esz.search.outbox.*; every key here has a default, so the group always resolves.
     */
    interface Outbox {
        /**
         * Independent of the top-level enabled flag; its default is true even while search itself
         * defaults to false.
         */
        @WithDefault ("true")
        boolean enabled();

        /** Intervallo di esecuzione, es. {@code 60s}. */
        @WithDefault ("60s")
        String every();

        /** Quanti eventi processare per ciclo. */
        @WithName ("batch-size")
        @WithDefault ("100")
        int batchSize();

        /** Numero massimo di tentativi per evento. */
        @WithName ("max-attempts")
        @WithDefault ("20")
        int maxAttempts();
    }
}
