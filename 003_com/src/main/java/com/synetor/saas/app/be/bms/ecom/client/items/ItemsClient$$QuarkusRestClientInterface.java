/*
 * Implements the ItemsClient interface as a JAX-RS client over one injected WebTarget. The
 * constructor registers a MicroProfile request filter on a base target and then derives one fixed
 * path target per interface method. Each call resolves path or query values from its arguments,
 * asks for JSON, adds the Authorization and tenantId headers when they are non-null, tags the
 * request with the reflected Method and its arguments, and sends the verb with an optional JSON
 * body. Static fields hold those Methods and suppliers of their parameter types and annotations,
 * which are read by parameter index. close() runs the closing tasks, then closes the client.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import io.quarkus.jaxrs.client.reactive.runtime.ParameterAnnotationsSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.ParameterGenericTypesSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.jaxrs.client.reactive.runtime.ToObjectArray;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configurable;
import jakarta.ws.rs.core.MediaType;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

/**
 * Also Closeable, so whoever holds a proxy can release the underlying client. Each of the fifteen
 * interface methods pairs a numbered target field with numbered static Method, type and annotation
 * fields. Those numbers must stay matched when an endpoint is added or moved, because every method
 * body refers to its fields by number alone.
 */
public class ItemsClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, ItemsClient {
    /**
     * The target exactly as passed to the constructor, cast to WebTargetImpl; any other WebTarget
     * implementation fails that cast with ClassCastException before the object is built.
     */
    final WebTargetImpl inputTarget;
    /**
     * Root of all fifteen per-method targets, and the handle close() uses to reach the rest
     * client; it is inputTarget with an empty path appended.
     */
    final WebTargetImpl baseTarget;
    /**
     * Static fields initialize in textual order, so each Method field must stay above the two
     * suppliers built from it; a supplier placed above its Method would be constructed with null.
     */
    private static final Method javaMethod1 = getJavaMethod1();
    /**
     * Fixed path target for deleteReview; the {id} template stays open here and is filled on a
     * fresh copy for every call.
     */
    final WebTargetImpl target1;
    /**
     * The two suppliers wrap the reflected method's parameters: get() on the first yields a Type[]
     * of generic parameter types and on the second an Annotation[][], both indexed by parameter
     * position, so for javaMethod1 index 0 is id, 1 is authorization and 2 is tenantId.
     */
    static final Supplier javaMethodGenericParameters1 = new ParameterGenericTypesSupplier(javaMethod1);
    static final Supplier javaMethodParameterAnnotations1 = new ParameterAnnotationsSupplier(javaMethod1);
    private static final Method javaMethod2 = getJavaMethod2();
    final WebTargetImpl target2;
    static final Supplier javaMethodGenericParameters2 = new ParameterGenericTypesSupplier(javaMethod2);
    static final Supplier javaMethodParameterAnnotations2 = new ParameterAnnotationsSupplier(javaMethod2);
    private static final Method javaMethod3 = getJavaMethod3();
    final WebTargetImpl target3;
    static final Supplier javaMethodGenericParameters3 = new ParameterGenericTypesSupplier(javaMethod3);
    static final Supplier javaMethodParameterAnnotations3 = new ParameterAnnotationsSupplier(javaMethod3);
    private static final Method javaMethod4 = getJavaMethod4();
    final WebTargetImpl target4;
    static final Supplier javaMethodGenericParameters4 = new ParameterGenericTypesSupplier(javaMethod4);
    static final Supplier javaMethodParameterAnnotations4 = new ParameterAnnotationsSupplier(javaMethod4);
    private static final Method javaMethod5 = getJavaMethod5();
    final WebTargetImpl target5;
    static final Supplier javaMethodGenericParameters5 = new ParameterGenericTypesSupplier(javaMethod5);
    static final Supplier javaMethodParameterAnnotations5 = new ParameterAnnotationsSupplier(javaMethod5);
    private static final Method javaMethod6 = getJavaMethod6();
    final WebTargetImpl target6;
    static final Supplier javaMethodGenericParameters6 = new ParameterGenericTypesSupplier(javaMethod6);
    static final Supplier javaMethodParameterAnnotations6 = new ParameterAnnotationsSupplier(javaMethod6);
    private static final Method javaMethod7 = getJavaMethod7();
    final WebTargetImpl target7;
    static final Supplier javaMethodGenericParameters7 = new ParameterGenericTypesSupplier(javaMethod7);
    static final Supplier javaMethodParameterAnnotations7 = new ParameterAnnotationsSupplier(javaMethod7);
    private static final Method javaMethod8 = getJavaMethod8();
    final WebTargetImpl target8;
    static final Supplier javaMethodGenericParameters8 = new ParameterGenericTypesSupplier(javaMethod8);
    static final Supplier javaMethodParameterAnnotations8 = new ParameterAnnotationsSupplier(javaMethod8);
    private static final Method javaMethod9 = getJavaMethod9();
    final WebTargetImpl target9;
    static final Supplier javaMethodGenericParameters9 = new ParameterGenericTypesSupplier(javaMethod9);
    static final Supplier javaMethodParameterAnnotations9 = new ParameterAnnotationsSupplier(javaMethod9);
    private static final Method javaMethod10 = getJavaMethod10();
    final WebTargetImpl target10;
    static final Supplier javaMethodGenericParameters10 = new ParameterGenericTypesSupplier(javaMethod10);
    static final Supplier javaMethodParameterAnnotations10 = new ParameterAnnotationsSupplier(javaMethod10);
    private static final Method javaMethod11 = getJavaMethod11();
    final WebTargetImpl target11;
    static final Supplier javaMethodGenericParameters11 = new ParameterGenericTypesSupplier(javaMethod11);
    static final Supplier javaMethodParameterAnnotations11 = new ParameterAnnotationsSupplier(javaMethod11);
    private static final Method javaMethod12 = getJavaMethod12();
    final WebTargetImpl target12;
    static final Supplier javaMethodGenericParameters12 = new ParameterGenericTypesSupplier(javaMethod12);
    static final Supplier javaMethodParameterAnnotations12 = new ParameterAnnotationsSupplier(javaMethod12);
    private static final Method javaMethod13 = getJavaMethod13();
    final WebTargetImpl target13;
    static final Supplier javaMethodGenericParameters13 = new ParameterGenericTypesSupplier(javaMethod13);
    static final Supplier javaMethodParameterAnnotations13 = new ParameterAnnotationsSupplier(javaMethod13);
    private static final Method javaMethod14 = getJavaMethod14();
    final WebTargetImpl target14;
    static final Supplier javaMethodGenericParameters14 = new ParameterGenericTypesSupplier(javaMethod14);
    static final Supplier javaMethodParameterAnnotations14 = new ParameterAnnotationsSupplier(javaMethod14);
    private static final Method javaMethod15 = getJavaMethod15();
    final WebTargetImpl target15;
    static final Supplier javaMethodGenericParameters15 = new ParameterGenericTypesSupplier(javaMethod15);
    static final Supplier javaMethodParameterAnnotations15 = new ParameterAnnotationsSupplier(javaMethod15);

    /**
     * Builds every target once, so per-call work is limited to resolving templates, adding query
     * values and setting headers. The providers list goes to RestClientBase; the web target must
     * be a WebTargetImpl.
     */
    public ItemsClient$$QuarkusRestClientInterface(WebTarget webTarget, List providers) {
        super(providers);
        this.inputTarget = (WebTargetImpl)webTarget;
        // Appending an empty path yields a new target instance with the same URI; a base of /api
        // stays /api.
        this.baseTarget = this.baseTargetProducer(this.inputTarget);
        // The filter is registered before any method target is derived, and targets created by
        // path() inherit their parent's configuration, so all fifteen targets carry it; a target
        // derived above this line would lack the filter.
        Configurable configurable = this.baseTarget.register((Object)new MicroProfileRestClientRequestFilter(null));
        // Each targetOfMethodN appends its fixed path to the configured base. The resulting
        // targets are reused by every call, which works because resolveTemplate and queryParam
        // return new targets rather than changing these.
        this.target1 = this.targetOfMethod1((WebTarget)configurable);
        this.target2 = this.targetOfMethod2((WebTarget)configurable);
        this.target3 = this.targetOfMethod3((WebTarget)configurable);
        this.target4 = this.targetOfMethod4((WebTarget)configurable);
        this.target5 = this.targetOfMethod5((WebTarget)configurable);
        this.target6 = this.targetOfMethod6((WebTarget)configurable);
        this.target7 = this.targetOfMethod7((WebTarget)configurable);
        this.target8 = this.targetOfMethod8((WebTarget)configurable);
        this.target9 = this.targetOfMethod9((WebTarget)configurable);
        this.target10 = this.targetOfMethod10((WebTarget)configurable);
        this.target11 = this.targetOfMethod11((WebTarget)configurable);
        this.target12 = this.targetOfMethod12((WebTarget)configurable);
        this.target13 = this.targetOfMethod13((WebTarget)configurable);
        this.target14 = this.targetOfMethod14((WebTarget)configurable);
        this.target15 = this.targetOfMethod15((WebTarget)configurable);
    }

    /**
     * The empty segment adds nothing to the URI and returns a fresh target instance to carry this
     * proxy's configuration.
     */
    private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
        return (WebTargetImpl)target.path("");
    }

    /**
     * The {id} segment is left open here and deleteReview fills it: a base of /api gives
     * /api/review/{id}, and for id 7 the request goes to /api/review/7.
     */
    private WebTargetImpl targetOfMethod1(WebTarget base) {
        return (WebTargetImpl)base.path("/review/{id}");
    }

    /**
     * Steps run in a fixed order: resolve id into a copy of target1, open a builder that accepts
     * JSON, add the headers, attach the request properties, then send DELETE. Headers and
     * properties must be set before method(), because that call performs the request.
     */
    public void deleteReview(Long id, String authorization, String tenantId) {
        WebTargetImpl methodTarget = this.target1;
        // Index 0 of the reflected parameters is id; its generic type and annotations travel with
        // the value, so the base-class conversion sees the @PathParam declaration.
        Type type0 = ((Type[])javaMethodGenericParameters1.get())[0];
        Annotation[] annotations0 = ((Annotation[][])javaMethodParameterAnnotations1.get())[0];
        // resolveTemplate returns a new target and leaves the shared target1 unchanged for other
        // calls; for id 42 the path becomes /review/42.
        WebTargetImpl localTarget = (WebTargetImpl)methodTarget.resolveTemplate("id", this.convertParam(id, Long.class, type0, annotations0));
        // Sets the Accept header of this request to application/json.
        Invocation.Builder invocationBuilder = localTarget.request("application/json");
        // The handler suffixes 1 and 2 are the parameter positions of authorization and tenantId
        // in deleteReview, and they match the indexes each handler reads from the static
        // suppliers.
        invocationBuilder = this.deleteReview$$1$$handleHeader$$1(invocationBuilder, authorization);
        invocationBuilder = this.deleteReview$$1$$handleHeader$$2(invocationBuilder, tenantId);
        // Stores the invoked interface Method under the MicroProfile Rest Client property name, so
        // request filters can tell which endpoint is being called, and installs a header filler
        // that adds nothing.
        invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
        // Records the raw argument values in declaration order, nulls included; Arrays.asList
        // gives a fixed-size list of three entries.
        invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(id, authorization, tenantId));

        // This method has no outer Throwable handler because void.class needs no Class.forName
        // lookup, so no checked exception can arise inside it.
        try {
            // void.class tells the invoker not to read a response entity, and nothing is returned.
            invocationBuilder.method("DELETE", void.class);
            return;
        } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException)cause;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads parameter index 1, authorization. A null argument sends no Authorization header at
     * all, not an empty one.
     */
    private Invocation.Builder deleteReview$$1$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters1.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Handles index 2, tenantId: the tenantId header is added only for a non-null argument, after
     * the value passes through convertParam with its declared String type.
     */
    private Invocation.Builder deleteReview$$1$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters1.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Second fixed target; for id 3 a GET goes to /currency/3 under the base.
     */
    private WebTargetImpl targetOfMethod2(WebTarget base) {
        return (WebTargetImpl)base.path("/currency/{id}");
    }

    /**
     * Follows deleteReview's sequence but returns the decoded body as a CurrencyResponse. The
     * outer catch is needed because Class.forName throws the checked ClassNotFoundException.
     */
    public CurrencyResponse getCurrency(Long id, String authorization, String tenantId) {
        try {
            WebTargetImpl methodTarget = this.target2;
            Type type0 = ((Type[])javaMethodGenericParameters2.get())[0];
            Annotation[] annotations0 = ((Annotation[][])javaMethodParameterAnnotations2.get())[0];
            // The raw type given to the conversion is Long.class, so an id of 15 is converted to
            // the segment 15 before the template is resolved.
            WebTargetImpl localTarget = (WebTargetImpl)methodTarget.resolveTemplate("id", this.convertParam(id, Long.class, type0, annotations0));
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.getCurrency$$2$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.getCurrency$$2$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod2).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(id, authorization, tenantId));

            try {
                // The response class is loaded through the thread context class loader without
                // running its static initializer (the false argument), and method() reads the JSON
                // body into that class before the cast.
                return (CurrencyResponse)invocationBuilder.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.CurrencyResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ throws the Throwable unchanged, so a ClassNotFoundException reaches the
            // caller as it is, even though getCurrency declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization header for getCurrency, taken from parameter index 1 of javaMethod2; nothing
     * is added when the argument is null.
     */
    private Invocation.Builder getCurrency$$2$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters2.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations2.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId header from index 2 of javaMethod2; nothing is added when the argument is null.
     */
    private Invocation.Builder getCurrency$$2$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters2.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations2.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for getGeneralSetting; the open {id} is filled per call, so id 1 gives
     * /general-setting/1.
     */
    private WebTargetImpl targetOfMethod3(WebTarget base) {
        return (WebTargetImpl)base.path("/general-setting/{id}");
    }

    /**
     * GET by id returning GeneralSettingResponse. It uses the same step order, header handling and
     * exception unwrapping as getCurrency, with target3 and the static fields numbered 3.
     */
    public GeneralSettingResponse getGeneralSetting(Long id, String authorization, String tenantId) {
        try {
            WebTargetImpl methodTarget = this.target3;
            Type type0 = ((Type[])javaMethodGenericParameters3.get())[0];
            Annotation[] annotations0 = ((Annotation[][])javaMethodParameterAnnotations3.get())[0];
            WebTargetImpl localTarget = (WebTargetImpl)methodTarget.resolveTemplate("id", this.convertParam(id, Long.class, type0, annotations0));
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.getGeneralSetting$$3$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.getGeneralSetting$$3$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod3).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(id, authorization, tenantId));

            try {
                // Exceptions from method() pass first through the inner catch, which may unwrap
                // them, and then through the outer catch, which rethrows whatever arrives
                // unchanged.
                return (GeneralSettingResponse)invocationBuilder.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.GeneralSettingResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The handlers read javaMethodGenericParameters3 and javaMethodParameterAnnotations3; a
     * handler copied from another method without renumbering would convert its value with that
     * other method's parameter metadata.
     */
    private Invocation.Builder getGeneralSetting$$3$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters3.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations3.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Index 2 of javaMethod3 is tenantId; a null value leaves the header off.
     */
    private Invocation.Builder getGeneralSetting$$3$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters3.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations3.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for getProduct, so id 1001 gives /product/1001. It shares the /product prefix with
     * targets 6, 7, 11 and 14 but is a separate instance.
     */
    private WebTargetImpl targetOfMethod4(WebTarget base) {
        return (WebTargetImpl)base.path("/product/{id}");
    }

    /**
     * Fetches one product by id as a ProductResponse, with the same sequence as the other id
     * lookups, using target4 and the fields numbered 4.
     */
    public ProductResponse getProduct(Long id, String authorization, String tenantId) {
        try {
            WebTargetImpl methodTarget = this.target4;
            Type type0 = ((Type[])javaMethodGenericParameters4.get())[0];
            Annotation[] annotations0 = ((Annotation[][])javaMethodParameterAnnotations4.get())[0];
            // The path value is converted before the builder is opened, so a conversion that
            // throws stops the call before any header is set or request sent.
            WebTargetImpl localTarget = (WebTargetImpl)methodTarget.resolveTemplate("id", this.convertParam(id, Long.class, type0, annotations0));
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.getProduct$$4$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.getProduct$$4$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod4).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(id, authorization, tenantId));

            try {
                return (ProductResponse)invocationBuilder.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ProductResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Parameter index 1 of javaMethod4 supplies the Authorization header; it is skipped when null.
     */
    private Invocation.Builder getProduct$$4$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters4.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations4.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Parameter index 2 of javaMethod4 supplies the tenantId header; it is skipped when null.
     */
    private Invocation.Builder getProduct$$4$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters4.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations4.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for getVariation; id 5 resolves to /variation/5.
     */
    private WebTargetImpl targetOfMethod5(WebTarget base) {
        return (WebTargetImpl)base.path("/variation/{id}");
    }

    /**
     * GET returning VariationResponse, built from target5 and the static fields numbered 5; its
     * steps match getProduct's.
     */
    public VariationResponse getVariation(Long id, String authorization, String tenantId) {
        try {
            WebTargetImpl methodTarget = this.target5;
            Type type0 = ((Type[])javaMethodGenericParameters5.get())[0];
            Annotation[] annotations0 = ((Annotation[][])javaMethodParameterAnnotations5.get())[0];
            WebTargetImpl localTarget = (WebTargetImpl)methodTarget.resolveTemplate("id", this.convertParam(id, Long.class, type0, annotations0));
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.getVariation$$5$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.getVariation$$5$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod5).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(id, authorization, tenantId));

            try {
                return (VariationResponse)invocationBuilder.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.VariationResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization from index 1 of javaMethod5, added only when the argument is non-null.
     */
    private Invocation.Builder getVariation$$5$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters5.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations5.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId from index 2 of javaMethod5, added only when the argument is non-null.
     */
    private Invocation.Builder getVariation$$5$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters5.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations5.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * No template: listVariableBases adds its paging as query parameters, for example
     * /product/barcode/variable-bases?first=0&rows=25.
     */
    private WebTargetImpl targetOfMethod6(WebTarget base) {
        return (WebTargetImpl)base.path("/product/barcode/variable-bases");
    }

    /**
     * The only method that builds query parameters. first and rows are primitive ints, so both are
     * sent on every call, including zero values, and cannot be left out.
     */
    public VariableBasesResponse listVariableBases(int first, int rows, String authorization, String tenantId) {
        try {
            WebTargetImpl methodTarget = this.target6;
            Type type0 = ((Type[])javaMethodGenericParameters6.get())[0];
            Annotation[] annotations0 = ((Annotation[][])javaMethodParameterAnnotations6.get())[0];
            // ToObjectArray.value boxes the int into an array because queryParam takes varargs
            // values; convertParamArray converts the elements using Integer.TYPE and index 0's
            // metadata. first = 40 adds first=40.
            WebTargetImpl localTarget = (WebTargetImpl)methodTarget.queryParam("first", this.convertParamArray(ToObjectArray.value(first), (Class) Integer.TYPE, type0, annotations0));
            Type type1 = ((Type[])javaMethodGenericParameters6.get())[1];
            Annotation[] annotations1 = ((Annotation[][])javaMethodParameterAnnotations6.get())[1];
            // Chained on the target returned by the previous queryParam, so both parameters
            // accumulate: first = 40 and rows = 20 give ?first=40&rows=20.
            localTarget = (WebTargetImpl)localTarget.queryParam("rows", this.convertParamArray(ToObjectArray.value(rows), (Class) Integer.TYPE, type1, annotations1));
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            // The handlers are numbered 2 and 3 because first and rows take indexes 0 and 1; the
            // handlers read those same indexes, so they would need renumbering if parameters were
            // added in front.
            invocationBuilder = this.listVariableBases$$6$$handleHeader$$2(invocationBuilder, authorization);
            invocationBuilder = this.listVariableBases$$6$$handleHeader$$3(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod6).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            // first and rows are autoboxed to Integer for the recorded argument list, which holds
            // four entries here.
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(first, rows, authorization, tenantId));

            try {
                return (VariableBasesResponse)invocationBuilder.method("GET", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.VariableBasesResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * In listVariableBases, authorization is parameter index 2, not 1 as in the other methods.
     */
    private Invocation.Builder listVariableBases$$6$$handleHeader$$2(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters6.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations6.get())[2];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId sits at index 3 in this method's parameter list.
     */
    private Invocation.Builder listVariableBases$$6$$handleHeader$$3(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters6.get())[3];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations6.get())[3];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for adjustInventory; with no template, the stored target is used as it is for every
     * call.
     */
    private WebTargetImpl targetOfMethod7(WebTarget base) {
        return (WebTargetImpl)base.path("/product/inventory/adjust");
    }

    /**
     * POSTs the adjustment request as JSON and reads an InventoryAdjustmentResponse. The request
     * object is both the entity and the first entry of the recorded argument list.
     */
    public InventoryAdjustmentResponse adjustInventory(InventoryAdjustmentRequest request, String authorization, String tenantId) {
        try {
            WebTargetImpl localTarget = (WebTargetImpl)this.target7;
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.adjustInventory$$7$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.adjustInventory$$7$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod7).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request, authorization, tenantId));

            try {
                // Records application/json as the default content type on the builder; the entity
                // built below also names that media type explicitly.
                invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                // Entity.entity pairs the request with application/json so it is written as a JSON
                // body, and the response body is read into InventoryAdjustmentResponse.
                return (InventoryAdjustmentResponse)invocationBuilder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization from index 1 of javaMethod7; a null value adds no header.
     */
    private Invocation.Builder adjustInventory$$7$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters7.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations7.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId from index 2 of javaMethod7; a null value adds no header.
     */
    private Invocation.Builder adjustInventory$$7$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters7.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations7.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for createReview: /review with no template. updateReview's target15 points at the
     * same path; the verb, POST here, is what separates the two.
     */
    private WebTargetImpl targetOfMethod8(WebTarget base) {
        return (WebTargetImpl)base.path("/review");
    }

    /**
     * POSTs a ReviewDTO as JSON and returns the decoded ReviewResponse.
     */
    public ReviewResponse createReview(ReviewDTO reviewDTO, String authorization, String tenantId) {
        try {
            WebTargetImpl localTarget = (WebTargetImpl)this.target8;
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            // Unlike most methods, tenantId is added before Authorization; the two header names
            // differ, so the finished request carries the same headers either way.
            invocationBuilder = this.createReview$$8$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = this.createReview$$8$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod8).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(reviewDTO, authorization, tenantId));

            try {
                invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                // The DTO becomes the JSON entity, and the response body is decoded into
                // ReviewResponse, the class loaded by name here.
                return (ReviewResponse)invocationBuilder.method("POST", Entity.entity(reviewDTO, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ReviewResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads index 1 of javaMethod8; this handler is called second in createReview but is still
     * tied to parameter index 1.
     */
    private Invocation.Builder createReview$$8$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters8.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations8.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Reads index 2 of javaMethod8, tenantId; a null value adds no header.
     */
    private Invocation.Builder createReview$$8$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters8.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations8.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for listCategories: /category/list/all, with no template.
     */
    private WebTargetImpl targetOfMethod9(WebTarget base) {
        return (WebTargetImpl)base.path("/category/list/all");
    }

    /**
     * Sends the category filter as a JSON POST body. It is the only list call taking a
     * CategoryListRequest; currencies, products, reviews and variations share ItemsListRequest.
     */
    public CategoryListResponse listCategories(CategoryListRequest request, String authorization, String tenantId) {
        try {
            WebTargetImpl localTarget = (WebTargetImpl)this.target9;
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.listCategories$$9$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.listCategories$$9$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod9).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request, authorization, tenantId));

            try {
                // Sets the default content type before the POST, as every body-carrying method
                // here does.
                invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                return (CategoryListResponse)invocationBuilder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.CategoryListResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization from index 1 of javaMethod9, skipped for null.
     */
    private Invocation.Builder listCategories$$9$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters9.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations9.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId from index 2 of javaMethod9, skipped for null.
     */
    private Invocation.Builder listCategories$$9$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters9.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations9.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for listCurrencies: /currency/list/all. It is separate from target2's /currency/{id},
     * so a listing cannot collide with an id lookup.
     */
    private WebTargetImpl targetOfMethod10(WebTarget base) {
        return (WebTargetImpl)base.path("/currency/list/all");
    }

    /**
     * Lists currencies by POSTing an ItemsListRequest and returns a CurrencyListResponse.
     */
    public CurrencyListResponse listCurrencies(ItemsListRequest request, String authorization, String tenantId) {
        try {
            WebTargetImpl localTarget = (WebTargetImpl)this.target10;
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            // As in createReview, the tenantId handler runs first; this order does not change
            // which headers are sent.
            invocationBuilder = this.listCurrencies$$10$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = this.listCurrencies$$10$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod10).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request, authorization, tenantId));

            try {
                invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                return (CurrencyListResponse)invocationBuilder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.CurrencyListResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization from index 1 of javaMethod10, skipped for null.
     */
    private Invocation.Builder listCurrencies$$10$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters10.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations10.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId from index 2 of javaMethod10, skipped for null.
     */
    private Invocation.Builder listCurrencies$$10$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters10.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations10.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for listProducts: /product/list/all.
     */
    private WebTargetImpl targetOfMethod11(WebTarget base) {
        return (WebTargetImpl)base.path("/product/list/all");
    }

    /**
     * POSTs the shared ItemsListRequest shape and decodes a ProductListResponse.
     */
    public ProductListResponse listProducts(ItemsListRequest request, String authorization, String tenantId) {
        try {
            WebTargetImpl localTarget = (WebTargetImpl)this.target11;
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.listProducts$$11$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.listProducts$$11$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod11).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request, authorization, tenantId));

            try {
                invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                return (ProductListResponse)invocationBuilder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ProductListResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization from index 1 of javaMethod11, added only when non-null.
     */
    private Invocation.Builder listProducts$$11$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters11.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations11.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId from index 2 of javaMethod11, added only when non-null.
     */
    private Invocation.Builder listProducts$$11$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters11.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations11.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * /review/list/all is distinct from target8's /review: a POST here lists reviews, while a POST
     * to /review creates one.
     */
    private WebTargetImpl targetOfMethod12(WebTarget base) {
        return (WebTargetImpl)base.path("/review/list/all");
    }

    /**
     * Lists reviews with an ItemsListRequest body and returns a ReviewListResponse.
     */
    public ReviewListResponse listReviews(ItemsListRequest request, String authorization, String tenantId) {
        try {
            WebTargetImpl localTarget = (WebTargetImpl)this.target12;
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.listReviews$$12$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.listReviews$$12$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod12).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request, authorization, tenantId));

            try {
                invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                return (ReviewListResponse)invocationBuilder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ReviewListResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization from index 1 of javaMethod12, added only when non-null.
     */
    private Invocation.Builder listReviews$$12$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters12.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations12.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId from index 2 of javaMethod12, added only when non-null.
     */
    private Invocation.Builder listReviews$$12$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters12.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations12.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for listVariations: /variation/list/all, separate from target5's /variation/{id}.
     */
    private WebTargetImpl targetOfMethod13(WebTarget base) {
        return (WebTargetImpl)base.path("/variation/list/all");
    }

    /**
     * POSTs an ItemsListRequest and returns a VariationListResponse.
     */
    public VariationListResponse listVariations(ItemsListRequest request, String authorization, String tenantId) {
        try {
            WebTargetImpl localTarget = (WebTargetImpl)this.target13;
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.listVariations$$13$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.listVariations$$13$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod13).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request, authorization, tenantId));

            try {
                invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                return (VariationListResponse)invocationBuilder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.VariationListResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization from index 1 of javaMethod13; a null value is left out.
     */
    private Invocation.Builder listVariations$$13$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters13.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations13.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId from index 2 of javaMethod13; a null value is left out.
     */
    private Invocation.Builder listVariations$$13$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters13.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations13.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Target for previewProductCatalog: /product/catalog/preview.
     */
    private WebTargetImpl targetOfMethod14(WebTarget base) {
        return (WebTargetImpl)base.path("/product/catalog/preview");
    }

    /**
     * POSTs a ProductCatalogPreviewRequest and returns a ProductCatalogPreviewResponse, using the
     * same body, header and exception handling as the other POST calls.
     */
    public ProductCatalogPreviewResponse previewProductCatalog(ProductCatalogPreviewRequest request, String authorization, String tenantId) {
        try {
            WebTargetImpl localTarget = (WebTargetImpl)this.target14;
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.previewProductCatalog$$14$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.previewProductCatalog$$14$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod14).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request, authorization, tenantId));

            try {
                invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                return (ProductCatalogPreviewResponse)invocationBuilder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization from index 1 of javaMethod14; a null value is left out.
     */
    private Invocation.Builder previewProductCatalog$$14$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters14.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations14.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId from index 2 of javaMethod14; a null value is left out.
     */
    private Invocation.Builder previewProductCatalog$$14$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters14.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations14.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Same /review path as target8, kept as its own instance so that each interface method has its
     * own numbered target.
     */
    private WebTargetImpl targetOfMethod15(WebTarget base) {
        return (WebTargetImpl)base.path("/review");
    }

    /**
     * Replaces a review with a PUT and a JSON body. Apart from the verb it matches createReview,
     * including the ReviewResponse result, but it adds Authorization before tenantId.
     */
    public ReviewResponse updateReview(ReviewDTO reviewDTO, String authorization, String tenantId) {
        try {
            WebTargetImpl localTarget = (WebTargetImpl)this.target15;
            Invocation.Builder invocationBuilder = localTarget.request("application/json");
            invocationBuilder = this.updateReview$$15$$handleHeader$$1(invocationBuilder, authorization);
            invocationBuilder = this.updateReview$$15$$handleHeader$$2(invocationBuilder, tenantId);
            invocationBuilder = invocationBuilder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod15).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(reviewDTO, authorization, tenantId));

            try {
                invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                // PUT, against createReview's POST, is the only difference between the two
                // requests on /review.
                return (ReviewResponse)invocationBuilder.method("PUT", Entity.entity(reviewDTO, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ReviewResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Authorization from index 1 of javaMethod15, skipped for null.
     */
    private Invocation.Builder updateReview$$15$$handleHeader$$1(Invocation.Builder invocationBuilder, String authorization) {
        Type type = ((Type[])javaMethodGenericParameters15.get())[1];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations15.get())[1];
        if (authorization != null) {
            invocationBuilder = invocationBuilder.header("Authorization", this.convertParam(authorization, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * tenantId from index 2 of javaMethod15, skipped for null.
     */
    private Invocation.Builder updateReview$$15$$handleHeader$$2(Invocation.Builder invocationBuilder, String tenantId) {
        Type type = ((Type[])javaMethodGenericParameters15.get())[2];
        Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations15.get())[2];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", this.convertParam(tenantId, String.class, type, annotations));
        }

        return invocationBuilder;
    }

    /**
     * Order matters: the closing tasks registered for the ItemsClient interface run first, while
     * the client is still open, and only then is the client behind baseTarget closed. Any failure,
     * including a missing interface class, is rethrown unchanged.
     */
    public void close() {
        try {
            // The interface class selects which closing tasks apply; it is loaded without running
            // its initializer.
            Class<?> clientInterface = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            // The context passes both the interface and baseTarget, so the tasks can reach this
            // proxy's target and configuration.
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(clientInterface, this.baseTarget));
            // Closes the rest client reached through baseTarget, after the tasks above have run.
            this.baseTarget.getRestClient().close();
        } catch (Throwable thrown) {
            // A checked exception from Class.forName reaches the caller as it is, even though
            // close() declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs during static initialization and looks up deleteReview on the interface by the exact
     * parameter types Long, String, String. A missing class or method is rethrown; during class
     * initialization that surfaces as ExceptionInInitializerError and leaves this class unusable.
     */
    private static Method getJavaMethod1() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            // getMethod matches public methods by name and exact parameter classes; boxed Long is
            // a different class from long, so a primitive id in the interface would need Long.TYPE
            // here.
            return clazz.getMethod("deleteReview", Long.class, String.class, String.class);
        } catch (ClassNotFoundException e) {
            // Both checked lookups are rethrown unchanged through rethrow$, with no wrapping at
            // this level.
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves getCurrency with the same Long, String, String signature as deleteReview.
     */
    private static Method getJavaMethod2() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("getCurrency", Long.class, String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves getGeneralSetting by name with Long, String, String.
     */
    private static Method getJavaMethod3() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("getGeneralSetting", Long.class, String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves getProduct by name with Long, String, String.
     */
    private static Method getJavaMethod4() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("getProduct", Long.class, String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves getVariation by name with Long, String, String.
     */
    private static Method getJavaMethod5() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("getVariation", Long.class, String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves listVariableBases, the one signature beginning with two int parameters.
     */
    private static Method getJavaMethod6() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            // Integer.TYPE is the Class of primitive int; Integer.class would not match the
            // declared int first and rows, and the lookup would throw NoSuchMethodException.
            return clazz.getMethod("listVariableBases", Integer.TYPE, Integer.TYPE, String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves adjustInventory; its request type is also loaded by name through the context class
     * loader.
     */
    private static Method getJavaMethod7() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            // Either Class.forName call here can throw ClassNotFoundException, and both are
            // handled by the first catch.
            return clazz.getMethod("adjustInventory", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentRequest", false, Thread.currentThread().getContextClassLoader()), String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves createReview; its ReviewDTO parameter type is loaded by name, just as in the lookup
     * for updateReview.
     */
    private static Method getJavaMethod8() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("createReview", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ReviewDTO", false, Thread.currentThread().getContextClassLoader()), String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves listCategories with a CategoryListRequest first parameter.
     */
    private static Method getJavaMethod9() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("listCategories", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.CategoryListRequest", false, Thread.currentThread().getContextClassLoader()), String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves listCurrencies. It and three other lookups take ItemsListRequest, and each loads
     * that class by name separately.
     */
    private static Method getJavaMethod10() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("listCurrencies", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsListRequest", false, Thread.currentThread().getContextClassLoader()), String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves listProducts with an ItemsListRequest first parameter.
     */
    private static Method getJavaMethod11() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("listProducts", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsListRequest", false, Thread.currentThread().getContextClassLoader()), String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves listReviews with an ItemsListRequest first parameter.
     */
    private static Method getJavaMethod12() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("listReviews", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsListRequest", false, Thread.currentThread().getContextClassLoader()), String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves listVariations with an ItemsListRequest first parameter.
     */
    private static Method getJavaMethod13() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("listVariations", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsListRequest", false, Thread.currentThread().getContextClassLoader()), String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves previewProductCatalog with a ProductCatalogPreviewRequest first parameter.
     */
    private static Method getJavaMethod14() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("previewProductCatalog", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewRequest", false, Thread.currentThread().getContextClassLoader()), String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    /**
     * Resolves updateReview; its signature matches createReview, and only the name tells the two
     * lookups apart.
     */
    private static Method getJavaMethod15() {
        try {
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient", false, Thread.currentThread().getContextClassLoader());
            return clazz.getMethod("updateReview", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ReviewDTO", false, Thread.currentThread().getContextClassLoader()), String.class, String.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        } catch (NoSuchMethodException e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original Throwable is thrown. The
        // RuntimeException return type only lets callers write throw rethrow$(...), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
