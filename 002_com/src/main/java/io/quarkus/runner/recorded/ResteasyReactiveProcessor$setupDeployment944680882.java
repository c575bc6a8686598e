package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // Every deploy_ step reads and writes this one shared array, so the steps must run in
        // exactly this order. A later step expects the slots an earlier step filled. Reordering
        // the calls, or moving an object from one step to another without moving its slot write,
        // leaves a later step reading null.
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        deploy_6(context, os);
        deploy_7(context, os);
        deploy_8(context, os);
        deploy_9(context, os);
        deploy_10(context, os);
        deploy_11(context, os);
        deploy_12(context, os);
        deploy_13(context, os);
        deploy_14(context, os);
        deploy_15(context, os);
        deploy_16(context, os);
        deploy_17(context, os);
        deploy_18(context, os);
        deploy_19(context, os);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Keys 1 and 2 each get their own factory for the same filter class. Key 1 backs the
            // request filter and key 2 backs the response filter, so the two registrations below
            // do not share a factory object. Keep the key numbers in step with the reads further
            // down.
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:1",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:2",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:3",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("com.synetor.saas.lcp.crud.api.exception.ConstraintViolationExceptionMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:4",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("com.synetor.saas.lcp.crud.api.exception.PersistenceExceptionMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:5",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("com.synetor.saas.lcp.crud.api.exception.ThrowableMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:6",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("com.synetor.saas.lcp.crud.api.exception.WebApplicationExceptionMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:7",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkiverse.bucket4j.runtime.RateLimitExceptionMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:8",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:9",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:10",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:11",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:12",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:13",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:14",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:15",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:16",
                    ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.rest.runtime.__QuarkusInit",
                            (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:17",
                    recorder.clientProxyUnwrapper());
            // The application class is loaded through the thread context class loader with
            // initialisation on. A missing class ends this step through the catch block. The value
            // stored under key 18 must exist before line 131 reads it back.
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:18",
                    recorder.handleApplication((Class<? extends Application>) Class.forName("com.synetor.saas.app.be.bms.ledger.api.OpenApiConfig", true, Thread.currentThread().getContextClassLoader()), true));
            // The factory creator uses the same bean container as the per-class factories above.
            // It is stored under key 19 so that line 215 can read it.
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:19",
                    recorder.factoryCreator((BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            DeploymentInfo info = new DeploymentInfo();
            info.setApplicationPath("/");
            // This key is written a few lines up, at line 125. These reads only work because the
            // stores come first in this same method.
            info.setApplicationSupplier((Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:18"));
            info.setClientProxyUnwrapper((Function) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:17"));
            info.setCtxResolvers(new ContextResolvers());
            info.setDevelopmentMode(false);
            info.setDynamicFeatures(new DynamicFeatures());
            ExceptionMapping mapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingOperationPredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingNotAllowedPredicate.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            // Both blocking exception types are added as predicates on one shared list. Removing
            // one leaves that exception type out of the blocking-problem handling.
            List blockingProblemPredicates = mapping.getBlockingProblemPredicates();
            ((Collection) blockingProblemPredicates).add(blockingOperationPredicate);
            ((Collection) blockingProblemPredicates).add(blockingNotAllowedPredicate);
            ResourceExceptionMapper constraintViolationMapper = new ResourceExceptionMapper();
            constraintViolationMapper.setClassName("com.synetor.saas.lcp.crud.api.exception.ConstraintViolationExceptionMapper");
            constraintViolationMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:3"));
            // All mappers in this block use Jakarta REST priorities, where a lower number wins.
            // The four application mappers at 5000 therefore beat the built-in ones at 5001 and
            // 5100 when two mappers could handle the same exception.
            constraintViolationMapper.setPriority(5000);
            ResourceExceptionMapper persistenceMapper = new ResourceExceptionMapper();
            persistenceMapper.setClassName("com.synetor.saas.lcp.crud.api.exception.PersistenceExceptionMapper");
            persistenceMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:4"));
            persistenceMapper.setPriority(5000);
            ResourceExceptionMapper throwableMapper = new ResourceExceptionMapper();
            throwableMapper.setClassName("com.synetor.saas.lcp.crud.api.exception.ThrowableMapper");
            throwableMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:5"));
            throwableMapper.setPriority(5000);
            ResourceExceptionMapper webApplicationMapper = new ResourceExceptionMapper();
            webApplicationMapper.setClassName("com.synetor.saas.lcp.crud.api.exception.WebApplicationExceptionMapper");
            webApplicationMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:6"));
            webApplicationMapper.setPriority(5000);
            ResourceExceptionMapper rateLimitMapper = new ResourceExceptionMapper();
            rateLimitMapper.setClassName("io.quarkiverse.bucket4j.runtime.RateLimitExceptionMapper");
            rateLimitMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:7"));
            // At 5100 this mapper has the lowest precedence of the set, together with the two JSON
            // mappers below.
            rateLimitMapper.setPriority(5100);
            ResourceExceptionMapper validationMapper = new ResourceExceptionMapper();
            validationMapper.setClassName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
            validationMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:8"));
            validationMapper.setPriority(5001);
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            mismatchedInputMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mismatchedInputMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:9"));
            mismatchedInputMapper.setPriority(5100);
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
            invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            invalidDefinitionMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:10"));
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:11"));
            authenticationCompletionMapper.setPriority(5001);
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();
            authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            authenticationFailedMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:12"));
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper();
            authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:13"));
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:14"));
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            unauthorizedMapper.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:15"));
            unauthorizedMapper.setPriority(5001);
            // The map is keyed by the exception class name, so a second put for the same name
            // replaces the first. Each exception type ends up with exactly one mapper.
            Map mappers = mapping.getMappers();
            mappers.put("jakarta.validation.ConstraintViolationException", constraintViolationMapper);
            mappers.put("jakarta.persistence.PersistenceException", persistenceMapper);
            // Throwable is the root type, so this mapper covers any exception that has no more
            // specific entry. Every request error therefore reaches some mapper.
            mappers.put("java.lang.Throwable", throwableMapper);
            mappers.put("jakarta.ws.rs.WebApplicationException", webApplicationMapper);
            mappers.put("io.quarkiverse.bucket4j.runtime.RateLimitException", rateLimitMapper);
            mappers.put("jakarta.validation.ValidationException", validationMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            // These types are wrappers. The strategy name means the cause is looked at only when
            // no mapper matches the wrapper itself.
            Map unwrappedExceptions = mapping.getUnwrappedExceptions();
            unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            // PersistenceException also has its own mapper at line 198. Under UNWRAP_IF_NO_MATCH
            // that mapper is the match, so the cause is not what gets mapped.
            unwrappedExceptions.put("jakarta.persistence.PersistenceException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions.put("jakarta.transaction.RollbackException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            info.setExceptionMapping(mapping);
            info.setFactoryCreator((Function) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:19"));
            info.setFeatures(new Features());
            // This list holds a single customizer, so its capacity is set to 1. The same pattern
            // repeats for each method's customizer list below.
            ArrayList globalHandlerCustomizers = new ArrayList(1);
            SecurityContextOverrideHandler.Customizer securityContextCustomizer = new SecurityContextOverrideHandler.Customizer();
            ((Collection) globalHandlerCustomizers).add(securityContextCustomizer);
            info.setGlobalHandlerCustomizers((List) globalHandlerCustomizers);
            ResourceInterceptors interceptors = new ResourceInterceptors();
            PreMatchInterceptorContainer requestFilters = new PreMatchInterceptorContainer();
            ResourceInterceptor requestFilter = new ResourceInterceptor();
            requestFilter.setClassName("com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter");
            requestFilter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:1"));
            // Shared empty set: no name bindings, no file form names, no consumes
            HashSet emptySet = new HashSet();
            requestFilter.setNameBindingNames((Set) emptySet);
            requestFilter.setNonBlockingRequired(false);
            // The request and response registrations share priority 1001 and the same empty
            // name-binding set. So the filter applies globally, not only to bound resources.
            requestFilter.setPriority(1001);
            requestFilter.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) requestFilters).getGlobalResourceInterceptors()).add(requestFilter);
            interceptors.setContainerRequestFilters(requestFilters);
            // Response filters use the Reversed container and entry types. Jakarta REST runs
            // response filters in the opposite priority order to request filters.
            InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed();
            ResourceInterceptor.Reversed responseFilter = new ResourceInterceptor.Reversed();
            responseFilter.setClassName("com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter");
            // This reads key 2, the second factory for the same class, not the one the request
            // filter uses.
            responseFilter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:2"));
            responseFilter.setNameBindingNames((Set) emptySet);
            responseFilter.setNonBlockingRequired(false);
            responseFilter.setPriority(1001);
            responseFilter.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) responseFilters).getGlobalResourceInterceptors()).add(responseFilter);
            interceptors.setContainerResponseFilters((InterceptorContainer) responseFilters);
            // Reader and writer interceptors are set to empty containers, not left unset.
            interceptors.setReaderInterceptors(new InterceptorContainer());
            interceptors.setWriterInterceptors(new InterceptorContainer());
            info.setInterceptors(interceptors);
            info.setLocatableResourceClasses((List) new ArrayList());
            info.setParamConverterProviders(new ParamConverterProviders());
            // The list starts empty here. It is handed on in os[15] and filled by the later steps.
            ArrayList resourceClasses = new ArrayList(32);
            ResourceClass resourceClass = new ResourceClass();
            // The class-level mapper map is created empty and set on the resource. It is handed on
            // in os[16] so later steps can add to it.
            HashMap classLevelExceptionMappers = new HashMap();
            resourceClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
            resourceClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.taxclassification.TaxClassificationResource");
            // This factory comes from a key written by the setupEndpoints step. That step has to
            // run before this task, or this read gets no value.
            resourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:1"));
            resourceClass.setFormParamRequired(false);
            ArrayList deleteByIdCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            ((Collection) deleteByIdCustomizers).add(deleteByIdCustomizer);
            // These annotation name sets describe each endpoint method. The delete and plain GET
            // sets differ only in the HTTP method annotation.
            HashSet deleteAnnotations = new HashSet();
            ((Collection) deleteAnnotations).add("jakarta.ws.rs.core.Context");
            ((Collection) deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
            ((Collection) deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            ((Collection) deleteAnnotations).add("jakarta.transaction.Transactional");
            ((Collection) deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
            ((Collection) deleteAnnotations).add("jakarta.ws.rs.DELETE");
            ((Collection) deleteAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) deleteAnnotations).add("jakarta.ws.rs.Path");
            // The HttpHeaders context parameter has no name because it is injected rather than
            // bound from the request. This one instance is shared by every method below through
            // its parameter array.
            ServerMethodParameter headersParameter = new ServerMethodParameter(null, "jakarta.ws.rs.core.HttpHeaders", "jakarta.ws.rs.core.HttpHeaders", "jakarta.ws.rs.core.HttpHeaders", ParameterType.valueOf("CONTEXT"), true, "Ljakarta/ws/rs/core/HttpHeaders;", null, null, false, false, false, null, null, null);
            headersParameter.partFileName = null;
            LoadedParameterConverter longConverter = new LoadedParameterConverter();
            longConverter.setClassName("io.quarkus.generated.java.lang.Long$quarkusrestparamConverter$");
            // The id path parameter is declared as Object but converted with the Long converter
            // from line 271. The Long is what the method actually receives. This instance is
            // shared across all methods, as are the converter in os[85] and the parameter in
            // os[2].
            ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.lang.Long", "java.lang.Long", "java.lang.Object", ParameterType.valueOf("PATH"), true, "Ljava/lang/Object;", (ParameterConverterSupplier) longConverter, null, false, false, false, null, null, null);
            idParameter.partFileName = null;
            // Each method gets its own parameter array, but the elements are the same shared
            // objects. Changing headersParameter or idParameter changes every method.
            MethodParameter[] deleteByIdParameters = new MethodParameter[] { headersParameter, idParameter };
            // This zero-length array stands in for empty produces and consumes lists. It is shared
            // and handed on in os[4].
            String[] emptyStrings = new String[0];
            // The path "/{id}" binds the id parameter by name. Renaming the path template or the
            // parameter name on one side without the other breaks binding. The invoker comes from
            // setupEndpoints key 2, and the following methods use keys 3 to 8 in order.
            ServerResourceMethod deleteById = new ServerResourceMethod("DELETE", "/{id}", emptyStrings, null, null, (Set) emptySet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2"), (Set) deleteAnnotations, (List) deleteByIdCustomizers, null, false);
            // The method is declared in one class and carries its endpoint annotations in another.
            // Both names are kept so lookups work on either class.
            deleteById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            deleteById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            deleteById.setFileFormNames((Set) emptySet);
            // Every method here is set not to run on a virtual thread.
            deleteById.setRunOnVirtualThread(false);
            ArrayList getAllVersionsByIdCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer getAllVersionsByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            ((Collection) getAllVersionsByIdCustomizers).add(getAllVersionsByIdCustomizer);
            // This set is reused by four more GET methods below, not only by getAllVersionsById.
            HashSet getAnnotations = new HashSet();
            ((Collection) getAnnotations).add("jakarta.ws.rs.core.Context");
            ((Collection) getAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
            ((Collection) getAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            ((Collection) getAnnotations).add("jakarta.transaction.Transactional");
            ((Collection) getAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
            ((Collection) getAnnotations).add("jakarta.ws.rs.GET");
            ((Collection) getAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) getAnnotations).add("jakarta.ws.rs.Path");
            MethodParameter[] getAllVersionsByIdParameters = new MethodParameter[] { headersParameter, idParameter };
            // Routes "/{id}/ver" and "/{id}" differ only by the trailing literal segment, so both
            // can be registered without a clash.
            ServerResourceMethod getAllVersionsById = new ServerResourceMethod("GET", "/{id}/ver", emptyStrings, null, null, (Set) emptySet, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getAllVersionsByIdParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3"), (Set) getAnnotations, (List) getAllVersionsByIdCustomizers, null, false);
            getAllVersionsById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            getAllVersionsById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            getAllVersionsById.setFileFormNames((Set) emptySet);
            getAllVersionsById.setRunOnVirtualThread(false);
            ArrayList getByIdCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            ((Collection) getByIdCustomizers).add(getByIdCustomizer);
            // Unlike getAnnotations, this set has Compressed and no Transactional, which is why
            // getById needs a separate set.
            HashSet compressedGetAnnotations = new HashSet();
            ((Collection) compressedGetAnnotations).add("jakarta.ws.rs.core.Context");
            ((Collection) compressedGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
            ((Collection) compressedGetAnnotations).add("io.quarkus.vertx.http.Compressed");
            ((Collection) compressedGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            ((Collection) compressedGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
            ((Collection) compressedGetAnnotations).add("jakarta.ws.rs.GET");
            ((Collection) compressedGetAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) compressedGetAnnotations).add("jakarta.ws.rs.Path");
            MethodParameter[] getByIdParameters = new MethodParameter[] { headersParameter, idParameter };
            ServerResourceMethod getById = new ServerResourceMethod("GET", "/{id}", emptyStrings, null, null, (Set) emptySet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4"), (Set) compressedGetAnnotations, (List) getByIdCustomizers, null, false);
            getById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            getById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            getById.setFileFormNames((Set) emptySet);
            getById.setRunOnVirtualThread(false);
            ArrayList latestRevisionCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            ((Collection) latestRevisionCustomizers).add(latestRevisionCustomizer);
            MethodParameter[] latestRevisionParameters = new MethodParameter[] { headersParameter, idParameter };
            // These GET methods reuse getAnnotations from line 284. That set includes
            // Transactional, while getById's set at line 302 does not.
            ServerResourceMethod getLatestRevisionById = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", emptyStrings, null, null, (Set) emptySet, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5"), (Set) getAnnotations, (List) latestRevisionCustomizers, null, false);
            getLatestRevisionById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            getLatestRevisionById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            getLatestRevisionById.setFileFormNames((Set) emptySet);
            getLatestRevisionById.setRunOnVirtualThread(false);
            ArrayList latestRevisionDetailCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            ((Collection) latestRevisionDetailCustomizers).add(latestRevisionDetailCustomizer);
            MethodParameter[] latestRevisionDetailParameters = new MethodParameter[] { headersParameter, idParameter };
            ServerResourceMethod getLatestRevisionDetailById = new ServerResourceMethod("GET", "/{id}/ver/details/latest", emptyStrings, null, null, (Set) emptySet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionDetailParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6"), (Set) getAnnotations, (List) latestRevisionDetailCustomizers, null, false);
            getLatestRevisionDetailById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            getLatestRevisionDetailById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            getLatestRevisionDetailById.setFileFormNames((Set) emptySet);
            getLatestRevisionDetailById.setRunOnVirtualThread(false);
            ArrayList latestVersionNumberCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            ((Collection) latestVersionNumberCustomizers).add(latestVersionNumberCustomizer);
            MethodParameter[] latestVersionNumberParameters = new MethodParameter[] { headersParameter, idParameter };
            ServerResourceMethod getLatestVersionNumberById = new ServerResourceMethod("GET", "/{id}/ver/number/latest", emptyStrings, null, null, (Set) emptySet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestVersionNumberParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7"), (Set) getAnnotations, (List) latestVersionNumberCustomizers, null, false);
            getLatestVersionNumberById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            getLatestVersionNumberById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            getLatestVersionNumberById.setFileFormNames((Set) emptySet);
            getLatestVersionNumberById.setRunOnVirtualThread(false);
            ArrayList revisionDetailCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            ((Collection) revisionDetailCustomizers).add(revisionDetailCustomizer);
            LoadedParameterConverter intConverter = new LoadedParameterConverter();
            intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
            // verId is a primitive int with default "0", so a missing or empty value binds as 0
            // rather than null. Values outside the int range cannot bind to it.
            ServerMethodParameter verIdParameter = new ServerMethodParameter("verId", "int", "int", "int", ParameterType.valueOf("PATH"), true, "I", (ParameterConverterSupplier) intConverter, "0", false, false, false, null, null, null);
            verIdParameter.partFileName = null;
            // This is the only method with three parameters. verId must match the "{verId}"
            // segment in the path below.
            MethodParameter[] revisionDetailParameters = new MethodParameter[] { headersParameter, idParameter, verIdParameter };
            ServerResourceMethod getRevisionDetailByIdAndVersionId = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", emptyStrings, null, null, (Set) emptySet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"), (Set) getAnnotations, (List) revisionDetailCustomizers, null, false);
            getRevisionDetailByIdAndVersionId.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            getRevisionDetailByIdAndVersionId.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            getRevisionDetailByIdAndVersionId.setFileFormNames((Set) emptySet);
            getRevisionDetailByIdAndVersionId.setRunOnVirtualThread(false);
            // This customizer list is made here but not used in this step. It is handed on in
            // os[0] for a method that a later step registers.
            ArrayList nextCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            ((Collection) nextCustomizers).add(nextCustomizer);
            // Objects handed on to the following deploy_ steps
            os[0] = nextCustomizers;
            os[1] = headersParameter;
            os[2] = idParameter;
            os[3] = verIdParameter;
            os[4] = emptyStrings;
            // The shared empty set is handed on so later methods keep using the same instance.
            os[5] = emptySet;
            os[6] = getAnnotations;
            os[7] = resourceClass;
            os[8] = deleteById;
            os[9] = getAllVersionsById;
            os[10] = getById;
            os[11] = getLatestRevisionById;
            os[12] = getLatestRevisionDetailById;
            os[13] = getLatestVersionNumberById;
            os[14] = getRevisionDetailByIdAndVersionId;
            // The resource class list in os[15] and the resource in os[7] are handed on
            // separately. Adding the resource to the list and setting its methods happen in later
            // steps.
            os[15] = resourceClasses;
            os[16] = classLevelExceptionMappers;
            // Slots 17 and 18 are not written by this step, so they stay null until some later
            // step fills them.
            os[19] = deleteAnnotations;
            os[20] = compressedGetAnnotations;
            // The Long converter is parked in a high slot, apart from the other parameters. Later
            // steps that bind Long ids can read it from there.
            os[85] = longConverter;
            // The DeploymentInfo and recorder are handed on so that a later step can finish and
            // deploy them.
            os[236] = info;
            os[237] = recorder;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Runs one slice of the endpoint setup. It reads shared objects from fixed slots of values and
     * stores newly built ones back into fixed slots for later steps. Slot numbers are the only
     * link between steps, so moving or renumbering any read or write breaks whichever step expects
     * that slot.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // The list in slot 0 is handed to the first GET method as-is, so that method shares this
        // list instance with whatever put it in the slot.
        List list = (List) values[0];
        // The three parameters come ready-made from slots 1 to 3. Slots 1 and 2 are also reused as
        // the first two entries of several parameter arrays below. The array length must equal the
        // number of assignments, or a null entry is left behind.
        MethodParameter[] parameters = new MethodParameter[3];
        // This object is the first parameter of every method built in this step, on both resource
        // classes. Any change to it affects all of them.
        ServerMethodParameter serverMethodParameter = (ServerMethodParameter) values[1];
        parameters[0] = (MethodParameter) serverMethodParameter;
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) values[2];
        parameters[1] = (MethodParameter) serverMethodParameter2;
        parameters[2] = (MethodParameter) (ServerMethodParameter) values[3];
        // This media-type array is passed unchanged to all seven methods of the first resource
        // class. Editing its contents changes what every one of them declares.
        String[] stringArray = (String[]) values[4];
        // This one set instance is used as the path-parameter set and as the file-form-name set of
        // every method here, and as the path-parameter set of the first resource class. All of
        // these share it, so mutating it later changes every holder.
        HashSet hashSet = (HashSet) values[5];
        // Each method takes its invoker supplier from the startup context under a numbered key.
        // Keys 9 to 23 are used in sequence here and 16 is the factory of the second class. Each
        // key must match the value stored under that same key by an earlier step.
        Object supplier = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        HashSet hashSet2 = (HashSet) values[6];
        // The argument order must match the constructor exactly. The name and descriptor strings
        // must match the real Java method, or the endpoint cannot be bound.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", stringArray, null, null,
                (Set) hashSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null, (Supplier) supplier,
                (Set) hashSet2, list, null, false);
        // The declaring class is set separately from the resource class because the method is
        // inherited. The class that carries the endpoint annotation is a different, more abstract
        // type.
        serverResourceMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod.setFileFormNames((Set) hashSet);
        serverResourceMethod.setRunOnVirtualThread(false);
        // Each method gets its own one-element list holding a fresh permissions customizer. Lists
        // are not shared between methods, unlike the annotation sets.
        ArrayList arrayList = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList).add(httpPermissionsOnlyCustomizer);
        // These are the names of annotations seen on the method and its parameters. The set is
        // stored in slot 23 at the end, so a later step reads this same instance.
        HashSet hashSet5 = new HashSet<>();
        ((Collection) hashSet5).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet5).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet5).add("io.quarkus.vertx.http.Compressed");
        ((Collection) hashSet5).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet5).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet5).add("jakarta.transaction.Transactional");
        ((Collection) hashSet5).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet5).add("jakarta.ws.rs.GET");
        ((Collection) hashSet5).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet5).add("jakarta.ws.rs.Path");
        // One converter instance, built by class name, serves every java.lang.Integer query
        // parameter in this step. That includes "first", "rows" and, on the second class, "limit".
        // Any change to it reaches all three.
        LoadedParameterConverter loadedParameterConverter = new LoadedParameterConverter();
        loadedParameterConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        ParameterType parameterType = ParameterType.valueOf("QUERY");
        // A QUERY parameter with no default value. When the query string omits "first", there is
        // no default to fall back on.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) loadedParameterConverter, null,
                false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("rows", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", parameterType2, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) loadedParameterConverter, null,
                false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        // The first two entries repeat the parameters from slots 1 and 2. The page size and offset
        // follow as the third and fourth entries. Order must follow the Java method's argument
        // order.
        MethodParameter[] parameters1 = new MethodParameter[4];
        parameters1[0] = (MethodParameter) serverMethodParameter;
        parameters1[1] = (MethodParameter) serverMethodParameter2;
        parameters1[2] = (MethodParameter) serverMethodParameter5;
        parameters1[3] = (MethodParameter) serverMethodParameter6;
        Object supplier2 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        // The path is relative to the class path set below, so the full route ends in
        // /tax-classification/{id}/ver/page.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{id}/ver/page", stringArray, null, null, (Set) hashSet,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1,
                true, false, false, false, null, (Supplier) supplier2, (Set) hashSet5, (List) arrayList, null, false);
        serverResourceMethod4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod4.setFileFormNames((Set) hashSet);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList3).add(httpPermissionsOnlyCustomizer3);
        HashSet hashSet7 = new HashSet<>();
        ((Collection) hashSet7).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet7).add("jakarta.transaction.Transactional");
        ((Collection) hashSet7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet7).add("jakarta.ws.rs.PATCH");
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        // The declared type differs from the erased type here: the concrete entity is declared,
        // while the signature erases to the generic entity interface. Both strings must stay
        // consistent with the inherited method signature.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType3, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) serverMethodParameter;
        parameters2[1] = (MethodParameter) serverMethodParameter7;
        Object supplier3 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        // An empty path means the method answers on the class path itself. PATCH, POST and PUT all
        // share that route and differ only by HTTP method.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PATCH", "", stringArray, null, null, (Set) hashSet, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false,
                null, (Supplier) supplier3, (Set) hashSet7, (List) arrayList3, null, false);
        serverResourceMethod6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod6.setFileFormNames((Set) hashSet);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList5).add(httpPermissionsOnlyCustomizer5);
        HashSet hashSet9 = new HashSet<>();
        ((Collection) hashSet9).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet9).add("jakarta.ws.rs.POST");
        ((Collection) hashSet9).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet9).add("jakarta.transaction.Transactional");
        ((Collection) hashSet9).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet9).add("jakarta.validation.Valid");
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType4, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) serverMethodParameter;
        parameters3[1] = (MethodParameter) serverMethodParameter8;
        Object supplier4 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        // The POST on the class path takes the body parameter "entity". POST /list/all and POST
        // /delete below stay distinct from it only through their sub-paths.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "", stringArray, null, null, (Set) hashSet, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false,
                null, (Supplier) supplier4, (Set) hashSet9, (List) arrayList5, null, false);
        serverResourceMethod8.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod8.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod8.setFileFormNames((Set) hashSet);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList7).add(httpPermissionsOnlyCustomizer7);
        HashSet hashSet11 = new HashSet<>();
        ((Collection) hashSet11).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet11).add("jakarta.ws.rs.POST");
        ((Collection) hashSet11).add("io.quarkus.vertx.http.Compressed");
        ((Collection) hashSet11).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet11).add("jakarta.transaction.Transactional");
        ((Collection) hashSet11).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet11).add("jakarta.validation.Valid");
        ((Collection) hashSet11).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) hashSet11).add("jakarta.ws.rs.Path");
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("request",
                "com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest",
                "com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest",
                "com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest", parameterType5, true,
                "Lcom/synetor/saas/lcp/crud/api/api/rq/primeng/UIListRequest;", null, null, false, false, false, null,
                null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) serverMethodParameter;
        parameters4[1] = (MethodParameter) serverMethodParameter9;
        Object supplier5 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "/list/all", stringArray, null, null, (Set) hashSet, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false,
                null, (Supplier) supplier5, (Set) hashSet11, (List) arrayList7, null, false);
        serverResourceMethod10.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod10.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod10.setFileFormNames((Set) hashSet);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList9).add(httpPermissionsOnlyCustomizer9);
        HashSet hashSet13 = new HashSet<>();
        ((Collection) hashSet13).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet13).add("jakarta.ws.rs.POST");
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet13).add("jakarta.transaction.Transactional");
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet13).add("jakarta.validation.Valid");
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) hashSet13).add("jakarta.ws.rs.Path");
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        // The element type is java.lang.Long while the declared type is a List. This is the only
        // parameter built here whose flag after the parameter type is false.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("idList", "java.lang.Long", "java.util.List",
                "java.util.List", parameterType6, false, "Ljava/util/List<Ljava/lang/Object;>;", null, null, false, false, false,
                null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) serverMethodParameter;
        parameters5[1] = (MethodParameter) serverMethodParameter10;
        Object supplier6 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST", "/delete", stringArray, null, null, (Set) hashSet,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false,
                false, false, null, (Supplier) supplier6, (Set) hashSet13, (List) arrayList9, null, false);
        serverResourceMethod12.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod12.setFileFormNames((Set) hashSet);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList11).add(httpPermissionsOnlyCustomizer11);
        HashSet hashSet15 = new HashSet<>();
        ((Collection) hashSet15).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet15).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet15).add("jakarta.transaction.Transactional");
        ((Collection) hashSet15).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet15).add("jakarta.validation.Valid");
        ((Collection) hashSet15).add("jakarta.ws.rs.PUT");
        // PUT reuses the exact "updatedEntity" parameter object built for PATCH, so any change to
        // that object affects both methods.
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) serverMethodParameter;
        parameters6[1] = (MethodParameter) serverMethodParameter7;
        Object supplier7 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("PUT", "", stringArray, null, null, (Set) hashSet, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false,
                null, (Supplier) supplier7, (Set) hashSet15, (List) arrayList11, null, false);
        serverResourceMethod14.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod14.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod14.setFileFormNames((Set) hashSet);
        serverResourceMethod14.setRunOnVirtualThread(false);
        // The resource class itself arrives from slot 7; only its method list and path are filled
        // in here.
        ResourceClass resourceClass = (ResourceClass) values[7];
        // The list returned by the class is appended to in place. Methods from slots 8 to 14 go
        // first, then the seven built above, so that order decides the order of the class's
        // methods.
        List list3 = resourceClass.getMethods();
        ServerResourceMethod previousMethod1 = (ServerResourceMethod) values[8];
        ((Collection) list3).add(previousMethod1);
        ServerResourceMethod previousMethod2 = (ServerResourceMethod) values[9];
        ((Collection) list3).add(previousMethod2);
        ServerResourceMethod previousMethod3 = (ServerResourceMethod) values[10];
        ((Collection) list3).add(previousMethod3);
        ServerResourceMethod previousMethod4 = (ServerResourceMethod) values[11];
        ((Collection) list3).add(previousMethod4);
        ServerResourceMethod previousMethod5 = (ServerResourceMethod) values[12];
        ((Collection) list3).add(previousMethod5);
        ServerResourceMethod previousMethod6 = (ServerResourceMethod) values[13];
        ((Collection) list3).add(previousMethod6);
        ServerResourceMethod previousMethod7 = (ServerResourceMethod) values[14];
        ((Collection) list3).add(previousMethod7);
        ((Collection) list3).add(serverResourceMethod);
        ((Collection) list3).add(serverResourceMethod4);
        ((Collection) list3).add(serverResourceMethod6);
        ((Collection) list3).add(serverResourceMethod8);
        ((Collection) list3).add(serverResourceMethod10);
        ((Collection) list3).add(serverResourceMethod12);
        ((Collection) list3).add(serverResourceMethod14);
        // This sets the path the relative method paths above are joined to. Changing it moves all
        // seven inherited endpoints together.
        resourceClass.setPath("/tax-classification");
        resourceClass.setPathParameters((Set) hashSet);
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) values[15]).add(resourceClass);
        // The second resource class is built here but not added to any registry list in this step.
        // It is handed on through slot 31 at the end, so a later step must add it.
        ResourceClass resourceClass2 = new ResourceClass();
        // The exception-mapper map comes from slot 16 and is shared as-is, not rebuilt per class.
        resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) values[16]);
        resourceClass2.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16"));
        resourceClass2.setFormParamRequired(false);
        // From here every method belongs to the second resource class and uses its own name as the
        // declaring class. No abstract-class declaration is set for these methods.
        ArrayList arrayList13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList13).add(httpPermissionsOnlyCustomizer13);
        // This annotation set is reused by three methods: count-by-kind, value-by-kind,
        // value-by-state and value-per-month also pass it. It is stored in slot 90, so every
        // holder shares it.
        HashSet hashSet17 = new HashSet<>();
        ((Collection) hashSet17).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet17).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet17).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet17).add("jakarta.ws.rs.GET");
        ((Collection) hashSet17).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet17).add("jakarta.ws.rs.Path");
        ParameterType parameterType7 = ParameterType.valueOf("QUERY");
        // The start and end dates are kept as plain strings with no converter. Any date parsing
        // must happen in the resource method itself.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("startDate", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType7, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter11.partFileName = null;
        ParameterType parameterType8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("endDate", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType8, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = (MethodParameter) serverMethodParameter;
        parameters7[1] = (MethodParameter) serverMethodParameter11;
        parameters7[2] = (MethodParameter) serverMethodParameter12;
        // Each metrics method gets its own one-element array holding "application/json". It does
        // not use the shared array from slot 4.
        String[] stringArray1 = new String[1];
        stringArray1[0] = "application/json";
        Object supplier8 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:17");
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/metrics/cancelled-split", stringArray1, null, null,
                (Set) hashSet, "getCancelledSplit", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters7, true, false, false, false, null, (Supplier) supplier8, (Set) hashSet17, (List) arrayList13, null, false);
        serverResourceMethod15.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod15.setFileFormNames((Set) hashSet);
        serverResourceMethod15.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList14).add(httpPermissionsOnlyCustomizer14);
        // This method takes the same three parameters as the previous one but needs its own array
        // instance.
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = (MethodParameter) serverMethodParameter;
        parameters8[1] = (MethodParameter) serverMethodParameter11;
        parameters8[2] = (MethodParameter) serverMethodParameter12;
        String[] stringArray2 = new String[1];
        stringArray2[0] = "application/json";
        Object supplier9 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18");
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/metrics/count-by-kind", stringArray2, null, null,
                (Set) hashSet, "getCountByKind", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters8, true, false, false, false, null, (Supplier) supplier9, (Set) hashSet17, (List) arrayList14, null, false);
        serverResourceMethod17.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod17.setFileFormNames((Set) hashSet);
        serverResourceMethod17.setRunOnVirtualThread(false);
        ArrayList arrayList16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList16).add(httpPermissionsOnlyCustomizer16);
        // The only difference from the earlier set is "jakarta.ws.rs.DefaultValue", needed because
        // "metric" and "includeNA" below carry default values.
        HashSet hashSet20 = new HashSet<>();
        ((Collection) hashSet20).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet20).add("jakarta.ws.rs.DefaultValue");
        ((Collection) hashSet20).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet20).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet20).add("jakarta.ws.rs.GET");
        ((Collection) hashSet20).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet20).add("jakarta.ws.rs.Path");
        ParameterType parameterType9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("kind", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType9, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        serverMethodParameter13.partFileName = null;
        ParameterType parameterType10 = ParameterType.valueOf("QUERY");
        // If the query string omits "metric", the default string "value" is used.
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("metric", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType10, true, "Ljava/lang/String;", null, "value", false, false, false, null, null,
                null);
        serverMethodParameter14.partFileName = null;
        ParameterType parameterType11 = ParameterType.valueOf("QUERY");
        // This parameter reuses the shared Integer converter from the first resource class, so the
        // two classes depend on the same converter instance.
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("limit", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", parameterType11, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) loadedParameterConverter, null,
                false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        // A second converter is needed because the primitive boolean "includeNA" is converted by a
        // different class than java.lang.Integer.
        LoadedParameterConverter loadedParameterConverter3 = new LoadedParameterConverter();
        loadedParameterConverter3.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        ParameterType parameterType12 = ParameterType.valueOf("QUERY");
        // If the query string omits "includeNA", the default string "true" is converted, so it is
        // on unless a value is sent.
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("includeNA", "boolean", "boolean", "boolean",
                parameterType12, true, "Z", (ParameterConverterSupplier) loadedParameterConverter3, "true", false, false, false, null, null,
                null);
        serverMethodParameter16.partFileName = null;
        // Seven entries: the shared first parameter, the two dates, kind, metric, limit and
        // includeNA, in the Java method's argument order.
        MethodParameter[] parameters9 = new MethodParameter[7];
        parameters9[0] = (MethodParameter) serverMethodParameter;
        parameters9[1] = (MethodParameter) serverMethodParameter11;
        parameters9[2] = (MethodParameter) serverMethodParameter12;
        parameters9[3] = (MethodParameter) serverMethodParameter13;
        parameters9[4] = (MethodParameter) serverMethodParameter14;
        parameters9[5] = (MethodParameter) serverMethodParameter15;
        parameters9[6] = (MethodParameter) serverMethodParameter16;
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        Object supplier10 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19");
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("GET", "/metrics/top-stock-items", stringArray3, null, null,
                (Set) hashSet, "getTopStockItems", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters9, true, false, false, false, null, (Supplier) supplier10, (Set) hashSet20, (List) arrayList16, null, false);
        serverResourceMethod19.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod19.setFileFormNames((Set) hashSet);
        serverResourceMethod19.setRunOnVirtualThread(false);
        ArrayList arrayList18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList18).add(httpPermissionsOnlyCustomizer18);
        MethodParameter[] parameters10 = new MethodParameter[3];
        parameters10[0] = (MethodParameter) serverMethodParameter;
        parameters10[1] = (MethodParameter) serverMethodParameter11;
        parameters10[2] = (MethodParameter) serverMethodParameter12;
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        Object supplier11 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:20");
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("GET", "/metrics/value-by-kind", stringArray4, null, null,
                (Set) hashSet, "getValueByKind", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters10, true, false, false, false, null, (Supplier) supplier11, (Set) hashSet17, (List) arrayList18, null,
                false);
        serverResourceMethod21.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod21.setFileFormNames((Set) hashSet);
        serverResourceMethod21.setRunOnVirtualThread(false);
        ArrayList arrayList20 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList20).add(httpPermissionsOnlyCustomizer20);
        // Same as top-stock-items but without "metric": six entries, with "limit" shifted to index
        // 4.
        MethodParameter[] parameters11 = new MethodParameter[6];
        parameters11[0] = (MethodParameter) serverMethodParameter;
        parameters11[1] = (MethodParameter) serverMethodParameter11;
        parameters11[2] = (MethodParameter) serverMethodParameter12;
        parameters11[3] = (MethodParameter) serverMethodParameter13;
        parameters11[4] = (MethodParameter) serverMethodParameter15;
        parameters11[5] = (MethodParameter) serverMethodParameter16;
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        Object supplier12 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:21");
        // This reuses the set containing DefaultValue, because "includeNA" carries a default
        // value.
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("GET", "/metrics/value-by-party", stringArray5, null, null,
                (Set) hashSet, "getValueByParty", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters11, true, false, false, false, null, (Supplier) supplier12, (Set) hashSet20, (List) arrayList20, null,
                false);
        serverResourceMethod23.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod23.setFileFormNames((Set) hashSet);
        serverResourceMethod23.setRunOnVirtualThread(false);
        ArrayList arrayList22 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList22).add(httpPermissionsOnlyCustomizer22);
        // Value-by-state and value-per-month each take only the dates and "kind". They have no
        // defaults, so they reuse the set without DefaultValue.
        MethodParameter[] parameters12 = new MethodParameter[4];
        parameters12[0] = (MethodParameter) serverMethodParameter;
        parameters12[1] = (MethodParameter) serverMethodParameter11;
        parameters12[2] = (MethodParameter) serverMethodParameter12;
        parameters12[3] = (MethodParameter) serverMethodParameter13;
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        Object supplier13 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:22");
        ServerResourceMethod serverResourceMethod25 = new ServerResourceMethod("GET", "/metrics/value-by-state", stringArray6, null, null,
                (Set) hashSet, "getValueByState", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters12, true, false, false, false, null, (Supplier) supplier13, (Set) hashSet17, (List) arrayList22, null,
                false);
        serverResourceMethod25.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod25.setFileFormNames((Set) hashSet);
        serverResourceMethod25.setRunOnVirtualThread(false);
        ArrayList arrayList24 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList24).add(httpPermissionsOnlyCustomizer24);
        MethodParameter[] parameters13 = new MethodParameter[4];
        parameters13[0] = (MethodParameter) serverMethodParameter;
        parameters13[1] = (MethodParameter) serverMethodParameter11;
        parameters13[2] = (MethodParameter) serverMethodParameter12;
        parameters13[3] = (MethodParameter) serverMethodParameter13;
        String[] stringArray7 = new String[1];
        stringArray7[0] = "application/json";
        Object supplier14 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:23");
        ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("GET", "/metrics/value-per-month", stringArray7, null, null,
                (Set) hashSet, "getValuePerMonth", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters13, true, false, false, false, null, (Supplier) supplier14, (Set) hashSet17, (List) arrayList24, null,
                false);
        serverResourceMethod27.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod27.setFileFormNames((Set) hashSet);
        serverResourceMethod27.setRunOnVirtualThread(false);
        ArrayList arrayList26 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList26).add(httpPermissionsOnlyCustomizer26);
        // This set and the list below are not used by any method in this step. They are handed to
        // a later step through slots 17 and 18.
        HashSet hashSet27 = new HashSet<>();
        ((Collection) hashSet27).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet27).add("jakarta.transaction.Transactional");
        ((Collection) hashSet27).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet27).add("jakarta.ws.rs.GET");
        ((Collection) hashSet27).add("jakarta.ws.rs.PathParam");
        // The writes below publish objects to fixed slots for later steps. Gaps such as 19, 20 and
        // 104 are left alone here, so other steps own them. Each slot number must match the index
        // the reading step uses.
        values[17] = hashSet27;
        values[18] = arrayList26;
        values[21] = serverMethodParameter5;
        values[22] = serverMethodParameter6;
        values[23] = hashSet5;
        values[24] = hashSet7;
        values[25] = hashSet9;
        values[26] = serverMethodParameter9;
        values[27] = hashSet11;
        values[28] = serverMethodParameter10;
        values[29] = hashSet13;
        values[30] = hashSet15;
        // Slots 32 to 38 hold the seven methods of the second class in the order they were built.
        // The reading step must add them to the class's method list.
        values[31] = resourceClass2;
        values[32] = serverResourceMethod15;
        values[33] = serverResourceMethod17;
        values[34] = serverResourceMethod19;
        values[35] = serverResourceMethod21;
        values[36] = serverResourceMethod23;
        values[37] = serverResourceMethod25;
        values[38] = serverResourceMethod27;
        // These are the parameters, sets and the boolean converter that later steps reuse. The
        // objects are passed by reference, so they stay shared with the methods above.
        values[89] = serverMethodParameter15;
        values[90] = hashSet17;
        values[100] = hashSet20;
        values[102] = serverMethodParameter11;
        values[103] = serverMethodParameter12;
        values[105] = serverMethodParameter13;
        values[135] = loadedParameterConverter3;
    }

    /**
     * Fills in one part of the resource model from the shared values array. It reads slots filled
     * by earlier steps and writes slots 39 to 45, 86 to 88 and 101 for later steps, so both the
     * order of the steps and these slot numbers must stay in step with whatever fills and reads
     * them. A slot holding the wrong type fails at its cast with a ClassCastException.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // This set is taken from slot 17, not created here. Adding to it changes the same set for
        // every other holder of that reference, and it is stored again in slot 86 at the end.
        HashSet kindAnnotations = (HashSet)values[17];
        kindAnnotations.add("jakarta.ws.rs.Path");
        // valueOf needs the exact enum constant name and throws IllegalArgumentException for any
        // other string, so a typo fails the whole startup task.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // The "kind" parameter object is shared by listByKind and listByKindAndPeriod. Changing it
        // changes both.
        ServerMethodParameter kindParam = new ServerMethodParameter("kind", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        kindParam.partFileName = null;
        // Entry order must match the declared Java parameter order of the target method. The
        // shared parameter from slot 1 comes first in every endpoint built here.
        MethodParameter[] listByKindParams = new MethodParameter[2];
        ServerMethodParameter commonParam = (ServerMethodParameter)values[1];
        listByKindParams[0] = commonParam;
        listByKindParams[1] = kindParam;
        String[] defaultProduces = (String[])values[4];
        // One set serves as the path parameter names of every method and of the class, and also as
        // their file form names. Any change to it reaches all of them.
        HashSet pathParameterNames = (HashSet)values[5];
        // Each "proxykey:...:N" is resolved from the startup context, so it must already have been
        // stored under that key by an earlier task. The result is used as a Supplier of the
        // invoker.
        Object listByKindInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:24");
        // Only this endpoint takes its customizer list from a slot. Every other endpoint in this
        // method builds its own one-element list.
        List listByKindCustomizers = (List)values[18];
        // The boolean and null arguments follow the positional constructor signature. Moving one
        // shifts the meaning of every argument after it.
        ServerResourceMethod listByKindMethod = new ServerResourceMethod("GET", "/list/kind/{kind}", defaultProduces, null, null, (Set)pathParameterNames, "listByKind", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listByKindParams, true, false, false, false, null, (Supplier)listByKindInvoker, kindAnnotations, listByKindCustomizers, null, false);
        // The declaring class is set separately from the class the method is later added to.
        // Inherited endpoints below name the abstract base instead.
        listByKindMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        listByKindMethod.setFileFormNames(pathParameterNames);
        listByKindMethod.setRunOnVirtualThread(false);
        // Each endpoint gets a new list with a new customizer instance, so editing one endpoint's
        // list leaves the others unchanged.
        ArrayList periodCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer periodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        periodCustomizers.add(periodCustomizer);
        // Unlike the "kind" endpoint, this one builds its annotation set locally, with the query
        // parameter and transaction annotations.
        HashSet periodAnnotations = new HashSet();
        periodAnnotations.add("jakarta.ws.rs.core.Context");
        periodAnnotations.add("jakarta.ws.rs.QueryParam");
        periodAnnotations.add("jakarta.transaction.Transactional");
        periodAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        periodAnnotations.add("jakarta.ws.rs.GET");
        periodAnnotations.add("jakarta.ws.rs.PathParam");
        periodAnnotations.add("jakarta.ws.rs.Path");
        // "from" and "to" are query parameters. Both are stored in slots 87 and 88 so later steps
        // can reuse the same objects.
        ParameterType fromType = ParameterType.valueOf("QUERY");
        ServerMethodParameter fromParam = new ServerMethodParameter("from", "java.lang.String", "java.lang.String", "java.lang.String", fromType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        fromParam.partFileName = null;
        ParameterType toType = ParameterType.valueOf("QUERY");
        ServerMethodParameter toParam = new ServerMethodParameter("to", "java.lang.String", "java.lang.String", "java.lang.String", toType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        toParam.partFileName = null;
        // Four entries: the shared parameter, the path "kind", then "from" and "to", matching the
        // order of the method signature.
        MethodParameter[] periodParams = new MethodParameter[4];
        periodParams[0] = commonParam;
        periodParams[1] = kindParam;
        periodParams[2] = fromParam;
        periodParams[3] = toParam;
        // Proxy key 25 follows key 24 of the previous endpoint. Every endpoint must have its own
        // key unless it shares the same invoker on purpose.
        Object periodInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:25");
        ServerResourceMethod periodMethod = new ServerResourceMethod("GET", "/list/kind/{kind}/period", defaultProduces, null, null, (Set)pathParameterNames, "listByKindAndPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", periodParams, true, false, false, false, null, (Supplier)periodInvoker, periodAnnotations, periodCustomizers, null, false);
        periodMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        periodMethod.setFileFormNames(pathParameterNames);
        periodMethod.setRunOnVirtualThread(false);
        ArrayList deleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteByIdCustomizers.add(deleteByIdCustomizer);
        MethodParameter[] deleteByIdParams = new MethodParameter[2];
        deleteByIdParams[0] = commonParam;
        ServerMethodParameter idParam = (ServerMethodParameter)values[2];
        deleteByIdParams[1] = idParam;
        // Keys 2 to 15 belong to the inherited CRUD endpoints. The company profile endpoints below
        // look up keys 2 to 6 again, so both resources share those invokers.
        Object deleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet deleteByIdAnnotations = (HashSet)values[19];
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null, (Set)pathParameterNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParams, true, false, false, false, null, (Supplier)deleteByIdInvoker, deleteByIdAnnotations, deleteByIdCustomizers, null, false);
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        // The JAX-RS defining annotation sits on a different class than the actual declaring
        // class, so both names must be set for inherited endpoints.
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames(pathParameterNames);
        deleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList allVersionsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allVersionsCustomizers.add(allVersionsCustomizer);
        MethodParameter[] allVersionsParams = new MethodParameter[2];
        allVersionsParams[0] = commonParam;
        allVersionsParams[1] = idParam;
        Object allVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // This annotation set from slot 6 is shared by all the versioning endpoints here and in
        // the company profile resource.
        HashSet versionAnnotations = (HashSet)values[6];
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", defaultProduces, null, null, (Set)pathParameterNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allVersionsParams, true, false, false, false, null, (Supplier)allVersionsInvoker, versionAnnotations, allVersionsCustomizers, null, false);
        allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames(pathParameterNames);
        allVersionsMethod.setRunOnVirtualThread(false);
        ArrayList getByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);
        MethodParameter[] getByIdParams = new MethodParameter[2];
        getByIdParams[0] = commonParam;
        getByIdParams[1] = idParam;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet getByIdAnnotations = (HashSet)values[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", defaultProduces, null, null, (Set)pathParameterNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParams, true, false, false, false, null, (Supplier)getByIdInvoker, getByIdAnnotations, getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames(pathParameterNames);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParams = new MethodParameter[2];
        latestRevisionParams[0] = commonParam;
        latestRevisionParams[1] = idParam;
        Object latestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParams, true, false, false, false, null, (Supplier)latestRevisionInvoker, versionAnnotations, latestRevisionCustomizers, null, false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames(pathParameterNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList latestDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestDetailCustomizers.add(latestDetailCustomizer);
        MethodParameter[] latestDetailParams = new MethodParameter[2];
        latestDetailParams[0] = commonParam;
        latestDetailParams[1] = idParam;
        Object latestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod latestDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestDetailParams, true, false, false, false, null, (Supplier)latestDetailInvoker, versionAnnotations, latestDetailCustomizers, null, false);
        latestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestDetailMethod.setFileFormNames(pathParameterNames);
        latestDetailMethod.setRunOnVirtualThread(false);
        ArrayList latestNumberCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestNumberCustomizers.add(latestNumberCustomizer);
        MethodParameter[] latestNumberParams = new MethodParameter[2];
        latestNumberParams[0] = commonParam;
        latestNumberParams[1] = idParam;
        Object latestNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestNumberParams, true, false, false, false, null, (Supplier)latestNumberInvoker, versionAnnotations, latestNumberCustomizers, null, false);
        latestNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestNumberMethod.setFileFormNames(pathParameterNames);
        latestNumberMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);
        // Three parameters: the shared one, "id" from slot 2, and "verId" from slot 3, in
        // signature order.
        MethodParameter[] revisionDetailParams = new MethodParameter[3];
        revisionDetailParams[0] = commonParam;
        revisionDetailParams[1] = idParam;
        ServerMethodParameter verIdParam = (ServerMethodParameter)values[3];
        revisionDetailParams[2] = verIdParam;
        Object revisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", defaultProduces, null, null, (Set)pathParameterNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParams, true, false, false, false, null, (Supplier)revisionDetailInvoker, versionAnnotations, revisionDetailCustomizers, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames(pathParameterNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);
        MethodParameter[] specificVersionParams = new MethodParameter[3];
        specificVersionParams[0] = commonParam;
        specificVersionParams[1] = idParam;
        specificVersionParams[2] = verIdParam;
        Object specificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", defaultProduces, null, null, (Set)pathParameterNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParams, true, false, false, false, null, (Supplier)specificVersionInvoker, versionAnnotations, specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames(pathParameterNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);
        // The two extra parameters come from slots 21 and 22. Their order here must match the
        // declared order of the paging method.
        MethodParameter[] versionsPageParams = new MethodParameter[4];
        versionsPageParams[0] = commonParam;
        versionsPageParams[1] = idParam;
        ServerMethodParameter pageFirstParam = (ServerMethodParameter)values[21];
        versionsPageParams[2] = pageFirstParam;
        ServerMethodParameter pageSecondParam = (ServerMethodParameter)values[22];
        versionsPageParams[3] = pageSecondParam;
        Object versionsPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageAnnotations = (HashSet)values[23];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", defaultProduces, null, null, (Set)pathParameterNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParams, true, false, false, false, null, (Supplier)versionsPageInvoker, versionsPageAnnotations, versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(pathParameterNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        // A body parameter declared with the generic entity type but read as Voucher. The same
        // object is reused by the PUT endpoint below.
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        ServerMethodParameter updatedEntityParam = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        updatedEntityParam.partFileName = null;
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = commonParam;
        patchParams[1] = updatedEntityParam;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchAnnotations = (HashSet)values[24];
        // An empty path maps PATCH, like POST and PUT below, to the class path itself, "/voucher".
        // HTTP method alone tells the three apart.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", defaultProduces, null, null, (Set)pathParameterNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false, null, (Supplier)patchInvoker, patchAnnotations, patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(pathParameterNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParam = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParam.partFileName = null;
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = commonParam;
        addParams[1] = entityParam;
        Object addInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addAnnotations = (HashSet)values[25];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", defaultProduces, null, null, (Set)pathParameterNames, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false, null, (Supplier)addInvoker, addAnnotations, addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(pathParameterNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);
        MethodParameter[] allParams = new MethodParameter[2];
        allParams[0] = commonParam;
        // The body parameters of "all" and "deleteList" come from slots 26 and 28, not from the
        // entity parameter built above.
        ServerMethodParameter allBodyParam = (ServerMethodParameter)values[26];
        allParams[1] = allBodyParam;
        Object allInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet allAnnotations = (HashSet)values[27];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", defaultProduces, null, null, (Set)pathParameterNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParams, true, false, false, false, null, (Supplier)allInvoker, allAnnotations, allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(pathParameterNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);
        MethodParameter[] deleteListParams = new MethodParameter[2];
        deleteListParams[0] = commonParam;
        ServerMethodParameter deleteListBodyParam = (ServerMethodParameter)values[28];
        deleteListParams[1] = deleteListBodyParam;
        Object deleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListAnnotations = (HashSet)values[29];
        // Bulk delete uses POST on "/delete" rather than DELETE, so it doesn't clash with DELETE
        // "/{id}".
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", defaultProduces, null, null, (Set)pathParameterNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParams, true, false, false, false, null, (Supplier)deleteListInvoker, deleteListAnnotations, deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames(pathParameterNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = commonParam;
        // PATCH and PUT share one parameter object, so any change to it affects both endpoints.
        putParams[1] = updatedEntityParam;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putAnnotations = (HashSet)values[30];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", defaultProduces, null, null, (Set)pathParameterNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, (Supplier)putInvoker, putAnnotations, putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(pathParameterNames);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass voucherClass = (ResourceClass)values[31];
        // Methods are appended to the list returned by the class, so this mutates the class's own
        // method list. The seven methods from slots 32 to 38 are added before the ones built here.
        List voucherMethods = voucherClass.getMethods();
        ServerResourceMethod previousMethod1 = (ServerResourceMethod)values[32];
        voucherMethods.add(previousMethod1);
        ServerResourceMethod previousMethod2 = (ServerResourceMethod)values[33];
        voucherMethods.add(previousMethod2);
        ServerResourceMethod previousMethod3 = (ServerResourceMethod)values[34];
        voucherMethods.add(previousMethod3);
        ServerResourceMethod previousMethod4 = (ServerResourceMethod)values[35];
        voucherMethods.add(previousMethod4);
        ServerResourceMethod previousMethod5 = (ServerResourceMethod)values[36];
        voucherMethods.add(previousMethod5);
        ServerResourceMethod previousMethod6 = (ServerResourceMethod)values[37];
        voucherMethods.add(previousMethod6);
        ServerResourceMethod previousMethod7 = (ServerResourceMethod)values[38];
        voucherMethods.add(previousMethod7);
        // This insertion order is the order the methods sit in the class list.
        voucherMethods.add(listByKindMethod);
        voucherMethods.add(periodMethod);
        voucherMethods.add(deleteByIdMethod);
        voucherMethods.add(allVersionsMethod);
        voucherMethods.add(getByIdMethod);
        voucherMethods.add(latestRevisionMethod);
        voucherMethods.add(latestDetailMethod);
        voucherMethods.add(latestNumberMethod);
        voucherMethods.add(revisionDetailMethod);
        voucherMethods.add(specificVersionMethod);
        voucherMethods.add(versionsPageMethod);
        voucherMethods.add(patchMethod);
        voucherMethods.add(addMethod);
        voucherMethods.add(allMethod);
        voucherMethods.add(deleteListMethod);
        voucherMethods.add(putMethod);
        // The path and path parameters are set after the methods are attached. The class is then
        // added to the shared list from slot 15.
        voucherClass.setPath("/voucher");
        voucherClass.setPathParameters(pathParameterNames);
        // False here, so the resource is not flagged as created per request.
        voucherClass.setPerRequestResource(false);
        List resourceClasses = (List)values[15];
        resourceClasses.add(voucherClass);
        // This class is only partly built in this method: it gets its methods in slots 40 to 45
        // and is stored in slot 39, but it isn't added to any list here.
        ResourceClass companyProfileClass = new ResourceClass();
        HashMap exceptionMappers = (HashMap)values[16];
        // The class-level exception mapper map from slot 16 is shared by reference, not copied
        // here.
        companyProfileClass.setClassLevelExceptionMappers(exceptionMappers);
        companyProfileClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource");
        // This cast throws if the context value under key 26 is not a BeanFactory.
        BeanFactory companyProfileFactory = (BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26");
        companyProfileClass.setFactory(companyProfileFactory);
        companyProfileClass.setFormParamRequired(false);
        ArrayList currentCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer currentCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        currentCustomizers.add(currentCustomizer);
        HashSet currentAnnotations = new HashSet();
        currentAnnotations.add("jakarta.ws.rs.core.Context");
        currentAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        currentAnnotations.add("jakarta.ws.rs.GET");
        currentAnnotations.add("jakarta.ws.rs.Produces");
        currentAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] currentParams = new MethodParameter[1];
        currentParams[0] = commonParam;
        // Only this endpoint declares "application/json" itself. The others use the shared default
        // array from slot 4.
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        Object currentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27");
        // This endpoint has just the shared parameter, so the array has length one.
        ServerResourceMethod currentMethod = new ServerResourceMethod("GET", "/current", jsonProduces, null, null, (Set)pathParameterNames, "current", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", currentParams, true, false, false, false, null, (Supplier)currentInvoker, currentAnnotations, currentCustomizers, null, false);
        currentMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource");
        currentMethod.setFileFormNames(pathParameterNames);
        currentMethod.setRunOnVirtualThread(false);
        ArrayList cpDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpDeleteByIdCustomizers.add(cpDeleteByIdCustomizer);
        MethodParameter[] cpDeleteByIdParams = new MethodParameter[2];
        cpDeleteByIdParams[0] = commonParam;
        cpDeleteByIdParams[1] = idParam;
        // This looks up the same key as the voucher deleteById, so both resources get the same
        // invoker supplier and the same annotation set from slot 19.
        Object cpDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        ServerResourceMethod cpDeleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null, (Set)pathParameterNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpDeleteByIdParams, true, false, false, false, null, (Supplier)cpDeleteByIdInvoker, deleteByIdAnnotations, cpDeleteByIdCustomizers, null, false);
        cpDeleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpDeleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpDeleteByIdMethod.setFileFormNames(pathParameterNames);
        cpDeleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList cpAllVersionsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpAllVersionsCustomizers.add(cpAllVersionsCustomizer);
        MethodParameter[] cpAllVersionsParams = new MethodParameter[2];
        cpAllVersionsParams[0] = commonParam;
        cpAllVersionsParams[1] = idParam;
        Object cpAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod cpAllVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", defaultProduces, null, null, (Set)pathParameterNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpAllVersionsParams, true, false, false, false, null, (Supplier)cpAllVersionsInvoker, versionAnnotations, cpAllVersionsCustomizers, null, false);
        cpAllVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpAllVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpAllVersionsMethod.setFileFormNames(pathParameterNames);
        cpAllVersionsMethod.setRunOnVirtualThread(false);
        ArrayList cpGetByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpGetByIdCustomizers.add(cpGetByIdCustomizer);
        MethodParameter[] cpGetByIdParams = new MethodParameter[2];
        cpGetByIdParams[0] = commonParam;
        cpGetByIdParams[1] = idParam;
        Object cpGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod cpGetByIdMethod = new ServerResourceMethod("GET", "/{id}", defaultProduces, null, null, (Set)pathParameterNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpGetByIdParams, true, false, false, false, null, (Supplier)cpGetByIdInvoker, getByIdAnnotations, cpGetByIdCustomizers, null, false);
        cpGetByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpGetByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpGetByIdMethod.setFileFormNames(pathParameterNames);
        cpGetByIdMethod.setRunOnVirtualThread(false);
        ArrayList cpLatestRevisionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpLatestRevisionCustomizers.add(cpLatestRevisionCustomizer);
        MethodParameter[] cpLatestRevisionParams = new MethodParameter[2];
        cpLatestRevisionParams[0] = commonParam;
        cpLatestRevisionParams[1] = idParam;
        Object cpLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod cpLatestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpLatestRevisionParams, true, false, false, false, null, (Supplier)cpLatestRevisionInvoker, versionAnnotations, cpLatestRevisionCustomizers, null, false);
        cpLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpLatestRevisionMethod.setFileFormNames(pathParameterNames);
        cpLatestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList cpLatestDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpLatestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpLatestDetailCustomizers.add(cpLatestDetailCustomizer);
        MethodParameter[] cpLatestDetailParams = new MethodParameter[2];
        cpLatestDetailParams[0] = commonParam;
        cpLatestDetailParams[1] = idParam;
        Object cpLatestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod cpLatestDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpLatestDetailParams, true, false, false, false, null, (Supplier)cpLatestDetailInvoker, versionAnnotations, cpLatestDetailCustomizers, null, false);
        cpLatestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpLatestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpLatestDetailMethod.setFileFormNames(pathParameterNames);
        cpLatestDetailMethod.setRunOnVirtualThread(false);
        // These slots hand the unfinished company profile class and its methods to a later step.
        // Slot numbers must match the reader exactly, or the wrong object is cast there.
        values[39] = companyProfileClass;
        values[40] = currentMethod;
        values[41] = cpDeleteByIdMethod;
        values[42] = cpAllVersionsMethod;
        values[43] = cpGetByIdMethod;
        values[44] = cpLatestRevisionMethod;
        values[45] = cpLatestDetailMethod;
        // The annotation set and the query parameters are exported so later steps reuse these
        // exact instances rather than building equal copies.
        values[86] = kindAnnotations;
        values[87] = fromParam;
        values[88] = toParam;
        values[101] = currentAnnotations;
    }

    // Finishes the "/company-profile" resource class (os[39]) and builds the "/tally-settings" one into os[46].
    public void deploy_3(StartupContext context, Object[] os) {
        // Every endpoint gets its own one-element customizer list rather than a shared list.
        // Capacity 1 matches the single HttpPermissionsOnlyCustomizer added. Adding a second
        // customizer to one list therefore affects only that endpoint.
        ArrayList list = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list.add(customizer);
        // The order inside each parameter array is the order of the Java method's parameters.
        // parameter always sits first. Swapping entries would bind request data to the wrong
        // argument even though the array length still matches.
        MethodParameter[] parameters = new MethodParameter[2];
        // The slots of os are a positional contract with the code that filled them. os[1], os[2],
        // os[3], os[21], os[22], os[26] and os[28] must hold ServerMethodParameter objects. os[4]
        // must hold a String[], and os[5], os[6] and os[19] to os[30] must hold HashSets. A
        // shifted index fails here with a ClassCastException, or, if the slot is null, at first
        // use further on.
        ServerMethodParameter parameter = (ServerMethodParameter) os[1];
        parameters[0] = parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[2];
        parameters[1] = parameter1;
        // ss and set are shared by every method built below, in both resource classes. The same
        // array and the same HashSet instance are handed to each constructor. A change to either
        // one after startup is seen by all of these endpoints at once.
        String[] ss = (String[]) os[4];
        HashSet set = (HashSet) os[5];
        // Each invoker supplier is looked up by a string key. The keys are reused on purpose: the
        // tally-settings class below asks for the same suffixes 2 to 15 as the company-profile
        // methods. So the same key yields the same invoker lookup for the same inherited method
        // name in both classes. Renumbering one key means renumbering it in both places.
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        HashSet set1 = (HashSet) os[6];
        // In the constructor call, set is passed as a constructor argument and again as the file
        // form names. set1 is the set shared by the simple GET endpoints. The PATCH, POST, PUT,
        // page and list endpoints each take their own set from os[23] to os[30].
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{id}/ver/number/latest", ss, null, null,
                set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters, true, false, false, false, null, (Supplier) value, set1, list, null, false);
        // Every method records two classes: the one that actually declares it and the one whose
        // method carries the JAX-RS annotation. All endpoints here are inherited, so both names
        // stay the same for each method. Only the concrete resource class set on rc3 differs.
        method.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method.setFileFormNames(set);
        // Each endpoint is pinned explicitly to not running on a virtual thread.
        method.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        // The third parameter, from os[3], is added only for the two "{verId}" routes. It pairs
        // with that second path template variable.
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[3];
        parameters1[2] = parameter2;
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", ss, null, null,
                set, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1,
                set1, list1, null, false);
        method3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method3.setFileFormNames(set);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer2);
        MethodParameter[] parameters2 = new MethodParameter[3];
        parameters2[0] = parameter;
        parameters2[1] = parameter1;
        parameters2[2] = parameter2;
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", ss, null, null,
                set, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier) value2,
                set1, list2, null, false);
        method6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method6.setFileFormNames(set);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer3);
        MethodParameter[] parameters3 = new MethodParameter[4];
        parameters3[0] = parameter;
        parameters3[1] = parameter1;
        // The page endpoint is the only one with four parameters. Its two extra ones come from
        // os[21] and os[22].
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[21];
        parameters3[2] = parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) os[22];
        parameters3[3] = parameter4;
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet set2 = (HashSet) os[23];
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/{id}/ver/page", ss, null, null, set,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3,
                true, false, false, false, null, (Supplier) value3, set2, list3, null, false);
        method9.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method9.setFileFormNames(set);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer4);
        // valueOf throws IllegalArgumentException if the name does not match an enum constant
        // exactly. It is looked up again for each body parameter and gives the same constant each
        // time.
        ParameterType type = ParameterType.valueOf("BODY");
        // The body parameter names the concrete entity class, while its generic signature stays
        // IEntity<Object>. The entity class name is the only thing that tells the company-profile
        // body apart from the tally-settings body built later.
        ServerMethodParameter parameter5 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        // partFileName is cleared explicitly, since this is a plain body rather than a multipart
        // part.
        parameter5.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter;
        parameters4[1] = parameter5;
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet set3 = (HashSet) os[24];
        ServerResourceMethod method12 = new ServerResourceMethod("PATCH", "", ss, null, null, set, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false,
                null, (Supplier) value4, set3, list4, null, false);
        method12.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method12.setFileFormNames(set);
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer5);
        ParameterType type1 = ParameterType.valueOf("BODY");
        // This is a separate body parameter named "entity" for add. The parameter named
        // "updatedEntity" is shared by patch and put.
        ServerMethodParameter parameter6 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type1, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter;
        parameters5[1] = parameter6;
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet set4 = (HashSet) os[25];
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "", ss, null, null, set, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false,
                null, (Supplier) value5, set4, list5, null, false);
        method15.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method15.setFileFormNames(set);
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer6);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter;
        ServerMethodParameter parameter7 = (ServerMethodParameter) os[26];
        parameters6[1] = parameter7;
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet set5 = (HashSet) os[27];
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/list/all", ss, null, null, set, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false,
                null, (Supplier) value6, set5, list6, null, false);
        method18.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method18.setFileFormNames(set);
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer7);
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = parameter;
        ServerMethodParameter parameter8 = (ServerMethodParameter) os[28];
        parameters7[1] = parameter8;
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet set6 = (HashSet) os[29];
        ServerResourceMethod method21 = new ServerResourceMethod("POST", "/delete", ss, null, null, set,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false,
                false, false, null, (Supplier) value7, set6, list7, null, false);
        method21.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method21.setFileFormNames(set);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer8);
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = parameter;
        // put reuses parameter5, the same instance that patch uses. Editing its fields changes
        // both endpoints.
        parameters8[1] = parameter5;
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set7 = (HashSet) os[30];
        ServerResourceMethod method24 = new ServerResourceMethod("PUT", "", ss, null, null, set, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false,
                null, (Supplier) value8, set7, list8, null, false);
        method24.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method24.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method24.setFileFormNames(set);
        method24.setRunOnVirtualThread(false);

        // Line 188 reopens a resource class that was already created and partly filled. It is not
        // built here, so its class name, factory and mappers come from whatever placed it in
        // os[39]. This part only appends methods and sets the path, the path parameters and the
        // per-request flag before registering it.
        ResourceClass rc = (ResourceClass) os[39];
        // This list is appended to in place; the getter's list is not replaced. Six methods taken
        // from os[40] to os[45] come first, then the nine built above, for fifteen in total. The
        // earlier six keep their positions at the front.
        List methods = rc.getMethods();
        // methods built in an earlier part
        ServerResourceMethod method27 = (ServerResourceMethod) os[40];
        methods.add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) os[41];
        methods.add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) os[42];
        methods.add(method29);
        ServerResourceMethod method30 = (ServerResourceMethod) os[43];
        methods.add(method30);
        ServerResourceMethod method31 = (ServerResourceMethod) os[44];
        methods.add(method31);
        ServerResourceMethod method32 = (ServerResourceMethod) os[45];
        methods.add(method32);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        methods.add(method24);
        rc.setPath("/company-profile");
        // The same shared set doubles as the class-level path parameter set.
        rc.setPathParameters(set);
        // Setting this to false marks the company-profile resource as not per-request. The flag is
        // not set on rc3 in this method.
        rc.setPerRequestResource(false);
        ((List) os[15]).add(rc);

        // tally-settings is built from scratch here, with its class-level exception mappers taken
        // from os[16]. Its bean factory comes from key 28, unlike the invoker keys, which are
        // shared.
        ResourceClass rc3 = new ResourceClass();
        rc3.setClassLevelExceptionMappers((HashMap) os[16]);
        rc3.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySettingsResource");
        rc3.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28"));
        rc3.setFormParamRequired(false);
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer9);
        MethodParameter[] parameters9 = new MethodParameter[2];
        // The fourteen tally methods repeat the inherited company-profile routes. They use the
        // same shared parameters and sets and start with DELETE "/{id}".
        parameters9[0] = parameter;
        parameters9[1] = parameter1;
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        // DELETE and getById draw their sets from os[19] and os[20]. These are not used by the
        // company-profile methods added in this part.
        HashSet set8 = (HashSet) os[19];
        ServerResourceMethod method33 = new ServerResourceMethod("DELETE", "/{id}", ss, null, null, set,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false,
                false, false, null, (Supplier) value9, set8, list9, null, false);
        method33.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method33.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method33.setFileFormNames(set);
        method33.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        parameters10[1] = parameter1;
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/{id}/ver", ss, null, null, set,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10,
                true, false, false, false, null, (Supplier) value10, set1, list10, null, false);
        method36.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method36.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method36.setFileFormNames(set);
        method36.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer11);
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = parameter;
        parameters11[1] = parameter1;
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet set9 = (HashSet) os[20];
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/{id}", ss, null, null, set, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false, false,
                null, (Supplier) value11, set9, list11, null, false);
        method39.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method39.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method39.setFileFormNames(set);
        method39.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer12);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = parameter;
        parameters12[1] = parameter1;
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", ss, null, null,
                set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters12, true, false, false, false, null, (Supplier) value12, set1, list12, null,
                false);
        method42.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method42.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method42.setFileFormNames(set);
        method42.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer13);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = parameter;
        parameters13[1] = parameter1;
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", ss, null, null,
                set, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters13, true, false, false, false, null, (Supplier) value13,
                set1, list13, null, false);
        method45.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method45.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method45.setFileFormNames(set);
        method45.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter;
        parameters14[1] = parameter1;
        // Key ":7" is fetched here a second time. It was already looked up above for the
        // company-profile method of the same name.
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", ss, null, null,
                set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters14, true, false, false, false, null, (Supplier) value14, set1, list14, null,
                false);
        method48.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method48.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method48.setFileFormNames(set);
        method48.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer15);
        MethodParameter[] parameters15 = new MethodParameter[3];
        parameters15[0] = parameter;
        parameters15[1] = parameter1;
        parameters15[2] = parameter2;
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method51 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", ss, null, null,
                set, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier) value15,
                set1, list15, null, false);
        method51.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method51.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method51.setFileFormNames(set);
        method51.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer16);
        MethodParameter[] parameters16 = new MethodParameter[3];
        parameters16[0] = parameter;
        parameters16[1] = parameter1;
        parameters16[2] = parameter2;
        Object value16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod method54 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", ss, null, null,
                set, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters16, true, false, false, false, null, (Supplier) value16,
                set1, list16, null, false);
        method54.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method54.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method54.setFileFormNames(set);
        method54.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(customizer17);
        MethodParameter[] parameters17 = new MethodParameter[4];
        parameters17[0] = parameter;
        parameters17[1] = parameter1;
        parameters17[2] = parameter3;
        parameters17[3] = parameter4;
        Object value17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod method57 = new ServerResourceMethod("GET", "/{id}/ver/page", ss, null, null, set,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17,
                true, false, false, false, null, (Supplier) value17, set2, list17, null, false);
        method57.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method57.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method57.setFileFormNames(set);
        method57.setRunOnVirtualThread(false);
        ArrayList list18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list18.add(customizer18);
        ParameterType type2 = ParameterType.valueOf("BODY");
        // These body parameters repeat the company-profile ones with TallySettings as the entity
        // type. parameter9 is again shared by patch and put.
        ServerMethodParameter parameter9 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type2, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = parameter;
        parameters18[1] = parameter9;
        Object value18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        // PATCH, POST, list, delete-list and PUT reuse set3 to set7 from the company-profile
        // endpoints. Each set therefore applies to both classes' matching method.
        ServerResourceMethod method60 = new ServerResourceMethod("PATCH", "", ss, null, null, set, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false,
                null, (Supplier) value18, set3, list18, null, false);
        method60.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method60.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method60.setFileFormNames(set);
        method60.setRunOnVirtualThread(false);
        ArrayList list19 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list19.add(customizer19);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type3, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        parameter10.partFileName = null;
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = parameter;
        parameters19[1] = parameter10;
        Object value19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        ServerResourceMethod method63 = new ServerResourceMethod("POST", "", ss, null, null, set, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false, false, false,
                null, (Supplier) value19, set4, list19, null, false);
        method63.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method63.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method63.setFileFormNames(set);
        method63.setRunOnVirtualThread(false);
        ArrayList list20 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list20.add(customizer20);
        MethodParameter[] parameters20 = new MethodParameter[2];
        parameters20[0] = parameter;
        parameters20[1] = parameter7;
        Object value20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod method66 = new ServerResourceMethod("POST", "/list/all", ss, null, null, set, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false, false,
                null, (Supplier) value20, set5, list20, null, false);
        method66.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method66.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method66.setFileFormNames(set);
        method66.setRunOnVirtualThread(false);
        ArrayList list21 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list21.add(customizer21);
        MethodParameter[] parameters21 = new MethodParameter[2];
        parameters21[0] = parameter;
        parameters21[1] = parameter8;
        Object value21 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod method69 = new ServerResourceMethod("POST", "/delete", ss, null, null, set,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters21, true, false,
                false, false, null, (Supplier) value21, set6, list21, null, false);
        method69.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method69.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method69.setFileFormNames(set);
        method69.setRunOnVirtualThread(false);
        ArrayList list22 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list22.add(customizer22);
        MethodParameter[] parameters22 = new MethodParameter[2];
        parameters22[0] = parameter;
        parameters22[1] = parameter9;
        Object value22 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod method72 = new ServerResourceMethod("PUT", "", ss, null, null, set, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters22, true, false, false, false,
                null, (Supplier) value22, set7, list22, null, false);
        method72.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method72.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method72.setFileFormNames(set);
        method72.setRunOnVirtualThread(false);
        // Fourteen methods are added in the order built. Unlike rc, this class's list is empty
        // before this point, with no earlier methods prepended from os.
        List methods1 = rc3.getMethods();
        methods1.add(method33);
        methods1.add(method36);
        methods1.add(method39);
        methods1.add(method42);
        methods1.add(method45);
        methods1.add(method48);
        methods1.add(method51);
        methods1.add(method54);
        methods1.add(method57);
        methods1.add(method60);
        methods1.add(method63);
        methods1.add(method66);
        methods1.add(method69);
        methods1.add(method72);
        rc3.setPath("/tally-settings");
        // rc3 is only stored into os[46] and is not added to the list in os[15] in this method.
        // Any later step that reads os[46] receives it with its path set but without path
        // parameters or the per-request flag set here.
        os[46] = rc3;
    }

    /**
     * Startup task that rebuilds REST resource metadata from values passed between deployment steps
     * through the shared __args array and the StartupContext. Each slot index is a contract with the
     * steps that fill and read the array. A slot holding a different type fails the cast with
     * ClassCastException, and a null slot fails on the first call made through it.
     */
    /**
     * Finishes the resource taken from slot 46, registers it, builds the stock batch resource with
     * its fourteen endpoints, and starts the accounting group resource. Slots 47 to 59, 110 and
     * 111 are written at the end so that later steps can continue with the same instances.
     * Reordering or renumbering these writes breaks those steps.
     */
    public void deploy_4(StartupContext context, Object[] __args) {
        ResourceClass resource = (ResourceClass) __args[46];
        // This one HashSet instance serves as the path parameter set and the file form name set
        // for every resource and method built here. Adding to it, or clearing it, changes all of
        // them at once.
        HashSet sharedNames = (HashSet) __args[5];
        resource.setPathParameters(sharedNames);
        resource.setPerRequestResource(false);
        ((List) __args[15]).add(resource);
        ResourceClass stockBatchClass = new ResourceClass();
        // The same exception mapper map is attached to both resource classes built here, so a
        // change made through one is seen through the other.
        HashMap exceptionMappers = (HashMap) __args[16];
        stockBatchClass.setClassLevelExceptionMappers(exceptionMappers);
        stockBatchClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch.StockBatchResource");
        // Each proxykey string must match the key under which the endpoint setup step stored its
        // value. The number at the end selects the stored object, so the factory and invoker keys
        // cannot be swapped between resources or methods.
        stockBatchClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29"));
        stockBatchClass.setFormParamRequired(false);
        // Capacity 1 fits the single HTTP-permissions customizer. Each method gets its own list
        // and its own customizer instance, while the parameters and annotation sets are shared.
        ArrayList customizers1 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers1.add(permissionsCustomizer1);
        MethodParameter[] parameters1 = new MethodParameter[2];
        // Slots 1 and 2 hold parameter objects that are reused in every parameter array below.
        // Array position gives argument order, so these two always take positions 0 and 1 where
        // both appear.
        ServerMethodParameter sharedParameter1 = (ServerMethodParameter) __args[1];
        parameters1[0] = sharedParameter1;
        ServerMethodParameter sharedParameter2 = (ServerMethodParameter) __args[2];
        parameters1[1] = sharedParameter2;
        // One produces array is shared by every method in this task.
        String[] produces = (String[]) __args[4];
        // The invoker is cast to Supplier in the constructor call. A stored value of another type
        // fails with ClassCastException when this task runs, not when a request arrives.
        Object invoker1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet deleteByIdAnnotations = (HashSet) __args[19];
        // The method path "/{id}" is relative to the class path "/stock-batch" that is set further
        // down. The "id" segment needs a path parameter among the method's parameters.
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", (String[])produces, null, null, sharedNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier)invoker1, deleteByIdAnnotations, customizers1, null, false);
        // The actual declaring class and the class declaring the endpoint-defining annotation are
        // named separately because the handler is inherited from a superclass.
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames(sharedNames);
        deleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList customizers2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers2.add(permissionsCustomizer2);
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = sharedParameter1;
        parameters2[1] = sharedParameter2;
        Object invoker2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // This annotation set from slot 6 is shared by the five version read endpoints.
        HashSet versionAnnotations = (HashSet) __args[6];
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", (String[])produces, null, null, sharedNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier)invoker2, versionAnnotations, customizers2, null, false);
        allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames(sharedNames);
        allVersionsMethod.setRunOnVirtualThread(false);
        ArrayList customizers3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers3.add(permissionsCustomizer3);
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = sharedParameter1;
        parameters3[1] = sharedParameter2;
        Object invoker3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet getByIdAnnotations = (HashSet) __args[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", (String[])produces, null, null, sharedNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier)invoker3, getByIdAnnotations, customizers3, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames(sharedNames);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers4.add(permissionsCustomizer4);
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = sharedParameter1;
        parameters4[1] = sharedParameter2;
        Object invoker4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        // The literal segments "revision/latest", "details/latest" and "number/latest" separate
        // these routes from one another. They also separate them from the "{verId}" templates
        // further down.
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", (String[])produces, null, null, sharedNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, (Supplier)invoker4, versionAnnotations, customizers4, null, false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames(sharedNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers5.add(permissionsCustomizer5);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = sharedParameter1;
        parameters5[1] = sharedParameter2;
        Object invoker5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod latestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", (String[])produces, null, null, sharedNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, null, (Supplier)invoker5, versionAnnotations, customizers5, null, false);
        latestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionDetailMethod.setFileFormNames(sharedNames);
        latestRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers6.add(permissionsCustomizer6);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = sharedParameter1;
        parameters6[1] = sharedParameter2;
        Object invoker6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", (String[])produces, null, null, sharedNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, (Supplier)invoker6, versionAnnotations, customizers6, null, false);
        latestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionNumberMethod.setFileFormNames(sharedNames);
        latestVersionNumberMethod.setRunOnVirtualThread(false);
        ArrayList customizers7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers7.add(permissionsCustomizer7);
        // Three parameters here: the two shared ones plus verId from slot 3, matching the second
        // template variable in "/{id}/ver/details/{verId}".
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = sharedParameter1;
        parameters7[1] = sharedParameter2;
        ServerMethodParameter verIdParameter = (ServerMethodParameter) __args[3];
        parameters7[2] = verIdParameter;
        Object invoker7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", (String[])produces, null, null, sharedNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null, (Supplier)invoker7, versionAnnotations, customizers7, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames(sharedNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList customizers8 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers8.add(permissionsCustomizer8);
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = sharedParameter1;
        parameters8[1] = sharedParameter2;
        parameters8[2] = verIdParameter;
        Object invoker8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", (String[])produces, null, null, sharedNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false, null, (Supplier)invoker8, versionAnnotations, customizers8, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames(sharedNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList customizers9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers9.add(permissionsCustomizer9);
        // The two paging parameters from slots 21 and 22 fill positions 2 and 3.
        MethodParameter[] parameters9 = new MethodParameter[4];
        parameters9[0] = sharedParameter1;
        parameters9[1] = sharedParameter2;
        ServerMethodParameter pageParameter1 = (ServerMethodParameter) __args[21];
        parameters9[2] = pageParameter1;
        ServerMethodParameter pageParameter2 = (ServerMethodParameter) __args[22];
        parameters9[3] = pageParameter2;
        Object invoker9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageAnnotations = (HashSet) __args[23];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", (String[])produces, null, null, sharedNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null, (Supplier)invoker9, versionsPageAnnotations, customizers9, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(sharedNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers10.add(permissionsCustomizer10);
        // valueOf throws IllegalArgumentException if no ParameterType constant has this exact
        // name.
        ParameterType bodyType1 = ParameterType.valueOf("BODY");
        // The declared type is the entity class, while the generic signature refers to the entity
        // interface. The body is read as the concrete class.
        ServerMethodParameter updatedEntityParameter=  new ServerMethodParameter("updatedEntity","com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", "com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", bodyType1, true,"Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false,false, false, null,null, null);
        // partFileName is cleared explicitly because the constructor does not take it.
        updatedEntityParameter.partFileName = null;
        // This parameter instance is reused by the PUT method below, so a change to it affects
        // both PATCH and PUT.
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = sharedParameter1;
        parameters10[1] = updatedEntityParameter;
        Object invoker10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchAnnotations = (HashSet) __args[24];
        // An empty path binds PATCH to the class path itself. POST and PUT below do the same, and
        // the HTTP verb is the only thing that tells the three apart.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", (String[])produces, null, null, sharedNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true, false, false, false, null, (Supplier)invoker10, patchAnnotations, customizers10, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(sharedNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList customizers11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers11.add(permissionsCustomizer11);
        ParameterType bodyType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParameter=  new ServerMethodParameter("entity","com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", "com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", bodyType2, true,"Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false,false, false, null,null, null);
        entityParameter.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = sharedParameter1;
        parameters11[1] = entityParameter;
        Object invoker11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addAnnotations = (HashSet) __args[25];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", (String[])produces, null, null, sharedNames, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false, false, null, (Supplier)invoker11, addAnnotations, customizers11, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(sharedNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList customizers12 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers12.add(permissionsCustomizer12);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = sharedParameter1;
        ServerMethodParameter allParameter = (ServerMethodParameter) __args[26];
        parameters12[1] = allParameter;
        Object invoker12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet allAnnotations = (HashSet) __args[27];
        // "/list/all" and "/delete" are POST routes under the class path. Their bodies come from
        // slots 26 and 28.
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", (String[])produces, null, null, sharedNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false, null, (Supplier)invoker12, allAnnotations, customizers12, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(sharedNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList customizers13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers13.add(permissionsCustomizer13);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = sharedParameter1;
        ServerMethodParameter deleteListParameter = (ServerMethodParameter) __args[28];
        parameters13[1] = deleteListParameter;
        Object invoker13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListAnnotations = (HashSet) __args[29];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", (String[])produces, null, null, sharedNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true, false, false, false, null, (Supplier)invoker13, deleteListAnnotations, customizers13, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames(sharedNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList customizers14 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers14.add(permissionsCustomizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = sharedParameter1;
        parameters14[1] = updatedEntityParameter;
        Object invoker14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putAnnotations = (HashSet) __args[30];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", (String[])produces, null, null, sharedNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null, (Supplier)invoker14, putAnnotations, customizers14, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(sharedNames);
        putMethod.setRunOnVirtualThread(false);
        // The methods are added straight into the list returned by getMethods. Insertion order is
        // the order the resource class keeps.
        List methods = stockBatchClass.getMethods();
        methods.add(deleteByIdMethod);
        methods.add(allVersionsMethod);
        methods.add(getByIdMethod);
        methods.add(latestRevisionMethod);
        methods.add(latestRevisionDetailMethod);
        methods.add(latestVersionNumberMethod);
        methods.add(revisionDetailMethod);
        methods.add(specificVersionMethod);
        methods.add(versionsPageMethod);
        methods.add(patchMethod);
        methods.add(addMethod);
        methods.add(allMethod);
        methods.add(deleteListMethod);
        methods.add(putMethod);
        // The class path is set after the methods are added. Every method path above is resolved
        // under "/stock-batch".
        stockBatchClass.setPath("/stock-batch");
        stockBatchClass.setPathParameters(sharedNames);
        stockBatchClass.setPerRequestResource(false);
        ((List) __args[15]).add(stockBatchClass);
        // The accounting group resource is only started here. It is not added to the resource list
        // and none of its methods are added to it. It is handed on through slot 53 together with
        // its methods in slots 54 to 59.
        ResourceClass accountingGroupClass = new ResourceClass();
        accountingGroupClass.setClassLevelExceptionMappers(exceptionMappers);
        accountingGroupClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        accountingGroupClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30"));
        accountingGroupClass.setFormParamRequired(false);
        ArrayList customizers15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers15.add(permissionsCustomizer15);
        // This annotation set is built here instead of read from __args. It includes
        // jakarta.ws.rs.DELETE to match the DELETE verb of the method it belongs to.
        HashSet destroyAnnotations = new HashSet();
        destroyAnnotations.add("jakarta.ws.rs.core.Context");
        destroyAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        destroyAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        destroyAnnotations.add("jakarta.ws.rs.DELETE");
        destroyAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = sharedParameter1;
        Object invoker15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        // Destroy and rebuild take only the first shared parameter.
        ServerResourceMethod destroyTreeMethod = new ServerResourceMethod("DELETE", "/destroy", (String[])produces, null, null, sharedNames, "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier)invoker15, destroyAnnotations, customizers15, null, false);
        // These two methods name different classes as the actual declaring class and as the class
        // declaring the endpoint-defining annotation.
        destroyTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        destroyTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        destroyTreeMethod.setFileFormNames(sharedNames);
        destroyTreeMethod.setRunOnVirtualThread(false);
        ArrayList customizers16 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers16.add(permissionsCustomizer16);
        // This set includes jakarta.ws.rs.GET to match the GET verb of the rebuild method.
        HashSet rebuildAnnotations = new HashSet();
        rebuildAnnotations.add("jakarta.ws.rs.core.Context");
        rebuildAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        rebuildAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        rebuildAnnotations.add("jakarta.ws.rs.GET");
        rebuildAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters16 = new MethodParameter[1];
        parameters16[0] = sharedParameter1;
        Object invoker16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        ServerResourceMethod rebuildTreeMethod = new ServerResourceMethod("GET", "/rebuild", (String[])produces, null, null, sharedNames, "rebuildTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false, false, false, null, (Supplier)invoker16, rebuildAnnotations, customizers16, null, false);
        rebuildTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        rebuildTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTreeMethod.setFileFormNames(sharedNames);
        rebuildTreeMethod.setRunOnVirtualThread(false);
        ArrayList customizers17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers17.add(permissionsCustomizer17);
        // The children set has no jakarta.validation.Valid, while the set used by the sibling and
        // parent methods does.
        HashSet childrenAnnotations = new HashSet();
        childrenAnnotations.add("jakarta.ws.rs.core.Context");
        childrenAnnotations.add("jakarta.ws.rs.POST");
        childrenAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        childrenAnnotations.add("jakarta.transaction.Transactional");
        childrenAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        childrenAnnotations.add("jakarta.ws.rs.Path");
        ParameterType bodyType3 = ParameterType.valueOf("BODY");
        // The node body is typed as the accounting group entity, with the organizational unit type
        // as its declared generic type. One instance is shared by the children, next sibling,
        // parent and parents methods, and it is handed on in slot 47.
        ServerMethodParameter nodeParameter=  new ServerMethodParameter("node","com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", bodyType3, true,"Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null, false,false, false, null,null, null);
        nodeParameter.partFileName = null;
        MethodParameter[] parameters17 = new MethodParameter[2];
        parameters17[0] = sharedParameter1;
        parameters17[1] = nodeParameter;
        Object invoker17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        ServerResourceMethod childrenMethod = new ServerResourceMethod("POST", "/get/children", (String[])produces, null, null, sharedNames, "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false, null, (Supplier)invoker17, childrenAnnotations, customizers17, null, false);
        // Unlike the methods above, the tree query methods set only the actual declaring class and
        // no class for the endpoint-defining annotation.
        childrenMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        childrenMethod.setFileFormNames(sharedNames);
        childrenMethod.setRunOnVirtualThread(false);
        ArrayList customizers18 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers18.add(permissionsCustomizer18);
        // This set is shared by the next sibling, parent and parents methods, and it is handed on
        // in slot 48.
        HashSet nodeAnnotations = new HashSet();
        nodeAnnotations.add("jakarta.ws.rs.core.Context");
        nodeAnnotations.add("jakarta.ws.rs.POST");
        nodeAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        nodeAnnotations.add("jakarta.transaction.Transactional");
        nodeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        nodeAnnotations.add("jakarta.validation.Valid");
        nodeAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = sharedParameter1;
        parameters18[1] = nodeParameter;
        Object invoker18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        ServerResourceMethod nextSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/next", (String[])produces, null, null, sharedNames, "getNextSibling", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false, null, (Supplier)invoker18, nodeAnnotations, customizers18, null, false);
        nextSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        nextSiblingMethod.setFileFormNames(sharedNames);
        nextSiblingMethod.setRunOnVirtualThread(false);
        ArrayList customizers19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers19.add(permissionsCustomizer19);
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = sharedParameter1;
        parameters19[1] = nodeParameter;
        Object invoker19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        ServerResourceMethod parentMethod = new ServerResourceMethod("POST", "/get/parent", (String[])produces, null, null, sharedNames, "getParent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false, false, false, null, (Supplier)invoker19, nodeAnnotations, customizers19, null, false);
        parentMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        parentMethod.setFileFormNames(sharedNames);
        parentMethod.setRunOnVirtualThread(false);
        ArrayList customizers20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers20.add(permissionsCustomizer20);
        MethodParameter[] parameters20 = new MethodParameter[2];
        parameters20[0] = sharedParameter1;
        parameters20[1] = nodeParameter;
        Object invoker20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        // "/get/parent/all" is a separate literal route from "/get/parent". Both are POST with the
        // same parameters.
        ServerResourceMethod parentsMethod = new ServerResourceMethod("POST", "/get/parent/all", (String[])produces, null, null, sharedNames, "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false, false, null, (Supplier)invoker20, nodeAnnotations, customizers20, null, false);
        parentsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        parentsMethod.setFileFormNames(sharedNames);
        parentsMethod.setRunOnVirtualThread(false);
        // This customizer list is not attached to any method here. It is handed on through slot 49
        // to the step that builds the next method.
        ArrayList customizers21 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers21.add(permissionsCustomizer21);
        // hand the objects still needed on to the following deployment steps
        ((Object[]) __args)[47] = nodeParameter;
        ((Object[]) __args)[48] = nodeAnnotations;
        ((Object[]) __args)[49] = customizers21;
        ((Object[]) __args)[50] = childrenAnnotations;
        ((Object[]) __args)[53] = accountingGroupClass;
        ((Object[]) __args)[54] = destroyTreeMethod;
        ((Object[]) __args)[55] = rebuildTreeMethod;
        ((Object[]) __args)[56] = childrenMethod;
        ((Object[]) __args)[57] = nextSiblingMethod;
        ((Object[]) __args)[58] = parentMethod;
        ((Object[]) __args)[59] = parentsMethod;
        ((Object[]) __args)[110] = destroyAnnotations;
        ((Object[]) __args)[111] = rebuildAnnotations;
    }

    // Startup task that builds the resource methods for the endpoints of the organizational unit and
    // accounting group resources, together with their parameters and security customizers,
    // and stores them back into the shared object array.
    /**
     * Builds twenty-five resource methods and writes them into slots 60 to 84, in creation order.
     * It also leaves the shared parameter and customizer objects in slots 51, 52 and 114. Earlier
     * steps must have filled every slot read here: 1 to 6, 19 to 29 and 47 to 50. A slot holding
     * an object of the wrong type fails its cast with a ClassCastException. An empty slot passes
     * the cast as null and is handed on to the constructor as it is.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // This method and the tree methods after it all take slot 1 as the first parameter and
        // slot 47 as the second. Changing either slot affects every method that shares it. This
        // method takes its customizer list from slot 49 rather than building its own.
        ServerResourceMethod prevSiblingMethod = new ServerResourceMethod("POST",
                "/get/sibling/previous",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getPrevSibling",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method param
                new MethodParameter[]{(ServerMethodParameter) objects[1], (ServerMethodParameter) objects[47]},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37"),
                (HashSet) objects[48],
                // list
                (List) objects[49],
                null,
                false

        );

        // The declaring class name is set after construction. Each method here also gets slot 5 as
        // its file form names, the same set passed as the sixth constructor argument.
        prevSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        // The same HashSet instance from slot 5 is passed here and to the constructor. A change to
        // that set shows through both, and through every other method in this task.
        prevSiblingMethod.setFileFormNames((HashSet) objects[5]);
        // Every method in this task is set to run off virtual threads.
        prevSiblingMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var treeCustomizers = new ArrayList(1);

        // Each method gets its own list holding a single new HttpPermissionsOnlyCustomizer. No two
        // methods share a customizer instance.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeCustomizers.add(treeCustomizer);

        // Identical to the previous sibling lookup except for the path, the method name, the
        // supplier key and the customizer list.
        ServerResourceMethod treeMethod = new ServerResourceMethod(
                "POST",
                "/get/tree",
                (String[]) objects[4],
                null,
                null,
                (HashSet) objects[5],
                "getTree",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method params
                new MethodParameter[]{(ServerMethodParameter) objects[1], (ServerMethodParameter) objects[47]},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38"),
                (HashSet) objects[48],
                (List) treeCustomizers,
                null,
                false
        );

        // Only methods declared directly on the resource class skip
        // setClassDeclMethodThatHasJaxRsEndpointDefiningAnn.
        treeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        treeMethod.setFileFormNames((HashSet) objects[5]);
        treeMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var treeListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeListCustomizers.add(treeListCustomizer);

        // This is the only tree method that reads slot 50 in the slot-48 position; the others use
        // slot 48.
        ServerResourceMethod treeListMethod = new ServerResourceMethod(
                "POST",
                "/get/tree/list",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getTreeAsList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method param
                new MethodParameter[]{(ServerMethodParameter) objects[1], (ServerMethodParameter) objects[47]},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39"),
                (HashSet) objects[50],
                // list
                (List) treeListCustomizers,
                null,
                false

        );

        treeListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        treeListMethod.setFileFormNames((HashSet) objects[5]);
        treeListMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var treeDtoCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeDtoCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeDtoCustomizers.add(treeDtoCustomizer);

        // Follows the same layout as the other tree lookups and uses supplier key 40.
        ServerResourceMethod treeDtoMethod = new ServerResourceMethod(
                "POST",
                "/get/tree/dto",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getTreeSimple",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method param
                new MethodParameter[]{(ServerMethodParameter) objects[1], (ServerMethodParameter) objects[47]},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40"),
                (HashSet) objects[48],
                // list
                (List) treeDtoCustomizers,
                null,
                false

        );

        treeDtoMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        treeDtoMethod.setFileFormNames((HashSet) objects[5]);
        treeDtoMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var firstChildCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer firstChildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        firstChildCustomizers.add(firstChildCustomizer);

        // Body parameter carrying the related node request, with its parameter type.
        var ouRequestType = ParameterType.valueOf("BODY");


        // A single body parameter instance is shared by four insert methods: first child, last
        // child, next sibling and previous sibling. It is also stored in slot 114. Any change to
        // it reaches all four methods and later readers of that slot.
        ServerMethodParameter ouRequest = new ServerMethodParameter(
                "ouRequest",
                "org.jboss.resteasy.reactive.DummyElementType",
                "com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest",
                "com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest",
                ouRequestType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/db/dto/OrgUnitRelatedNodeRequest<Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null


        );

        // The part file name is cleared explicitly after construction, and so is each body
        // parameter below.
        ouRequest.partFileName = null;

        // Method parameter array
        var firstChildParams = new MethodParameter[2];

        // Slot 1 is again the first parameter, so its position matches the other methods.
        var firstChildParam0 = (ServerMethodParameter) objects[1];
        firstChildParams[0] = firstChildParam0;
        var firstChildParam1 = (MethodParameter) ouRequest;
        firstChildParams[1] = firstChildParam1;
        // The supplier keys for this resource run from 37 to 48. Each key belongs to exactly one
        // method, and reusing a key would bind two routes to the same supplier.
        var firstChildSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");

        // The parameter array is built explicitly here because its second entry is the shared body
        // parameter, not slot 47.
        ServerResourceMethod firstChildMethod = new ServerResourceMethod(
                "POST",
                "/insert/child/first",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsFirstChildOf",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                firstChildParams,
                true,
                false,
                false,
                false,
                null,
                firstChildSupplier,
                (HashSet) objects[48],
                // list
                (List) firstChildCustomizers,
                null,
                false
        );

        // The actual declaring class differs from the class that holds the endpoint annotation.
        // Both names are recorded so that lookups by either class still work.
        firstChildMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        firstChildMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        firstChildMethod.setFileFormNames((HashSet) objects[5]);
        firstChildMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var firstRootCustomizers = new ArrayList(1);

        // Root inserts take slot 47 instead of the shared body parameter, because no related node
        // is passed.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer firstRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        firstRootCustomizers.add(firstRootCustomizer);

        // Method parameter array
        var firstRootParams = new MethodParameter[2];
        // Shares slot 1 and slot 47 with the lookup methods, not the ouRequest body parameter.
        var firstRootParam0 = (ServerMethodParameter) objects[1];
        firstRootParams[0] = firstRootParam0;
        var firstRootParam1 = (ServerMethodParameter) objects[47];
        firstRootParams[1] = firstRootParam1;
        var firstRootSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");


        ServerResourceMethod firstRootMethod = new ServerResourceMethod(
                "POST",
                "/insert/root/first",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsFirstRoot",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                firstRootParams,
                true,
                false,
                false,
                false,
                null,
                firstRootSupplier,
                (HashSet) objects[48],
                // list
                (List) firstRootCustomizers,
                null,
                false
        );

        firstRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        firstRootMethod.setFileFormNames((HashSet) objects[5]);
        firstRootMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var lastChildCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastChildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        lastChildCustomizers.add(lastChildCustomizer);

        // Method parameter array
        var lastChildParams = new MethodParameter[2];
        // Uses the same ouRequest instance as the first child insert.
        var lastChildParam0 = (ServerMethodParameter) objects[1];
        lastChildParams[0] = lastChildParam0;
        var lastChildParam1 = (MethodParameter) ouRequest;
        lastChildParams[1] = lastChildParam1;
        var lastChildSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");


        ServerResourceMethod lastChildMethod = new ServerResourceMethod(
                "POST",
                "/insert/child/last",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsLastChildOf",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                lastChildParams,
                true,
                false,
                false,
                false,
                null,
                lastChildSupplier,
                (HashSet) objects[48],
                // list
                (List) lastChildCustomizers,
                null,
                false
        );

        // Inherited from the same annotated class as the other child and sibling inserts.
        lastChildMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        lastChildMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        lastChildMethod.setFileFormNames((HashSet) objects[5]);
        lastChildMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var lastRootCustomizers = new ArrayList(1);

        // Follows the same layout as the first root insert, with supplier key 44.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        lastRootCustomizers.add(lastRootCustomizer);

        // Method parameter array
        var lastRootParams = new MethodParameter[2];
        var lastRootParam0 = (ServerMethodParameter) objects[1];
        lastRootParams[0] = lastRootParam0;
        var lastRootParam1 = (ServerMethodParameter) objects[47];
        lastRootParams[1] = lastRootParam1;

        var lastRootSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");


        ServerResourceMethod lastRootMethod = new ServerResourceMethod(
                "POST",
                "/insert/root/last",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsLastRoot",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                lastRootParams,
                true,
                false,
                false,
                false,
                null,
                lastRootSupplier,
                (HashSet) objects[48],
                // list
                (List) lastRootCustomizers,
                null,
                false
        );

        lastRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        lastRootMethod.setFileFormNames((HashSet) objects[5]);
        lastRootMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var nextSiblingCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextSiblingCustomizers.add(nextSiblingCustomizer);

        // Method parameter array
        var nextSiblingParams = new MethodParameter[2];
        var nextSiblingParam0 = (ServerMethodParameter) objects[1];
        nextSiblingParams[0] = nextSiblingParam0;
        // Uses the same ouRequest instance as the child inserts.
        var nextSiblingParam1 = (MethodParameter) ouRequest;
        nextSiblingParams[1] = nextSiblingParam1;

        var nextSiblingSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");


        ServerResourceMethod nextSiblingMethod = new ServerResourceMethod(
                "POST",
                "/insert/sibling/next",
                // string array
                (String[]) objects[4],
                null,
                null,
                (HashSet) objects[5],
                "insertAsNextSiblingOf",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                nextSiblingParams,
                true,
                false,
                false,
                false,
                null,
                nextSiblingSupplier,
                (HashSet) objects[48],
                // list
                (List) nextSiblingCustomizers,
                null,
                false
        );

        nextSiblingMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        nextSiblingMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        nextSiblingMethod.setFileFormNames((HashSet) objects[5]);
        nextSiblingMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var prevSiblingInsertCustomizers = new ArrayList(1);

        // Follows the same layout as the next sibling insert, with supplier key 46.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer prevSiblingInsertCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        prevSiblingInsertCustomizers.add(prevSiblingInsertCustomizer);

        // Method parameter array
        var prevSiblingInsertParams = new MethodParameter[2];
        var prevSiblingInsertParam0 = (ServerMethodParameter) objects[1];
        prevSiblingInsertParams[0] = prevSiblingInsertParam0;
        var prevSiblingInsertParam1 = (MethodParameter) ouRequest;
        prevSiblingInsertParams[1] = prevSiblingInsertParam1;

        var prevSiblingInsertSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");


        ServerResourceMethod prevSiblingInsertMethod = new ServerResourceMethod(
                "POST",
                "/insert/sibling/previous",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsPrevSiblingOf",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                prevSiblingInsertParams,
                true,
                false,
                false,
                false,
                null,
                prevSiblingInsertSupplier,
                (HashSet) objects[48],
                // list
                (List) prevSiblingInsertCustomizers,
                null,
                false
        );

        prevSiblingInsertMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        prevSiblingInsertMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        prevSiblingInsertMethod.setFileFormNames((HashSet) objects[5]);
        prevSiblingInsertMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var removeSingleCustomizers = new ArrayList(1);

        // Removal methods take slot 47 as their second parameter, as the tree lookups do.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSingleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeSingleCustomizers.add(removeSingleCustomizer);

        // Method parameter array
        var removeSingleParams = new MethodParameter[2];
        var removeSingleParam0 = (ServerMethodParameter) objects[1];
        removeSingleParams[0] = removeSingleParam0;
        var removeSingleParam1 = (ServerMethodParameter) objects[47];
        removeSingleParams[1] = removeSingleParam1;

        var removeSingleSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");


        ServerResourceMethod removeSingleMethod = new ServerResourceMethod(
                "POST",
                "/remove/single",
                // string array
                (String[]) objects[4],
                null,
                null,
                (HashSet) objects[5],
                "removeSingle",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                removeSingleParams,
                true,
                false,
                false,
                false,
                null,
                removeSingleSupplier,
                (HashSet) objects[48],
                // list
                (List) removeSingleCustomizers,
                null,
                false
        );

        removeSingleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSingleMethod.setFileFormNames((HashSet) objects[5]);
        removeSingleMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var removeSubtreeCustomizers = new ArrayList(1);

        // Follows the same layout as removeSingle, with supplier key 48.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSubtreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeSubtreeCustomizers.add(removeSubtreeCustomizer);

        // Method parameter array
        var removeSubtreeParams = new MethodParameter[2];
        var removeSubtreeParam0 = (ServerMethodParameter) objects[1];
        removeSubtreeParams[0] = removeSubtreeParam0;
        var removeSubtreeParam1 = (ServerMethodParameter) objects[47];
        removeSubtreeParams[1] = removeSubtreeParam1;

        var removeSubtreeSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");


        ServerResourceMethod removeSubtreeMethod = new ServerResourceMethod(
                "POST",
                "/remove/subtree",
                // string array
                (String[]) objects[4],
                null,
                null,
                (HashSet) objects[5],
                "removeSubtree",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                removeSubtreeParams,
                true,
                false,
                false,
                false,
                null,
                removeSubtreeSupplier,
                (HashSet) objects[48],
                // list
                (List) removeSubtreeCustomizers,
                null,
                false
        );

        removeSubtreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSubtreeMethod.setFileFormNames((HashSet) objects[5]);
        removeSubtreeMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var deleteByIdCustomizers = new ArrayList(1);

        // The id-based methods from here on take slot 2 as their second parameter, which is the id
        // path parameter. Their supplier keys restart at 2 and run to 14.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteByIdCustomizers.add(deleteByIdCustomizer);

        // Method parameter array
        var deleteByIdParams = new MethodParameter[2];
        var deleteByIdParam0 = (ServerMethodParameter) objects[1];
        deleteByIdParams[0] = deleteByIdParam0;
        // Slot 2 is the parameter bound to {id} in the path.
        var deleteByIdParam1 = (ServerMethodParameter) objects[2];
        deleteByIdParams[1] = deleteByIdParam1;

        var deleteByIdSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");


        // DELETE and GET both use /{id}. They are told apart only by the HTTP method.
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                deleteByIdParams,
                true,
                false,
                false,
                false,
                null,
                deleteByIdSupplier,
                (HashSet) objects[19],
                // list
                (List) deleteByIdCustomizers,
                null,
                false
        );

        // The endpoint belongs to the authorized CRUD base class, while the annotation sits on the
        // plain CRUD base class.
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames((HashSet) objects[5]);
        deleteByIdMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var allVersionsCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allVersionsCustomizers.add(allVersionsCustomizer);

        // Method parameter array
        var allVersionsParams = new MethodParameter[2];
        var allVersionsParam0 = (ServerMethodParameter) objects[1];
        allVersionsParams[0] = allVersionsParam0;
        var allVersionsParam1 = (ServerMethodParameter) objects[2];
        allVersionsParams[1] = allVersionsParam1;

        // Supplier key 3 is for the version list. Keys 2 to 14 map one to one onto the methods
        // from deleteById to deleteList.
        var allVersionsSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");


        // Methods under /{id}/ver share slot 6 in the slot-48 position, except the paged variant,
        // which uses slot 23.
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                allVersionsParams,
                true,
                false,
                false,
                false,
                null,
                allVersionsSupplier,
                (HashSet) objects[6],
                // list
                (List) allVersionsCustomizers,
                null,
                false
        );

        allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames((HashSet) objects[5]);
        allVersionsMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var getByIdCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);

        // Method parameter array
        var getByIdParams = new MethodParameter[2];
        var getByIdParam0 = (ServerMethodParameter) objects[1];
        getByIdParams[0] = getByIdParam0;
        var getByIdParam1 = (ServerMethodParameter) objects[2];
        getByIdParams[1] = getByIdParam1;

        var getByIdSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");


        // GET /{id} reads slot 20 where DELETE /{id} reads slot 19.
        ServerResourceMethod getByIdMethod = new ServerResourceMethod(
                "GET",
                "/{id}",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                getByIdParams,
                true,
                false,
                false,
                false,
                null,
                getByIdSupplier,
                (HashSet) objects[20],
                // list
                (List) getByIdCustomizers,
                null,
                false
        );

        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((HashSet) objects[5]);
        getByIdMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var latestRevisionCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);

        // Method parameter array
        var latestRevisionParams = new MethodParameter[2];
        var latestRevisionParam0 = (ServerMethodParameter) objects[1];
        latestRevisionParams[0] = latestRevisionParam0;
        var latestRevisionParam1 = (ServerMethodParameter) objects[2];
        latestRevisionParams[1] = latestRevisionParam1;

        var latestRevisionSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");


        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                latestRevisionParams,
                true,
                false,
                false,
                false,
                null,
                latestRevisionSupplier,
                // hashset
                (HashSet) objects[6],
                // list
                (List) latestRevisionCustomizers,
                null,
                false
        );

        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((HashSet) objects[5]);
        latestRevisionMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var latestRevisionDetailCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionDetailCustomizers.add(latestRevisionDetailCustomizer);

        // Method parameter array
        var latestRevisionDetailParams = new MethodParameter[2];
        var latestRevisionDetailParam0 = (ServerMethodParameter) objects[1];
        latestRevisionDetailParams[0] = latestRevisionDetailParam0;
        var latestRevisionDetailParam1 = (ServerMethodParameter) objects[2];
        latestRevisionDetailParams[1] = latestRevisionDetailParam1;

        var latestRevisionDetailSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");


        ServerResourceMethod latestRevisionDetailMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/latest",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                latestRevisionDetailParams,
                true,
                false,
                false,
                false,
                null,
                latestRevisionDetailSupplier,
                (HashSet) objects[6],
                // list
                (List) latestRevisionDetailCustomizers,
                null,
                false
        );

        latestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionDetailMethod.setFileFormNames((HashSet) objects[5]);
        latestRevisionDetailMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var latestVersionNumberCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestVersionNumberCustomizers.add(latestVersionNumberCustomizer);

        // Method parameter array
        var latestVersionNumberParams = new MethodParameter[2];
        var latestVersionNumberParam0 = (ServerMethodParameter) objects[1];
        latestVersionNumberParams[0] = latestVersionNumberParam0;
        var latestVersionNumberParam1 = (ServerMethodParameter) objects[2];
        latestVersionNumberParams[1] = latestVersionNumberParam1;

        var latestVersionNumberSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");

        ServerResourceMethod latestVersionNumberMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                latestVersionNumberParams,
                true,
                false,
                false,
                false,
                null,
                latestVersionNumberSupplier,
                (HashSet) objects[6],
                // list
                (List) latestVersionNumberCustomizers,
                null,
                false
        );

        latestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionNumberMethod.setFileFormNames((HashSet) objects[5]);
        latestVersionNumberMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var revisionDetailCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);

        // Method parameter array
        var revisionDetailParams = new MethodParameter[3];
        // Slot 3 is the third parameter and is bound to {verId}. The array size of 3 must match
        // the three entries filled in.
        var revisionDetailParam0 = (ServerMethodParameter) objects[1];
        revisionDetailParams[0] = revisionDetailParam0;
        var revisionDetailParam1 = (ServerMethodParameter) objects[2];
        revisionDetailParams[1] = revisionDetailParam1;
        var revisionDetailParam2 = (ServerMethodParameter) objects[3];
        revisionDetailParams[2] = revisionDetailParam2;

        var revisionDetailSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");


        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                revisionDetailParams,
                true,
                false,
                false,
                false,
                null,
                revisionDetailSupplier,
                (HashSet) objects[6],
                // list
                (List) revisionDetailCustomizers,
                null,
                false
        );

        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((HashSet) objects[5]);
        revisionDetailMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var specificVersionCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);

        // Method parameter array
        var specificVersionParams = new MethodParameter[3];
        // Uses the same parameter layout as the revision detail method: slot 1, slot 2 for {id}
        // and slot 3 for {verId}.
        var specificVersionParam0 = (ServerMethodParameter) objects[1];
        specificVersionParams[0] = specificVersionParam0;
        var specificVersionParam1 = (ServerMethodParameter) objects[2];
        specificVersionParams[1] = specificVersionParam1;
        var specificVersionParam2 = (ServerMethodParameter) objects[3];
        specificVersionParams[2] = specificVersionParam2;

        var specificVersionSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");


        ServerResourceMethod specificVersionMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                specificVersionParams,
                true,
                false,
                false,
                false,
                null,
                specificVersionSupplier,
                // hashset
                (HashSet) objects[6],
                // list
                (List) specificVersionCustomizers,
                null,
                false
        );

        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((HashSet) objects[5]);
        specificVersionMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var versionsPageCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);

        // Method parameter array
        var versionsPageParams = new MethodParameter[4];
        var versionsPageParam0 = (ServerMethodParameter) objects[1];
        versionsPageParams[0] = versionsPageParam0;
        var versionsPageParam1 = (ServerMethodParameter) objects[2];
        versionsPageParams[1] = versionsPageParam1;
        var versionsPageParam2 = (ServerMethodParameter) objects[21];
        versionsPageParams[2] = versionsPageParam2;
        var versionsPageParam3 = (ServerMethodParameter) objects[22];
        versionsPageParams[3] = versionsPageParam3;

        var versionsPageSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");


        ServerResourceMethod versionsPageMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                versionsPageParams,
                true,
                false,
                false,
                false,
                null,
                versionsPageSupplier,
                (HashSet) objects[23],
                // list
                (List) versionsPageCustomizers,
                null,
                false
        );

        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((HashSet) objects[5]);
        versionsPageMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var patchCustomizers = new ArrayList(1);


        // Customizer for the PATCH method on the empty path.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);

        // Body parameter carrying the updated entity, with its parameter type.
        var updatedEntityType = ParameterType.valueOf("BODY");


        // The declared type is the concrete AccountingGroup, and the generic signature refers to
        // IEntity of Object. This instance is stored in slot 51 for later steps.
        ServerMethodParameter updatedEntity = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup",
                "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                updatedEntityType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null

        );

        updatedEntity.partFileName = null;

        // Method parameter array
        var patchParams = new MethodParameter[2];
        var patchParam0 = (ServerMethodParameter) objects[1];
        patchParams[0] = patchParam0;
        var patchParam1 = (MethodParameter) updatedEntity;
        patchParams[1] = patchParam1;
        var patchSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");

        // An empty path binds this method to the resource root. PATCH and POST both use it and are
        // told apart only by the HTTP method.
        ServerResourceMethod patchMethod = new ServerResourceMethod(
                "PATCH",
                "",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                patchParams,
                true,
                false,
                false,
                false,
                null,
                patchSupplier,
                (HashSet) objects[24],
                // list
                (List) patchCustomizers,
                null,
                false
        );

        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((HashSet) objects[5]);
        patchMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var addCustomizers = new ArrayList(1);


        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);

        // Body parameter carrying the new entity, with its parameter type.
        var entityType = ParameterType.valueOf("BODY");


        // Built with the same arguments as updatedEntity but as a separate instance. Unlike
        // updatedEntity, it is not stored in the shared array.
        ServerMethodParameter entity = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup",
                "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                entityType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null

        );

        entity.partFileName = null;

        // Method parameter array
        var addParams = new MethodParameter[2];
        var addParam0 = (ServerMethodParameter) objects[1];
        addParams[0] = addParam0;
        var addParam1 = (MethodParameter) entity;
        addParams[1] = addParam1;
        var addSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");

        // POST on the empty path shares the route with PATCH and differs only in the HTTP method.
        ServerResourceMethod addMethod = new ServerResourceMethod(
                "POST",
                "",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                addParams,
                true,
                false,
                false,
                false,
                null,
                addSupplier,
                (HashSet) objects[25],
                // list
                (List) addCustomizers,
                null,
                false
        );

        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((HashSet) objects[5]);
        addMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var allCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);

        // Method parameter array
        var allParams = new MethodParameter[2];
        var allParam0 = (ServerMethodParameter) objects[1];
        allParams[0] = allParam0;
        // Slot 26 is this method's second parameter, and slot 27 is used in the slot-48 position.
        var allParam1 = (ServerMethodParameter) objects[26];
        allParams[1] = allParam1;
        var allSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");

        ServerResourceMethod allMethod = new ServerResourceMethod(
                "POST",
                "/list/all",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                allParams,
                true,
                false,
                false,
                false,
                null,
                allSupplier,
                (HashSet) objects[27],
                // list
                (List) allCustomizers,
                null,
                false
        );

        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((HashSet) objects[5]);
        allMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var deleteListCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);

        // Method parameter array
        var deleteListParams = new MethodParameter[2];
        var deleteListParam0 = (ServerMethodParameter) objects[1];
        deleteListParams[0] = deleteListParam0;
        // Slot 28 is the second parameter and slot 29 the set in the slot-48 position.
        var deleteListParam1 = (ServerMethodParameter) objects[28];
        deleteListParams[1] = deleteListParam1;
        var deleteListSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");

        ServerResourceMethod deleteListMethod = new ServerResourceMethod(
                "POST",
                "/delete",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                deleteListParams,
                true,
                false,
                false,
                false,
                null,
                deleteListSupplier,
                (HashSet) objects[29],
                // list
                (List) deleteListCustomizers,
                null,
                false
        );

        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((HashSet) objects[5]);
        deleteListMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var pendingCustomizers = new ArrayList(1);

        // This customizer list is not attached to any method in this task. It goes to slot 52 for
        // a later step.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer pendingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        pendingCustomizers.add(pendingCustomizer);

        // Storing the results in the shared array.
        objects[51] = updatedEntity;
        objects[52] = pendingCustomizers;

        // Slots 60 to 84 follow creation order exactly. Later steps that read a method by its slot
        // depend on this order.
        objects[60] = prevSiblingMethod;
        objects[61] = treeMethod;
        objects[62] = treeListMethod;
        objects[63] = treeDtoMethod;
        objects[64] = firstChildMethod;
        objects[65] = firstRootMethod;
        objects[66] = lastChildMethod;
        objects[67] = lastRootMethod;
        objects[68] = nextSiblingMethod;
        objects[69] = prevSiblingInsertMethod;
        objects[70] = removeSingleMethod;
        objects[71] = removeSubtreeMethod;
        objects[72] = deleteByIdMethod;
        objects[73] = allVersionsMethod;
        objects[74] = getByIdMethod;
        objects[75] = latestRevisionMethod;
        objects[76] = latestRevisionDetailMethod;
        objects[77] = latestVersionNumberMethod;
        objects[78] = revisionDetailMethod;
        objects[79] = specificVersionMethod;
        objects[80] = versionsPageMethod;
        objects[81] = patchMethod;
        objects[82] = addMethod;
        objects[83] = allMethod;

        objects[84] = deleteListMethod;
        // The shared insert body parameter is stored apart from the method slots. Slots 85 to 113
        // are not written by this task.
        objects[114] = ouRequest;
    }

    // Builds resource classes and their endpoint methods for the deployment and stores
    // the objects later steps need back into the shared value array.
	/**
	 * Fills slots of the shared values array that later steps read by index, so every write near
	 * the end must keep its slot number. It reads slots 1, 2, 4, 5, 6, 15, 16, 19, 20, 30, 51 to
	 * 90 and writes slots 91 to 99 and 126 to 133, which must not collide with slots another step
	 * still reads.
	 */
	public void deploy_6(StartupContext context, Object[] values) {
		MethodParameter[] putParameters = new MethodParameter[2];
		// This parameter comes first in every method array built here, so every endpoint in this
		// step declares it as its first argument; changing the slot changes all of them at once.
		ServerMethodParameter sharedParameter = (ServerMethodParameter)values[1];
		putParameters[0] = sharedParameter;
		putParameters[1] = (ServerMethodParameter)values[51];
		// The positional arguments must match the constructor order; the null media strings and
		// the shared empty-looking sets from slots 5 and 30 are taken by reference, not copied
		// here.
		ServerResourceMethod accountingPutMethod = new ServerResourceMethod("PUT", "", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"), (Set)(HashSet)values[30], (List)values[52], null, false);
		// The declaring class differs from the resource class, so reflection for this method looks
		// in the abstract base rather than the concrete resource.
		accountingPutMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		accountingPutMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		accountingPutMethod.setFileFormNames((Set)(HashSet)values[5]);
		// Every method in this step is pinned to run off virtual threads; flipping one changes
		// only that endpoint's dispatch.
		accountingPutMethod.setRunOnVirtualThread(false);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[54]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[55]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[56]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[57]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[58]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[59]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[60]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[61]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[62]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[63]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[64]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[65]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[66]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[67]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[68]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[69]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[70]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[71]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[72]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[73]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[74]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[75]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[76]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[77]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[78]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[79]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[80]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[81]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[82]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[83]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[84]);
		((ResourceClass)values[53]).getMethods().add(accountingPutMethod);
		((ResourceClass)values[53]).setPath("/accounting-group");
		((ResourceClass)values[53]).setPathParameters((Set)(HashSet)values[5]);
		((ResourceClass)values[53]).setPerRequestResource(false);
		((List)values[15]).add((ResourceClass)values[53]);
		// Each resource class gets the same exception mapper map from slot 16, so a mapper added
		// there applies to all three classes built in this step.
		ResourceClass purchaseResource = new ResourceClass();
		purchaseResource.setClassLevelExceptionMappers((Map)(HashMap)values[16]);
		purchaseResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.PurchaseResource");
		// The factory is looked up by proxy key, and the numeric suffix ties this resource to one
		// bean; each class and method uses a distinct suffix, so reusing one would bind the wrong
		// bean or invoker.
		purchaseResource.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49"));
		purchaseResource.setFormParamRequired(false);
		// Each endpoint gets its own customizer list with one fresh customizer, instead of sharing
		// an instance, so a later change to one endpoint's list leaves the others untouched.
		ArrayList deleteCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		deleteCustomizers.add(deleteCustomizer);
		// The annotation set lists what the method carries; the DELETE entry and the PathParam
		// entry together match the "/{id}" route and the path parameter built below.
		HashSet deleteAnnotations = new HashSet();
		deleteAnnotations.add("jakarta.ws.rs.core.Context");
		deleteAnnotations.add("jakarta.transaction.Transactional");
		deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		deleteAnnotations.add("jakarta.ws.rs.DELETE");
		deleteAnnotations.add("jakarta.ws.rs.PathParam");
		deleteAnnotations.add("jakarta.ws.rs.Path");
		ParameterType pathType = ParameterType.valueOf("PATH");
		// The Long converter from slot 85 is shared by every Long path parameter here, idParameter
		// and crmContactIdParameter alike.
		LoadedParameterConverter longConverter = (LoadedParameterConverter)values[85];
		// The name "id" must match the "{id}" template segment in each route that uses this
		// parameter, or the value is never bound.
		ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.lang.Long", "java.lang.Long", "java.lang.Long", pathType, true, "Ljava/lang/Long;", (ParameterConverterSupplier)longConverter, null, false, false, false, null, null, null);
		idParameter.partFileName = (String)null;
		// Two slots: the shared first parameter, then the id; the order must match the Java method
		// signature of deleteById.
		MethodParameter[] deleteParameters = new MethodParameter[2];
		deleteParameters[0] = sharedParameter;
		deleteParameters[1] = idParameter;
		// The proxy key suffixes 50 to 56 are used in order for the purchase methods, one per
		// invoker; swapping two would call the wrong Java method for a route.
		ServerResourceMethod purchaseDelete = new ServerResourceMethod("DELETE", "/{id}", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50"), (Set)deleteAnnotations, (List)deleteCustomizers, null, false);
		purchaseDelete.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseDelete.setFileFormNames((Set)(HashSet)values[5]);
		purchaseDelete.setRunOnVirtualThread(false);
		ArrayList getByIdCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		getByIdCustomizers.add(getByIdCustomizer);
		MethodParameter[] getByIdParameters = new MethodParameter[2];
		getByIdParameters[0] = sharedParameter;
		getByIdParameters[1] = idParameter;
		ServerResourceMethod purchaseGetById = new ServerResourceMethod("GET", "/{id}", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51"), (Set)(HashSet)values[86], (List)getByIdCustomizers, null, false);
		purchaseGetById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseGetById.setFileFormNames((Set)(HashSet)values[5]);
		purchaseGetById.setRunOnVirtualThread(false);
		ArrayList listAllCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		listAllCustomizers.add(listAllCustomizer);
		HashSet listAllAnnotations = new HashSet();
		listAllAnnotations.add("jakarta.ws.rs.core.Context");
		listAllAnnotations.add("jakarta.transaction.Transactional");
		listAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		listAllAnnotations.add("jakarta.ws.rs.GET");
		listAllAnnotations.add("jakarta.ws.rs.Path");
		// listAll takes only the shared parameter, so its array has length one; a larger array
		// with an empty slot would pass null into the call.
		MethodParameter[] listAllParameters = new MethodParameter[1];
		listAllParameters[0] = sharedParameter;
		ServerResourceMethod purchaseListAll = new ServerResourceMethod("GET", "/list", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52"), (Set)listAllAnnotations, (List)listAllCustomizers, null, false);
		purchaseListAll.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseListAll.setFileFormNames((Set)(HashSet)values[5]);
		purchaseListAll.setRunOnVirtualThread(false);
		ArrayList listForPeriodCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer listForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		listForPeriodCustomizers.add(listForPeriodCustomizer);
		HashSet listForPeriodAnnotations = new HashSet();
		listForPeriodAnnotations.add("jakarta.ws.rs.core.Context");
		listForPeriodAnnotations.add("jakarta.ws.rs.QueryParam");
		listForPeriodAnnotations.add("jakarta.transaction.Transactional");
		listForPeriodAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		listForPeriodAnnotations.add("jakarta.ws.rs.GET");
		listForPeriodAnnotations.add("jakarta.ws.rs.Path");
		// Query values for from/to style filtering come ready-made from slots 87 and 88, so their
		// order here must match the listForPeriod signature.
		MethodParameter[] listForPeriodParameters = new MethodParameter[3];
		listForPeriodParameters[0] = sharedParameter;
		listForPeriodParameters[1] = (ServerMethodParameter)values[87];
		listForPeriodParameters[2] = (ServerMethodParameter)values[88];
		ServerResourceMethod purchaseListForPeriod = new ServerResourceMethod("GET", "/list/period", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listForPeriodParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53"), (Set)listForPeriodAnnotations, (List)listForPeriodCustomizers, null, false);
		purchaseListForPeriod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseListForPeriod.setFileFormNames((Set)(HashSet)values[5]);
		purchaseListForPeriod.setRunOnVirtualThread(false);
		ArrayList patchCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		patchCustomizers.add(patchCustomizer);
		HashSet patchAnnotations = new HashSet();
		patchAnnotations.add("jakarta.ws.rs.core.Context");
		patchAnnotations.add("jakarta.transaction.Transactional");
		patchAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		patchAnnotations.add("jakarta.ws.rs.PATCH");
		ParameterType bodyType = ParameterType.valueOf("BODY");
		// The Voucher body parameter has no converter because the body is read by a message
		// reader, not a string converter.
		ServerMethodParameter voucherParameter = new ServerMethodParameter("voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", bodyType, true, "Lcom/synetor/saas/app/be/bms/ledger/model/entity/Voucher;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
		voucherParameter.partFileName = (String)null;
		MethodParameter[] patchParameters = new MethodParameter[2];
		patchParameters[0] = sharedParameter;
		patchParameters[1] = voucherParameter;
		// PATCH, POST and PUT all reuse voucherParameter on the empty sub-path, and only the HTTP
		// verb tells them apart when routing.
		ServerResourceMethod purchasePatch = new ServerResourceMethod("PATCH", "", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54"), (Set)patchAnnotations, (List)patchCustomizers, null, false);
		purchasePatch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchasePatch.setFileFormNames((Set)(HashSet)values[5]);
		purchasePatch.setRunOnVirtualThread(false);
		ArrayList createCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer createCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		createCustomizers.add(createCustomizer);
		HashSet createAnnotations = new HashSet();
		createAnnotations.add("jakarta.ws.rs.core.Context");
		createAnnotations.add("jakarta.ws.rs.POST");
		createAnnotations.add("jakarta.transaction.Transactional");
		createAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		MethodParameter[] createParameters = new MethodParameter[2];
		createParameters[0] = sharedParameter;
		createParameters[1] = voucherParameter;
		ServerResourceMethod purchaseCreate = new ServerResourceMethod("POST", "", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55"), (Set)createAnnotations, (List)createCustomizers, null, false);
		purchaseCreate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseCreate.setFileFormNames((Set)(HashSet)values[5]);
		purchaseCreate.setRunOnVirtualThread(false);
		ArrayList putCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		putCustomizers.add(putCustomizer);
		HashSet putAnnotations = new HashSet();
		putAnnotations.add("jakarta.ws.rs.core.Context");
		putAnnotations.add("jakarta.transaction.Transactional");
		putAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		putAnnotations.add("jakarta.ws.rs.PUT");
		MethodParameter[] purchasePutParameters = new MethodParameter[2];
		purchasePutParameters[0] = sharedParameter;
		purchasePutParameters[1] = voucherParameter;
		ServerResourceMethod purchasePut = new ServerResourceMethod("PUT", "", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", purchasePutParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56"), (Set)putAnnotations, (List)putCustomizers, null, false);
		purchasePut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchasePut.setFileFormNames((Set)(HashSet)values[5]);
		purchasePut.setRunOnVirtualThread(false);
		// Methods must be added before the path is set and the class is added to the list in slot
		// 15, so the class is complete when later steps walk that list.
		purchaseResource.getMethods().add(purchaseDelete);
		purchaseResource.getMethods().add(purchaseGetById);
		purchaseResource.getMethods().add(purchaseListAll);
		purchaseResource.getMethods().add(purchaseListForPeriod);
		purchaseResource.getMethods().add(purchasePatch);
		purchaseResource.getMethods().add(purchaseCreate);
		purchaseResource.getMethods().add(purchasePut);
		purchaseResource.setPath("/purchase");
		purchaseResource.setPathParameters((Set)(HashSet)values[5]);
		purchaseResource.setPerRequestResource(false);
		((List)values[15]).add(purchaseResource);
		ResourceClass partyResource = new ResourceClass();
		partyResource.setClassLevelExceptionMappers((Map)(HashMap)values[16]);
		partyResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partyResource.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57"));
		partyResource.setFormParamRequired(false);
		ArrayList byCrmContactCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer byCrmContactCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		byCrmContactCustomizers.add(byCrmContactCustomizer);
		// One annotation set is shared by three party methods; changing it for one changes it for
		// all.
		HashSet partyAnnotations = new HashSet();
		partyAnnotations.add("jakarta.ws.rs.core.Context");
		partyAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		partyAnnotations.add("jakarta.ws.rs.GET");
		partyAnnotations.add("jakarta.ws.rs.Produces");
		partyAnnotations.add("jakarta.ws.rs.PathParam");
		partyAnnotations.add("jakarta.ws.rs.Path");
		// A second PATH type lookup yields the same enum constant as pathType, so either could be
		// passed.
		ParameterType crmContactPathType = ParameterType.valueOf("PATH");
		ServerMethodParameter crmContactIdParameter = new ServerMethodParameter("crmContactId", "java.lang.Long", "java.lang.Long", "java.lang.Long", crmContactPathType, true, "Ljava/lang/Long;", (ParameterConverterSupplier)longConverter, null, false, false, false, null, null, null);
		crmContactIdParameter.partFileName = (String)null;
		MethodParameter[] byCrmContactParameters = new MethodParameter[2];
		byCrmContactParameters[0] = sharedParameter;
		byCrmContactParameters[1] = crmContactIdParameter;
		// Party routes fix the produced type to JSON inline instead of using the shared array from
		// slot 4 that the other resources use.
		ServerResourceMethod partyByCrmContact = new ServerResourceMethod("GET", "/by-crm-contact/{crmContactId}", new String[]{"application/json"}, (String)null, (String[])null, (Set)(HashSet)values[5], "byCrmContact", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", byCrmContactParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58"), (Set)partyAnnotations, (List)byCrmContactCustomizers, null, false);
		partyByCrmContact.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partyByCrmContact.setFileFormNames((Set)(HashSet)values[5]);
		partyByCrmContact.setRunOnVirtualThread(false);
		ArrayList creditStatusCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer creditStatusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		creditStatusCustomizers.add(creditStatusCustomizer);
		MethodParameter[] creditStatusParameters = new MethodParameter[2];
		creditStatusParameters[0] = sharedParameter;
		// creditStatus and pricing reuse the purchase idParameter, so their templates must also
		// name the segment "{id}".
		creditStatusParameters[1] = idParameter;
		ServerResourceMethod partyCreditStatus = new ServerResourceMethod("GET", "/{id}/credit-status", new String[]{"application/json"}, (String)null, (String[])null, (Set)(HashSet)values[5], "creditStatus", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", creditStatusParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59"), (Set)partyAnnotations, (List)creditStatusCustomizers, null, false);
		partyCreditStatus.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partyCreditStatus.setFileFormNames((Set)(HashSet)values[5]);
		partyCreditStatus.setRunOnVirtualThread(false);
		ArrayList pricingCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer pricingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		pricingCustomizers.add(pricingCustomizer);
		MethodParameter[] pricingParameters = new MethodParameter[2];
		pricingParameters[0] = sharedParameter;
		pricingParameters[1] = idParameter;
		ServerResourceMethod partyPricing = new ServerResourceMethod("GET", "/{id}/pricing", new String[]{"application/json"}, (String)null, (String[])null, (Set)(HashSet)values[5], "pricing", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pricingParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60"), (Set)partyAnnotations, (List)pricingCustomizers, null, false);
		partyPricing.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partyPricing.setFileFormNames((Set)(HashSet)values[5]);
		partyPricing.setRunOnVirtualThread(false);
		ArrayList searchCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer searchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		searchCustomizers.add(searchCustomizer);
		ParameterType queryType = ParameterType.valueOf("QUERY");
		// The query parameter is named "q", the key clients must use in the query string; slot 89
		// supplies the third argument.
		ServerMethodParameter queryParameter = new ServerMethodParameter("q", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
		queryParameter.partFileName = (String)null;
		MethodParameter[] searchParameters = new MethodParameter[3];
		searchParameters[0] = sharedParameter;
		searchParameters[1] = queryParameter;
		searchParameters[2] = (ServerMethodParameter)values[89];
		ServerResourceMethod partySearch = new ServerResourceMethod("GET", "/search", new String[]{"application/json"}, (String)null, (String[])null, (Set)(HashSet)values[5], "search", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", searchParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61"), (Set)(HashSet)values[90], (List)searchCustomizers, null, false);
		partySearch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partySearch.setFileFormNames((Set)(HashSet)values[5]);
		partySearch.setRunOnVirtualThread(false);
		partyResource.getMethods().add(partyByCrmContact);
		partyResource.getMethods().add(partyCreditStatus);
		partyResource.getMethods().add(partyPricing);
		partyResource.getMethods().add(partySearch);
		partyResource.setPath("/party");
		partyResource.setPathParameters((Set)(HashSet)values[5]);
		partyResource.setPerRequestResource(false);
		((List)values[15]).add(partyResource);
		ResourceClass ledgerResource = new ResourceClass();
		ledgerResource.setClassLevelExceptionMappers((Map)(HashMap)values[16]);
		ledgerResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.ledger.LedgerResource");
		ledgerResource.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62"));
		ledgerResource.setFormParamRequired(false);
		ArrayList ledgerDeleteCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer ledgerDeleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		ledgerDeleteCustomizers.add(ledgerDeleteCustomizer);
		MethodParameter[] ledgerDeleteParameters = new MethodParameter[2];
		ledgerDeleteParameters[0] = sharedParameter;
		// Ledger methods take their id from slot 2, not from idParameter, so the two id parameters
		// can differ in converter or type.
		ServerMethodParameter ledgerIdParameter = (ServerMethodParameter)values[2];
		ledgerDeleteParameters[1] = ledgerIdParameter;
		// The ledger handlers use proxy key suffixes 2 to 7, shared with earlier registrations of
		// the same base methods, and annotation sets from slots 6, 19 and 20.
		ServerResourceMethod ledgerDelete = new ServerResourceMethod("DELETE", "/{id}", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ledgerDeleteParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2"), (Set)(HashSet)values[19], (List)ledgerDeleteCustomizers, null, false);
		ledgerDelete.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerDelete.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerDelete.setFileFormNames((Set)(HashSet)values[5]);
		ledgerDelete.setRunOnVirtualThread(false);
		ArrayList allVersionsCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		allVersionsCustomizers.add(allVersionsCustomizer);
		MethodParameter[] allVersionsParameters = new MethodParameter[2];
		allVersionsParameters[0] = sharedParameter;
		allVersionsParameters[1] = ledgerIdParameter;
		ServerResourceMethod ledgerAllVersions = new ServerResourceMethod("GET", "/{id}/ver", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allVersionsParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3"), (Set)(HashSet)values[6], (List)allVersionsCustomizers, null, false);
		ledgerAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerAllVersions.setFileFormNames((Set)(HashSet)values[5]);
		ledgerAllVersions.setRunOnVirtualThread(false);
		ArrayList ledgerGetByIdCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer ledgerGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		ledgerGetByIdCustomizers.add(ledgerGetByIdCustomizer);
		MethodParameter[] ledgerGetByIdParameters = new MethodParameter[2];
		ledgerGetByIdParameters[0] = sharedParameter;
		ledgerGetByIdParameters[1] = ledgerIdParameter;
		ServerResourceMethod ledgerGetById = new ServerResourceMethod("GET", "/{id}", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ledgerGetByIdParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4"), (Set)(HashSet)values[20], (List)ledgerGetByIdCustomizers, null, false);
		ledgerGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerGetById.setFileFormNames((Set)(HashSet)values[5]);
		ledgerGetById.setRunOnVirtualThread(false);
		ArrayList latestRevisionCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		latestRevisionCustomizers.add(latestRevisionCustomizer);
		MethodParameter[] latestRevisionParameters = new MethodParameter[2];
		latestRevisionParameters[0] = sharedParameter;
		latestRevisionParameters[1] = ledgerIdParameter;
		// The "/{id}/ver/..." sub-paths differ only in their trailing segments, so their order in
		// the routes must stay as given to keep each one distinct.
		ServerResourceMethod ledgerLatestRevision = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5"), (Set)(HashSet)values[6], (List)latestRevisionCustomizers, null, false);
		ledgerLatestRevision.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerLatestRevision.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerLatestRevision.setFileFormNames((Set)(HashSet)values[5]);
		ledgerLatestRevision.setRunOnVirtualThread(false);
		ArrayList latestRevisionDetailCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		latestRevisionDetailCustomizers.add(latestRevisionDetailCustomizer);
		MethodParameter[] latestRevisionDetailParameters = new MethodParameter[2];
		latestRevisionDetailParameters[0] = sharedParameter;
		latestRevisionDetailParameters[1] = ledgerIdParameter;
		ServerResourceMethod ledgerLatestRevisionDetail = new ServerResourceMethod("GET", "/{id}/ver/details/latest", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionDetailParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6"), (Set)(HashSet)values[6], (List)latestRevisionDetailCustomizers, null, false);
		ledgerLatestRevisionDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerLatestRevisionDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerLatestRevisionDetail.setFileFormNames((Set)(HashSet)values[5]);
		ledgerLatestRevisionDetail.setRunOnVirtualThread(false);
		ArrayList latestVersionNumberCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		latestVersionNumberCustomizers.add(latestVersionNumberCustomizer);
		MethodParameter[] latestVersionNumberParameters = new MethodParameter[2];
		latestVersionNumberParameters[0] = sharedParameter;
		latestVersionNumberParameters[1] = ledgerIdParameter;
		ServerResourceMethod ledgerLatestVersionNumber = new ServerResourceMethod("GET", "/{id}/ver/number/latest", (String[])values[4], (String)null, (String[])null, (Set)(HashSet)values[5], "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestVersionNumberParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7"), (Set)(HashSet)values[6], (List)latestVersionNumberCustomizers, null, false);
		ledgerLatestVersionNumber.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerLatestVersionNumber.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerLatestVersionNumber.setFileFormNames((Set)(HashSet)values[5]);
		ledgerLatestVersionNumber.setRunOnVirtualThread(false);
		// Handed to the next deployment step, which finishes wiring them up
		ArrayList pendingCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer pendingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		// ledgerResource and its methods are stored, not yet added, so the next step must add them
		// to the class and register it; an unfinished resource serves nothing.
		values[91] = pendingCustomizers;
		values[92] = pendingCustomizer;
		values[93] = ledgerResource;
		values[94] = ledgerDelete;
		values[95] = ledgerAllVersions;
		values[96] = ledgerGetById;
		values[97] = ledgerLatestRevision;
		values[98] = ledgerLatestRevisionDetail;
		values[99] = ledgerLatestVersionNumber;
		// The id parameter, annotation sets and voucher parameter are kept for later steps that
		// build more endpoints from them; changing them after this point changes every endpoint
		// that shares them.
		values[126] = idParameter;
		values[127] = deleteAnnotations;
		values[128] = listAllAnnotations;
		values[129] = listForPeriodAnnotations;
		values[130] = voucherParameter;
		values[131] = patchAnnotations;
		values[132] = createAnnotations;
		values[133] = putAnnotations;
	}

    /**
     * Assembles REST resource classes and their endpoint methods during startup
     * and registers them on the shared resource list.
     */
    /**
     * Builds eight endpoints for the /ledger resource, all declared on ACrudResource and inherited
     * through AAuthorizedCrudResource. It also builds six endpoints for /tally-sync, two for "/"
     * and three for DashboardResource. The values array is shared state between the deployment
     * steps: this method reads slots filled by earlier steps and writes slots 104 to 109, 136 and
     * 137 for the step that follows. Renumbering any slot here means changing the producer and
     * every consumer of that slot together.
     */
    public void deploy_7(StartupContext context, Object[] values) {
        // getRevisionDetailByIdAndVersionId: security customizers
        List customizers = (List) values[91];
        // This endpoint does not get a fresh customizer. It appends the customizer from slot 92 to
        // the list in slot 91, so the list from the earlier step is extended in place. Every
        // endpoint that holds that same list sees this extra entry.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) values[92];
        ((Collection) customizers).add(customizer);

        // getRevisionDetailByIdAndVersionId: parameters
        MethodParameter[] detailParams = new MethodParameter[3];
        // Slots 1 to 3 hold parameter objects shared with other endpoints. Slot 1 is the first
        // parameter of every /ledger endpoint and of two dashboard endpoints. Any change made to
        // one of these objects shows up on every endpoint that reuses it.
        detailParams[0] = (ServerMethodParameter) values[1];
        detailParams[1] = (ServerMethodParameter) values[2];
        detailParams[2] = (ServerMethodParameter) values[3];

        // The trailing flags, the null and the invoker supplier follow the constructor's
        // positional order, so a shifted argument still compiles but builds a different endpoint.
        // The proxykey suffix (8 for this endpoint, 9 to 15 for the others) selects the invoker
        // that an earlier step registered for this exact method. Pairing a method with the wrong
        // suffix sends its requests to another handler.
        ServerResourceMethod detailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", (String[]) values[4], null, null, (Set) values[5], "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", detailParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"), (Set) values[6], customizers, null, false);
        // The declaring class is the authorized subclass. The endpoint-defining annotation is
        // looked up on the abstract base named in the next line. Both names must stay in step with
        // that class hierarchy.
        detailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        detailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        // Slot 5 serves as the file form names, the path parameters and an argument to every
        // constructor in this method. All of these therefore share one set instance.
        detailMethod.setFileFormNames((Set) values[5]);
        detailMethod.setRunOnVirtualThread(false);

        // getSpecificVersionByIdAndVersionId: security customizers
        ArrayList versionCustomizers = new ArrayList(1);
        // Each endpoint after the first gets its own single-element list, sized to exactly one
        // customizer. That keeps endpoints from sharing a list the way the first one shares slot
        // 91.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) versionCustomizers).add(versionCustomizer);

        // getSpecificVersionByIdAndVersionId: parameters
        MethodParameter[] versionParams = new MethodParameter[3];
        // Path and verId parameters are taken from the same slots as the details endpoint. Both
        // routes carry {id} and {verId}.
        versionParams[0] = (ServerMethodParameter) values[1];
        versionParams[1] = (ServerMethodParameter) values[2];
        versionParams[2] = (ServerMethodParameter) values[3];

        // Differs from the details endpoint only in path, name and invoker key 9. It also reuses
        // the annotation set in slot 6.
        ServerResourceMethod versionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", (String[]) values[4], null, null, (Set) values[5], "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"), (Set) values[6], versionCustomizers, null, false);
        versionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionMethod.setFileFormNames((Set) values[5]);
        versionMethod.setRunOnVirtualThread(false);

        // getVersionsPageById: security customizers
        ArrayList pageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer pageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) pageCustomizers).add(pageCustomizer);

        // getVersionsPageById: parameters
        MethodParameter[] pageParams = new MethodParameter[4];
        // Slots 21 and 22 take the place of verId for the paging parameters. The array has four
        // entries, so the constructor sees four parameters.
        pageParams[0] = (ServerMethodParameter) values[1];
        pageParams[1] = (ServerMethodParameter) values[2];
        pageParams[2] = (ServerMethodParameter) values[21];
        pageParams[3] = (ServerMethodParameter) values[22];

        // Slot 23 holds a different annotation set from the two versioned endpoints, which matches
        // the different parameters.
        ServerResourceMethod pageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", (String[]) values[4], null, null, (Set) values[5], "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pageParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"), (Set) values[23], pageCustomizers, null, false);
        pageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        pageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        pageMethod.setFileFormNames((Set) values[5]);
        pageMethod.setRunOnVirtualThread(false);

        // patch: security customizers
        ArrayList patchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);

        // patch: parameters
        MethodParameter[] patchParams = new MethodParameter[2];
        // The request body follows the shared first parameter. Body position 1 also applies to add
        // and put.
        patchParams[0] = (ServerMethodParameter) values[1];
        // The declared type is the concrete Ledger entity and the generic signature is
        // IEntity<Object>, so the body is read as Ledger. The parameter object is kept and reused
        // as put's body further down.
        ServerMethodParameter updatedEntityParam = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", "com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        // Clears the multipart file name so the body parameter carries no part file name.
        updatedEntityParam.partFileName = null;

        patchParams[1] = (ServerMethodParameter) updatedEntityParam;

        // An empty path binds PATCH to the resource root, /ledger. POST and PUT also use the root,
        // so the three are told apart only by HTTP method.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", (String[]) values[4], null, null, (Set) values[5], "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"), (Set) values[24], patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) values[5]);
        patchMethod.setRunOnVirtualThread(false);

        // add: security customizers
        ArrayList addCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) addCustomizers).add(addCustomizer);

        // add: parameters
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = (ServerMethodParameter) values[1];
        // This is a separate body parameter named "entity". It is not shared with patch or put,
        // which both use "updatedEntity".
        ServerMethodParameter entityParam = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", "com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParam.partFileName = null;

        addParams[1] = (ServerMethodParameter) entityParam;

        // POST on the root. POST /list/all and POST /delete stay distinct from it because their
        // paths are longer.
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", (String[]) values[4], null, null, (Set) values[5], "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"), (Set) values[25], addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) values[5]);
        addMethod.setRunOnVirtualThread(false);

        // all: security customizers
        ArrayList allCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) allCustomizers).add(allCustomizer);

        // all: parameters
        MethodParameter[] allParams = new MethodParameter[2];
        allParams[0] = (ServerMethodParameter) values[1];
        // Slots 26 and 28 supply the body for the list and delete endpoints. Each one sits beside
        // its own annotation set, in slots 27 and 29.
        allParams[1] = (ServerMethodParameter) values[26];

        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", (String[]) values[4], null, null, (Set) values[5], "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"), (Set) values[27], allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) values[5]);
        allMethod.setRunOnVirtualThread(false);

        // deleteList: security customizers
        ArrayList deleteCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deleteCustomizer);

        // deleteList: parameters
        MethodParameter[] deleteParams = new MethodParameter[2];
        deleteParams[0] = (ServerMethodParameter) values[1];
        deleteParams[1] = (ServerMethodParameter) values[28];

        ServerResourceMethod deleteMethod = new ServerResourceMethod("POST", "/delete", (String[]) values[4], null, null, (Set) values[5], "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"), (Set) values[29], deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteMethod.setFileFormNames((Set) values[5]);
        deleteMethod.setRunOnVirtualThread(false);

        // put: security customizers
        ArrayList putCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);

        // put: parameters
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = (ServerMethodParameter) values[1];
        // PUT reuses the same "updatedEntity" object as PATCH. Editing it for one changes the
        // other as well.
        putParams[1] = (ServerMethodParameter) updatedEntityParam;

        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", (String[]) values[4], null, null, (Set) values[5], "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"), (Set) values[30], putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) values[5]);
        putMethod.setRunOnVirtualThread(false);

        // /ledger resource: register its methods
        ResourceClass resourceClass = (ResourceClass) values[93];
        List methods = resourceClass.getMethods();
        methods.add((ServerResourceMethod) values[94]);
        methods.add((ServerResourceMethod) values[95]);
        methods.add((ServerResourceMethod) values[96]);
        methods.add((ServerResourceMethod) values[97]);
        methods.add((ServerResourceMethod) values[98]);
        methods.add((ServerResourceMethod) values[99]);

        methods.add(detailMethod);
        methods.add(versionMethod);
        methods.add(pageMethod);
        methods.add(patchMethod);
        methods.add(addMethod);
        methods.add(allMethod);
        methods.add(deleteMethod);
        methods.add(putMethod);

        // The class path is set only after all methods are added. Every method path, including the
        // empty ones, is resolved under /ledger.
        resourceClass.setPath("/ledger");
        resourceClass.setPathParameters((Set) values[5]);
        resourceClass.setPerRequestResource(false);

        // Slot 15 is the shared list of all resource classes. The same list object receives the
        // /tally-sync, "/" and dashboard classes below.
        List resourceClasses = (List) values[15];
        resourceClasses.add(resourceClass);

        // TallySyncResource
        resourceClass = new ResourceClass();
        // All classes share the exception-mapper map in slot 16.
        resourceClass.setClassLevelExceptionMappers((Map) values[16]);
        resourceClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        // Proxykeys 63 to 69 belong to this class. Key 63 is the bean factory, and 64 to 69 are
        // the six method invokers.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63"));
        resourceClass.setFormParamRequired(false);

        // schedule: security customizers
        ArrayList scheduleCustomizers = new ArrayList(1);
        // The tally-sync endpoints use the customizer that also runs security checks, not the
        // HTTP-permissions-only one used elsewhere.
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer scheduleCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) scheduleCustomizers).add(scheduleCustomizer);

        // annotations on the GET endpoints
        HashSet getAnnotations = new HashSet();
        ((Collection) getAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getAnnotations).add("jakarta.ws.rs.Path");

        // schedule: parameters
        MethodParameter[] scheduleParams = new MethodParameter[0];

        // The produced media type is given inline here rather than taken from slot 4. None of
        // these endpoints call the declaring-annotation setter that the /ledger endpoints call.
        ServerResourceMethod scheduleMethod = new ServerResourceMethod("GET", "/schedule", new String[] { "application/json" }, null, null, (Set) values[5], "schedule", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scheduleParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64"), (Set) getAnnotations, scheduleCustomizers, null, false);
        scheduleMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        scheduleMethod.setFileFormNames((Set) values[5]);
        scheduleMethod.setRunOnVirtualThread(false);

        // steps: security customizers
        ArrayList stepsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer stepsCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) stepsCustomizers).add(stepsCustomizer);

        // steps: parameters
        MethodParameter[] stepsParams = new MethodParameter[0];

        // Shares the GET annotation set with schedule and, further down, with getIndex. The set is
        // also exported through slot 136.
        ServerResourceMethod stepsMethod = new ServerResourceMethod("GET", "/steps", new String[] { "application/json" }, null, null, (Set) values[5], "steps", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", stepsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65"), (Set) getAnnotations, stepsCustomizers, null, false);
        stepsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        stepsMethod.setFileFormNames((Set) values[5]);
        stepsMethod.setRunOnVirtualThread(false);

        // pull: security customizers
        ArrayList pullCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer pullCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) pullCustomizers).add(pullCustomizer);

        // annotations on the POST endpoints without parameters
        HashSet postAnnotations = new HashSet();
        ((Collection) postAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) postAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) postAnnotations).add("jakarta.ws.rs.Path");

        // pull: parameters
        MethodParameter[] pullParams = new MethodParameter[0];

        // The same POST annotation set serves pull and push and is exported through slot 137.
        ServerResourceMethod pullMethod = new ServerResourceMethod("POST", "/pull", new String[] { "application/json" }, null, null, (Set) values[5], "pull", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pullParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66"), (Set) postAnnotations, pullCustomizers, null, false);
        pullMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        pullMethod.setFileFormNames((Set) values[5]);
        pullMethod.setRunOnVirtualThread(false);

        // pullType: security customizers
        ArrayList pullTypeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer pullTypeCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) pullTypeCustomizers).add(pullTypeCustomizer);

        // annotations on the POST endpoints with path and query parameters
        HashSet postParamAnnotations = new HashSet();
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.Path");

        // pullType: parameters
        ServerMethodParameter objectTypeParam = new ServerMethodParameter("objectType", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // This objectType path parameter is shared by pullType and pushType. The {objectType}
        // segment in both paths must keep this name.
        objectTypeParam.partFileName = null;

        // runId is a query parameter with no default, and both pull and push endpoints with a type
        // share it.
        ServerMethodParameter runIdParam = new ServerMethodParameter("runId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        runIdParam.partFileName = null;
        MethodParameter[] pullTypeParams = new MethodParameter[2];
        pullTypeParams[0] = (ServerMethodParameter) objectTypeParam;
        pullTypeParams[1] = (ServerMethodParameter) runIdParam;

        // The parameter order here, objectType then runId, is the order the invoker receives them.
        ServerResourceMethod pullTypeMethod = new ServerResourceMethod("POST", "/pull/{objectType}", new String[] { "application/json" }, null, null, (Set) values[5], "pullType", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pullTypeParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67"), (Set) postParamAnnotations, pullTypeCustomizers, null, false);
        pullTypeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        pullTypeMethod.setFileFormNames((Set) values[5]);
        pullTypeMethod.setRunOnVirtualThread(false);

        // push: security customizers
        ArrayList pushCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer pushCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) pushCustomizers).add(pushCustomizer);

        // push: parameters
        MethodParameter[] pushParams = new MethodParameter[0];

        ServerResourceMethod pushMethod = new ServerResourceMethod("POST", "/push", new String[] { "application/json" }, null, null, (Set) values[5], "push", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pushParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68"), (Set) postAnnotations, pushCustomizers, null, false);
        pushMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        pushMethod.setFileFormNames((Set) values[5]);
        pushMethod.setRunOnVirtualThread(false);

        // pushType: security customizers
        ArrayList pushTypeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer pushTypeCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) pushTypeCustomizers).add(pushTypeCustomizer);

        // pushType: parameters
        ServerMethodParameter phaseParam = new ServerMethodParameter("phase", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        phaseParam.partFileName = null;

        // Extends pullType's parameters with phase as the third entry. The first two must keep
        // their order.
        MethodParameter[] pushTypeParams = new MethodParameter[3];
        pushTypeParams[0] = (ServerMethodParameter) objectTypeParam;
        pushTypeParams[1] = (ServerMethodParameter) runIdParam;
        pushTypeParams[2] = (ServerMethodParameter) phaseParam;

        ServerResourceMethod pushTypeMethod = new ServerResourceMethod("POST", "/push/{objectType}", new String[] { "application/json" }, null, null, (Set) values[5], "pushType", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pushTypeParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69"), (Set) postParamAnnotations, pushTypeCustomizers, null, false);
        pushTypeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        pushTypeMethod.setFileFormNames((Set) values[5]);
        pushTypeMethod.setRunOnVirtualThread(false);

        // /tally-sync resource: register its methods
        methods = resourceClass.getMethods();
        methods.add(scheduleMethod);
        methods.add(stepsMethod);
        methods.add(pullMethod);
        methods.add(pullTypeMethod);
        methods.add(pushMethod);
        methods.add(pushTypeMethod);

        // Mounts these six methods under /tally-sync. Adding the class to the shared list comes
        // after its methods and path are set.
        resourceClass.setPath("/tally-sync");
        resourceClass.setPathParameters((Set) values[5]);
        resourceClass.setPerRequestResource(false);

        resourceClasses.add(resourceClass);

        // AngularResource
        resourceClass = new ResourceClass();
        resourceClass.setClassLevelExceptionMappers((Map) values[16]);
        resourceClass.setClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        // Proxykeys 70 to 72 belong to this class: the factory and two invokers.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70"));
        resourceClass.setFormParamRequired(false);

        // getIndex: security customizers
        ArrayList indexCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer indexCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) indexCustomizers).add(indexCustomizer);

        // getIndex: parameters
        MethodParameter[] indexParams = new MethodParameter[0];

        // Produces text/html. The resulting route is /sso under the "/" resource.
        ServerResourceMethod indexMethod = new ServerResourceMethod("GET", "/sso", new String[] { "text/html" }, null, null, (Set) values[5], "getIndex", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", indexParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71"), (Set) getAnnotations, indexCustomizers, null, false);
        indexMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        indexMethod.setFileFormNames((Set) values[5]);
        indexMethod.setRunOnVirtualThread(false);

        // redirect: security customizers
        ArrayList redirectCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer redirectCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) redirectCustomizers).add(redirectCustomizer);

        // annotations on the GET endpoint with a query parameter
        HashSet getQueryAnnotations = new HashSet();
        ((Collection) getQueryAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) getQueryAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getQueryAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getQueryAnnotations).add("jakarta.ws.rs.Path");

        // redirect: parameters
        ServerMethodParameter targetParam = new ServerMethodParameter("target", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // target is a query parameter with no default value.
        targetParam.partFileName = null;

        MethodParameter[] redirectParams = new MethodParameter[1];
        redirectParams[0] = (ServerMethodParameter) targetParam;

        ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "/default", new String[] { "text/html" }, null, null, (Set) values[5], "redirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72"), (Set) getQueryAnnotations, redirectCustomizers, null, false);
        redirectMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        redirectMethod.setFileFormNames((Set) values[5]);
        redirectMethod.setRunOnVirtualThread(false);

        // "/" resource: register its methods
        methods = resourceClass.getMethods();
        methods.add(indexMethod);
        methods.add(redirectMethod);

        // The class path "/" makes /sso and /default top-level routes.
        resourceClass.setPath("/");
        resourceClass.setPathParameters((Set) values[5]);
        resourceClass.setPerRequestResource(false);

        resourceClasses.add(resourceClass);

        // DashboardResource
        resourceClass = new ResourceClass();
        resourceClass.setClassLevelExceptionMappers((Map) values[16]);
        resourceClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        // Proxykeys 73 to 76 belong to the dashboard class.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73"));
        resourceClass.setFormParamRequired(false);

        // getAgeing: security customizers
        ArrayList ageingCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ageingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) ageingCustomizers).add(ageingCustomizer);

        // getAgeing: parameters
        ServerMethodParameter typeParam = new ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, "receivable", false, false, false, null, null, null);
        typeParam.partFileName = null;

        MethodParameter[] ageingParams = new MethodParameter[2];
        ageingParams[0] = (ServerMethodParameter) values[1];
        ageingParams[1] = (ServerMethodParameter) typeParam;

        // Slots 100, 101 and 90 supply the dashboard annotation sets.
        ServerResourceMethod ageingMethod = new ServerResourceMethod("GET", "/metrics/ageing", new String[] { "application/json" }, null, null, (Set) values[5], "getAgeing", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ageingParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74"), (Set) values[100], ageingCustomizers, null, false);
        ageingMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        ageingMethod.setFileFormNames((Set) values[5]);
        ageingMethod.setRunOnVirtualThread(false);

        // getBalanceByNature: security customizers
        ArrayList balanceCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer balanceCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) balanceCustomizers).add(balanceCustomizer);

        // getBalanceByNature: parameters
        MethodParameter[] balanceParams = new MethodParameter[1];
        balanceParams[0] = (ServerMethodParameter) values[1];

        ServerResourceMethod balanceMethod = new ServerResourceMethod("GET", "/metrics/balance-by-nature", new String[] { "application/json" }, null, null, (Set) values[5], "getBalanceByNature", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", balanceParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75"), (Set) values[101], balanceCustomizers, null, false);
        balanceMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        balanceMethod.setFileFormNames((Set) values[5]);
        balanceMethod.setRunOnVirtualThread(false);

        // getByCostCategory: security customizers
        ArrayList costCategoryCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer costCategoryCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) costCategoryCustomizers).add(costCategoryCustomizer);

        // getByCostCategory: parameters
        MethodParameter[] costCategoryParams = new MethodParameter[3];
        costCategoryParams[0] = (ServerMethodParameter) values[1];
        // Slots 102 and 103 hold the extra parameters for the cost-category query.
        costCategoryParams[1] = (ServerMethodParameter) values[102];
        costCategoryParams[2] = (ServerMethodParameter) values[103];

        // This endpoint is built and exported, but nothing here adds it to the dashboard class.
        ServerResourceMethod costCategoryMethod = new ServerResourceMethod("GET", "/metrics/by-cost-category", new String[] { "application/json" }, null, null, (Set) values[5], "getByCostCategory", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", costCategoryParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76"), (Set) values[90], costCategoryCustomizers, null, false);
        costCategoryMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        costCategoryMethod.setFileFormNames((Set) values[5]);
        costCategoryMethod.setRunOnVirtualThread(false);

        // hand over to the next deployment step
        values[104] = costCategoryMethod;
        values[106] = typeParam;
        values[107] = resourceClass;
        values[108] = ageingMethod;
        values[109] = balanceMethod;

        // Exports the GET and POST annotation sets for reuse by later steps.
        values[136] = getAnnotations;
        values[137] = postAnnotations;
    }

    // Builds the dashboard, godown and organizational unit resource methods
    // and classes from the startup objects and registers them.
    /**
     * Every cast below throws ClassCastException if an earlier step stored a different type in
     * that slot of objects. Each index read here must already be filled before this method runs,
     * and nothing here checks for null.
     */
    public void deploy_8(StartupContext context, Object[] objects) {
        ServerResourceMethod dashboardMethod = (ServerResourceMethod) objects[104];
        ArrayList byCostCentreCustomizers = new ArrayList<>(1);
        // Each method gets its own customizer list and its own customizer instance, so editing one
        // method's list leaves the others untouched.
        byCostCentreCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Parameter arrays follow the Java method's declared argument order, because the invoker
        // passes values by position. Swapping two entries that share a Java type gives no error,
        // only wrong values.
        MethodParameter[] byCostCentreParameters = new MethodParameter[4];
        // firstParameter opens every parameter array in this method, dashboard and godown alike.
        // It is one shared instance, so changing a field on it changes all of those methods.
        ServerMethodParameter firstParameter = (ServerMethodParameter) objects[1];
        byCostCentreParameters[0] = firstParameter;
        ServerMethodParameter secondParameter = (ServerMethodParameter) objects[102];
        byCostCentreParameters[1] = secondParameter;
        ServerMethodParameter thirdParameter = (ServerMethodParameter) objects[103];
        byCostCentreParameters[2] = thirdParameter;
        ServerMethodParameter fourthParameter = (ServerMethodParameter) objects[89];
        byCostCentreParameters[3] = fourthParameter;
        String[] byCostCentreProduces = new String[1];
        byCostCentreProduces[0] = "application/json";
        // commonSet is one shared HashSet instance. It is passed as the constructor argument, as
        // file form names for every method, and as the dashboard class's path parameters, so
        // adding to it through any of these changes all of them.
        HashSet commonSet = (HashSet) objects[5];
        // Each invoker key is paired with exactly one method name. The dashboard keys run 77 to 92
        // in the order the methods are built. Pairing a key with the wrong constructor call
        // compiles, but then dispatches a request to a different Java method.
        Object byCostCentreInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77");
        // defaultSet goes to every dashboard method except three. The methods whose only parameter
        // is firstParameter take objects[101], and top-outstanding takes objects[100]. When a
        // method's parameters change, the set passed at this position has to change with it.
        HashSet defaultSet = (HashSet) objects[90];
        ServerResourceMethod byCostCentre = new ServerResourceMethod("GET", "/metrics/by-cost-centre",
                byCostCentreProduces, null, null, commonSet, "getByCostCentre", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", byCostCentreParameters, true, false, false, false, null,
                (Supplier) byCostCentreInvoker, defaultSet, byCostCentreCustomizers, null, false);
        // The declaring class name is set separately from the constructor, so it must be set on
        // every method built here.
        byCostCentre.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        byCostCentre.setFileFormNames(commonSet);
        // Every method is pinned off virtual threads. A method that leaves this call out keeps
        // whatever default the constructor set.
        byCostCentre.setRunOnVirtualThread(false);

        ArrayList cashBankBalancesCustomizers = new ArrayList<>(1);
        cashBankBalancesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] cashBankBalancesParameters = new MethodParameter[1];
        cashBankBalancesParameters[0] = firstParameter;
        String[] cashBankBalancesProduces = new String[1];
        cashBankBalancesProduces[0] = "application/json";
        Object cashBankBalancesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78");
        // objects[101] is used only by the three methods whose single parameter is firstParameter:
        // cash-bank-balances, outstanding-summary and stock-value-by-group.
        HashSet singleParamSet = (HashSet) objects[101];
        ServerResourceMethod cashBankBalances = new ServerResourceMethod("GET", "/metrics/cash-bank-balances",
                cashBankBalancesProduces, null, null, commonSet, "getCashBankBalances",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cashBankBalancesParameters, true,
                false, false, false, null, (Supplier) cashBankBalancesInvoker, singleParamSet,
                cashBankBalancesCustomizers, null, false);
        cashBankBalances.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        cashBankBalances.setFileFormNames(commonSet);
        cashBankBalances.setRunOnVirtualThread(false);

        ArrayList cashFlowCustomizers = new ArrayList<>(1);
        cashFlowCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] cashFlowParameters = new MethodParameter[3];
        cashFlowParameters[0] = firstParameter;
        cashFlowParameters[1] = secondParameter;
        cashFlowParameters[2] = thirdParameter;
        String[] cashFlowProduces = new String[1];
        cashFlowProduces[0] = "application/json";
        Object cashFlowInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79");
        ServerResourceMethod cashFlow = new ServerResourceMethod("GET", "/metrics/cash-flow", cashFlowProduces, null,
                null, commonSet, "getCashFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                cashFlowParameters, true, false, false, false, null, (Supplier) cashFlowInvoker, defaultSet,
                cashFlowCustomizers, null, false);
        cashFlow.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        cashFlow.setFileFormNames(commonSet);
        cashFlow.setRunOnVirtualThread(false);

        ArrayList cashInOutCustomizers = new ArrayList<>(1);
        cashInOutCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] cashInOutParameters = new MethodParameter[3];
        cashInOutParameters[0] = firstParameter;
        cashInOutParameters[1] = secondParameter;
        cashInOutParameters[2] = thirdParameter;
        String[] cashInOutProduces = new String[1];
        cashInOutProduces[0] = "application/json";
        Object cashInOutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80");
        ServerResourceMethod cashInOut = new ServerResourceMethod("GET", "/metrics/cash-in-out", cashInOutProduces,
                null, null, commonSet, "getCashInOut", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                cashInOutParameters, true, false, false, false, null, (Supplier) cashInOutInvoker, defaultSet,
                cashInOutCustomizers, null, false);
        cashInOut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        cashInOut.setFileFormNames(commonSet);
        cashInOut.setRunOnVirtualThread(false);

        ArrayList groupBalancesCustomizers = new ArrayList<>(1);
        groupBalancesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // valueOf throws IllegalArgumentException if the enum has no constant with this exact,
        // case-sensitive name.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // natureParameter is built once and shared by group-balances, which uses it third, and
        // top-ledgers, which uses it second. A change to it affects both endpoints.
        ServerMethodParameter natureParameter = new ServerMethodParameter("nature", "java.lang.String",
                "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        // partFileName is assigned directly after construction and is not a constructor argument.
        // Any newly built parameter needs the same assignment.
        natureParameter.partFileName = null;
        MethodParameter[] groupBalancesParameters = new MethodParameter[3];
        groupBalancesParameters[0] = firstParameter;
        // Group-balances skips secondParameter, so its array is first, third, nature rather than
        // first, second, third.
        groupBalancesParameters[1] = thirdParameter;
        groupBalancesParameters[2] = natureParameter;
        String[] groupBalancesProduces = new String[1];
        groupBalancesProduces[0] = "application/json";
        Object groupBalancesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81");
        ServerResourceMethod groupBalances = new ServerResourceMethod("GET", "/metrics/group-balances",
                groupBalancesProduces, null, null, commonSet, "getGroupBalances", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", groupBalancesParameters, true, false, false, false, null,
                (Supplier) groupBalancesInvoker, defaultSet, groupBalancesCustomizers, null, false);
        groupBalances.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        groupBalances.setFileFormNames(commonSet);
        groupBalances.setRunOnVirtualThread(false);

        ArrayList outstandingSummaryCustomizers = new ArrayList<>(1);
        outstandingSummaryCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] outstandingSummaryParameters = new MethodParameter[1];
        outstandingSummaryParameters[0] = firstParameter;
        String[] outstandingSummaryProduces = new String[1];
        outstandingSummaryProduces[0] = "application/json";
        Object outstandingSummaryInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82");
        ServerResourceMethod outstandingSummary = new ServerResourceMethod("GET", "/metrics/outstanding-summary",
                outstandingSummaryProduces, null, null, commonSet, "getOutstandingSummary",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", outstandingSummaryParameters, true,
                false, false, false, null, (Supplier) outstandingSummaryInvoker, singleParamSet,
                outstandingSummaryCustomizers, null, false);
        outstandingSummary.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        outstandingSummary.setFileFormNames(commonSet);
        outstandingSummary.setRunOnVirtualThread(false);

        ArrayList pnlCustomizers = new ArrayList<>(1);
        pnlCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] pnlParameters = new MethodParameter[3];
        pnlParameters[0] = firstParameter;
        pnlParameters[1] = secondParameter;
        pnlParameters[2] = thirdParameter;
        String[] pnlProduces = new String[1];
        pnlProduces[0] = "application/json";
        Object pnlInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83");
        ServerResourceMethod pnl = new ServerResourceMethod("GET", "/metrics/pnl", pnlProduces, null, null, commonSet,
                "getPnl", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pnlParameters, true, false,
                false, false, null, (Supplier) pnlInvoker, defaultSet, pnlCustomizers, null, false);
        pnl.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        pnl.setFileFormNames(commonSet);
        pnl.setRunOnVirtualThread(false);

        ArrayList profitTrendCustomizers = new ArrayList<>(1);
        profitTrendCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] profitTrendParameters = new MethodParameter[3];
        profitTrendParameters[0] = firstParameter;
        profitTrendParameters[1] = secondParameter;
        profitTrendParameters[2] = thirdParameter;
        String[] profitTrendProduces = new String[1];
        profitTrendProduces[0] = "application/json";
        Object profitTrendInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84");
        ServerResourceMethod profitTrend = new ServerResourceMethod("GET", "/metrics/profit-trend",
                profitTrendProduces, null, null, commonSet, "getProfitTrend", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", profitTrendParameters, true, false, false, false, null,
                (Supplier) profitTrendInvoker, defaultSet, profitTrendCustomizers, null, false);
        profitTrend.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        profitTrend.setFileFormNames(commonSet);
        profitTrend.setRunOnVirtualThread(false);

        ArrayList stockByGodownCustomizers = new ArrayList<>(1);
        stockByGodownCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] stockByGodownParameters = new MethodParameter[4];
        stockByGodownParameters[0] = firstParameter;
        stockByGodownParameters[1] = secondParameter;
        stockByGodownParameters[2] = thirdParameter;
        stockByGodownParameters[3] = fourthParameter;
        String[] stockByGodownProduces = new String[1];
        stockByGodownProduces[0] = "application/json";
        Object stockByGodownInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85");
        ServerResourceMethod stockByGodown = new ServerResourceMethod("GET", "/metrics/stock-by-godown",
                stockByGodownProduces, null, null, commonSet, "getStockByGodown", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", stockByGodownParameters, true, false, false, false, null,
                (Supplier) stockByGodownInvoker, defaultSet, stockByGodownCustomizers, null, false);
        stockByGodown.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        stockByGodown.setFileFormNames(commonSet);
        stockByGodown.setRunOnVirtualThread(false);

        ArrayList stockMovementCustomizers = new ArrayList<>(1);
        stockMovementCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] stockMovementParameters = new MethodParameter[3];
        stockMovementParameters[0] = firstParameter;
        stockMovementParameters[1] = secondParameter;
        stockMovementParameters[2] = thirdParameter;
        String[] stockMovementProduces = new String[1];
        stockMovementProduces[0] = "application/json";
        Object stockMovementInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86");
        ServerResourceMethod stockMovement = new ServerResourceMethod("GET", "/metrics/stock-movement",
                stockMovementProduces, null, null, commonSet, "getStockMovement", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", stockMovementParameters, true, false, false, false, null,
                (Supplier) stockMovementInvoker, defaultSet, stockMovementCustomizers, null, false);
        stockMovement.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        stockMovement.setFileFormNames(commonSet);
        stockMovement.setRunOnVirtualThread(false);

        ArrayList stockValueByGroupCustomizers = new ArrayList<>(1);
        stockValueByGroupCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] stockValueByGroupParameters = new MethodParameter[1];
        stockValueByGroupParameters[0] = firstParameter;
        String[] stockValueByGroupProduces = new String[1];
        stockValueByGroupProduces[0] = "application/json";
        Object stockValueByGroupInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87");
        ServerResourceMethod stockValueByGroup = new ServerResourceMethod("GET", "/metrics/stock-value-by-group",
                stockValueByGroupProduces, null, null, commonSet, "getStockValueByGroup",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", stockValueByGroupParameters, true,
                false, false, false, null, (Supplier) stockValueByGroupInvoker, singleParamSet,
                stockValueByGroupCustomizers, null, false);
        stockValueByGroup.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        stockValueByGroup.setFileFormNames(commonSet);
        stockValueByGroup.setRunOnVirtualThread(false);

        ArrayList taxableByRateCustomizers = new ArrayList<>(1);
        taxableByRateCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] taxableByRateParameters = new MethodParameter[4];
        taxableByRateParameters[0] = firstParameter;
        taxableByRateParameters[1] = secondParameter;
        taxableByRateParameters[2] = thirdParameter;
        // fifthParameter is read here and reused later by value-by-hsn.
        ServerMethodParameter fifthParameter = (ServerMethodParameter) objects[105];
        taxableByRateParameters[3] = fifthParameter;
        String[] taxableByRateProduces = new String[1];
        taxableByRateProduces[0] = "application/json";
        Object taxableByRateInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88");
        ServerResourceMethod taxableByRate = new ServerResourceMethod("GET", "/metrics/taxable-by-rate",
                taxableByRateProduces, null, null, commonSet, "getTaxableByRate", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", taxableByRateParameters, true, false, false, false, null,
                (Supplier) taxableByRateInvoker, defaultSet, taxableByRateCustomizers, null, false);
        taxableByRate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        taxableByRate.setFileFormNames(commonSet);
        taxableByRate.setRunOnVirtualThread(false);

        ArrayList topLedgersCustomizers = new ArrayList<>(1);
        topLedgersCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] topLedgersParameters = new MethodParameter[3];
        topLedgersParameters[0] = firstParameter;
        // Top-ledgers reuses natureParameter. Its array holds first, nature, fourth, with no
        // second or third.
        topLedgersParameters[1] = natureParameter;
        topLedgersParameters[2] = fourthParameter;
        String[] topLedgersProduces = new String[1];
        topLedgersProduces[0] = "application/json";
        Object topLedgersInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89");
        ServerResourceMethod topLedgers = new ServerResourceMethod("GET", "/metrics/top-ledgers", topLedgersProduces,
                null, null, commonSet, "getTopLedgers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                topLedgersParameters, true, false, false, false, null, (Supplier) topLedgersInvoker, defaultSet,
                topLedgersCustomizers, null, false);
        topLedgers.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        topLedgers.setFileFormNames(commonSet);
        topLedgers.setRunOnVirtualThread(false);

        ArrayList topOutstandingCustomizers = new ArrayList<>(1);
        topOutstandingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] topOutstandingParameters = new MethodParameter[3];
        topOutstandingParameters[0] = firstParameter;
        // This parameter comes straight from objects[106] and is used only by top-outstanding,
        // which is also the only method that takes objects[100].
        topOutstandingParameters[1] = (ServerMethodParameter) objects[106];
        topOutstandingParameters[2] = fourthParameter;
        String[] topOutstandingProduces = new String[1];
        topOutstandingProduces[0] = "application/json";
        Object topOutstandingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90");
        HashSet topOutstandingSet = (HashSet) objects[100];
        ServerResourceMethod topOutstanding = new ServerResourceMethod("GET", "/metrics/top-outstanding",
                topOutstandingProduces, null, null, commonSet, "getTopOutstanding", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", topOutstandingParameters, true, false, false, false, null,
                (Supplier) topOutstandingInvoker, topOutstandingSet, topOutstandingCustomizers, null, false);
        topOutstanding.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        topOutstanding.setFileFormNames(commonSet);
        topOutstanding.setRunOnVirtualThread(false);

        ArrayList tradingDetailsCustomizers = new ArrayList<>(1);
        tradingDetailsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] tradingDetailsParameters = new MethodParameter[3];
        tradingDetailsParameters[0] = firstParameter;
        tradingDetailsParameters[1] = secondParameter;
        tradingDetailsParameters[2] = thirdParameter;
        String[] tradingDetailsProduces = new String[1];
        tradingDetailsProduces[0] = "application/json";
        Object tradingDetailsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91");
        ServerResourceMethod tradingDetails = new ServerResourceMethod("GET", "/metrics/trading-details",
                tradingDetailsProduces, null, null, commonSet, "getTradingDetails", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", tradingDetailsParameters, true, false, false, false, null,
                (Supplier) tradingDetailsInvoker, defaultSet, tradingDetailsCustomizers, null, false);
        tradingDetails.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        tradingDetails.setFileFormNames(commonSet);
        tradingDetails.setRunOnVirtualThread(false);

        ArrayList valueByHsnCustomizers = new ArrayList<>(1);
        valueByHsnCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] valueByHsnParameters = new MethodParameter[5];
        valueByHsnParameters[0] = firstParameter;
        valueByHsnParameters[1] = secondParameter;
        valueByHsnParameters[2] = thirdParameter;
        // Value-by-hsn places fifthParameter before fourthParameter, the reverse of the order that
        // slot 3 has in taxable-by-rate. This order must match the Java signature and is not a
        // copy mistake to tidy up.
        valueByHsnParameters[3] = fifthParameter;
        valueByHsnParameters[4] = fourthParameter;
        String[] valueByHsnProduces = new String[1];
        valueByHsnProduces[0] = "application/json";
        Object valueByHsnInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92");
        ServerResourceMethod valueByHsn = new ServerResourceMethod("GET", "/metrics/value-by-hsn", valueByHsnProduces,
                null, null, commonSet, "getValueByHsn", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                valueByHsnParameters, true, false, false, false, null, (Supplier) valueByHsnInvoker, defaultSet,
                valueByHsnCustomizers, null, false);
        valueByHsn.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        valueByHsn.setFileFormNames(commonSet);
        valueByHsn.setRunOnVirtualThread(false);

        // Registers all dashboard methods on the resource class prepared earlier
        ResourceClass dashboardClass = (ResourceClass) objects[107];
        // Methods are appended to the list the class already holds, so the two methods from
        // objects[108] and objects[109] and the dashboardMethod from objects[104] keep the first
        // positions. This method only appends to the list and never clears it.
        List methods = dashboardClass.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[108];
        methods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[109];
        methods.add(earlierMethod2);
        methods.add(dashboardMethod);
        methods.add(byCostCentre);
        methods.add(cashBankBalances);
        methods.add(cashFlow);
        methods.add(cashInOut);
        methods.add(groupBalances);
        methods.add(outstandingSummary);
        methods.add(pnl);
        methods.add(profitTrend);
        methods.add(stockByGodown);
        methods.add(stockMovement);
        methods.add(stockValueByGroup);
        methods.add(taxableByRate);
        methods.add(topLedgers);
        methods.add(topOutstanding);
        methods.add(tradingDetails);
        methods.add(valueByHsn);
        // The path, path parameters and resource scope are all set before the class is added to
        // the shared list. Anything reading that list afterwards sees a fully configured class.
        dashboardClass.setPath("/dashboard");
        dashboardClass.setPathParameters(commonSet);
        // false marks the dashboard class as not created per request.
        dashboardClass.setPerRequestResource(false);
        ((List) objects[15]).add(dashboardClass);

        // The godown class is built but not added to objects[15] here. Unlike the dashboard class,
        // it also gets no methods, no path and no resource scope in this method. It is handed on
        // through objects[115].
        ResourceClass godownClass = new ResourceClass();
        // The exception mapper map from objects[16] is the same instance any other class given
        // that slot receives. It is not copied here.
        godownClass.setClassLevelExceptionMappers((HashMap) objects[16]);
        godownClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.godown.GodownResource");
        // The bean factory uses key 93, after the dashboard invokers that end at 92, while the
        // godown method invokers use the lower keys 31 to 38. These key numbers are not sequential
        // across this method.
        godownClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93"));
        godownClass.setFormParamRequired(false);

        ArrayList destroyCustomizers = new ArrayList<>(1);
        destroyCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] destroyParameters = new MethodParameter[1];
        destroyParameters[0] = firstParameter;
        // godownProduces is one array instance taken from objects[4] and shared by all eight
        // godown methods. Writing into it changes the produced types of all of them and of any
        // other holder of that slot.
        String[] godownProduces = (String[]) objects[4];
        // Destroy uses key 31, and each later godown method takes the next key up, through getTree
        // at 38.
        Object destroyInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        HashSet destroySet = (HashSet) objects[110];
        // destroyTree is the only DELETE method here. It and rebuildTree take only firstParameter,
        // and each has its own set from objects[110] and objects[111].
        ServerResourceMethod destroyTree = new ServerResourceMethod("DELETE", "/destroy", godownProduces, null, null,
                commonSet, "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                destroyParameters, true, false, false, false, null, (Supplier) destroyInvoker, destroySet,
                destroyCustomizers, null, false);
        // The implementation lives in one class, while the endpoint-defining annotation sits on
        // the class named in the next call. Both names must be kept in step if either class moves.
        destroyTree.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        destroyTree.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        destroyTree.setFileFormNames(commonSet);
        destroyTree.setRunOnVirtualThread(false);

        ArrayList rebuildCustomizers = new ArrayList<>(1);
        rebuildCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] rebuildParameters = new MethodParameter[1];
        rebuildParameters[0] = firstParameter;
        Object rebuildInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        HashSet rebuildSet = (HashSet) objects[111];
        ServerResourceMethod rebuildTree = new ServerResourceMethod("GET", "/rebuild", godownProduces, null, null,
                commonSet, "rebuildTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                rebuildParameters, true, false, false, false, null, (Supplier) rebuildInvoker, rebuildSet,
                rebuildCustomizers, null, false);
        rebuildTree.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        rebuildTree.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTree.setFileFormNames(commonSet);
        rebuildTree.setRunOnVirtualThread(false);

        ArrayList childrenCustomizers = new ArrayList<>(1);
        childrenCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // As with QUERY, valueOf fails with IllegalArgumentException if no constant is named BODY.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The declared type is the concrete Godown entity, while the generic signature names
        // OrganizationalUnit. The body is therefore read as a Godown even though the Java method
        // accepts the wider type. Keep both type strings when renaming either class.
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", bodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null, false, false, false, null,
                null, null);
        // The field is set after construction, as for natureParameter.
        nodeParameter.partFileName = null;
        MethodParameter[] childrenParameters = new MethodParameter[2];
        childrenParameters[0] = firstParameter;
        childrenParameters[1] = nodeParameter;
        Object childrenInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        // getChildren takes objects[50]. The other four navigation methods all share objects[48].
        HashSet childrenSet = (HashSet) objects[50];
        ServerResourceMethod getChildren = new ServerResourceMethod("POST", "/get/children", godownProduces, null,
                null, commonSet, "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                childrenParameters, true, false, false, false, null, (Supplier) childrenInvoker, childrenSet,
                childrenCustomizers, null, false);
        // These navigation methods declare and annotate in the same class, so unlike destroy and
        // rebuild they set no separate annotated class name.
        getChildren.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getChildren.setFileFormNames(commonSet);
        getChildren.setRunOnVirtualThread(false);

        ArrayList nextSiblingCustomizers = new ArrayList<>(1);
        nextSiblingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] nextSiblingParameters = new MethodParameter[2];
        nextSiblingParameters[0] = firstParameter;
        nextSiblingParameters[1] = nodeParameter;
        Object nextSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        // navigationSet is one instance shared by next-sibling, parent, all parents,
        // previous-sibling and tree.
        HashSet navigationSet = (HashSet) objects[48];
        ServerResourceMethod getNextSibling = new ServerResourceMethod("POST", "/get/sibling/next", godownProduces,
                null, null, commonSet, "getNextSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", nextSiblingParameters, true, false, false, false, null,
                (Supplier) nextSiblingInvoker, navigationSet, nextSiblingCustomizers, null, false);
        getNextSibling.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getNextSibling.setFileFormNames(commonSet);
        getNextSibling.setRunOnVirtualThread(false);

        ArrayList parentCustomizers = new ArrayList<>(1);
        parentCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parentParameters = new MethodParameter[2];
        parentParameters[0] = firstParameter;
        parentParameters[1] = nodeParameter;
        Object parentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        ServerResourceMethod getParent = new ServerResourceMethod("POST", "/get/parent", godownProduces, null, null,
                commonSet, "getParent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parentParameters, true, false, false, false, null, (Supplier) parentInvoker, navigationSet,
                parentCustomizers, null, false);
        getParent.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParent.setFileFormNames(commonSet);
        getParent.setRunOnVirtualThread(false);

        ArrayList parentsCustomizers = new ArrayList<>(1);
        parentsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parentsParameters = new MethodParameter[2];
        parentsParameters[0] = firstParameter;
        parentsParameters[1] = nodeParameter;
        Object parentsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        ServerResourceMethod getParents = new ServerResourceMethod("POST", "/get/parent/all", godownProduces, null,
                null, commonSet, "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parentsParameters, true, false, false, false, null, (Supplier) parentsInvoker, navigationSet,
                parentsCustomizers, null, false);
        getParents.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParents.setFileFormNames(commonSet);
        getParents.setRunOnVirtualThread(false);

        ArrayList prevSiblingCustomizers = new ArrayList<>(1);
        prevSiblingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] prevSiblingParameters = new MethodParameter[2];
        prevSiblingParameters[0] = firstParameter;
        prevSiblingParameters[1] = nodeParameter;
        Object prevSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod getPrevSibling = new ServerResourceMethod("POST", "/get/sibling/previous",
                godownProduces, null, null, commonSet, "getPrevSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", prevSiblingParameters, true, false, false, false, null,
                (Supplier) prevSiblingInvoker, navigationSet, prevSiblingCustomizers, null, false);
        getPrevSibling.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getPrevSibling.setFileFormNames(commonSet);
        getPrevSibling.setRunOnVirtualThread(false);

        ArrayList treeCustomizers = new ArrayList<>(1);
        treeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] treeParameters = new MethodParameter[2];
        treeParameters[0] = firstParameter;
        treeParameters[1] = nodeParameter;
        Object treeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38");
        ServerResourceMethod getTree = new ServerResourceMethod("POST", "/get/tree", godownProduces, null, null,
                commonSet, "getTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", treeParameters,
                true, false, false, false, null, (Supplier) treeInvoker, navigationSet, treeCustomizers, null, false);
        getTree.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTree.setFileFormNames(commonSet);
        getTree.setRunOnVirtualThread(false);

        // Hands the objects built here over to the following deployment steps
        objects[112] = new ArrayList<>(1);
        // nodeParameter is exported as the same instance the five navigation methods already hold,
        // so a later change to it reaches those methods as well.
        objects[113] = nodeParameter;
        objects[115] = godownClass;
        // Godown methods are exported one per slot, 116 through 123, in build order.
        objects[116] = destroyTree;
        objects[117] = rebuildTree;
        objects[118] = getChildren;
        objects[119] = getNextSibling;
        objects[120] = getParent;
        objects[121] = getParents;
        objects[122] = getPrevSibling;
        objects[123] = getTree;
    }

    /**
     * Startup task that registers the REST endpoints under "/godown" and starts the next resource
     * class. Every object it needs comes from the shared parameters array or from the startup context,
     * and it passes some objects on to later steps through that same array.
     */
    /**
     * Precondition: parameters must have at least 135 slots, and each slot read here must hold the
     * type it is cast to. Otherwise this throws ArrayIndexOutOfBoundsException or
     * ClassCastException and startup fails. The slots written at the end (124, 125, 134) are read
     * by a later step, so their indexes must not move.
     */
    public void deploy_9(StartupContext context, Object[] parameters) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // The first endpoint reuses the list already in slot 112 and adds its customizer to it, so
        // anything else holding that list sees the addition. Every later endpoint gets its own
        // fresh list with its own customizer instance.
        List filters = (List) parameters[112];
        ((Collection) filters).add(customizer);
        MethodParameter[] methodParameters = new MethodParameter[2];
        ServerMethodParameter mp1 = (ServerMethodParameter) parameters[1];
        // The same mp1 object is the first parameter of all 24 endpoints. Any change to it affects
        // every one of them.
        methodParameters[0] = (MethodParameter) mp1;
        ServerMethodParameter mp2 = (ServerMethodParameter) parameters[113];
        methodParameters[1] = (MethodParameter) mp2;
        // These two objects are passed to every endpoint and used again below as file form names
        // and as the class path parameters. A mutation to either one shows through everywhere they
        // appear.
        String[] produces = (String[]) parameters[4];
        HashSet formNames = (HashSet) parameters[5];
        // The context value is cast to Supplier. A missing key gives null, and a value of the
        // wrong type fails with ClassCastException. m1 to m10 use keys 39 to 48 in order, and m11
        // to m24 use keys 2 to 15.
        Object key1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        // Only m1 uses mediaSet1. mediaSet2 from slot 48 is shared by m2 to m10.
        HashSet mediaSet1 = (HashSet) parameters[50];
        // The key-based Supplier, the media set and the filter list are the per-endpoint inputs.
        // The shared arrays and sets are the same objects across calls.
        ServerResourceMethod m1 = new ServerResourceMethod("POST", "/get/tree/list", produces, null, null, (Set) formNames,
                "getTreeAsList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters, true,
                false, false, false, null, (Supplier) key1, (Set) mediaSet1, filters, null, false);
        // No separate annotated class is set here, so the declaring class name alone identifies
        // where the endpoint comes from.
        m1.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        // The same set that was passed to the constructor is set again here. Both references stay
        // aliased.
        m1.setFileFormNames((Set) formNames);
        m1.setRunOnVirtualThread(false);
        // The capacity of 1 matches the single customizer each endpoint list receives.
        ArrayList filters2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters2).add(customizer2);
        MethodParameter[] methodParameters2 = new MethodParameter[2];
        methodParameters2[0] = (MethodParameter) mp1;
        methodParameters2[1] = (MethodParameter) mp2;
        Object key2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        HashSet mediaSet2 = (HashSet) parameters[48];
        ServerResourceMethod m2 = new ServerResourceMethod("POST", "/get/tree/dto", produces, null, null, (Set) formNames,
                "getTreeSimple", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters2, true,
                false, false, false, null, (Supplier) key2, (Set) mediaSet2, (List) filters2, null, false);
        m2.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m2.setFileFormNames((Set) formNames);
        m2.setRunOnVirtualThread(false);
        ArrayList filters3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters3).add(customizer3);
        MethodParameter[] methodParameters3 = new MethodParameter[2];
        methodParameters3[0] = (MethodParameter) mp1;
        // mp3 is the second parameter for the insert-child and sibling endpoints (m3, m5, m7, m8).
        // mp2 serves the tree, root and remove endpoints.
        ServerMethodParameter mp3 = (ServerMethodParameter) parameters[114];
        methodParameters3[1] = (MethodParameter) mp3;
        Object key3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        ServerResourceMethod m3 = new ServerResourceMethod("POST", "/insert/child/first", produces, null, null,
                (Set) formNames, "insertAsFirstChildOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters3, true, false, false, false, null, (Supplier) key3, (Set) mediaSet2, (List) filters3, null, false);
        // The declaring class differs from the class carrying the endpoint annotation, so both are
        // recorded for this endpoint.
        m3.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        // Without this, the endpoint would be attributed only to the declaring class set above.
        m3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m3.setFileFormNames((Set) formNames);
        m3.setRunOnVirtualThread(false);
        ArrayList filters4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters4).add(customizer4);
        MethodParameter[] methodParameters4 = new MethodParameter[2];
        methodParameters4[0] = (MethodParameter) mp1;
        methodParameters4[1] = (MethodParameter) mp2;
        Object key4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        ServerResourceMethod m4 = new ServerResourceMethod("POST", "/insert/root/first", produces, null, null, (Set) formNames,
                "insertAsFirstRoot", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters4, true,
                false, false, false, null, (Supplier) key4, (Set) mediaSet2, (List) filters4, null, false);
        m4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m4.setFileFormNames((Set) formNames);
        m4.setRunOnVirtualThread(false);
        ArrayList filters5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters5).add(customizer5);
        MethodParameter[] methodParameters5 = new MethodParameter[2];
        methodParameters5[0] = (MethodParameter) mp1;
        methodParameters5[1] = (MethodParameter) mp3;
        Object key5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod m5 = new ServerResourceMethod("POST", "/insert/child/last", produces, null, null, (Set) formNames,
                "insertAsLastChildOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters5, true,
                false, false, false, null, (Supplier) key5, (Set) mediaSet2, (List) filters5, null, false);
        m5.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        m5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m5.setFileFormNames((Set) formNames);
        m5.setRunOnVirtualThread(false);
        ArrayList filters6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters6).add(customizer6);
        MethodParameter[] methodParameters6 = new MethodParameter[2];
        methodParameters6[0] = (MethodParameter) mp1;
        methodParameters6[1] = (MethodParameter) mp2;
        Object key6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod m6 = new ServerResourceMethod("POST", "/insert/root/last", produces, null, null, (Set) formNames,
                "insertAsLastRoot", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters6, true,
                false, false, false, null, (Supplier) key6, (Set) mediaSet2, (List) filters6, null, false);
        m6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m6.setFileFormNames((Set) formNames);
        m6.setRunOnVirtualThread(false);
        ArrayList filters7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters7).add(customizer7);
        MethodParameter[] methodParameters7 = new MethodParameter[2];
        methodParameters7[0] = (MethodParameter) mp1;
        methodParameters7[1] = (MethodParameter) mp3;
        Object key7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod m7 = new ServerResourceMethod("POST", "/insert/sibling/next", produces, null, null,
                (Set) formNames, "insertAsNextSiblingOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters7, true, false, false, false, null, (Supplier) key7, (Set) mediaSet2, (List) filters7, null, false);
        m7.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        m7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m7.setFileFormNames((Set) formNames);
        m7.setRunOnVirtualThread(false);
        ArrayList filters8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters8).add(customizer8);
        MethodParameter[] methodParameters8 = new MethodParameter[2];
        methodParameters8[0] = (MethodParameter) mp1;
        methodParameters8[1] = (MethodParameter) mp3;
        Object key8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");
        ServerResourceMethod m8 = new ServerResourceMethod("POST", "/insert/sibling/previous", produces, null, null,
                (Set) formNames, "insertAsPrevSiblingOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters8, true, false, false, false, null, (Supplier) key8, (Set) mediaSet2, (List) filters8, null, false);
        m8.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        m8.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m8.setFileFormNames((Set) formNames);
        m8.setRunOnVirtualThread(false);
        ArrayList filters9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters9).add(customizer9);
        MethodParameter[] methodParameters9 = new MethodParameter[2];
        methodParameters9[0] = (MethodParameter) mp1;
        methodParameters9[1] = (MethodParameter) mp2;
        Object key9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod m9 = new ServerResourceMethod("POST", "/remove/single", produces, null, null, (Set) formNames,
                "removeSingle", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters9, true,
                false, false, false, null, (Supplier) key9, (Set) mediaSet2, (List) filters9, null, false);
        m9.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m9.setFileFormNames((Set) formNames);
        m9.setRunOnVirtualThread(false);
        ArrayList filters10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters10).add(customizer10);
        MethodParameter[] methodParameters10 = new MethodParameter[2];
        methodParameters10[0] = (MethodParameter) mp1;
        methodParameters10[1] = (MethodParameter) mp2;
        Object key10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");
        ServerResourceMethod m10 = new ServerResourceMethod("POST", "/remove/subtree", produces, null, null, (Set) formNames,
                "removeSubtree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters10, true,
                false, false, false, null, (Supplier) key10, (Set) mediaSet2, (List) filters10, null, false);
        m10.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        m10.setFileFormNames((Set) formNames);
        m10.setRunOnVirtualThread(false);
        ArrayList filters11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters11).add(customizer11);
        MethodParameter[] methodParameters11 = new MethodParameter[2];
        methodParameters11[0] = (MethodParameter) mp1;
        // mp4, from slot 2, is the "{id}" parameter shared by m11 to m19.
        ServerMethodParameter mp4 = (ServerMethodParameter) parameters[2];
        methodParameters11[1] = (MethodParameter) mp4;
        Object key11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        // DELETE "/{id}" uses mediaSet3. The GET endpoints that follow mostly share mediaSet4 from
        // slot 6.
        HashSet mediaSet3 = (HashSet) parameters[19];
        ServerResourceMethod m11 = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, (Set) formNames,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters11, true, false,
                false, false, null, (Supplier) key11, (Set) mediaSet3, (List) filters11, null, false);
        m11.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m11.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m11.setFileFormNames((Set) formNames);
        m11.setRunOnVirtualThread(false);
        ArrayList filters12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters12).add(customizer12);
        MethodParameter[] methodParameters12 = new MethodParameter[2];
        methodParameters12[0] = (MethodParameter) mp1;
        methodParameters12[1] = (MethodParameter) mp4;
        Object key12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // mediaSet4 is reused by m12, m14, m15, m16, m17 and m18. m13 uses mediaSet5 instead.
        HashSet mediaSet4 = (HashSet) parameters[6];
        ServerResourceMethod m12 = new ServerResourceMethod("GET", "/{id}/ver", produces, null, null, (Set) formNames,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters12,
                true, false, false, false, null, (Supplier) key12, (Set) mediaSet4, (List) filters12, null, false);
        m12.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m12.setFileFormNames((Set) formNames);
        m12.setRunOnVirtualThread(false);
        ArrayList filters13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters13).add(customizer13);
        MethodParameter[] methodParameters13 = new MethodParameter[2];
        methodParameters13[0] = (MethodParameter) mp1;
        methodParameters13[1] = (MethodParameter) mp4;
        Object key13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet mediaSet5 = (HashSet) parameters[20];
        ServerResourceMethod m13 = new ServerResourceMethod("GET", "/{id}", produces, null, null, (Set) formNames, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters13, true, false, false, false,
                null, (Supplier) key13, (Set) mediaSet5, (List) filters13, null, false);
        m13.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m13.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m13.setFileFormNames((Set) formNames);
        m13.setRunOnVirtualThread(false);
        ArrayList filters14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters14).add(customizer14);
        MethodParameter[] methodParameters14 = new MethodParameter[2];
        methodParameters14[0] = (MethodParameter) mp1;
        methodParameters14[1] = (MethodParameter) mp4;
        Object key14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod m14 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", produces, null, null,
                (Set) formNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters14, true, false, false, false, null, (Supplier) key14, (Set) mediaSet4, (List) filters14, null,
                false);
        m14.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m14.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m14.setFileFormNames((Set) formNames);
        m14.setRunOnVirtualThread(false);
        ArrayList filters15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters15).add(customizer15);
        MethodParameter[] methodParameters15 = new MethodParameter[2];
        methodParameters15[0] = (MethodParameter) mp1;
        methodParameters15[1] = (MethodParameter) mp4;
        Object key15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod m15 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", produces, null, null,
                (Set) formNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameters15, true, false, false, false, null, (Supplier) key15,
                (Set) mediaSet4, (List) filters15, null, false);
        m15.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m15.setFileFormNames((Set) formNames);
        m15.setRunOnVirtualThread(false);
        ArrayList filters16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters16).add(customizer16);
        MethodParameter[] methodParameters16 = new MethodParameter[2];
        methodParameters16[0] = (MethodParameter) mp1;
        methodParameters16[1] = (MethodParameter) mp4;
        Object key16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod m16 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", produces, null, null,
                (Set) formNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters16, true, false, false, false, null, (Supplier) key16, (Set) mediaSet4, (List) filters16, null,
                false);
        m16.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m16.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m16.setFileFormNames((Set) formNames);
        m16.setRunOnVirtualThread(false);
        ArrayList filters17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters17).add(customizer17);
        // The array has three slots because this path has two templates, {id} and {verId}. The
        // order is mp1, id, then verId.
        MethodParameter[] methodParameters17 = new MethodParameter[3];
        methodParameters17[0] = (MethodParameter) mp1;
        methodParameters17[1] = (MethodParameter) mp4;
        // mp5, from slot 3, is the "{verId}" parameter shared by m17 and m18.
        ServerMethodParameter mp5 = (ServerMethodParameter) parameters[3];
        methodParameters17[2] = (MethodParameter) mp5;
        Object key17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod m17 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null, null,
                (Set) formNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameters17, true, false, false, false, null, (Supplier) key17,
                (Set) mediaSet4, (List) filters17, null, false);
        m17.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m17.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m17.setFileFormNames((Set) formNames);
        m17.setRunOnVirtualThread(false);
        ArrayList filters18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters18).add(customizer18);
        MethodParameter[] methodParameters18 = new MethodParameter[3];
        methodParameters18[0] = (MethodParameter) mp1;
        methodParameters18[1] = (MethodParameter) mp4;
        methodParameters18[2] = (MethodParameter) mp5;
        Object key18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod m18 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null, null,
                (Set) formNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameters18, true, false, false, false, null, (Supplier) key18,
                (Set) mediaSet4, (List) filters18, null, false);
        m18.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m18.setFileFormNames((Set) formNames);
        m18.setRunOnVirtualThread(false);
        ArrayList filters19 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters19).add(customizer19);
        // Four slots: mp1, id and the two values from slots 21 and 22. These last two are not kept
        // in locals because nothing else reuses them.
        MethodParameter[] methodParameters19 = new MethodParameter[4];
        methodParameters19[0] = (MethodParameter) mp1;
        methodParameters19[1] = (MethodParameter) mp4;
        methodParameters19[2] = (MethodParameter) (ServerMethodParameter) parameters[21];
        methodParameters19[3] = (MethodParameter) (ServerMethodParameter) parameters[22];
        Object key19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet mediaSet6 = (HashSet) parameters[23];
        ServerResourceMethod m19 = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, (Set) formNames,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters19,
                true, false, false, false, null, (Supplier) key19, (Set) mediaSet6, (List) filters19, null, false);
        m19.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m19.setFileFormNames((Set) formNames);
        m19.setRunOnVirtualThread(false);
        ArrayList filters20 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters20).add(customizer20);
        // valueOf throws IllegalArgumentException if no BODY constant exists, which would abort
        // startup.
        ParameterType paramType = ParameterType.valueOf("BODY");
        // This body parameter is built here rather than taken from the array. It is reused by both
        // PATCH (m20) and PUT (m24), so changing it changes both endpoints.
        ServerMethodParameter mp6 = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                paramType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        // The part file name is set explicitly after construction and stays null for a body
        // parameter.
        mp6.partFileName = null;
        MethodParameter[] methodParameters20 = new MethodParameter[2];
        methodParameters20[0] = (MethodParameter) mp1;
        methodParameters20[1] = (MethodParameter) mp6;
        Object key20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet mediaSet7 = (HashSet) parameters[24];
        // The empty path means this endpoint answers on the class path "/godown" itself. PATCH,
        // POST and PUT are told apart only by HTTP method.
        ServerResourceMethod m20 = new ServerResourceMethod("PATCH", "", produces, null, null, (Set) formNames, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters20, true, false, false, false,
                null, (Supplier) key20, (Set) mediaSet7, (List) filters20, null, false);
        m20.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m20.setFileFormNames((Set) formNames);
        m20.setRunOnVirtualThread(false);
        ArrayList filters21 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters21).add(customizer21);
        ParameterType paramType21 = ParameterType.valueOf("BODY");
        // This is a separate body parameter named "entity", used only by POST add. It has the same
        // types as mp6 but is a distinct object.
        ServerMethodParameter mp7 = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.app.be.bms.ledger.model.entity.Godown",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                paramType21,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        mp7.partFileName = null;
        MethodParameter[] methodParameters21 = new MethodParameter[2];
        methodParameters21[0] = (MethodParameter) mp1;
        methodParameters21[1] = (MethodParameter) mp7;
        Object key21 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet mediaSet8 = (HashSet) parameters[25];
        // POST "" and POST "/list/all" share the class path prefix but differ by their suffix.
        ServerResourceMethod m21 = new ServerResourceMethod("POST", "", produces, null, null, (Set) formNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters21, true, false, false, false,
                null, (Supplier) key21, (Set) mediaSet8, (List) filters21, null, false);
        m21.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m21.setFileFormNames((Set) formNames);
        m21.setRunOnVirtualThread(false);
        ArrayList filters22 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters22).add(customizer22);
        MethodParameter[] methodParameters22 = new MethodParameter[2];
        methodParameters22[0] = (MethodParameter) mp1;
        // The parameter in slot 26 is used only by this endpoint.
        methodParameters22[1] = (MethodParameter) (ServerMethodParameter) parameters[26];
        Object key22 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet mediaSet9 = (HashSet) parameters[27];
        ServerResourceMethod m22 = new ServerResourceMethod("POST", "/list/all", produces, null, null, (Set) formNames, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters22, true, false, false, false,
                null, (Supplier) key22, (Set) mediaSet9, (List) filters22, null, false);
        m22.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m22.setFileFormNames((Set) formNames);
        m22.setRunOnVirtualThread(false);
        ArrayList filters23 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters23).add(customizer23);
        MethodParameter[] methodParameters23 = new MethodParameter[2];
        methodParameters23[0] = (MethodParameter) mp1;
        methodParameters23[1] = (MethodParameter) (ServerMethodParameter) parameters[28];
        Object key23 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet mediaSet10 = (HashSet) parameters[29];
        ServerResourceMethod m23 = new ServerResourceMethod("POST", "/delete", produces, null, null, (Set) formNames,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters23, true, false,
                false, false, null, (Supplier) key23, (Set) mediaSet10, (List) filters23, null, false);
        m23.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m23.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m23.setFileFormNames((Set) formNames);
        m23.setRunOnVirtualThread(false);
        ArrayList filters24 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) filters24).add(customizer24);
        MethodParameter[] methodParameters24 = new MethodParameter[2];
        methodParameters24[0] = (MethodParameter) mp1;
        // PUT reuses mp6, the "updatedEntity" parameter from PATCH, rather than building its own.
        methodParameters24[1] = (MethodParameter) mp6;
        Object key24 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet mediaSet11 = (HashSet) parameters[30];
        ServerResourceMethod m24 = new ServerResourceMethod("PUT", "", produces, null, null, (Set) formNames, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters24, true, false, false, false,
                null, (Supplier) key24, (Set) mediaSet11, (List) filters24, null, false);
        m24.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        m24.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        m24.setFileFormNames((Set) formNames);
        m24.setRunOnVirtualThread(false);
        // Endpoints are appended to the list returned by getMethods, which assumes that list is
        // mutable and is the class's own list. The eight prebuilt methods from slots 116 to 123
        // come first, then m1 to m24 in order.
        ResourceClass resourceClass = (ResourceClass) parameters[115];
        List resources = resourceClass.getMethods();
        ((Collection) resources).add((ServerResourceMethod) parameters[116]);
        ((Collection) resources).add((ServerResourceMethod) parameters[117]);
        ((Collection) resources).add((ServerResourceMethod) parameters[118]);
        ((Collection) resources).add((ServerResourceMethod) parameters[119]);
        ((Collection) resources).add((ServerResourceMethod) parameters[120]);
        ((Collection) resources).add((ServerResourceMethod) parameters[121]);
        ((Collection) resources).add((ServerResourceMethod) parameters[122]);
        ((Collection) resources).add((ServerResourceMethod) parameters[123]);
        ((Collection) resources).add(m1);
        ((Collection) resources).add(m2);
        ((Collection) resources).add(m3);
        ((Collection) resources).add(m4);
        ((Collection) resources).add(m5);
        ((Collection) resources).add(m6);
        ((Collection) resources).add(m7);
        ((Collection) resources).add(m8);
        ((Collection) resources).add(m9);
        ((Collection) resources).add(m10);
        ((Collection) resources).add(m11);
        ((Collection) resources).add(m12);
        ((Collection) resources).add(m13);
        ((Collection) resources).add(m14);
        ((Collection) resources).add(m15);
        ((Collection) resources).add(m16);
        ((Collection) resources).add(m17);
        ((Collection) resources).add(m18);
        ((Collection) resources).add(m19);
        ((Collection) resources).add(m20);
        ((Collection) resources).add(m21);
        ((Collection) resources).add(m22);
        ((Collection) resources).add(m23);
        ((Collection) resources).add(m24);
        // The path is set after the methods are added. The method paths above are relative to
        // "/godown", and an empty method path resolves to "/godown" itself.
        resourceClass.setPath("/godown");
        // The class path parameters reuse the same set used for form names on every endpoint.
        resourceClass.setPathParameters((Set) formNames);
        resourceClass.setPerRequestResource(false);
        // The class is added to the deployment list from slot 15 only after it is fully
        // configured.
        List deployments = (List) parameters[15];
        ((Collection) deployments).add(resourceClass);
        // rc2 is only partly configured here. Its methods, path and remaining settings are left
        // for the step that reads slot 134.
        ResourceClass rc2 = new ResourceClass();
        rc2.setClassLevelExceptionMappers((Map) (HashMap) parameters[16]);
        rc2.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.CreditNoteResource");
        // The factory is cast to BeanFactory. A missing key leaves it null, and a value of the
        // wrong type fails here.
        rc2.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94"));
        rc2.setFormParamRequired(false);
        // This list and customizer are not linked together in this method. Both are handed on
        // through slots 124 and 125 for a later step to combine.
        ArrayList filters25 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        parameters[124] = filters25;
        parameters[125] = customizer25;
        // Slot 134 carries rc2 forward. Overwriting that slot elsewhere before it is read would
        // lose this class.
        parameters[134] = rc2;
        return;
    }

    /**
     * Startup task that registers REST endpoints: each endpoint becomes a ServerResourceMethod, and
     * each method is attached to a ResourceClass that is appended to the shared resource list. The
     * objects array carries values between deployment steps, so every index read here has to match
     * what an earlier step stored there, and every index written at the end has to match what a later
     * step reads.
     */
    /**
     * Reads shared values from objects and stores partly built state back into it at 138 to 142.
     * If the slot numbers or the cast types change, this has to be changed together with the step
     * that fills those slots and the step that consumes them. A mismatch only shows up at startup,
     * as a ClassCastException or a null.
     */
    public void deploy_10(StartupContext context, Object[] objects) {
        // Endpoints inherited from AbstractVoucherKindResource by the credit-note resource
        List deleteCustomizers = (List) objects[124];
        // The delete endpoint reuses the customizer list from slot 124 and appends the security
        // customizer from slot 125 to it. Every other endpoint in this method builds a fresh
        // one-element list instead, so this list is shared with whatever stored it in slot 124.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[125];
        deleteCustomizers.add(deleteCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[2];
        // Slot 1 holds one ServerMethodParameter that is placed first in the parameter array of
        // every credit-note and report endpoint. Changing that object affects all of those
        // endpoints at once.
        ServerMethodParameter sharedParameter = (ServerMethodParameter) objects[1];
        deleteParameters[0] = sharedParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[126];
        deleteParameters[1] = idParameter;
        // The produces array and the path-parameter set are one shared instance each, reused by
        // every endpoint in this method. The set is also passed to setFileFormNames and to each
        // resource's setPathParameters, so an in-place edit to it shows up in all of those places.
        String[] voucherProduces = (String[]) objects[4];
        HashSet pathParameters = (HashSet) objects[5];
        // Each invoker is looked up from the startup context under a proxy key that ends in a
        // sequence number. Those numbers must match the keys stored by setupEndpoints239807676; a
        // wrong number gives the wrong invoker or a null.
        Object deleteInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        HashSet deleteAnnotations = (HashSet) objects[127];
        // The handler is pinned to the concrete resource class set later in this method, so the
        // handler is not looked up on the abstract parent class named below.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", voucherProduces, null, null, pathParameters,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false,
                false, false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        // The actual declaring class is the abstract parent, but the route is served under the
        // resource path "/credit-note".
        deleteMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        deleteMethod.setFileFormNames(pathParameters);
        deleteMethod.setRunOnVirtualThread(false);

        // Capacity 1, because exactly one customizer is added.
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);
        MethodParameter[] getByIdParameters = new MethodParameter[2];
        getByIdParameters[0] = sharedParameter;
        getByIdParameters[1] = idParameter;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        // Slot 86 is an annotation set that an earlier step also read, so the get-by-id endpoint
        // shares that set with its other user.
        HashSet getByIdAnnotations = (HashSet) objects[86];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", voucherProduces, null, null, pathParameters, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParameters, true, false, false, false,
                null, (Supplier) getByIdInvoker, getByIdAnnotations, getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        getByIdMethod.setFileFormNames(pathParameters);
        getByIdMethod.setRunOnVirtualThread(false);

        ArrayList listAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listAllCustomizers.add(listAllCustomizer);
        MethodParameter[] listAllParameters = new MethodParameter[1];
        listAllParameters[0] = sharedParameter;
        Object listAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet listAllAnnotations = (HashSet) objects[128];
        // The literal path "/list/period" is more specific than "/{id}". Because of that, GET
        // /list and GET /list/period do not fall through to getById, even though "/{id}" would
        // also match a single segment like "list".
        ServerResourceMethod listAllMethod = new ServerResourceMethod("GET", "/list", voucherProduces, null, null, pathParameters, "listAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParameters, true, false, false, false,
                null, (Supplier) listAllInvoker, listAllAnnotations, listAllCustomizers, null, false);
        listAllMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listAllMethod.setFileFormNames(pathParameters);
        listAllMethod.setRunOnVirtualThread(false);

        ArrayList listForPeriodCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listForPeriodCustomizers.add(listForPeriodCustomizer);
        MethodParameter[] listForPeriodParameters = new MethodParameter[3];
        listForPeriodParameters[0] = sharedParameter;
        // The two period parameters come from slots 87 and 88. They are not the range parameters
        // in slots 102 and 103 that the report endpoints use.
        listForPeriodParameters[1] = (ServerMethodParameter) objects[87];
        listForPeriodParameters[2] = (ServerMethodParameter) objects[88];
        Object listForPeriodInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet listForPeriodAnnotations = (HashSet) objects[129];
        ServerResourceMethod listForPeriodMethod = new ServerResourceMethod("GET", "/list/period", voucherProduces, null, null, pathParameters,
                "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listForPeriodParameters, true,
                false, false, false, null, (Supplier) listForPeriodInvoker, listForPeriodAnnotations, listForPeriodCustomizers, null, false);
        listForPeriodMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listForPeriodMethod.setFileFormNames(pathParameters);
        listForPeriodMethod.setRunOnVirtualThread(false);

        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        MethodParameter[] patchParameters = new MethodParameter[2];
        patchParameters[0] = sharedParameter;
        // One body parameter is shared by patch, create and put. A change to it applies to all
        // three of those endpoints.
        ServerMethodParameter bodyParameter = (ServerMethodParameter) objects[130];
        patchParameters[1] = bodyParameter;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet patchAnnotations = (HashSet) objects[131];
        // An empty method path means patch, create and put are served at the resource path itself
        // and are told apart only by the HTTP verb.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", voucherProduces, null, null, pathParameters, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false,
                null, (Supplier) patchInvoker, patchAnnotations, patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        patchMethod.setFileFormNames(pathParameters);
        patchMethod.setRunOnVirtualThread(false);

        ArrayList createCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createCustomizer);
        MethodParameter[] createParameters = new MethodParameter[2];
        createParameters[0] = sharedParameter;
        createParameters[1] = bodyParameter;
        Object createInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet createAnnotations = (HashSet) objects[132];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", voucherProduces, null, null, pathParameters, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false,
                null, (Supplier) createInvoker, createAnnotations, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        createMethod.setFileFormNames(pathParameters);
        createMethod.setRunOnVirtualThread(false);

        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter[] putParameters = new MethodParameter[2];
        putParameters[0] = sharedParameter;
        putParameters[1] = bodyParameter;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet putAnnotations = (HashSet) objects[133];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", voucherProduces, null, null, pathParameters, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false,
                null, (Supplier) putInvoker, putAnnotations, putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        putMethod.setFileFormNames(pathParameters);
        putMethod.setRunOnVirtualThread(false);

        // The credit-note ResourceClass was created by an earlier step and is only finished here:
        // its methods, path and the shared path parameters are added.
        ResourceClass creditNoteResource = (ResourceClass) objects[134];
        List creditNoteMethods = creditNoteResource.getMethods();
        creditNoteMethods.add(deleteMethod);
        creditNoteMethods.add(getByIdMethod);
        creditNoteMethods.add(listAllMethod);
        creditNoteMethods.add(listForPeriodMethod);
        creditNoteMethods.add(patchMethod);
        creditNoteMethods.add(createMethod);
        creditNoteMethods.add(putMethod);
        // Together with the method paths, this gives for example GET /credit-note/{id} and GET
        // /credit-note/list/period.
        creditNoteResource.setPath("/credit-note");
        creditNoteResource.setPathParameters(pathParameters);
        // false, so the resource is not created per request and its instance comes from the
        // factory and is reused.
        creditNoteResource.setPerRequestResource(false);
        // Slot 15 is the shared list of all resource classes. Each finished resource is appended
        // to it at most once.
        List resourceClasses = (List) objects[15];
        resourceClasses.add(creditNoteResource);

        // TallyCompanySwitchResource
        ResourceClass switchResource = new ResourceClass();
        // All three resources built here share the same class-level exception-mapper map, taken
        // from slot 16.
        HashMap exceptionMappers = (HashMap) objects[16];
        switchResource.setClassLevelExceptionMappers(exceptionMappers);
        switchResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        switchResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:95"));
        switchResource.setFormParamRequired(false);

        ArrayList historyCustomizers = new ArrayList<>(1);
        // The switch, status, probe and resolve endpoints use the customizer that runs both HTTP
        // permission checks and security checks. This matches the RolesAllowed entry in their
        // annotation sets. The voucher and report endpoints use the permissions-only customizer
        // instead.
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer historyCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        historyCustomizers.add(historyCustomizer);
        // Annotation names are listed explicitly here. The status set below leaves out
        // jakarta.ws.rs.Path because that endpoint has an empty method path.
        HashSet historyAnnotations = new HashSet<>();
        historyAnnotations.add("jakarta.ws.rs.GET");
        historyAnnotations.add("jakarta.ws.rs.Produces");
        historyAnnotations.add("jakarta.annotation.security.RolesAllowed");
        historyAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] historyParameters = new MethodParameter[0];
        String[] historyProduces = new String[1];
        historyProduces[0] = "application/json";
        Object historyInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:96");
        ServerResourceMethod historyMethod = new ServerResourceMethod("GET", "/history", historyProduces, null, null, pathParameters,
                "history", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", historyParameters, true, false,
                false, false, null, (Supplier) historyInvoker, historyAnnotations, historyCustomizers, null, false);
        historyMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        historyMethod.setFileFormNames(pathParameters);
        historyMethod.setRunOnVirtualThread(false);

        ArrayList statusCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer statusCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        statusCustomizers.add(statusCustomizer);
        HashSet statusAnnotations = new HashSet<>();
        statusAnnotations.add("jakarta.ws.rs.GET");
        statusAnnotations.add("jakarta.ws.rs.Produces");
        statusAnnotations.add("jakarta.annotation.security.RolesAllowed");
        MethodParameter[] statusParameters = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Object statusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:97");
        // The empty path serves GET at /tally-company-switch itself.
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "", statusProduces, null, null, pathParameters, "status",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParameters, true, false, false, false,
                null, (Supplier) statusInvoker, statusAnnotations, statusCustomizers, null, false);
        statusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        statusMethod.setFileFormNames(pathParameters);
        statusMethod.setRunOnVirtualThread(false);

        ArrayList probeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer probeCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        probeCustomizers.add(probeCustomizer);
        // shared by the probe and resolve endpoints
        HashSet postAnnotations = new HashSet<>();
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("jakarta.ws.rs.Produces");
        postAnnotations.add("jakarta.annotation.security.RolesAllowed");
        postAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] probeParameters = new MethodParameter[0];
        String[] probeProduces = new String[1];
        probeProduces[0] = "application/json";
        Object probeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:98");
        ServerResourceMethod probeMethod = new ServerResourceMethod("POST", "/probe", probeProduces, null, null, pathParameters, "probe",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", probeParameters, true, false, false, false,
                null, (Supplier) probeInvoker, postAnnotations, probeCustomizers, null, false);
        probeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        probeMethod.setFileFormNames(pathParameters);
        probeMethod.setRunOnVirtualThread(false);

        ArrayList resolveCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer resolveCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        resolveCustomizers.add(resolveCustomizer);
        // A BODY parameter is read from the request entity rather than from the URI.
        ParameterType resolveBodyType = ParameterType.valueOf("BODY");
        // The same class name is passed for the three type arguments. There is no converter and no
        // default value, so the raw body is read into ResolveRequest.
        ServerMethodParameter resolveBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService$ResolveRequest",
                "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService$ResolveRequest",
                "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService$ResolveRequest", resolveBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ledger/model/com/tally/TallyCompanySwitchService$ResolveRequest;", null,
                null, false, false, false, null, null, null);
        // partFileName stays null because this is not a multipart part.
        resolveBody.partFileName = null;
        MethodParameter[] resolveParameters = new MethodParameter[1];
        resolveParameters[0] = resolveBody;
        String[] resolveProduces = new String[1];
        resolveProduces[0] = "application/json";
        Object resolveInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:99");
        ServerResourceMethod resolveMethod = new ServerResourceMethod("POST", "/resolve", resolveProduces, null, null, pathParameters,
                "resolve", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resolveParameters, true, false,
                false, false, null, (Supplier) resolveInvoker, postAnnotations, resolveCustomizers, null, false);
        resolveMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        resolveMethod.setFileFormNames(pathParameters);
        resolveMethod.setRunOnVirtualThread(false);

        List switchMethods = switchResource.getMethods();
        switchMethods.add(historyMethod);
        switchMethods.add(statusMethod);
        switchMethods.add(probeMethod);
        switchMethods.add(resolveMethod);
        switchResource.setPath("/tally-company-switch");
        switchResource.setPathParameters(pathParameters);
        switchResource.setPerRequestResource(false);
        resourceClasses.add(switchResource);

        // ReportResource
        ResourceClass reportResource = new ResourceClass();
        reportResource.setClassLevelExceptionMappers(exceptionMappers);
        reportResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        reportResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:100"));
        reportResource.setFormParamRequired(false);

        ArrayList balanceSheetCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer balanceSheetCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        balanceSheetCustomizers.add(balanceSheetCustomizer);
        // valueOf needs an exact enum constant name, and an unknown name throws
        // IllegalArgumentException at startup.
        ParameterType modeType = ParameterType.valueOf("QUERY");
        // When the query omits mode, the default "TREE" is used.
        ServerMethodParameter modeParameter = new ServerMethodParameter("mode", "java.lang.String", "java.lang.String",
                "java.lang.String", modeType, true, "Ljava/lang/String;", null, "TREE", false, false, false, null, null,
                null);
        modeParameter.partFileName = null;
        ParameterType hideZeroType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[135];
        // hideZero is a primitive boolean, so it has a default of "false" and uses the converter
        // from slot 135. A request without ?hideZero therefore reads as false instead of null.
        ServerMethodParameter hideZeroParameter = new ServerMethodParameter("hideZero", "boolean", "boolean", "boolean", hideZeroType,
                true, "Z", (ParameterConverterSupplier) booleanConverter, "false", false, false, false, null, null, null);
        hideZeroParameter.partFileName = null;
        // The array order defines the argument positions passed to balanceSheet: shared, range
        // start, range end, mode, hideZero. Reordering it must follow the Java signature.
        MethodParameter[] balanceSheetParameters = new MethodParameter[5];
        balanceSheetParameters[0] = sharedParameter;
        ServerMethodParameter rangeStartParameter = (ServerMethodParameter) objects[102];
        balanceSheetParameters[1] = rangeStartParameter;
        ServerMethodParameter rangeEndParameter = (ServerMethodParameter) objects[103];
        balanceSheetParameters[2] = rangeEndParameter;
        balanceSheetParameters[3] = modeParameter;
        balanceSheetParameters[4] = hideZeroParameter;
        String[] balanceSheetProduces = new String[1];
        balanceSheetProduces[0] = "application/json";
        Object balanceSheetInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:101");
        // Slot 100 is the annotation set shared by balance sheet, profit and loss, stock summary
        // and trial balance.
        HashSet statementAnnotations = (HashSet) objects[100];
        ServerResourceMethod balanceSheetMethod = new ServerResourceMethod("GET", "/balance-sheet", balanceSheetProduces, null, null, pathParameters,
                "balanceSheet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", balanceSheetParameters, true,
                false, false, false, null, (Supplier) balanceSheetInvoker, statementAnnotations, balanceSheetCustomizers, null, false);
        balanceSheetMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        balanceSheetMethod.setFileFormNames(pathParameters);
        balanceSheetMethod.setRunOnVirtualThread(false);

        ArrayList dayBookCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer dayBookCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        dayBookCustomizers.add(dayBookCustomizer);
        MethodParameter[] dayBookParameters = new MethodParameter[3];
        dayBookParameters[0] = sharedParameter;
        dayBookParameters[1] = rangeStartParameter;
        dayBookParameters[2] = rangeEndParameter;
        String[] dayBookProduces = new String[1];
        dayBookProduces[0] = "application/json";
        Object dayBookInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:102");
        // Slot 90 is the annotation set shared by day book, godown summary and ledger.
        HashSet registerAnnotations = (HashSet) objects[90];
        ServerResourceMethod dayBookMethod = new ServerResourceMethod("GET", "/day-book", dayBookProduces, null, null, pathParameters,
                "dayBook", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", dayBookParameters, true, false,
                false, false, null, (Supplier) dayBookInvoker, registerAnnotations, dayBookCustomizers, null, false);
        dayBookMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        dayBookMethod.setFileFormNames(pathParameters);
        dayBookMethod.setRunOnVirtualThread(false);

        ArrayList godownSummaryCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer godownSummaryCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        godownSummaryCustomizers.add(godownSummaryCustomizer);
        MethodParameter[] godownSummaryParameters = new MethodParameter[3];
        godownSummaryParameters[0] = sharedParameter;
        godownSummaryParameters[1] = rangeStartParameter;
        godownSummaryParameters[2] = rangeEndParameter;
        String[] godownSummaryProduces = new String[1];
        godownSummaryProduces[0] = "application/json";
        Object godownSummaryInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:103");
        ServerResourceMethod godownSummaryMethod = new ServerResourceMethod("GET", "/godown-summary", godownSummaryProduces, null, null, pathParameters,
                "godownSummary", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", godownSummaryParameters, true,
                false, false, false, null, (Supplier) godownSummaryInvoker, registerAnnotations, godownSummaryCustomizers, null, false);
        godownSummaryMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        godownSummaryMethod.setFileFormNames(pathParameters);
        godownSummaryMethod.setRunOnVirtualThread(false);

        ArrayList ledgerCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ledgerCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ledgerCustomizers.add(ledgerCustomizer);
        ParameterType ledgerIdType = ParameterType.valueOf("QUERY");
        // The converter in slot 85 turns the text into java.lang.Long. No default is given, so a
        // request without ?ledgerId gets null instead of a number.
        LoadedParameterConverter longConverter = (LoadedParameterConverter) objects[85];
        ServerMethodParameter ledgerIdParameter = new ServerMethodParameter("ledgerId", "java.lang.Long", "java.lang.Long",
                "java.lang.Long", ledgerIdType, true, "Ljava/lang/Long;", (ParameterConverterSupplier) longConverter, null, false,
                false, false, null, null, null);
        ledgerIdParameter.partFileName = null;
        MethodParameter[] ledgerParameters = new MethodParameter[4];
        ledgerParameters[0] = sharedParameter;
        ledgerParameters[1] = ledgerIdParameter;
        ledgerParameters[2] = rangeStartParameter;
        ledgerParameters[3] = rangeEndParameter;
        String[] ledgerProduces = new String[1];
        ledgerProduces[0] = "application/json";
        Object ledgerInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:104");
        ServerResourceMethod ledgerMethod = new ServerResourceMethod("GET", "/ledger", ledgerProduces, null, null, pathParameters, "ledger",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ledgerParameters, true, false, false, false,
                null, (Supplier) ledgerInvoker, registerAnnotations, ledgerCustomizers, null, false);
        ledgerMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        ledgerMethod.setFileFormNames(pathParameters);
        ledgerMethod.setRunOnVirtualThread(false);

        ArrayList profitAndLossCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer profitAndLossCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        profitAndLossCustomizers.add(profitAndLossCustomizer);
        MethodParameter[] profitAndLossParameters = new MethodParameter[5];
        profitAndLossParameters[0] = sharedParameter;
        profitAndLossParameters[1] = rangeStartParameter;
        profitAndLossParameters[2] = rangeEndParameter;
        profitAndLossParameters[3] = modeParameter;
        profitAndLossParameters[4] = hideZeroParameter;
        String[] profitAndLossProduces = new String[1];
        profitAndLossProduces[0] = "application/json";
        Object profitAndLossInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:105");
        ServerResourceMethod profitAndLossMethod = new ServerResourceMethod("GET", "/profit-and-loss", profitAndLossProduces, null, null, pathParameters,
                "profitAndLoss", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", profitAndLossParameters, true,
                false, false, false, null, (Supplier) profitAndLossInvoker, statementAnnotations, profitAndLossCustomizers, null, false);
        profitAndLossMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        profitAndLossMethod.setFileFormNames(pathParameters);
        profitAndLossMethod.setRunOnVirtualThread(false);

        ArrayList stockSummaryCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockSummaryCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockSummaryCustomizers.add(stockSummaryCustomizer);
        // Stock summary takes hideZero but not mode, so it has four parameters where balance sheet
        // has five.
        MethodParameter[] stockSummaryParameters = new MethodParameter[4];
        stockSummaryParameters[0] = sharedParameter;
        stockSummaryParameters[1] = rangeStartParameter;
        stockSummaryParameters[2] = rangeEndParameter;
        stockSummaryParameters[3] = hideZeroParameter;
        String[] stockSummaryProduces = new String[1];
        stockSummaryProduces[0] = "application/json";
        Object stockSummaryInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:106");
        ServerResourceMethod stockSummaryMethod = new ServerResourceMethod("GET", "/stock-summary", stockSummaryProduces, null, null, pathParameters,
                "stockSummary", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", stockSummaryParameters, true,
                false, false, false, null, (Supplier) stockSummaryInvoker, statementAnnotations, stockSummaryCustomizers, null, false);
        stockSummaryMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        stockSummaryMethod.setFileFormNames(pathParameters);
        stockSummaryMethod.setRunOnVirtualThread(false);

        ArrayList trialBalanceCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer trialBalanceCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        trialBalanceCustomizers.add(trialBalanceCustomizer);
        MethodParameter[] trialBalanceParameters = new MethodParameter[5];
        trialBalanceParameters[0] = sharedParameter;
        trialBalanceParameters[1] = rangeStartParameter;
        trialBalanceParameters[2] = rangeEndParameter;
        trialBalanceParameters[3] = modeParameter;
        trialBalanceParameters[4] = hideZeroParameter;
        String[] trialBalanceProduces = new String[1];
        trialBalanceProduces[0] = "application/json";
        Object trialBalanceInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:107");
        ServerResourceMethod trialBalanceMethod = new ServerResourceMethod("GET", "/trial-balance", trialBalanceProduces, null, null, pathParameters,
                "trialBalance", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", trialBalanceParameters, true,
                false, false, false, null, (Supplier) trialBalanceInvoker, statementAnnotations, trialBalanceCustomizers, null, false);
        trialBalanceMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        trialBalanceMethod.setFileFormNames(pathParameters);
        trialBalanceMethod.setRunOnVirtualThread(false);

        List reportMethods = reportResource.getMethods();
        reportMethods.add(balanceSheetMethod);
        reportMethods.add(dayBookMethod);
        reportMethods.add(godownSummaryMethod);
        reportMethods.add(ledgerMethod);
        reportMethods.add(profitAndLossMethod);
        reportMethods.add(stockSummaryMethod);
        reportMethods.add(trialBalanceMethod);
        // Together with the method paths, this gives for example GET /reports/trial-balance.
        reportResource.setPath("/reports");
        reportResource.setPathParameters(pathParameters);
        reportResource.setPerRequestResource(false);
        resourceClasses.add(reportResource);

        // TallyImportResource; its setup continues in the next part
        ResourceClass importResource = new ResourceClass();
        importResource.setClassLevelExceptionMappers(exceptionMappers);
        importResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource");
        importResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:108"));
        importResource.setFormParamRequired(false);

        ArrayList typesCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer typesCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        typesCustomizers.add(typesCustomizer);
        MethodParameter[] typesParameters = new MethodParameter[0];
        String[] typesProduces = new String[1];
        typesProduces[0] = "application/json";
        Object typesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:109");
        // Slots 136 and 137 hold the annotation sets for the types and preview endpoints.
        HashSet typesAnnotations = (HashSet) objects[136];
        ServerResourceMethod typesMethod = new ServerResourceMethod("GET", "/types", typesProduces, null, null, pathParameters, "types",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", typesParameters, true, false, false, false,
                null, (Supplier) typesInvoker, typesAnnotations, typesCustomizers, null, false);
        typesMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource");
        typesMethod.setFileFormNames(pathParameters);
        typesMethod.setRunOnVirtualThread(false);

        ArrayList previewCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer previewCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        previewCustomizers.add(previewCustomizer);
        ParameterType importRequestType = ParameterType.valueOf("BODY");
        // A single body parameter of type ImportRequest is shared by preview and the endpoint
        // whose parameters are prepared next.
        ServerMethodParameter importRequestParameter = new ServerMethodParameter("request",
                "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$ImportRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$ImportRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$ImportRequest", importRequestType, true,
                "Lcom/synetor/saas/app/be/bms/ledger/api/resource/tally/TallyImportResource$ImportRequest;", null, null,
                false, false, false, null, null, null);
        importRequestParameter.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[1];
        previewParameters[0] = importRequestParameter;
        String[] previewProduces = new String[1];
        previewProduces[0] = "application/json";
        Object previewInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110");
        HashSet previewAnnotations = (HashSet) objects[137];
        ServerResourceMethod previewMethod = new ServerResourceMethod("POST", "/preview", previewProduces, null, null, pathParameters,
                "preview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", previewParameters, true, false,
                false, false, null, (Supplier) previewInvoker, previewAnnotations, previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource");
        previewMethod.setFileFormNames(pathParameters);
        previewMethod.setRunOnVirtualThread(false);

        ArrayList nextCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        nextCustomizers.add(nextCustomizer);
        // The parameters and customizers are prepared here, but the ServerResourceMethod for them
        // is built by the next step from slots 138 and 139.
        MethodParameter[] nextParameters = new MethodParameter[1];
        nextParameters[0] = importRequestParameter;
        // hand the partly built state over to the next deployment step
        objects[138] = nextParameters;
        objects[139] = nextCustomizers;
        objects[140] = importResource;
        objects[141] = typesMethod;
        objects[142] = previewMethod;
    }

    /**
     * Startup task that assembles REST endpoint metadata into model objects, reading earlier results
     * from the shared values array and storing its own results back into it by fixed index.
     */
    /**
     * Reads slots 1, 2, 4, 5, 6, 15, 16, 19, 20, 48, 50, 110, 111, 114 and 137 to 142, and writes
     * slots 143 to 168. Every index here must stay in step with the code that fills or reads that
     * slot, because a shifted index yields a ClassCastException or a wrongly wired endpoint rather
     * than a compile error.
     */
    public void deploy_11(StartupContext context, Object[] values) {
        // Only the /run endpoint gets this single-entry JSON media type array. Every other method
        // below shares the array from slot 4.
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        // One set object is passed as the path parameters, the file form names and a constructor
        // argument of every method and resource here, so a change to its contents affects all of
        // them at once.
        HashSet sharedSet = (HashSet) values[5];
        MethodParameter[] runParameters = (MethodParameter[]) values[138];
        // Each invoker is looked up by a proxy key with a numeric suffix. Each suffix maps to
        // exactly one endpoint method, so reusing or swapping suffixes would send requests to the
        // wrong Java method.
        Object runInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:111");
        HashSet runAnnotations = (HashSet) values[137];
        List runCustomizers = (List) values[139];
        // The POST /run method is finished here, before the resource it belongs to is completed
        // below, because it must already exist when it is added to that resource's method list.
        ServerResourceMethod runMethod = new ServerResourceMethod("POST", "/run", jsonProduces, null, null, sharedSet,
                "run", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", runParameters, true, false,
                false, false, null, (Supplier) runInvoker, runAnnotations, runCustomizers, null, false);
        runMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource");
        runMethod.setFileFormNames(sharedSet);
        runMethod.setRunOnVirtualThread(false);

        // finish the tally import resource started in an earlier part
        ResourceClass tallyImportResource = (ResourceClass) values[140];
        // The list returned by getMethods() is changed in place. The add order (slot 141, slot
        // 142, then /run) is the order the methods are held in the resource.
        List tallyImportMethods = tallyImportResource.getMethods();
        ServerResourceMethod firstTallyMethod = (ServerResourceMethod) values[141];
        tallyImportMethods.add(firstTallyMethod);
        ServerResourceMethod secondTallyMethod = (ServerResourceMethod) values[142];
        tallyImportMethods.add(secondTallyMethod);
        tallyImportMethods.add(runMethod);
        // The path, path parameters and per-request flag are set after all three methods are
        // attached, so the resource is complete before it is put into the list in slot 15.
        tallyImportResource.setPath("/tally-import");
        tallyImportResource.setPathParameters(sharedSet);
        tallyImportResource.setPerRequestResource(false);
        ((List) values[15]).add(tallyImportResource);

        // The cost-centre resource is only partly built here: it gets its class name, factory and
        // mappers but no methods or path. It is stored in slot 144 so that the following code can
        // attach the methods created below.
        ResourceClass costCentreResource = new ResourceClass();
        costCentreResource.setClassLevelExceptionMappers((HashMap) values[16]);
        costCentreResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.costcentre.CostCentreResource");
        // The bean factory comes from the same proxy-key family as the invokers. Suffix 112
        // belongs to this resource and must not be used by any endpoint.
        costCentreResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:112"));
        costCentreResource.setFormParamRequired(false);

        // Every endpoint gets its own one-element customizer list holding a new
        // HttpPermissionsOnlyCustomizer. The lists are not shared, so one endpoint's list can be
        // changed without affecting the others.
        ArrayList destroyCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer destroyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        destroyCustomizers.add(destroyCustomizer);
        MethodParameter[] destroyParameters = new MethodParameter[1];
        // The parameter in slot 1 is always the first parameter of every method in this resource.
        // Each array below places it at index 0, ahead of the body, target or id parameter.
        ServerMethodParameter leadingParameter = (ServerMethodParameter) values[1];
        destroyParameters[0] = leadingParameter;
        // Produces array from slot 4, used by every cost-centre endpoint. It differs from the
        // JSON-only array used by /run.
        String[] produces = (String[]) values[4];
        Object destroyInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        HashSet destroyAnnotations = (HashSet) values[110];
        ServerResourceMethod destroyTreeMethod = new ServerResourceMethod("DELETE", "/destroy", produces, null, null,
                sharedSet, "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                destroyParameters, true, false, false, false, null, (Supplier) destroyInvoker, destroyAnnotations,
                destroyCustomizers, null, false);
        destroyTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        // Where the actual declaring class and the class that carries the endpoint annotation
        // differ, the second setter records the annotated class. Methods whose declaring class
        // already has the annotation skip this call.
        destroyTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        destroyTreeMethod.setFileFormNames(sharedSet);
        destroyTreeMethod.setRunOnVirtualThread(false);

        ArrayList rebuildCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rebuildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        rebuildCustomizers.add(rebuildCustomizer);
        MethodParameter[] rebuildParameters = new MethodParameter[1];
        rebuildParameters[0] = leadingParameter;
        Object rebuildInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        HashSet rebuildAnnotations = (HashSet) values[111];
        ServerResourceMethod rebuildTreeMethod = new ServerResourceMethod("GET", "/rebuild", produces, null, null,
                sharedSet, "rebuildTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                rebuildParameters, true, false, false, false, null, (Supplier) rebuildInvoker, rebuildAnnotations,
                rebuildCustomizers, null, false);
        rebuildTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        rebuildTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTreeMethod.setFileFormNames(sharedSet);
        rebuildTreeMethod.setRunOnVirtualThread(false);

        ArrayList childrenCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer childrenCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        childrenCustomizers.add(childrenCustomizer);
        // The node parameter is read from the request body. Its declared type is CostCentre, but
        // its erased signature is OrganizationalUnit, which matches the generic method it binds
        // to.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre",
                "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", bodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null, false, false, false, null,
                null, null);
        // The field is cleared explicitly because the constructor does not take a part file name.
        nodeParameter.partFileName = null;
        // The node parameter is one instance shared by every tree, insert-root and remove endpoint
        // below.
        MethodParameter[] childrenParameters = new MethodParameter[2];
        childrenParameters[0] = leadingParameter;
        childrenParameters[1] = nodeParameter;
        Object childrenInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        // Annotation sets are shared by index. Slot 50 covers the list-style getters, slot 48
        // covers most tree operations, and slot 6 covers the version lookups, so a change to one
        // set applies to every endpoint that uses it.
        HashSet listAnnotations = (HashSet) values[50];
        ServerResourceMethod getChildrenMethod = new ServerResourceMethod("POST", "/get/children", produces, null,
                null, sharedSet, "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                childrenParameters, true, false, false, false, null, (Supplier) childrenInvoker, listAnnotations,
                childrenCustomizers, null, false);
        getChildrenMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getChildrenMethod.setFileFormNames(sharedSet);
        getChildrenMethod.setRunOnVirtualThread(false);

        ArrayList nextSiblingCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextSiblingCustomizers.add(nextSiblingCustomizer);
        MethodParameter[] nextSiblingParameters = new MethodParameter[2];
        nextSiblingParameters[0] = leadingParameter;
        nextSiblingParameters[1] = nodeParameter;
        Object nextSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        HashSet commonAnnotations = (HashSet) values[48];
        ServerResourceMethod getNextSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/next", produces,
                null, null, sharedSet, "getNextSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", nextSiblingParameters, true, false, false, false, null,
                (Supplier) nextSiblingInvoker, commonAnnotations, nextSiblingCustomizers, null, false);
        getNextSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getNextSiblingMethod.setFileFormNames(sharedSet);
        getNextSiblingMethod.setRunOnVirtualThread(false);

        ArrayList parentCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer parentCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        parentCustomizers.add(parentCustomizer);
        MethodParameter[] parentParameters = new MethodParameter[2];
        parentParameters[0] = leadingParameter;
        parentParameters[1] = nodeParameter;
        Object parentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        // Shares the annotation set from slot 48 with getNextSibling. The endpoints differ only in
        // path, invoker and customizer list.
        ServerResourceMethod getParentMethod = new ServerResourceMethod("POST", "/get/parent", produces, null, null,
                sharedSet, "getParent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parentParameters, true, false, false, false, null, (Supplier) parentInvoker, commonAnnotations,
                parentCustomizers, null, false);
        getParentMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParentMethod.setFileFormNames(sharedSet);
        getParentMethod.setRunOnVirtualThread(false);

        ArrayList parentsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer parentsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        parentsCustomizers.add(parentsCustomizer);
        MethodParameter[] parentsParameters = new MethodParameter[2];
        parentsParameters[0] = leadingParameter;
        parentsParameters[1] = nodeParameter;
        Object parentsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        ServerResourceMethod getParentsMethod = new ServerResourceMethod("POST", "/get/parent/all", produces, null,
                null, sharedSet, "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parentsParameters, true, false, false, false, null, (Supplier) parentsInvoker, commonAnnotations,
                parentsCustomizers, null, false);
        getParentsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParentsMethod.setFileFormNames(sharedSet);
        getParentsMethod.setRunOnVirtualThread(false);

        ArrayList prevSiblingCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer prevSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        prevSiblingCustomizers.add(prevSiblingCustomizer);
        MethodParameter[] prevSiblingParameters = new MethodParameter[2];
        prevSiblingParameters[0] = leadingParameter;
        prevSiblingParameters[1] = nodeParameter;
        Object prevSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod getPrevSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/previous",
                produces, null, null, sharedSet, "getPrevSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", prevSiblingParameters, true, false, false, false, null,
                (Supplier) prevSiblingInvoker, commonAnnotations, prevSiblingCustomizers, null, false);
        getPrevSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getPrevSiblingMethod.setFileFormNames(sharedSet);
        getPrevSiblingMethod.setRunOnVirtualThread(false);

        ArrayList treeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeCustomizers.add(treeCustomizer);
        MethodParameter[] treeParameters = new MethodParameter[2];
        treeParameters[0] = leadingParameter;
        treeParameters[1] = nodeParameter;
        Object treeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38");
        ServerResourceMethod getTreeMethod = new ServerResourceMethod("POST", "/get/tree", produces, null, null,
                sharedSet, "getTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", treeParameters,
                true, false, false, false, null, (Supplier) treeInvoker, commonAnnotations, treeCustomizers, null,
                false);
        getTreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeMethod.setFileFormNames(sharedSet);
        getTreeMethod.setRunOnVirtualThread(false);

        ArrayList treeListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeListCustomizers.add(treeListCustomizer);
        MethodParameter[] treeListParameters = new MethodParameter[2];
        treeListParameters[0] = leadingParameter;
        treeListParameters[1] = nodeParameter;
        Object treeListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        // getTreeAsList uses the slot 50 set that getChildren uses, not the slot 48 set used by
        // the other tree getters.
        ServerResourceMethod getTreeAsListMethod = new ServerResourceMethod("POST", "/get/tree/list", produces, null,
                null, sharedSet, "getTreeAsList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                treeListParameters, true, false, false, false, null, (Supplier) treeListInvoker, listAnnotations,
                treeListCustomizers, null, false);
        getTreeAsListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeAsListMethod.setFileFormNames(sharedSet);
        getTreeAsListMethod.setRunOnVirtualThread(false);

        ArrayList treeSimpleCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeSimpleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeSimpleCustomizers.add(treeSimpleCustomizer);
        MethodParameter[] treeSimpleParameters = new MethodParameter[2];
        treeSimpleParameters[0] = leadingParameter;
        treeSimpleParameters[1] = nodeParameter;
        Object treeSimpleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        ServerResourceMethod getTreeSimpleMethod = new ServerResourceMethod("POST", "/get/tree/dto", produces, null,
                null, sharedSet, "getTreeSimple", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                treeSimpleParameters, true, false, false, false, null, (Supplier) treeSimpleInvoker,
                commonAnnotations, treeSimpleCustomizers, null, false);
        getTreeSimpleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeSimpleMethod.setFileFormNames(sharedSet);
        getTreeSimpleMethod.setRunOnVirtualThread(false);

        ArrayList firstChildCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer firstChildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        firstChildCustomizers.add(firstChildCustomizer);
        MethodParameter[] firstChildParameters = new MethodParameter[2];
        firstChildParameters[0] = leadingParameter;
        // The child and sibling insert endpoints take the parameter in slot 114 as their second
        // argument. The root inserts take the body node parameter instead, because they have no
        // target.
        ServerMethodParameter targetParameter = (ServerMethodParameter) values[114];
        firstChildParameters[1] = targetParameter;
        Object firstChildInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        ServerResourceMethod insertAsFirstChildOfMethod = new ServerResourceMethod("POST", "/insert/child/first",
                produces, null, null, sharedSet, "insertAsFirstChildOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", firstChildParameters, true, false, false, false, null,
                (Supplier) firstChildInvoker, commonAnnotations, firstChildCustomizers, null, false);
        insertAsFirstChildOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsFirstChildOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstChildOfMethod.setFileFormNames(sharedSet);
        insertAsFirstChildOfMethod.setRunOnVirtualThread(false);

        ArrayList firstRootCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer firstRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        firstRootCustomizers.add(firstRootCustomizer);
        MethodParameter[] firstRootParameters = new MethodParameter[2];
        firstRootParameters[0] = leadingParameter;
        firstRootParameters[1] = nodeParameter;
        Object firstRootInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        // Inserting a root needs only the node, so the second parameter is the body node rather
        // than the target parameter.
        ServerResourceMethod insertAsFirstRootMethod = new ServerResourceMethod("POST", "/insert/root/first",
                produces, null, null, sharedSet, "insertAsFirstRoot", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", firstRootParameters, true, false, false, false, null,
                (Supplier) firstRootInvoker, commonAnnotations, firstRootCustomizers, null, false);
        insertAsFirstRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstRootMethod.setFileFormNames(sharedSet);
        insertAsFirstRootMethod.setRunOnVirtualThread(false);

        ArrayList lastChildCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastChildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        lastChildCustomizers.add(lastChildCustomizer);
        MethodParameter[] lastChildParameters = new MethodParameter[2];
        lastChildParameters[0] = leadingParameter;
        lastChildParameters[1] = targetParameter;
        Object lastChildInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod insertAsLastChildOfMethod = new ServerResourceMethod("POST", "/insert/child/last",
                produces, null, null, sharedSet, "insertAsLastChildOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", lastChildParameters, true, false, false, false, null,
                (Supplier) lastChildInvoker, commonAnnotations, lastChildCustomizers, null, false);
        insertAsLastChildOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsLastChildOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastChildOfMethod.setFileFormNames(sharedSet);
        insertAsLastChildOfMethod.setRunOnVirtualThread(false);

        ArrayList lastRootCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        lastRootCustomizers.add(lastRootCustomizer);
        MethodParameter[] lastRootParameters = new MethodParameter[2];
        lastRootParameters[0] = leadingParameter;
        lastRootParameters[1] = nodeParameter;
        Object lastRootInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod insertAsLastRootMethod = new ServerResourceMethod("POST", "/insert/root/last", produces,
                null, null, sharedSet, "insertAsLastRoot", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", lastRootParameters, true, false, false, false, null,
                (Supplier) lastRootInvoker, commonAnnotations, lastRootCustomizers, null, false);
        insertAsLastRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastRootMethod.setFileFormNames(sharedSet);
        insertAsLastRootMethod.setRunOnVirtualThread(false);

        ArrayList nextSiblingInsertCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextSiblingInsertCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextSiblingInsertCustomizers.add(nextSiblingInsertCustomizer);
        MethodParameter[] nextSiblingInsertParameters = new MethodParameter[2];
        nextSiblingInsertParameters[0] = leadingParameter;
        nextSiblingInsertParameters[1] = targetParameter;
        Object nextSiblingInsertInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod insertAsNextSiblingOfMethod = new ServerResourceMethod("POST", "/insert/sibling/next",
                produces, null, null, sharedSet, "insertAsNextSiblingOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", nextSiblingInsertParameters, true, false, false, false, null,
                (Supplier) nextSiblingInsertInvoker, commonAnnotations, nextSiblingInsertCustomizers, null, false);
        insertAsNextSiblingOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsNextSiblingOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsNextSiblingOfMethod.setFileFormNames(sharedSet);
        insertAsNextSiblingOfMethod.setRunOnVirtualThread(false);

        ArrayList prevSiblingInsertCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer prevSiblingInsertCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        prevSiblingInsertCustomizers.add(prevSiblingInsertCustomizer);
        MethodParameter[] prevSiblingInsertParameters = new MethodParameter[2];
        prevSiblingInsertParameters[0] = leadingParameter;
        prevSiblingInsertParameters[1] = targetParameter;
        Object prevSiblingInsertInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");
        ServerResourceMethod insertAsPrevSiblingOfMethod = new ServerResourceMethod("POST",
                "/insert/sibling/previous", produces, null, null, sharedSet, "insertAsPrevSiblingOf",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", prevSiblingInsertParameters, true,
                false, false, false, null, (Supplier) prevSiblingInsertInvoker, commonAnnotations,
                prevSiblingInsertCustomizers, null, false);
        insertAsPrevSiblingOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsPrevSiblingOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsPrevSiblingOfMethod.setFileFormNames(sharedSet);
        insertAsPrevSiblingOfMethod.setRunOnVirtualThread(false);

        ArrayList removeSingleCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSingleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeSingleCustomizers.add(removeSingleCustomizer);
        MethodParameter[] removeSingleParameters = new MethodParameter[2];
        removeSingleParameters[0] = leadingParameter;
        removeSingleParameters[1] = nodeParameter;
        Object removeSingleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod removeSingleMethod = new ServerResourceMethod("POST", "/remove/single", produces, null,
                null, sharedSet, "removeSingle", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                removeSingleParameters, true, false, false, false, null, (Supplier) removeSingleInvoker,
                commonAnnotations, removeSingleCustomizers, null, false);
        removeSingleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSingleMethod.setFileFormNames(sharedSet);
        removeSingleMethod.setRunOnVirtualThread(false);

        ArrayList removeSubtreeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSubtreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeSubtreeCustomizers.add(removeSubtreeCustomizer);
        MethodParameter[] removeSubtreeParameters = new MethodParameter[2];
        removeSubtreeParameters[0] = leadingParameter;
        removeSubtreeParameters[1] = nodeParameter;
        Object removeSubtreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");
        ServerResourceMethod removeSubtreeMethod = new ServerResourceMethod("POST", "/remove/subtree", produces, null,
                null, sharedSet, "removeSubtree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                removeSubtreeParameters, true, false, false, false, null, (Supplier) removeSubtreeInvoker,
                commonAnnotations, removeSubtreeCustomizers, null, false);
        removeSubtreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSubtreeMethod.setFileFormNames(sharedSet);
        removeSubtreeMethod.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deleteCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[2];
        deleteParameters[0] = leadingParameter;
        // The id parameter in slot 2 is shared by every endpoint whose path contains /{id}.
        ServerMethodParameter idParameter = (ServerMethodParameter) values[2];
        deleteParameters[1] = idParameter;
        Object deleteInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet deleteAnnotations = (HashSet) values[19];
        // DELETE /{id} and GET /{id} share a path template and are told apart only by HTTP method.
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", produces, null, null,
                sharedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations,
                deleteCustomizers, null, false);
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames(sharedSet);
        deleteByIdMethod.setRunOnVirtualThread(false);

        ArrayList allVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allVersionsCustomizers.add(allVersionsCustomizer);
        MethodParameter[] allVersionsParameters = new MethodParameter[2];
        allVersionsParameters[0] = leadingParameter;
        allVersionsParameters[1] = idParameter;
        Object allVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet versionAnnotations = (HashSet) values[6];
        // The /{id}/ver paths are longer literal matches beneath /{id}. They share the version
        // annotation set from slot 6.
        ServerResourceMethod getAllVersionsByIdMethod = new ServerResourceMethod("GET", "/{id}/ver", produces, null,
                null, sharedSet, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                allVersionsParameters, true, false, false, false, null, (Supplier) allVersionsInvoker,
                versionAnnotations, allVersionsCustomizers, null, false);
        getAllVersionsByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsByIdMethod.setFileFormNames(sharedSet);
        getAllVersionsByIdMethod.setRunOnVirtualThread(false);

        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);
        MethodParameter[] getByIdParameters = new MethodParameter[2];
        getByIdParameters[0] = leadingParameter;
        getByIdParameters[1] = idParameter;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet getByIdAnnotations = (HashSet) values[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", produces, null, null, sharedSet,
                "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParameters, true,
                false, false, false, null, (Supplier) getByIdInvoker, getByIdAnnotations, getByIdCustomizers, null,
                false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames(sharedSet);
        getByIdMethod.setRunOnVirtualThread(false);

        ArrayList latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParameters = new MethodParameter[2];
        latestRevisionParameters[0] = leadingParameter;
        latestRevisionParameters[1] = idParameter;
        Object latestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod getLatestRevisionByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/revision/latest", produces, null, null, sharedSet, "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParameters, true, false,
                false, false, null, (Supplier) latestRevisionInvoker, versionAnnotations, latestRevisionCustomizers,
                null, false);
        getLatestRevisionByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionByIdMethod.setFileFormNames(sharedSet);
        getLatestRevisionByIdMethod.setRunOnVirtualThread(false);

        ArrayList latestDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestDetailCustomizers.add(latestDetailCustomizer);
        MethodParameter[] latestDetailParameters = new MethodParameter[2];
        latestDetailParameters[0] = leadingParameter;
        latestDetailParameters[1] = idParameter;
        Object latestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod getLatestRevisionDetailByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/latest", produces, null, null, sharedSet, "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestDetailParameters, true, false,
                false, false, null, (Supplier) latestDetailInvoker, versionAnnotations, latestDetailCustomizers, null,
                false);
        getLatestRevisionDetailByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionDetailByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionDetailByIdMethod.setFileFormNames(sharedSet);
        getLatestRevisionDetailByIdMethod.setRunOnVirtualThread(false);

        ArrayList latestVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestVersionCustomizers.add(latestVersionCustomizer);
        MethodParameter[] latestVersionParameters = new MethodParameter[2];
        latestVersionParameters[0] = leadingParameter;
        latestVersionParameters[1] = idParameter;
        Object latestVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod getLatestVersionNumberByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/number/latest", produces, null, null, sharedSet, "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestVersionParameters, true, false,
                false, false, null, (Supplier) latestVersionInvoker, versionAnnotations, latestVersionCustomizers,
                null, false);
        getLatestVersionNumberByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestVersionNumberByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestVersionNumberByIdMethod.setFileFormNames(sharedSet);
        getLatestVersionNumberByIdMethod.setRunOnVirtualThread(false);

        // This customizer list is not attached to any method here. It is passed on through slot
        // 143 so the next endpoint can use it.
        ArrayList nextCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCustomizers.add(nextCustomizer);

        // hand the built objects over to the following part
        values[143] = nextCustomizers;
        // Slot 144 holds the unfinished cost-centre resource. Slots 145 to 168 hold its methods,
        // in the order destroy, rebuild, the tree getters, the inserts, the removes, and then the
        // CRUD and version endpoints. Whatever reads these slots relies on this exact order.
        values[144] = costCentreResource;
        values[145] = destroyTreeMethod;
        values[146] = rebuildTreeMethod;
        values[147] = getChildrenMethod;
        values[148] = getNextSiblingMethod;
        values[149] = getParentMethod;
        values[150] = getParentsMethod;
        values[151] = getPrevSiblingMethod;
        values[152] = getTreeMethod;
        values[153] = getTreeAsListMethod;
        values[154] = getTreeSimpleMethod;
        values[155] = insertAsFirstChildOfMethod;
        values[156] = insertAsFirstRootMethod;
        values[157] = insertAsLastChildOfMethod;
        values[158] = insertAsLastRootMethod;
        values[159] = insertAsNextSiblingOfMethod;
        values[160] = insertAsPrevSiblingOfMethod;
        values[161] = removeSingleMethod;
        values[162] = removeSubtreeMethod;
        values[163] = deleteByIdMethod;
        values[164] = getAllVersionsByIdMethod;
        values[165] = getByIdMethod;
        values[166] = getLatestRevisionByIdMethod;
        values[167] = getLatestRevisionDetailByIdMethod;
        values[168] = getLatestVersionNumberByIdMethod;
    }

    /**
     * Startup task that registers JAX-RS resource models by reading shared objects from ctxArray and
     * from context values, and writing new ones back into ctxArray. Every read slot must already hold
     * an object of the cast type, or the cast throws ClassCastException and startup stops.
     */
    // Finishes the cost-centre resource, builds the cost-category resource and starts the voucher-type resource.
    public void deploy_12(StartupContext context, Object[] ctxArray) {
        // The three parameters read from slots 1 to 3 are shared by many methods below, and only
        // references are stored. Any change to one ServerMethodParameter therefore shows up in
        // every method that holds it.
        MethodParameter[] argParas = new MethodParameter[3];
        ServerMethodParameter loadedMetodParam0 = (ServerMethodParameter) ctxArray[1];
        argParas[0] = loadedMetodParam0;
        ServerMethodParameter loadedMetodParam1 = (ServerMethodParameter) ctxArray[2];
        argParas[1] = loadedMetodParam1;
        ServerMethodParameter loadedMetodParam2 = (ServerMethodParameter) ctxArray[3];
        argParas[2] = loadedMetodParam2;
        String[] loadedConsumes = (String[]) ctxArray[4];
        // This one set is used in four roles: the last set-typed constructor argument before the
        // method name, the file form names of every method, and the path parameters of both
        // resource classes. Changing its contents changes all of them. The slot must hold a
        // HashSet, not just any Set, because of the cast.
        Set loadedSet = (HashSet) ctxArray[5];
        // Supplier keys are shared by handler name, not by resource. The same ":8" suffix is
        // fetched again for the cost-category method of the same name. This works because both
        // resources take these handlers from the same declaring classes set below. Giving one
        // resource its own handler would need a separate key.
        Supplier loadedSupp = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        Set loadedSet1 = (HashSet) ctxArray[6];
        // Only this method uses a customizer list taken from a slot (143). Every other method in
        // this task builds its own one-element list. Slot 143 therefore has to be filled before
        // this task runs.
        List loadedList = (List) ctxArray[143];
        // The path is relative to the owning class path, which is set to "/cost-centre" further
        // down. The two placeholders, {id} and {verId}, are why three parameters are passed here:
        // a shared first parameter plus the two path values.
        ServerResourceMethod scannedResMethod0 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", loadedConsumes, null, null, loadedSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas, true, false, false, false, null, loadedSupp, loadedSet1, loadedList, null, false);
        // The handler is declared in the authorized subclass. The JAX-RS annotation, however, is
        // found on ACrudResource, which is passed on the next line. Both names are needed, and
        // they differ for every CRUD method in this task.
        scannedResMethod0.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod0.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod0.setFileFormNames(loadedSet);
        scannedResMethod0.setRunOnVirtualThread(false);
        List arrayList0 = new ArrayList(1);
        // Each method gets its own list holding exactly one HttpPermissionsOnlyCustomizer, which
        // is why the capacity is 1. The lists are never shared between methods, so adding to one
        // list affects only that method.
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer0 = new HttpPermissionsOnlyCustomizer();
        arrayList0.add(httpPermissionsOnlyCustomizer0);
        MethodParameter[] argParas1 = new MethodParameter[3];
        argParas1[0] = loadedMetodParam0;
        argParas1[1] = loadedMetodParam1;
        argParas1[2] = loadedMetodParam2;
        Supplier loadedSupp1 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod scannedResMethod1 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", loadedConsumes, null, null, loadedSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas1, true, false, false, false, null, loadedSupp1, loadedSet1, arrayList0, null, false);
        scannedResMethod1.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod1.setFileFormNames(loadedSet);
        scannedResMethod1.setRunOnVirtualThread(false);
        List arrayList1 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new HttpPermissionsOnlyCustomizer();
        arrayList1.add(httpPermissionsOnlyCustomizer1);
        // The page endpoint takes four parameters. The first two are the shared ones, and the
        // other two come from slots 21 and 22. The cost-category page method reuses the same two
        // objects.
        MethodParameter[] argParas2 = new MethodParameter[4];
        argParas2[0] = loadedMetodParam0;
        argParas2[1] = loadedMetodParam1;
        ServerMethodParameter loadedMetodParam3 = (ServerMethodParameter) ctxArray[21];
        argParas2[2] = loadedMetodParam3;
        ServerMethodParameter loadedMetodParam4 = (ServerMethodParameter) ctxArray[22];
        argParas2[3] = loadedMetodParam4;
        Supplier loadedSupp2 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        // This method reads its set from slot 23, while the other version endpoints read theirs
        // from slot 6. Pairing a method with the wrong slot gives it the other endpoint's set.
        Set loadedSet2 = (HashSet) ctxArray[23];
        ServerResourceMethod scannedResMethod2 = new ServerResourceMethod("GET", "/{id}/ver/page", loadedConsumes, null, null, loadedSet, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas2, true, false, false, false, null, loadedSupp2, loadedSet2, arrayList1, null, false);
        scannedResMethod2.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod2.setFileFormNames(loadedSet);
        scannedResMethod2.setRunOnVirtualThread(false);
        List arrayList2 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        // The request body is bound to the concrete CostCentre type, while the declared type is
        // the generic IEntity. The signature string keeps the generic form. ParameterType.valueOf
        // throws IllegalArgumentException if "BODY" is not a constant of that enum.
        ServerMethodParameter loadedMetodParam5 = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        // The part file name is cleared explicitly, so this body parameter carries no multipart
        // file name.
        loadedMetodParam5.partFileName = null;
        MethodParameter[] argParas3 = new MethodParameter[2];
        argParas3[0] = loadedMetodParam0;
        // The same "updatedEntity" parameter object is used by both PATCH and PUT on this
        // resource. Altering it for one verb alters it for the other.
        argParas3[1] = loadedMetodParam5;
        Supplier loadedSupp3 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        Set loadedSet3 = (HashSet) ctxArray[24];
        // An empty path means the method answers on the class path itself. POST and PUT below also
        // use "", and they are told apart only by the HTTP verb.
        ServerResourceMethod scannedResMethod3 = new ServerResourceMethod("PATCH", "", loadedConsumes, null, null, loadedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas3, true, false, false, false, null, loadedSupp3, loadedSet3, arrayList2, null, false);
        scannedResMethod3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod3.setFileFormNames(loadedSet);
        scannedResMethod3.setRunOnVirtualThread(false);
        List arrayList3 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        // The "entity" body parameter used by POST is a separate object from the "updatedEntity"
        // one shared by PATCH and PUT, even though both name the same entity type.
        ServerMethodParameter loadedMetodParam6 = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        loadedMetodParam6.partFileName = null;
        MethodParameter[] argParas4 = new MethodParameter[2];
        argParas4[0] = loadedMetodParam0;
        argParas4[1] = loadedMetodParam6;
        Supplier loadedSupp4 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        Set loadedSet4 = (HashSet) ctxArray[25];
        ServerResourceMethod scannedResMethod4 = new ServerResourceMethod("POST", "", loadedConsumes, null, null, loadedSet, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas4, true, false, false, false, null, loadedSupp4, loadedSet4, arrayList3, null, false);
        scannedResMethod4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod4.setFileFormNames(loadedSet);
        scannedResMethod4.setRunOnVirtualThread(false);
        List arrayList4 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] argParas5 = new MethodParameter[2];
        argParas5[0] = loadedMetodParam0;
        ServerMethodParameter loadedMetodParam7 = (ServerMethodParameter) ctxArray[26];
        argParas5[1] = loadedMetodParam7;
        Supplier loadedSupp5 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        Set loadedSet5 = (HashSet) ctxArray[27];
        // Listing and bulk delete are POST endpoints with fixed sub-paths. The second parameter of
        // each comes from a slot (26 and 28), and the cost-category resource reuses the same
        // objects.
        ServerResourceMethod scannedResMethod5 = new ServerResourceMethod("POST", "/list/all", loadedConsumes, null, null, loadedSet, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas5, true, false, false, false, null, loadedSupp5, loadedSet5, arrayList4, null, false);
        scannedResMethod5.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod5.setFileFormNames(loadedSet);
        scannedResMethod5.setRunOnVirtualThread(false);
        List arrayList5 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] argParas6 = new MethodParameter[2];
        argParas6[0] = loadedMetodParam0;
        ServerMethodParameter loadedMetodParam8 = (ServerMethodParameter) ctxArray[28];
        argParas6[1] = loadedMetodParam8;
        Supplier loadedSupp6 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        Set loadedSet6 = (HashSet) ctxArray[29];
        ServerResourceMethod scannedResMethod6 = new ServerResourceMethod("POST", "/delete", loadedConsumes, null, null, loadedSet, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas6, true, false, false, false, null, loadedSupp6, loadedSet6, arrayList5, null, false);
        scannedResMethod6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod6.setFileFormNames(loadedSet);
        scannedResMethod6.setRunOnVirtualThread(false);
        List arrayList6 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        MethodParameter[] argParas7 = new MethodParameter[2];
        argParas7[0] = loadedMetodParam0;
        argParas7[1] = loadedMetodParam5;
        Supplier loadedSupp7 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        Set loadedSet7 = (HashSet) ctxArray[30];
        ServerResourceMethod scannedResMethod7 = new ServerResourceMethod("PUT", "", loadedConsumes, null, null, loadedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas7, true, false, false, false, null, loadedSupp7, loadedSet7, arrayList6, null, false);
        scannedResMethod7.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod7.setFileFormNames(loadedSet);
        scannedResMethod7.setRunOnVirtualThread(false);
        // The cost-centre resource class was created earlier and left in slot 144. Here it only
        // gets its remaining methods, its path and its registration.
        ResourceClass scannedResClass = (ResourceClass) ctxArray[144];
        List resMethods = scannedResClass.getMethods();
        // Slots 145 to 168 hold the 24 methods built in earlier steps. They are appended before
        // the eight methods built here, so the method list keeps the order in which the methods
        // were created.
        ServerResourceMethod loaded0 = (ServerResourceMethod) ctxArray[145];
        resMethods.add(loaded0);
        ServerResourceMethod loaded1 = (ServerResourceMethod) ctxArray[146];
        resMethods.add(loaded1);
        ServerResourceMethod loaded2 = (ServerResourceMethod) ctxArray[147];
        resMethods.add(loaded2);
        ServerResourceMethod loaded3 = (ServerResourceMethod) ctxArray[148];
        resMethods.add(loaded3);
        ServerResourceMethod loaded4 = (ServerResourceMethod) ctxArray[149];
        resMethods.add(loaded4);
        ServerResourceMethod loaded5 = (ServerResourceMethod) ctxArray[150];
        resMethods.add(loaded5);
        ServerResourceMethod loaded6 = (ServerResourceMethod) ctxArray[151];
        resMethods.add(loaded6);
        ServerResourceMethod loaded7 = (ServerResourceMethod) ctxArray[152];
        resMethods.add(loaded7);
        ServerResourceMethod loaded8 = (ServerResourceMethod) ctxArray[153];
        resMethods.add(loaded8);
        ServerResourceMethod loaded9 = (ServerResourceMethod) ctxArray[154];
        resMethods.add(loaded9);
        ServerResourceMethod loaded10 = (ServerResourceMethod) ctxArray[155];
        resMethods.add(loaded10);
        ServerResourceMethod loaded11 = (ServerResourceMethod) ctxArray[156];
        resMethods.add(loaded11);
        ServerResourceMethod loaded12 = (ServerResourceMethod) ctxArray[157];
        resMethods.add(loaded12);
        ServerResourceMethod loaded13 = (ServerResourceMethod) ctxArray[158];
        resMethods.add(loaded13);
        ServerResourceMethod loaded14 = (ServerResourceMethod) ctxArray[159];
        resMethods.add(loaded14);
        ServerResourceMethod loaded15 = (ServerResourceMethod) ctxArray[160];
        resMethods.add(loaded15);
        ServerResourceMethod loaded16 = (ServerResourceMethod) ctxArray[161];
        resMethods.add(loaded16);
        ServerResourceMethod loaded17 = (ServerResourceMethod) ctxArray[162];
        resMethods.add(loaded17);
        ServerResourceMethod loaded18 = (ServerResourceMethod) ctxArray[163];
        resMethods.add(loaded18);
        ServerResourceMethod loaded19 = (ServerResourceMethod) ctxArray[164];
        resMethods.add(loaded19);
        ServerResourceMethod loaded20 = (ServerResourceMethod) ctxArray[165];
        resMethods.add(loaded20);
        ServerResourceMethod loaded21 = (ServerResourceMethod) ctxArray[166];
        resMethods.add(loaded21);
        ServerResourceMethod loaded22 = (ServerResourceMethod) ctxArray[167];
        resMethods.add(loaded22);
        ServerResourceMethod loaded23 = (ServerResourceMethod) ctxArray[168];
        resMethods.add(loaded23);
        // The methods built in this task go last. Together with the 24 loaded ones, the
        // cost-centre class ends up with 32 methods.
        resMethods.add(scannedResMethod0);
        resMethods.add(scannedResMethod1);
        resMethods.add(scannedResMethod2);
        resMethods.add(scannedResMethod3);
        resMethods.add(scannedResMethod4);
        resMethods.add(scannedResMethod5);
        resMethods.add(scannedResMethod6);
        resMethods.add(scannedResMethod7);
        // The path and path parameters are set only after all methods are attached. The method
        // paths above, such as "/{id}", are resolved against this prefix, so GET "/{id}" serves
        // "/cost-centre/{id}".
        scannedResClass.setPath("/cost-centre");
        scannedResClass.setPathParameters(loadedSet);
        scannedResClass.setPerRequestResource(false);
        // The class is added to the shared list in slot 15 only once it is complete. Each class is
        // added exactly once, so code that walks this list later sees finished classes.
        List resourceClasses = (List) ctxArray[15];
        resourceClasses.add(scannedResClass);
        // This class is built entirely within this task, with no partial state taken from slots.
        // It shares the exception mapper map from slot 16 with the voucher-type class, so a mapper
        // added to the map applies to both.
        ResourceClass scannedResClass1 = new ResourceClass();
        Map loadedMap = (HashMap) ctxArray[16];
        scannedResClass1.setClassLevelExceptionMappers(loadedMap);
        scannedResClass1.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.costcategory.CostCategoryResource");
        // Context key ":113" supplies this class's bean factory. Each resource class uses a
        // distinct key, and ":114" belongs to the voucher-type class.
        scannedResClass1.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:113"));
        scannedResClass1.setFormParamRequired(false);
        List arrayList7 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        MethodParameter[] argParas8 = new MethodParameter[2];
        argParas8[0] = loadedMetodParam0;
        argParas8[1] = loadedMetodParam1;
        // The cost-category methods reuse the same supplier keys (":2" to ":15") as the
        // cost-centre methods of the same names. This keeps each handler name bound to one
        // supplier.
        Supplier loadedSupp8 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        Set loadedSet8 = (HashSet) ctxArray[19];
        ServerResourceMethod scannedResMethod8 = new ServerResourceMethod("DELETE", "/{id}", loadedConsumes, null, null, loadedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas8, true, false, false, false, null, loadedSupp8, loadedSet8, arrayList7, null, false);
        scannedResMethod8.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod8.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod8.setFileFormNames(loadedSet);
        scannedResMethod8.setRunOnVirtualThread(false);
        List arrayList8 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        MethodParameter[] argParas9 = new MethodParameter[2];
        argParas9[0] = loadedMetodParam0;
        argParas9[1] = loadedMetodParam1;
        Supplier loadedSupp9 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // Several version endpoints share the set from slot 6 with their cost-centre counterparts.
        // Only delete-by-id and get-by-id use their own slots, 19 and 20.
        ServerResourceMethod scannedResMethod9 = new ServerResourceMethod("GET", "/{id}/ver", loadedConsumes, null, null, loadedSet, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas9, true, false, false, false, null, loadedSupp9, loadedSet1, arrayList8, null, false);
        scannedResMethod9.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod9.setFileFormNames(loadedSet);
        scannedResMethod9.setRunOnVirtualThread(false);
        List arrayList9 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        MethodParameter[] argParas10 = new MethodParameter[2];
        argParas10[0] = loadedMetodParam0;
        argParas10[1] = loadedMetodParam1;
        Supplier loadedSupp10 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        Set loadedSet9 = (HashSet) ctxArray[20];
        // This path, "/{id}", and the version paths all start with the same placeholder. Matching
        // relies on the literal segments after it, such as "ver", to tell them apart.
        ServerResourceMethod scannedResMethod10 = new ServerResourceMethod("GET", "/{id}", loadedConsumes, null, null, loadedSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas10, true, false, false, false, null, loadedSupp10, loadedSet9, arrayList9, null, false);
        scannedResMethod10.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod10.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod10.setFileFormNames(loadedSet);
        scannedResMethod10.setRunOnVirtualThread(false);
        List arrayList10 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] argParas11 = new MethodParameter[2];
        argParas11[0] = loadedMetodParam0;
        argParas11[1] = loadedMetodParam1;
        Supplier loadedSupp11 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod scannedResMethod11 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", loadedConsumes, null, null, loadedSet, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas11, true, false, false, false, null, loadedSupp11, loadedSet1, arrayList10, null, false);
        scannedResMethod11.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod11.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod11.setFileFormNames(loadedSet);
        scannedResMethod11.setRunOnVirtualThread(false);
        List arrayList11 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        MethodParameter[] argParas12 = new MethodParameter[2];
        argParas12[0] = loadedMetodParam0;
        argParas12[1] = loadedMetodParam1;
        Supplier loadedSupp12 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod scannedResMethod12 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", loadedConsumes, null, null, loadedSet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas12, true, false, false, false, null, loadedSupp12, loadedSet1, arrayList11, null, false);
        scannedResMethod12.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod12.setFileFormNames(loadedSet);
        scannedResMethod12.setRunOnVirtualThread(false);
        List arrayList12 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] argParas13 = new MethodParameter[2];
        argParas13[0] = loadedMetodParam0;
        argParas13[1] = loadedMetodParam1;
        Supplier loadedSupp13 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod scannedResMethod13 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", loadedConsumes, null, null, loadedSet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas13, true, false, false, false, null, loadedSupp13, loadedSet1, arrayList12, null, false);
        scannedResMethod13.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod13.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod13.setFileFormNames(loadedSet);
        scannedResMethod13.setRunOnVirtualThread(false);
        List arrayList13 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        MethodParameter[] argParas14 = new MethodParameter[3];
        argParas14[0] = loadedMetodParam0;
        argParas14[1] = loadedMetodParam1;
        argParas14[2] = loadedMetodParam2;
        Supplier loadedSupp14 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        // The cost-category versions of these two endpoints have the same path, the same name and
        // the same supplier as cost-centre's first two methods. They differ in the customizer
        // list: here it is a fresh one-element list, whereas cost-centre's first method uses the
        // list from slot 143.
        ServerResourceMethod scannedResMethod14 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", loadedConsumes, null, null, loadedSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas14, true, false, false, false, null, loadedSupp14, loadedSet1, arrayList13, null, false);
        scannedResMethod14.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod14.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod14.setFileFormNames(loadedSet);
        scannedResMethod14.setRunOnVirtualThread(false);
        List arrayList14 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer14);
        MethodParameter[] argParas15 = new MethodParameter[3];
        argParas15[0] = loadedMetodParam0;
        argParas15[1] = loadedMetodParam1;
        argParas15[2] = loadedMetodParam2;
        Supplier loadedSupp15 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod scannedResMethod15 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", loadedConsumes, null, null, loadedSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas15, true, false, false, false, null, loadedSupp15, loadedSet1, arrayList14, null, false);
        scannedResMethod15.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod15.setFileFormNames(loadedSet);
        scannedResMethod15.setRunOnVirtualThread(false);
        List arrayList15 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer15);
        MethodParameter[] argParas16 = new MethodParameter[4];
        argParas16[0] = loadedMetodParam0;
        argParas16[1] = loadedMetodParam1;
        argParas16[2] = loadedMetodParam3;
        argParas16[3] = loadedMetodParam4;
        Supplier loadedSupp16 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod scannedResMethod16 = new ServerResourceMethod("GET", "/{id}/ver/page", loadedConsumes, null, null, loadedSet, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas16, true, false, false, false, null, loadedSupp16, loadedSet2, arrayList15, null, false);
        scannedResMethod16.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod16.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod16.setFileFormNames(loadedSet);
        scannedResMethod16.setRunOnVirtualThread(false);
        List arrayList16 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new HttpPermissionsOnlyCustomizer();
        arrayList16.add(httpPermissionsOnlyCustomizer16);
        // This body parameter is specific to CostCategory, so it cannot be shared with
        // cost-centre. Within this class it is shared by PATCH and PUT, just as loadedMetodParam5
        // is for cost-centre.
        ServerMethodParameter loadedMetodParam9 = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        loadedMetodParam9.partFileName = null;
        MethodParameter[] argParas17 = new MethodParameter[2];
        argParas17[0] = loadedMetodParam0;
        argParas17[1] = loadedMetodParam9;
        Supplier loadedSupp17 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        // The set from slot 24 is shared with cost-centre's PATCH method, the same way slots 25,
        // 27, 29 and 30 are shared by the matching POST, list, delete and PUT methods.
        ServerResourceMethod scannedResMethod17 = new ServerResourceMethod("PATCH", "", loadedConsumes, null, null, loadedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas17, true, false, false, false, null, loadedSupp17, loadedSet3, arrayList16, null, false);
        scannedResMethod17.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod17.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod17.setFileFormNames(loadedSet);
        scannedResMethod17.setRunOnVirtualThread(false);
        List arrayList17 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new HttpPermissionsOnlyCustomizer();
        arrayList17.add(httpPermissionsOnlyCustomizer17);
        ServerMethodParameter loadedMetodParam10 = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        loadedMetodParam10.partFileName = null;
        MethodParameter[] argParas18 = new MethodParameter[2];
        argParas18[0] = loadedMetodParam0;
        argParas18[1] = loadedMetodParam10;
        Supplier loadedSupp18 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        ServerResourceMethod scannedResMethod18 = new ServerResourceMethod("POST", "", loadedConsumes, null, null, loadedSet, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas18, true, false, false, false, null, loadedSupp18, loadedSet4, arrayList17, null, false);
        scannedResMethod18.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod18.setFileFormNames(loadedSet);
        scannedResMethod18.setRunOnVirtualThread(false);
        List arrayList18 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new HttpPermissionsOnlyCustomizer();
        arrayList18.add(httpPermissionsOnlyCustomizer18);
        MethodParameter[] argParas19 = new MethodParameter[2];
        argParas19[0] = loadedMetodParam0;
        argParas19[1] = loadedMetodParam7;
        Supplier loadedSupp19 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod scannedResMethod19 = new ServerResourceMethod("POST", "/list/all", loadedConsumes, null, null, loadedSet, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas19, true, false, false, false, null, loadedSupp19, loadedSet5, arrayList18, null, false);
        scannedResMethod19.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod19.setFileFormNames(loadedSet);
        scannedResMethod19.setRunOnVirtualThread(false);
        List arrayList19 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new HttpPermissionsOnlyCustomizer();
        arrayList19.add(httpPermissionsOnlyCustomizer19);
        MethodParameter[] argParas20 = new MethodParameter[2];
        argParas20[0] = loadedMetodParam0;
        argParas20[1] = loadedMetodParam8;
        Supplier loadedSupp20 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod scannedResMethod20 = new ServerResourceMethod("POST", "/delete", loadedConsumes, null, null, loadedSet, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas20, true, false, false, false, null, loadedSupp20, loadedSet6, arrayList19, null, false);
        scannedResMethod20.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod20.setFileFormNames(loadedSet);
        scannedResMethod20.setRunOnVirtualThread(false);
        List arrayList20 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new HttpPermissionsOnlyCustomizer();
        arrayList20.add(httpPermissionsOnlyCustomizer20);
        MethodParameter[] argParas21 = new MethodParameter[2];
        argParas21[0] = loadedMetodParam0;
        argParas21[1] = loadedMetodParam9;
        Supplier loadedSupp21 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod scannedResMethod21 = new ServerResourceMethod("PUT", "", loadedConsumes, null, null, loadedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas21, true, false, false, false, null, loadedSupp21, loadedSet7, arrayList20, null, false);
        scannedResMethod21.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod21.setFileFormNames(loadedSet);
        scannedResMethod21.setRunOnVirtualThread(false);
        // All 14 methods are appended in creation order. None are loaded from slots here, unlike
        // the cost-centre class.
        List resMethods1 = scannedResClass1.getMethods();
        resMethods1.add(scannedResMethod8);
        resMethods1.add(scannedResMethod9);
        resMethods1.add(scannedResMethod10);
        resMethods1.add(scannedResMethod11);
        resMethods1.add(scannedResMethod12);
        resMethods1.add(scannedResMethod13);
        resMethods1.add(scannedResMethod14);
        resMethods1.add(scannedResMethod15);
        resMethods1.add(scannedResMethod16);
        resMethods1.add(scannedResMethod17);
        resMethods1.add(scannedResMethod18);
        resMethods1.add(scannedResMethod19);
        resMethods1.add(scannedResMethod20);
        resMethods1.add(scannedResMethod21);
        // The path is set after the methods are attached, matching the order used for the
        // cost-centre class. With this prefix, POST "/list/all" serves "/cost-category/list/all".
        scannedResClass1.setPath("/cost-category");
        scannedResClass1.setPathParameters(loadedSet);
        scannedResClass1.setPerRequestResource(false);
        // Registered into the same list as the cost-centre class, after it. The list order
        // therefore follows the order of the build steps.
        resourceClasses.add(scannedResClass1);
        // The voucher-type class is started here but not yet registered. It is only stored in a
        // slot for the later step.
        ResourceClass scannedResClass2 = new ResourceClass();
        scannedResClass2.setClassLevelExceptionMappers(loadedMap);
        scannedResClass2.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype.VoucherTypeResource");
        // Context key ":114" supplies this class's bean factory, separate from the cost-category
        // key ":113".
        scannedResClass2.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:114"));
        scannedResClass2.setFormParamRequired(false);
        List arrayList21 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new HttpPermissionsOnlyCustomizer();
        arrayList21.add(httpPermissionsOnlyCustomizer21);
        // This DELETE method takes only the shared first parameter. It has no path placeholder and
        // no body.
        MethodParameter[] argParas22 = new MethodParameter[1];
        argParas22[0] = loadedMetodParam0;
        Supplier loadedSupp22 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        // Slot 110 supplies this method's set, which no other method in this task uses.
        Set loadedSet10 = (HashSet) ctxArray[110];
        ServerResourceMethod scannedResMethod22 = new ServerResourceMethod("DELETE", "/destroy", loadedConsumes, null, null, loadedSet, "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas22, true, false, false, false, null, loadedSupp22, loadedSet10, arrayList21, null, false);
        // The declaring class here is the tally OU base resource, not the authorized CRUD base.
        // The supplier key ":31" therefore belongs to a different group than the CRUD keys ":2" to
        // ":15".
        scannedResMethod22.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        // the voucher-type resource and its first method are completed in a later step
        ctxArray[169] = scannedResMethod22;
        // Slots 169 and 172 are written for the later step to read. That step must run after this
        // one, or it will find these slots empty.
        ctxArray[172] = scannedResClass2;
    }

    /**
     * Startup task that rebuilds resource method models from values in the shared objects array and
     * from proxies in the StartupContext. It works by fixed array indexes, so each index must match
     * what earlier steps wrote and what later steps read.
     */
    // Builds the tree and CRUD resource methods and stores them in objects[170..198].
    public void deploy_13(StartupContext context, Object[] objects) {
        // This method was built by an earlier step and is only completed here. Its class name,
        // form names and virtual-thread flag are set before it is stored back at objects[173].
        ServerResourceMethod pendingMethod = (ServerResourceMethod) objects[169];
        pendingMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        // Every method built here gets this same Set instance, both in its constructor and through
        // setFileFormNames. A change made to it through any one method is seen by all of them.
        Set sharedNames = (HashSet) objects[5];
        pendingMethod.setFileFormNames(sharedNames);
        // Virtual threads are turned off for each method one at a time. Any new method built here
        // needs the same call, or it keeps whatever default the model has.
        pendingMethod.setRunOnVirtualThread(false);

        List rebuildTreeCustomizers = new ArrayList(1);
        // Each method gets its own one-element list and a new customizer instance, so no list is
        // shared between methods. The capacity of 1 matches the single add.
        rebuildTreeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] rebuildTreeParameters = new MethodParameter[1];
        // objects[1] is always placed in slot 0 of every parameter array built here. Each array is
        // positional, so its order must match the argument order of the invoker it is paired with.
        ServerMethodParameter leadingParameter = (ServerMethodParameter) objects[1];
        rebuildTreeParameters[0] = leadingParameter;
        String[] produces = (String[]) objects[4];
        // The number after the last colon picks which proxy is used as this method's invoker. Each
        // method needs its own key; reusing or shifting a number makes the route call a different
        // Java method. If the stored value is not a Supplier, the cast below throws
        // ClassCastException.
        Object rebuildTreeInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        Set rebuildAnnotations = (HashSet) objects[111];
        // The HTTP method and path together form the route. The return type is given twice: once
        // as a type descriptor and once as a class name, and the two must name the same type.
        ServerResourceMethod rebuildTreeMethod = new ServerResourceMethod("GET", "/rebuild", produces, null, null,
                sharedNames, "rebuildTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                rebuildTreeParameters, true, false, false, false, null, (Supplier) rebuildTreeInvoker,
                rebuildAnnotations, rebuildTreeCustomizers, null, false);
        // For this inherited method, the class that declares the method body and the class that
        // carries the endpoint-defining annotation differ. That is why both setters are called.
        rebuildTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        // Methods declared directly in the resource class, such as getChildren further down, set
        // only the actual declaring class and skip this call.
        rebuildTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTreeMethod.setFileFormNames(sharedNames);
        rebuildTreeMethod.setRunOnVirtualThread(false);

        List getChildrenCustomizers = new ArrayList(1);
        getChildrenCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // valueOf throws IllegalArgumentException if the enum has no constant named "BODY". That
        // would make this startup step fail.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This one parameter instance is reused as the second argument of most tree methods below.
        // A change to it, such as to partFileName, affects all of them.
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node",
                "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType",
                "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType",
                "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", bodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null,
                false, false, false, null, null, null);
        // partFileName is set to null explicitly on the shared body parameter after construction.
        nodeParameter.partFileName = null;
        MethodParameter[] getChildrenParameters = new MethodParameter[2];
        getChildrenParameters[0] = leadingParameter;
        getChildrenParameters[1] = nodeParameter;
        Object getChildrenInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        // getChildren and getTreeAsList share the annotation set from objects[50]. Most other tree
        // methods share the set from objects[48].
        Set childrenAnnotations = (HashSet) objects[50];
        ServerResourceMethod getChildrenMethod = new ServerResourceMethod("POST", "/get/children", produces, null, null,
                sharedNames, "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getChildrenParameters, true, false, false, false, null, (Supplier) getChildrenInvoker,
                childrenAnnotations, getChildrenCustomizers, null, false);
        getChildrenMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        // The same shared Set is set again here after being passed to the constructor. Both places
        // hold one and the same instance.
        getChildrenMethod.setFileFormNames(sharedNames);
        getChildrenMethod.setRunOnVirtualThread(false);

        List getNextSiblingCustomizers = new ArrayList(1);
        getNextSiblingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getNextSiblingParameters = new MethodParameter[2];
        getNextSiblingParameters[0] = leadingParameter;
        getNextSiblingParameters[1] = nodeParameter;
        Object getNextSiblingInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        // This one annotation set is passed to many methods. Adding to it changes the annotations
        // seen on all of them.
        Set nodeAnnotations = (HashSet) objects[48];
        ServerResourceMethod getNextSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/next", produces,
                null, null, sharedNames, "getNextSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getNextSiblingParameters, true, false, false, false, null,
                (Supplier) getNextSiblingInvoker, nodeAnnotations, getNextSiblingCustomizers, null, false);
        getNextSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getNextSiblingMethod.setFileFormNames(sharedNames);
        getNextSiblingMethod.setRunOnVirtualThread(false);

        List getParentCustomizers = new ArrayList(1);
        getParentCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getParentParameters = new MethodParameter[2];
        getParentParameters[0] = leadingParameter;
        getParentParameters[1] = nodeParameter;
        Object getParentInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        ServerResourceMethod getParentMethod = new ServerResourceMethod("POST", "/get/parent", produces, null, null,
                sharedNames, "getParent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getParentParameters, true, false, false, false, null, (Supplier) getParentInvoker,
                nodeAnnotations, getParentCustomizers, null, false);
        getParentMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParentMethod.setFileFormNames(sharedNames);
        getParentMethod.setRunOnVirtualThread(false);

        List getParentsCustomizers = new ArrayList(1);
        getParentsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getParentsParameters = new MethodParameter[2];
        getParentsParameters[0] = leadingParameter;
        getParentsParameters[1] = nodeParameter;
        Object getParentsInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        ServerResourceMethod getParentsMethod = new ServerResourceMethod("POST", "/get/parent/all", produces, null,
                null, sharedNames, "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getParentsParameters, true, false, false, false, null, (Supplier) getParentsInvoker,
                nodeAnnotations, getParentsCustomizers, null, false);
        getParentsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParentsMethod.setFileFormNames(sharedNames);
        getParentsMethod.setRunOnVirtualThread(false);

        List getPrevSiblingCustomizers = new ArrayList(1);
        getPrevSiblingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getPrevSiblingParameters = new MethodParameter[2];
        getPrevSiblingParameters[0] = leadingParameter;
        getPrevSiblingParameters[1] = nodeParameter;
        Object getPrevSiblingInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod getPrevSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/previous",
                produces, null, null, sharedNames, "getPrevSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getPrevSiblingParameters, true, false, false, false, null,
                (Supplier) getPrevSiblingInvoker, nodeAnnotations, getPrevSiblingCustomizers, null, false);
        getPrevSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getPrevSiblingMethod.setFileFormNames(sharedNames);
        getPrevSiblingMethod.setRunOnVirtualThread(false);

        List getTreeCustomizers = new ArrayList(1);
        getTreeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getTreeParameters = new MethodParameter[2];
        getTreeParameters[0] = leadingParameter;
        getTreeParameters[1] = nodeParameter;
        Object getTreeInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38");
        ServerResourceMethod getTreeMethod = new ServerResourceMethod("POST", "/get/tree", produces, null, null,
                sharedNames, "getTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getTreeParameters, true, false, false, false, null, (Supplier) getTreeInvoker,
                nodeAnnotations, getTreeCustomizers, null, false);
        getTreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeMethod.setFileFormNames(sharedNames);
        getTreeMethod.setRunOnVirtualThread(false);

        List getTreeAsListCustomizers = new ArrayList(1);
        getTreeAsListCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getTreeAsListParameters = new MethodParameter[2];
        getTreeAsListParameters[0] = leadingParameter;
        getTreeAsListParameters[1] = nodeParameter;
        Object getTreeAsListInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        ServerResourceMethod getTreeAsListMethod = new ServerResourceMethod("POST", "/get/tree/list", produces,
                null, null, sharedNames, "getTreeAsList", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getTreeAsListParameters, true, false, false, false, null,
                (Supplier) getTreeAsListInvoker, childrenAnnotations, getTreeAsListCustomizers, null, false);
        getTreeAsListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeAsListMethod.setFileFormNames(sharedNames);
        getTreeAsListMethod.setRunOnVirtualThread(false);

        List getTreeSimpleCustomizers = new ArrayList(1);
        getTreeSimpleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getTreeSimpleParameters = new MethodParameter[2];
        getTreeSimpleParameters[0] = leadingParameter;
        getTreeSimpleParameters[1] = nodeParameter;
        Object getTreeSimpleInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        ServerResourceMethod getTreeSimpleMethod = new ServerResourceMethod("POST", "/get/tree/dto", produces,
                null, null, sharedNames, "getTreeSimple", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getTreeSimpleParameters, true, false, false, false, null,
                (Supplier) getTreeSimpleInvoker, nodeAnnotations, getTreeSimpleCustomizers, null, false);
        getTreeSimpleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeSimpleMethod.setFileFormNames(sharedNames);
        getTreeSimpleMethod.setRunOnVirtualThread(false);

        List insertAsFirstChildOfCustomizers = new ArrayList(1);
        insertAsFirstChildOfCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsFirstChildOfParameters = new MethodParameter[2];
        insertAsFirstChildOfParameters[0] = leadingParameter;
        // insertAsFirstChildOf, insertAsLastChildOf and the two insert-as-sibling methods take
        // objects[114] as their second argument. The root inserts use the shared body parameter
        // instead. Swapping the two changes how the request body is bound.
        ServerMethodParameter insertTargetParameter = (ServerMethodParameter) objects[114];
        insertAsFirstChildOfParameters[1] = insertTargetParameter;
        Object insertAsFirstChildOfInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        ServerResourceMethod insertAsFirstChildOfMethod = new ServerResourceMethod("POST", "/insert/child/first",
                produces, null, null, sharedNames, "insertAsFirstChildOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsFirstChildOfParameters, true, false, false, false, null,
                (Supplier) insertAsFirstChildOfInvoker, nodeAnnotations, insertAsFirstChildOfCustomizers, null,
                false);
        // Like rebuildTree, the insert-relative methods are inherited. They therefore set both the
        // actual declaring class and the annotated class.
        insertAsFirstChildOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsFirstChildOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstChildOfMethod.setFileFormNames(sharedNames);
        insertAsFirstChildOfMethod.setRunOnVirtualThread(false);

        List insertAsFirstRootCustomizers = new ArrayList(1);
        insertAsFirstRootCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsFirstRootParameters = new MethodParameter[2];
        insertAsFirstRootParameters[0] = leadingParameter;
        insertAsFirstRootParameters[1] = nodeParameter;
        Object insertAsFirstRootInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        ServerResourceMethod insertAsFirstRootMethod = new ServerResourceMethod("POST", "/insert/root/first",
                produces, null, null, sharedNames, "insertAsFirstRoot", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsFirstRootParameters, true, false, false, false, null,
                (Supplier) insertAsFirstRootInvoker, nodeAnnotations, insertAsFirstRootCustomizers, null, false);
        insertAsFirstRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstRootMethod.setFileFormNames(sharedNames);
        insertAsFirstRootMethod.setRunOnVirtualThread(false);

        List insertAsLastChildOfCustomizers = new ArrayList(1);
        insertAsLastChildOfCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsLastChildOfParameters = new MethodParameter[2];
        insertAsLastChildOfParameters[0] = leadingParameter;
        insertAsLastChildOfParameters[1] = insertTargetParameter;
        Object insertAsLastChildOfInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod insertAsLastChildOfMethod = new ServerResourceMethod("POST", "/insert/child/last",
                produces, null, null, sharedNames, "insertAsLastChildOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsLastChildOfParameters, true, false, false, false, null,
                (Supplier) insertAsLastChildOfInvoker, nodeAnnotations, insertAsLastChildOfCustomizers, null,
                false);
        insertAsLastChildOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsLastChildOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastChildOfMethod.setFileFormNames(sharedNames);
        insertAsLastChildOfMethod.setRunOnVirtualThread(false);

        List insertAsLastRootCustomizers = new ArrayList(1);
        insertAsLastRootCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsLastRootParameters = new MethodParameter[2];
        insertAsLastRootParameters[0] = leadingParameter;
        insertAsLastRootParameters[1] = nodeParameter;
        Object insertAsLastRootInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod insertAsLastRootMethod = new ServerResourceMethod("POST", "/insert/root/last",
                produces, null, null, sharedNames, "insertAsLastRoot", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsLastRootParameters, true, false, false, false, null,
                (Supplier) insertAsLastRootInvoker, nodeAnnotations, insertAsLastRootCustomizers, null, false);
        insertAsLastRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastRootMethod.setFileFormNames(sharedNames);
        insertAsLastRootMethod.setRunOnVirtualThread(false);

        List insertAsNextSiblingOfCustomizers = new ArrayList(1);
        insertAsNextSiblingOfCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsNextSiblingOfParameters = new MethodParameter[2];
        insertAsNextSiblingOfParameters[0] = leadingParameter;
        insertAsNextSiblingOfParameters[1] = insertTargetParameter;
        Object insertAsNextSiblingOfInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod insertAsNextSiblingOfMethod = new ServerResourceMethod("POST", "/insert/sibling/next",
                produces, null, null, sharedNames, "insertAsNextSiblingOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsNextSiblingOfParameters, true, false, false, false, null,
                (Supplier) insertAsNextSiblingOfInvoker, nodeAnnotations, insertAsNextSiblingOfCustomizers, null,
                false);
        insertAsNextSiblingOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsNextSiblingOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsNextSiblingOfMethod.setFileFormNames(sharedNames);
        insertAsNextSiblingOfMethod.setRunOnVirtualThread(false);

        List insertAsPrevSiblingOfCustomizers = new ArrayList(1);
        insertAsPrevSiblingOfCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsPrevSiblingOfParameters = new MethodParameter[2];
        insertAsPrevSiblingOfParameters[0] = leadingParameter;
        insertAsPrevSiblingOfParameters[1] = insertTargetParameter;
        Object insertAsPrevSiblingOfInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");
        ServerResourceMethod insertAsPrevSiblingOfMethod = new ServerResourceMethod("POST",
                "/insert/sibling/previous", produces, null, null, sharedNames, "insertAsPrevSiblingOf",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsPrevSiblingOfParameters,
                true, false, false, false, null, (Supplier) insertAsPrevSiblingOfInvoker, nodeAnnotations,
                insertAsPrevSiblingOfCustomizers, null, false);
        insertAsPrevSiblingOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsPrevSiblingOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsPrevSiblingOfMethod.setFileFormNames(sharedNames);
        insertAsPrevSiblingOfMethod.setRunOnVirtualThread(false);

        List removeSingleCustomizers = new ArrayList(1);
        removeSingleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] removeSingleParameters = new MethodParameter[2];
        removeSingleParameters[0] = leadingParameter;
        removeSingleParameters[1] = nodeParameter;
        Object removeSingleInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod removeSingleMethod = new ServerResourceMethod("POST", "/remove/single", produces,
                null, null, sharedNames, "removeSingle", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", removeSingleParameters, true, false, false, false, null,
                (Supplier) removeSingleInvoker, nodeAnnotations, removeSingleCustomizers, null, false);
        removeSingleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSingleMethod.setFileFormNames(sharedNames);
        removeSingleMethod.setRunOnVirtualThread(false);

        List removeSubtreeCustomizers = new ArrayList(1);
        removeSubtreeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] removeSubtreeParameters = new MethodParameter[2];
        removeSubtreeParameters[0] = leadingParameter;
        removeSubtreeParameters[1] = nodeParameter;
        Object removeSubtreeInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");
        ServerResourceMethod removeSubtreeMethod = new ServerResourceMethod("POST", "/remove/subtree", produces,
                null, null, sharedNames, "removeSubtree", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", removeSubtreeParameters, true, false, false, false, null,
                (Supplier) removeSubtreeInvoker, nodeAnnotations, removeSubtreeCustomizers, null, false);
        removeSubtreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSubtreeMethod.setFileFormNames(sharedNames);
        removeSubtreeMethod.setRunOnVirtualThread(false);

        List deleteByIdCustomizers = new ArrayList(1);
        deleteByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteByIdParameters = new MethodParameter[2];
        deleteByIdParameters[0] = leadingParameter;
        // objects[2] is bound as the {id} path segment for every CRUD method below. It always sits
        // in slot 1, right after the leading parameter.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[2];
        deleteByIdParameters[1] = idParameter;
        Object deleteByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        Set deleteAnnotations = (HashSet) objects[19];
        // DELETE /{id} and GET /{id} share a path. Only the HTTP method tells them apart, so
        // changing either verb makes the two routes collide.
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", produces, null, null,
                sharedNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteByIdParameters, true, false, false, false, null, (Supplier) deleteByIdInvoker,
                deleteAnnotations, deleteByIdCustomizers, null, false);
        // The CRUD methods are declared in one class but annotated in another, so both names are
        // recorded.
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames(sharedNames);
        deleteByIdMethod.setRunOnVirtualThread(false);

        List getAllVersionsByIdCustomizers = new ArrayList(1);
        getAllVersionsByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getAllVersionsByIdParameters = new MethodParameter[2];
        getAllVersionsByIdParameters[0] = leadingParameter;
        getAllVersionsByIdParameters[1] = idParameter;
        Object getAllVersionsByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // The set from objects[6] is shared by all the version and revision lookups. getById uses
        // its own set from objects[20].
        Set versionAnnotations = (HashSet) objects[6];
        ServerResourceMethod getAllVersionsByIdMethod = new ServerResourceMethod("GET", "/{id}/ver", produces,
                null, null, sharedNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getAllVersionsByIdParameters, true, false, false, false, null,
                (Supplier) getAllVersionsByIdInvoker, versionAnnotations, getAllVersionsByIdCustomizers, null,
                false);
        getAllVersionsByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsByIdMethod.setFileFormNames(sharedNames);
        getAllVersionsByIdMethod.setRunOnVirtualThread(false);

        List getByIdCustomizers = new ArrayList(1);
        getByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getByIdParameters = new MethodParameter[2];
        getByIdParameters[0] = leadingParameter;
        getByIdParameters[1] = idParameter;
        Object getByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        Set getByIdAnnotations = (HashSet) objects[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", produces, null, null,
                sharedNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getByIdParameters, true, false, false, false, null, (Supplier) getByIdInvoker,
                getByIdAnnotations, getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames(sharedNames);
        getByIdMethod.setRunOnVirtualThread(false);

        List getLatestRevisionByIdCustomizers = new ArrayList(1);
        getLatestRevisionByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getLatestRevisionByIdParameters = new MethodParameter[2];
        getLatestRevisionByIdParameters[0] = leadingParameter;
        getLatestRevisionByIdParameters[1] = idParameter;
        Object getLatestRevisionByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod getLatestRevisionByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/revision/latest", produces, null, null, sharedNames, "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getLatestRevisionByIdParameters,
                true, false, false, false, null, (Supplier) getLatestRevisionByIdInvoker, versionAnnotations,
                getLatestRevisionByIdCustomizers, null, false);
        getLatestRevisionByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionByIdMethod.setFileFormNames(sharedNames);
        getLatestRevisionByIdMethod.setRunOnVirtualThread(false);

        List getLatestRevisionDetailByIdCustomizers = new ArrayList(1);
        getLatestRevisionDetailByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getLatestRevisionDetailByIdParameters = new MethodParameter[2];
        getLatestRevisionDetailByIdParameters[0] = leadingParameter;
        getLatestRevisionDetailByIdParameters[1] = idParameter;
        Object getLatestRevisionDetailByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod getLatestRevisionDetailByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/latest", produces, null, null, sharedNames, "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestRevisionDetailByIdParameters, true, false, false, false, null,
                (Supplier) getLatestRevisionDetailByIdInvoker, versionAnnotations,
                getLatestRevisionDetailByIdCustomizers, null, false);
        getLatestRevisionDetailByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionDetailByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionDetailByIdMethod.setFileFormNames(sharedNames);
        getLatestRevisionDetailByIdMethod.setRunOnVirtualThread(false);

        List getLatestVersionNumberByIdCustomizers = new ArrayList(1);
        getLatestVersionNumberByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getLatestVersionNumberByIdParameters = new MethodParameter[2];
        getLatestVersionNumberByIdParameters[0] = leadingParameter;
        getLatestVersionNumberByIdParameters[1] = idParameter;
        Object getLatestVersionNumberByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod getLatestVersionNumberByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/number/latest", produces, null, null, sharedNames, "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestVersionNumberByIdParameters, true, false, false, false, null,
                (Supplier) getLatestVersionNumberByIdInvoker, versionAnnotations,
                getLatestVersionNumberByIdCustomizers, null, false);
        getLatestVersionNumberByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestVersionNumberByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestVersionNumberByIdMethod.setFileFormNames(sharedNames);
        getLatestVersionNumberByIdMethod.setRunOnVirtualThread(false);

        List getRevisionDetailCustomizers = new ArrayList(1);
        getRevisionDetailCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This array holds three slots: the leading parameter, {id} and {verId}. The path template
        // must contain both names for the last two to bind.
        MethodParameter[] getRevisionDetailParameters = new MethodParameter[3];
        getRevisionDetailParameters[0] = leadingParameter;
        getRevisionDetailParameters[1] = idParameter;
        // objects[3] is bound as {verId} and is shared with getSpecificVersion below.
        ServerMethodParameter verIdParameter = (ServerMethodParameter) objects[3];
        getRevisionDetailParameters[2] = verIdParameter;
        Object getRevisionDetailInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        // The Java method name stored here is longer than the local variable name. The constructor
        // receives the full name given here.
        ServerResourceMethod getRevisionDetailMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/{verId}", produces, null, null, sharedNames,
                "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getRevisionDetailParameters, true, false, false, false, null,
                (Supplier) getRevisionDetailInvoker, versionAnnotations, getRevisionDetailCustomizers, null,
                false);
        getRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getRevisionDetailMethod.setFileFormNames(sharedNames);
        getRevisionDetailMethod.setRunOnVirtualThread(false);

        List getSpecificVersionCustomizers = new ArrayList(1);
        getSpecificVersionCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getSpecificVersionParameters = new MethodParameter[3];
        getSpecificVersionParameters[0] = leadingParameter;
        getSpecificVersionParameters[1] = idParameter;
        getSpecificVersionParameters[2] = verIdParameter;
        Object getSpecificVersionInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod getSpecificVersionMethod = new ServerResourceMethod("GET",
                "/{id}/ver/entity/{verId}", produces, null, null, sharedNames,
                "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getSpecificVersionParameters, true, false, false, false, null,
                (Supplier) getSpecificVersionInvoker, versionAnnotations, getSpecificVersionCustomizers, null,
                false);
        getSpecificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getSpecificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getSpecificVersionMethod.setFileFormNames(sharedNames);
        getSpecificVersionMethod.setRunOnVirtualThread(false);

        // Parameters and customizers for a method that is built in a later step.
        List nextCustomizers = new ArrayList(1);
        nextCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Four slots: the leading parameter, {id} and two parameters taken from objects[21] and
        // objects[22], in that order.
        MethodParameter[] nextParameters = new MethodParameter[4];
        nextParameters[0] = leadingParameter;
        nextParameters[1] = idParameter;
        nextParameters[2] = (ServerMethodParameter) objects[21];
        nextParameters[3] = (ServerMethodParameter) objects[22];
        // The parameter array and customizer list go to 170 and 171 for a later step to consume.
        // That step must not rebuild them, or the four parameter slots filled above would be lost.
        objects[170] = nextParameters;
        objects[171] = nextCustomizers;
        // The method read from objects[169] at the top is written back at index 173 once it is
        // finished. Later steps that read index 173 expect its class name, form names and
        // virtual-thread flag to be set already.
        objects[173] = pendingMethod;
        // Indexes 174 to 198 follow the build order below, one slot per method. Adding, removing
        // or moving a method shifts every later slot and breaks whichever step reads them by
        // index.
        objects[174] = rebuildTreeMethod;
        objects[175] = getChildrenMethod;
        objects[176] = getNextSiblingMethod;
        objects[177] = getParentMethod;
        objects[178] = getParentsMethod;
        objects[179] = getPrevSiblingMethod;
        objects[180] = getTreeMethod;
        objects[181] = getTreeAsListMethod;
        objects[182] = getTreeSimpleMethod;
        objects[183] = insertAsFirstChildOfMethod;
        objects[184] = insertAsFirstRootMethod;
        objects[185] = insertAsLastChildOfMethod;
        objects[186] = insertAsLastRootMethod;
        objects[187] = insertAsNextSiblingOfMethod;
        objects[188] = insertAsPrevSiblingOfMethod;
        objects[189] = removeSingleMethod;
        objects[190] = removeSubtreeMethod;
        objects[191] = deleteByIdMethod;
        objects[192] = getAllVersionsByIdMethod;
        objects[193] = getByIdMethod;
        objects[194] = getLatestRevisionByIdMethod;
        objects[195] = getLatestRevisionDetailByIdMethod;
        objects[196] = getLatestVersionNumberByIdMethod;
        objects[197] = getRevisionDetailMethod;
        objects[198] = getSpecificVersionMethod;
    }

    /**
     * Rebuilds the endpoint model for four resource classes from the values in the shared array
     * and the startup context. The first class comes ready-made from slot 172 and is filled in
     * here. The next three (debit note, receipt, journal) are created here. The journal class is
     * left in a slot for the following step. Every index read or written here is fixed, so a
     * shorter array or a slot of a different type fails at once with an index or cast exception.
     * The array must hold at least 204 entries because slot 203 is written at the end.
     */
    public void deploy_14(StartupContext context, Object[] obj) {
        String[] strings = (String[]) obj[4];
        // This one set is passed to every method and class below as the constructor set, the file
        // form names and the path parameters. Adding to it changes all of them at once, so treat
        // it as read-only here.
        HashSet sharedSet = (HashSet) obj[5];
        // Parameter array for the "/{id}/ver/page" method only. The other methods build their own
        // arrays below.
        MethodParameter[] methodParameters = (MethodParameter[]) obj[170];
        // The number after the last colon picks the invoker supplier for this method. Each key
        // must pair with the method it is passed to, or a request will run the wrong handler.
        Object proxyVal42 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet set1 = (HashSet) obj[23];
        // Unlike the methods below, this one takes its handler customizer list from the array
        // instead of building a new one.
        List list = (List) obj[171];
        // Positional constructor: method, path, then the shared string array and sets, the Java
        // method name, its descriptor and return type, parameters, flags, invoker supplier, a set
        // from the array, and the customizer list. Moving an argument changes its meaning without
        // a compile error.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/{id}/ver/page", strings, null, null, sharedSet, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters, true, false, false, false, null, (Supplier)proxyVal42, set1, list, null, false);
        // The method is declared on the authorized base class, while the endpoint-defining
        // annotation sits on the more general CRUD base class. Both names are kept so each can be
        // found later.
        serverResourceMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod.setFileFormNames(sharedSet);
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 1 because exactly one customizer is added. Every method gets its own list and
        // its own customizer instance, so none share state.
        ArrayList arrayList2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList2).add((Object)httpPermissionsOnlyCustomizer);
        // valueOf matches the enum constant name exactly. A misspelt name throws
        // IllegalArgumentException during startup.
        ParameterType parameterType = ParameterType.valueOf("BODY");
        // Body parameter: the declared type is the concrete entity class, and the generic
        // signature refers to the entity interface. Its position in the array is what binds it to
        // the Java method's argument.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        // Explicit null, so the parameter is not treated as a multipart file part.
        serverMethodParameter.partFileName = null;
        // Slot 1 is the shared first parameter of every method in this step. The new body
        // parameter follows it.
        MethodParameter[] methodParameterArray = new MethodParameter[]{(ServerMethodParameter)obj[1], serverMethodParameter};
        Object proxyVal43 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet set2 = (HashSet) obj[24];
        // The empty path puts PATCH on the class path itself ("/voucher-type"). POST and PUT below
        // also use "", so only the HTTP method tells them apart.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PATCH", "", strings, null, null, sharedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray, true, false, false, false, null, (Supplier)proxyVal43, set2, (List)arrayList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod2.setFileFormNames(sharedSet);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList3).add((Object)httpPermissionsOnlyCustomizer2);
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType2, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // A separate body parameter instance named "entity" for "add". The PATCH and PUT methods
        // use "updatedEntity".
        MethodParameter[] methodParameterArray2 = new MethodParameter[]{(ServerMethodParameter)obj[1], serverMethodParameter2};
        Object proxyVal44 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet set3 = (HashSet) obj[25];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "", strings, null, null, sharedSet, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray2, true, false, false, false, null, (Supplier)proxyVal44, set3, (List)arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod3.setFileFormNames(sharedSet);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList4).add((Object)httpPermissionsOnlyCustomizer3);
        // "all" and "deleteList" below take their second parameter ready-made from slots 26 and
        // 28.
        MethodParameter[] methodParameterArray3 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[26]};
        Object proxyVal45 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet set4 = (HashSet) obj[27];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/list/all", strings, null, null, sharedSet, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray3, true, false, false, false, null, (Supplier)proxyVal45, set4, (List)arrayList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod4.setFileFormNames(sharedSet);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList5).add((Object)httpPermissionsOnlyCustomizer4);
        MethodParameter[] methodParameterArray4 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[28]};
        Object proxyVal46 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet set5 = (HashSet) obj[29];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "/delete", strings, null, null, sharedSet, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray4, true, false, false, false, null, (Supplier)proxyVal46, set5, (List)arrayList5, null, false);
        serverResourceMethod5.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod5.setFileFormNames(sharedSet);
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList6).add((Object)httpPermissionsOnlyCustomizer5);
        // The PUT method uses the same ServerMethodParameter instance as PATCH. A change to that
        // object affects both endpoints.
        MethodParameter[] methodParameterArray5 = new MethodParameter[]{(ServerMethodParameter)obj[1], serverMethodParameter};
        Object proxyVal47 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set6 = (HashSet) obj[30];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PUT", "", strings, null, null, sharedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray5, true, false, false, false, null, (Supplier)proxyVal47, set6, (List)arrayList6, null, false);
        serverResourceMethod6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod6.setFileFormNames(sharedSet);
        serverResourceMethod6.setRunOnVirtualThread(false);
        // This class object comes from the array already partly built. Its methods and path are
        // completed here.
        ResourceClass resourceClass = (ResourceClass) obj[172];
        // Methods are appended to the list the class returns, so getMethods must return its live
        // list.
        List list2 = resourceClass.getMethods();
        // The 26 methods in slots 173 to 198 are added first and the six built above last, keeping
        // their order in the method list.
        ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod) obj[173];
        ((Collection)list2).add((Object)serverResourceMethod7);
        ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod) obj[174];
        ((Collection)list2).add((Object)serverResourceMethod8);
        ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod) obj[175];
        ((Collection)list2).add((Object)serverResourceMethod9);
        ServerResourceMethod serverResourceMethod10 = (ServerResourceMethod) obj[176];
        ((Collection)list2).add((Object)serverResourceMethod10);
        ServerResourceMethod serverResourceMethod11 = (ServerResourceMethod) obj[177];
        ((Collection)list2).add((Object)serverResourceMethod11);
        ServerResourceMethod serverResourceMethod12 = (ServerResourceMethod) obj[178];
        ((Collection)list2).add((Object)serverResourceMethod12);
        ServerResourceMethod serverResourceMethod13 = (ServerResourceMethod) obj[179];
        ((Collection)list2).add((Object)serverResourceMethod13);
        ServerResourceMethod serverResourceMethod14 = (ServerResourceMethod) obj[180];
        ((Collection)list2).add((Object)serverResourceMethod14);
        ServerResourceMethod serverResourceMethod15 = (ServerResourceMethod) obj[181];
        ((Collection)list2).add((Object)serverResourceMethod15);
        ServerResourceMethod serverResourceMethod16 = (ServerResourceMethod) obj[182];
        ((Collection)list2).add((Object)serverResourceMethod16);
        ServerResourceMethod serverResourceMethod17 = (ServerResourceMethod) obj[183];
        ((Collection)list2).add((Object)serverResourceMethod17);
        ServerResourceMethod serverResourceMethod18 = (ServerResourceMethod) obj[184];
        ((Collection)list2).add((Object)serverResourceMethod18);
        ServerResourceMethod serverResourceMethod19 = (ServerResourceMethod) obj[185];
        ((Collection)list2).add((Object)serverResourceMethod19);
        ServerResourceMethod serverResourceMethod20 = (ServerResourceMethod) obj[186];
        ((Collection)list2).add((Object)serverResourceMethod20);
        ServerResourceMethod serverResourceMethod21 = (ServerResourceMethod) obj[187];
        ((Collection)list2).add((Object)serverResourceMethod21);
        ServerResourceMethod serverResourceMethod22 = (ServerResourceMethod) obj[188];
        ((Collection)list2).add((Object)serverResourceMethod22);
        ServerResourceMethod serverResourceMethod23 = (ServerResourceMethod) obj[189];
        ((Collection)list2).add((Object)serverResourceMethod23);
        ServerResourceMethod serverResourceMethod24 = (ServerResourceMethod) obj[190];
        ((Collection)list2).add((Object)serverResourceMethod24);
        ServerResourceMethod serverResourceMethod25 = (ServerResourceMethod) obj[191];
        ((Collection)list2).add((Object)serverResourceMethod25);
        ServerResourceMethod serverResourceMethod26 = (ServerResourceMethod) obj[192];
        ((Collection)list2).add((Object)serverResourceMethod26);
        ServerResourceMethod serverResourceMethod27 = (ServerResourceMethod) obj[193];
        ((Collection)list2).add((Object)serverResourceMethod27);
        ServerResourceMethod serverResourceMethod28 = (ServerResourceMethod) obj[194];
        ((Collection)list2).add((Object)serverResourceMethod28);
        ServerResourceMethod serverResourceMethod29 = (ServerResourceMethod) obj[195];
        ((Collection)list2).add((Object)serverResourceMethod29);
        ServerResourceMethod serverResourceMethod30 = (ServerResourceMethod) obj[196];
        ((Collection)list2).add((Object)serverResourceMethod30);
        ServerResourceMethod serverResourceMethod31 = (ServerResourceMethod) obj[197];
        ((Collection)list2).add((Object)serverResourceMethod31);
        ServerResourceMethod serverResourceMethod32 = (ServerResourceMethod) obj[198];
        ((Collection)list2).add((Object)serverResourceMethod32);
        ((Collection)list2).add((Object)serverResourceMethod);
        ((Collection)list2).add((Object)serverResourceMethod2);
        ((Collection)list2).add((Object)serverResourceMethod3);
        ((Collection)list2).add((Object)serverResourceMethod4);
        ((Collection)list2).add((Object)serverResourceMethod5);
        ((Collection)list2).add((Object)serverResourceMethod6);
        // "/voucher-type" is the base for all the relative paths above. For example, the
        // "/list/all" method is served at "/voucher-type/list/all".
        resourceClass.setPath("/voucher-type");
        resourceClass.setPathParameters(sharedSet);
        resourceClass.setPerRequestResource(false);
        // Slot 15 collects every resource class. Each class is appended only once its methods and
        // path are set.
        List list3 = (List) obj[15];
        ((Collection)list3).add((Object)resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        // All three classes created below share this one exception mapper map, so a change through
        // one is seen by all.
        HashMap hashMap = (HashMap) obj[16];
        resourceClass2.setClassLevelExceptionMappers((Map)hashMap);
        resourceClass2.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.DebitNoteResource");
        // Key 115 gives this class its bean factory. Receipt and journal use 116 and 117, so each
        // creates its own resource instances.
        resourceClass2.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:115"));
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList7).add((Object)httpPermissionsOnlyCustomizer6);
        // Slot 126 is the id parameter shared by deleteById and getById in all three voucher
        // classes.
        MethodParameter[] methodParameterArray6 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        // Keys 50 to 56 give the invokers of the seven methods inherited from the abstract voucher
        // base class. The receipt and journal classes look up the same keys again, so all three
        // share the same invoker suppliers.
        Object proxyVal48 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        // Sets 127 to 133 are fetched once here and reused by the receipt and journal methods with
        // the same name.
        HashSet set7 = (HashSet) obj[127];
        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod("DELETE", "/{id}", strings, null, null, sharedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray6, true, false, false, false, null, (Supplier)proxyVal48, set7, (List)arrayList7, null, false);
        // No separate annotation class is recorded for these methods, unlike the voucher-type
        // methods above.
        serverResourceMethod33.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod33.setFileFormNames(sharedSet);
        serverResourceMethod33.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList8).add((Object)httpPermissionsOnlyCustomizer7);
        MethodParameter[] methodParameterArray7 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        Object proxyVal49 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        HashSet set8 = (HashSet) obj[86];
        ServerResourceMethod serverResourceMethod34 = new ServerResourceMethod("GET", "/{id}", strings, null, null, sharedSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray7, true, false, false, false, null, (Supplier)proxyVal49, set8, (List)arrayList8, null, false);
        serverResourceMethod34.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod34.setFileFormNames(sharedSet);
        serverResourceMethod34.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList9).add((Object)httpPermissionsOnlyCustomizer8);
        // listAll takes only the shared first parameter.
        MethodParameter[] methodParameterArray8 = new MethodParameter[]{(ServerMethodParameter)obj[1]};
        Object proxyVal50 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet set9 = (HashSet) obj[128];
        ServerResourceMethod serverResourceMethod35 = new ServerResourceMethod("GET", "/list", strings, null, null, sharedSet, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray8, true, false, false, false, null, (Supplier)proxyVal50, set9, (List)arrayList9, null, false);
        serverResourceMethod35.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod35.setFileFormNames(sharedSet);
        serverResourceMethod35.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList10).add((Object)httpPermissionsOnlyCustomizer9);
        // Slots 87 and 88 are the two extra parameters of listForPeriod, in the order the Java
        // method declares them.
        MethodParameter[] methodParameterArray9 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[87], (ServerMethodParameter)obj[88]};
        Object proxyVal51 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet set10 = (HashSet) obj[129];
        ServerResourceMethod serverResourceMethod36 = new ServerResourceMethod("GET", "/list/period", strings, null, null, sharedSet, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray9, true, false, false, false, null, (Supplier)proxyVal51, set10, (List)arrayList10, null, false);
        serverResourceMethod36.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod36.setFileFormNames(sharedSet);
        serverResourceMethod36.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList11).add((Object)httpPermissionsOnlyCustomizer10);
        // patch, create and put all take slot 130 as their second parameter, which is one shared
        // instance.
        MethodParameter[] methodParameterArray10 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal52 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet set11 = (HashSet) obj[131];
        // PATCH, POST and PUT all map to "" and differ only by HTTP method. For example, a PUT to
        // "/debit-note" goes to put.
        ServerResourceMethod serverResourceMethod37 = new ServerResourceMethod("PATCH", "", strings, null, null, sharedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray10, true, false, false, false, null, (Supplier)proxyVal52, set11, (List)arrayList11, null, false);
        serverResourceMethod37.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod37.setFileFormNames(sharedSet);
        serverResourceMethod37.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList12).add((Object)httpPermissionsOnlyCustomizer11);
        MethodParameter[] methodParameterArray11 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal53 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet set12 = (HashSet) obj[132];
        ServerResourceMethod serverResourceMethod38 = new ServerResourceMethod("POST", "", strings, null, null, sharedSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray11, true, false, false, false, null, (Supplier)proxyVal53, set12, (List)arrayList12, null, false);
        serverResourceMethod38.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod38.setFileFormNames(sharedSet);
        serverResourceMethod38.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList13).add((Object)httpPermissionsOnlyCustomizer12);
        MethodParameter[] methodParameterArray12 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal54 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet set13 = (HashSet) obj[133];
        ServerResourceMethod serverResourceMethod39 = new ServerResourceMethod("PUT", "", strings, null, null, sharedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray12, true, false, false, false, null, (Supplier)proxyVal54, set13, (List)arrayList13, null, false);
        serverResourceMethod39.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod39.setFileFormNames(sharedSet);
        serverResourceMethod39.setRunOnVirtualThread(false);
        // The seven methods are added in a fixed order: delete, get, list, period list, patch,
        // create, put. The receipt and journal classes use the same order.
        List list4 = resourceClass2.getMethods();
        ((Collection)list4).add((Object)serverResourceMethod33);
        ((Collection)list4).add((Object)serverResourceMethod34);
        ((Collection)list4).add((Object)serverResourceMethod35);
        ((Collection)list4).add((Object)serverResourceMethod36);
        ((Collection)list4).add((Object)serverResourceMethod37);
        ((Collection)list4).add((Object)serverResourceMethod38);
        ((Collection)list4).add((Object)serverResourceMethod39);
        // The same relative paths sit under "/debit-note", for example "/debit-note/list/period".
        resourceClass2.setPath("/debit-note");
        resourceClass2.setPathParameters(sharedSet);
        resourceClass2.setPerRequestResource(false);
        ((Collection)list3).add((Object)resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        // This is the same map instance as for the debit note class, not a copy.
        resourceClass3.setClassLevelExceptionMappers((Map)hashMap);
        resourceClass3.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.ReceiptResource");
        // Key 116 gives this class its own bean factory. Everything else matches the debit note
        // class.
        resourceClass3.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:116"));
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList14 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList14).add((Object)httpPermissionsOnlyCustomizer13);
        MethodParameter[] methodParameterArray13 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        // The same invoker key and set as the debit note deleteById. Only the customizer list and
        // the parameter array are new.
        Object proxyVal55 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        ServerResourceMethod serverResourceMethod40 = new ServerResourceMethod("DELETE", "/{id}", strings, null, null, sharedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray13, true, false, false, false, null, (Supplier)proxyVal55, set7, (List)arrayList14, null, false);
        serverResourceMethod40.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod40.setFileFormNames(sharedSet);
        serverResourceMethod40.setRunOnVirtualThread(false);
        ArrayList arrayList15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList15).add((Object)httpPermissionsOnlyCustomizer14);
        MethodParameter[] methodParameterArray14 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        Object proxyVal56 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        ServerResourceMethod serverResourceMethod41 = new ServerResourceMethod("GET", "/{id}", strings, null, null, sharedSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray14, true, false, false, false, null, (Supplier)proxyVal56, set8, (List)arrayList15, null, false);
        serverResourceMethod41.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod41.setFileFormNames(sharedSet);
        serverResourceMethod41.setRunOnVirtualThread(false);
        ArrayList arrayList16 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList16).add((Object)httpPermissionsOnlyCustomizer15);
        MethodParameter[] methodParameterArray15 = new MethodParameter[]{(ServerMethodParameter)obj[1]};
        Object proxyVal57 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        ServerResourceMethod serverResourceMethod42 = new ServerResourceMethod("GET", "/list", strings, null, null, sharedSet, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray15, true, false, false, false, null, (Supplier)proxyVal57, set9, (List)arrayList16, null, false);
        serverResourceMethod42.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod42.setFileFormNames(sharedSet);
        serverResourceMethod42.setRunOnVirtualThread(false);
        ArrayList arrayList17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList17).add((Object)httpPermissionsOnlyCustomizer16);
        MethodParameter[] methodParameterArray16 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[87], (ServerMethodParameter)obj[88]};
        Object proxyVal58 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        ServerResourceMethod serverResourceMethod43 = new ServerResourceMethod("GET", "/list/period", strings, null, null, sharedSet, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray16, true, false, false, false, null, (Supplier)proxyVal58, set10, (List)arrayList17, null, false);
        serverResourceMethod43.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod43.setFileFormNames(sharedSet);
        serverResourceMethod43.setRunOnVirtualThread(false);
        ArrayList arrayList18 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList18).add((Object)httpPermissionsOnlyCustomizer17);
        MethodParameter[] methodParameterArray17 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal59 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        ServerResourceMethod serverResourceMethod44 = new ServerResourceMethod("PATCH", "", strings, null, null, sharedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray17, true, false, false, false, null, (Supplier)proxyVal59, set11, (List)arrayList18, null, false);
        serverResourceMethod44.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod44.setFileFormNames(sharedSet);
        serverResourceMethod44.setRunOnVirtualThread(false);
        ArrayList arrayList19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList19).add((Object)httpPermissionsOnlyCustomizer18);
        MethodParameter[] methodParameterArray18 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal60 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        ServerResourceMethod serverResourceMethod45 = new ServerResourceMethod("POST", "", strings, null, null, sharedSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray18, true, false, false, false, null, (Supplier)proxyVal60, set12, (List)arrayList19, null, false);
        serverResourceMethod45.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod45.setFileFormNames(sharedSet);
        serverResourceMethod45.setRunOnVirtualThread(false);
        ArrayList arrayList20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList20).add((Object)httpPermissionsOnlyCustomizer19);
        MethodParameter[] methodParameterArray19 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal61 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        ServerResourceMethod serverResourceMethod46 = new ServerResourceMethod("PUT", "", strings, null, null, sharedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray19, true, false, false, false, null, (Supplier)proxyVal61, set13, (List)arrayList20, null, false);
        serverResourceMethod46.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod46.setFileFormNames(sharedSet);
        serverResourceMethod46.setRunOnVirtualThread(false);
        List list5 = resourceClass3.getMethods();
        ((Collection)list5).add((Object)serverResourceMethod40);
        ((Collection)list5).add((Object)serverResourceMethod41);
        ((Collection)list5).add((Object)serverResourceMethod42);
        ((Collection)list5).add((Object)serverResourceMethod43);
        ((Collection)list5).add((Object)serverResourceMethod44);
        ((Collection)list5).add((Object)serverResourceMethod45);
        ((Collection)list5).add((Object)serverResourceMethod46);
        // The same seven methods are served under "/receipt".
        resourceClass3.setPath("/receipt");
        resourceClass3.setPathParameters(sharedSet);
        resourceClass3.setPerRequestResource(false);
        ((Collection)list3).add((Object)resourceClass3);
        // The journal class repeats the receipt pattern with factory key 117. It is not added to
        // the class list in this step.
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers((Map)hashMap);
        resourceClass4.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.JournalResource");
        resourceClass4.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:117"));
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList21 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList21).add((Object)httpPermissionsOnlyCustomizer20);
        MethodParameter[] methodParameterArray20 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        Object proxyVal62 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        // Reuses set7 and key 50 like the two deleteById methods above.
        ServerResourceMethod serverResourceMethod47 = new ServerResourceMethod("DELETE", "/{id}", strings, null, null, sharedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray20, true, false, false, false, null, (Supplier)proxyVal62, set7, (List)arrayList21, null, false);
        serverResourceMethod47.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod47.setFileFormNames(sharedSet);
        serverResourceMethod47.setRunOnVirtualThread(false);
        ArrayList arrayList22 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList22).add((Object)httpPermissionsOnlyCustomizer21);
        MethodParameter[] methodParameterArray21 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        Object proxyVal63 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        ServerResourceMethod serverResourceMethod48 = new ServerResourceMethod("GET", "/{id}", strings, null, null, sharedSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray21, true, false, false, false, null, (Supplier)proxyVal63, set8, (List)arrayList22, null, false);
        serverResourceMethod48.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod48.setFileFormNames(sharedSet);
        serverResourceMethod48.setRunOnVirtualThread(false);
        ArrayList arrayList23 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList23).add((Object)httpPermissionsOnlyCustomizer22);
        MethodParameter[] methodParameterArray22 = new MethodParameter[]{(ServerMethodParameter)obj[1]};
        Object proxyVal64 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        ServerResourceMethod serverResourceMethod49 = new ServerResourceMethod("GET", "/list", strings, null, null, sharedSet, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray22, true, false, false, false, null, (Supplier)proxyVal64, set9, (List)arrayList23, null, false);
        serverResourceMethod49.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod49.setFileFormNames(sharedSet);
        serverResourceMethod49.setRunOnVirtualThread(false);
        ArrayList arrayList24 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList24).add((Object)httpPermissionsOnlyCustomizer23);
        MethodParameter[] methodParameterArray23 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[87], (ServerMethodParameter)obj[88]};
        Object proxyVal65 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        ServerResourceMethod serverResourceMethod50 = new ServerResourceMethod("GET", "/list/period", strings, null, null, sharedSet, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray23, true, false, false, false, null, (Supplier)proxyVal65, set10, (List)arrayList24, null, false);
        serverResourceMethod50.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod50.setFileFormNames(sharedSet);
        // Partially built objects are handed over to the next part through the shared array
        obj[199] = serverResourceMethod50;
        // The journal class goes into slot 200 for the following step, which continues filling it
        // in.
        obj[200] = resourceClass4;
        // Slots 201 to 203 hold the journal's delete, get and list methods so the next step can
        // add them to the class.
        obj[201] = serverResourceMethod47;
        obj[202] = serverResourceMethod48;
        obj[203] = serverResourceMethod49;
    }

    /**
     * Startup task that rebuilds the REST endpoint model from values recorded at build time; each
     * deploy step reads and writes the shared results array in a fixed slot order.
     */
    /**
     * Continues the chain of deploy steps: reads slots filled by earlier steps, finishes the
     * journal class, builds the unit class in full and starts the stock item class, then stores
     * the partial stock item state in slots 204 to 210 for the next step.
     */
    public void deploy_15(StartupContext context, Object[] results) {
        // Slot 199 holds a method recorded by an earlier step; it is only added to the journal
        // class below, after the three methods taken from slots 201 to 203.
        ServerResourceMethod recordedMethod = (ServerResourceMethod) results[199];
        recordedMethod.setRunOnVirtualThread(false);
        // Each endpoint gets its own customizer list holding one fresh customizer; the lists and
        // customizers are never shared between methods.
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> journalPatchCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer journalPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        journalPatchCustomizers.add(journalPatchCustomizer);
        // Slot 1 holds the parameter that comes first in every method built here, so changing slot
        // 1 changes the first parameter of all of them.
        MethodParameter[] journalPatchParameters = new MethodParameter[2];
        ServerMethodParameter commonParameter = (ServerMethodParameter) results[1];
        journalPatchParameters[0] = commonParameter;
        ServerMethodParameter journalBodyParameter = (ServerMethodParameter) results[130];
        journalPatchParameters[1] = journalBodyParameter;
        // The media types, the shared name set and the exception mappers are passed by reference
        // to every method and class below, so a later change to any of them is seen by all.
        String[] mediaTypes = (String[]) results[4];
        // This single set is passed as the name set in every constructor, as each method's file
        // form names, and as each class's path parameters.
        HashSet commonNames = (HashSet) results[5];
        // Invokers are looked up by proxy key; the number at the end picks the invoker, and a
        // method's key must match the Java method it names.
        Object journalPatchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet journalPatchAnnotations = (HashSet) results[131];
        // PATCH on the class path with an empty method path, so it answers at "/journal" itself.
        ServerResourceMethod journalPatch = new ServerResourceMethod("PATCH","",mediaTypes, null, null, commonNames,"patch","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",journalPatchParameters,true,false,false,false,null,(Supplier)journalPatchInvoker,journalPatchAnnotations,(List)journalPatchCustomizers, null,false);
        journalPatch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        journalPatch.setFileFormNames(commonNames);
        journalPatch.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> journalCreateCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer journalCreateCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        journalCreateCustomizers.add(journalCreateCustomizer);
        // Copying the patch array gives create its own array, so a later slot write on one
        // method's array never reaches the other; the parameter objects inside are still shared.
        MethodParameter[] journalCreateParameters = new MethodParameter[journalPatchParameters.length];
        System.arraycopy(journalPatchParameters, 0, journalCreateParameters, 0, journalCreateParameters.length);
        Object journalCreateInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet journalCreateAnnotations = (HashSet) results[132];
        // Create reuses the patch parameters, so POST "/journal" takes the same leading parameter
        // and the same body parameter from slot 130.
        ServerResourceMethod journalCreate = new ServerResourceMethod("POST","",mediaTypes, null, null, commonNames,"create","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",journalCreateParameters,true,false,false,false,null,(Supplier)journalCreateInvoker,journalCreateAnnotations,(List)journalCreateCustomizers, null,false);
        journalCreate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        journalCreate.setFileFormNames(commonNames);
        journalCreate.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> journalPutCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer journalPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        journalPutCustomizers.add(journalPutCustomizer);
        MethodParameter[] journalPutParameters = new MethodParameter[journalPatchParameters.length];
        System.arraycopy(journalPatchParameters, 0, journalPutParameters, 0, journalPutParameters.length);
        Object journalPutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet journalPutAnnotations = (HashSet) results[133];
        // Put also reuses the patch parameters; only the HTTP verb, the Java method name, the
        // invoker key and the annotation slot differ.
        ServerResourceMethod journalPut = new ServerResourceMethod("PUT","",mediaTypes, null, null, commonNames,"put","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",journalPutParameters,true,false,false,false,null,(Supplier)journalPutInvoker,journalPutAnnotations,(List)journalPutCustomizers, null,false);
        journalPut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        journalPut.setFileFormNames(commonNames);
        journalPut.setRunOnVirtualThread(false);
        // Finish the journal resource class, whose first methods were recorded earlier
        ResourceClass journalClass = (ResourceClass) results[200];
        // Methods are appended to the list returned by getMethods, so this relies on that list
        // being the class's own, changeable list.
        List journalMethods = journalClass.getMethods();
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod) results[201];
        journalMethods.add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod) results[202];
        journalMethods.add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod) results[203];
        journalMethods.add(recordedMethod3);
        // The method from slot 199 is added after the ones from slots 201 to 203 and before patch,
        // create and put, giving seven journal methods in that order.
        journalMethods.add(recordedMethod);
        journalMethods.add(journalPatch);
        journalMethods.add(journalCreate);
        journalMethods.add(journalPut);
        // The path and path parameters are set only after all methods are added, and the class
        // joins the shared list in slot 15 last.
        journalClass.setPath("/journal");
        journalClass.setPathParameters(commonNames);
        journalClass.setPerRequestResource(false);
        List<ResourceClass> resourceClasses = (List<ResourceClass>) results[15];
        resourceClasses.add(journalClass);
        // The unit class is created new here, unlike the journal class, which came from slot 200.
        ResourceClass unitClass = new ResourceClass();
        HashMap exceptionMappers = (HashMap) results[16];
        // The exception mapper map from slot 16 is shared by reference with the stock item class
        // below.
        unitClass.setClassLevelExceptionMappers(exceptionMappers);
        unitClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.unit.UnitResource");
        // Proxy keys 118 and 119 are the bean factories for the unit and stock item classes; the
        // endpoint invokers use keys 2 to 15 and 54 to 56.
        Object unitFactory = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:118");
        unitClass.setFactory((BeanFactory) unitFactory);
        unitClass.setFormParamRequired(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitDeleteByIdCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitDeleteByIdCustomizers.add(unitDeleteByIdCustomizer);
        // The two-element array of the leading parameter and the id parameter from slot 2 is the
        // template copied by most unit methods below.
        MethodParameter[] unitDeleteByIdParameters = new MethodParameter[2];
        unitDeleteByIdParameters[0] = commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) results[2];
        unitDeleteByIdParameters[1] = idParameter;
        // Keys 2 to 15 are also used again for the same-named stock item methods, so unit and
        // stock item methods of one name share an invoker.
        Object unitDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet deleteByIdAnnotations = (HashSet) results[19];
        // DELETE "/unit/{id}"; the id parameter in slot 2 feeds the {id} template.
        ServerResourceMethod unitDeleteById = new ServerResourceMethod("DELETE","/{id}",mediaTypes, null, null, commonNames,"deleteById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitDeleteByIdParameters,true,false,false,false,null,(Supplier)unitDeleteByIdInvoker,deleteByIdAnnotations,(List)unitDeleteByIdCustomizers, null,false);
        // The actual declaring class and the class that carries the endpoint annotation are
        // different, so both setters are needed for every unit and stock item method.
        unitDeleteById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitDeleteById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitDeleteById.setFileFormNames(commonNames);
        unitDeleteById.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitAllVersionsCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitAllVersionsCustomizers.add(unitAllVersionsCustomizer);
        MethodParameter[] unitAllVersionsParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitAllVersionsParameters, 0, unitAllVersionsParameters.length);
        Object unitAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // The annotation set from slot 6 is shared by every version endpoint: all versions, latest
        // revision, latest detail, latest number, revision detail and specific version.
        HashSet versionAnnotations = (HashSet) results[6];
        ServerResourceMethod unitAllVersions = new ServerResourceMethod("GET","/{id}/ver",mediaTypes, null, null, commonNames,"getAllVersionsById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitAllVersionsParameters,true,false,false,false,null,(Supplier)unitAllVersionsInvoker,versionAnnotations,(List)unitAllVersionsCustomizers, null,false);
        unitAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitAllVersions.setFileFormNames(commonNames);
        unitAllVersions.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitGetByIdCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitGetByIdCustomizers.add(unitGetByIdCustomizer);
        MethodParameter[] unitGetByIdParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitGetByIdParameters, 0, unitGetByIdParameters.length);
        Object unitGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet getByIdAnnotations = (HashSet) results[20];
        ServerResourceMethod unitGetById = new ServerResourceMethod("GET","/{id}",mediaTypes, null, null, commonNames,"getById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitGetByIdParameters,true,false,false,false,null,(Supplier)unitGetByIdInvoker,getByIdAnnotations,(List)unitGetByIdCustomizers, null,false);
        unitGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitGetById.setFileFormNames(commonNames);
        unitGetById.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitLatestRevisionCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitLatestRevisionCustomizers.add(unitLatestRevisionCustomizer);
        MethodParameter[] unitLatestRevisionParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitLatestRevisionParameters, 0, unitLatestRevisionParameters.length);
        Object unitLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        // This and the next two GET paths differ only in their last segments, so these three
        // templates must stay distinct.
        ServerResourceMethod unitLatestRevision = new ServerResourceMethod("GET","/{id}/ver/revision/latest",mediaTypes, null, null, commonNames,"getLatestRevisionById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitLatestRevisionParameters,true,false,false,false,null,(Supplier)unitLatestRevisionInvoker,versionAnnotations,(List)unitLatestRevisionCustomizers, null,false);
        unitLatestRevision.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitLatestRevision.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitLatestRevision.setFileFormNames(commonNames);
        unitLatestRevision.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitLatestDetailCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitLatestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitLatestDetailCustomizers.add(unitLatestDetailCustomizer);
        MethodParameter[] unitLatestDetailParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitLatestDetailParameters, 0, unitLatestDetailParameters.length);
        Object unitLatestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod unitLatestDetail = new ServerResourceMethod("GET","/{id}/ver/details/latest",mediaTypes, null, null, commonNames,"getLatestRevisionDetailById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitLatestDetailParameters,true,false,false,false,null,(Supplier)unitLatestDetailInvoker,versionAnnotations,(List)unitLatestDetailCustomizers, null,false);
        unitLatestDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitLatestDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitLatestDetail.setFileFormNames(commonNames);
        unitLatestDetail.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitLatestNumberCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitLatestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitLatestNumberCustomizers.add(unitLatestNumberCustomizer);
        MethodParameter[] unitLatestNumberParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitLatestNumberParameters, 0, unitLatestNumberParameters.length);
        Object unitLatestNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod unitLatestNumber = new ServerResourceMethod("GET","/{id}/ver/number/latest",mediaTypes, null, null, commonNames,"getLatestVersionNumberById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitLatestNumberParameters,true,false,false,false,null,(Supplier)unitLatestNumberInvoker,versionAnnotations,(List)unitLatestNumberCustomizers, null,false);
        unitLatestNumber.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitLatestNumber.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitLatestNumber.setFileFormNames(commonNames);
        unitLatestNumber.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitRevisionDetailCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitRevisionDetailCustomizers.add(unitRevisionDetailCustomizer);
        // Three parameters: the leading one, the id, then the version id from slot 3, in that
        // order, matching {id} and {verId} in the path.
        MethodParameter[] unitRevisionDetailParameters = new MethodParameter[3];
        unitRevisionDetailParameters[0] = commonParameter;
        unitRevisionDetailParameters[1] = idParameter;
        ServerMethodParameter versionIdParameter = (ServerMethodParameter) results[3];
        unitRevisionDetailParameters[2] = versionIdParameter;
        Object unitRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod unitRevisionDetail = new ServerResourceMethod("GET","/{id}/ver/details/{verId}",mediaTypes, null, null, commonNames,"getRevisionDetailByIdAndVersionId","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitRevisionDetailParameters,true,false,false,false,null,(Supplier)unitRevisionDetailInvoker,versionAnnotations,(List)unitRevisionDetailCustomizers, null,false);
        unitRevisionDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitRevisionDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitRevisionDetail.setFileFormNames(commonNames);
        unitRevisionDetail.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitSpecificVersionCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitSpecificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitSpecificVersionCustomizers.add(unitSpecificVersionCustomizer);
        // Specific version copies the three-parameter array, not the two-parameter one, so it
        // takes the version id too.
        MethodParameter[] unitSpecificVersionParameters = new MethodParameter[unitRevisionDetailParameters.length];
        System.arraycopy(unitRevisionDetailParameters, 0, unitSpecificVersionParameters, 0, unitSpecificVersionParameters.length);
        Object unitSpecificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod unitSpecificVersion = new ServerResourceMethod("GET","/{id}/ver/entity/{verId}",mediaTypes, null, null, commonNames,"getSpecificVersionByIdAndVersionId","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitSpecificVersionParameters,true,false,false,false,null,(Supplier)unitSpecificVersionInvoker,versionAnnotations,(List)unitSpecificVersionCustomizers, null,false);
        unitSpecificVersion.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitSpecificVersion.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitSpecificVersion.setFileFormNames(commonNames);
        unitSpecificVersion.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitVersionsPageCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitVersionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitVersionsPageCustomizers.add(unitVersionsPageCustomizer);
        // Four parameters; the two extra ones come from slots 21 and 22 and are used only by this
        // page endpoint.
        MethodParameter[] unitVersionsPageParameters = new MethodParameter[4];
        unitVersionsPageParameters[0] = commonParameter;
        unitVersionsPageParameters[1] = idParameter;
        ServerMethodParameter firstPageParameter = (ServerMethodParameter) results[21];
        unitVersionsPageParameters[2] = firstPageParameter;
        ServerMethodParameter secondPageParameter = (ServerMethodParameter) results[22];
        unitVersionsPageParameters[3] = secondPageParameter;
        Object unitVersionsPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageAnnotations = (HashSet) results[23];
        ServerResourceMethod unitVersionsPage = new ServerResourceMethod("GET","/{id}/ver/page",mediaTypes, null, null, commonNames,"getVersionsPageById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitVersionsPageParameters,true,false,false,false,null,(Supplier)unitVersionsPageInvoker,versionsPageAnnotations,(List)unitVersionsPageCustomizers, null,false);
        unitVersionsPage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitVersionsPage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitVersionsPage.setFileFormNames(commonNames);
        unitVersionsPage.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitPatchCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitPatchCustomizers.add(unitPatchCustomizer);
        // Parsing "BODY" through valueOf throws IllegalArgumentException if the enum lacks that
        // name.
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        // The body parameter is built here and not read from results, so each unit body parameter
        // is a new object with its own settings.
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.Unit", "com.synetor.saas.app.be.bms.ledger.model.entity.Unit", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        updatedEntityParameter.partFileName = null;
        // The copy is taken before slot 1 is replaced, so the id parameter in the template array
        // stays in place for the methods that still copy it.
        MethodParameter[] unitPatchParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitPatchParameters, 0, unitPatchParameters.length);
        // Slot 1 is switched from the id to the body, giving patch the leading parameter and the
        // updated entity; its path is empty, so no {id} is needed.
        unitPatchParameters[1] = updatedEntityParameter;
        Object unitPatchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchAnnotations = (HashSet) results[24];
        ServerResourceMethod unitPatch = new ServerResourceMethod("PATCH","",mediaTypes, null, null, commonNames,"patch","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitPatchParameters,true,false,false,false,null,(Supplier)unitPatchInvoker,patchAnnotations,(List)unitPatchCustomizers, null,false);
        unitPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitPatch.setFileFormNames(commonNames);
        unitPatch.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitAddCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitAddCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitAddCustomizers.add(unitAddCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        // Add builds its own body parameter, separate from patch's, though the settings are the
        // same apart from the name.
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.Unit", "com.synetor.saas.app.be.bms.ledger.model.entity.Unit", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParameter.partFileName = null;
        MethodParameter[] unitAddParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitAddParameters, 0, unitAddParameters.length);
        // As with patch, only the copy is changed; the two-element template still holds the id.
        unitAddParameters[1] = entityParameter;
        Object unitAddInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addAnnotations = (HashSet) results[25];
        ServerResourceMethod unitAdd = new ServerResourceMethod("POST","",mediaTypes, null, null, commonNames,"add","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitAddParameters,true,false,false,false,null,(Supplier)unitAddInvoker,addAnnotations,(List)unitAddCustomizers, null,false);
        unitAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitAdd.setFileFormNames(commonNames);
        unitAdd.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitAllCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitAllCustomizers.add(unitAllCustomizer);
        MethodParameter[] unitAllParameters = new MethodParameter[2];
        unitAllParameters[0] = commonParameter;
        // The list-all and delete-list bodies come from recorded slots 26 and 28, not built here
        // like the patch and add bodies.
        ServerMethodParameter allBodyParameter = (ServerMethodParameter) results[26];
        unitAllParameters[1] = allBodyParameter;
        Object unitAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet allAnnotations = (HashSet) results[27];
        // The two list endpoints use POST on sub-paths, so they never clash with the POST add on
        // the empty path.
        ServerResourceMethod unitAll = new ServerResourceMethod("POST","/list/all",mediaTypes, null, null, commonNames,"all","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitAllParameters,true,false,false,false,null,(Supplier)unitAllInvoker,allAnnotations,(List)unitAllCustomizers, null,false);
        unitAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitAll.setFileFormNames(commonNames);
        unitAll.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitDeleteListCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitDeleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitDeleteListCustomizers.add(unitDeleteListCustomizer);
        MethodParameter[] unitDeleteListParameters = new MethodParameter[2];
        unitDeleteListParameters[0] = commonParameter;
        ServerMethodParameter deleteListBodyParameter = (ServerMethodParameter) results[28];
        unitDeleteListParameters[1] = deleteListBodyParameter;
        Object unitDeleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListAnnotations = (HashSet) results[29];
        ServerResourceMethod unitDeleteList = new ServerResourceMethod("POST","/delete",mediaTypes, null, null, commonNames,"deleteList","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitDeleteListParameters,true,false,false,false,null,(Supplier)unitDeleteListInvoker,deleteListAnnotations,(List)unitDeleteListCustomizers, null,false);
        unitDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitDeleteList.setFileFormNames(commonNames);
        unitDeleteList.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitPutCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitPutCustomizers.add(unitPutCustomizer);
        // Put copies patch's array, so it gets the updated entity body and not the id.
        MethodParameter[] unitPutParameters = new MethodParameter[unitPatchParameters.length];
        System.arraycopy(unitPatchParameters, 0, unitPutParameters, 0, unitPutParameters.length);
        Object unitPutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putAnnotations = (HashSet) results[30];
        ServerResourceMethod unitPut = new ServerResourceMethod("PUT","",mediaTypes, null, null, commonNames,"put","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitPutParameters,true,false,false,false,null,(Supplier)unitPutInvoker,putAnnotations,(List)unitPutCustomizers, null,false);
        unitPut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitPut.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitPut.setFileFormNames(commonNames);
        unitPut.setRunOnVirtualThread(false);
        // Unit methods are appended in construction order, fourteen in all; as with the journal
        // class, path and path parameters are set after adding.
        List unitMethods = unitClass.getMethods();
        unitMethods.add(unitDeleteById);
        unitMethods.add(unitAllVersions);
        unitMethods.add(unitGetById);
        unitMethods.add(unitLatestRevision);
        unitMethods.add(unitLatestDetail);
        unitMethods.add(unitLatestNumber);
        unitMethods.add(unitRevisionDetail);
        unitMethods.add(unitSpecificVersion);
        unitMethods.add(unitVersionsPage);
        unitMethods.add(unitPatch);
        unitMethods.add(unitAdd);
        unitMethods.add(unitAll);
        unitMethods.add(unitDeleteList);
        unitMethods.add(unitPut);
        unitClass.setPath("/unit");
        unitClass.setPathParameters(commonNames);
        unitClass.setPerRequestResource(false);
        // The unit class is added to the shared list after the journal class.
        resourceClasses.add(unitClass);
        ResourceClass stockItemClass = new ResourceClass();
        stockItemClass.setClassLevelExceptionMappers(exceptionMappers);
        stockItemClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.stockitem.StockItemResource");
        Object stockItemFactory = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:119");
        stockItemClass.setFactory((BeanFactory) stockItemFactory);
        stockItemClass.setFormParamRequired(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockDeleteByIdCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockDeleteByIdCustomizers.add(stockDeleteByIdCustomizer);
        // The stock item class reuses the unit's shared parameter objects, annotation sets and
        // invoker keys; only the customizer lists and the parameter arrays are new.
        MethodParameter[] stockDeleteByIdParameters = new MethodParameter[2];
        stockDeleteByIdParameters[0] = commonParameter;
        stockDeleteByIdParameters[1] = idParameter;
        // Same key as the unit delete, so both classes get the same invoker for deleteById.
        Object stockDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        ServerResourceMethod stockDeleteById = new ServerResourceMethod("DELETE","/{id}",mediaTypes, null, null, commonNames,"deleteById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockDeleteByIdParameters,true,false,false,false,null,(Supplier)stockDeleteByIdInvoker,deleteByIdAnnotations,(List)stockDeleteByIdCustomizers, null,false);
        stockDeleteById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockDeleteById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockDeleteById.setFileFormNames(commonNames);
        stockDeleteById.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockAllVersionsCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockAllVersionsCustomizers.add(stockAllVersionsCustomizer);
        MethodParameter[] stockAllVersionsParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockAllVersionsParameters, 0, stockAllVersionsParameters.length);
        Object stockAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod stockAllVersions = new ServerResourceMethod("GET","/{id}/ver",mediaTypes, null, null, commonNames,"getAllVersionsById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockAllVersionsParameters,true,false,false,false,null,(Supplier)stockAllVersionsInvoker,versionAnnotations,(List)stockAllVersionsCustomizers, null,false);
        stockAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockAllVersions.setFileFormNames(commonNames);
        stockAllVersions.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockGetByIdCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockGetByIdCustomizers.add(stockGetByIdCustomizer);
        MethodParameter[] stockGetByIdParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockGetByIdParameters, 0, stockGetByIdParameters.length);
        Object stockGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod stockGetById = new ServerResourceMethod("GET","/{id}",mediaTypes, null, null, commonNames,"getById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockGetByIdParameters,true,false,false,false,null,(Supplier)stockGetByIdInvoker,getByIdAnnotations,(List)stockGetByIdCustomizers, null,false);
        stockGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockGetById.setFileFormNames(commonNames);
        stockGetById.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockLatestRevisionCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockLatestRevisionCustomizers.add(stockLatestRevisionCustomizer);
        MethodParameter[] stockLatestRevisionParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockLatestRevisionParameters, 0, stockLatestRevisionParameters.length);
        Object stockLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod stockLatestRevision = new ServerResourceMethod("GET","/{id}/ver/revision/latest",mediaTypes, null, null, commonNames,"getLatestRevisionById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockLatestRevisionParameters,true,false,false,false,null,(Supplier)stockLatestRevisionInvoker,versionAnnotations,(List)stockLatestRevisionCustomizers, null,false);
        stockLatestRevision.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockLatestRevision.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockLatestRevision.setFileFormNames(commonNames);
        stockLatestRevision.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockLatestDetailCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockLatestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockLatestDetailCustomizers.add(stockLatestDetailCustomizer);
        MethodParameter[] stockLatestDetailParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockLatestDetailParameters, 0, stockLatestDetailParameters.length);
        Object stockLatestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod stockLatestDetail = new ServerResourceMethod("GET","/{id}/ver/details/latest",mediaTypes, null, null, commonNames,"getLatestRevisionDetailById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockLatestDetailParameters,true,false,false,false,null,(Supplier)stockLatestDetailInvoker,versionAnnotations,(List)stockLatestDetailCustomizers, null,false);
        stockLatestDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockLatestDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockLatestDetail.setFileFormNames(commonNames);
        stockLatestDetail.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockLatestNumberCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockLatestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockLatestNumberCustomizers.add(stockLatestNumberCustomizer);
        MethodParameter[] stockLatestNumberParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockLatestNumberParameters, 0, stockLatestNumberParameters.length);
        Object stockLatestNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod stockLatestNumber = new ServerResourceMethod("GET","/{id}/ver/number/latest",mediaTypes, null, null, commonNames,"getLatestVersionNumberById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockLatestNumberParameters,true,false,false,false,null,(Supplier)stockLatestNumberInvoker,versionAnnotations,(List)stockLatestNumberCustomizers, null,false);
        stockLatestNumber.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockLatestNumber.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        // The step stops here; the latest number method has not yet had setRunOnVirtualThread
        // called, so that call must come after it is read back from slot 204.
        stockLatestNumber.setFileFormNames(commonNames);
        // Hand the stock item class and its methods built so far to the next deployment step
        results[204] = stockLatestNumber;
        // The stock item class is handed on without its methods, path or path parameters set and
        // without being added to the resource list; the step that reads slot 205 has to finish it.
        results[205] = stockItemClass;
        // Slots 206 to 210 pass the remaining finished stock item methods, to be added in the same
        // order as for unit.
        results[206] = stockDeleteById;
        results[207] = stockAllVersions;
        results[208] = stockGetById;
        results[209] = stockLatestRevision;
        results[210] = stockLatestDetail;
    }

    /**
     * Startup step that rebuilds part of the REST deployment model from values recorded at build time;
     * every object read from out[] or the context must already have been stored by an earlier step, or
     * the casts fail or yield null.
     */
    /**
     * Rebuilds the last methods of the stock-item resource, then builds the payment and sales
     * resources in full and starts the stock-journal resource; the indexes read from and written
     * to out[] form a fixed contract with the other deploy steps, so renumbering any of them
     * breaks the hand-off.
     */
    public void deploy_16(io.quarkus.runtime.StartupContext context, java.lang.Object[] out) {
        // This method object was created by an earlier step and stored at out[204]; here it only
        // gets its thread flag before it joins the stock-item method list further down.
        ServerResourceMethod stockItemMethod = (ServerResourceMethod) out[204];
        stockItemMethod.setRunOnVirtualThread(false);
        // Each endpoint gets its own customizer list and customizer instance rather than a shared
        // one, so changing one endpoint's security customization cannot leak into another.
        ArrayList revisionDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);
        // The order of entries in a parameter array must match the Java method's parameter order,
        // because the invoker passes arguments by position.
        MethodParameter[] revisionDetailParameters = new MethodParameter[3];
        // The parameter objects at out[1], out[2] and out[3] are shared by reference across many
        // endpoints of several resources below, so mutating one of them here would change every
        // endpoint that uses it.
        ServerMethodParameter commonParameter = (ServerMethodParameter) out[1];
        revisionDetailParameters[0] = commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) out[2];
        revisionDetailParameters[1] = idParameter;
        ServerMethodParameter versionIdParameter = (ServerMethodParameter) out[3];
        revisionDetailParameters[2] = versionIdParameter;
        // The produces array and the commonNames set are shared by every endpoint built in this
        // method; commonNames is also used as file-form names and as class path parameters, so a
        // change to that set affects all three roles at once.
        String[] produces = (String[]) out[4];
        HashSet commonNames = (HashSet) out[5];
        // The invoker is looked up by proxy key from the startup context; the number after the
        // last colon selects which recorded invoker is returned, and a wrong number binds the
        // route to another Java method.
        Object revisionDetailInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        HashSet versionAnnotations = (HashSet) out[6];
        // The descriptor and the plain class name must name the same return type, because the two
        // forms are read by different consumers.
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null, null, commonNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParameters, true, false, false, false, null, (Supplier) revisionDetailInvoker, versionAnnotations, revisionDetailCustomizers, null, false);
        // Records that the Java method is declared on an abstract parent while the resource class
        // is the concrete subclass, so reflection and annotation lookup target the right class.
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        // Points to the class whose method carries the JAX-RS annotation that defines the
        // endpoint; for the voucher resources below this setter is not called.
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames(commonNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);
        // Same three shared parameters as the revision-detail endpoint; only the path and the
        // invoker differ.
        MethodParameter[] specificVersionParameters = new MethodParameter[3];
        specificVersionParameters[0] = commonParameter;
        specificVersionParameters[1] = idParameter;
        specificVersionParameters[2] = versionIdParameter;
        Object specificVersionInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null, null, commonNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParameters, true, false, false, false, null, (Supplier) specificVersionInvoker, versionAnnotations, specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames(commonNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);
        // This is the only endpoint here with four parameters; the two paging values come from
        // out[21] and out[22] and must stay after the id parameter.
        MethodParameter[] versionsPageParameters = new MethodParameter[4];
        versionsPageParameters[0] = commonParameter;
        versionsPageParameters[1] = idParameter;
        ServerMethodParameter pageFirstParameter = (ServerMethodParameter) out[21];
        versionsPageParameters[2] = pageFirstParameter;
        ServerMethodParameter pageSecondParameter = (ServerMethodParameter) out[22];
        versionsPageParameters[3] = pageSecondParameter;
        Object versionsPageInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageAnnotations = (HashSet) out[23];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, commonNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParameters, true, false, false, false, null, (Supplier) versionsPageInvoker, versionsPageAnnotations, versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(commonNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        // valueOf throws IllegalArgumentException if the name does not match an enum constant, so
        // the string must match the constant name exactly.
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        // Built here rather than read from out[] because it names the concrete entity class; the
        // declared type stays the generic interface, and the signature string records its generic
        // form.
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", "com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        // Explicitly leaves the multipart file name unset, as this body is not a form part.
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchParameters = new MethodParameter[2];
        patchParameters[0] = commonParameter;
        // The same updatedEntityParameter object is reused as the body of the PUT endpoint below,
        // so both endpoints always read the body the same way.
        patchParameters[1] = (MethodParameter) updatedEntityParameter;
        Object patchInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchAnnotations = (HashSet) out[24];
        // An empty path binds the endpoint to the class path itself; PATCH, POST and PUT share it
        // and are told apart only by HTTP method.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", produces, null, null, commonNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false, null, (Supplier) patchInvoker, patchAnnotations, patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(commonNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", "com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParameter.partFileName = null;
        MethodParameter[] addParameters = new MethodParameter[2];
        addParameters[0] = commonParameter;
        addParameters[1] = (MethodParameter) entityParameter;
        Object addInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addAnnotations = (HashSet) out[25];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", produces, null, null, commonNames, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParameters, true, false, false, false, null, (Supplier) addInvoker, addAnnotations, addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(commonNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);
        MethodParameter[] allParameters = new MethodParameter[2];
        allParameters[0] = commonParameter;
        ServerMethodParameter allBodyParameter = (ServerMethodParameter) out[26];
        allParameters[1] = allBodyParameter;
        Object allInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet allAnnotations = (HashSet) out[27];
        // This is a POST to "/list/all" rather than a GET; it takes a body parameter read from
        // out[26].
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", produces, null, null, commonNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParameters, true, false, false, false, null, (Supplier) allInvoker, allAnnotations, allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(commonNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);
        MethodParameter[] deleteListParameters = new MethodParameter[2];
        deleteListParameters[0] = commonParameter;
        ServerMethodParameter deleteListBodyParameter = (ServerMethodParameter) out[28];
        deleteListParameters[1] = deleteListBodyParameter;
        Object deleteListInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListAnnotations = (HashSet) out[29];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", produces, null, null, commonNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParameters, true, false, false, false, null, (Supplier) deleteListInvoker, deleteListAnnotations, deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames(commonNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter[] putParameters = new MethodParameter[2];
        putParameters[0] = commonParameter;
        putParameters[1] = (MethodParameter) updatedEntityParameter;
        Object putInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putAnnotations = (HashSet) out[30];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", produces, null, null, commonNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false, null, (Supplier) putInvoker, putAnnotations, putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(commonNames);
        putMethod.setRunOnVirtualThread(false);
        // The stock-item resource object was created by an earlier step; only its method list and
        // path are completed here.
        ResourceClass stockItemResource = (ResourceClass) out[205];
        // Methods are appended to the live list returned by getMethods, so the resource must not
        // be handed on before these adds finish.
        List stockItemMethods = stockItemResource.getMethods();
        // The five methods stored at out[206] to out[210] are added first, so they come before the
        // ten methods assembled in this step.
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod) out[206];
        stockItemMethods.add((Object) recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod) out[207];
        stockItemMethods.add((Object) recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod) out[208];
        stockItemMethods.add((Object) recordedMethod3);
        ServerResourceMethod recordedMethod4 = (ServerResourceMethod) out[209];
        stockItemMethods.add((Object) recordedMethod4);
        ServerResourceMethod recordedMethod5 = (ServerResourceMethod) out[210];
        stockItemMethods.add((Object) recordedMethod5);
        stockItemMethods.add((Object) stockItemMethod);
        stockItemMethods.add((Object) revisionDetailMethod);
        stockItemMethods.add((Object) specificVersionMethod);
        stockItemMethods.add((Object) versionsPageMethod);
        stockItemMethods.add((Object) patchMethod);
        stockItemMethods.add((Object) addMethod);
        stockItemMethods.add((Object) allMethod);
        stockItemMethods.add((Object) deleteListMethod);
        stockItemMethods.add((Object) putMethod);
        stockItemResource.setPath("/stock-item");
        stockItemResource.setPathParameters(commonNames);
        // false means one shared resource instance rather than a new one per request, so the bean
        // must not keep request state in fields.
        stockItemResource.setPerRequestResource(false);
        // The list at out[15] collects every resource class of the deployment; each resource is
        // appended once its methods are complete.
        List resourceClasses = (List) out[15];
        resourceClasses.add((Object) stockItemResource);
        ResourceClass paymentResource = new ResourceClass();
        // One exception-mapper map from out[16] is shared by the payment, sales and stock-journal
        // resources, so an entry added for one of them applies to all.
        HashMap exceptionMappers = (HashMap) out[16];
        paymentResource.setClassLevelExceptionMappers(exceptionMappers);
        paymentResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.PaymentResource");
        // The factory creates the resource bean; each voucher resource uses its own proxy key
        // (120, 121, 122).
        paymentResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:120"));
        paymentResource.setFormParamRequired(false);
        ArrayList paymentDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentDeleteByIdCustomizers.add(paymentDeleteByIdCustomizer);
        MethodParameter[] paymentDeleteByIdParameters = new MethodParameter[2];
        paymentDeleteByIdParameters[0] = commonParameter;
        // voucherIdParameter is shared by the delete-by-id and get-by-id endpoints of all voucher
        // resources.
        ServerMethodParameter voucherIdParameter = (ServerMethodParameter) out[126];
        paymentDeleteByIdParameters[1] = voucherIdParameter;
        // The sales and stock-journal resources look up the same keys 50 to 56 as payment, so all
        // three reuse the same recorded invokers declared on the shared abstract parent.
        Object paymentDeleteByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        // The annotation sets are read once here and reused by the matching endpoints of the sales
        // and stock-journal resources.
        HashSet deleteByIdAnnotations = (HashSet) out[127];
        ServerResourceMethod paymentDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, commonNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentDeleteByIdParameters, true, false, false, false, null, (Supplier) paymentDeleteByIdInvoker, deleteByIdAnnotations, paymentDeleteByIdCustomizers, null, false);
        paymentDeleteById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentDeleteById.setFileFormNames(commonNames);
        paymentDeleteById.setRunOnVirtualThread(false);
        ArrayList paymentGetByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentGetByIdCustomizers.add(paymentGetByIdCustomizer);
        MethodParameter[] paymentGetByIdParameters = new MethodParameter[2];
        paymentGetByIdParameters[0] = commonParameter;
        paymentGetByIdParameters[1] = voucherIdParameter;
        Object paymentGetByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        // The get-by-id annotations come from out[86], outside the 126 to 133 range used by the
        // other voucher sets, so that slot is shared with an earlier part of the deployment.
        HashSet getByIdAnnotations = (HashSet) out[86];
        ServerResourceMethod paymentGetById = new ServerResourceMethod("GET", "/{id}", produces, null, null, commonNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentGetByIdParameters, true, false, false, false, null, (Supplier) paymentGetByIdInvoker, getByIdAnnotations, paymentGetByIdCustomizers, null, false);
        paymentGetById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentGetById.setFileFormNames(commonNames);
        paymentGetById.setRunOnVirtualThread(false);
        ArrayList paymentListAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentListAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentListAllCustomizers.add(paymentListAllCustomizer);
        // listAll takes only the common parameter, hence an array of length one.
        MethodParameter[] paymentListAllParameters = new MethodParameter[1];
        paymentListAllParameters[0] = commonParameter;
        Object paymentListAllInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet listAllAnnotations = (HashSet) out[128];
        ServerResourceMethod paymentListAll = new ServerResourceMethod("GET", "/list", produces, null, null, commonNames, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentListAllParameters, true, false, false, false, null, (Supplier) paymentListAllInvoker, listAllAnnotations, paymentListAllCustomizers, null, false);
        paymentListAll.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentListAll.setFileFormNames(commonNames);
        paymentListAll.setRunOnVirtualThread(false);
        ArrayList paymentListForPeriodCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentListForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentListForPeriodCustomizers.add(paymentListForPeriodCustomizer);
        MethodParameter[] paymentListForPeriodParameters = new MethodParameter[3];
        paymentListForPeriodParameters[0] = commonParameter;
        // The period bounds come from out[87] and out[88]; the from value must precede the to
        // value to match the Java method's parameter order.
        ServerMethodParameter periodFromParameter = (ServerMethodParameter) out[87];
        paymentListForPeriodParameters[1] = periodFromParameter;
        ServerMethodParameter periodToParameter = (ServerMethodParameter) out[88];
        paymentListForPeriodParameters[2] = periodToParameter;
        Object paymentListForPeriodInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet listForPeriodAnnotations = (HashSet) out[129];
        ServerResourceMethod paymentListForPeriod = new ServerResourceMethod("GET", "/list/period", produces, null, null, commonNames, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentListForPeriodParameters, true, false, false, false, null, (Supplier) paymentListForPeriodInvoker, listForPeriodAnnotations, paymentListForPeriodCustomizers, null, false);
        paymentListForPeriod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentListForPeriod.setFileFormNames(commonNames);
        paymentListForPeriod.setRunOnVirtualThread(false);
        ArrayList paymentPatchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentPatchCustomizers.add(paymentPatchCustomizer);
        MethodParameter[] paymentPatchParameters = new MethodParameter[2];
        paymentPatchParameters[0] = commonParameter;
        // One body parameter serves PATCH, POST and PUT of every voucher resource.
        ServerMethodParameter voucherBodyParameter = (ServerMethodParameter) out[130];
        paymentPatchParameters[1] = voucherBodyParameter;
        Object paymentPatchInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet voucherPatchAnnotations = (HashSet) out[131];
        ServerResourceMethod paymentPatch = new ServerResourceMethod("PATCH", "", produces, null, null, commonNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentPatchParameters, true, false, false, false, null, (Supplier) paymentPatchInvoker, voucherPatchAnnotations, paymentPatchCustomizers, null, false);
        paymentPatch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentPatch.setFileFormNames(commonNames);
        paymentPatch.setRunOnVirtualThread(false);
        ArrayList paymentCreateCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentCreateCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentCreateCustomizers.add(paymentCreateCustomizer);
        MethodParameter[] paymentCreateParameters = new MethodParameter[2];
        paymentCreateParameters[0] = commonParameter;
        paymentCreateParameters[1] = voucherBodyParameter;
        Object paymentCreateInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet createAnnotations = (HashSet) out[132];
        ServerResourceMethod paymentCreate = new ServerResourceMethod("POST", "", produces, null, null, commonNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentCreateParameters, true, false, false, false, null, (Supplier) paymentCreateInvoker, createAnnotations, paymentCreateCustomizers, null, false);
        paymentCreate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentCreate.setFileFormNames(commonNames);
        paymentCreate.setRunOnVirtualThread(false);
        ArrayList paymentPutCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentPutCustomizers.add(paymentPutCustomizer);
        MethodParameter[] paymentPutParameters = new MethodParameter[2];
        paymentPutParameters[0] = commonParameter;
        paymentPutParameters[1] = voucherBodyParameter;
        Object paymentPutInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet voucherPutAnnotations = (HashSet) out[133];
        ServerResourceMethod paymentPut = new ServerResourceMethod("PUT", "", produces, null, null, commonNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentPutParameters, true, false, false, false, null, (Supplier) paymentPutInvoker, voucherPutAnnotations, paymentPutCustomizers, null, false);
        paymentPut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentPut.setFileFormNames(commonNames);
        paymentPut.setRunOnVirtualThread(false);
        // Each voucher resource lists its methods in this order: delete by id, get by id, list,
        // list for period, patch, create, put.
        List paymentMethods = paymentResource.getMethods();
        paymentMethods.add((Object) paymentDeleteById);
        paymentMethods.add((Object) paymentGetById);
        paymentMethods.add((Object) paymentListAll);
        paymentMethods.add((Object) paymentListForPeriod);
        paymentMethods.add((Object) paymentPatch);
        paymentMethods.add((Object) paymentCreate);
        paymentMethods.add((Object) paymentPut);
        paymentResource.setPath("/payment");
        paymentResource.setPathParameters(commonNames);
        paymentResource.setPerRequestResource(false);
        resourceClasses.add((Object) paymentResource);
        // Built the same way as the payment resource; only the class name, factory key and path
        // differ.
        ResourceClass salesResource = new ResourceClass();
        salesResource.setClassLevelExceptionMappers(exceptionMappers);
        salesResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.SalesResource");
        salesResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:121"));
        salesResource.setFormParamRequired(false);
        ArrayList salesDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesDeleteByIdCustomizers.add(salesDeleteByIdCustomizer);
        MethodParameter[] salesDeleteByIdParameters = new MethodParameter[2];
        salesDeleteByIdParameters[0] = commonParameter;
        salesDeleteByIdParameters[1] = voucherIdParameter;
        Object salesDeleteByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        ServerResourceMethod salesDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, commonNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesDeleteByIdParameters, true, false, false, false, null, (Supplier) salesDeleteByIdInvoker, deleteByIdAnnotations, salesDeleteByIdCustomizers, null, false);
        salesDeleteById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesDeleteById.setFileFormNames(commonNames);
        salesDeleteById.setRunOnVirtualThread(false);
        ArrayList salesGetByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesGetByIdCustomizers.add(salesGetByIdCustomizer);
        MethodParameter[] salesGetByIdParameters = new MethodParameter[2];
        salesGetByIdParameters[0] = commonParameter;
        salesGetByIdParameters[1] = voucherIdParameter;
        Object salesGetByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        ServerResourceMethod salesGetById = new ServerResourceMethod("GET", "/{id}", produces, null, null, commonNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesGetByIdParameters, true, false, false, false, null, (Supplier) salesGetByIdInvoker, getByIdAnnotations, salesGetByIdCustomizers, null, false);
        salesGetById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesGetById.setFileFormNames(commonNames);
        salesGetById.setRunOnVirtualThread(false);
        ArrayList salesListAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesListAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesListAllCustomizers.add(salesListAllCustomizer);
        MethodParameter[] salesListAllParameters = new MethodParameter[1];
        salesListAllParameters[0] = commonParameter;
        Object salesListAllInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        ServerResourceMethod salesListAll = new ServerResourceMethod("GET", "/list", produces, null, null, commonNames, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesListAllParameters, true, false, false, false, null, (Supplier) salesListAllInvoker, listAllAnnotations, salesListAllCustomizers, null, false);
        salesListAll.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesListAll.setFileFormNames(commonNames);
        salesListAll.setRunOnVirtualThread(false);
        ArrayList salesListForPeriodCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesListForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesListForPeriodCustomizers.add(salesListForPeriodCustomizer);
        MethodParameter[] salesListForPeriodParameters = new MethodParameter[3];
        salesListForPeriodParameters[0] = commonParameter;
        salesListForPeriodParameters[1] = periodFromParameter;
        salesListForPeriodParameters[2] = periodToParameter;
        Object salesListForPeriodInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        ServerResourceMethod salesListForPeriod = new ServerResourceMethod("GET", "/list/period", produces, null, null, commonNames, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesListForPeriodParameters, true, false, false, false, null, (Supplier) salesListForPeriodInvoker, listForPeriodAnnotations, salesListForPeriodCustomizers, null, false);
        salesListForPeriod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesListForPeriod.setFileFormNames(commonNames);
        salesListForPeriod.setRunOnVirtualThread(false);
        ArrayList salesPatchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesPatchCustomizers.add(salesPatchCustomizer);
        MethodParameter[] salesPatchParameters = new MethodParameter[2];
        salesPatchParameters[0] = commonParameter;
        salesPatchParameters[1] = voucherBodyParameter;
        Object salesPatchInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        ServerResourceMethod salesPatch = new ServerResourceMethod("PATCH", "", produces, null, null, commonNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesPatchParameters, true, false, false, false, null, (Supplier) salesPatchInvoker, voucherPatchAnnotations, salesPatchCustomizers, null, false);
        salesPatch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesPatch.setFileFormNames(commonNames);
        salesPatch.setRunOnVirtualThread(false);
        ArrayList salesCreateCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesCreateCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesCreateCustomizers.add(salesCreateCustomizer);
        MethodParameter[] salesCreateParameters = new MethodParameter[2];
        salesCreateParameters[0] = commonParameter;
        salesCreateParameters[1] = voucherBodyParameter;
        Object salesCreateInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        ServerResourceMethod salesCreate = new ServerResourceMethod("POST", "", produces, null, null, commonNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesCreateParameters, true, false, false, false, null, (Supplier) salesCreateInvoker, createAnnotations, salesCreateCustomizers, null, false);
        salesCreate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesCreate.setFileFormNames(commonNames);
        salesCreate.setRunOnVirtualThread(false);
        ArrayList salesPutCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesPutCustomizers.add(salesPutCustomizer);
        MethodParameter[] salesPutParameters = new MethodParameter[2];
        salesPutParameters[0] = commonParameter;
        salesPutParameters[1] = voucherBodyParameter;
        Object salesPutInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        ServerResourceMethod salesPut = new ServerResourceMethod("PUT", "", produces, null, null, commonNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesPutParameters, true, false, false, false, null, (Supplier) salesPutInvoker, voucherPutAnnotations, salesPutCustomizers, null, false);
        salesPut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesPut.setFileFormNames(commonNames);
        salesPut.setRunOnVirtualThread(false);
        List salesMethods = salesResource.getMethods();
        salesMethods.add((Object) salesDeleteById);
        salesMethods.add((Object) salesGetById);
        salesMethods.add((Object) salesListAll);
        salesMethods.add((Object) salesListForPeriod);
        salesMethods.add((Object) salesPatch);
        salesMethods.add((Object) salesCreate);
        salesMethods.add((Object) salesPut);
        salesResource.setPath("/sales");
        salesResource.setPathParameters(commonNames);
        salesResource.setPerRequestResource(false);
        resourceClasses.add((Object) salesResource);
        // Only begun here: the stock journal gets its class data and its first endpoint, and the
        // rest continues after this step.
        ResourceClass stockJournalResource = new ResourceClass();
        stockJournalResource.setClassLevelExceptionMappers(exceptionMappers);
        stockJournalResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.StockJournalResource");
        stockJournalResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:122"));
        stockJournalResource.setFormParamRequired(false);
        ArrayList stockJournalDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockJournalDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockJournalDeleteByIdCustomizers.add(stockJournalDeleteByIdCustomizer);
        MethodParameter[] stockJournalDeleteByIdParameters = new MethodParameter[2];
        stockJournalDeleteByIdParameters[0] = commonParameter;
        stockJournalDeleteByIdParameters[1] = voucherIdParameter;
        Object stockJournalDeleteByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        ServerResourceMethod stockJournalDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, commonNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", stockJournalDeleteByIdParameters, true, false, false, false, null, (Supplier) stockJournalDeleteByIdInvoker, deleteByIdAnnotations, stockJournalDeleteByIdCustomizers, null, false);
        stockJournalDeleteById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        stockJournalDeleteById.setFileFormNames(commonNames);
        stockJournalDeleteById.setRunOnVirtualThread(false);
        // handed on to the next part of the deployment
        out[211] = stockJournalDeleteById;
        // The half-built resource and its first method are left in these slots for the next step,
        // which has to add the method and register the resource, since neither is done here.
        out[212] = stockJournalResource;
    }

    // Finishes the stock journal resource, builds the auth and setup resources, and
    // hands the started contra resource on to the next step through the shared array.
    public void deploy_17(StartupContext context, Object[] objects) {
        // Slot 211 holds a method an earlier step built for this resource. It is added first
        // below, so it keeps its place at the head of the stock journal method list.
        ServerResourceMethod previousMethod = (ServerResourceMethod) objects[211];
        // Each endpoint gets its own one-element customizer list. The lists are never shared, so a
        // change to one method's security setup does not reach another method.
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        // Stock journal and setup endpoints get only the HTTP-permissions customizer. The auth
        // endpoints further down also get security checks.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getByIdCustomizers).add(getByIdCustomizer);
        MethodParameter[] getByIdParameters = new MethodParameter[2];
        // Slot 1 holds one parameter instance that several methods use as their first argument.
        // This covers getById, listAll, listForPeriod, patch, create, put, status, defaultBooks,
        // indiaBooks and ukBooks. Changing that slot changes all of them.
        ServerMethodParameter contextParameter = (ServerMethodParameter) objects[1];
        // Parameter order must match the argument order of the method the invoker calls. Swapping
        // entries binds request values to the wrong arguments.
        getByIdParameters[0] = (MethodParameter) contextParameter;
        getByIdParameters[1] = (MethodParameter) (ServerMethodParameter) objects[126];
        // Every stock journal method shares this produces array and does not copy it. Writing into
        // it changes the media types of all of them.
        String[] voucherProduces = (String[]) objects[4];
        // The same set instance fills several roles. It is passed as a constructor argument, as
        // file form names, and as the resource path parameters. A change to its contents shows up
        // in every one of those places.
        HashSet commonNameSet = (HashSet) objects[5];
        // The key text must match the key the invoker was stored under exactly. Otherwise getValue
        // yields something else and the Supplier cast or a later invocation fails.
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        HashSet getByIdAnnotations = (HashSet) objects[86];
        // The fixed-size casts in this method throw ClassCastException if any objects slot holds a
        // different type. Slot indexes are a contract with the steps that fill the array.
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", voucherProduces, null, null, (Set) commonNameSet, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParameters, true, false, false, false,
                null, (Supplier) getByIdInvoker, (Set) getByIdAnnotations, (List) getByIdCustomizers, null, false);
        // The handler is declared on the abstract voucher kind base class, not on the stock
        // journal class, so the real declaring class is recorded separately.
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        getByIdMethod.setFileFormNames((Set) commonNameSet);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList listAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listAllCustomizers).add(listAllCustomizer);
        MethodParameter[] listAllParameters = new MethodParameter[1];
        listAllParameters[0] = (MethodParameter) contextParameter;
        Object listAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet listAllAnnotations = (HashSet) objects[128];
        ServerResourceMethod listAllMethod = new ServerResourceMethod("GET", "/list", voucherProduces, null, null, (Set) commonNameSet, "listAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParameters, true, false, false, false,
                null, (Supplier) listAllInvoker, (Set) listAllAnnotations, (List) listAllCustomizers, null, false);
        listAllMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listAllMethod.setFileFormNames((Set) commonNameSet);
        listAllMethod.setRunOnVirtualThread(false);
        ArrayList listForPeriodCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listForPeriodCustomizers).add(listForPeriodCustomizer);
        // listForPeriod takes three arguments: the shared context parameter plus slots 87 and 88,
        // in that order.
        MethodParameter[] listForPeriodParameters = new MethodParameter[3];
        listForPeriodParameters[0] = (MethodParameter) contextParameter;
        listForPeriodParameters[1] = (MethodParameter) (ServerMethodParameter) objects[87];
        listForPeriodParameters[2] = (MethodParameter) (ServerMethodParameter) objects[88];
        Object listForPeriodInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet listForPeriodAnnotations = (HashSet) objects[129];
        ServerResourceMethod listForPeriodMethod = new ServerResourceMethod("GET", "/list/period", voucherProduces, null, null, (Set) commonNameSet,
                "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listForPeriodParameters, true,
                false, false, false, null, (Supplier) listForPeriodInvoker, (Set) listForPeriodAnnotations, (List) listForPeriodCustomizers, null, false);
        listForPeriodMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listForPeriodMethod.setFileFormNames((Set) commonNameSet);
        listForPeriodMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);
        MethodParameter[] patchParameters = new MethodParameter[2];
        patchParameters[0] = (MethodParameter) contextParameter;
        // Slot 130 is one body parameter shared by patch, create and put. All three bind the
        // request body through the same instance.
        ServerMethodParameter bodyParameter = (ServerMethodParameter) objects[130];
        patchParameters[1] = (MethodParameter) bodyParameter;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet patchAnnotations = (HashSet) objects[131];
        // An empty path maps to the class path itself. PATCH, POST and PUT on "/stock-journal" are
        // told apart only by HTTP verb.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", voucherProduces, null, null, (Set) commonNameSet, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false,
                null, (Supplier) patchInvoker, (Set) patchAnnotations, (List) patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        patchMethod.setFileFormNames((Set) commonNameSet);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList createCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createCustomizer);
        MethodParameter[] createParameters = new MethodParameter[2];
        createParameters[0] = (MethodParameter) contextParameter;
        createParameters[1] = (MethodParameter) bodyParameter;
        Object createInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet createAnnotations = (HashSet) objects[132];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", voucherProduces, null, null, (Set) commonNameSet, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false,
                null, (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        createMethod.setFileFormNames((Set) commonNameSet);
        createMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);
        MethodParameter[] putParameters = new MethodParameter[2];
        putParameters[0] = (MethodParameter) contextParameter;
        putParameters[1] = (MethodParameter) bodyParameter;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet putAnnotations = (HashSet) objects[133];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", voucherProduces, null, null, (Set) commonNameSet, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false,
                null, (Supplier) putInvoker, (Set) putAnnotations, (List) putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        putMethod.setFileFormNames((Set) commonNameSet);
        putMethod.setRunOnVirtualThread(false);
        // The resource object comes from slot 212, so an earlier step started it. Its methods and
        // path are completed here before it is published.
        ResourceClass stockJournalResource = (ResourceClass) objects[212];
        // The list returned by getMethods is mutated in place, and the resource sees the additions
        // directly. The order here is the order the methods are listed in.
        List stockJournalMethods = stockJournalResource.getMethods();
        ((Collection) stockJournalMethods).add(previousMethod);
        ((Collection) stockJournalMethods).add(getByIdMethod);
        ((Collection) stockJournalMethods).add(listAllMethod);
        ((Collection) stockJournalMethods).add(listForPeriodMethod);
        ((Collection) stockJournalMethods).add(patchMethod);
        ((Collection) stockJournalMethods).add(createMethod);
        ((Collection) stockJournalMethods).add(putMethod);
        // The path is set after the methods are attached. Both must be in place before the
        // resource goes into the shared resource list.
        stockJournalResource.setPath("/stock-journal");
        stockJournalResource.setPathParameters((Set) commonNameSet);
        stockJournalResource.setPerRequestResource(false);
        // Slot 15 is the shared resource class list. This step appends three resources to it:
        // stock journal, user info, then setup.
        List resourceClasses = (List) objects[15];
        ((Collection) resourceClasses).add(stockJournalResource);
        ResourceClass userInfoResource = new ResourceClass();
        // All resources built here share one class-level exception mapper map from slot 16. They
        // do not get copies.
        HashMap exceptionMappers = (HashMap) objects[16];
        userInfoResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userInfoResource.setClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        // The factory is looked up by its own key. Slots 123 and 130 do not overlap with the
        // invoker keys 124 to 129 and 131 to 134.
        userInfoResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:123"));
        userInfoResource.setFormParamRequired(false);
        ArrayList permissionsCustomizers = new ArrayList<>(1);
        // The auth endpoints get permission checks plus security checks. This lines up with the
        // Authenticated and PermitAll annotation names recorded for them.
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) permissionsCustomizers).add(permissionsCustomizer);
        HashSet permissionsAnnotations = new HashSet<>();
        ((Collection) permissionsAnnotations).add("io.quarkus.security.Authenticated");
        ((Collection) permissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement");
        ((Collection) permissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) permissionsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) permissionsAnnotations).add("jakarta.ws.rs.Path");
        // This is an empty, not null, parameter array for a method with no arguments.
        MethodParameter[] permissionsParameters = new MethodParameter[0];
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        Object permissionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:124");
        // The return type is given twice: once as a type descriptor and once as a class name. The
        // two must name the same type.
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/permissions", permissionsProduces, null, null, (Set) commonNameSet,
                "getAppPermissions",
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$AppPermissionsView;",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$AppPermissionsView", permissionsParameters,
                true, false, false, false, null, (Supplier) permissionsInvoker, (Set) permissionsAnnotations, (List) permissionsCustomizers, null, false);
        permissionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        permissionsMethod.setFileFormNames((Set) commonNameSet);
        permissionsMethod.setRunOnVirtualThread(false);
        ArrayList currentUserCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer currentUserCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) currentUserCustomizers).add(currentUserCustomizer);
        HashSet currentUserAnnotations = new HashSet<>();
        ((Collection) currentUserAnnotations).add("io.quarkus.security.Authenticated");
        ((Collection) currentUserAnnotations).add("org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement");
        ((Collection) currentUserAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) currentUserAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) currentUserAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) currentUserAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] currentUserParameters = new MethodParameter[0];
        String[] currentUserProduces = new String[1];
        currentUserProduces[0] = "application/json";
        Object currentUserInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125");
        // The descriptor keeps the generic Map signature, while the class name is only the raw
        // java.util.Map.
        ServerResourceMethod currentUserMethod = new ServerResourceMethod("GET", "/user/me", currentUserProduces, null, null, (Set) commonNameSet,
                "getCurrentUser", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", currentUserParameters,
                true, false, false, false, null, (Supplier) currentUserInvoker, (Set) currentUserAnnotations, (List) currentUserCustomizers, null, false);
        currentUserMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        currentUserMethod.setFileFormNames((Set) commonNameSet);
        currentUserMethod.setRunOnVirtualThread(false);
        ArrayList capabilitiesCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer capabilitiesCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) capabilitiesCustomizers).add(capabilitiesCustomizer);
        HashSet capabilitiesAnnotations = new HashSet<>();
        ((Collection) capabilitiesAnnotations).add("io.quarkus.security.Authenticated");
        ((Collection) capabilitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement");
        ((Collection) capabilitiesAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) capabilitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) capabilitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) capabilitiesAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) capabilitiesAnnotations).add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException if the name does not match a ParameterType
        // constant exactly.
        ParameterType moduleType = ParameterType.valueOf("QUERY");
        // The name "module" is the query key read from the request.
        ServerMethodParameter moduleParameter = new ServerMethodParameter("module", "java.lang.String", "java.lang.String",
                "java.lang.String", moduleType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        moduleParameter.partFileName = null;
        MethodParameter[] capabilitiesParameters = new MethodParameter[1];
        capabilitiesParameters[0] = (MethodParameter) moduleParameter;
        String[] capabilitiesProduces = new String[1];
        capabilitiesProduces[0] = "application/json";
        Object capabilitiesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126");
        ServerResourceMethod capabilitiesMethod = new ServerResourceMethod("GET", "/capabilities", capabilitiesProduces, null, null, (Set) commonNameSet,
                "getModuleCapabilities", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map",
                capabilitiesParameters, true, false, false, false, null, (Supplier) capabilitiesInvoker, (Set) capabilitiesAnnotations, (List) capabilitiesCustomizers, null, false);
        capabilitiesMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        capabilitiesMethod.setFileFormNames((Set) commonNameSet);
        capabilitiesMethod.setRunOnVirtualThread(false);
        ArrayList tokenClaimsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer tokenClaimsCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) tokenClaimsCustomizers).add(tokenClaimsCustomizer);
        MethodParameter[] tokenClaimsParameters = new MethodParameter[0];
        String[] tokenClaimsProduces = new String[1];
        tokenClaimsProduces[0] = "application/json";
        Object tokenClaimsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127");
        // tokenClaims reuses the currentUser annotation set instance rather than building its own.
        // Editing either set changes both methods.
        ServerResourceMethod tokenClaimsMethod = new ServerResourceMethod("GET", "/token/claims", tokenClaimsProduces, null, null, (Set) commonNameSet,
                "getTokenClaims", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", tokenClaimsParameters,
                true, false, false, false, null, (Supplier) tokenClaimsInvoker, (Set) currentUserAnnotations, (List) tokenClaimsCustomizers, null, false);
        tokenClaimsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        tokenClaimsMethod.setFileFormNames((Set) commonNameSet);
        tokenClaimsMethod.setRunOnVirtualThread(false);
        // Because login declares a consumes type, only JSON request bodies match this endpoint.
        String[] loginConsumes = new String[1];
        loginConsumes[0] = "application/json";
        ArrayList loginCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer loginCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) loginCustomizers).add(loginCustomizer);
        HashSet loginAnnotations = new HashSet<>();
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) loginAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) loginAnnotations).add("jakarta.annotation.security.PermitAll");
        ((Collection) loginAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) loginAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Path");
        ParameterType loginBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter loginRequestParameter = new ServerMethodParameter("loginRequest",
                "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest",
                "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest",
                "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest", loginBodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/api/resource/auth/UserInfoResource$LoginRequest;", null, null, false,
                false, false, null, null, null);
        loginRequestParameter.partFileName = null;
        MethodParameter[] loginParameters = new MethodParameter[1];
        loginParameters[0] = (MethodParameter) loginRequestParameter;
        String[] loginProduces = new String[1];
        loginProduces[0] = "application/json";
        Object loginInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128");
        // Unlike the GET endpoints, login passes its consumes array in the fifth argument.
        ServerResourceMethod loginMethod = new ServerResourceMethod("POST", "/login", loginProduces, null, loginConsumes, (Set) commonNameSet, "login",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", loginParameters, true, false, false, false,
                null, (Supplier) loginInvoker, (Set) loginAnnotations, (List) loginCustomizers, null, false);
        loginMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        loginMethod.setFileFormNames((Set) commonNameSet);
        loginMethod.setRunOnVirtualThread(false);
        String[] rolePermissionsConsumes = new String[1];
        rolePermissionsConsumes[0] = "application/json";
        ArrayList rolePermissionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer rolePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) rolePermissionsCustomizers).add(rolePermissionsCustomizer);
        HashSet rolePermissionsAnnotations = new HashSet<>();
        ((Collection) rolePermissionsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) rolePermissionsAnnotations).add("io.quarkus.security.Authenticated");
        ((Collection) rolePermissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement");
        ((Collection) rolePermissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) rolePermissionsAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) rolePermissionsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) rolePermissionsAnnotations).add("jakarta.ws.rs.Path");
        // The parameter name "roleName" must match the "{roleName}" template in the path, or the
        // value will not bind.
        ParameterType roleNameType = ParameterType.valueOf("PATH");
        ServerMethodParameter roleNameParameter = new ServerMethodParameter("roleName", "java.lang.String", "java.lang.String",
                "java.lang.String", roleNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        roleNameParameter.partFileName = null;
        ParameterType rolePermissionsBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter rolePermissionsBodyParameter = new ServerMethodParameter("request",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                rolePermissionsBodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$RolePermissionUpdateRequest;",
                null, null, false, false, false, null, null, null);
        rolePermissionsBodyParameter.partFileName = null;
        // The path parameter comes first and the body second, matching the argument order of
        // updateAppRolePermissions.
        MethodParameter[] rolePermissionsParameters = new MethodParameter[2];
        rolePermissionsParameters[0] = (MethodParameter) roleNameParameter;
        rolePermissionsParameters[1] = (MethodParameter) rolePermissionsBodyParameter;
        String[] rolePermissionsProduces = new String[1];
        rolePermissionsProduces[0] = "application/json";
        Object rolePermissionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129");
        ServerResourceMethod rolePermissionsMethod = new ServerResourceMethod("PUT", "/permissions/role/{roleName}", rolePermissionsProduces, null, rolePermissionsConsumes,
                (Set) commonNameSet, "updateAppRolePermissions",
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$AppPermissionsView;",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$AppPermissionsView",
                rolePermissionsParameters, true, false, false, false, null, (Supplier) rolePermissionsInvoker, (Set) rolePermissionsAnnotations, (List) rolePermissionsCustomizers, null,
                false);
        rolePermissionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        rolePermissionsMethod.setFileFormNames((Set) commonNameSet);
        rolePermissionsMethod.setRunOnVirtualThread(false);
        // The six auth methods are appended in this order. The resource is published only after
        // its path and flags are set.
        List userInfoMethods = userInfoResource.getMethods();
        ((Collection) userInfoMethods).add(permissionsMethod);
        ((Collection) userInfoMethods).add(currentUserMethod);
        ((Collection) userInfoMethods).add(capabilitiesMethod);
        ((Collection) userInfoMethods).add(tokenClaimsMethod);
        ((Collection) userInfoMethods).add(loginMethod);
        ((Collection) userInfoMethods).add(rolePermissionsMethod);
        // The methods' own paths such as "/login" are relative to this class path.
        userInfoResource.setPath("/api/auth");
        userInfoResource.setPathParameters((Set) commonNameSet);
        userInfoResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(userInfoResource);
        ResourceClass setupResource = new ResourceClass();
        setupResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        setupResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        setupResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130"));
        setupResource.setFormParamRequired(false);
        ArrayList statusCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) statusCustomizers).add(statusCustomizer);
        MethodParameter[] statusParameters = new MethodParameter[1];
        statusParameters[0] = (MethodParameter) contextParameter;
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Object statusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131");
        // status reuses a prebuilt annotation set from slot 101. The other setup methods build
        // theirs here.
        HashSet statusAnnotations = (HashSet) objects[101];
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "/status", statusProduces, null, null, (Set) commonNameSet, "status",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParameters, true, false, false, false,
                null, (Supplier) statusInvoker, (Set) statusAnnotations, (List) statusCustomizers, null, false);
        statusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        statusMethod.setFileFormNames((Set) commonNameSet);
        statusMethod.setRunOnVirtualThread(false);
        ArrayList defaultBooksCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer defaultBooksCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) defaultBooksCustomizers).add(defaultBooksCustomizer);
        HashSet defaultBooksAnnotations = new HashSet<>();
        ((Collection) defaultBooksAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) defaultBooksAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) defaultBooksAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) defaultBooksAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) defaultBooksAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] defaultBooksParameters = new MethodParameter[1];
        defaultBooksParameters[0] = (MethodParameter) contextParameter;
        String[] defaultBooksProduces = new String[1];
        defaultBooksProduces[0] = "application/json";
        Object defaultBooksInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132");
        ServerResourceMethod defaultBooksMethod = new ServerResourceMethod("POST", "/default-books", defaultBooksProduces, null, null, (Set) commonNameSet,
                "defaultBooks", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", defaultBooksParameters, true,
                false, false, false, null, (Supplier) defaultBooksInvoker, (Set) defaultBooksAnnotations, (List) defaultBooksCustomizers, null, false);
        defaultBooksMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        defaultBooksMethod.setFileFormNames((Set) commonNameSet);
        defaultBooksMethod.setRunOnVirtualThread(false);
        String[] indiaBooksConsumes = new String[1];
        indiaBooksConsumes[0] = "application/json";
        ArrayList indiaBooksCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer indiaBooksCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) indiaBooksCustomizers).add(indiaBooksCustomizer);
        // indiaBooks and ukBooks share this one annotation set instance.
        HashSet bookSetupAnnotations = new HashSet<>();
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) bookSetupAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.Path");
        ParameterType indiaBooksBodyType = ParameterType.valueOf("BODY");
        // Both book setup methods name their body parameter "body" but give it a different request
        // type.
        ServerMethodParameter indiaBooksBodyParameter = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$IndiaBooksRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$IndiaBooksRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$IndiaBooksRequest", indiaBooksBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ledger/api/resource/setup/SetupResource$IndiaBooksRequest;", null, null,
                false, false, false, null, null, null);
        indiaBooksBodyParameter.partFileName = null;
        MethodParameter[] indiaBooksParameters = new MethodParameter[2];
        indiaBooksParameters[0] = (MethodParameter) contextParameter;
        indiaBooksParameters[1] = (MethodParameter) indiaBooksBodyParameter;
        String[] indiaBooksProduces = new String[1];
        indiaBooksProduces[0] = "application/json";
        Object indiaBooksInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133");
        ServerResourceMethod indiaBooksMethod = new ServerResourceMethod("POST", "/india-books", indiaBooksProduces, null, indiaBooksConsumes, (Set) commonNameSet,
                "indiaBooks", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", indiaBooksParameters, true, false,
                false, false, null, (Supplier) indiaBooksInvoker, (Set) bookSetupAnnotations, (List) indiaBooksCustomizers, null, false);
        indiaBooksMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        indiaBooksMethod.setFileFormNames((Set) commonNameSet);
        indiaBooksMethod.setRunOnVirtualThread(false);
        String[] ukBooksConsumes = new String[1];
        ukBooksConsumes[0] = "application/json";
        ArrayList ukBooksCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ukBooksCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) ukBooksCustomizers).add(ukBooksCustomizer);
        ParameterType ukBooksBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter ukBooksBodyParameter = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$UkBooksRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$UkBooksRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$UkBooksRequest", ukBooksBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ledger/api/resource/setup/SetupResource$UkBooksRequest;", null, null, false,
                false, false, null, null, null);
        ukBooksBodyParameter.partFileName = null;
        MethodParameter[] ukBooksParameters = new MethodParameter[2];
        ukBooksParameters[0] = (MethodParameter) contextParameter;
        ukBooksParameters[1] = (MethodParameter) ukBooksBodyParameter;
        String[] ukBooksProduces = new String[1];
        ukBooksProduces[0] = "application/json";
        Object ukBooksInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134");
        ServerResourceMethod ukBooksMethod = new ServerResourceMethod("POST", "/uk-books", ukBooksProduces, null, ukBooksConsumes, (Set) commonNameSet,
                "ukBooks", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ukBooksParameters, true, false,
                false, false, null, (Supplier) ukBooksInvoker, (Set) bookSetupAnnotations, (List) ukBooksCustomizers, null, false);
        ukBooksMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        ukBooksMethod.setFileFormNames((Set) commonNameSet);
        ukBooksMethod.setRunOnVirtualThread(false);
        List setupMethods = setupResource.getMethods();
        ((Collection) setupMethods).add(statusMethod);
        ((Collection) setupMethods).add(defaultBooksMethod);
        ((Collection) setupMethods).add(indiaBooksMethod);
        ((Collection) setupMethods).add(ukBooksMethod);
        setupResource.setPath("/setup");
        setupResource.setPathParameters((Set) commonNameSet);
        setupResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(setupResource);
        // The contra resource is only started here. It gets its class name, factory and mappers,
        // but no methods, path or flags yet.
        ResourceClass contraResource = new ResourceClass();
        contraResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        contraResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.ContraResource");
        contraResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135"));
        contraResource.setFormParamRequired(false);
        // The customizer list stays empty in this step. Its customizer is stored separately in
        // slot 213.
        ArrayList contraCustomizers = new ArrayList<>(1);
        // Slots 213 to 215 carry the contra customizer, its list and the resource into whatever
        // reads this array next. Those indexes must stay in step with that reader.
        objects[213] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        objects[214] = contraCustomizers;
        objects[215] = contraResource;
    }

    // Finishes the "/contra" voucher resource, builds the stock group resource with its tree endpoints
    // and stores the created objects in the shared object array.
    public void deploy_18(StartupContext context, Object[] objects) {
        // This customizer and the list at slot 214 come from earlier steps, so both slots must be
        // filled before this method runs. A wrong type in either slot throws ClassCastException
        // here, before anything is built. The customizer is appended to that existing list instead
        // of a new one, so whoever else holds the list at slot 214 sees the added element.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sharedCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[213];
        List customizers = (List) objects[214];
        ((Collection) customizers).add(sharedCustomizer);
        // Parameter order in each array follows the Java method's argument order. Slot 1 is always
        // element 0 and the endpoint-specific parameter comes after it; swapping them would bind
        // arguments to the wrong positions.
        MethodParameter[] deleteByIdParams = new MethodParameter[2];
        ServerMethodParameter commonParam = (ServerMethodParameter) objects[1];
        deleteByIdParams[0] = (MethodParameter) commonParam;
        ServerMethodParameter voucherParam = (ServerMethodParameter) objects[126];
        deleteByIdParams[1] = (MethodParameter) voucherParam;
        // The produces array and paramSet are single shared instances reused by every method and
        // by the contra resource's path parameters. Mutating either one later changes all of them
        // at once.
        String[] produces = (String[]) objects[4];
        HashSet paramSet = (HashSet) objects[5];
        // The number after the last colon picks which recorded invoker supplier is bound. Each
        // method here must use a distinct key, or two endpoints would dispatch to the same Java
        // method. getValue can return null for an unknown key, and the Supplier cast lets null
        // through.
        Object deleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        HashSet deleteByIdSet = (HashSet) objects[127];
        // deleteById is the only method here built with the shared list from slot 214. Every later
        // method gets its own new one-element list, so changes to one of those lists touch only
        // that endpoint.
        ServerResourceMethod deleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, (Set) paramSet, "deleteById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParams, true, false,
                false, false, null, (Supplier) deleteByIdInvoker, (Set) deleteByIdSet, (List) customizers, null, false);
        // The declaring class is set separately from the resource class because these seven
        // methods are inherited. The contra resource reuses methods declared on a shared abstract
        // voucher resource.
        deleteById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        // The same paramSet instance is passed as both the path-parameter set and the file-form
        // names, so the two always hold the same contents.
        deleteById.setFileFormNames((Set) paramSet);
        deleteById.setRunOnVirtualThread(false);
        // Capacity 1 matches the single customizer added right after, so the list never has to
        // grow.
        ArrayList getByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getByIdCustomizers).add(getByIdCustomizer);
        MethodParameter[] getByIdParams = new MethodParameter[2];
        getByIdParams[0] = (MethodParameter) commonParam;
        getByIdParams[1] = (MethodParameter) voucherParam;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        HashSet getByIdSet = (HashSet) objects[86];
        ServerResourceMethod getById = new ServerResourceMethod("GET", "/{id}", produces, null, null, (Set) paramSet, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParams, true, false, false, false,
                null, (Supplier) getByIdInvoker, (Set) getByIdSet, (List) getByIdCustomizers, null, false);
        getById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        getById.setFileFormNames((Set) paramSet);
        getById.setRunOnVirtualThread(false);
        ArrayList listAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listAllCustomizers).add(listAllCustomizer);
        MethodParameter[] listAllParams = new MethodParameter[1];
        listAllParams[0] = (MethodParameter) commonParam;
        Object listAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet listAllSet = (HashSet) objects[128];
        ServerResourceMethod listAll = new ServerResourceMethod("GET", "/list", produces, null, null, (Set) paramSet, "listAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParams, true, false, false, false,
                null, (Supplier) listAllInvoker, (Set) listAllSet, (List) listAllCustomizers, null, false);
        listAll.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listAll.setFileFormNames((Set) paramSet);
        listAll.setRunOnVirtualThread(false);
        ArrayList listForPeriodCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listForPeriodCustomizers).add(listForPeriodCustomizer);
        MethodParameter[] listForPeriodParams = new MethodParameter[3];
        listForPeriodParams[0] = (MethodParameter) commonParam;
        // Slots 87 and 88 are listForPeriod's own parameters. Their positions 1 and 2 must match
        // the Java signature, and they appear in no other method here.
        listForPeriodParams[1] = (MethodParameter) (ServerMethodParameter) objects[87];
        listForPeriodParams[2] = (MethodParameter) (ServerMethodParameter) objects[88];
        Object listForPeriodInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet listForPeriodSet = (HashSet) objects[129];
        ServerResourceMethod listForPeriod = new ServerResourceMethod("GET", "/list/period", produces, null, null, (Set) paramSet, "listForPeriod",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listForPeriodParams, true, false, false, false,
                null, (Supplier) listForPeriodInvoker, (Set) listForPeriodSet, (List) listForPeriodCustomizers, null, false);
        listForPeriod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listForPeriod.setFileFormNames((Set) paramSet);
        listForPeriod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = (MethodParameter) commonParam;
        // entityParam is shared by patch, create and put. These three differ only in HTTP verb,
        // name, invoker key and the set slot they read (131, 132, 133).
        ServerMethodParameter entityParam = (ServerMethodParameter) objects[130];
        patchParams[1] = (MethodParameter) entityParam;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet patchSet = (HashSet) objects[131];
        // The empty path maps patch, create and put to the resource's own path, "/contra". They
        // are told apart only by HTTP verb.
        ServerResourceMethod patch = new ServerResourceMethod("PATCH", "", produces, null, null, (Set) paramSet, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false,
                null, (Supplier) patchInvoker, (Set) patchSet, (List) patchCustomizers, null, false);
        patch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        patch.setFileFormNames((Set) paramSet);
        patch.setRunOnVirtualThread(false);
        ArrayList createCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createCustomizer);
        MethodParameter[] createParams = new MethodParameter[2];
        createParams[0] = (MethodParameter) commonParam;
        createParams[1] = (MethodParameter) entityParam;
        Object createInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet createSet = (HashSet) objects[132];
        ServerResourceMethod create = new ServerResourceMethod("POST", "", produces, null, null, (Set) paramSet, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParams, true, false, false, false, null,
                (Supplier) createInvoker, (Set) createSet, (List) createCustomizers, null, false);
        create.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        create.setFileFormNames((Set) paramSet);
        create.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = (MethodParameter) commonParam;
        putParams[1] = (MethodParameter) entityParam;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet putSet = (HashSet) objects[133];
        ServerResourceMethod put = new ServerResourceMethod("PUT", "", produces, null, null, (Set) paramSet, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, (Supplier) putInvoker,
                (Set) putSet, (List) putCustomizers, null, false);
        put.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        put.setFileFormNames((Set) paramSet);
        put.setRunOnVirtualThread(false);
        // The contra resource class already exists at slot 215. This step only appends methods and
        // fills in its path. The methods are appended in a fixed order, and the "/{id}" entry
        // comes before "/list" and "/list/period".
        ResourceClass contraResource = (ResourceClass) objects[215];
        List methods = contraResource.getMethods();
        ((Collection) methods).add(deleteById);
        ((Collection) methods).add(getById);
        ((Collection) methods).add(listAll);
        ((Collection) methods).add(listForPeriod);
        ((Collection) methods).add(patch);
        ((Collection) methods).add(create);
        ((Collection) methods).add(put);
        // The path is set after the methods are added. The resource is published to the list at
        // slot 15 only once path, path parameters and the per-request flag are all set.
        contraResource.setPath("/contra");
        contraResource.setPathParameters((Set) paramSet);
        // false marks the resource as not created per request: one instance from its factory
        // serves all calls.
        contraResource.setPerRequestResource(false);
        ((Collection) (List) objects[15]).add(contraResource);
        // stockGroup starts empty, unlike the contra resource. Its method list is not filled in
        // this method; the built methods are only stored into slots 217 to 235.
        ResourceClass stockGroup = new ResourceClass();
        // The class-level exception mapper map from slot 16 is shared by reference with other
        // resources built from the same slot.
        stockGroup.setClassLevelExceptionMappers((Map) (HashMap) objects[16]);
        stockGroup.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup.StockGroupResource");
        // Key 136 supplies the bean factory that creates StockGroupResource instances. A null
        // value passes the cast and is stored as is.
        stockGroup.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136"));
        stockGroup.setFormParamRequired(false);
        ArrayList destroyTreeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer destroyTreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) destroyTreeCustomizers).add(destroyTreeCustomizer);
        MethodParameter[] destroyTreeParams = new MethodParameter[1];
        destroyTreeParams[0] = (MethodParameter) commonParam;
        Object destroyTreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        HashSet destroyTreeSet = (HashSet) objects[110];
        ServerResourceMethod destroyTree = new ServerResourceMethod("DELETE", "/destroy", produces, null, null, (Set) paramSet,
                "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", destroyTreeParams, true,
                false, false, false, null, (Supplier) destroyTreeInvoker, (Set) destroyTreeSet, (List) destroyTreeCustomizers, null, false);
        // The tree endpoints marked with AbstractTallyOuResource as declaring class also record
        // OrganizationalUnitResource. That second class is where their endpoint-defining
        // annotation sits. Methods declared directly on OrganizationalUnitResource skip this call
        // because both classes are the same.
        destroyTree.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        destroyTree.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        destroyTree.setFileFormNames((Set) paramSet);
        destroyTree.setRunOnVirtualThread(false);
        ArrayList rebuildTreeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rebuildTreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rebuildTreeCustomizers).add(rebuildTreeCustomizer);
        MethodParameter[] rebuildTreeParams = new MethodParameter[1];
        rebuildTreeParams[0] = (MethodParameter) commonParam;
        Object rebuildTreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        HashSet rebuildTreeSet = (HashSet) objects[111];
        ServerResourceMethod rebuildTree = new ServerResourceMethod("GET", "/rebuild", produces, null, null, (Set) paramSet, "rebuildTree",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", rebuildTreeParams, true, false, false, false,
                null, (Supplier) rebuildTreeInvoker, (Set) rebuildTreeSet, (List) rebuildTreeCustomizers, null, false);
        rebuildTree.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        rebuildTree.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTree.setFileFormNames((Set) paramSet);
        rebuildTree.setRunOnVirtualThread(false);
        ArrayList getChildrenCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getChildrenCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getChildrenCustomizers).add(getChildrenCustomizer);
        // valueOf throws IllegalArgumentException if no constant named BODY exists. This fails
        // startup instead of building a parameter with no source.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // nodeParam is the request body. Its declared type is the subtype StockGroup, while its
        // signature and erased type use OrganizationalUnit. That lets the shared generic tree
        // methods accept StockGroup bodies. One instance is reused by every body-taking tree
        // endpoint below.
        ServerMethodParameter nodeParam = new ServerMethodParameter("node", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup",
                "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit",
                bodyType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null, false, false,
                false, null, null, null);
        // The field is set directly after construction. A body parameter has no multipart file
        // name, so null keeps it from being read as a file part.
        nodeParam.partFileName = null;
        MethodParameter[] getChildrenParams = new MethodParameter[2];
        getChildrenParams[0] = (MethodParameter) commonParam;
        getChildrenParams[1] = (MethodParameter) nodeParam;
        Object getChildrenInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        // Slot 50 holds a set shared by getChildren and getTreeAsList, both of which return lists
        // of nodes.
        HashSet treeListSet = (HashSet) objects[50];
        ServerResourceMethod getChildren = new ServerResourceMethod("POST", "/get/children", produces, null, null, (Set) paramSet,
                "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getChildrenParams, true, false, false,
                false, null, (Supplier) getChildrenInvoker, (Set) treeListSet, (List) getChildrenCustomizers, null, false);
        getChildren.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getChildren.setFileFormNames((Set) paramSet);
        getChildren.setRunOnVirtualThread(false);
        ArrayList getNextSiblingCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getNextSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getNextSiblingCustomizers).add(getNextSiblingCustomizer);
        MethodParameter[] getNextSiblingParams = new MethodParameter[2];
        getNextSiblingParams[0] = (MethodParameter) commonParam;
        getNextSiblingParams[1] = (MethodParameter) nodeParam;
        Object getNextSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        // Slot 48 holds the set used by most other tree endpoints. Editing the set instance at
        // slot 48 affects every endpoint that holds it.
        HashSet treeSet = (HashSet) objects[48];
        ServerResourceMethod getNextSibling = new ServerResourceMethod("POST", "/get/sibling/next", produces, null, null, (Set) paramSet,
                "getNextSibling", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getNextSiblingParams, true,
                false, false, false, null, (Supplier) getNextSiblingInvoker, (Set) treeSet, (List) getNextSiblingCustomizers, null, false);
        getNextSibling.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getNextSibling.setFileFormNames((Set) paramSet);
        getNextSibling.setRunOnVirtualThread(false);
        ArrayList getParentCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getParentCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getParentCustomizers).add(getParentCustomizer);
        MethodParameter[] getParentParams = new MethodParameter[2];
        getParentParams[0] = (MethodParameter) commonParam;
        getParentParams[1] = (MethodParameter) nodeParam;
        Object getParentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        // getParent, getParents and the other tree reads reuse treeSet instead of reading their
        // own slot. Giving one of them a separate set means passing a different instance, not
        // mutating this one.
        ServerResourceMethod getParent = new ServerResourceMethod("POST", "/get/parent", produces, null, null, (Set) paramSet, "getParent",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getParentParams, true, false, false, false, null,
                (Supplier) getParentInvoker, (Set) treeSet, (List) getParentCustomizers,
                null, false);
        getParent.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParent.setFileFormNames((Set) paramSet);
        getParent.setRunOnVirtualThread(false);
        ArrayList getParentsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getParentsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getParentsCustomizers).add(getParentsCustomizer);
        MethodParameter[] getParentsParams = new MethodParameter[2];
        getParentsParams[0] = (MethodParameter) commonParam;
        getParentsParams[1] = (MethodParameter) nodeParam;
        Object getParentsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        ServerResourceMethod getParents = new ServerResourceMethod("POST", "/get/parent/all", produces, null, null, (Set) paramSet,
                "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getParentsParams, true, false,
                false, false, null, (Supplier) getParentsInvoker, (Set) treeSet, (List) getParentsCustomizers,
                null, false);
        getParents.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParents.setFileFormNames((Set) paramSet);
        getParents.setRunOnVirtualThread(false);
        ArrayList getPrevSiblingCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPrevSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getPrevSiblingCustomizers).add(getPrevSiblingCustomizer);
        MethodParameter[] getPrevSiblingParams = new MethodParameter[2];
        getPrevSiblingParams[0] = (MethodParameter) commonParam;
        getPrevSiblingParams[1] = (MethodParameter) nodeParam;
        Object getPrevSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod getPrevSibling = new ServerResourceMethod("POST", "/get/sibling/previous", produces, null, null, (Set) paramSet,
                "getPrevSibling", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getPrevSiblingParams, true, false,
                false, false, null, (Supplier) getPrevSiblingInvoker, (Set) treeSet, (List) getPrevSiblingCustomizers,
                null, false);
        getPrevSibling.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getPrevSibling.setFileFormNames((Set) paramSet);
        getPrevSibling.setRunOnVirtualThread(false);
        ArrayList getTreeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getTreeCustomizers).add(getTreeCustomizer);
        MethodParameter[] getTreeParams = new MethodParameter[2];
        getTreeParams[0] = (MethodParameter) commonParam;
        getTreeParams[1] = (MethodParameter) nodeParam;
        Object getTreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38");
        ServerResourceMethod getTree = new ServerResourceMethod("POST", "/get/tree", produces, null, null, (Set) paramSet, "getTree",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getTreeParams, true, false, false, false,
                null, (Supplier) getTreeInvoker, (Set) treeSet, (List) getTreeCustomizers,
                null, false);
        getTree.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTree.setFileFormNames((Set) paramSet);
        getTree.setRunOnVirtualThread(false);
        ArrayList getTreeAsListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTreeAsListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getTreeAsListCustomizers).add(getTreeAsListCustomizer);
        MethodParameter[] getTreeAsListParams = new MethodParameter[2];
        getTreeAsListParams[0] = (MethodParameter) commonParam;
        getTreeAsListParams[1] = (MethodParameter) nodeParam;
        Object getTreeAsListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        ServerResourceMethod getTreeAsList = new ServerResourceMethod("POST", "/get/tree/list", produces, null, null, (Set) paramSet,
                "getTreeAsList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getTreeAsListParams, true, false, false,
                false, null, (Supplier) getTreeAsListInvoker, (Set) treeListSet, (List) getTreeAsListCustomizers, null, false);
        getTreeAsList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeAsList.setFileFormNames((Set) paramSet);
        getTreeAsList.setRunOnVirtualThread(false);
        ArrayList getTreeSimpleCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTreeSimpleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getTreeSimpleCustomizers).add(getTreeSimpleCustomizer);
        MethodParameter[] getTreeSimpleParams = new MethodParameter[2];
        getTreeSimpleParams[0] = (MethodParameter) commonParam;
        getTreeSimpleParams[1] = (MethodParameter) nodeParam;
        Object getTreeSimpleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        ServerResourceMethod getTreeSimple = new ServerResourceMethod("POST", "/get/tree/dto", produces, null, null, (Set) paramSet,
                "getTreeSimple", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getTreeSimpleParams, true, false,
                false, false, null, (Supplier) getTreeSimpleInvoker, (Set) treeSet, (List) getTreeSimpleCustomizers, null, false);
        getTreeSimple.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeSimple.setFileFormNames((Set) paramSet);
        getTreeSimple.setRunOnVirtualThread(false);
        ArrayList insertAsFirstChildOfCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsFirstChildOfCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsFirstChildOfCustomizers).add(insertAsFirstChildOfCustomizer);
        MethodParameter[] insertAsFirstChildOfParams = new MethodParameter[2];
        insertAsFirstChildOfParams[0] = (MethodParameter) commonParam;
        // targetParam (slot 114) replaces nodeParam for the four "...Of" inserts, which place a
        // node relative to another. The root inserts and removals keep using nodeParam.
        ServerMethodParameter targetParam = (ServerMethodParameter) objects[114];
        insertAsFirstChildOfParams[1] = (MethodParameter) targetParam;
        Object insertAsFirstChildOfInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        // All tree operations, reads included, use POST because each takes the node as a request
        // body.
        ServerResourceMethod insertAsFirstChildOf = new ServerResourceMethod("POST", "/insert/child/first", produces, null, null, (Set) paramSet,
                "insertAsFirstChildOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsFirstChildOfParams, true,
                false, false, false, null, (Supplier) insertAsFirstChildOfInvoker, (Set) treeSet, (List) insertAsFirstChildOfCustomizers, null,
                false);
        insertAsFirstChildOf.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsFirstChildOf.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstChildOf.setFileFormNames((Set) paramSet);
        insertAsFirstChildOf.setRunOnVirtualThread(false);
        ArrayList insertAsFirstRootCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsFirstRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsFirstRootCustomizers).add(insertAsFirstRootCustomizer);
        MethodParameter[] insertAsFirstRootParams = new MethodParameter[2];
        insertAsFirstRootParams[0] = (MethodParameter) commonParam;
        insertAsFirstRootParams[1] = (MethodParameter) nodeParam;
        Object insertAsFirstRootInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        ServerResourceMethod insertAsFirstRoot = new ServerResourceMethod("POST", "/insert/root/first", produces, null, null, (Set) paramSet,
                "insertAsFirstRoot", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsFirstRootParams, true, false,
                false, false, null, (Supplier) insertAsFirstRootInvoker, (Set) treeSet, (List) insertAsFirstRootCustomizers, null,
                false);
        insertAsFirstRoot.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstRoot.setFileFormNames((Set) paramSet);
        insertAsFirstRoot.setRunOnVirtualThread(false);
        ArrayList insertAsLastChildOfCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsLastChildOfCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsLastChildOfCustomizers).add(insertAsLastChildOfCustomizer);
        MethodParameter[] insertAsLastChildOfParams = new MethodParameter[2];
        insertAsLastChildOfParams[0] = (MethodParameter) commonParam;
        insertAsLastChildOfParams[1] = (MethodParameter) targetParam;
        Object insertAsLastChildOfInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod insertAsLastChildOf = new ServerResourceMethod("POST", "/insert/child/last", produces, null, null, (Set) paramSet,
                "insertAsLastChildOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsLastChildOfParams, true,
                false, false, false, null, (Supplier) insertAsLastChildOfInvoker, (Set) treeSet, (List) insertAsLastChildOfCustomizers, null,
                false);
        insertAsLastChildOf.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsLastChildOf.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastChildOf.setFileFormNames((Set) paramSet);
        insertAsLastChildOf.setRunOnVirtualThread(false);
        ArrayList insertAsLastRootCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsLastRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsLastRootCustomizers).add(insertAsLastRootCustomizer);
        MethodParameter[] insertAsLastRootParams = new MethodParameter[2];
        insertAsLastRootParams[0] = (MethodParameter) commonParam;
        insertAsLastRootParams[1] = (MethodParameter) nodeParam;
        Object insertAsLastRootInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod insertAsLastRoot = new ServerResourceMethod("POST", "/insert/root/last", produces, null, null, (Set) paramSet,
                "insertAsLastRoot", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsLastRootParams, true, false, false,
                false, null, (Supplier) insertAsLastRootInvoker, (Set) treeSet, (List) insertAsLastRootCustomizers,
                null, false);
        insertAsLastRoot.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastRoot.setFileFormNames((Set) paramSet);
        insertAsLastRoot.setRunOnVirtualThread(false);
        ArrayList insertAsNextSiblingOfCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsNextSiblingOfCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsNextSiblingOfCustomizers).add(insertAsNextSiblingOfCustomizer);
        MethodParameter[] insertAsNextSiblingOfParams = new MethodParameter[2];
        insertAsNextSiblingOfParams[0] = (MethodParameter) commonParam;
        insertAsNextSiblingOfParams[1] = (MethodParameter) targetParam;
        Object insertAsNextSiblingOfInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod insertAsNextSiblingOf = new ServerResourceMethod("POST", "/insert/sibling/next", produces, null, null, (Set) paramSet,
                "insertAsNextSiblingOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsNextSiblingOfParams, true,
                false, false, false, null, (Supplier) insertAsNextSiblingOfInvoker, (Set) treeSet, (List) insertAsNextSiblingOfCustomizers, null,
                false);
        insertAsNextSiblingOf
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsNextSiblingOf.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsNextSiblingOf.setFileFormNames((Set) paramSet);
        insertAsNextSiblingOf.setRunOnVirtualThread(false);
        ArrayList insertAsPrevSiblingOfCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsPrevSiblingOfCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsPrevSiblingOfCustomizers).add(insertAsPrevSiblingOfCustomizer);
        MethodParameter[] insertAsPrevSiblingOfParams = new MethodParameter[2];
        insertAsPrevSiblingOfParams[0] = (MethodParameter) commonParam;
        insertAsPrevSiblingOfParams[1] = (MethodParameter) targetParam;
        Object insertAsPrevSiblingOfInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");
        ServerResourceMethod insertAsPrevSiblingOf = new ServerResourceMethod("POST", "/insert/sibling/previous", produces, null, null,
                (Set) paramSet, "insertAsPrevSiblingOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                insertAsPrevSiblingOfParams, true, false, false, false, null, (Supplier) insertAsPrevSiblingOfInvoker, (Set) treeSet,
                (List) insertAsPrevSiblingOfCustomizers, null, false);
        insertAsPrevSiblingOf
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsPrevSiblingOf.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsPrevSiblingOf.setFileFormNames((Set) paramSet);
        insertAsPrevSiblingOf.setRunOnVirtualThread(false);
        ArrayList removeSingleCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSingleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) removeSingleCustomizers).add(removeSingleCustomizer);
        MethodParameter[] removeSingleParams = new MethodParameter[2];
        removeSingleParams[0] = (MethodParameter) commonParam;
        removeSingleParams[1] = (MethodParameter) nodeParam;
        Object removeSingleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod removeSingle = new ServerResourceMethod("POST", "/remove/single", produces, null, null, (Set) paramSet,
                "removeSingle", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", removeSingleParams, true, false,
                false, false, null, (Supplier) removeSingleInvoker, (Set) treeSet, (List) removeSingleCustomizers, null, false);
        removeSingle.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSingle.setFileFormNames((Set) paramSet);
        removeSingle.setRunOnVirtualThread(false);
        ArrayList removeSubtreeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSubtreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) removeSubtreeCustomizers).add(removeSubtreeCustomizer);
        MethodParameter[] removeSubtreeParams = new MethodParameter[2];
        removeSubtreeParams[0] = (MethodParameter) commonParam;
        removeSubtreeParams[1] = (MethodParameter) nodeParam;
        Object removeSubtreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");
        ServerResourceMethod removeSubtree = new ServerResourceMethod("POST", "/remove/subtree", produces, null, null, (Set) paramSet,
                "removeSubtree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", removeSubtreeParams, true, false,
                false, false, null, (Supplier) removeSubtreeInvoker, (Set) treeSet,
                (List) removeSubtreeCustomizers, null, false);
        removeSubtree.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSubtree.setFileFormNames((Set) paramSet);
        removeSubtree.setRunOnVirtualThread(false);
        // This second deleteById belongs to the stock group, not the contra resource. It shares
        // the "/{id}" path and name with the earlier one but has a different invoker key (2),
        // parameter slot 2 and set slot 19. Mixing them up would route stock group deletes to the
        // voucher handler.
        ArrayList crudDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer crudDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) crudDeleteByIdCustomizers).add(crudDeleteByIdCustomizer);
        MethodParameter[] crudDeleteByIdParams = new MethodParameter[2];
        crudDeleteByIdParams[0] = (MethodParameter) commonParam;
        // Slot 2 is a different parameter from the voucher's slot 126, although both fill position
        // 1 of a deleteById.
        crudDeleteByIdParams[1] = (MethodParameter) (ServerMethodParameter) objects[2];
        Object crudDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet crudDeleteByIdSet = (HashSet) objects[19];
        ServerResourceMethod crudDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, (Set) paramSet, "deleteById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", crudDeleteByIdParams, true, false, false, false, null,
                (Supplier) crudDeleteByIdInvoker, (Set) crudDeleteByIdSet, (List) crudDeleteByIdCustomizers, null, false);
        crudDeleteById.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        // Later steps read these slot numbers, so each object must stay at its index. Reordering
        // the assignments or the slots would hand the wrong object to code expecting, for example,
        // the resource at 217.
        objects[216] = crudDeleteById;
        // The resource is stored next to its methods, with crudDeleteById at 216 and the tree
        // methods at 218 to 235. The stored order follows the build order.
        objects[217] = stockGroup;
        objects[218] = destroyTree;
        objects[219] = rebuildTree;
        objects[220] = getChildren;
        objects[221] = getNextSibling;
        objects[222] = getParent;
        objects[223] = getParents;
        objects[224] = getPrevSibling;
        objects[225] = getTree;
        objects[226] = getTreeAsList;
        objects[227] = getTreeSimple;
        objects[228] = insertAsFirstChildOf;
        objects[229] = insertAsFirstRoot;
        objects[230] = insertAsLastChildOf;
        objects[231] = insertAsLastRoot;
        objects[232] = insertAsNextSiblingOf;
        objects[233] = insertAsPrevSiblingOf;
        objects[234] = removeSingle;
        objects[235] = removeSubtree;
    }

    /**
     * Startup task that finishes registering the "/stock-group" resource methods and hands the built
     * deployment and its HTTP handlers to later steps through the StartupContext under "proxykey:"
     * names.
     */
    // Registers the remaining endpoints of the stock-group resource, then builds the deployment and its handlers.
    public void deploy_19(StartupContext context, final Object[] objects) {
        // Precondition: objects must hold at least 238 entries (highest index read is 237), each
        // of the cast type; a shorter array throws ArrayIndexOutOfBoundsException and a wrong type
        // throws ClassCastException before anything is registered.
        ServerResourceMethod rootMethod = (ServerResourceMethod) objects[216];
        rootMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        // This one set instance is given to every method below as its file form names, and later
        // to the resource class as its path parameters, so changing its contents changes all of
        // them at once.
        HashSet<String> fileFormNames = (HashSet<String>) objects[5];
        rootMethod.setFileFormNames((Set<String>) fileFormNames);
        rootMethod.setRunOnVirtualThread(false);
        // Each endpoint gets its own one-element customizer list rather than a shared one, so
        // adding a customizer to one method never reaches the others.
        ArrayList getAllVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getAllVersionsCustomizers).add(getAllVersionsCustomizer);
        // Parameter order in these arrays must match the Java method's parameter order, because
        // position i is bound to argument i when the method is invoked.
        MethodParameter[] getAllVersionsParams = new MethodParameter[2];
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[1];
        getAllVersionsParams[0] = (MethodParameter)idParameter;
        ServerMethodParameter secondParameter = (ServerMethodParameter) objects[2];
        getAllVersionsParams[1] = (MethodParameter)secondParameter;
        String[] secondProducesStrings = (String[]) objects[4];
        // The supplier was stored by an earlier step under this exact key; if that step has not
        // run, getValue yields null and the method is built with no supplier.
        Object getAllVersionsSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // Shared by getAllVersions and the other version and revision lookups below, so a change
        // to it affects every method that receives sharedSet.
        HashSet sharedSet = (HashSet) objects[6];
        // Paths are relative to the class path set later, so this resolves to GET
        // /stock-group/{id}/ver under the "/" deployment root.
        ServerResourceMethod getAllVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getAllVersionsParams, true, false, false, false, null, (Supplier)getAllVersionsSupplier, (Set)sharedSet, (List)getAllVersionsCustomizers, null, false);
        // The actual declaring class and the class holding the endpoint annotation differ, so both
        // are set explicitly on every method.
        getAllVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsMethod.setFileFormNames((Set<String>)fileFormNames);
        getAllVersionsMethod.setRunOnVirtualThread(false);
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getByIdCustomizers).add(getByIdCustomizer);
        MethodParameter[] getByIdParams = new MethodParameter[2];
        getByIdParams[0] = (MethodParameter)idParameter;
        getByIdParams[1] = (MethodParameter)secondParameter;
        Object getByIdSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        // getById gets its own set from objects[20] instead of sharedSet, so it may differ from
        // the version lookups.
        HashSet getByIdSet = (HashSet) objects[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParams, true, false, false, false, null, (Supplier)getByIdSupplier, (Set)getByIdSet, (List)getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((Set<String>)fileFormNames);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList getLatestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getLatestRevisionCustomizers).add(getLatestRevisionCustomizer);
        MethodParameter[] getLatestRevisionParams = new MethodParameter[2];
        getLatestRevisionParams[0] = (MethodParameter)idParameter;
        getLatestRevisionParams[1] = (MethodParameter)secondParameter;
        Object getLatestRevisionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod getLatestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getLatestRevisionParams, true, false, false, false, null, (Supplier)getLatestRevisionSupplier, (Set)sharedSet, (List)getLatestRevisionCustomizers, null, false);
        getLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionMethod.setFileFormNames((Set<String>)fileFormNames);
        getLatestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList getLatestRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getLatestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getLatestRevisionDetailCustomizers).add(getLatestRevisionDetailCustomizer);
        MethodParameter[] getLatestRevisionDetailParams = new MethodParameter[2];
        getLatestRevisionDetailParams[0] = (MethodParameter)idParameter;
        getLatestRevisionDetailParams[1] = (MethodParameter)secondParameter;
        Object getLatestRevisionDetailSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod getLatestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getLatestRevisionDetailParams, true, false, false, false, null, (Supplier)getLatestRevisionDetailSupplier, (Set)sharedSet, (List)getLatestRevisionDetailCustomizers, null, false);
        getLatestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionDetailMethod.setFileFormNames((Set<String>)fileFormNames);
        getLatestRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList getLatestVersionNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getLatestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getLatestVersionNumberCustomizers).add(getLatestVersionNumberCustomizer);
        MethodParameter[] getLatestVersionNumberParams = new MethodParameter[2];
        getLatestVersionNumberParams[0] = (MethodParameter)idParameter;
        getLatestVersionNumberParams[1] = (MethodParameter)secondParameter;
        Object getLatestVersionNumberSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod getLatestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getLatestVersionNumberParams, true, false, false, false, null, (Supplier)getLatestVersionNumberSupplier, (Set)sharedSet, (List)getLatestVersionNumberCustomizers, null, false);
        getLatestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestVersionNumberMethod.setFileFormNames((Set<String>)fileFormNames);
        getLatestVersionNumberMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)revisionDetailCustomizers).add(revisionDetailCustomizer);
        // The {verId} endpoints take a third parameter, objects[3], which is appended after id and
        // the second parameter to keep the argument order.
        MethodParameter[] revisionDetailParams = new MethodParameter[3];
        revisionDetailParams[0] = (MethodParameter)idParameter;
        revisionDetailParams[1] = (MethodParameter)secondParameter;
        ServerMethodParameter thirdParameter = (ServerMethodParameter) objects[3];
        revisionDetailParams[2] = (MethodParameter)thirdParameter;
        Object revisionDetailSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParams, true, false, false, false, null, (Supplier)revisionDetailSupplier, (Set)sharedSet, (List)revisionDetailCustomizers, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set<String>)fileFormNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)specificVersionCustomizers).add(specificVersionCustomizer);
        MethodParameter[] specificVersionParams = new MethodParameter[3];
        specificVersionParams[0] = (MethodParameter)idParameter;
        specificVersionParams[1] = (MethodParameter)secondParameter;
        specificVersionParams[2] = (MethodParameter)thirdParameter;
        Object specificVersionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParams, true, false, false, false, null, (Supplier)specificVersionSupplier, (Set)sharedSet, (List)specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set<String>)fileFormNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)versionsPageCustomizers).add(versionsPageCustomizer);
        // The paging endpoint takes four parameters. objects[21] and objects[22] fill positions 2
        // and 3, after the common id and second parameter.
        MethodParameter[] versionsPageParams = new MethodParameter[4];
        versionsPageParams[0] = (MethodParameter)idParameter;
        versionsPageParams[1] = (MethodParameter)secondParameter;
        ServerMethodParameter cursorParameter = (ServerMethodParameter) objects[21];
        versionsPageParams[2] = (MethodParameter)cursorParameter;
        ServerMethodParameter limitParameter = (ServerMethodParameter) objects[22];
        versionsPageParams[3] = (MethodParameter)limitParameter;
        Object versionsPageSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageSet = (HashSet) objects[23];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParams, true, false, false, false, null, (Supplier)versionsPageSupplier, (Set)versionsPageSet, (List)versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set<String>)fileFormNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)patchCustomizers).add(patchCustomizer);
        // ParameterType.valueOf throws IllegalArgumentException if no constant is named exactly
        // "BODY", which would abort startup here.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The concrete type is StockGroup while the declared type is the IEntity interface, so the
        // body is read as StockGroup. This same parameter object is reused by PUT further down.
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", bodyType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = (MethodParameter)idParameter;
        patchParams[1] = (MethodParameter)updatedEntityParameter;
        Object patchSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchSet = (HashSet) objects[24];
        // The empty path means PATCH, POST and PUT all bind to /stock-group itself and are told
        // apart only by HTTP method.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", secondProducesStrings, null, null, (Set<String>)fileFormNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false, null, (Supplier)patchSupplier, (Set)patchSet, (List)patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set<String>)fileFormNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)addCustomizers).add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParameter.partFileName = null;
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = (MethodParameter)idParameter;
        addParams[1] = (MethodParameter)entityParameter;
        Object addSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addSet = (HashSet) objects[25];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", secondProducesStrings, null, null, (Set<String>)fileFormNames, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false, null, (Supplier)addSupplier, (Set)addSet, (List)addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set<String>)fileFormNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList listAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)listAllCustomizers).add(listAllCustomizer);
        MethodParameter[] listAllParams = new MethodParameter[2];
        listAllParams[0] = (MethodParameter)idParameter;
        ServerMethodParameter filesParameter = (ServerMethodParameter) objects[26];
        listAllParams[1] = (MethodParameter)filesParameter;
        Object listAllSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet listAllSet = (HashSet) objects[27];
        // Both list/all and delete are POST endpoints under their own subpaths, so they do not
        // collide with the bare POST at "".
        ServerResourceMethod listAllMethod = new ServerResourceMethod("POST", "/list/all", secondProducesStrings, null, null, (Set<String>)fileFormNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParams, true, false, false, false, null, (Supplier)listAllSupplier, (Set)listAllSet, (List)listAllCustomizers, null, false);
        listAllMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        listAllMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        listAllMethod.setFileFormNames((Set<String>)fileFormNames);
        listAllMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)deleteListCustomizers).add(deleteListCustomizer);
        MethodParameter[] deleteListParams = new MethodParameter[2];
        deleteListParams[0] = (MethodParameter)idParameter;
        ServerMethodParameter entitiesParameter = (ServerMethodParameter) objects[28];
        deleteListParams[1] = (MethodParameter)entitiesParameter;
        Object deleteListSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListSet = (HashSet) objects[29];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", secondProducesStrings, null, null, (Set<String>)fileFormNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParams, true, false, false, false, null, (Supplier)deleteListSupplier, (Set)deleteListSet, (List)deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set<String>)fileFormNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)putCustomizers).add(putCustomizer);
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = (MethodParameter)idParameter;
        // PUT reuses the PATCH body parameter object, so any later change to
        // updatedEntityParameter affects both endpoints.
        putParams[1] = (MethodParameter)updatedEntityParameter;
        Object putSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putSet = (HashSet) objects[30];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", secondProducesStrings, null, null, (Set<String>)fileFormNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, (Supplier)putSupplier, (Set)putSet, (List)putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set<String>)fileFormNames);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) objects[217];
        // Methods are appended to the resource class's own list, which mutates it in place. The
        // earlier-built entries from objects[218..235] go first and the ones built here follow in
        // this order.
        List resourceMethods = resourceClass.getMethods();
        ServerResourceMethod existingMethod1 = (ServerResourceMethod) objects[218];
        ((Collection)resourceMethods).add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod) objects[219];
        ((Collection)resourceMethods).add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod) objects[220];
        ((Collection)resourceMethods).add(existingMethod3);
        ServerResourceMethod existingMethod4 = (ServerResourceMethod) objects[221];
        ((Collection)resourceMethods).add(existingMethod4);
        ServerResourceMethod existingMethod5 = (ServerResourceMethod) objects[222];
        ((Collection)resourceMethods).add(existingMethod5);
        ServerResourceMethod existingMethod6 = (ServerResourceMethod) objects[223];
        ((Collection)resourceMethods).add(existingMethod6);
        ServerResourceMethod existingMethod7 = (ServerResourceMethod) objects[224];
        ((Collection)resourceMethods).add(existingMethod7);
        ServerResourceMethod existingMethod8 = (ServerResourceMethod) objects[225];
        ((Collection)resourceMethods).add(existingMethod8);
        ServerResourceMethod existingMethod9 = (ServerResourceMethod) objects[226];
        ((Collection)resourceMethods).add(existingMethod9);
        ServerResourceMethod existingMethod10 = (ServerResourceMethod) objects[227];
        ((Collection)resourceMethods).add(existingMethod10);
        ServerResourceMethod existingMethod11 = (ServerResourceMethod) objects[228];
        ((Collection)resourceMethods).add(existingMethod11);
        ServerResourceMethod existingMethod12 = (ServerResourceMethod) objects[229];
        ((Collection)resourceMethods).add(existingMethod12);
        ServerResourceMethod existingMethod13 = (ServerResourceMethod) objects[230];
        ((Collection)resourceMethods).add(existingMethod13);
        ServerResourceMethod existingMethod14 = (ServerResourceMethod) objects[231];
        ((Collection)resourceMethods).add(existingMethod14);
        ServerResourceMethod existingMethod15 = (ServerResourceMethod) objects[232];
        ((Collection)resourceMethods).add(existingMethod15);
        ServerResourceMethod existingMethod16 = (ServerResourceMethod) objects[233];
        ((Collection)resourceMethods).add(existingMethod16);
        ServerResourceMethod existingMethod17 = (ServerResourceMethod) objects[234];
        ((Collection)resourceMethods).add(existingMethod17);
        ServerResourceMethod existingMethod18 = (ServerResourceMethod) objects[235];
        ((Collection)resourceMethods).add(existingMethod18);
        ((Collection)resourceMethods).add(rootMethod);
        ((Collection)resourceMethods).add(getAllVersionsMethod);
        ((Collection)resourceMethods).add(getByIdMethod);
        ((Collection)resourceMethods).add(getLatestRevisionMethod);
        ((Collection)resourceMethods).add(getLatestRevisionDetailMethod);
        ((Collection)resourceMethods).add(getLatestVersionNumberMethod);
        ((Collection)resourceMethods).add(revisionDetailMethod);
        ((Collection)resourceMethods).add(specificVersionMethod);
        ((Collection)resourceMethods).add(versionsPageMethod);
        ((Collection)resourceMethods).add(patchMethod);
        ((Collection)resourceMethods).add(addMethod);
        ((Collection)resourceMethods).add(listAllMethod);
        ((Collection)resourceMethods).add(deleteListMethod);
        ((Collection)resourceMethods).add(putMethod);
        // Every relative path above hangs off this one, for example "/{id}/ver/page" becomes GET
        // /stock-group/{id}/ver/page.
        resourceClass.setPath("/stock-group");
        resourceClass.setPathParameters((Set)fileFormNames);
        // false marks the resource as not per-request.
        resourceClass.setPerRequestResource(false);
        // The class is appended to the list shared through objects[15], which already holds the
        // other resource classes, and that whole list is then given to the deployment.
        List resourceClasses = (List) objects[15];
        ((Collection)resourceClasses).add(resourceClass);
        DeploymentInfo deployment = (DeploymentInfo) objects[236];
        deployment.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig resteasyConfig = new ResteasyReactiveConfig();
        resteasyConfig.setDefaultProduces(true);
        // The input buffer is 10240 bytes, which is 10 × 1024. The output buffer is 8191 bytes and
        // the minimum chunk is 128 bytes.
        resteasyConfig.setInputBufferSize(10240L);
        resteasyConfig.setMinChunkSize(128);
        resteasyConfig.setOutputBufferSize(8191);
        resteasyConfig.setSingleDefaultProduces(true);
        deployment.setResteasyReactiveConfig(resteasyConfig);
        // The serialisers come from a separate recorded step under this key and must already be in
        // the context, otherwise the deployment gets null serialisers.
        Object serializers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        deployment.setSerialisers((ServerSerialisers)serializers);
        deployment.setServletPresent(false);
        // The cast requires the active MicroProfile config to be a SmallRyeConfig; any other
        // implementation throws ClassCastException here.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        Object configMapping = smallRyeConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:16");
        // The launch mode is fixed to NORMAL here regardless of how the application was started.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) objects[237];
        // The deployment is rooted at "/", and the flag values are passed exactly as shown. All
        // inputs gathered above must be resolved before this call.
        Object deploymentHandle = recorder.createDeployment("/", deployment, (BeanContainer)beanContainer, (ShutdownContext)shutdownContext, (VertxHttpBuildTimeConfig)configMapping, null, (BeanFactory)beanFactory, launchMode, false);
        // The handle is published before the next call reads it back by the same key, so these put
        // and get pairs must stay in this order.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:20", deploymentHandle);
        Object restHandler = recorder.restInitialHandler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:20"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:21", restHandler);
        // The router handler wraps the value stored under key 21, so it must run after restHandler
        // has been put.
        Object routerHandler = recorder.handler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:21"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:22", routerHandler);
        // The failure handler is also built from key 21 (the initial handler), not from the router
        // handler under key 22.
        Object failureHandler = recorder.failureHandler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:21"), true, true, true, true);
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23", failureHandler);
    }

    public Object[] $quarkus$createArray() {
        // Allocates a fixed array of 238 slots, all null; callers must not index past 237.
        final Object[] ret = new Object[238];
        return ret;
    }

    // Rethrows any Throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast lets any Throwable escape with no throws clause needed.
        throw (T) t;
    }
}
