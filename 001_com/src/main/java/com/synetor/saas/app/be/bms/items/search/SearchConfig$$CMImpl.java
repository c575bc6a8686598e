/*
 * Builds a SearchConfig from a SmallRye ConfigMappingContext. It reads each of the fourteen values
 * under its kebab-case key and builds the outbox group through a nested creator. A read that fails
 * is handed to mc.problem instead of being thrown, so later keys are still read and the context
 * collects every error. The static PROPERTIES map lists each known key with its default, where
 * null means there is no default; nested keys carry the outbox. prefix. equals and hashCode cover
 * all fourteen fields.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public  class SearchConfig$$CMImpl 
					implements SearchConfig {

	private String alias;
	private Optional apiKey;
	private Duration connectTimeout;
	private boolean enabled;
	private String index;
	private String inferenceId;
	private Outbox outbox;
	private boolean queryRulesEnabled;
	private Duration queryRulesetCache;
	private String queryRulesetPrefix;
	private int reindexPageSize;
	private Duration socketTimeout;
	private String synonymsSet;
	private Optional url;
	/**
	 * Seventeen entries; a requested capacity of 23 rounds to a table of 32 with resize threshold
	 * 24, so the static block never resizes it.
	 */
	private static final Map<String, String> PROPERTIES = new HashMap<>(23);
	private static final Set<String> SECRETS = Collections.emptySet();

	// Valori di default per chiave di configurazione (null = nessun default).
	static {
		PROPERTIES.put("alias", "bms-products");
		// A null value marks the key as known but without a default; url below is handled the same
		// way.
		PROPERTIES.put("api-key", null);
		PROPERTIES.put("connect-timeout", "5S");
		PROPERTIES.put("enabled", "false");
		PROPERTIES.put("index", "bms-products-v1");
		PROPERTIES.put("inference-id", ".elser-2-elastic");
		PROPERTIES.put("outbox.batch-size", "100");
		PROPERTIES.put("outbox.enabled", "true");
		PROPERTIES.put("outbox.every", "60s");
		PROPERTIES.put("outbox.max-attempts", "20");
		PROPERTIES.put("query-rules-enabled", "true");
		PROPERTIES.put("query-ruleset-cache", "60S");
		PROPERTIES.put("query-ruleset-prefix", "bms-products-");
		PROPERTIES.put("reindex-page-size", "200");
		PROPERTIES.put("socket-timeout", "30S");
		PROPERTIES.put("synonyms-set", "bms-product-synonyms");
		PROPERTIES.put("url", null);
	}

	/**
	 * Leaves every field at its Java default: null references, false, 0.
	 */
	public SearchConfig$$CMImpl() {
	}

	/**
	 * The naming strategy and getter style are set before any read, so the keys used here and in
	 * the outbox group are resolved under kebab-case with bean-style getter naming turned off.
	 */
	public SearchConfig$$CMImpl(final ConfigMappingContext mc) {
		mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
		mc.applyBeanStyleGetters(false);
		// Each read sits in its own try block, so a bad value leaves only that field at its Java
		// default and the remaining reads still happen.
		try {
			this.alias = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, true, "alias");
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			// Read as an Optional; with no default, a missing key gives an empty Optional rather
			// than an error.
			this.apiKey = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, false, "api-key");
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.connectTimeout = ConfigMappingContext.ObjectCreator.value(mc, false, "connect-timeout", Duration.class, null);
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.enabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.index = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, true, "index");
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.inferenceId = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, false, "inference-id");
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			// Builds a SearchConfig.Outbox implementation from the keys under outbox., e.g.
			// outbox.batch-size; a failure inside the group is recorded like any other.
			this.outbox = (Outbox) mc.new ObjectCreator<>("outbox", true)
					.group(SearchConfig.Outbox.class).get();
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.queryRulesEnabled = ConfigMappingContext.ObjectCreator.boolValue(mc, false, "query-rules-enabled");
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.queryRulesetCache = ConfigMappingContext.ObjectCreator.value(mc, false, "query-ruleset-cache", Duration.class, null);
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.queryRulesetPrefix = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, false, "query-ruleset-prefix");
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			// Primitive int; if conversion fails the field stays 0.
			this.reindexPageSize = ConfigMappingContext.ObjectCreator.intValue(mc, false, "reindex-page-size");
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.socketTimeout = ConfigMappingContext.ObjectCreator.value(mc, false, "socket-timeout", Duration.class, null);
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.synonymsSet = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, false, "synonyms-set");
		} catch (RuntimeException e) {
			mc.problem(e);
		}
		try {
			this.url = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "url");
		} catch (RuntimeException e) {
			mc.problem(e);
		}

	}

	public String alias() {
		return this.alias;
	}

	public Optional apiKey() {
		return this.apiKey;
	}

	public Duration connectTimeout() {
		return this.connectTimeout;
	}

	public boolean enabled() {
		return this.enabled;
	}

	public String index() {
		return this.index;
	}

	public String inferenceId() {
		return this.inferenceId;
	}

	public Outbox outbox() {
		return this.outbox;
	}

	public boolean queryRulesEnabled() {
		return this.queryRulesEnabled;
	}

	public Duration queryRulesetCache() {
		return this.queryRulesetCache;
	}

	public String queryRulesetPrefix() {
		return this.queryRulesetPrefix;
	}

	public int reindexPageSize() {
		return this.reindexPageSize;
	}

	public Duration socketTimeout() {
		return this.socketTimeout;
	}

	public String synonymsSet() {
		return this.synonymsSet;
	}

	public Optional url() {
		return this.url;
	}

	/**
	 * Returns the static map itself, so every caller shares one instance.
	 */
	public static Map<String, String> getProperties() {
		return PROPERTIES;
	}

	// =====================================================================
	// Il Set rimane vuoto.
	// ========================================================================
	public static Set<String> getSecrets() {
		return SECRETS;
	}

	/**
	 * Requires the exact same class, so a subclass instance is never equal. Primitives are
	 * compared with ==, the rest with Objects.equals, where two nulls count as equal.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			SearchConfig$$CMImpl that = (SearchConfig$$CMImpl) o;
			return Objects.equals(this.alias(), that.alias()) && Objects.equals(this.apiKey(), that.apiKey()) && Objects.equals(this.connectTimeout(), that.connectTimeout()) && this.enabled() == that.enabled() && Objects.equals(this.index(), that.index()) && Objects.equals(this.inferenceId(), that.inferenceId()) && Objects.equals(this.outbox(), that.outbox()) && this.queryRulesEnabled() == that.queryRulesEnabled() && Objects.equals(this.queryRulesetCache(), that.queryRulesetCache()) && Objects.equals(this.queryRulesetPrefix(), that.queryRulesetPrefix()) && this.reindexPageSize() == that.reindexPageSize() && Objects.equals(this.socketTimeout(), that.socketTimeout()) && Objects.equals(this.synonymsSet(), that.synonymsSet()) && Objects.equals(this.url(), that.url());
		} else {
			return false;
		}
	}

	/**
	 * Hashes the same fourteen fields that equals compares, with primitives boxed, which keeps it
	 * consistent with equals.
	 */
	public int hashCode() {
		return Objects.hash(new Object[]{this.alias, this.apiKey, this.connectTimeout, this.enabled, this.index, this.inferenceId, this.outbox, this.queryRulesEnabled, this.queryRulesetCache, this.queryRulesetPrefix, this.reindexPageSize, this.socketTimeout, this.synonymsSet, this.url});
	}
}
