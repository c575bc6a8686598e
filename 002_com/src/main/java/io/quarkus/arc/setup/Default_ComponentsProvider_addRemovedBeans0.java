/*
 * Builds a list of RemovedBeanImpl records in ten static steps. Each step resolves a few
 * java.lang.reflect.Type values, puts them in a new set for each record, sometimes adds a new set
 * of qualifier annotation literals, and appends the record to the caller's list. All ten steps
 * share the caller's cachedTypes map, whose keys are strings such as CLASS:java.lang.Long,
 * PARAMETERIZED_TYPE:... and TYPE_VARIABLE:..., so a type resolved once is reused by every later
 * lookup of the same key. Class lookups go through the calling thread's context class loader and
 * do not run static initializers. A type that fails to resolve is reported through
 * ComponentsProvider.unableToLoadRemovedBeanType and left out of its set, but its record is still
 * appended.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.virtual.threads.VirtualThreads_ArcAnnotationLiteral;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Has only static methods and no fields, so it keeps no state between calls. Each method's state
 * lives in its two arguments: removedBeans, the list it appends to, and cachedTypes, the lookup
 * cache it reads and fills. Because each method only appends, the final order of the list is the
 * order in which the caller runs the ten steps.
 */
public final class Default_ComponentsProvider_addRemovedBeans0 {
    /**
     * Appends five records: three SYNTHETIC records with one config type each, one record with no
     * kind built from a repository class and its two generic supertypes, and one PRODUCER_METHOD
     * record with six numeric types and a Claim qualifier. removedBeans must be non-null, because
     * every add sits outside any try block. A null cachedTypes instead throws inside each try, is
     * caught there, and leaves every type set empty while the records are still added.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans0(List removedBeans, final Map cachedTypes) {
        // Read once per call and used by every Class.forName in this step. If the thread has no
        // context loader, cl is null and Class.forName falls back to the bootstrap loader. Classes
        // outside the bootstrap path then fail to load and are reported instead of added, while
        // platform types resolved by class literal are not affected.
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // The set is replaced with a new HashSet right after each record is built, so every
        // RemovedBeanImpl gets its own set. Reusing one set would make types added for a later
        // record appear in records already in the list.
        Set types = null;
        // Starts as null because several records in this step have no qualifiers and pass null. It
        // is assigned a new set only just before a record that carries qualifier literals.
        Set qualifiers = null;
        // resolvedTypes is only ever an alias of the current qualifiers set. The literals are
        // added through it, so both names point to the same set at every add.
        Set resolvedTypes;
        types = new HashSet<>();
// io.quarkus.stork.StorkConfiguration
        try {
            java.lang.reflect.Type resolved = null;
            // The key is the CLASS: prefix followed by the binary class name. The get here and the
            // put below must use exactly the same string: any difference misses the entry, so the
            // class is loaded and stored a second time under a second key.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.stork.StorkConfiguration");
            // A null from get means a cache miss. Class.forName, class literals and constructors
            // never return null, so no stored entry can be mistaken for a miss.
            if (cached != null) {
                resolved = cached;
            } else {
                // With false as the second argument the class is loaded but not initialized, so
                // resolving it does not run its static initializers. cl decides which loader looks
                // up the name.
                resolved = Class.forName("io.quarkus.stork.StorkConfiguration", false, cl);
                // Written only after a successful load, so a failed lookup leaves no entry. The
                // next step that needs this key tries the load again and reports again if it fails
                // again.
                cachedTypes.put("CLASS:io.quarkus.stork.StorkConfiguration", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.stork.StorkConfiguration", e);
        }

        // The arguments are, in order: the kind, a description string (null here), the type set,
        // and the qualifier set (null here). If the single lookup above failed, this record is
        // still appended, with an empty type set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<TallySyncCursor,java.lang.Long>
// TallySyncCursor
// java.lang.Long
        try {
            java.lang.reflect.Type resolved = null;
            // Parameterized types are cached under the whole rendered signature, with the
            // arguments separated by a comma and a space. Only this exact string has to match the
            // put at the end of the block. A key written without the space would be a different
            // entry.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor, java.lang.Long>");
            if (cached != null) {
                resolved = cached;
            } else {
                // On a miss, each type argument is first resolved through its own CLASS: entry.
                // The entity class and Long are therefore cached separately and can serve the next
                // block, which needs the same two arguments.
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    // The application entity class is loaded through cl and not initialized. If it
                    // cannot be found, control jumps straight to the catch, and neither the
                    // argument nor the parameterized type is cached.
                    resolved$1 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", false, cl);
                    cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", resolved$1);
                }
                java.lang.reflect.Type resolved$2 = null;
                java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Long");
                if (cached$2 != null) {
                    resolved$2 = cached$2;
                } else {
                    // Long is a platform class, so a class literal is used instead of a loader
                    // lookup, and cl plays no part here. The cache is still checked first, so
                    // every block shares the same Class object under one key.
                    resolved$2 = java.lang.Long.class;
                    cachedTypes.put("CLASS:java.lang.Long", resolved$2);
                }
                // The argument order follows the generic declaration: the entity type first, Long
                // second. Swapping them would build a different type and store it under a key that
                // names the original order.
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1, resolved$2};
                // The raw class is looked up only after both arguments have been resolved and
                // cached. If this lookup fails, the argument entries stay in cachedTypes, while
                // the parameterized type itself is neither cached nor added to the set.
                java.lang.reflect.Type owner = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
                // The variable named owner actually holds the raw class. It is passed as the first
                // constructor argument, and the third argument is null.
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                // Caching the finished ParameterizedTypeImpl means any later lookup of this
                // signature, in this step or another step sharing the map, gets this same object
                // back without rebuilding it.
                cachedTypes.put("PARAMETERIZED_TYPE:io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor, java.lang.Long>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            // The report uses the signature without its PARAMETERIZED_TYPE: prefix, so it names
            // the full generic type even when only one of its classes failed to load.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor, java.lang.Long>", e);
        }
        try {
            java.lang.reflect.Type resolved = null;
            // Same shape as the block above, with ACrudRepository as the raw type. Its two inner
            // lookups normally hit, because the block above stored both argument keys even when
            // its own raw-class lookup failed.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor, java.lang.Long>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                // Worked case: the block above stored the entity class under this CLASS: key, so
                // cached$1 is non-null and Class.forName is skipped. Only if that earlier load
                // also failed does this branch try it again, and report it again on failure.
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", false, cl);
                    cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor", resolved$1);
                }
                java.lang.reflect.Type resolved$2 = null;
                java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Long");
                if (cached$2 != null) {
                    resolved$2 = cached$2;
                } else {
                    resolved$2 = java.lang.Long.class;
                    cachedTypes.put("CLASS:java.lang.Long", resolved$2);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1, resolved$2};
                // ACrudRepository is the one class here that the block above did not share. If it
                // fails to load, only this parameterized entry is missing from the set; the
                // PanacheRepositoryBase entry already added stays.
                java.lang.reflect.Type owner = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor, java.lang.Long>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor, java.lang.Long>", e);
        }
        try {
            java.lang.reflect.Type resolved = null;
            // The concrete repository class completes the set. If every lookup succeeds, this
            // record carries three types: two parameterized supertypes and the class itself.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncCursorRepository");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncCursorRepository", false, cl);
                cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncCursorRepository", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncCursorRepository", e);
        }

        // Kind and description are both null here, unlike the SYNTHETIC and PRODUCER_METHOD
        // records around it. The three-type set is the record's only content. If some lookups
        // failed, the record carries only the types that resolved.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
// java.lang.Number
        try {
            java.lang.reflect.Type resolved = null;
            // Number is a platform class, resolved by class literal like the rest of this set. The
            // cache is still read first: whichever step resolves it first stores the Class object,
            // and every later step reuses it.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Number");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.Number.class;
                cachedTypes.put("CLASS:java.lang.Number", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
// java.io.Serializable
        try {
            // Several records in this and later steps read CLASS:java.io.Serializable. The first
            // one to run stores it, and the rest only read it.
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.io.Serializable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.io.Serializable.class;
                cachedTypes.put("CLASS:java.io.Serializable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
// java.lang.Double
        try {
            // Plain Double is resolved before Comparable<Double>, so the argument lookup in the
            // next block finds this key already stored.
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Double");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.Double.class;
                cachedTypes.put("CLASS:java.lang.Double", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
// java.lang.Comparable<java.lang.Double>
// java.lang.Double
        try {
            java.lang.reflect.Type resolved = null;
            // Built in two levels. The Double argument comes from its CLASS: key, normally a hit
            // after the block above. Then the raw Comparable class is paired with it, and the
            // result is cached under its own PARAMETERIZED_TYPE: key.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                // A hit unless the Double block above failed to store its entry. In that case this
                // branch stores it instead.
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Double");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = java.lang.Double.class;
                    cachedTypes.put("CLASS:java.lang.Double", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                // Comparable here is java.lang.Comparable, which needs no import and no loader
                // lookup. The variable named owner again holds the raw class.
                java.lang.reflect.Type owner = Comparable.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
// java.lang.constant.ConstantDesc
        try {
            java.lang.reflect.Type resolved = null;
            // ConstantDesc comes from java.lang.constant. This literal, and Constable in the next
            // block, need a runtime that provides that package for the class to link.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.ConstantDesc");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.ConstantDesc.class;
                cachedTypes.put("CLASS:java.lang.constant.ConstantDesc", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
// java.lang.constant.Constable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.Constable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.Constable.class;
                cachedTypes.put("CLASS:java.lang.constant.Constable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        // A new qualifier set for this record, just as types is new for each record. A shared set
        // would let a literal added for one record show up in the others.
        qualifiers = new HashSet<>();
        // resolvedTypes is pointed at the new set before the add below, so the literal goes into
        // this record's qualifiers and not into a set from an earlier record.
        resolvedTypes = qualifiers;
        // The Claim literal is built from an empty first argument and Claims.UNKNOWN. Every Claim
        // literal in this file uses that same pair.
        Claim_ArcAnnotationLiteral instance$1 = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        resolvedTypes.add(instance$1);

        // A PRODUCER_METHOD record: the description names the producer as Class#method(), followed
        // by the type set and the one-element qualifier set. Worked count: Number, Serializable,
        // Double, Comparable<Double>, ConstantDesc and Constable give six types when all of them
        // resolve.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
        types = new HashSet<>();
// io.quarkus.cache.runtime.CacheBuildConfig
        try {
            java.lang.reflect.Type resolved = null;
            // A configuration type from a cache library, loaded through cl. A failure here leaves
            // the SYNTHETIC record below with an empty set.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.cache.runtime.CacheBuildConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.cache.runtime.CacheBuildConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.cache.runtime.CacheBuildConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.cache.runtime.CacheBuildConfig", e);
        }

        // A SYNTHETIC record with no description and no qualifiers. It differs from the first
        // record of this step only in the single type it carries.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // A build-time configuration class from an extension library. It is resolved by name
            // so that only cl decides whether it is visible.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.mcp.server.http.runtime.config.McpHttpServersBuildTimeConfig", e);
        }

        // Last record of this step. types is not reset afterwards because the method ends and the
        // set now belongs to this record.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    /**
     * Appends five records: two SYNTHETIC config records, a ConfigProperty producer whose types
     * are built over a type variable T, an Optional JSON producer qualified by Claim, and a
     * no-kind record for an application entity. It needs the same non-null removedBeans as the
     * other steps, and writes into the same cachedTypes.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans1(List removedBeans, final Map cachedTypes) {
        // Read again instead of being passed in, so each step uses whatever context loader is set
        // on the calling thread when that step runs.
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = null;
        Set qualifiers = null;
        Set resolvedTypes;
        types = new HashSet<>();
// io.quarkus.runtime.init.InitRuntimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // A runtime configuration type loaded by name. On a hit the loader is not touched at
            // all, even if cl is different from the loader used when the entry was stored.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.runtime.init.InitRuntimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.runtime.init.InitRuntimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", e);
        }

        // A SYNTHETIC record with this single config type; its set is replaced right after so the
        // next record starts empty.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// java.lang.Iterable<T>
        try {
            java.lang.reflect.Type resolved = null;
            // Type variables are cached under TYPE_VARIABLE: plus the bare name, with no declaring
            // class in the key. Every T resolved through this map is therefore the same
            // TypeVariableImpl, built once with an Object bound.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.lang.Iterable<T>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                // First lookup of T in this step. It hits if an earlier step with the same map
                // already built T, and then the bound lookup below is skipped as well.
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("TYPE_VARIABLE:T");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    java.lang.reflect.Type resolved$2 = null;
                    // The bound is resolved through CLASS:java.lang.Object before the variable is
                    // created, so the bound goes through the shared cache like any other class.
                    java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Object");
                    if (cached$2 != null) {
                        resolved$2 = cached$2;
                    } else {
                        resolved$2 = java.lang.Object.class;
                        cachedTypes.put("CLASS:java.lang.Object", resolved$2);
                    }
                    // The variable is named T and given Object as its bound. The Collection and
                    // Set blocks below reuse this instance from the cache instead of building
                    // their own.
                    resolved$1 = new TypeVariableImpl("T", resolved$2);
                    cachedTypes.put("TYPE_VARIABLE:T", resolved$1);
                }
                // One argument: the shared T. The raw class comes next, so Iterable<T> ends up as
                // a ParameterizedTypeImpl wrapping this TypeVariableImpl.
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = java.lang.Iterable.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                // Cached under the signature with the variable name inside the brackets, which
                // keeps it apart from Iterable<java.lang.String> in a later step.
                cachedTypes.put("PARAMETERIZED_TYPE:java.lang.Iterable<T>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            java.lang.reflect.Type resolved = null;
            // Collection<T>: the inner TYPE_VARIABLE:T lookup hits after the Iterable block, so
            // only the raw class lookup and the new ParameterizedTypeImpl are new here.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.util.Collection<T>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("TYPE_VARIABLE:T");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    java.lang.reflect.Type resolved$2 = null;
                    java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Object");
                    if (cached$2 != null) {
                        resolved$2 = cached$2;
                    } else {
                        resolved$2 = java.lang.Object.class;
                        cachedTypes.put("CLASS:java.lang.Object", resolved$2);
                    }
                    // Runs only if T was not cached, which can happen when the Iterable block
                    // failed before storing it. The same name and bound are used, so the result
                    // matches the instance it replaces.
                    resolved$1 = new TypeVariableImpl("T", resolved$2);
                    cachedTypes.put("TYPE_VARIABLE:T", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = java.util.Collection.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.util.Collection<T>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            java.lang.reflect.Type resolved = null;
            // Set<T> follows the same pattern with java.util.Set. Iterable, Collection and Set
            // together give this record three parameterized types, all sharing one T.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.util.Set<T>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("TYPE_VARIABLE:T");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    java.lang.reflect.Type resolved$2 = null;
                    java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Object");
                    if (cached$2 != null) {
                        resolved$2 = cached$2;
                    } else {
                        resolved$2 = java.lang.Object.class;
                        cachedTypes.put("CLASS:java.lang.Object", resolved$2);
                    }
                    resolved$1 = new TypeVariableImpl("T", resolved$2);
                    cachedTypes.put("TYPE_VARIABLE:T", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = java.util.Set.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.util.Set<T>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        // The set of types built over T is done, so the qualifiers are started fresh for the
        // ConfigProperty producer record.
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // The ConfigProperty literal takes an empty first argument and a fixed string second
        // argument. The same pair recurs at every ConfigProperty literal in this file, each built
        // within its own step.
        ConfigProperty_ArcAnnotationLiteral instance$1 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        resolvedTypes.add(instance$1);

        // Producer record whose description names the Set-returning producer. It carries the three
        // generic types over T and the ConfigProperty qualifier. If T could not be built, all
        // three types are missing and the set is empty.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
        types = new HashSet<>();
// java.util.Optional<jakarta.json.JsonNumber>
// jakarta.json.JsonNumber
        try {
            java.lang.reflect.Type resolved = null;
            // Optional<JsonNumber> has one argument. JsonNumber is a library interface loaded
            // through cl, and because that inner load sits in the same try, its failure also drops
            // the Optional type.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonNumber>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:jakarta.json.JsonNumber");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    // Loaded through cl without initialization. The JSON API has to be visible to
                    // that loader, or the type is reported and skipped.
                    resolved$1 = Class.forName("jakarta.json.JsonNumber", false, cl);
                    cachedTypes.put("CLASS:jakarta.json.JsonNumber", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                // Optional is java.util.Optional through the import, so no loader lookup is needed
                // for the raw class.
                java.lang.reflect.Type owner = Optional.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonNumber>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonNumber>", e);
        }
        // A new qualifier set for this record. The T-based record's set is left as it was.
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // A new Claim literal, instance$2, with the same arguments as the one in the first step
        // but a separate object. Each step keeps its literals in local variables, so no literal
        // object crosses between steps.
        Claim_ArcAnnotationLiteral instance$2 = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        resolvedTypes.add(instance$2);

        // A single-type producer record. If JsonNumber cannot be loaded, the record has an empty
        // type set but still carries its Claim qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
        types = new HashSet<>();
// io.quarkus.vertx.core.runtime.config.VertxConfiguration
        try {
            java.lang.reflect.Type resolved = null;
            // A runtime configuration class for the Vert.x core, loaded by name through cl.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
                cachedTypes.put("CLASS:io.quarkus.vertx.core.runtime.config.VertxConfiguration", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }

        // A SYNTHETIC config record with one type and no qualifiers, built like the first record
        // of this step.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// TenantRestClients
        try {
            java.lang.reflect.Type resolved = null;
            // An application entity class resolved through cl. The record below has neither kind
            // nor description.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients", false, cl);
                cachedTypes.put("CLASS:com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients", e);
        }

        // Last record of this step. It shows that entity and repository types from the application
        // are listed the same way as library types.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
    }
    /**
     * Appends five records: three Claim-qualified producers (String collections, Optional JSON
     * object, String), one ConfigProperty producer for Character, and one SYNTHETIC config record.
     * A single Claim literal object is shared by all three Claim-qualified records.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans2(List removedBeans, final Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = null;
        Set qualifiers = null;
        Set resolvedTypes;
        types = new HashSet<>();
// java.util.Set<java.lang.String>
// java.lang.String
        try {
            java.lang.reflect.Type resolved = null;
            // Set<String> has a concrete argument, not a type variable, so the key spells
            // java.lang.String inside the brackets. It is a different entry from the Set<T> of the
            // previous step.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.util.Set<java.lang.String>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.String");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    // The first String lookup in this step stores CLASS:java.lang.String. Every
                    // later String argument and the plain String type further down read it.
                    resolved$1 = java.lang.String.class;
                    cachedTypes.put("CLASS:java.lang.String", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = java.util.Set.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.util.Set<java.lang.String>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }
        try {
            java.lang.reflect.Type resolved = null;
            // Collection<String> reuses the String entry stored by the Set block. The three
            // parameterized types of this record differ only in their raw class.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.util.Collection<java.lang.String>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.String");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = java.lang.String.class;
                    cachedTypes.put("CLASS:java.lang.String", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = java.util.Collection.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.util.Collection<java.lang.String>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }
        try {
            java.lang.reflect.Type resolved = null;
            // Iterable<String> completes the set. Every parameterized type here is built from a
            // JDK class literal, so these entries are only at risk if the cache map itself throws.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.lang.Iterable<java.lang.String>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.String");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = java.lang.String.class;
                    cachedTypes.put("CLASS:java.lang.String", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = java.lang.Iterable.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.lang.Iterable<java.lang.String>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }
        qualifiers = new HashSet<>();
        // Here the literal is created before resolvedTypes is pointed at the set, the reverse of
        // the other sites. The order does not matter, because nothing reads the set in between.
        Claim_ArcAnnotationLiteral instance$1 = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        resolvedTypes = qualifiers;
        // instance$1 is used again further down in this step, so one Claim literal object ends up
        // in three separate qualifier sets.
        resolvedTypes.add(instance$1);

        // Producer record for the Set-returning Claim producer: three generic String types and the
        // Claim qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
        types = new HashSet<>();
// io.quarkus.runtime.LaunchConfig
        try {
            java.lang.reflect.Type resolved = null;
            // A runtime class from the core framework, resolved by name through cl like the
            // extension config types.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.runtime.LaunchConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.runtime.LaunchConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.runtime.LaunchConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchConfig", e);
        }

        // A SYNTHETIC record for the launch configuration type, with no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// java.io.Serializable
        try {
            java.lang.reflect.Type resolved = null;
            // A hit whenever an earlier step with the same map already stored Serializable.
            // Otherwise this block stores it.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.io.Serializable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.io.Serializable.class;
                cachedTypes.put("CLASS:java.io.Serializable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
// java.lang.Comparable<java.lang.Character>
// java.lang.Character
        try {
            java.lang.reflect.Type resolved = null;
            // The argument is resolved before the plain Character block below, so this lookup
            // creates the CLASS:java.lang.Character entry and the next block only reads it.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Character>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Character");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = java.lang.Character.class;
                    cachedTypes.put("CLASS:java.lang.Character", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = Comparable.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Character>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
// java.lang.Character
        try {
            java.lang.reflect.Type resolved = null;
            // A cache hit after the Comparable block above, which means Character.class is not
            // evaluated again.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Character");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.Character.class;
                cachedTypes.put("CLASS:java.lang.Character", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
// java.lang.constant.Constable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.Constable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.Constable.class;
                cachedTypes.put("CLASS:java.lang.constant.Constable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        // A new qualifier set for the Character producer. Its literal is a new ConfigProperty
        // object, instance$2, separate from the Claim literal kept in instance$1.
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        ConfigProperty_ArcAnnotationLiteral instance$2 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        resolvedTypes.add(instance$2);

        // Worked count: Serializable, Comparable<Character>, Character and Constable make four
        // types. Unlike the numeric sets, there is no Number or ConstantDesc in this one.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        types = new HashSet<>();
// java.util.Optional<jakarta.json.JsonObject>
// jakarta.json.JsonObject
        try {
            java.lang.reflect.Type resolved = null;
            // Optional<JsonObject> is built like Optional<JsonNumber> in the previous step, with
            // JsonObject loaded through cl as its only argument.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonObject>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:jakarta.json.JsonObject");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = Class.forName("jakarta.json.JsonObject", false, cl);
                    cachedTypes.put("CLASS:jakarta.json.JsonObject", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = Optional.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonObject>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonObject>", e);
        }
        // No new literal is created: instance$1, from the first record of this step, goes into
        // this new set.
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        resolvedTypes.add(instance$1);

        // Producer record for the Optional JSON object, with one type and the shared Claim
        // qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
        types = new HashSet<>();
// java.io.Serializable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.io.Serializable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.io.Serializable.class;
                cachedTypes.put("CLASS:java.io.Serializable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
// java.lang.String
        try {
            java.lang.reflect.Type resolved = null;
            // Normally a hit: the first block of this step stored the String class under this key.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.String");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.String.class;
                cachedTypes.put("CLASS:java.lang.String", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
// java.lang.CharSequence
        try {
            java.lang.reflect.Type resolved = null;
            // CharSequence is a platform interface resolved by class literal and cached for any
            // later step.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.CharSequence");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.CharSequence.class;
                cachedTypes.put("CLASS:java.lang.CharSequence", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
// java.lang.constant.ConstantDesc
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.ConstantDesc");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.ConstantDesc.class;
                cachedTypes.put("CLASS:java.lang.constant.ConstantDesc", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
// java.lang.constant.Constable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.Constable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.Constable.class;
                cachedTypes.put("CLASS:java.lang.constant.Constable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
// java.lang.Comparable<java.lang.String>
        try {
            java.lang.reflect.Type resolved = null;
            // The argument key CLASS:java.lang.String was stored earlier in this step, so only the
            // Comparable wrapper is new.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.String>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.String");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = java.lang.String.class;
                    cachedTypes.put("CLASS:java.lang.String", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = Comparable.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.String>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        // The third use of instance$1: the qualifier set is new, but its element is the same
        // object as in the two earlier Claim records of this step.
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        resolvedTypes.add(instance$1);

        // Six types in all when each resolves: Serializable, String, CharSequence, ConstantDesc,
        // Constable and Comparable<String>.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
    }
    /**
     * Appends five records: a SYNTHETIC management config record, a Claim-qualified Long producer,
     * a no-kind record for a converter class and its interface, a SYNTHETIC virtual-thread config
     * record, and an HttpServerResponse producer with three stream and response types but no
     * qualifiers.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans3(List removedBeans, final Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = null;
        Set qualifiers = null;
        Set resolvedTypes;
        types = new HashSet<>();
// io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // A management-interface build-time config class, loaded through cl without
            // initialization.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", e);
        }

        // A SYNTHETIC record carrying this single config type.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// java.lang.Number
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Number");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.Number.class;
                cachedTypes.put("CLASS:java.lang.Number", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
// java.io.Serializable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.io.Serializable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.io.Serializable.class;
                cachedTypes.put("CLASS:java.io.Serializable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
// java.lang.Comparable<java.lang.Long>
// java.lang.Long
        try {
            java.lang.reflect.Type resolved = null;
            // Comparable<Long> resolves its argument through CLASS:java.lang.Long, which may
            // already be cached from the first step's repository types.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Long>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Long");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = java.lang.Long.class;
                    cachedTypes.put("CLASS:java.lang.Long", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = Comparable.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Long>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
// java.lang.constant.ConstantDesc
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.ConstantDesc");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.ConstantDesc.class;
                cachedTypes.put("CLASS:java.lang.constant.ConstantDesc", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
// java.lang.constant.Constable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.Constable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.Constable.class;
                cachedTypes.put("CLASS:java.lang.constant.Constable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
// java.lang.Long
        try {
            java.lang.reflect.Type resolved = null;
            // Plain Long is placed after Comparable<Long>, so the key is already present. Order
            // inside a HashSet does not matter, so the position changes nothing in the record.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Long");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.Long.class;
                cachedTypes.put("CLASS:java.lang.Long", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // A new Claim literal for this step, with the same arguments used throughout the file.
        Claim_ArcAnnotationLiteral instance$1 = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        resolvedTypes.add(instance$1);

        // Six types when each resolves: Number, Serializable, Comparable<Long>, ConstantDesc,
        // Constable and Long, with the Claim qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
        types = new HashSet<>();
// io.quarkiverse.mcp.server.hibernate.validator.runtime.ConstraintViolationConverterImpl
        try {
            java.lang.reflect.Type resolved = null;
            // The implementation class is resolved first and the interface in the next block. Both
            // go into one set for a record with no kind.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkiverse.mcp.server.hibernate.validator.runtime.ConstraintViolationConverterImpl");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkiverse.mcp.server.hibernate.validator.runtime.ConstraintViolationConverterImpl", false, cl);
                cachedTypes.put("CLASS:io.quarkiverse.mcp.server.hibernate.validator.runtime.ConstraintViolationConverterImpl", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.mcp.server.hibernate.validator.runtime.ConstraintViolationConverterImpl", e);
        }
// io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", false, cl);
                cachedTypes.put("CLASS:io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", e);
        }

        // Neither kind nor description. If only one of the two classes loads, the record carries
        // just that one.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
// io.quarkus.virtual.threads.VirtualThreadsConfig
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.virtual.threads.VirtualThreadsConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.virtual.threads.VirtualThreadsConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.virtual.threads.VirtualThreadsConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.virtual.threads.VirtualThreadsConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// io.vertx.core.streams.StreamBase
        try {
            java.lang.reflect.Type resolved = null;
            // A stream base type loaded through cl. It starts the type set of the response
            // producer record.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.vertx.core.streams.StreamBase");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.vertx.core.streams.StreamBase", false, cl);
                cachedTypes.put("CLASS:io.vertx.core.streams.StreamBase", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.StreamBase", e);
        }
// io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>
// io.vertx.core.buffer.Buffer
        try {
            java.lang.reflect.Type resolved = null;
            // Buffer is loaded and cached before WriteStream. If WriteStream is missing,
            // CLASS:io.vertx.core.buffer.Buffer still stays in the map.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.vertx.core.buffer.Buffer");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = Class.forName("io.vertx.core.buffer.Buffer", false, cl);
                    cachedTypes.put("CLASS:io.vertx.core.buffer.Buffer", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                // The raw WriteStream class is loaded by name, unlike the JDK raw types elsewhere
                // that use class literals, because it comes from a library that cl must find.
                java.lang.reflect.Type owner = Class.forName("io.vertx.core.streams.WriteStream", false, cl);
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", e);
        }
// io.vertx.core.http.HttpServerResponse
        try {
            // The response interface itself, the third type in this record's set.
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.vertx.core.http.HttpServerResponse");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.vertx.core.http.HttpServerResponse", false, cl);
                cachedTypes.put("CLASS:io.vertx.core.http.HttpServerResponse", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.http.HttpServerResponse", e);
        }

        // Producer record with three types and null as the qualifier set, unlike the producers
        // that pass a set of literals.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#httpServerResponse()", types, null));
    }
    /**
     * Appends five records: a Liveness-qualified HealthRegistry producer, three SYNTHETIC config
     * records and a ConfigProperty-qualified OptionalInt producer. The qualifier literals here
     * come from a shared INSTANCE constant and from a newly built ConfigProperty literal.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans4(List removedBeans, final Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = null;
        Set qualifiers = null;
        Set resolvedTypes;
        types = new HashSet<>();
// io.smallrye.health.api.HealthRegistry
        try {
            java.lang.reflect.Type resolved = null;
            // The first of three records in this file over this single type. They differ only in
            // their qualifier literal: Liveness here, Readiness and Startup in later steps.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.smallrye.health.api.HealthRegistry");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cachedTypes.put("CLASS:io.smallrye.health.api.HealthRegistry", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // The Liveness literal is the shared INSTANCE constant, not a new object, unlike the Claim
        // and ConfigProperty literals that are constructed where they are used.
        Liveness_ArcAnnotationLiteral instance$1 = Liveness_ArcAnnotationLiteral.INSTANCE;
        resolvedTypes.add(instance$1);

        // Producer record whose description names the liveness registry getter; the qualifier set
        // tells it apart from the other two HealthRegistry records.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));
        types = new HashSet<>();
// io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // An extension's runtime schema-generator config class, loaded through cl.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// io.quarkus.runtime.DebugRuntimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // The debug runtime config class, resolved by name so a missing class only empties
            // this record's set.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.runtime.DebugRuntimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.runtime.DebugRuntimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// java.util.OptionalInt
        try {
            java.lang.reflect.Type resolved = null;
            // OptionalInt has no type argument, so it is cached under a CLASS: key and not under
            // PARAMETERIZED_TYPE:.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.util.OptionalInt");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.util.OptionalInt.class;
                cachedTypes.put("CLASS:java.util.OptionalInt", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // A new ConfigProperty literal for this step, stored in instance$2 even though no
        // instance$1 ConfigProperty exists here; the name only numbers the literals of the step.
        ConfigProperty_ArcAnnotationLiteral instance$2 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        resolvedTypes.add(instance$2);

        // Producer record for the OptionalInt config producer, with one type and the
        // ConfigProperty qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
        types = new HashSet<>();
// io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // The Hibernate ORM runtime config class, loaded without initialization.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", e);
        }

        // The last SYNTHETIC record of this step. The set is not reset afterwards because the step
        // ends here.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    /**
     * Appends five records: a Readiness-qualified HealthRegistry producer, two records with no
     * kind for application classes, a SYNTHETIC auth config record, and a SYNTHETIC executor
     * record that is the one synthetic entry here carrying a qualifier.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans5(List removedBeans, final Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = null;
        Set qualifiers = null;
        Set resolvedTypes;
        types = new HashSet<>();
// io.smallrye.health.api.HealthRegistry
        try {
            java.lang.reflect.Type resolved = null;
            // Same key as in the liveness record. If an earlier step with this map loaded the
            // class, this is a hit and no load occurs.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.smallrye.health.api.HealthRegistry");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cachedTypes.put("CLASS:io.smallrye.health.api.HealthRegistry", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // The Readiness INSTANCE constant, so every record using it holds the same literal object.
        Readiness_ArcAnnotationLiteral instance$1 = Readiness_ArcAnnotationLiteral.INSTANCE;
        resolvedTypes.add(instance$1);

        // Same type set as the liveness record, with a different qualifier and description.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types, qualifiers));
        types = new HashSet<>();
// MailService
        try {
            java.lang.reflect.Type resolved = null;
            // An application service class. It goes into a record with no kind, like the other
            // application types.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.model.com.MailService");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.MailService", false, cl);
                cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.model.com.MailService", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.app.be.bms.ledger.model.com.MailService", e);
        }

        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
// io.quarkus.vertx.http.runtime.DefaultAuthConfig
        try {
            java.lang.reflect.Type resolved = null;
            // A default auth config class from the HTTP extension, loaded by name.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.vertx.http.runtime.DefaultAuthConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.vertx.http.runtime.DefaultAuthConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.vertx.http.runtime.DefaultAuthConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.DefaultAuthConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// java.util.concurrent.Executor
        try {
            java.lang.reflect.Type resolved = null;
            // Executor is resolved by class literal. Together with ExecutorService below, it forms
            // a two-type set.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.util.concurrent.Executor");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.util.concurrent.Executor.class;
                cachedTypes.put("CLASS:java.util.concurrent.Executor", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e);
        }
// java.util.concurrent.ExecutorService
        try {
            java.lang.reflect.Type resolved = null;
            // ExecutorService extends Executor; both are listed as separate entries of the set.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.util.concurrent.ExecutorService");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.util.concurrent.ExecutorService.class;
                cachedTypes.put("CLASS:java.util.concurrent.ExecutorService", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // The VirtualThreads INSTANCE constant is added through the resolvedTypes alias to this
        // record's new qualifier set.
        VirtualThreads_ArcAnnotationLiteral instance$2 = VirtualThreads_ArcAnnotationLiteral.INSTANCE;
        resolvedTypes.add(instance$2);

        // The one SYNTHETIC record in this file that passes a qualifier set: two executor types
        // plus the VirtualThreads literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        types = new HashSet<>();
// TenantConfigResolver
        try {
            java.lang.reflect.Type resolved = null;
            // An application resolver class, loaded through cl; its record below has no kind.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver", false, cl);
                cachedTypes.put("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver", e);
        }

        // A record with no kind and no description, closing this step.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
    }
    /**
     * Appends five records: a SYNTHETIC record for an application entity, a Startup-qualified
     * HealthRegistry producer, a SYNTHETIC log config record, a ConfigProperty Float producer, and
     * a SimpleResourceInfo producer with no qualifiers.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans6(List removedBeans, final Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = null;
        Set qualifiers = null;
        Set resolvedTypes;
        types = new HashSet<>();
// Tenant
        try {
            java.lang.reflect.Type resolved = null;
            // An application entity class, yet its record is SYNTHETIC, whereas other application
            // types in this file go into records with no kind.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.lcp.crud.api.model.entity.Tenant");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("com.synetor.saas.lcp.crud.api.model.entity.Tenant", false, cl);
                cachedTypes.put("CLASS:com.synetor.saas.lcp.crud.api.model.entity.Tenant", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.model.entity.Tenant", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// io.smallrye.health.api.HealthRegistry
        try {
            java.lang.reflect.Type resolved = null;
            // The third HealthRegistry lookup in the file. With a shared map, the load happens at
            // most once across all three, as long as it succeeds.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.smallrye.health.api.HealthRegistry");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cachedTypes.put("CLASS:io.smallrye.health.api.HealthRegistry", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // The Startup INSTANCE constant completes the three health qualifiers, one for each
        // HealthRegistry record.
        Startup_ArcAnnotationLiteral instance$1 = Startup_ArcAnnotationLiteral.INSTANCE;
        resolvedTypes.add(instance$1);

        // Producer record whose description names the startup registry getter.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types, qualifiers));
        types = new HashSet<>();
// io.quarkus.runtime.logging.LogRuntimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // The logging runtime config class, loaded without initialization.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.runtime.logging.LogRuntimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.runtime.logging.LogRuntimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.runtime.logging.LogRuntimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// java.lang.Number
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Number");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.Number.class;
                cachedTypes.put("CLASS:java.lang.Number", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
// java.io.Serializable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.io.Serializable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.io.Serializable.class;
                cachedTypes.put("CLASS:java.io.Serializable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
// java.lang.Comparable<java.lang.Float>
// java.lang.Float
        try {
            java.lang.reflect.Type resolved = null;
            // Comparable<Float> resolves its argument first, so CLASS:java.lang.Float is stored
            // here and the next block only reads it.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Float>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Float");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = java.lang.Float.class;
                    cachedTypes.put("CLASS:java.lang.Float", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = Comparable.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Float>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
// java.lang.Float
        try {
            java.lang.reflect.Type resolved = null;
            // A hit after the Comparable block above, unless that block failed before storing
            // Float.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Float");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.Float.class;
                cachedTypes.put("CLASS:java.lang.Float", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
// java.lang.constant.ConstantDesc
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.ConstantDesc");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.ConstantDesc.class;
                cachedTypes.put("CLASS:java.lang.constant.ConstantDesc", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
// java.lang.constant.Constable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.Constable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.Constable.class;
                cachedTypes.put("CLASS:java.lang.constant.Constable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        ConfigProperty_ArcAnnotationLiteral instance$2 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        // A new ConfigProperty literal for the Float producer's qualifier set.
        resolvedTypes.add(instance$2);

        // Six types when each resolves: Number, Serializable, Comparable<Float>, Float,
        // ConstantDesc and Constable.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
        types = new HashSet<>();
// org.jboss.resteasy.reactive.server.SimpleResourceInfo
        try {
            java.lang.reflect.Type resolved = null;
            // A server-side resource info interface from the REST layer, loaded through cl.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:org.jboss.resteasy.reactive.server.SimpleResourceInfo");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("org.jboss.resteasy.reactive.server.SimpleResourceInfo", false, cl);
                cachedTypes.put("CLASS:org.jboss.resteasy.reactive.server.SimpleResourceInfo", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.SimpleResourceInfo", e);
        }

        // Producer record with one type and null qualifiers. Its description names the context
        // producer method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#simplifiedResourceInfo()", types, null));
    }
    /**
     * Appends five records: a request-context producer with two types, a ConfigProperty Map
     * producer over two type variables, a no-kind record for a JSON producer class, and two more
     * ConfigProperty producers that reuse the Map producer's literal.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans7(List removedBeans, final Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = null;
        Set qualifiers = null;
        Set resolvedTypes;
        types = new HashSet<>();
// org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext
        try {
            java.lang.reflect.Type resolved = null;
            // A callback context type; together with ServerRequestContext below it forms one
            // producer record's set.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", false, cl);
                cachedTypes.put("CLASS:org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", e);
        }
// org.jboss.resteasy.reactive.server.spi.ServerRequestContext
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:org.jboss.resteasy.reactive.server.spi.ServerRequestContext");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", false, cl);
                cachedTypes.put("CLASS:org.jboss.resteasy.reactive.server.spi.ServerRequestContext", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", e);
        }

        // Producer record with two context types and no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#quarkusRestContext()", types, null));
        types = new HashSet<>();
// java.util.Map<K,V>
        try {
            java.lang.reflect.Type resolved = null;
            // Two type variables, each cached under its own name key. K is resolved and cached
            // before V, and both get Object as their bound through the shared
            // CLASS:java.lang.Object entry.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.util.Map<K, V>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                // TYPE_VARIABLE:K is keyed by name only. Any K stored earlier in this map, from
                // any declaration, is reused here.
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("TYPE_VARIABLE:K");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    java.lang.reflect.Type resolved$2 = null;
                    // On the first miss for K this stores Object. The V branch below then hits the
                    // same key in its own lookup.
                    java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Object");
                    if (cached$2 != null) {
                        resolved$2 = cached$2;
                    } else {
                        resolved$2 = java.lang.Object.class;
                        cachedTypes.put("CLASS:java.lang.Object", resolved$2);
                    }
                    // K is built with Object as its bound and cached before V is looked at.
                    resolved$1 = new TypeVariableImpl("K", resolved$2);
                    cachedTypes.put("TYPE_VARIABLE:K", resolved$1);
                }
                java.lang.reflect.Type resolved$3 = null;
                // V's lookup is independent of K's. A map that has K but not V builds only V here.
                java.lang.reflect.Type cached$3 = (java.lang.reflect.Type) cachedTypes.get("TYPE_VARIABLE:V");
                if (cached$3 != null) {
                    resolved$3 = cached$3;
                } else {
                    java.lang.reflect.Type resolved$4 = null;
                    java.lang.reflect.Type cached$4 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Object");
                    if (cached$4 != null) {
                        resolved$4 = cached$4;
                    } else {
                        resolved$4 = java.lang.Object.class;
                        cachedTypes.put("CLASS:java.lang.Object", resolved$4);
                    }
                    // V gets the same Object bound. The two variables differ only by name.
                    resolved$3 = new TypeVariableImpl("V", resolved$4);
                    cachedTypes.put("TYPE_VARIABLE:V", resolved$3);
                }
                // The order {K, V} follows Map<K, V>. The key string lists them in the same order,
                // with a space after the comma.
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1, resolved$3};
                java.lang.reflect.Type owner = java.util.Map.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.util.Map<K, V>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // This ConfigProperty literal, instance$1, is reused by the OptionalLong and Byte records
        // later in this step.
        ConfigProperty_ArcAnnotationLiteral instance$1 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        resolvedTypes.add(instance$1);

        // Producer record for the Map-returning config producer, carrying Map<K, V> and the
        // ConfigProperty qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types, qualifiers));
        types = new HashSet<>();
// io.smallrye.jwt.auth.cdi.JsonValueProducer
        try {
            java.lang.reflect.Type resolved = null;
            // Here the producer class itself is the type of a record with no kind, while its
            // producer methods appear elsewhere in this file as PRODUCER_METHOD records.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl);
                cachedTypes.put("CLASS:io.smallrye.jwt.auth.cdi.JsonValueProducer", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
        }

        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
// java.util.OptionalLong
        try {
            java.lang.reflect.Type resolved = null;
            // OptionalLong, like OptionalInt, has no type argument and is cached under a CLASS:
            // key.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.util.OptionalLong");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.util.OptionalLong.class;
                cachedTypes.put("CLASS:java.util.OptionalLong", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // The same literal object as in the Map record goes into this new set.
        resolvedTypes.add(instance$1);

        // Single-type producer record for OptionalLong, sharing its qualifier object with the Map
        // record.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
        types = new HashSet<>();
// java.lang.Comparable<java.lang.Byte>
// java.lang.Byte
        try {
            java.lang.reflect.Type resolved = null;
            // Comparable<Byte> is resolved first, so the Byte argument is cached here and the
            // plain Byte block below reads it.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Byte>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Byte");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = java.lang.Byte.class;
                    cachedTypes.put("CLASS:java.lang.Byte", resolved$1);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1};
                java.lang.reflect.Type owner = Comparable.class;
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Byte>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
// java.lang.Number
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Number");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.Number.class;
                cachedTypes.put("CLASS:java.lang.Number", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
// java.io.Serializable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.io.Serializable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.io.Serializable.class;
                cachedTypes.put("CLASS:java.io.Serializable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
// java.lang.Byte
        try {
            java.lang.reflect.Type resolved = null;
            // A hit after the Comparable block above; Byte.class is not evaluated again here.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Byte");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.Byte.class;
                cachedTypes.put("CLASS:java.lang.Byte", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
// java.lang.constant.Constable
        try {
            java.lang.reflect.Type resolved = null;
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.constant.Constable");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.lang.constant.Constable.class;
                cachedTypes.put("CLASS:java.lang.constant.Constable", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        qualifiers = new HashSet<>();
        resolvedTypes = qualifiers;
        // The third use of instance$1 in this step, added to a new set for the Byte record.
        resolvedTypes.add(instance$1);

        // Five types when each resolves: Comparable<Byte>, Number, Serializable, Byte and
        // Constable. There is no ConstantDesc, unlike the Double, Long and Float sets.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
    }
    /**
     * Declares only cl and types, because none of its five records carries qualifiers. It appends
     * two three-type repository records with no kind, two SYNTHETIC records, and one producer
     * record with no qualifiers.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans8(List removedBeans, final Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = null;
        types = new HashSet<>();
// TallySyncLogRepository
        try {
            java.lang.reflect.Type resolved = null;
            // Here the repository class is resolved before its parameterized supertypes, the
            // reverse of the first step. A HashSet keeps no order, so the lookup order does not
            // change what the set contains.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncLogRepository");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncLogRepository", false, cl);
                cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncLogRepository", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySyncLogRepository", e);
        }
// io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<TallySyncLog,java.lang.Long>
// TallySyncLog
// java.lang.Long
        try {
            java.lang.reflect.Type resolved = null;
            // The PanacheRepositoryBase key for this entity. Its argument lookups store the entity
            // class and read or store Long for the ACrudRepository block below.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog, java.lang.Long>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", false, cl);
                    cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", resolved$1);
                }
                java.lang.reflect.Type resolved$2 = null;
                java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Long");
                if (cached$2 != null) {
                    resolved$2 = cached$2;
                } else {
                    resolved$2 = java.lang.Long.class;
                    cachedTypes.put("CLASS:java.lang.Long", resolved$2);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1, resolved$2};
                // The raw PanacheRepositoryBase class is looked up by name each time this branch
                // runs; only the finished parameterized type is cached, not the raw class on its
                // own.
                java.lang.reflect.Type owner = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog, java.lang.Long>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog, java.lang.Long>", e);
        }
        try {
            java.lang.reflect.Type resolved = null;
            // The ACrudRepository block for the same entity. Both argument lookups normally hit
            // after the block above.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog, java.lang.Long>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", false, cl);
                    cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog", resolved$1);
                }
                java.lang.reflect.Type resolved$2 = null;
                java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Long");
                if (cached$2 != null) {
                    resolved$2 = cached$2;
                } else {
                    resolved$2 = java.lang.Long.class;
                    cachedTypes.put("CLASS:java.lang.Long", resolved$2);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1, resolved$2};
                java.lang.reflect.Type owner = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog, java.lang.Long>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog, java.lang.Long>", e);
        }

        // A record with no kind and up to three types: the repository and its two parameterized
        // supertypes.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
// io.quarkus.runtime.CommandLineRuntimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // The command-line runtime config class, loaded through cl for a SYNTHETIC record.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.runtime.CommandLineRuntimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.runtime.CommandLineRuntimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// TallyCompanySwitchRecordRepository
        try {
            java.lang.reflect.Type resolved = null;
            // A second repository class, repeating the three-type pattern above for another
            // entity.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyCompanySwitchRecordRepository");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyCompanySwitchRecordRepository", false, cl);
                cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyCompanySwitchRecordRepository", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyCompanySwitchRecordRepository", e);
        }
// io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<TallyCompanySwitchRecord,java.lang.Long>
// TallyCompanySwitchRecord
// java.lang.Long
        try {
            java.lang.reflect.Type resolved = null;
            // PanacheRepositoryBase over the second entity and Long. Long normally comes from the
            // cache, since the block above already used it.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord, java.lang.Long>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", false, cl);
                    cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", resolved$1);
                }
                java.lang.reflect.Type resolved$2 = null;
                java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Long");
                if (cached$2 != null) {
                    resolved$2 = cached$2;
                } else {
                    resolved$2 = java.lang.Long.class;
                    cachedTypes.put("CLASS:java.lang.Long", resolved$2);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1, resolved$2};
                // This raw class was also loaded by name earlier in this step; because there is no
                // CLASS: entry for it, the loader is asked again.
                java.lang.reflect.Type owner = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord, java.lang.Long>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord, java.lang.Long>", e);
        }
        try {
            java.lang.reflect.Type resolved = null;
            // ACrudRepository over the second entity, with both arguments read from the cache
            // after the block above.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("PARAMETERIZED_TYPE:com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord, java.lang.Long>");
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type resolved$1 = null;
                java.lang.reflect.Type cached$1 = (java.lang.reflect.Type) cachedTypes.get("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord");
                if (cached$1 != null) {
                    resolved$1 = cached$1;
                } else {
                    resolved$1 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", false, cl);
                    cachedTypes.put("CLASS:com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord", resolved$1);
                }
                java.lang.reflect.Type resolved$2 = null;
                java.lang.reflect.Type cached$2 = (java.lang.reflect.Type) cachedTypes.get("CLASS:java.lang.Long");
                if (cached$2 != null) {
                    resolved$2 = cached$2;
                } else {
                    resolved$2 = java.lang.Long.class;
                    cachedTypes.put("CLASS:java.lang.Long", resolved$2);
                }
                java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[]{resolved$1, resolved$2};
                java.lang.reflect.Type owner = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
                java.lang.reflect.Type rawType = owner;
                resolved = new ParameterizedTypeImpl(rawType, actualTypeArguments, null);
                cachedTypes.put("PARAMETERIZED_TYPE:com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord, java.lang.Long>", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord, java.lang.Long>", e);
        }

        // The second three-type record with no kind in this step.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
// org.jboss.tm.usertx.UserTransactionRegistry
        try {
            java.lang.reflect.Type resolved = null;
            // A transaction registry type from the transaction manager library, loaded through cl.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:org.jboss.tm.usertx.UserTransactionRegistry");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl);
                cachedTypes.put("CLASS:org.jboss.tm.usertx.UserTransactionRegistry", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
        }

        // Producer record with one type and no qualifiers. Its description names the JTA producer
        // method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types, null));
        types = new HashSet<>();
// io.vertx.mutiny.ext.web.Router
        try {
            java.lang.reflect.Type resolved = null;
            // The Mutiny Router wrapper type, resolved by name for a SYNTHETIC record.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.vertx.mutiny.ext.web.Router");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                cachedTypes.put("CLASS:io.vertx.mutiny.ext.web.Router", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }

        // SYNTHETIC record for the router type, closing this step.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
    /**
     * Appends five SYNTHETIC records, each with one configuration type and no qualifiers, so it
     * declares only cl and types.
     */
    @SuppressWarnings("unchecked")
    public static void addRemovedBeans9(List removedBeans, final Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = null;
        types = new HashSet<>();
// io.quarkus.runtime.ApplicationConfig
        try {
            java.lang.reflect.Type resolved = null;
            // The application config class from the core runtime, looked up by name and cached for
            // any later reuse.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.runtime.ApplicationConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.runtime.ApplicationConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig
        try {
            java.lang.reflect.Type resolved = null;
            // A health extension's build-fixed config class, loaded without running its static
            // initializer.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// io.quarkus.mailer.runtime.MailersBuildTimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // The mailer extension's build-time config class. If it is missing, its SYNTHETIC
            // record still goes in with an empty set.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.mailer.runtime.MailersBuildTimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.mailer.runtime.MailersBuildTimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.mailer.runtime.MailersBuildTimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.runtime.MailersBuildTimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// io.quarkus.runtime.ThreadPoolConfig
        try {
            java.lang.reflect.Type resolved = null;
            // The thread pool config class from the core runtime, resolved through cl.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkus.runtime.ThreadPoolConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkus.runtime.ThreadPoolConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
// io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig
        try {
            java.lang.reflect.Type resolved = null;
            // An extension's Jackson schema-generator runtime config class, loaded by name.
            java.lang.reflect.Type cached = (java.lang.reflect.Type) cachedTypes.get("CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig");
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig", false, cl);
                cachedTypes.put("CLASS:io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig", resolved);
            }
            types.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig", e);
        }

        // Ends the last step. Nothing here sorts or deduplicates removedBeans, so records appear
        // in exactly the order the steps and their adds ran.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }
}
