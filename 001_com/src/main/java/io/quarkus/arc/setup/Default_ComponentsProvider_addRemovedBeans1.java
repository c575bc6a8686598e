/*
 * Appends descriptors of beans the container dropped to the caller's list, one batch per static
 * method. Each descriptor carries a kind, an optional producer-method description, a set of
 * java.lang.reflect.Type values and an optional qualifier set. Every type is looked up in the
 * caller's cache map first; only on a miss is it built from a class literal or from Class.forName
 * with the thread context class loader, then stored back, so Type objects made by one method or
 * entry are reused by all later ones. Parameterized types and the type variable T are built by
 * resolving their argument types through the same cache, nested inside the outer lookup. A type
 * that fails to resolve is reported through ComponentsProvider.unableToLoadRemovedBeanType and
 * left out, while its descriptor is still appended. The methods have no fields; the list and the
 * map are their only shared state, so the call order decides which call first creates and caches a
 * given Type object.
 */
package io.quarkus.arc.setup;

import java.io.Serializable;
import java.lang.constant.Constable;
import java.lang.constant.ConstantDesc;
import java.security.Principal;
import java.util.Optional;
import java.util.OptionalDouble;

// Registers descriptors of beans removed at build time; resolved types are cached in the shared map under their descriptor key.
public final class Default_ComponentsProvider_addRemovedBeans1 {
  /**
   * Appends five descriptors to removedBeans, in source order: two JWT JSON producer methods, a
   * mail template producer and two synthetic config beans. The cache map is only touched inside
   * the try blocks, so a null map makes every lookup throw, get reported and be skipped, leaving
   * every set empty. The list is touched outside them, so a null or unmodifiable list makes the
   * first add throw straight to the caller.
   */
  public static void addRemovedBeans10(java.util.List removedBeans, java.util.Map cache) {
    // Read once per call and used by every Class.forName below. The caller's thread must carry a
    // loader that can see the named classes. With a loader that cannot, forName throws for each
    // such class, and that type is reported and dropped from its set rather than stopping the
    // call.
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;
    java.util.Set qualifiers;

    // A HashSet, so adding the same Type twice keeps one copy, and the set's iteration order is
    // unrelated to the order in which the try blocks add types.
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$PARAMETERIZED_TYPE$java$util$Optional$A$LT$jakarta$json$JsonArray$GT$ = null;
      // Keys are the type kind, a colon and the type's written form, here
      // "PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonArray>". Any method that spells
      // the same key reads back this same object. The raw Map returns Object, hence the cast; a
      // non-Type value stored under this key would throw ClassCastException, which the catch below
      // turns into a reported, skipped type.
      java.lang.reflect.Type jandex$cached$PARAMETERIZED_TYPE$java$util$Optional$A$LT$jakarta$json$JsonArray$GT$ = (java.lang.reflect.Type) cache.get("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonArray>");
      // A null from get counts as a miss. Every put in this code stores a non-null Type, and this
      // code writes a key only after a miss, so once an entry exists, these methods reuse it and
      // never rebuild it.
      if(jandex$cached$PARAMETERIZED_TYPE$java$util$Optional$A$LT$jakarta$json$JsonArray$GT$ != null)
        jandex$lookup$PARAMETERIZED_TYPE$java$util$Optional$A$LT$jakarta$json$JsonArray$GT$ = jandex$cached$PARAMETERIZED_TYPE$java$util$Optional$A$LT$jakarta$json$JsonArray$GT$;
      else {
        // The single type argument JsonArray is resolved first under its own CLASS key. A miss
        // here therefore also fills "CLASS:jakarta.json.JsonArray", which the standalone JsonArray
        // lookup in addRemovedBeans18 then finds when it runs later with the same map.
        java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonArray = null;
        java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonArray = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonArray");
        if(jandex$cached$CLASS$jakarta$json$JsonArray != null)
          jandex$lookup$CLASS$jakarta$json$JsonArray = jandex$cached$CLASS$jakarta$json$JsonArray;
        else {
          // The false argument loads the class without running its static initializers. A
          // ClassNotFoundException or linkage error jumps to the catch before any put, so nothing
          // is cached for a failed name. The next lookup of the same key, in this call or a later
          // one, tries the load again.
          jandex$lookup$CLASS$jakarta$json$JsonArray = Class.forName("jakarta.json.JsonArray", false, classLoader);
          cache.put("CLASS:jakarta.json.JsonArray", jandex$lookup$CLASS$jakarta$json$JsonArray);
        }
        // Optional comes from a class literal, so only its argument needed loading. The array
        // holds the actual type arguments in declaration order. The null third argument is the
        // owner type, left empty as for any top-level class.
        jandex$lookup$PARAMETERIZED_TYPE$java$util$Optional$A$LT$jakarta$json$JsonArray$GT$ = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, new java.lang.reflect.Type[] {
    jandex$lookup$CLASS$jakarta$json$JsonArray
  }, null);
        // Stored only after construction, so the cache never holds a half-built type. On a second
        // call with the same map, both this key and the JsonArray key hit, and the block loads no
        // class at all.
        cache.put("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonArray>", jandex$lookup$PARAMETERIZED_TYPE$java$util$Optional$A$LT$jakarta$json$JsonArray$GT$);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$PARAMETERIZED_TYPE$java$util$Optional$A$LT$jakarta$json$JsonArray$GT$;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonArray>", e);
    }
    // Qualifier sets are made only for producer entries that carry qualifiers. Entries without
    // them pass null rather than an empty set.
    qualifiers = new java.util.HashSet();
    // Built once from the two values shown and used for two descriptors in this method: the
    // Optional JsonArray producer below and the getJsonObject producer further down. Both
    // descriptors therefore hold the very same literal instance.
    org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral q$$4$$ = new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN);
    qualifiers.add(q$$4$$);
    // For a producer method the second argument is the declaring class name, a hash sign and the
    // method name with parentheses. The type set and the qualifier set are passed as they stand,
    // after all lookups for this bean have finished.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
    // Reassigned before each new descriptor. This code never adds to the previous set again, so
    // the set just handed to RemovedBeanImpl keeps exactly the types it had when it was passed.
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$runtime$BuilderConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$runtime$BuilderConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.runtime.BuilderConfig");
      if(jandex$cached$CLASS$io$quarkus$runtime$BuilderConfig != null)
        jandex$lookup$CLASS$io$quarkus$runtime$BuilderConfig = jandex$cached$CLASS$io$quarkus$runtime$BuilderConfig;
      else {
        // Same cache-then-load pattern as above, for a plain class with no type arguments, so
        // there is one key and one possible forName call.
        jandex$lookup$CLASS$io$quarkus$runtime$BuilderConfig = Class.forName("io.quarkus.runtime.BuilderConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.runtime.BuilderConfig", jandex$lookup$CLASS$io$quarkus$runtime$BuilderConfig);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$quarkus$runtime$BuilderConfig;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuilderConfig", e);
    }
    // Synthetic entries pass null for both the description and the qualifiers. Code that reads
    // these descriptors sees null where the producer entries above carry a string and, for some, a
    // set.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$mailer$MailTemplate = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$mailer$MailTemplate = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.mailer.MailTemplate");
      if(jandex$cached$CLASS$io$quarkus$mailer$MailTemplate != null)
        jandex$lookup$CLASS$io$quarkus$mailer$MailTemplate = jandex$cached$CLASS$io$quarkus$mailer$MailTemplate;
      else {
        jandex$lookup$CLASS$io$quarkus$mailer$MailTemplate = Class.forName("io.quarkus.mailer.MailTemplate", false, classLoader);
        cache.put("CLASS:io.quarkus.mailer.MailTemplate", jandex$lookup$CLASS$io$quarkus$mailer$MailTemplate);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$quarkus$mailer$MailTemplate;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.MailTemplate", e);
    }
    // A producer-method entry with null qualifiers, unlike the JSON producers in this method,
    // which pass a qualifier set holding the Claim literal.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.mailer.runtime.MailTemplateProducer#getDefault()", types, null));
    types = new java.util.HashSet();
    // The getJsonObject bean has four types, each resolved in its own try block. A failure removes
    // only that one type. For example, if JsonStructure cannot be loaded, the set ends up holding
    // JsonObject, JsonValue and Map<String, JsonValue>.
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonObject = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonObject = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonObject");
      if(jandex$cached$CLASS$jakarta$json$JsonObject != null)
        jandex$lookup$CLASS$jakarta$json$JsonObject = jandex$cached$CLASS$jakarta$json$JsonObject;
      else {
        jandex$lookup$CLASS$jakarta$json$JsonObject = Class.forName("jakarta.json.JsonObject", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonObject", jandex$lookup$CLASS$jakarta$json$JsonObject);
      }
      java.lang.reflect.Type t$2 = jandex$lookup$CLASS$jakarta$json$JsonObject;
      types.add(t$2);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonObject", e);
    }
    try {
      // JsonValue is resolved here, before the Map block below. On a call that starts with an
      // empty cache, this block loads and stores it first, so the nested JsonValue lookup inside
      // the Map block takes the cache-hit branch.
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonValue = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonValue = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonValue");
      if(jandex$cached$CLASS$jakarta$json$JsonValue != null)
        jandex$lookup$CLASS$jakarta$json$JsonValue = jandex$cached$CLASS$jakarta$json$JsonValue;
      else {
        jandex$lookup$CLASS$jakarta$json$JsonValue = Class.forName("jakarta.json.JsonValue", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonValue", jandex$lookup$CLASS$jakarta$json$JsonValue);
      }
      java.lang.reflect.Type t$3 = jandex$lookup$CLASS$jakarta$json$JsonValue;
      types.add(t$3);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonStructure = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonStructure = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonStructure");
      if(jandex$cached$CLASS$jakarta$json$JsonStructure != null)
        jandex$lookup$CLASS$jakarta$json$JsonStructure = jandex$cached$CLASS$jakarta$json$JsonStructure;
      else {
        jandex$lookup$CLASS$jakarta$json$JsonStructure = Class.forName("jakarta.json.JsonStructure", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonStructure", jandex$lookup$CLASS$jakarta$json$JsonStructure);
      }
      java.lang.reflect.Type t$4 = jandex$lookup$CLASS$jakarta$json$JsonStructure;
      types.add(t$4);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
    }
    // Map<String, JsonValue> needs both arguments resolved before the parameterized type is built
    // and stored. If either argument throws, the catch drops only the Map type; any argument that
    // did resolve before the failure stays cached under its own CLASS key.
    try {
      java.lang.reflect.Type jandex$lookup$PARAMETERIZED_TYPE$java$util$Map$A$LT$java$lang$String$C$jakarta$json$JsonValue$GT$ = null;
      java.lang.reflect.Type jandex$cached$PARAMETERIZED_TYPE$java$util$Map$A$LT$java$lang$String$C$jakarta$json$JsonValue$GT$ = (java.lang.reflect.Type) cache.get("PARAMETERIZED_TYPE:java.util.Map<java.lang.String, jakarta.json.JsonValue>");
      if(jandex$cached$PARAMETERIZED_TYPE$java$util$Map$A$LT$java$lang$String$C$jakarta$json$JsonValue$GT$ != null)
        jandex$lookup$PARAMETERIZED_TYPE$java$util$Map$A$LT$java$lang$String$C$jakarta$json$JsonValue$GT$ = jandex$cached$PARAMETERIZED_TYPE$java$util$Map$A$LT$java$lang$String$C$jakarta$json$JsonValue$GT$;
      else {
        java.lang.reflect.Type jandex$lookup$CLASS$java$lang$String = null;
        java.lang.reflect.Type jandex$cached$CLASS$java$lang$String = (java.lang.reflect.Type) cache.get("CLASS:java.lang.String");
        if(jandex$cached$CLASS$java$lang$String != null)
          jandex$lookup$CLASS$java$lang$String = jandex$cached$CLASS$java$lang$String;
        else {
          // String comes from a class literal, so this branch cannot fail to load. It is still
          // stored, so later String lookups in any method sharing the map take the cache-hit
          // branch and return this same object.
          jandex$lookup$CLASS$java$lang$String = String.class;
          cache.put("CLASS:java.lang.String", jandex$lookup$CLASS$java$lang$String);
        }
        java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonValue = null;
        // Trace with an empty cache at the start of the call: the block above misses, loads
        // JsonValue and stores it. This get then returns that stored object, so the standalone
        // JsonValue type and the Map's value argument are the same instance.
        java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonValue = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonValue");
        if(jandex$cached$CLASS$jakarta$json$JsonValue != null)
          jandex$lookup$CLASS$jakarta$json$JsonValue = jandex$cached$CLASS$jakarta$json$JsonValue;
        else {
          jandex$lookup$CLASS$jakarta$json$JsonValue = Class.forName("jakarta.json.JsonValue", false, classLoader);
          cache.put("CLASS:jakarta.json.JsonValue", jandex$lookup$CLASS$jakarta$json$JsonValue);
        }
        // The argument order String then JsonValue matches Map<K, V> and the text of the cache
        // key. Swapping the array entries would build Map<JsonValue, String> and store it under a
        // key that names the other order.
        jandex$lookup$PARAMETERIZED_TYPE$java$util$Map$A$LT$java$lang$String$C$jakarta$json$JsonValue$GT$ = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Map.class, new java.lang.reflect.Type[] {
    jandex$lookup$CLASS$java$lang$String
, 
    jandex$lookup$CLASS$jakarta$json$JsonValue
  }, null);
        cache.put("PARAMETERIZED_TYPE:java.util.Map<java.lang.String, jakarta.json.JsonValue>", jandex$lookup$PARAMETERIZED_TYPE$java$util$Map$A$LT$java$lang$String$C$jakarta$json$JsonValue$GT$);
      }
      java.lang.reflect.Type t$5 = jandex$lookup$PARAMETERIZED_TYPE$java$util$Map$A$LT$java$lang$String$C$jakarta$json$JsonValue$GT$;
      types.add(t$5);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, jakarta.json.JsonValue>", e);
    }
    // A fresh set for this descriptor holds the literal built earlier in this method, so the first
    // JSON descriptor's set is left unchanged.
    qualifiers = new java.util.HashSet();
    qualifiers.add(q$$4$$);
    // Appended after all four type lookups, so its set holds whichever of the four types resolved,
    // from zero to four.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$runtime$LiveReloadConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$runtime$LiveReloadConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.runtime.LiveReloadConfig");
      if(jandex$cached$CLASS$io$quarkus$runtime$LiveReloadConfig != null)
        jandex$lookup$CLASS$io$quarkus$runtime$LiveReloadConfig = jandex$cached$CLASS$io$quarkus$runtime$LiveReloadConfig;
      else {
        // LiveReloadConfig has no cached entry until its first successful load in any call that
        // shares this map.
        jandex$lookup$CLASS$io$quarkus$runtime$LiveReloadConfig = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.runtime.LiveReloadConfig", jandex$lookup$CLASS$io$quarkus$runtime$LiveReloadConfig);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$quarkus$runtime$LiveReloadConfig;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
    }
    // The last entry of this batch. Like every add in the file, it sits outside the try blocks, so
    // only a failure of the list itself can stop it.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Appends five descriptors: the ContainerRequestContext and Request producers, two synthetic
   * config beans and one entry with no kind. There are no qualifiers anywhere in this batch, so it
   * declares no qualifier variable. The same null-map and null-list rules as addRemovedBeans10
   * apply.
   */
  public static void addRemovedBeans11(java.util.List removedBeans, java.util.Map cache) {
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;

    // Each descriptor here has exactly one type, so a single failed load leaves that descriptor
    // with an empty set.
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$ws$rs$container$ContainerRequestContext = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$ws$rs$container$ContainerRequestContext = (java.lang.reflect.Type) cache.get("CLASS:jakarta.ws.rs.container.ContainerRequestContext");
      if(jandex$cached$CLASS$jakarta$ws$rs$container$ContainerRequestContext != null)
        jandex$lookup$CLASS$jakarta$ws$rs$container$ContainerRequestContext = jandex$cached$CLASS$jakarta$ws$rs$container$ContainerRequestContext;
      else {
        // This jakarta.ws.rs interface name is loaded through the same context class loader as
        // every other name in the file.
        jandex$lookup$CLASS$jakarta$ws$rs$container$ContainerRequestContext = Class.forName("jakarta.ws.rs.container.ContainerRequestContext", false, classLoader);
        cache.put("CLASS:jakarta.ws.rs.container.ContainerRequestContext", jandex$lookup$CLASS$jakarta$ws$rs$container$ContainerRequestContext);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$jakarta$ws$rs$container$ContainerRequestContext;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ContainerRequestContext", e);
    }
    // The description names the producer method on ContextProducers that returns the
    // ContainerRequestContext type resolved above.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#containerRequestContext()", types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$ws$rs$core$Request = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$ws$rs$core$Request = (java.lang.reflect.Type) cache.get("CLASS:jakarta.ws.rs.core.Request");
      if(jandex$cached$CLASS$jakarta$ws$rs$core$Request != null)
        jandex$lookup$CLASS$jakarta$ws$rs$core$Request = jandex$cached$CLASS$jakarta$ws$rs$core$Request;
      else {
        jandex$lookup$CLASS$jakarta$ws$rs$core$Request = Class.forName("jakarta.ws.rs.core.Request", false, classLoader);
        cache.put("CLASS:jakarta.ws.rs.core.Request", jandex$lookup$CLASS$jakarta$ws$rs$core$Request);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$jakarta$ws$rs$core$Request;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", e);
    }
    // Same pattern as the entry above, with the Request type.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#request()", types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkiverse$bucket4j$runtime$RateLimiterRuntimeConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkiverse$bucket4j$runtime$RateLimiterRuntimeConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig");
      if(jandex$cached$CLASS$io$quarkiverse$bucket4j$runtime$RateLimiterRuntimeConfig != null)
        jandex$lookup$CLASS$io$quarkiverse$bucket4j$runtime$RateLimiterRuntimeConfig = jandex$cached$CLASS$io$quarkiverse$bucket4j$runtime$RateLimiterRuntimeConfig;
      else {
        // A failure here reports the RateLimiterRuntimeConfig name, and the synthetic descriptor
        // below still gets appended with an empty set.
        jandex$lookup$CLASS$io$quarkiverse$bucket4j$runtime$RateLimiterRuntimeConfig = Class.forName("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", false, classLoader);
        cache.put("CLASS:io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", jandex$lookup$CLASS$io$quarkiverse$bucket4j$runtime$RateLimiterRuntimeConfig);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$quarkiverse$bucket4j$runtime$RateLimiterRuntimeConfig;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", e);
    }
    // Synthetic, so null description and null qualifiers, as with every other SYNTHETIC entry in
    // this file.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$runtime$console$ConsoleRuntimeConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$runtime$console$ConsoleRuntimeConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig");
      if(jandex$cached$CLASS$io$quarkus$runtime$console$ConsoleRuntimeConfig != null)
        jandex$lookup$CLASS$io$quarkus$runtime$console$ConsoleRuntimeConfig = jandex$cached$CLASS$io$quarkus$runtime$console$ConsoleRuntimeConfig;
      else {
        // Like every CLASS key, this one is shared with any other method that uses the same name.
        jandex$lookup$CLASS$io$quarkus$runtime$console$ConsoleRuntimeConfig = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig", jandex$lookup$CLASS$io$quarkus$runtime$console$ConsoleRuntimeConfig);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$quarkus$runtime$console$ConsoleRuntimeConfig;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$com$synetor$saas$app$be$bms$items$model$com$MailService = null;
      java.lang.reflect.Type jandex$cached$CLASS$com$synetor$saas$app$be$bms$items$model$com$MailService = (java.lang.reflect.Type) cache.get("CLASS:com.synetor.saas.app.be.bms.items.model.com.MailService");
      if(jandex$cached$CLASS$com$synetor$saas$app$be$bms$items$model$com$MailService != null)
        jandex$lookup$CLASS$com$synetor$saas$app$be$bms$items$model$com$MailService = jandex$cached$CLASS$com$synetor$saas$app$be$bms$items$model$com$MailService;
      else {
        // An application class goes through exactly the same forName path as library classes; the
        // lookup code does not treat them differently.
        jandex$lookup$CLASS$com$synetor$saas$app$be$bms$items$model$com$MailService = Class.forName("com.synetor.saas.app.be.bms.items.model.com.MailService", false, classLoader);
        cache.put("CLASS:com.synetor.saas.app.be.bms.items.model.com.MailService", jandex$lookup$CLASS$com$synetor$saas$app$be$bms$items$model$com$MailService);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$com$synetor$saas$app$be$bms$items$model$com$MailService;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.app.be.bms.items.model.com.MailService", e);
    }
    // Kind, description and qualifiers are all null. This descriptor gives only its type set,
    // which holds the single MailService class if it loaded.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
  }

  /**
   * Appends five descriptors: three synthetic config or router beans, one entry with no kind, and
   * the wellness HealthRegistry producer, which is the only one with a qualifier. The qualifier is
   * a shared literal instance rather than one built here.
   */
  public static void addRemovedBeans12(java.util.List removedBeans, java.util.Map cache) {
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;
    java.util.Set qualifiers;

    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$proxy$runtime$config$ProxyConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$proxy$runtime$config$ProxyConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.proxy.runtime.config.ProxyConfig");
      if(jandex$cached$CLASS$io$quarkus$proxy$runtime$config$ProxyConfig != null)
        jandex$lookup$CLASS$io$quarkus$proxy$runtime$config$ProxyConfig = jandex$cached$CLASS$io$quarkus$proxy$runtime$config$ProxyConfig;
      else {
        // A miss loads ProxyConfig without initializing it; a hit skips the loader entirely.
        jandex$lookup$CLASS$io$quarkus$proxy$runtime$config$ProxyConfig = Class.forName("io.quarkus.proxy.runtime.config.ProxyConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.proxy.runtime.config.ProxyConfig", jandex$lookup$CLASS$io$quarkus$proxy$runtime$config$ProxyConfig);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$quarkus$proxy$runtime$config$ProxyConfig;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.proxy.runtime.config.ProxyConfig", e);
    }
    // The first of three consecutive synthetic entries, each with one type and null description
    // and qualifiers.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$vertx$ext$web$Router = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$vertx$ext$web$Router = (java.lang.reflect.Type) cache.get("CLASS:io.vertx.ext.web.Router");
      if(jandex$cached$CLASS$io$vertx$ext$web$Router != null)
        jandex$lookup$CLASS$io$vertx$ext$web$Router = jandex$cached$CLASS$io$vertx$ext$web$Router;
      else {
        // The Vert.x Router interface, loaded by name like the config classes around it.
        jandex$lookup$CLASS$io$vertx$ext$web$Router = Class.forName("io.vertx.ext.web.Router", false, classLoader);
        cache.put("CLASS:io.vertx.ext.web.Router", jandex$lookup$CLASS$io$vertx$ext$web$Router);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$vertx$ext$web$Router;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$hibernate$validator$runtime$HibernateValidatorBuildTimeConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$hibernate$validator$runtime$HibernateValidatorBuildTimeConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
      if(jandex$cached$CLASS$io$quarkus$hibernate$validator$runtime$HibernateValidatorBuildTimeConfig != null)
        jandex$lookup$CLASS$io$quarkus$hibernate$validator$runtime$HibernateValidatorBuildTimeConfig = jandex$cached$CLASS$io$quarkus$hibernate$validator$runtime$HibernateValidatorBuildTimeConfig;
      else {
        // The key includes the full package name, so classes with the same simple name in
        // different packages never collide in the cache.
        jandex$lookup$CLASS$io$quarkus$hibernate$validator$runtime$HibernateValidatorBuildTimeConfig = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", jandex$lookup$CLASS$io$quarkus$hibernate$validator$runtime$HibernateValidatorBuildTimeConfig);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$quarkus$hibernate$validator$runtime$HibernateValidatorBuildTimeConfig;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$util$DocumentUrlContext = null;
      java.lang.reflect.Type jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$util$DocumentUrlContext = (java.lang.reflect.Type) cache.get("CLASS:com.synetor.saas.lcp.crud.api.util.DocumentUrlContext");
      if(jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$util$DocumentUrlContext != null)
        jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$util$DocumentUrlContext = jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$util$DocumentUrlContext;
      else {
        // An application class again, loaded by name through the context loader.
        jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$util$DocumentUrlContext = Class.forName("com.synetor.saas.lcp.crud.api.util.DocumentUrlContext", false, classLoader);
        cache.put("CLASS:com.synetor.saas.lcp.crud.api.util.DocumentUrlContext", jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$util$DocumentUrlContext);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$util$DocumentUrlContext;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.util.DocumentUrlContext", e);
    }
    // No kind, no description and no qualifiers, matching the other null-kind entries in the file.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$smallrye$health$api$HealthRegistry = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$smallrye$health$api$HealthRegistry = (java.lang.reflect.Type) cache.get("CLASS:io.smallrye.health.api.HealthRegistry");
      if(jandex$cached$CLASS$io$smallrye$health$api$HealthRegistry != null)
        jandex$lookup$CLASS$io$smallrye$health$api$HealthRegistry = jandex$cached$CLASS$io$smallrye$health$api$HealthRegistry;
      else {
        // The HealthRegistry interface is the only type of the wellness producer descriptor.
        jandex$lookup$CLASS$io$smallrye$health$api$HealthRegistry = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
        cache.put("CLASS:io.smallrye.health.api.HealthRegistry", jandex$lookup$CLASS$io$smallrye$health$api$HealthRegistry);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$smallrye$health$api$HealthRegistry;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
    }
    qualifiers = new java.util.HashSet();
    // Taken from a static INSTANCE field instead of being constructed with arguments like the
    // Claim and ConfigProperty literals, so every use of this qualifier refers to one object.
    io.smallrye.health.api.Wellness_ArcAnnotationLiteral q$$5$$ = io.smallrye.health.api.Wellness_ArcAnnotationLiteral.INSTANCE;
    qualifiers.add(q$$5$$);
    // Appended with its qualifier set even if HealthRegistry failed to load, in which case the
    // descriptor has qualifiers but no types.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, qualifiers));
  }

  /**
   * Appends five descriptors: the Application and Sse context producers, two synthetic config
   * beans, and the OptionalDouble config-property producer with its ConfigProperty qualifier.
   */
  public static void addRemovedBeans13(java.util.List removedBeans, java.util.Map cache) {
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;
    java.util.Set qualifiers;

    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$ws$rs$core$Application = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$ws$rs$core$Application = (java.lang.reflect.Type) cache.get("CLASS:jakarta.ws.rs.core.Application");
      if(jandex$cached$CLASS$jakarta$ws$rs$core$Application != null)
        jandex$lookup$CLASS$jakarta$ws$rs$core$Application = jandex$cached$CLASS$jakarta$ws$rs$core$Application;
      else {
        // jakarta.ws.rs.core.Application, loaded by name.
        jandex$lookup$CLASS$jakarta$ws$rs$core$Application = Class.forName("jakarta.ws.rs.core.Application", false, classLoader);
        cache.put("CLASS:jakarta.ws.rs.core.Application", jandex$lookup$CLASS$jakarta$ws$rs$core$Application);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$jakarta$ws$rs$core$Application;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Application", e);
    }
    // The description ends in application(), the producer method whose return type was resolved
    // above.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()", types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$resteasy$reactive$common$runtime$ResteasyReactiveConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$resteasy$reactive$common$runtime$ResteasyReactiveConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
      if(jandex$cached$CLASS$io$quarkus$resteasy$reactive$common$runtime$ResteasyReactiveConfig != null)
        jandex$lookup$CLASS$io$quarkus$resteasy$reactive$common$runtime$ResteasyReactiveConfig = jandex$cached$CLASS$io$quarkus$resteasy$reactive$common$runtime$ResteasyReactiveConfig;
      else {
        // A config class for the REST layer, resolved under its own CLASS key.
        jandex$lookup$CLASS$io$quarkus$resteasy$reactive$common$runtime$ResteasyReactiveConfig = Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", jandex$lookup$CLASS$io$quarkus$resteasy$reactive$common$runtime$ResteasyReactiveConfig);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$quarkus$resteasy$reactive$common$runtime$ResteasyReactiveConfig;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$cache$runtime$CacheConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$cache$runtime$CacheConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.cache.runtime.CacheConfig");
      if(jandex$cached$CLASS$io$quarkus$cache$runtime$CacheConfig != null)
        jandex$lookup$CLASS$io$quarkus$cache$runtime$CacheConfig = jandex$cached$CLASS$io$quarkus$cache$runtime$CacheConfig;
      else {
        // CacheConfig gets its own single-type synthetic descriptor.
        jandex$lookup$CLASS$io$quarkus$cache$runtime$CacheConfig = Class.forName("io.quarkus.cache.runtime.CacheConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.cache.runtime.CacheConfig", jandex$lookup$CLASS$io$quarkus$cache$runtime$CacheConfig);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$io$quarkus$cache$runtime$CacheConfig;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.cache.runtime.CacheConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$ws$rs$sse$Sse = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$ws$rs$sse$Sse = (java.lang.reflect.Type) cache.get("CLASS:jakarta.ws.rs.sse.Sse");
      if(jandex$cached$CLASS$jakarta$ws$rs$sse$Sse != null)
        jandex$lookup$CLASS$jakarta$ws$rs$sse$Sse = jandex$cached$CLASS$jakarta$ws$rs$sse$Sse;
      else {
        // Sse is loaded by name; its descriptor below is a producer-method entry with no
        // qualifiers.
        jandex$lookup$CLASS$jakarta$ws$rs$sse$Sse = Class.forName("jakarta.ws.rs.sse.Sse", false, classLoader);
        cache.put("CLASS:jakarta.ws.rs.sse.Sse", jandex$lookup$CLASS$jakarta$ws$rs$sse$Sse);
      }
      java.lang.reflect.Type t$0 = jandex$lookup$CLASS$jakarta$ws$rs$sse$Sse;
      types.add(t$0);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()", types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$util$OptionalDouble = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$util$OptionalDouble = (java.lang.reflect.Type) cache.get("CLASS:java.util.OptionalDouble");
      if(jandex$cached$CLASS$java$util$OptionalDouble != null)
        jandex$lookup$CLASS$java$util$OptionalDouble = jandex$cached$CLASS$java$util$OptionalDouble;
      else {
        // OptionalDouble comes from a class literal, so the try here only guards the cache access
        // and cast. A failure is unlikely unless the map itself throws or holds a non-Type under
        // this key.
        jandex$lookup$CLASS$java$util$OptionalDouble = OptionalDouble.class;
        cache.put("CLASS:java.util.OptionalDouble", jandex$lookup$CLASS$java$util$OptionalDouble);
      }
      java.lang.reflect.Type t$1 = jandex$lookup$CLASS$java$util$OptionalDouble;
      types.add(t$1);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
    }
    // A new set for the single qualifier of this producer.
    qualifiers = new java.util.HashSet();
    // Built from the two strings shown; the same pair of arguments is used again in
    // addRemovedBeans15 and addRemovedBeans19, each of which builds its own instance.
    org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral q$$6$$ = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers.add(q$$6$$);
    // The type set holds only OptionalDouble, with no supertypes, while the Short and Double
    // producers in addRemovedBeans15 list several supertypes as well.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
  }

  /**
   * Appends five descriptors: the JsonNumber claim producer, two entries with no kind, the
   * Configuration context producer, and the XATerminator producer with two types. The qualifier
   * variable is used for the first entry only.
   */
  public static void addRemovedBeans14(java.util.List removedBeans, java.util.Map cache) {
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;
    java.util.Set qualifiers;

    types = new java.util.HashSet();
    try {
      // If addRemovedBeans10 or addRemovedBeans18 already ran with the same map, this lookup hits
      // and returns the JsonValue object created there.
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonValue = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonValue = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonValue");
      if(jandex$cached$CLASS$jakarta$json$JsonValue != null)
        jandex$lookup$CLASS$jakarta$json$JsonValue = jandex$cached$CLASS$jakarta$json$JsonValue;
      else {
        jandex$lookup$CLASS$jakarta$json$JsonValue = Class.forName("jakarta.json.JsonValue", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonValue", jandex$lookup$CLASS$jakarta$json$JsonValue);
      }
      java.lang.reflect.Type t$1 = jandex$lookup$CLASS$jakarta$json$JsonValue;
      types.add(t$1);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
    }
    // A separate try block, so a missing JsonNumber leaves JsonValue in the set, and a missing
    // JsonValue leaves JsonNumber.
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonNumber = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonNumber = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonNumber");
      if(jandex$cached$CLASS$jakarta$json$JsonNumber != null)
        jandex$lookup$CLASS$jakarta$json$JsonNumber = jandex$cached$CLASS$jakarta$json$JsonNumber;
      else {
        jandex$lookup$CLASS$jakarta$json$JsonNumber = Class.forName("jakarta.json.JsonNumber", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonNumber", jandex$lookup$CLASS$jakarta$json$JsonNumber);
      }
      java.lang.reflect.Type t$2 = jandex$lookup$CLASS$jakarta$json$JsonNumber;
      types.add(t$2);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonNumber", e);
    }
    qualifiers = new java.util.HashSet();
    // A new literal with the same arguments as the one in addRemovedBeans10. Each method builds
    // its own, so the descriptors of the two methods hold different instances.
    org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral q$$7$$ = new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN);
    qualifiers.add(q$$7$$);
    // JsonNumber producer with two types and the Claim qualifier; the set can end up with zero,
    // one or two types depending on which loads succeed.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$ai$mcp$MyConstraintViolationConverter = null;
      java.lang.reflect.Type jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$ai$mcp$MyConstraintViolationConverter = (java.lang.reflect.Type) cache.get("CLASS:com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter");
      if(jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$ai$mcp$MyConstraintViolationConverter != null)
        jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$ai$mcp$MyConstraintViolationConverter = jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$ai$mcp$MyConstraintViolationConverter;
      else {
        // An application converter class, the first of two types for the next null-kind
        // descriptor.
        jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$ai$mcp$MyConstraintViolationConverter = Class.forName("com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter", false, classLoader);
        cache.put("CLASS:com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter", jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$ai$mcp$MyConstraintViolationConverter);
      }
      java.lang.reflect.Type t$3 = jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$ai$mcp$MyConstraintViolationConverter;
      types.add(t$3);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkiverse$mcp$server$hibernate$validator$ConstraintViolationConverter = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkiverse$mcp$server$hibernate$validator$ConstraintViolationConverter = (java.lang.reflect.Type) cache.get("CLASS:io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter");
      if(jandex$cached$CLASS$io$quarkiverse$mcp$server$hibernate$validator$ConstraintViolationConverter != null)
        jandex$lookup$CLASS$io$quarkiverse$mcp$server$hibernate$validator$ConstraintViolationConverter = jandex$cached$CLASS$io$quarkiverse$mcp$server$hibernate$validator$ConstraintViolationConverter;
      else {
        // The library interface is added to the same set as the application class above, so the
        // descriptor covers both types.
        jandex$lookup$CLASS$io$quarkiverse$mcp$server$hibernate$validator$ConstraintViolationConverter = Class.forName("io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", false, classLoader);
        cache.put("CLASS:io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", jandex$lookup$CLASS$io$quarkiverse$mcp$server$hibernate$validator$ConstraintViolationConverter);
      }
      java.lang.reflect.Type t$4 = jandex$lookup$CLASS$io$quarkiverse$mcp$server$hibernate$validator$ConstraintViolationConverter;
      types.add(t$4);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", e);
    }
    // Null kind, description and qualifiers; the set holds whichever of the two converter types
    // loaded.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$ws$rs$core$Configuration = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$ws$rs$core$Configuration = (java.lang.reflect.Type) cache.get("CLASS:jakarta.ws.rs.core.Configuration");
      if(jandex$cached$CLASS$jakarta$ws$rs$core$Configuration != null)
        jandex$lookup$CLASS$jakarta$ws$rs$core$Configuration = jandex$cached$CLASS$jakarta$ws$rs$core$Configuration;
      else {
        // Configuration is resolved by name for the config() context producer.
        jandex$lookup$CLASS$jakarta$ws$rs$core$Configuration = Class.forName("jakarta.ws.rs.core.Configuration", false, classLoader);
        cache.put("CLASS:jakarta.ws.rs.core.Configuration", jandex$lookup$CLASS$jakarta$ws$rs$core$Configuration);
      }
      java.lang.reflect.Type t$5 = jandex$lookup$CLASS$jakarta$ws$rs$core$Configuration;
      types.add(t$5);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()", types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$arc$runtime$LoggerProducer = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$arc$runtime$LoggerProducer = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.arc.runtime.LoggerProducer");
      if(jandex$cached$CLASS$io$quarkus$arc$runtime$LoggerProducer != null)
        jandex$lookup$CLASS$io$quarkus$arc$runtime$LoggerProducer = jandex$cached$CLASS$io$quarkus$arc$runtime$LoggerProducer;
      else {
        // LoggerProducer is listed as the type of a descriptor with no kind, not as a
        // producer-method entry.
        jandex$lookup$CLASS$io$quarkus$arc$runtime$LoggerProducer = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
        cache.put("CLASS:io.quarkus.arc.runtime.LoggerProducer", jandex$lookup$CLASS$io$quarkus$arc$runtime$LoggerProducer);
      }
      java.lang.reflect.Type t$6 = jandex$lookup$CLASS$io$quarkus$arc$runtime$LoggerProducer;
      types.add(t$6);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
    }
    // One type, and null for everything else.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$org$jboss$tm$JBossXATerminator = null;
      java.lang.reflect.Type jandex$cached$CLASS$org$jboss$tm$JBossXATerminator = (java.lang.reflect.Type) cache.get("CLASS:org.jboss.tm.JBossXATerminator");
      if(jandex$cached$CLASS$org$jboss$tm$JBossXATerminator != null)
        jandex$lookup$CLASS$org$jboss$tm$JBossXATerminator = jandex$cached$CLASS$org$jboss$tm$JBossXATerminator;
      else {
        // The first of two XATerminator types, loaded independently so either one may be missing.
        jandex$lookup$CLASS$org$jboss$tm$JBossXATerminator = Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader);
        cache.put("CLASS:org.jboss.tm.JBossXATerminator", jandex$lookup$CLASS$org$jboss$tm$JBossXATerminator);
      }
      java.lang.reflect.Type t$7 = jandex$lookup$CLASS$org$jboss$tm$JBossXATerminator;
      types.add(t$7);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$resource$spi$XATerminator = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$resource$spi$XATerminator = (java.lang.reflect.Type) cache.get("CLASS:jakarta.resource.spi.XATerminator");
      if(jandex$cached$CLASS$jakarta$resource$spi$XATerminator != null)
        jandex$lookup$CLASS$jakarta$resource$spi$XATerminator = jandex$cached$CLASS$jakarta$resource$spi$XATerminator;
      else {
        // The second XATerminator type, in its own try block.
        jandex$lookup$CLASS$jakarta$resource$spi$XATerminator = Class.forName("jakarta.resource.spi.XATerminator", false, classLoader);
        cache.put("CLASS:jakarta.resource.spi.XATerminator", jandex$lookup$CLASS$jakarta$resource$spi$XATerminator);
      }
      java.lang.reflect.Type t$8 = jandex$lookup$CLASS$jakarta$resource$spi$XATerminator;
      types.add(t$8);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", e);
    }
    // The producer-method entry holds both terminator types, the last add of this batch.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types, null));
  }

  /**
   * Appends five descriptors: the Short and Double config-property producers with their
   * boxed-number supertypes, two synthetic config beans and one entry with no kind. The two
   * numeric producers share the qualifier literal and several cached supertypes.
   */
  public static void addRemovedBeans15(java.util.List removedBeans, java.util.Map cache) {
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;
    java.util.Set qualifiers;

    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Number = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$lang$Number = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Number");
      if(jandex$cached$CLASS$java$lang$Number != null)
        jandex$lookup$CLASS$java$lang$Number = jandex$cached$CLASS$java$lang$Number;
      else {
        // Number comes from a class literal and is cached. The Double producer below reads back
        // this same object.
        jandex$lookup$CLASS$java$lang$Number = Number.class;
        cache.put("CLASS:java.lang.Number", jandex$lookup$CLASS$java$lang$Number);
      }
      java.lang.reflect.Type t$9 = jandex$lookup$CLASS$java$lang$Number;
      types.add(t$9);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$io$Serializable = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$io$Serializable = (java.lang.reflect.Type) cache.get("CLASS:java.io.Serializable");
      if(jandex$cached$CLASS$java$io$Serializable != null)
        jandex$lookup$CLASS$java$io$Serializable = jandex$cached$CLASS$java$io$Serializable;
      else {
        // Serializable, also from a literal, is stored for the next producer and for
        // addRemovedBeans19.
        jandex$lookup$CLASS$java$io$Serializable = Serializable.class;
        cache.put("CLASS:java.io.Serializable", jandex$lookup$CLASS$java$io$Serializable);
      }
      java.lang.reflect.Type t$10 = jandex$lookup$CLASS$java$io$Serializable;
      types.add(t$10);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Short = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$lang$Short = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Short");
      if(jandex$cached$CLASS$java$lang$Short != null)
        jandex$lookup$CLASS$java$lang$Short = jandex$cached$CLASS$java$lang$Short;
      else {
        // Short is stored here, before the Comparable<Short> block, so the nested lookup there
        // takes the hit branch on the first run.
        jandex$lookup$CLASS$java$lang$Short = Short.class;
        cache.put("CLASS:java.lang.Short", jandex$lookup$CLASS$java$lang$Short);
      }
      java.lang.reflect.Type t$11 = jandex$lookup$CLASS$java$lang$Short;
      types.add(t$11);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$lang$constant$Constable = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$lang$constant$Constable = (java.lang.reflect.Type) cache.get("CLASS:java.lang.constant.Constable");
      if(jandex$cached$CLASS$java$lang$constant$Constable != null)
        jandex$lookup$CLASS$java$lang$constant$Constable = jandex$cached$CLASS$java$lang$constant$Constable;
      else {
        // Constable, from a literal, is cached for the Double and Boolean descriptors that list it
        // as well.
        jandex$lookup$CLASS$java$lang$constant$Constable = Constable.class;
        cache.put("CLASS:java.lang.constant.Constable", jandex$lookup$CLASS$java$lang$constant$Constable);
      }
      java.lang.reflect.Type t$12 = jandex$lookup$CLASS$java$lang$constant$Constable;
      types.add(t$12);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
    }
    // The key spells the argument, so Comparable<Short> and Comparable<Double> get separate cache
    // entries and separate objects.
    try {
      java.lang.reflect.Type jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Short$GT$ = null;
      java.lang.reflect.Type jandex$cached$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Short$GT$ = (java.lang.reflect.Type) cache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>");
      if(jandex$cached$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Short$GT$ != null)
        jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Short$GT$ = jandex$cached$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Short$GT$;
      else {
        java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Short = null;
        // Trace with an empty cache at call start: the Short block above stored Short.class, so
        // this get returns it, and the Comparable argument is the same object as the standalone
        // Short type.
        java.lang.reflect.Type jandex$cached$CLASS$java$lang$Short = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Short");
        if(jandex$cached$CLASS$java$lang$Short != null)
          jandex$lookup$CLASS$java$lang$Short = jandex$cached$CLASS$java$lang$Short;
        else {
          jandex$lookup$CLASS$java$lang$Short = Short.class;
          cache.put("CLASS:java.lang.Short", jandex$lookup$CLASS$java$lang$Short);
        }
        // Comparable is a class literal and Short is already resolved, so this block does no class
        // loading.
        jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Short$GT$ = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class, new java.lang.reflect.Type[] {
    jandex$lookup$CLASS$java$lang$Short
  }, null);
        cache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>", jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Short$GT$);
      }
      java.lang.reflect.Type t$13 = jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Short$GT$;
      types.add(t$13);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
    }
    // A new qualifier set; the literal built here is reused for the Double producer's set below.
    qualifiers = new java.util.HashSet();
    org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral q$$9$$ = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers.add(q$$9$$);
    // Five types: Number, Serializable, Short, Constable and Comparable<Short>, each in its own
    // try.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
    // A new set, so the Double producer's types never end up in the Short producer's set.
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Number = null;
      // Trace: on a call starting with an empty cache, the Short block stored Number.class, so
      // this get hits and the same Number object goes into both sets.
      java.lang.reflect.Type jandex$cached$CLASS$java$lang$Number = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Number");
      if(jandex$cached$CLASS$java$lang$Number != null)
        jandex$lookup$CLASS$java$lang$Number = jandex$cached$CLASS$java$lang$Number;
      else {
        jandex$lookup$CLASS$java$lang$Number = Number.class;
        cache.put("CLASS:java.lang.Number", jandex$lookup$CLASS$java$lang$Number);
      }
      java.lang.reflect.Type t$14 = jandex$lookup$CLASS$java$lang$Number;
      types.add(t$14);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$io$Serializable = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$io$Serializable = (java.lang.reflect.Type) cache.get("CLASS:java.io.Serializable");
      if(jandex$cached$CLASS$java$io$Serializable != null)
        jandex$lookup$CLASS$java$io$Serializable = jandex$cached$CLASS$java$io$Serializable;
      else {
        jandex$lookup$CLASS$java$io$Serializable = Serializable.class;
        cache.put("CLASS:java.io.Serializable", jandex$lookup$CLASS$java$io$Serializable);
      }
      java.lang.reflect.Type t$15 = jandex$lookup$CLASS$java$io$Serializable;
      types.add(t$15);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Double = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$lang$Double = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Double");
      if(jandex$cached$CLASS$java$lang$Double != null)
        jandex$lookup$CLASS$java$lang$Double = jandex$cached$CLASS$java$lang$Double;
      else {
        // Double is stored before its Comparable block, as Short was above.
        jandex$lookup$CLASS$java$lang$Double = Double.class;
        cache.put("CLASS:java.lang.Double", jandex$lookup$CLASS$java$lang$Double);
      }
      java.lang.reflect.Type t$16 = jandex$lookup$CLASS$java$lang$Double;
      types.add(t$16);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Double$GT$ = null;
      java.lang.reflect.Type jandex$cached$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Double$GT$ = (java.lang.reflect.Type) cache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>");
      if(jandex$cached$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Double$GT$ != null)
        jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Double$GT$ = jandex$cached$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Double$GT$;
      else {
        java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Double = null;
        // This nested lookup hits the Double entry stored just above, so the argument and the
        // standalone Double type are one object.
        java.lang.reflect.Type jandex$cached$CLASS$java$lang$Double = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Double");
        if(jandex$cached$CLASS$java$lang$Double != null)
          jandex$lookup$CLASS$java$lang$Double = jandex$cached$CLASS$java$lang$Double;
        else {
          jandex$lookup$CLASS$java$lang$Double = Double.class;
          cache.put("CLASS:java.lang.Double", jandex$lookup$CLASS$java$lang$Double);
        }
        // No class loading happens here; both the raw type and the argument are already class
        // objects.
        jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Double$GT$ = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class, new java.lang.reflect.Type[] {
    jandex$lookup$CLASS$java$lang$Double
  }, null);
        cache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Double$GT$);
      }
      java.lang.reflect.Type t$17 = jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Double$GT$;
      types.add(t$17);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$lang$constant$ConstantDesc = null;
      // ConstantDesc appears in this set but not in the Short producer's set.
      java.lang.reflect.Type jandex$cached$CLASS$java$lang$constant$ConstantDesc = (java.lang.reflect.Type) cache.get("CLASS:java.lang.constant.ConstantDesc");
      if(jandex$cached$CLASS$java$lang$constant$ConstantDesc != null)
        jandex$lookup$CLASS$java$lang$constant$ConstantDesc = jandex$cached$CLASS$java$lang$constant$ConstantDesc;
      else {
        jandex$lookup$CLASS$java$lang$constant$ConstantDesc = ConstantDesc.class;
        cache.put("CLASS:java.lang.constant.ConstantDesc", jandex$lookup$CLASS$java$lang$constant$ConstantDesc);
      }
      java.lang.reflect.Type t$18 = jandex$lookup$CLASS$java$lang$constant$ConstantDesc;
      types.add(t$18);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$lang$constant$Constable = null;
      // Hits the Constable entry stored by the Short block, unless that store failed.
      java.lang.reflect.Type jandex$cached$CLASS$java$lang$constant$Constable = (java.lang.reflect.Type) cache.get("CLASS:java.lang.constant.Constable");
      if(jandex$cached$CLASS$java$lang$constant$Constable != null)
        jandex$lookup$CLASS$java$lang$constant$Constable = jandex$cached$CLASS$java$lang$constant$Constable;
      else {
        jandex$lookup$CLASS$java$lang$constant$Constable = Constable.class;
        cache.put("CLASS:java.lang.constant.Constable", jandex$lookup$CLASS$java$lang$constant$Constable);
      }
      java.lang.reflect.Type t$19 = jandex$lookup$CLASS$java$lang$constant$Constable;
      types.add(t$19);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
    }
    // A new set holding the literal built for the Short producer, so both numeric producers carry
    // the same qualifier instance.
    qualifiers = new java.util.HashSet();
    qualifiers.add(q$$9$$);
    // Six types: Number, Serializable, Double, Comparable<Double>, ConstantDesc and Constable.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$runtime$ConfigConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$runtime$ConfigConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.runtime.ConfigConfig");
      if(jandex$cached$CLASS$io$quarkus$runtime$ConfigConfig != null)
        jandex$lookup$CLASS$io$quarkus$runtime$ConfigConfig = jandex$cached$CLASS$io$quarkus$runtime$ConfigConfig;
      else {
        // ConfigConfig is loaded by name for a synthetic descriptor.
        jandex$lookup$CLASS$io$quarkus$runtime$ConfigConfig = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.runtime.ConfigConfig", jandex$lookup$CLASS$io$quarkus$runtime$ConfigConfig);
      }
      java.lang.reflect.Type t$20 = jandex$lookup$CLASS$io$quarkus$runtime$ConfigConfig;
      types.add(t$20);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$multitenancy$TenantScopedSessions = null;
      java.lang.reflect.Type jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$multitenancy$TenantScopedSessions = (java.lang.reflect.Type) cache.get("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions");
      if(jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$multitenancy$TenantScopedSessions != null)
        jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$multitenancy$TenantScopedSessions = jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$multitenancy$TenantScopedSessions;
      else {
        // An application class for a descriptor with no kind.
        jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$multitenancy$TenantScopedSessions = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions", false, classLoader);
        cache.put("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions", jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$multitenancy$TenantScopedSessions);
      }
      java.lang.reflect.Type t$21 = jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$multitenancy$TenantScopedSessions;
      types.add(t$21);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions", e);
    }
    // Null kind, description and qualifiers.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$runtime$BannerRuntimeConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$runtime$BannerRuntimeConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.runtime.BannerRuntimeConfig");
      if(jandex$cached$CLASS$io$quarkus$runtime$BannerRuntimeConfig != null)
        jandex$lookup$CLASS$io$quarkus$runtime$BannerRuntimeConfig = jandex$cached$CLASS$io$quarkus$runtime$BannerRuntimeConfig;
      else {
        jandex$lookup$CLASS$io$quarkus$runtime$BannerRuntimeConfig = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.runtime.BannerRuntimeConfig", jandex$lookup$CLASS$io$quarkus$runtime$BannerRuntimeConfig);
      }
      java.lang.reflect.Type t$22 = jandex$lookup$CLASS$io$quarkus$runtime$BannerRuntimeConfig;
      types.add(t$22);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
    }
    // The last synthetic entry of this batch.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Appends five descriptors: the closer() producer with two types, the raw Optional claim
   * producer, two entries with no kind and one synthetic config bean. The Claim literal built here
   * is used once.
   */
  public static void addRemovedBeans16(java.util.List removedBeans, java.util.Map cache) {
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;
    java.util.Set qualifiers;

    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$CloserImpl = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$resteasy$reactive$server$runtime$CloserImpl = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl");
      if(jandex$cached$CLASS$io$quarkus$resteasy$reactive$server$runtime$CloserImpl != null)
        jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$CloserImpl = jandex$cached$CLASS$io$quarkus$resteasy$reactive$server$runtime$CloserImpl;
      else {
        // The implementation class and the Closer interface below are separate types of the same
        // descriptor.
        jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$CloserImpl = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, classLoader);
        cache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl", jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$CloserImpl);
      }
      java.lang.reflect.Type t$23 = jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$CloserImpl;
      types.add(t$23);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$Closer = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$resteasy$reactive$server$Closer = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.resteasy.reactive.server.Closer");
      if(jandex$cached$CLASS$io$quarkus$resteasy$reactive$server$Closer != null)
        jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$Closer = jandex$cached$CLASS$io$quarkus$resteasy$reactive$server$Closer;
      else {
        // Loaded in its own try block, so the descriptor keeps CloserImpl even if Closer fails,
        // and the other way round.
        jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$Closer = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, classLoader);
        cache.put("CLASS:io.quarkus.resteasy.reactive.server.Closer", jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$Closer);
      }
      java.lang.reflect.Type t$24 = jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$Closer;
      types.add(t$24);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", e);
    }
    // Both Closer types, or whichever of them loaded.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()", types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$util$Optional = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$util$Optional = (java.lang.reflect.Type) cache.get("CLASS:java.util.Optional");
      if(jandex$cached$CLASS$java$util$Optional != null)
        jandex$lookup$CLASS$java$util$Optional = jandex$cached$CLASS$java$util$Optional;
      else {
        // The raw Optional class is cached under "CLASS:java.util.Optional". That key differs from
        // the PARAMETERIZED_TYPE key of Optional<JsonArray> in addRemovedBeans10, so the two are
        // separate entries.
        jandex$lookup$CLASS$java$util$Optional = Optional.class;
        cache.put("CLASS:java.util.Optional", jandex$lookup$CLASS$java$util$Optional);
      }
      java.lang.reflect.Type t$25 = jandex$lookup$CLASS$java$util$Optional;
      types.add(t$25);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
    }
    qualifiers = new java.util.HashSet();
    // Another Claim literal with the same arguments as in the other methods; a separate instance.
    org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral q$$11$$ = new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN);
    qualifiers.add(q$$11$$);
    // A producer whose only type is raw Optional, with the Claim qualifier.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$workflow$bpms$BpmsRestClients = null;
      java.lang.reflect.Type jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$workflow$bpms$BpmsRestClients = (java.lang.reflect.Type) cache.get("CLASS:com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients");
      if(jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$workflow$bpms$BpmsRestClients != null)
        jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$workflow$bpms$BpmsRestClients = jandex$cached$CLASS$com$synetor$saas$lcp$crud$api$workflow$bpms$BpmsRestClients;
      else {
        // An application REST-clients class, loaded by name.
        jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$workflow$bpms$BpmsRestClients = Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients", false, classLoader);
        cache.put("CLASS:com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients", jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$workflow$bpms$BpmsRestClients);
      }
      java.lang.reflect.Type t$26 = jandex$lookup$CLASS$com$synetor$saas$lcp$crud$api$workflow$bpms$BpmsRestClients;
      types.add(t$26);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients", e);
    }
    // No kind and one type.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$ResteasyReactiveServerRuntimeConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$resteasy$reactive$server$runtime$ResteasyReactiveServerRuntimeConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
      if(jandex$cached$CLASS$io$quarkus$resteasy$reactive$server$runtime$ResteasyReactiveServerRuntimeConfig != null)
        jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$ResteasyReactiveServerRuntimeConfig = jandex$cached$CLASS$io$quarkus$resteasy$reactive$server$runtime$ResteasyReactiveServerRuntimeConfig;
      else {
        // Server runtime config for the synthetic descriptor below.
        jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$ResteasyReactiveServerRuntimeConfig = Class.forName("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$ResteasyReactiveServerRuntimeConfig);
      }
      java.lang.reflect.Type t$27 = jandex$lookup$CLASS$io$quarkus$resteasy$reactive$server$runtime$ResteasyReactiveServerRuntimeConfig;
      types.add(t$27);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$CommonJwtProducer = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$smallrye$jwt$auth$cdi$CommonJwtProducer = (java.lang.reflect.Type) cache.get("CLASS:io.smallrye.jwt.auth.cdi.CommonJwtProducer");
      if(jandex$cached$CLASS$io$smallrye$jwt$auth$cdi$CommonJwtProducer != null)
        jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$CommonJwtProducer = jandex$cached$CLASS$io$smallrye$jwt$auth$cdi$CommonJwtProducer;
      else {
        // CommonJwtProducer is listed as a type of a kind-less entry.
        jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$CommonJwtProducer = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
        cache.put("CLASS:io.smallrye.jwt.auth.cdi.CommonJwtProducer", jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$CommonJwtProducer);
      }
      java.lang.reflect.Type t$28 = jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$CommonJwtProducer;
      types.add(t$28);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
    }
    // The last add of this batch.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
  }

  /**
   * Appends five single-type descriptors: two synthetic config beans, the UriInfo context producer
   * and two kind-less entries for JWT producer classes. No entry has qualifiers, so no qualifier
   * variable is declared.
   */
  public static void addRemovedBeans17(java.util.List removedBeans, java.util.Map cache) {
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;

    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$smallrye$openapi$runtime$OpenApiRuntimeConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$smallrye$openapi$runtime$OpenApiRuntimeConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
      if(jandex$cached$CLASS$io$quarkus$smallrye$openapi$runtime$OpenApiRuntimeConfig != null)
        jandex$lookup$CLASS$io$quarkus$smallrye$openapi$runtime$OpenApiRuntimeConfig = jandex$cached$CLASS$io$quarkus$smallrye$openapi$runtime$OpenApiRuntimeConfig;
      else {
        // OpenApiRuntimeConfig is loaded without initialization.
        jandex$lookup$CLASS$io$quarkus$smallrye$openapi$runtime$OpenApiRuntimeConfig = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", jandex$lookup$CLASS$io$quarkus$smallrye$openapi$runtime$OpenApiRuntimeConfig);
      }
      java.lang.reflect.Type t$29 = jandex$lookup$CLASS$io$quarkus$smallrye$openapi$runtime$OpenApiRuntimeConfig;
      types.add(t$29);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$vertx$http$runtime$management$ManagementConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$vertx$http$runtime$management$ManagementConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig");
      if(jandex$cached$CLASS$io$quarkus$vertx$http$runtime$management$ManagementConfig != null)
        jandex$lookup$CLASS$io$quarkus$vertx$http$runtime$management$ManagementConfig = jandex$cached$CLASS$io$quarkus$vertx$http$runtime$management$ManagementConfig;
      else {
        // ManagementConfig gets its own synthetic entry.
        jandex$lookup$CLASS$io$quarkus$vertx$http$runtime$management$ManagementConfig = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig", jandex$lookup$CLASS$io$quarkus$vertx$http$runtime$management$ManagementConfig);
      }
      java.lang.reflect.Type t$30 = jandex$lookup$CLASS$io$quarkus$vertx$http$runtime$management$ManagementConfig;
      types.add(t$30);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$ws$rs$core$UriInfo = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$ws$rs$core$UriInfo = (java.lang.reflect.Type) cache.get("CLASS:jakarta.ws.rs.core.UriInfo");
      if(jandex$cached$CLASS$jakarta$ws$rs$core$UriInfo != null)
        jandex$lookup$CLASS$jakarta$ws$rs$core$UriInfo = jandex$cached$CLASS$jakarta$ws$rs$core$UriInfo;
      else {
        // UriInfo is the type of the uriInfo() producer.
        jandex$lookup$CLASS$jakarta$ws$rs$core$UriInfo = Class.forName("jakarta.ws.rs.core.UriInfo", false, classLoader);
        cache.put("CLASS:jakarta.ws.rs.core.UriInfo", jandex$lookup$CLASS$jakarta$ws$rs$core$UriInfo);
      }
      java.lang.reflect.Type t$31 = jandex$lookup$CLASS$jakarta$ws$rs$core$UriInfo;
      types.add(t$31);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#uriInfo()", types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$ClaimValueProducer = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$smallrye$jwt$auth$cdi$ClaimValueProducer = (java.lang.reflect.Type) cache.get("CLASS:io.smallrye.jwt.auth.cdi.ClaimValueProducer");
      if(jandex$cached$CLASS$io$smallrye$jwt$auth$cdi$ClaimValueProducer != null)
        jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$ClaimValueProducer = jandex$cached$CLASS$io$smallrye$jwt$auth$cdi$ClaimValueProducer;
      else {
        // The ClaimValueProducer class itself, as the type of an entry with no kind.
        jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$ClaimValueProducer = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
        cache.put("CLASS:io.smallrye.jwt.auth.cdi.ClaimValueProducer", jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$ClaimValueProducer);
      }
      java.lang.reflect.Type t$32 = jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$ClaimValueProducer;
      types.add(t$32);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$RawClaimTypeProducer = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$smallrye$jwt$auth$cdi$RawClaimTypeProducer = (java.lang.reflect.Type) cache.get("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
      if(jandex$cached$CLASS$io$smallrye$jwt$auth$cdi$RawClaimTypeProducer != null)
        jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$RawClaimTypeProducer = jandex$cached$CLASS$io$smallrye$jwt$auth$cdi$RawClaimTypeProducer;
      else {
        // The RawClaimTypeProducer class; the entry below carries only this type.
        jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$RawClaimTypeProducer = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
        cache.put("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$RawClaimTypeProducer);
      }
      java.lang.reflect.Type t$33 = jandex$lookup$CLASS$io$smallrye$jwt$auth$cdi$RawClaimTypeProducer;
      types.add(t$33);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
    }
    // A failure here still leaves a descriptor with an empty set, because the add is outside the
    // try.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
  }

  /**
   * Appends five descriptors: a synthetic fault-tolerance config, the ClaimValue producer with
   * Principal and ClaimValue<T>, the JsonArray producer with four types, a synthetic Swagger UI
   * config and the ResourceContext producer. One Claim literal is shared by the two claim
   * producers.
   */
  public static void addRemovedBeans18(java.util.List removedBeans, java.util.Map cache) {
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;
    java.util.Set qualifiers;

    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$smallrye$faulttolerance$runtime$config$SmallRyeFaultToleranceBuildTimeConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$smallrye$faulttolerance$runtime$config$SmallRyeFaultToleranceBuildTimeConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig");
      if(jandex$cached$CLASS$io$quarkus$smallrye$faulttolerance$runtime$config$SmallRyeFaultToleranceBuildTimeConfig != null)
        jandex$lookup$CLASS$io$quarkus$smallrye$faulttolerance$runtime$config$SmallRyeFaultToleranceBuildTimeConfig = jandex$cached$CLASS$io$quarkus$smallrye$faulttolerance$runtime$config$SmallRyeFaultToleranceBuildTimeConfig;
      else {
        // A build-time config class, loaded by name.
        jandex$lookup$CLASS$io$quarkus$smallrye$faulttolerance$runtime$config$SmallRyeFaultToleranceBuildTimeConfig = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", jandex$lookup$CLASS$io$quarkus$smallrye$faulttolerance$runtime$config$SmallRyeFaultToleranceBuildTimeConfig);
      }
      java.lang.reflect.Type t$34 = jandex$lookup$CLASS$io$quarkus$smallrye$faulttolerance$runtime$config$SmallRyeFaultToleranceBuildTimeConfig;
      types.add(t$34);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$security$Principal = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$security$Principal = (java.lang.reflect.Type) cache.get("CLASS:java.security.Principal");
      if(jandex$cached$CLASS$java$security$Principal != null)
        jandex$lookup$CLASS$java$security$Principal = jandex$cached$CLASS$java$security$Principal;
      else {
        // Principal comes from a class literal; it is one of two types of the produceClaim
        // descriptor.
        jandex$lookup$CLASS$java$security$Principal = Principal.class;
        cache.put("CLASS:java.security.Principal", jandex$lookup$CLASS$java$security$Principal);
      }
      java.lang.reflect.Type t$35 = jandex$lookup$CLASS$java$security$Principal;
      types.add(t$35);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$PARAMETERIZED_TYPE$org$eclipse$microprofile$jwt$ClaimValue$DOT$T$GT$ = null;
      // The key ends in "<T>" with no declaring type, so any parameterized ClaimValue over a
      // variable named T maps to this one entry.
      java.lang.reflect.Type jandex$cached$PARAMETERIZED_TYPE$org$eclipse$microprofile$jwt$ClaimValue$DOT$T$GT$ = (java.lang.reflect.Type) cache.get("PARAMETERIZED_TYPE:org.eclipse.microprofile.jwt.ClaimValue<T>");
      if(jandex$cached$PARAMETERIZED_TYPE$org$eclipse$microprofile$jwt$ClaimValue$DOT$T$GT$ != null)
        jandex$lookup$PARAMETERIZED_TYPE$org$eclipse$microprofile$jwt$ClaimValue$DOT$T$GT$ = jandex$cached$PARAMETERIZED_TYPE$org$eclipse$microprofile$jwt$ClaimValue$DOT$T$GT$;
      else {
        java.lang.reflect.Type jandex$lookup$TYPE_VARIABLE$T = null;
        // Type variables are keyed by name alone. Every lookup of "TYPE_VARIABLE:T" returns the
        // same object, whichever generic type it appears in; Supplier<T> in addRemovedBeans19
        // reuses it.
        java.lang.reflect.Type jandex$cached$TYPE_VARIABLE$T = (java.lang.reflect.Type) cache.get("TYPE_VARIABLE:T");
        if(jandex$cached$TYPE_VARIABLE$T != null)
          jandex$lookup$TYPE_VARIABLE$T = jandex$cached$TYPE_VARIABLE$T;
        else {
          java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Object = null;
          // Object is the bound of T, resolved and cached like any class.
          java.lang.reflect.Type jandex$cached$CLASS$java$lang$Object = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Object");
          if(jandex$cached$CLASS$java$lang$Object != null)
            jandex$lookup$CLASS$java$lang$Object = jandex$cached$CLASS$java$lang$Object;
          else {
            jandex$lookup$CLASS$java$lang$Object = Object.class;
            cache.put("CLASS:java.lang.Object", jandex$lookup$CLASS$java$lang$Object);
          }
          // A type variable named T with Object as its bound. It is stored under its key right
          // away, before the raw type below is loaded.
          jandex$lookup$TYPE_VARIABLE$T = new io.quarkus.arc.impl.TypeVariableImpl<>("T", jandex$lookup$CLASS$java$lang$Object);
          cache.put("TYPE_VARIABLE:T", jandex$lookup$TYPE_VARIABLE$T);
        }
        // The raw ClaimValue class is loaded by forName each time the ClaimValue<T> key misses,
        // and is not stored under a CLASS key. If it fails, T stays cached but nothing is stored
        // for ClaimValue<T>.
        Class rawType$36 = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader);
        // Built from the loaded raw type and T, with no owner.
        jandex$lookup$PARAMETERIZED_TYPE$org$eclipse$microprofile$jwt$ClaimValue$DOT$T$GT$ = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType$36, new java.lang.reflect.Type[] {
    jandex$lookup$TYPE_VARIABLE$T
  }, null);
        cache.put("PARAMETERIZED_TYPE:org.eclipse.microprofile.jwt.ClaimValue<T>", jandex$lookup$PARAMETERIZED_TYPE$org$eclipse$microprofile$jwt$ClaimValue$DOT$T$GT$);
      }
      java.lang.reflect.Type t$37 = jandex$lookup$PARAMETERIZED_TYPE$org$eclipse$microprofile$jwt$ClaimValue$DOT$T$GT$;
      types.add(t$37);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
    }
    // A new set holding the Claim literal built here; the JsonArray producer below gets a set with
    // the same instance.
    qualifiers = new java.util.HashSet();
    org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral q$$13$$ = new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN);
    qualifiers.add(q$$13$$);
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonArray = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonArray = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonArray");
      if(jandex$cached$CLASS$jakarta$json$JsonArray != null)
        jandex$lookup$CLASS$jakarta$json$JsonArray = jandex$cached$CLASS$jakarta$json$JsonArray;
      else {
        // JsonArray is cached here unless addRemovedBeans10 already stored it while building
        // Optional<JsonArray>.
        jandex$lookup$CLASS$jakarta$json$JsonArray = Class.forName("jakarta.json.JsonArray", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonArray", jandex$lookup$CLASS$jakarta$json$JsonArray);
      }
      java.lang.reflect.Type t$38 = jandex$lookup$CLASS$jakarta$json$JsonArray;
      types.add(t$38);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonArray", e);
    }
    try {
      // List<JsonValue> has its own key; its argument is resolved inside the miss branch.
      java.lang.reflect.Type jandex$lookup$PARAMETERIZED_TYPE$java$util$List$A$LT$jakarta$json$JsonValue$GT$ = null;
      java.lang.reflect.Type jandex$cached$PARAMETERIZED_TYPE$java$util$List$A$LT$jakarta$json$JsonValue$GT$ = (java.lang.reflect.Type) cache.get("PARAMETERIZED_TYPE:java.util.List<jakarta.json.JsonValue>");
      if(jandex$cached$PARAMETERIZED_TYPE$java$util$List$A$LT$jakarta$json$JsonValue$GT$ != null)
        jandex$lookup$PARAMETERIZED_TYPE$java$util$List$A$LT$jakarta$json$JsonValue$GT$ = jandex$cached$PARAMETERIZED_TYPE$java$util$List$A$LT$jakarta$json$JsonValue$GT$;
      else {
        java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonValue = null;
        // Here the nested JsonValue lookup runs before the standalone one below, the reverse of
        // addRemovedBeans10. On an empty cache this inner get misses and stores JsonValue, and the
        // standalone block then hits.
        java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonValue = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonValue");
        if(jandex$cached$CLASS$jakarta$json$JsonValue != null)
          jandex$lookup$CLASS$jakarta$json$JsonValue = jandex$cached$CLASS$jakarta$json$JsonValue;
        else {
          jandex$lookup$CLASS$jakarta$json$JsonValue = Class.forName("jakarta.json.JsonValue", false, classLoader);
          cache.put("CLASS:jakarta.json.JsonValue", jandex$lookup$CLASS$jakarta$json$JsonValue);
        }
        // List is a class literal, so only the JsonValue argument could need loading.
        jandex$lookup$PARAMETERIZED_TYPE$java$util$List$A$LT$jakarta$json$JsonValue$GT$ = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.List.class, new java.lang.reflect.Type[] {
    jandex$lookup$CLASS$jakarta$json$JsonValue
  }, null);
        cache.put("PARAMETERIZED_TYPE:java.util.List<jakarta.json.JsonValue>", jandex$lookup$PARAMETERIZED_TYPE$java$util$List$A$LT$jakarta$json$JsonValue$GT$);
      }
      java.lang.reflect.Type t$39 = jandex$lookup$PARAMETERIZED_TYPE$java$util$List$A$LT$jakarta$json$JsonValue$GT$;
      types.add(t$39);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<jakarta.json.JsonValue>", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonValue = null;
      // Hits the entry stored by the List block above, so both uses are one object.
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonValue = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonValue");
      if(jandex$cached$CLASS$jakarta$json$JsonValue != null)
        jandex$lookup$CLASS$jakarta$json$JsonValue = jandex$cached$CLASS$jakarta$json$JsonValue;
      else {
        jandex$lookup$CLASS$jakarta$json$JsonValue = Class.forName("jakarta.json.JsonValue", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonValue", jandex$lookup$CLASS$jakarta$json$JsonValue);
      }
      java.lang.reflect.Type t$40 = jandex$lookup$CLASS$jakarta$json$JsonValue;
      types.add(t$40);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonStructure = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonStructure = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonStructure");
      if(jandex$cached$CLASS$jakarta$json$JsonStructure != null)
        jandex$lookup$CLASS$jakarta$json$JsonStructure = jandex$cached$CLASS$jakarta$json$JsonStructure;
      else {
        // JsonStructure is the fourth type of the JsonArray producer.
        jandex$lookup$CLASS$jakarta$json$JsonStructure = Class.forName("jakarta.json.JsonStructure", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonStructure", jandex$lookup$CLASS$jakarta$json$JsonStructure);
      }
      java.lang.reflect.Type t$41 = jandex$lookup$CLASS$jakarta$json$JsonStructure;
      types.add(t$41);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
    }
    // A fresh set holding the same literal as the produceClaim descriptor.
    qualifiers = new java.util.HashSet();
    qualifiers.add(q$$13$$);
    // JsonArray, List<JsonValue>, JsonValue and JsonStructure, minus any that failed.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$swaggerui$runtime$SwaggerUiRuntimeConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$swaggerui$runtime$SwaggerUiRuntimeConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
      if(jandex$cached$CLASS$io$quarkus$swaggerui$runtime$SwaggerUiRuntimeConfig != null)
        jandex$lookup$CLASS$io$quarkus$swaggerui$runtime$SwaggerUiRuntimeConfig = jandex$cached$CLASS$io$quarkus$swaggerui$runtime$SwaggerUiRuntimeConfig;
      else {
        // SwaggerUiRuntimeConfig for a synthetic descriptor.
        jandex$lookup$CLASS$io$quarkus$swaggerui$runtime$SwaggerUiRuntimeConfig = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", jandex$lookup$CLASS$io$quarkus$swaggerui$runtime$SwaggerUiRuntimeConfig);
      }
      java.lang.reflect.Type t$42 = jandex$lookup$CLASS$io$quarkus$swaggerui$runtime$SwaggerUiRuntimeConfig;
      types.add(t$42);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$ws$rs$container$ResourceContext = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$ws$rs$container$ResourceContext = (java.lang.reflect.Type) cache.get("CLASS:jakarta.ws.rs.container.ResourceContext");
      if(jandex$cached$CLASS$jakarta$ws$rs$container$ResourceContext != null)
        jandex$lookup$CLASS$jakarta$ws$rs$container$ResourceContext = jandex$cached$CLASS$jakarta$ws$rs$container$ResourceContext;
      else {
        // ResourceContext is the single type of the resourceContext() producer.
        jandex$lookup$CLASS$jakarta$ws$rs$container$ResourceContext = Class.forName("jakarta.ws.rs.container.ResourceContext", false, classLoader);
        cache.put("CLASS:jakarta.ws.rs.container.ResourceContext", jandex$lookup$CLASS$jakarta$ws$rs$container$ResourceContext);
      }
      java.lang.reflect.Type t$43 = jandex$lookup$CLASS$jakarta$ws$rs$container$ResourceContext;
      types.add(t$43);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
    }
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()", types, null));
  }

  /**
   * Appends five descriptors: the Supplier config-property producer, the Boolean and JsonString
   * claim producers sharing a Claim literal, a kind-less entry for request-context-controller
   * types, and a synthetic security config.
   */
  public static void addRemovedBeans19(java.util.List removedBeans, java.util.Map cache) {
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    java.util.Set types;
    java.util.Set qualifiers;

    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$PARAMETERIZED_TYPE$java$util$function$Supplier$A$LT$T$GT$ = null;
      // The key spells Supplier<T>, separate from ClaimValue<T> but built over the same T.
      java.lang.reflect.Type jandex$cached$PARAMETERIZED_TYPE$java$util$function$Supplier$A$LT$T$GT$ = (java.lang.reflect.Type) cache.get("PARAMETERIZED_TYPE:java.util.function.Supplier<T>");
      if(jandex$cached$PARAMETERIZED_TYPE$java$util$function$Supplier$A$LT$T$GT$ != null)
        jandex$lookup$PARAMETERIZED_TYPE$java$util$function$Supplier$A$LT$T$GT$ = jandex$cached$PARAMETERIZED_TYPE$java$util$function$Supplier$A$LT$T$GT$;
      else {
        java.lang.reflect.Type jandex$lookup$TYPE_VARIABLE$T = null;
        // If addRemovedBeans18 ran first with this map, this returns the T it created. Otherwise
        // this method creates T, and addRemovedBeans18 then reuses it.
        java.lang.reflect.Type jandex$cached$TYPE_VARIABLE$T = (java.lang.reflect.Type) cache.get("TYPE_VARIABLE:T");
        if(jandex$cached$TYPE_VARIABLE$T != null)
          jandex$lookup$TYPE_VARIABLE$T = jandex$cached$TYPE_VARIABLE$T;
        else {
          java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Object = null;
          java.lang.reflect.Type jandex$cached$CLASS$java$lang$Object = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Object");
          if(jandex$cached$CLASS$java$lang$Object != null)
            jandex$lookup$CLASS$java$lang$Object = jandex$cached$CLASS$java$lang$Object;
          else {
            jandex$lookup$CLASS$java$lang$Object = Object.class;
            cache.put("CLASS:java.lang.Object", jandex$lookup$CLASS$java$lang$Object);
          }
          // Same name and bound as in addRemovedBeans18, so whichever method runs first defines
          // the cached object.
          jandex$lookup$TYPE_VARIABLE$T = new io.quarkus.arc.impl.TypeVariableImpl<>("T", jandex$lookup$CLASS$java$lang$Object);
          cache.put("TYPE_VARIABLE:T", jandex$lookup$TYPE_VARIABLE$T);
        }
        // Supplier is a class literal, so this block calls no forName at all.
        jandex$lookup$PARAMETERIZED_TYPE$java$util$function$Supplier$A$LT$T$GT$ = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.function.Supplier.class, new java.lang.reflect.Type[] {
    jandex$lookup$TYPE_VARIABLE$T
  }, null);
        cache.put("PARAMETERIZED_TYPE:java.util.function.Supplier<T>", jandex$lookup$PARAMETERIZED_TYPE$java$util$function$Supplier$A$LT$T$GT$);
      }
      java.lang.reflect.Type t$44 = jandex$lookup$PARAMETERIZED_TYPE$java$util$function$Supplier$A$LT$T$GT$;
      types.add(t$44);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
    }
    qualifiers = new java.util.HashSet();
    // A ConfigProperty literal with the same arguments as the ones in the other methods, built
    // separately here.
    org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral q$$15$$ = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
    qualifiers.add(q$$15$$);
    // A producer with only Supplier<T> as its type.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types, qualifiers));
    // A new set for the Boolean claim producer.
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$io$Serializable = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$io$Serializable = (java.lang.reflect.Type) cache.get("CLASS:java.io.Serializable");
      if(jandex$cached$CLASS$java$io$Serializable != null)
        jandex$lookup$CLASS$java$io$Serializable = jandex$cached$CLASS$java$io$Serializable;
      else {
        jandex$lookup$CLASS$java$io$Serializable = Serializable.class;
        // Hits the Serializable entry if addRemovedBeans15 already ran with the same map.
        cache.put("CLASS:java.io.Serializable", jandex$lookup$CLASS$java$io$Serializable);
      }
      java.lang.reflect.Type t$45 = jandex$lookup$CLASS$java$io$Serializable;
      types.add(t$45);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Boolean = null;
      java.lang.reflect.Type jandex$cached$CLASS$java$lang$Boolean = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Boolean");
      if(jandex$cached$CLASS$java$lang$Boolean != null)
        jandex$lookup$CLASS$java$lang$Boolean = jandex$cached$CLASS$java$lang$Boolean;
      else {
        jandex$lookup$CLASS$java$lang$Boolean = Boolean.class;
        // Boolean is stored before its Comparable block, so the nested lookup there hits.
        cache.put("CLASS:java.lang.Boolean", jandex$lookup$CLASS$java$lang$Boolean);
      }
      java.lang.reflect.Type t$46 = jandex$lookup$CLASS$java$lang$Boolean;
      types.add(t$46);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Boolean$GT$ = null;
      java.lang.reflect.Type jandex$cached$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Boolean$GT$ = (java.lang.reflect.Type) cache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>");
      if(jandex$cached$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Boolean$GT$ != null)
        jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Boolean$GT$ = jandex$cached$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Boolean$GT$;
      else {
        java.lang.reflect.Type jandex$lookup$CLASS$java$lang$Boolean = null;
        // Trace on an empty cache: the block above stored Boolean.class, so this get returns it
        // and no new Boolean object is made.
        java.lang.reflect.Type jandex$cached$CLASS$java$lang$Boolean = (java.lang.reflect.Type) cache.get("CLASS:java.lang.Boolean");
        if(jandex$cached$CLASS$java$lang$Boolean != null)
          jandex$lookup$CLASS$java$lang$Boolean = jandex$cached$CLASS$java$lang$Boolean;
        else {
          jandex$lookup$CLASS$java$lang$Boolean = Boolean.class;
          cache.put("CLASS:java.lang.Boolean", jandex$lookup$CLASS$java$lang$Boolean);
        }
        // Comparable and Boolean are both class objects here, so no loading happens.
        jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Boolean$GT$ = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class, new java.lang.reflect.Type[] {
    jandex$lookup$CLASS$java$lang$Boolean
  }, null);
        cache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>", jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Boolean$GT$);
      }
      java.lang.reflect.Type t$47 = jandex$lookup$PARAMETERIZED_TYPE$java$lang$Comparable$A$LT$java$lang$Boolean$GT$;
      types.add(t$47);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$java$lang$constant$Constable = null;
      // Constable may already be cached from addRemovedBeans15.
      java.lang.reflect.Type jandex$cached$CLASS$java$lang$constant$Constable = (java.lang.reflect.Type) cache.get("CLASS:java.lang.constant.Constable");
      if(jandex$cached$CLASS$java$lang$constant$Constable != null)
        jandex$lookup$CLASS$java$lang$constant$Constable = jandex$cached$CLASS$java$lang$constant$Constable;
      else {
        jandex$lookup$CLASS$java$lang$constant$Constable = Constable.class;
        cache.put("CLASS:java.lang.constant.Constable", jandex$lookup$CLASS$java$lang$constant$Constable);
      }
      java.lang.reflect.Type t$48 = jandex$lookup$CLASS$java$lang$constant$Constable;
      types.add(t$48);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
    }
    qualifiers = new java.util.HashSet();
    // Shared with the JsonString producer below, so both sets hold one instance.
    org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral q$$16$$ = new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN);
    qualifiers.add(q$$16$$);
    // Four types: Serializable, Boolean, Comparable<Boolean> and Constable.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonString = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonString = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonString");
      if(jandex$cached$CLASS$jakarta$json$JsonString != null)
        jandex$lookup$CLASS$jakarta$json$JsonString = jandex$cached$CLASS$jakarta$json$JsonString;
      else {
        // JsonString is loaded by name for the getJsonString producer.
        jandex$lookup$CLASS$jakarta$json$JsonString = Class.forName("jakarta.json.JsonString", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonString", jandex$lookup$CLASS$jakarta$json$JsonString);
      }
      java.lang.reflect.Type t$49 = jandex$lookup$CLASS$jakarta$json$JsonString;
      types.add(t$49);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonString", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$json$JsonValue = null;
      // JsonValue is likely already cached by earlier JSON producers with the same map.
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$json$JsonValue = (java.lang.reflect.Type) cache.get("CLASS:jakarta.json.JsonValue");
      if(jandex$cached$CLASS$jakarta$json$JsonValue != null)
        jandex$lookup$CLASS$jakarta$json$JsonValue = jandex$cached$CLASS$jakarta$json$JsonValue;
      else {
        jandex$lookup$CLASS$jakarta$json$JsonValue = Class.forName("jakarta.json.JsonValue", false, classLoader);
        cache.put("CLASS:jakarta.json.JsonValue", jandex$lookup$CLASS$jakarta$json$JsonValue);
      }
      java.lang.reflect.Type t$50 = jandex$lookup$CLASS$jakarta$json$JsonValue;
      types.add(t$50);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
    }
    // A new set holding the literal from the Boolean producer.
    qualifiers = new java.util.HashSet();
    qualifiers.add(q$$16$$);
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$jakarta$enterprise$context$control$RequestContextController = null;
      java.lang.reflect.Type jandex$cached$CLASS$jakarta$enterprise$context$control$RequestContextController = (java.lang.reflect.Type) cache.get("CLASS:jakarta.enterprise.context.control.RequestContextController");
      if(jandex$cached$CLASS$jakarta$enterprise$context$control$RequestContextController != null)
        jandex$lookup$CLASS$jakarta$enterprise$context$control$RequestContextController = jandex$cached$CLASS$jakarta$enterprise$context$control$RequestContextController;
      else {
        // RequestContextController is the first of two types for the kind-less entry below.
        jandex$lookup$CLASS$jakarta$enterprise$context$control$RequestContextController = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, classLoader);
        cache.put("CLASS:jakarta.enterprise.context.control.RequestContextController", jandex$lookup$CLASS$jakarta$enterprise$context$control$RequestContextController);
      }
      java.lang.reflect.Type t$51 = jandex$lookup$CLASS$jakarta$enterprise$context$control$RequestContextController;
      types.add(t$51);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
    }
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$arc$impl$InjectableRequestContextController = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$arc$impl$InjectableRequestContextController = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.arc.impl.InjectableRequestContextController");
      if(jandex$cached$CLASS$io$quarkus$arc$impl$InjectableRequestContextController != null)
        jandex$lookup$CLASS$io$quarkus$arc$impl$InjectableRequestContextController = jandex$cached$CLASS$io$quarkus$arc$impl$InjectableRequestContextController;
      else {
        // The container's own implementation class is listed alongside the interface above, each
        // in its own try.
        jandex$lookup$CLASS$io$quarkus$arc$impl$InjectableRequestContextController = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
        cache.put("CLASS:io.quarkus.arc.impl.InjectableRequestContextController", jandex$lookup$CLASS$io$quarkus$arc$impl$InjectableRequestContextController);
      }
      java.lang.reflect.Type t$52 = jandex$lookup$CLASS$io$quarkus$arc$impl$InjectableRequestContextController;
      types.add(t$52);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
    }
    // No kind; the set holds whichever of the two controller types loaded.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    types = new java.util.HashSet();
    try {
      java.lang.reflect.Type jandex$lookup$CLASS$io$quarkus$security$runtime$SecurityConfig = null;
      java.lang.reflect.Type jandex$cached$CLASS$io$quarkus$security$runtime$SecurityConfig = (java.lang.reflect.Type) cache.get("CLASS:io.quarkus.security.runtime.SecurityConfig");
      if(jandex$cached$CLASS$io$quarkus$security$runtime$SecurityConfig != null)
        jandex$lookup$CLASS$io$quarkus$security$runtime$SecurityConfig = jandex$cached$CLASS$io$quarkus$security$runtime$SecurityConfig;
      else {
        // SecurityConfig for the final synthetic descriptor.
        jandex$lookup$CLASS$io$quarkus$security$runtime$SecurityConfig = Class.forName("io.quarkus.security.runtime.SecurityConfig", false, classLoader);
        cache.put("CLASS:io.quarkus.security.runtime.SecurityConfig", jandex$lookup$CLASS$io$quarkus$security$runtime$SecurityConfig);
      }
      java.lang.reflect.Type t$53 = jandex$lookup$CLASS$io$quarkus$security$runtime$SecurityConfig;
      types.add(t$53);
    } catch (Throwable e) {
      io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityConfig", e);
    }
    // The last add of the file, appended even when the SecurityConfig load failed.
    removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
  }

}
