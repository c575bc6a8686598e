/*
 * Tells callers, per tenant, whether a query ruleset exists in Elasticsearch. The yes-or-no answer
 * is cached per ruleset id until a configured time-to-live expires, and any failed lookup counts
 * as "no ruleset".
 */
package com.synetor.saas.app.be.bms.items.search;

import co.elastic.clients.elasticsearch.ElasticsearchClient;
import co.elastic.clients.elasticsearch._types.ElasticsearchException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

@ApplicationScoped
@Slf4j
public class QueryRulesetRegistry {

    /**
     * Lookup result plus the absolute expiry time in epoch milliseconds.
     */
    private record Cached(boolean exists, long expiresAt) {
    }

    @Inject
    SearchClientHolder clientHolder;

    @Inject
    SearchConfig config;

    /**
     * Keyed by the full ruleset id, not by tenant id.
     */
    private final Map<String, Cached> cache = new ConcurrentHashMap<>();

    /**
     * Prefix plus tenant: a prefix "qr-" and tenant "t1" give "qr-t1". A null tenant is appended
     * as the text "null".
     */
    public String rulesetId(String tenantId) {
        return config.queryRulesetPrefix() + tenantId;
    }

    /**
     * Returns null when rules are disabled or no ruleset exists; otherwise it returns the id. With
     * a 60 s time-to-live and a lookup at 1000 ms, the entry expires at 61000. A call at 61000
     * still reuses it, because the comparison is strict; a call at 61001 queries again. Concurrent
     * misses can each query.
     */
    public String activeRulesetId(String tenantId) {
        if (!config.queryRulesEnabled()) {
            return null;
        }
        String id = rulesetId(tenantId);
        long now = System.currentTimeMillis();
        Cached c = cache.get(id);
        if (c == null || c.expiresAt() < now) {
            c = new Cached(exists(id), now + config.queryRulesetCache().toMillis());
            cache.put(id, c);
        }
        return c.exists() ? id : null;
    }

    /**
     * Drops the cached answer so that the next activeRulesetId call queries Elasticsearch.
     */
    public void invalidate(String tenantId) {
        cache.remove(rulesetId(tenantId));
    }

    /**
     * A successful fetch means the ruleset is present, and a 404 means it is absent. Other errors
     * are logged and also yield false, which activeRulesetId caches for the full time-to-live.
     * When search is disabled, require throws, and that exception is not caught here.
     */
    private boolean exists(String id) {
        ElasticsearchClient client = clientHolder.require();
        try {
            client.queryRules().getRuleset(g -> g.rulesetId(id));
            return true;
        } catch (ElasticsearchException e) {
            if (e.status() == 404) {
                return false;
            }

            log.warn("search: ruleset lookup {} failed ({}); searching without rules", id, e.getMessage());
            return false;
        } catch (IOException e) {
            log.warn("search: ruleset lookup {} failed ({}); searching without rules", id, e.toString());
            return false;
        }
    }
}
