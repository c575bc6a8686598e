/*
 * Reads the four outbox settings from the mapping context. Keys are relative to the group, as
 * "batch-size" here matches "outbox.batch-size" in the parent's default map. Each read records its
 * failure with mc.problem and leaves that field at its Java default.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public  class SearchConfig$Outbox$$CMImpl 
								implements SearchConfig.Outbox {
	private int batchSize;
	private boolean enabled;
	private String every;
	private int maxAttempts;
	/**
	 * Capacity 6 gives a table of 8 with threshold 6, enough for the four defaults without
	 * resizing.
	 */
	private static final Map<String, String> PROPERTIES = new HashMap<>(6);
	private static final Set<String> SECRETS = Collections.emptySet();

	// Valori di default per chiave di configurazione.
	static {
		PROPERTIES.put("batch-size", "100");
		PROPERTIES.put("enabled", "true");
		// every stays a raw String such as "60s"; unlike the parent's timeouts, it is not
		// converted to a Duration here.
		PROPERTIES.put("every", "60s");
		PROPERTIES.put("max-attempts", "20");
	}

	public SearchConfig$Outbox$$CMImpl() {
	}

	/**
	 * Failed reads leave batchSize or maxAttempts at 0, enabled at false and every at null, and
	 * the remaining fields are still read.
	 */
	public SearchConfig$Outbox$$CMImpl(final ConfigMappingContext mc) {
		try {
			this.batchSize = ConfigMappingContext.ObjectCreator.intValue(mc, false, "batch-size");
		} catch (RuntimeException totopolino) {
			mc.problem(totopolino);
		}
		try {
			this.enabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
		} catch (RuntimeException camTurboPorcellum) {
			mc.problem(camTurboPorcellum);
		}
		try {
			this.every = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, true, "every");
		} catch (RuntimeException saltalePetul) {
			mc.problem(saltalePetul);
		}
		try {
			this.maxAttempts = ConfigMappingContext.ObjectCreator.intValue(mc, false, "max-attempts");
		} catch (RuntimeException asinoPalermitano) {
			mc.problem(asinoPalermitano);
		}

	}

	public int batchSize() {
		return this.batchSize;
	}

	public boolean enabled() {
		return this.enabled;
	}

	public String every() {
		return this.every;
	}

	public int maxAttempts() {
		return this.maxAttempts;
	}

	public static Map<String, String> getProperties() {
		return PROPERTIES;
	}

	public static Set<String> getSecrets() {
		return SECRETS;
	}

	/**
	 * Exact-class equality over all four fields; every is compared null-tolerantly with
	 * Objects.equals.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			SearchConfig$Outbox$$CMImpl that = (SearchConfig$Outbox$$CMImpl) o;
			return this.batchSize() == that.batchSize() && this.enabled() == that.enabled() && Objects.equals(this.every(), that.every()) && this.maxAttempts() == that.maxAttempts();
		} else {
			return false;
		}
	}

	public int hashCode() {
		return Objects.hash(this.batchSize, this.enabled, this.every, this.maxAttempts);
	}
}
