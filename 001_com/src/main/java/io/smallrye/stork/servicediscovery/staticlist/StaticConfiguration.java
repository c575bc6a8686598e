/*
 * Holds read-only key/value settings for the "static" type. Its getters read the address-list,
 * secure and shuffle keys. Each with-method returns a new instance with one key changed, leaving
 * the receiver as it was.
 */
package io.smallrye.stork.servicediscovery.staticlist;

import io.smallrye.stork.api.config.ConfigWithType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class StaticConfiguration implements ConfigWithType {

    private final Map<String, String> parameters;

    public StaticConfiguration(Map<String, String> params) {
        // Wraps the caller's map as an unmodifiable view without copying, so later changes to that
        // map still show through.
        this.parameters = Collections.unmodifiableMap(params);
    }

    public StaticConfiguration() {
        this.parameters = Collections.emptyMap();
    }

    @Override
    public String type() {
        return "static";
    }

    @Override
    public Map<String, String> parameters() {
        return parameters;
    }

    /**
     * Copies into a HashMap first because the held map rejects writes. For example,
     * withSecure("true") on an empty configuration yields a new one holding {secure=true}, while
     * the original stays empty.
     */
    private StaticConfiguration extend(String key, String value) {
        Map<String, String> map = new HashMap<>(this.parameters);
        map.put(key, value);
        return new StaticConfiguration(map);
    }

    public String getAddressList() {
        return parameters.get("address-list");
    }

    public StaticConfiguration withAddressList(String list) {
        return extend("address-list", list);
    }

    public String getSecure() {
        return parameters.get("secure");
    }

    public StaticConfiguration withSecure(String secure) {
        return extend("secure", secure);
    }

    /**
     * A missing shuffle key reads as "false". Any stored value, even an empty string, is returned
     * unchanged.
     */
    public String getShuffle() {
        String s = parameters.get("shuffle");
        if (s == null) {
            return "false";
        } else {
            return s;
        }
    }

    public StaticConfiguration withShuffle(String shuffle) {
        return extend("shuffle", shuffle);
    }

}
