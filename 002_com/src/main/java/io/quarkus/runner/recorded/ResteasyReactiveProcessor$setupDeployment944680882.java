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
}
