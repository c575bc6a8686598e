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
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * ResteasyReactiveProcessor$setupDeployment944680882
 * <p>
 * This class is split in multiple slices that share one array of objects;
 * each slice is called in order from {@link #deploy(StartupContext)}.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] slicedArray = $quarkus$createArray();
        deploy_0(context, slicedArray);
        deploy_1(context, slicedArray);
        deploy_2(context, slicedArray);
        deploy_3(context, slicedArray);
        deploy_4(context, slicedArray);
        deploy_5(context, slicedArray);
        deploy_6(context, slicedArray);
        deploy_7(context, slicedArray);
        deploy_8(context, slicedArray);
        deploy_9(context, slicedArray);
        deploy_10(context, slicedArray);
        deploy_11(context, slicedArray);
        deploy_12(context, slicedArray);
        deploy_13(context, slicedArray);
        deploy_14(context, slicedArray);
        deploy_15(context, slicedArray);
        deploy_16(context, slicedArray);
        deploy_17(context, slicedArray);
        deploy_18(context, slicedArray);
        deploy_19(context, slicedArray);
        deploy_20(context, slicedArray);
        deploy_21(context, slicedArray);
        deploy_22(context, slicedArray);
        deploy_23(context, slicedArray);
        deploy_24(context, slicedArray);
        deploy_25(context, slicedArray);
        deploy_26(context, slicedArray);
        deploy_27(context, slicedArray);
    }

    public void deploy_0(StartupContext context, Object[] slicedArray) {
        try {
            ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:1", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.app.be.bms.ecom.api.security.PosEmployeeTokenFilter",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:2", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierConfinementFilter",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:3", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalPublicTenantFilter",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:4", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptTenantFilter",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:5", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.app.be.bms.ecom.api.resource.me.CusTokenConfinementFilter",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:6", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:7", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:8", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.lcp.crud.api.exception.ConstraintViolationExceptionMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:9", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.lcp.crud.api.exception.PersistenceExceptionMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:10", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.lcp.crud.api.exception.ThrowableMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:11", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.synetor.saas.lcp.crud.api.exception.WebApplicationExceptionMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:12", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkiverse.bucket4j.runtime.RateLimitExceptionMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:13", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:14", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:15", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:16", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:17", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:18", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:19", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:20", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:21", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.rest.runtime.__QuarkusInit",
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:22", resteasyReactiveRecorder.clientProxyUnwrapper());
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23", resteasyReactiveRecorder.handleApplication((Class<? extends Application>) Class.forName("com.synetor.saas.app.be.bms.ecom.api.OpenApiConfig",
            true, Thread.currentThread().getContextClassLoader()), true));
            context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:24", resteasyReactiveRecorder.factoryCreator(
            (BeanContainer)context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));

            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setApplicationPath("/");
            deploymentInfo.setApplicationSupplier((Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23"));
            deploymentInfo.setClientProxyUnwrapper((Function)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:22"));
            deploymentInfo.setCtxResolvers(new ContextResolvers());
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());

                // exception mapping: blocking problem predicates, mappers, unwrapped exceptions
                ExceptionMapping exceptionMapping = new ExceptionMapping();
                ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
                blockingOperationPredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException",
                true, Thread.currentThread().getContextClassLoader()));
                ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
                blockingNotAllowedPredicate.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                true, Thread.currentThread().getContextClassLoader()));
                List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
                blockingProblemPredicates.add(blockingOperationPredicate);
                blockingProblemPredicates.add(blockingNotAllowedPredicate);
                ResourceExceptionMapper constraintViolationMapper = new ResourceExceptionMapper<RuntimeException>();
                constraintViolationMapper.setClassName("com.synetor.saas.lcp.crud.api.exception.ConstraintViolationExceptionMapper");
                constraintViolationMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:8"));
                constraintViolationMapper.setPriority(5000);
                ResourceExceptionMapper persistenceMapper = new ResourceExceptionMapper<RuntimeException>();
                persistenceMapper.setClassName("com.synetor.saas.lcp.crud.api.exception.PersistenceExceptionMapper");
                persistenceMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:9"));
                persistenceMapper.setPriority(5000);
                ResourceExceptionMapper throwableMapper = new ResourceExceptionMapper<RuntimeException>();
                throwableMapper.setClassName("com.synetor.saas.lcp.crud.api.exception.ThrowableMapper");
                throwableMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:10"));
                throwableMapper.setPriority(5000);
                ResourceExceptionMapper webApplicationMapper = new ResourceExceptionMapper<RuntimeException>();
                webApplicationMapper.setClassName("com.synetor.saas.lcp.crud.api.exception.WebApplicationExceptionMapper");
                webApplicationMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:11"));
                webApplicationMapper.setPriority(5000);
                ResourceExceptionMapper rateLimitMapper = new ResourceExceptionMapper<RuntimeException>();
                rateLimitMapper.setClassName("io.quarkiverse.bucket4j.runtime.RateLimitExceptionMapper");
                rateLimitMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:12"));
                rateLimitMapper.setPriority(5100);
                ResourceExceptionMapper violationMapper = new ResourceExceptionMapper<RuntimeException>();
                violationMapper.setClassName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
                violationMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:13"));
                violationMapper.setPriority(5001);
                ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper<RuntimeException>();
                mismatchedInputMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
                mismatchedInputMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:14"));
                mismatchedInputMapper.setPriority(5100);
                ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper<RuntimeException>();
                invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
                invalidDefinitionMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:15"));
                invalidDefinitionMapper.setPriority(5100);
                ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper<RuntimeException>();
                authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
                authenticationCompletionMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:16"));
                authenticationCompletionMapper.setPriority(5001);
                ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper<RuntimeException>();
                authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
                authenticationFailedMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:17"));
                authenticationFailedMapper.setPriority(5001);
                ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper<RuntimeException>();
                authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
                authenticationRedirectMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:18"));
                authenticationRedirectMapper.setPriority(5001);
                ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper<RuntimeException>();
                forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
                forbiddenMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:19"));
                forbiddenMapper.setPriority(5001);
                ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper<RuntimeException>();
                unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
                unauthorizedMapper.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:20"));
                unauthorizedMapper.setPriority(5001);
                Map mappers = exceptionMapping.getMappers();
                mappers.put("jakarta.validation.ConstraintViolationException", constraintViolationMapper);
                mappers.put("jakarta.persistence.PersistenceException", persistenceMapper);
                mappers.put("java.lang.Throwable", throwableMapper);
                mappers.put("jakarta.ws.rs.WebApplicationException", webApplicationMapper);
                mappers.put("io.quarkiverse.bucket4j.runtime.RateLimitException", rateLimitMapper);
                mappers.put("jakarta.validation.ValidationException", violationMapper);
                mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
                mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
                mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
                mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
                mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
                mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
                mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
                Map unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
                unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
                unwrappedExceptions.put("jakarta.persistence.PersistenceException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
                unwrappedExceptions.put("jakarta.transaction.RollbackException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
                deploymentInfo.setExceptionMapping(exceptionMapping);
                deploymentInfo.setFactoryCreator((Function)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:24"));
                deploymentInfo.setFeatures(new Features());

                // global handler customizers
                List globalHandlerCustomizers = new ArrayList<>(1);
                SecurityContextOverrideHandler.Customizer securityContextCustomizer = new SecurityContextOverrideHandler.Customizer();
                globalHandlerCustomizers.add(securityContextCustomizer);
                deploymentInfo.setGlobalHandlerCustomizers(globalHandlerCustomizers);

                // interceptors
                ResourceInterceptors resourceInterceptors = new ResourceInterceptors();

                // container request filters
                PreMatchInterceptorContainer requestFilters = new PreMatchInterceptorContainer<>();
                ResourceInterceptor oidcHeaderFilter = new ResourceInterceptor<>();
                oidcHeaderFilter.setClassName("com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter");
                oidcHeaderFilter.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:6"));
                Set emptyNames = new HashSet<>();
                oidcHeaderFilter.setNameBindingNames(emptyNames);
                oidcHeaderFilter.setNonBlockingRequired(false);
                oidcHeaderFilter.setPriority(1001);
                oidcHeaderFilter.setWithFormRead(false);
                ResourceInterceptor portalReceiptFilter = new ResourceInterceptor<>();
                portalReceiptFilter.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptTenantFilter");
                portalReceiptFilter.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:4"));
                portalReceiptFilter.setNameBindingNames(emptyNames);
                portalReceiptFilter.setNonBlockingRequired(false);
                portalReceiptFilter.setPriority(1400);
                portalReceiptFilter.setWithFormRead(false);
                ResourceInterceptor portalPublicFilter = new ResourceInterceptor<>();
                portalPublicFilter.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalPublicTenantFilter");
                portalPublicFilter.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:3"));
                portalPublicFilter.setNameBindingNames(emptyNames);
                portalPublicFilter.setNonBlockingRequired(false);
                portalPublicFilter.setPriority(1500);
                portalPublicFilter.setWithFormRead(false);
                ResourceInterceptor cusTokenFilter = new ResourceInterceptor<>();
                cusTokenFilter.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.CusTokenConfinementFilter");
                cusTokenFilter.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:5"));
                cusTokenFilter.setNameBindingNames(emptyNames);
                cusTokenFilter.setNonBlockingRequired(false);
                cusTokenFilter.setPriority(1600);
                cusTokenFilter.setWithFormRead(false);
                ResourceInterceptor storeCashierFilter = new ResourceInterceptor<>();
                storeCashierFilter.setClassName("com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierConfinementFilter");
                storeCashierFilter.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:2"));
                storeCashierFilter.setNameBindingNames(emptyNames);
                storeCashierFilter.setNonBlockingRequired(false);
                storeCashierFilter.setPriority(1700);
                storeCashierFilter.setWithFormRead(false);
                ResourceInterceptor posEmployeeFilter = new ResourceInterceptor<>();
                posEmployeeFilter.setClassName("com.synetor.saas.app.be.bms.ecom.api.security.PosEmployeeTokenFilter");
                posEmployeeFilter.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:1"));
                posEmployeeFilter.setNameBindingNames(emptyNames);
                posEmployeeFilter.setNonBlockingRequired(false);
                posEmployeeFilter.setPriority(1800);
                posEmployeeFilter.setWithFormRead(false);
                List requestInterceptorList = requestFilters.getGlobalResourceInterceptors();
                requestInterceptorList.add(oidcHeaderFilter);
                requestInterceptorList.add(portalReceiptFilter);
                requestInterceptorList.add(portalPublicFilter);
                requestInterceptorList.add(cusTokenFilter);
                requestInterceptorList.add(storeCashierFilter);
                requestInterceptorList.add(posEmployeeFilter);
                resourceInterceptors.setContainerRequestFilters(requestFilters);

                // container response filters
                InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed<>();
                ResourceInterceptor.Reversed oidcHeaderResponseFilter = new ResourceInterceptor.Reversed<>();
                oidcHeaderResponseFilter.setClassName("com.synetor.saas.lcp.crud.api.api.security.authorization.OidcHeaderInjectionFilter");
                oidcHeaderResponseFilter.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:7"));
                oidcHeaderResponseFilter.setNameBindingNames(emptyNames);
                oidcHeaderResponseFilter.setNonBlockingRequired(false);
                oidcHeaderResponseFilter.setPriority(1001);
                oidcHeaderResponseFilter.setWithFormRead(false);
                List responseInterceptorList = responseFilters.getGlobalResourceInterceptors();
                responseInterceptorList.add(oidcHeaderResponseFilter);
                resourceInterceptors.setContainerResponseFilters(responseFilters);

                // reader interceptors
                InterceptorContainer readerInterceptors = new InterceptorContainer<>();
                resourceInterceptors.setReaderInterceptors(readerInterceptors);

                // writer interceptors
                InterceptorContainer writerInterceptors = new InterceptorContainer<>();
                resourceInterceptors.setWriterInterceptors(writerInterceptors);
                deploymentInfo.setInterceptors(resourceInterceptors);
                List locatableResourceClasses = new ArrayList<>();
                deploymentInfo.setLocatableResourceClasses(locatableResourceClasses);
                deploymentInfo.setParamConverterProviders(new ParamConverterProviders());

                // resource classes
                List resourceClasses = new ArrayList<>(40);
                ResourceClass resourceClass = new ResourceClass();
                Map classLevelExceptionMappers = new HashMap<>();
                resourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
                resourceClass.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource");
                resourceClass.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:1"));
                resourceClass.setFormParamRequired(false);

                // method getByCustomer
                List getByCustomerCustomizers = new ArrayList<>(1);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByCustomerCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                getByCustomerCustomizers.add(getByCustomerCustomizer);
                Set getByCustomerAnnotations = new HashSet<>();
                getByCustomerAnnotations.add("jakarta.ws.rs.core.Context");
                getByCustomerAnnotations.add("jakarta.ws.rs.GET");
                getByCustomerAnnotations.add("jakarta.ws.rs.Produces");
                getByCustomerAnnotations.add("jakarta.ws.rs.PathParam");
                getByCustomerAnnotations.add("jakarta.ws.rs.Path");

                // parameters
                ParameterType contextType = ParameterType.valueOf("CONTEXT");
                ServerMethodParameter headersParameter = new ServerMethodParameter(null, "jakarta.ws.rs.core.HttpHeaders", "jakarta.ws.rs.core.HttpHeaders", "jakarta.ws.rs.core.HttpHeaders", contextType, true, "Ljakarta/ws/rs/core/HttpHeaders;", null, null, false, false, false, null, null, null);
                headersParameter.partFileName = null;
                LoadedParameterConverter longConverter = new LoadedParameterConverter();
                longConverter.setClassName("io.quarkus.generated.java.lang.Long$quarkusrestparamConverter$");
                ParameterType customerIdType = ParameterType.valueOf("PATH");
                ServerMethodParameter customerIdParameter = new ServerMethodParameter("customerId", "java.lang.Long", "java.lang.Long", "java.lang.Long", customerIdType, true, "Ljava/lang/Long;", longConverter, null, false, false, false, null, null, null);
                customerIdParameter.partFileName = null;
                MethodParameter[] getByCustomerParameters = new MethodParameter[2];
                getByCustomerParameters[0] = headersParameter;
                getByCustomerParameters[1] = customerIdParameter;

                // produces
                String[] jsonProduces = new String[1];
                jsonProduces[0] = "application/json";
                Supplier getByCustomerInvoker = (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
                ServerResourceMethod getByCustomerMethod = new ServerResourceMethod("GET", "/by-customer/{customerId}", jsonProduces, null, null, emptyNames, "getByCustomer", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByCustomerParameters, true, false, false, false, null, getByCustomerInvoker, getByCustomerAnnotations, getByCustomerCustomizers, null, false);
                getByCustomerMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource");
                getByCustomerMethod.setFileFormNames(emptyNames);
                getByCustomerMethod.setRunOnVirtualThread(false);

                // method deleteById
                List deleteByIdCustomizers = new ArrayList<>(1);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                deleteByIdCustomizers.add(deleteByIdCustomizer);
                Set deleteByIdAnnotations = new HashSet<>();
                deleteByIdAnnotations.add("jakarta.ws.rs.core.Context");
                deleteByIdAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                deleteByIdAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
                deleteByIdAnnotations.add("jakarta.transaction.Transactional");
                deleteByIdAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
                deleteByIdAnnotations.add("jakarta.ws.rs.DELETE");
                deleteByIdAnnotations.add("jakarta.ws.rs.PathParam");
                deleteByIdAnnotations.add("jakarta.ws.rs.Path");

                // parameters
                ParameterType idType = ParameterType.valueOf("PATH");
                ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.lang.Long", "java.lang.Long", "java.lang.Object", idType, true, "Ljava/lang/Object;", longConverter, null, false, false, false, null, null, null);
                idParameter.partFileName = null;
                MethodParameter[] deleteByIdParameters = new MethodParameter[2];
                deleteByIdParameters[0] = headersParameter;
                deleteByIdParameters[1] = idParameter;

                // produces
                String[] noProduces = new String[0];
                Supplier deleteByIdInvoker = (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
                ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", noProduces, null, null, emptyNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParameters, true, false, false, false, null, deleteByIdInvoker, deleteByIdAnnotations, deleteByIdCustomizers, null, false);
                deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
                deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
                deleteByIdMethod.setFileFormNames(emptyNames);
                deleteByIdMethod.setRunOnVirtualThread(false);

                // method getAllVersionsById
                List getAllVersionsCustomizers = new ArrayList<>(1);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer getAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                getAllVersionsCustomizers.add(getAllVersionsCustomizer);
                Set getAllVersionsAnnotations = new HashSet<>();
                getAllVersionsAnnotations.add("jakarta.ws.rs.core.Context");
                getAllVersionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                getAllVersionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
                getAllVersionsAnnotations.add("jakarta.transaction.Transactional");
                getAllVersionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
                getAllVersionsAnnotations.add("jakarta.ws.rs.GET");
                getAllVersionsAnnotations.add("jakarta.ws.rs.PathParam");
                getAllVersionsAnnotations.add("jakarta.ws.rs.Path");

                // parameters
                MethodParameter[] getAllVersionsParameters = new MethodParameter[2];
                getAllVersionsParameters[0] = headersParameter;
                getAllVersionsParameters[1] = idParameter;
                Supplier getAllVersionsInvoker = (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
                ServerResourceMethod getAllVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", noProduces, null, null, emptyNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getAllVersionsParameters, true, false, false, false, null, getAllVersionsInvoker, getAllVersionsAnnotations, getAllVersionsCustomizers, null, false);
                getAllVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
                getAllVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
                getAllVersionsMethod.setFileFormNames(emptyNames);
                getAllVersionsMethod.setRunOnVirtualThread(false);

                // next method, continued in the following slice
                List nextCustomizers = new ArrayList<>(1);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                nextCustomizers.add(nextCustomizer);
                Set nextAnnotations = new HashSet<>();
                nextAnnotations.add("jakarta.ws.rs.core.Context");
                nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                nextAnnotations.add("io.quarkus.vertx.http.Compressed");
                nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
                nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
                nextAnnotations.add("jakarta.ws.rs.GET");
                nextAnnotations.add("jakarta.ws.rs.PathParam");

                // hand over to the following slices
                slicedArray[0] = nextAnnotations;
                slicedArray[1] = headersParameter;
                slicedArray[2] = idParameter;
                slicedArray[3] = noProduces;
                slicedArray[4] = emptyNames;
                slicedArray[5] = nextCustomizers;
                slicedArray[6] = getAllVersionsAnnotations;
                slicedArray[7] = resourceClass;
                slicedArray[8] = getByCustomerMethod;
                slicedArray[9] = deleteByIdMethod;
                slicedArray[10] = getAllVersionsMethod;
                slicedArray[11] = resourceClasses;
                slicedArray[12] = classLevelExceptionMappers;
                slicedArray[13] = deleteByIdAnnotations;
                slicedArray[33] = longConverter;
                slicedArray[34] = getByCustomerAnnotations;
                slicedArray[209] = customerIdParameter;
                slicedArray[334] = deploymentInfo;
                slicedArray[335] = resteasyReactiveRecorder;
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
