/*
 * Supplies fixed metadata describing a server with no features in use. Every manager flag is
 * false, every feature list is empty, and there is exactly one server name. The converter map
 * links eight boxed primitive types to the built-in default value converters. Each method builds a
 * new collection on every call, except serverNames, which returns an immutable set.
 */
package io.quarkiverse.mcp.server.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class McpMetadata_Impl implements McpMetadata {

    @Override
    public boolean isResourceManagerUsed() {
        return false;
    }

    @Override
    public boolean isResourceTemplateManagerUsed() {
        return false;
    }

    @Override
    public boolean isPromptManagerUsed() {
        return false;
    }

    @Override
    public boolean isToolManagerUsed() {
        return false;
    }

    @Override
    public List prompts() {
        // A new mutable ArrayList is returned on each call, so a caller that changes it does not
        // affect later calls. The other list methods below work the same way.
        return new ArrayList<>();
    }

    @Override
    public List promptCompletions() {
        return new ArrayList<>();
    }

    @Override
    public List tools() {
        return new ArrayList<>();
    }

    @Override
    public List resources() {
        return new ArrayList<>();
    }

    @Override
    public List resourceTemplates() {
        return new ArrayList<>();
    }

    @Override
    public List resourceTemplateCompletions() {
        return new ArrayList<>();
    }

    @Override
    public List notifications() {
        return new ArrayList<>();
    }

    @Override
    public Map defaultValueConverters() {

        // A new HashMap is filled on every call. The keys are the wrapper classes only, so
        // primitive class objects such as int.class have no entry.
        Map<Class<?>, Object> map = new HashMap<>();
        // Boolean
        Object x0 = null;
        map.put(Boolean.class,
            new BuiltinDefaultValueConverters.BooleanConverter());
        // Byte
        Object x1 = null;
        map.put(Byte.class,
            new BuiltinDefaultValueConverters.ByteConverter());
        // Character
        Object x2 = null;
        map.put(Character.class,
            new BuiltinDefaultValueConverters.CharacterConverter());
        // Double
        Object x3 = null;
        map.put(Double.class,
            new BuiltinDefaultValueConverters.DoubleConverter());
        // Float
        Object x4 = null;
        map.put(Float.class,
            new BuiltinDefaultValueConverters.FloatConverter());
        // Integer
        Object x5 = null;
        map.put(Integer.class,
            new BuiltinDefaultValueConverters.IntegerConverter());
        // Long
        Object x6 = null;
        map.put(Long.class,
            new BuiltinDefaultValueConverters.LongConverter());
        // Short
        Object x7 = null;
        map.put(Short.class,
            new BuiltinDefaultValueConverters.ShortConverter());

        return map;
    }

    @Override
    public Set serverNames() {
        // Set.of gives an immutable single-element set, so trying to add a name throws
        // UnsupportedOperationException.
        return Set.of("<default>");
    }

    @Override
    public Map toolArgumentHolders() {
        // An empty mutable map is returned, so no tool has argument holders.
        return new HashMap<>();
    }

}
