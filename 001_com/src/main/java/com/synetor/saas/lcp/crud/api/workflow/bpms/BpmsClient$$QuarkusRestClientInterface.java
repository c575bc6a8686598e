/*
 * Implements the BpmsClient interface on top of a JAX-RS WebTarget. The constructor registers a
 * request filter on a base target and derives one fixed target per endpoint from it. Each
 * interface method adds its non-null header and query values, tags the invocation with the
 * reflected interface Method and its argument list, and makes a blocking call whose response is
 * read into the declared return type. The static initializer resolves those Methods, and the
 * suppliers of per-parameter generic types and annotations, once per class load. close runs the
 * registered closing tasks and then closes the underlying client.
 */
package com.synetor.saas.lcp.crud.api.workflow.bpms;

import com.fasterxml.jackson.databind.JsonNode;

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
 * Every call goes through one of the prebuilt targets held in the fields, so a call never rebuilds
 * paths. Only header values and query parameters change from call to call.
 */
public class BpmsClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, BpmsClient {
    /**
     * inputTarget is the target passed in. baseTarget is derived from it. The five endpoint
     * targets below are built once in the constructor and then only read.
     */
    final WebTargetImpl inputTarget;
    final WebTargetImpl baseTarget;
    final WebTargetImpl lifecycleTarget;
    final WebTargetImpl entityUpdatedTarget;
    final WebTargetImpl loginTarget;
    final WebTargetImpl startTarget;
    final WebTargetImpl systemMoveTarget;

    /**
     * The cast to WebTargetImpl throws ClassCastException if the caller passes another WebTarget
     * implementation. The providers list goes unchanged to RestClientBase.
     */
    public BpmsClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
        super(providers);
        this.inputTarget = (WebTargetImpl) target;
        this.baseTarget = this.baseTargetProducer(this.inputTarget);
        // The filter is registered before any endpoint path is appended, so each per-endpoint
        // target below is derived from the filtered configuration.
        MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
        WebTargetImpl filteredTarget = (WebTargetImpl) ((Configurable) this.baseTarget).register(filter);
        this.lifecycleTarget = this.targetOfLifecycle(filteredTarget);
        this.entityUpdatedTarget = this.targetOfEntityUpdated(filteredTarget);
        this.loginTarget = this.targetOfLogin(filteredTarget);
        this.startTarget = this.targetOfStart(filteredTarget);
        this.systemMoveTarget = this.targetOfSystemMove(filteredTarget);
    }

    /**
     * Appending an empty path adds no segment, so the result addresses the same URI as the input
     * target.
     */
    private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
        return target.path("");
    }

    /**
     * Paths are appended to the base URI. For example, a base ending in /bpms yields
     * /bpms/workflow-definition/lifecycle.
     */
    private WebTargetImpl targetOfLifecycle(WebTarget target) {
        return (WebTargetImpl) target.path("/workflow-definition/lifecycle");
    }

    @Override
    public JsonNode lifecycle(String authorization, String tenantId, String key, Integer version) {
        try {
            WebTarget target = this.lifecycleTarget;
            // Index 2 is the position of key in BpmsClient.lifecycle(bearer, tenantId, key,
            // version). Index 3 below is version. A change to that parameter order must be matched
            // here.
            Type keyType = ((Type[]) lifecycleGenericParameters.get())[2];
            Annotation[] keyAnnotations = ((Annotation[][]) lifecycleParameterAnnotations.get())[2];
            if (key != null) {
                Object[] keyValues = ToObjectArray.value(key);
                // queryParam returns a new target, so the shared lifecycleTarget field is never
                // altered. For example, key "order" and version 3 give ?key=order&version=3 on
                // this call only.
                target = target.queryParam("key", this.convertParamArray(keyValues, (Class) String.class, keyType, keyAnnotations));
            }

            Type versionType = ((Type[]) lifecycleGenericParameters.get())[3];
            Annotation[] versionAnnotations = ((Annotation[][]) lifecycleParameterAnnotations.get())[3];
            if (version != null) {
                Object[] versionValues = ToObjectArray.value(version);
                target = target.queryParam("version", this.convertParamArray(versionValues, (Class) Integer.class, versionType, versionAnnotations));
            }

            // The tenantId header is applied first and Authorization second. Each helper skips its
            // header when the value is null. The two properties pass the reflected interface
            // method and a header filler that adds nothing to the request pipeline.
            Invocation.Builder builder = this.addLifecycleAuthorizationHeader(
                    this.addLifecycleTenantIdHeader(target.request(new String[]{"application/json"}), tenantId), authorization)
                    .property("org.eclipse.microprofile.rest.client.invokedMethod", lifecycleMethod)
                    .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            // Arrays.asList accepts nulls, so the list always holds all four arguments in declared
            // order, including absent ones.
            builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",
                    Arrays.asList(authorization, tenantId, key, version));

            try {
                // JsonNode is loaded through the context class loader without initializing it. The
                // GET carries no entity, and the response body is read into a JsonNode.
                return (JsonNode) builder.method("GET", Class.forName("com.fasterxml.jackson.databind.JsonNode", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw cause;
                }

                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows anything caught, including checked exceptions such as
            // ClassNotFoundException from Class.forName, without wrapping or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Index 0 is the bearer parameter. The value goes through convertParam with that parameter's
     * generic type and annotations, and a null value adds no header.
     */
    private Invocation.Builder addLifecycleAuthorizationHeader(Invocation.Builder builder, String value) {
        Type type = ((Type[]) lifecycleGenericParameters.get())[0];
        Annotation[] annotations = ((Annotation[][]) lifecycleParameterAnnotations.get())[0];
        if (value != null) {
            builder = builder.header("Authorization", this.convertParam(value, String.class, type, annotations));
        }

        return builder;
    }

    /**
     * Index 1 is the tenantId parameter. A null value leaves the header out.
     */
    private Invocation.Builder addLifecycleTenantIdHeader(Invocation.Builder builder, String value) {
        Type type = ((Type[]) lifecycleGenericParameters.get())[1];
        Annotation[] annotations = ((Annotation[][]) lifecycleParameterAnnotations.get())[1];
        if (value != null) {
            builder = builder.header("tenantId", this.convertParam(value, String.class, type, annotations));
        }

        return builder;
    }

    private WebTargetImpl targetOfEntityUpdated(WebTarget target) {
        return (WebTargetImpl) target.path("/workflow-instance/entity-updated");
    }

    @Override
    public JsonNode entityUpdated(String authorization, String tenantId, BpmsClient.EntityUpdatedRequest request) {
        try {
            Invocation.Builder builder = this.addEntityUpdatedTenantIdHeader(
                    this.addEntityUpdatedAuthorizationHeader(this.entityUpdatedTarget.request(new String[]{"application/json"}), authorization), tenantId)
                    .property("org.eclipse.microprofile.rest.client.invokedMethod", entityUpdatedMethod)
                    .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",
                    Arrays.asList(authorization, tenantId, request));

            try {
                builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                // Entity.entity with application/json makes the record the request body. A null
                // request is passed to Entity.entity unchanged.
                return (JsonNode) builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.fasterxml.jackson.databind.JsonNode", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The index into the entityUpdated suppliers follows the parameter order of entityUpdated: 0
     * is bearer and 1 is tenantId.
     */
    private Invocation.Builder addEntityUpdatedAuthorizationHeader(Invocation.Builder builder, String value) {
        Type type = ((Type[]) entityUpdatedGenericParameters.get())[0];
        Annotation[] annotations = ((Annotation[][]) entityUpdatedParameterAnnotations.get())[0];
        if (value != null) {
            builder = builder.header("Authorization", this.convertParam(value, String.class, type, annotations));
        }

        return builder;
    }

    private Invocation.Builder addEntityUpdatedTenantIdHeader(Invocation.Builder builder, String value) {
        Type type = ((Type[]) entityUpdatedGenericParameters.get())[1];
        Annotation[] annotations = ((Annotation[][]) entityUpdatedParameterAnnotations.get())[1];
        if (value != null) {
            builder = builder.header("tenantId", this.convertParam(value, String.class, type, annotations));
        }

        return builder;
    }

    private WebTargetImpl targetOfLogin(WebTarget target) {
        return (WebTargetImpl) target.path("/api/auth/login");
    }

    @Override
    public BpmsClient.LoginResponse login(BpmsClient.LoginRequest request) {
        try {
            Invocation.Builder builder = this.loginTarget.request(new String[]{"application/json"})
                    .property("org.eclipse.microprofile.rest.client.invokedMethod", loginMethod)
                    .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            // login has a single parameter, so the argument list holds only the request.
            builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));

            try {
                builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                // The response type is loaded by name through the context class loader. Because
                // LoginResponse ignores unknown properties, extra fields in the reply do not fail
                // the call.
                return (BpmsClient.LoginResponse) builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient$LoginResponse", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private WebTargetImpl targetOfStart(WebTarget target) {
        return (WebTargetImpl) target.path("/workflow-instance/start");
    }

    @Override
    public JsonNode start(String authorization, String tenantId, BpmsClient.StartRequest request) {
        try {
            Invocation.Builder builder = this.addStartTenantIdHeader(this.startTarget.request(new String[]{"application/json"}), tenantId);
            builder = this.addStartAuthorizationHeader(builder, authorization)
                    .property("org.eclipse.microprofile.rest.client.invokedMethod", startMethod)
                    .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",
                    Arrays.asList(authorization, tenantId, request));

            try {
                builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                return (JsonNode) builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.fasterxml.jackson.databind.JsonNode", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The indexes follow start(bearer, tenantId, body). The start suppliers are built from
     * startMethod in the static initializer.
     */
    private Invocation.Builder addStartAuthorizationHeader(Invocation.Builder builder, String value) {
        Type type = ((Type[]) startGenericParameters.get())[0];
        Annotation[] annotations = ((Annotation[][]) startParameterAnnotations.get())[0];
        if (value != null) {
            builder = builder.header("Authorization", this.convertParam(value, String.class, type, annotations));
        }

        return builder;
    }

    private Invocation.Builder addStartTenantIdHeader(Invocation.Builder builder, String value) {
        Type type = ((Type[]) startGenericParameters.get())[1];
        Annotation[] annotations = ((Annotation[][]) startParameterAnnotations.get())[1];
        if (value != null) {
            builder = builder.header("tenantId", this.convertParam(value, String.class, type, annotations));
        }

        return builder;
    }

    private WebTargetImpl targetOfSystemMove(WebTarget target) {
        return (WebTargetImpl) target.path("/workflow-instance/system-move");
    }

    @Override
    public JsonNode systemMove(String authorization, String tenantId, BpmsClient.SystemMoveRequest request) {
        try {
            Invocation.Builder builder = this.addSystemMoveTenantIdHeader(
                    this.addSystemMoveAuthorizationHeader(this.systemMoveTarget.request(new String[]{"application/json"}), authorization), tenantId)
                    .property("org.eclipse.microprofile.rest.client.invokedMethod", systemMoveMethod)
                    .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            builder = builder.property("io.quarkus.rest.client.invokedMethodParameters",
                    Arrays.asList(authorization, tenantId, request));

            try {
                builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                return (JsonNode) builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.fasterxml.jackson.databind.JsonNode", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Index 0 of the systemMove suppliers is bearer. A null value leaves the Authorization header
     * out.
     */
    private Invocation.Builder addSystemMoveAuthorizationHeader(Invocation.Builder builder, String value) {
        Type type = ((Type[]) systemMoveGenericParameters.get())[0];
        Annotation[] annotations = ((Annotation[][]) systemMoveParameterAnnotations.get())[0];
        if (value != null) {
            builder = builder.header("Authorization", this.convertParam(value, String.class, type, annotations));
        }

        return builder;
    }

    private Invocation.Builder addSystemMoveTenantIdHeader(Invocation.Builder builder, String value) {
        Type type = ((Type[]) systemMoveGenericParameters.get())[1];
        Annotation[] annotations = ((Annotation[][]) systemMoveParameterAnnotations.get())[1];
        if (value != null) {
            builder = builder.header("tenantId", this.convertParam(value, String.class, type, annotations));
        }

        return builder;
    }

    @Override
    public void close() {
        try {
            WebTargetImpl target = this.baseTarget;
            Class clientInterface = Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient", false, Thread.currentThread().getContextClassLoader());
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(clientInterface, target));
            target.getRestClient().close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each Method identifies the interface method for the invokedMethod property. The paired
     * suppliers give per-parameter generic types and annotations, indexed by parameter position.
     * login has no suppliers because it has no header or query parameter to convert.
     */
    private static final Method lifecycleMethod;
    static final Supplier lifecycleGenericParameters;
    static final Supplier lifecycleParameterAnnotations;

    private static final Method entityUpdatedMethod;
    static final Supplier entityUpdatedGenericParameters;
    static final Supplier entityUpdatedParameterAnnotations;

    private static final Method loginMethod;

    private static final Method startMethod;
    static final Supplier startGenericParameters;
    static final Supplier startParameterAnnotations;

    private static final Method systemMoveMethod;
    static final Supplier systemMoveGenericParameters;
    static final Supplier systemMoveParameterAnnotations;

    static {
        // Methods are looked up by name and exact parameter types. If one is missing, the
        // throwable escapes the static initializer, so the JVM reports the class as failed to
        // initialize and the class cannot be used.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The interface and the nested record types are loaded through the context class
            // loader without running their static initializers.
            Class clientInterface = Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient", false, classLoader);
            lifecycleMethod = clientInterface.getMethod("lifecycle", String.class, String.class, String.class, Integer.class);
            lifecycleGenericParameters = (Supplier) new ParameterGenericTypesSupplier(lifecycleMethod);
            lifecycleParameterAnnotations = (Supplier) new ParameterAnnotationsSupplier(lifecycleMethod);
            entityUpdatedMethod = clientInterface.getMethod("entityUpdated", String.class, String.class, Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient$EntityUpdatedRequest", false, classLoader));
            entityUpdatedGenericParameters = (Supplier) new ParameterGenericTypesSupplier(entityUpdatedMethod);
            entityUpdatedParameterAnnotations = (Supplier) new ParameterAnnotationsSupplier(entityUpdatedMethod);
            loginMethod = clientInterface.getMethod("login", Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient$LoginRequest", false, classLoader));
            startMethod = clientInterface.getMethod("start", String.class, String.class, Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient$StartRequest", false, classLoader));
            startGenericParameters = (Supplier) new ParameterGenericTypesSupplier(startMethod);
            startParameterAnnotations = (Supplier) new ParameterAnnotationsSupplier(startMethod);
            systemMoveMethod = clientInterface.getMethod("systemMove", String.class, String.class, Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient$SystemMoveRequest", false, classLoader));
            systemMoveGenericParameters = (Supplier) new ParameterGenericTypesSupplier(systemMoveMethod);
            systemMoveParameterAnnotations = (Supplier) new ParameterAnnotationsSupplier(systemMoveMethod);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is rethrown without any check. The
        // method never returns normally; the RuntimeException return type only lets call sites
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
