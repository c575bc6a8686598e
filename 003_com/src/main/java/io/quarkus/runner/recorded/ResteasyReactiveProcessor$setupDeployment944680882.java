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
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import java.util.Collection;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;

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

    public void deploy_2(StartupContext context, Object[] values) {
        HashSet sharedNames = (HashSet) values[4];
        String[] produces = (String[]) values[3];
        // Remaining LicenseKey resource endpoints
        ServerResourceMethod licenseNumberLatest = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                produces,
                null,
                null,
                sharedNames,
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                (MethodParameter[]) values[14],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"),
                (Set) values[6],
                (List) values[15],
                null,
                false);
        licenseNumberLatest.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseNumberLatest.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseNumberLatest.setFileFormNames((Set) sharedNames);
        licenseNumberLatest.setRunOnVirtualThread(false);
        List customizers1 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer1 = new HttpPermissionsOnlyCustomizer();
        customizers1.add(customizer1);
        ServerMethodParameter commonParam = (ServerMethodParameter) values[1];
        ServerMethodParameter idParam = (ServerMethodParameter) values[2];
        ServerMethodParameter verIdParam = (ServerMethodParameter) values[16];
        MethodParameter[] params1 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) verIdParam };
        ServerResourceMethod licenseDetailsByVer = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                produces,
                null,
                null,
                sharedNames,
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params1,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"),
                (Set) values[6],
                (List) customizers1,
                null,
                false);
        licenseDetailsByVer.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseDetailsByVer.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseDetailsByVer.setFileFormNames((Set) sharedNames);
        licenseDetailsByVer.setRunOnVirtualThread(false);
        ArrayList customizers2 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer2 = new HttpPermissionsOnlyCustomizer();
        customizers2.add(customizer2);
        MethodParameter[] params2 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) verIdParam };
        ServerResourceMethod licenseEntityByVer = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                produces,
                null,
                null,
                sharedNames,
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params2,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"),
                (Set) values[6],
                (List) customizers2,
                null,
                false);
        licenseEntityByVer.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseEntityByVer.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseEntityByVer.setFileFormNames((Set) sharedNames);
        licenseEntityByVer.setRunOnVirtualThread(false);
        ArrayList customizers3 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer3 = new HttpPermissionsOnlyCustomizer();
        customizers3.add(customizer3);
        ServerMethodParameter pageParam1 = (ServerMethodParameter) values[17];
        ServerMethodParameter pageParam2 = (ServerMethodParameter) values[18];
        MethodParameter[] params3 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) pageParam1, (MethodParameter) pageParam2 };
        ServerResourceMethod licensePage = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                produces,
                null,
                null,
                sharedNames,
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"),
                (Set) values[19],
                (List) customizers3,
                null,
                false);
        licensePage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licensePage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licensePage.setFileFormNames((Set) sharedNames);
        licensePage.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer4 = new HttpPermissionsOnlyCustomizer();
        customizers4.add(customizer4);
        ParameterType patchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter licenseUpdatedParam = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey",
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                (ParameterType) patchBodyType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                (ParameterConverterSupplier) null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        licenseUpdatedParam.partFileName = null;
        MethodParameter[] params4 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) licenseUpdatedParam };
        ServerResourceMethod licensePatch = new ServerResourceMethod(
                "PATCH",
                "",
                produces,
                null,
                null,
                sharedNames,
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params4,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"),
                (Set) values[20],
                (List) customizers4,
                null,
                false);
        licensePatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licensePatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licensePatch.setFileFormNames((Set) sharedNames);
        licensePatch.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer5 = new HttpPermissionsOnlyCustomizer();
        customizers5.add(customizer5);
        ParameterType addBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter licenseEntityParam = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey",
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                (ParameterType) addBodyType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                (ParameterConverterSupplier) null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        licenseEntityParam.partFileName = null;
        MethodParameter[] params5 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) licenseEntityParam };
        ServerResourceMethod licenseAdd = new ServerResourceMethod(
                "POST",
                "",
                produces,
                null,
                null,
                sharedNames,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params5,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"),
                (Set) values[21],
                (List) customizers5,
                null,
                false);
        licenseAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseAdd.setFileFormNames((Set) sharedNames);
        licenseAdd.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer6 = new HttpPermissionsOnlyCustomizer();
        customizers6.add(customizer6);
        ServerMethodParameter listAllParam = (ServerMethodParameter) values[22];
        MethodParameter[] params6 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) listAllParam };
        ServerResourceMethod licenseAll = new ServerResourceMethod(
                "POST",
                "/list/all",
                produces,
                null,
                null,
                sharedNames,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params6,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"),
                (Set) values[23],
                (List) customizers6,
                null,
                false);
        licenseAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseAll.setFileFormNames((Set) sharedNames);
        licenseAll.setRunOnVirtualThread(false);
        ArrayList customizers7 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer7 = new HttpPermissionsOnlyCustomizer();
        customizers7.add(customizer7);
        ServerMethodParameter deleteListParam = (ServerMethodParameter) values[24];
        MethodParameter[] params7 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) deleteListParam };
        ServerResourceMethod licenseDeleteList = new ServerResourceMethod(
                "POST",
                "/delete",
                produces,
                null,
                null,
                sharedNames,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params7,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"),
                (Set) values[25],
                (List) customizers7,
                null,
                false);
        licenseDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseDeleteList.setFileFormNames((Set) sharedNames);
        licenseDeleteList.setRunOnVirtualThread(false);
        ArrayList customizers8 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer8 = new HttpPermissionsOnlyCustomizer();
        customizers8.add(customizer8);
        MethodParameter[] params8 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) licenseUpdatedParam };
        ServerResourceMethod licensePut = new ServerResourceMethod(
                "PUT",
                "",
                produces,
                null,
                null,
                sharedNames,
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params8,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16"),
                (Set) values[26],
                (List) customizers8,
                null,
                false);
        licensePut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licensePut.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licensePut.setFileFormNames((Set) sharedNames);
        licensePut.setRunOnVirtualThread(false);
        ResourceClass licenseResource = (ResourceClass) values[27];
        List licenseMethods = licenseResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) values[28];
        licenseMethods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) values[29];
        licenseMethods.add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) values[30];
        licenseMethods.add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) values[31];
        licenseMethods.add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) values[32];
        licenseMethods.add(earlierMethod5);
        licenseMethods.add(licenseNumberLatest);
        licenseMethods.add(licenseDetailsByVer);
        licenseMethods.add(licenseEntityByVer);
        licenseMethods.add(licensePage);
        licenseMethods.add(licensePatch);
        licenseMethods.add(licenseAdd);
        licenseMethods.add(licenseAll);
        licenseMethods.add(licenseDeleteList);
        licenseMethods.add(licensePut);
        licenseResource.setPath("/license-key");
        licenseResource.setPathParameters(sharedNames);
        licenseResource.setPerRequestResource(false);
        List resourceClasses = (List) values[11];
        resourceClasses.add(licenseResource);
        // CartLine resource
        ResourceClass cartLineResource = new ResourceClass();
        cartLineResource.setClassLevelExceptionMappers((Map) values[12]);
        cartLineResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource");
        cartLineResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18"));
        cartLineResource.setFormParamRequired(false);
        ArrayList customizers9 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer9 = new HttpPermissionsOnlyCustomizer();
        customizers9.add(customizer9);
        ParameterType pathType = ParameterType.valueOf("PATH");
        LoadedParameterConverter cartIdConverter = (LoadedParameterConverter) values[33];
        ServerMethodParameter cartIdParam = new ServerMethodParameter(
                "cartId",
                "java.lang.Long",
                "java.lang.Long",
                "java.lang.Long",
                (ParameterType) pathType,
                true,
                "Ljava/lang/Long;",
                (ParameterConverterSupplier) cartIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        cartIdParam.partFileName = null;
        MethodParameter[] params9 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) cartIdParam };
        String[] jsonProduces = new String[] { "application/json" };
        ServerResourceMethod cartListByCart = new ServerResourceMethod(
                "GET",
                "/by-cart/{cartId}",
                jsonProduces,
                null,
                null,
                sharedNames,
                "listByCart",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params9,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19"),
                (Set) values[34],
                (List) customizers9,
                null,
                false);
        cartListByCart.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource");
        cartListByCart.setFileFormNames((Set) sharedNames);
        cartListByCart.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer10 = new HttpPermissionsOnlyCustomizer();
        customizers10.add(customizer10);
        MethodParameter[] params10 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartDeleteById = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                produces,
                null,
                null,
                sharedNames,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params10,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3"),
                (Set) values[13],
                (List) customizers10,
                null,
                false);
        cartDeleteById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDeleteById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDeleteById.setFileFormNames((Set) sharedNames);
        cartDeleteById.setRunOnVirtualThread(false);
        ArrayList customizers11 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer11 = new HttpPermissionsOnlyCustomizer();
        customizers11.add(customizer11);
        MethodParameter[] params11 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartAllVersions = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                produces,
                null,
                null,
                sharedNames,
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params11,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4"),
                (Set) values[6],
                (List) customizers11,
                null,
                false);
        cartAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartAllVersions.setFileFormNames((Set) sharedNames);
        cartAllVersions.setRunOnVirtualThread(false);
        ArrayList customizers12 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer12 = new HttpPermissionsOnlyCustomizer();
        customizers12.add(customizer12);
        MethodParameter[] params12 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartGetById = new ServerResourceMethod(
                "GET",
                "/{id}",
                produces,
                null,
                null,
                sharedNames,
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params12,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5"),
                (Set) values[35],
                (List) customizers12,
                null,
                false);
        cartGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartGetById.setFileFormNames((Set) sharedNames);
        cartGetById.setRunOnVirtualThread(false);
        ArrayList customizers13 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer13 = new HttpPermissionsOnlyCustomizer();
        customizers13.add(customizer13);
        MethodParameter[] params13 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartRevisionLatest = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                produces,
                null,
                null,
                sharedNames,
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params13,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6"),
                (Set) values[6],
                (List) customizers13,
                null,
                false);
        cartRevisionLatest.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartRevisionLatest.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartRevisionLatest.setFileFormNames((Set) sharedNames);
        cartRevisionLatest.setRunOnVirtualThread(false);
        ArrayList customizers14 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer14 = new HttpPermissionsOnlyCustomizer();
        customizers14.add(customizer14);
        MethodParameter[] params14 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartDetailsLatest = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/latest",
                produces,
                null,
                null,
                sharedNames,
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params14,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7"),
                (Set) values[6],
                (List) customizers14,
                null,
                false);
        cartDetailsLatest.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDetailsLatest.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDetailsLatest.setFileFormNames((Set) sharedNames);
        cartDetailsLatest.setRunOnVirtualThread(false);
        ArrayList customizers15 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer15 = new HttpPermissionsOnlyCustomizer();
        customizers15.add(customizer15);
        MethodParameter[] params15 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartNumberLatest = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                produces,
                null,
                null,
                sharedNames,
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params15,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"),
                (Set) values[6],
                (List) customizers15,
                null,
                false);
        cartNumberLatest.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartNumberLatest.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartNumberLatest.setFileFormNames((Set) sharedNames);
        cartNumberLatest.setRunOnVirtualThread(false);
        ArrayList customizers16 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer16 = new HttpPermissionsOnlyCustomizer();
        customizers16.add(customizer16);
        MethodParameter[] params16 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) verIdParam };
        ServerResourceMethod cartDetailsByVer = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                produces,
                null,
                null,
                sharedNames,
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params16,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"),
                (Set) values[6],
                (List) customizers16,
                null,
                false);
        cartDetailsByVer.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDetailsByVer.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDetailsByVer.setFileFormNames((Set) sharedNames);
        cartDetailsByVer.setRunOnVirtualThread(false);
        ArrayList customizers17 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer17 = new HttpPermissionsOnlyCustomizer();
        customizers17.add(customizer17);
        MethodParameter[] params17 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) verIdParam };
        ServerResourceMethod cartEntityByVer = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                produces,
                null,
                null,
                sharedNames,
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params17,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"),
                (Set) values[6],
                (List) customizers17,
                null,
                false);
        cartEntityByVer.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartEntityByVer.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartEntityByVer.setFileFormNames((Set) sharedNames);
        cartEntityByVer.setRunOnVirtualThread(false);
        ArrayList customizers18 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer18 = new HttpPermissionsOnlyCustomizer();
        customizers18.add(customizer18);
        MethodParameter[] params18 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) pageParam1, (MethodParameter) pageParam2 };
        ServerResourceMethod cartPage = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                produces,
                null,
                null,
                sharedNames,
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params18,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"),
                (Set) values[19],
                (List) customizers18,
                null,
                false);
        cartPage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartPage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartPage.setFileFormNames((Set) sharedNames);
        cartPage.setRunOnVirtualThread(false);
        ArrayList customizers19 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer19 = new HttpPermissionsOnlyCustomizer();
        customizers19.add(customizer19);
        ParameterType cartPatchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cartLineUpdatedParam = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                (ParameterType) cartPatchBodyType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                (ParameterConverterSupplier) null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        cartLineUpdatedParam.partFileName = null;
        MethodParameter[] params19 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) cartLineUpdatedParam };
        ServerResourceMethod cartPatch = new ServerResourceMethod(
                "PATCH",
                "",
                produces,
                null,
                null,
                sharedNames,
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params19,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"),
                (Set) values[20],
                (List) customizers19,
                null,
                false);
        cartPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartPatch.setFileFormNames((Set) sharedNames);
        cartPatch.setRunOnVirtualThread(false);
        ArrayList customizers20 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer20 = new HttpPermissionsOnlyCustomizer();
        customizers20.add(customizer20);
        ParameterType cartAddBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cartLineEntityParam = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                (ParameterType) cartAddBodyType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                (ParameterConverterSupplier) null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        cartLineEntityParam.partFileName = null;
        MethodParameter[] params20 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) cartLineEntityParam };
        ServerResourceMethod cartAdd = new ServerResourceMethod(
                "POST",
                "",
                produces,
                null,
                null,
                sharedNames,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params20,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"),
                (Set) values[21],
                (List) customizers20,
                null,
                false);
        cartAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartAdd.setFileFormNames((Set) sharedNames);
        cartAdd.setRunOnVirtualThread(false);
        ArrayList customizers21 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer21 = new HttpPermissionsOnlyCustomizer();
        customizers21.add(customizer21);
        MethodParameter[] params21 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) listAllParam };
        ServerResourceMethod cartAll = new ServerResourceMethod(
                "POST",
                "/list/all",
                produces,
                null,
                null,
                sharedNames,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params21,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"),
                (Set) values[23],
                (List) customizers21,
                null,
                false);
        cartAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartAll.setFileFormNames((Set) sharedNames);
        cartAll.setRunOnVirtualThread(false);
        ArrayList customizers22 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer22 = new HttpPermissionsOnlyCustomizer();
        customizers22.add(customizer22);
        MethodParameter[] params22 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) deleteListParam };
        ServerResourceMethod cartDeleteList = new ServerResourceMethod(
                "POST",
                "/delete",
                produces,
                null,
                null,
                sharedNames,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params22,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"),
                (Set) values[25],
                (List) customizers22,
                null,
                false);
        cartDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDeleteList.setFileFormNames((Set) sharedNames);
        cartDeleteList.setRunOnVirtualThread(false);
        ArrayList customizers23 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer23 = new HttpPermissionsOnlyCustomizer();
        customizers23.add(customizer23);
        // Hand the built objects over to the next deployment step
        values[36] = cartLineUpdatedParam;
        values[37] = customizers23;
        values[38] = cartLineResource;
        values[39] = cartListByCart;
        values[40] = cartDeleteById;
        values[41] = cartAllVersions;
        values[42] = cartGetById;
        values[43] = cartRevisionLatest;
        values[44] = cartDetailsLatest;
        values[45] = cartNumberLatest;
        values[46] = cartDetailsByVer;
        values[47] = cartEntityByVer;
        values[48] = cartPage;
        values[49] = cartPatch;
        values[50] = cartAdd;
        values[51] = cartAll;
        values[52] = cartDeleteList;
    }

    // Builds the endpoint model; values shared with the other deploy steps travel through the objects array.
    public void deploy_4(StartupContext context, Object[] objects) {
        HashSet fileFormNames = (HashSet) objects[4];
        HashSet portalAnnotationNames = (HashSet) objects[56];
        ServerResourceMethod quoteMethod = new ServerResourceMethod(
                "POST",
                "/quote",
                (String[]) objects[53],
                null,
                (String[]) objects[54],
                (Set) fileFormNames,
                "quote",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                (MethodParameter[]) objects[55],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26"),
                (Set) portalAnnotationNames,
                (List) objects[57],
                null,
                false
        );
        quoteMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource");
        quoteMethod.setFileFormNames((Set) fileFormNames);
        quoteMethod.setRunOnVirtualThread(false);
        String[] roundConsumes = new String[1];
        roundConsumes[0] = "application/json";
        ArrayList roundCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer roundCustomizer;
        roundCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        roundCustomizers.add(roundCustomizer);
        ServerMethodParameter roundBody = new ServerMethodParameter(
                "body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/selforder/RoundRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        roundBody.partFileName = null;
        MethodParameter[] roundMethodParams;
        roundMethodParams = new MethodParameter[4];
        roundMethodParams[0] = (MethodParameter) (ServerMethodParameter) objects[58];
        roundMethodParams[1] = (MethodParameter) (ServerMethodParameter) objects[59];
        roundMethodParams[2] = (MethodParameter) (ServerMethodParameter) objects[60];
        roundMethodParams[3] = (MethodParameter) roundBody;
        String[] roundMethodProduces = new String[1];
        roundMethodProduces[0] = "application/json";
        ServerResourceMethod roundMethod = new ServerResourceMethod(
                "POST",
                "/round",
                roundMethodProduces,
                null,
                roundConsumes,
                (Set) fileFormNames,
                "round",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                roundMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27"),
                (Set) portalAnnotationNames,
                (List) roundCustomizers,
                null,
                false
        );
        roundMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource");
        roundMethod.setFileFormNames((Set) fileFormNames);
        roundMethod.setRunOnVirtualThread(false);
        ResourceClass portalResource = (ResourceClass) objects[61];
        List portalMethods = portalResource.getMethods();
        portalMethods.add((ServerResourceMethod) objects[62]);
        portalMethods.add((ServerResourceMethod) objects[63]);
        portalMethods.add((ServerResourceMethod) objects[64]);
        portalMethods.add(quoteMethod);
        portalMethods.add(roundMethod);
        portalResource.setPath("/portal/self-order/table/{tenantId}/{token}");
        HashSet<String> portalPathParameters = new HashSet<>();
        portalPathParameters.add("tenantId");
        portalPathParameters.add("token");
        portalResource.setPathParameters((Set) portalPathParameters);
        portalResource.setPerRequestResource(false);
        List resourceClasses = (List) objects[11];
        resourceClasses.add(portalResource);
        ResourceClass orderStatusResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[12];
        orderStatusResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        orderStatusResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatusactivity.OrderStatusActivityResource");
        orderStatusResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28"));
        orderStatusResource.setFormParamRequired(false);
        ArrayList deleteByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer;
        deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteByIdCustomizers.add(deleteByIdCustomizer);
        MethodParameter[] deleteByIdMethodParams = new MethodParameter[2];
        ServerMethodParameter commonParameter = (ServerMethodParameter) objects[1];
        deleteByIdMethodParams[0] = (MethodParameter) commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[2];
        deleteByIdMethodParams[1] = (MethodParameter) idParameter;
        String[] crudProduces = (String[]) objects[3];
        HashSet deleteByIdAnnotationNames = (HashSet) objects[13];
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                deleteByIdMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3"),
                (Set) deleteByIdAnnotationNames,
                (List) deleteByIdCustomizers,
                null,
                false);
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames((Set) fileFormNames);
        deleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList getAllVersionsByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getAllVersionsByIdCustomizer;
        getAllVersionsByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getAllVersionsByIdCustomizers.add(getAllVersionsByIdCustomizer);
        MethodParameter[] getAllVersionsByIdMethodParams;
        getAllVersionsByIdMethodParams = new MethodParameter[2];
        getAllVersionsByIdMethodParams[0] = (MethodParameter) commonParameter;
        getAllVersionsByIdMethodParams[1] = (MethodParameter) idParameter;
        HashSet versionAnnotationNames = (HashSet) objects[6];
        ServerResourceMethod getAllVersionsByIdMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                getAllVersionsByIdMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4"),
                (Set) versionAnnotationNames,
                (List) getAllVersionsByIdCustomizers,
                null,
                false);
        getAllVersionsByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsByIdMethod.setFileFormNames((Set) fileFormNames);
        getAllVersionsByIdMethod.setRunOnVirtualThread(false);
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer;
        getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);
        MethodParameter[] getByIdMethodParams;
        getByIdMethodParams = new MethodParameter[2];
        getByIdMethodParams[0] = (MethodParameter) commonParameter;
        getByIdMethodParams[1] = (MethodParameter) idParameter;
        HashSet getByIdAnnotationNames = (HashSet) objects[35];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod(
                "GET",
                "/{id}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                getByIdMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5"),
                (Set) getByIdAnnotationNames,
                (List) getByIdCustomizers,
                null,
                false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((Set) fileFormNames);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer;
        latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionMethodParams = new MethodParameter[2];
        latestRevisionMethodParams[0] = (MethodParameter) commonParameter;
        latestRevisionMethodParams[1] = (MethodParameter) idParameter;
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                latestRevisionMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6"),
                (Set) versionAnnotationNames,
                (List) latestRevisionCustomizers,
                null,
                false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((Set) fileFormNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList latestDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer;
        latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestDetailCustomizers.add(latestDetailCustomizer);
        MethodParameter[] latestDetailMethodParams = new MethodParameter[2];
        latestDetailMethodParams[0] = (MethodParameter) commonParameter;
        latestDetailMethodParams[1] = (MethodParameter) idParameter;
        ServerResourceMethod latestDetailMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/latest",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                latestDetailMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7"),
                (Set) versionAnnotationNames,
                (List) latestDetailCustomizers,
                null,
                false);
        latestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestDetailMethod.setFileFormNames((Set) fileFormNames);
        latestDetailMethod.setRunOnVirtualThread(false);
        ArrayList latestNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestNumberCustomizer;
        latestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestNumberCustomizers.add(latestNumberCustomizer);
        MethodParameter[] latestNumberMethodParams = new MethodParameter[2];
        latestNumberMethodParams[0] = (MethodParameter) commonParameter;
        latestNumberMethodParams[1] = (MethodParameter) idParameter;
        ServerResourceMethod latestNumberMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                latestNumberMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"),
                (Set) versionAnnotationNames,
                (List) latestNumberCustomizers,
                null,
                false);
        latestNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestNumberMethod.setFileFormNames((Set) fileFormNames);
        latestNumberMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer;
        revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);
        MethodParameter[] revisionDetailMethodParams = new MethodParameter[3];
        revisionDetailMethodParams[0] = (MethodParameter) commonParameter;
        revisionDetailMethodParams[1] = (MethodParameter) idParameter;
        ServerMethodParameter verIdParameter = (ServerMethodParameter) objects[16];
        revisionDetailMethodParams[2] = (MethodParameter) verIdParameter;
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                revisionDetailMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"),
                (Set) versionAnnotationNames,
                (List) revisionDetailCustomizers,
                null,
                false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set) fileFormNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer;
        specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);
        MethodParameter[] specificVersionMethodParams = new MethodParameter[3];
        specificVersionMethodParams[0] = (MethodParameter) commonParameter;
        specificVersionMethodParams[1] = (MethodParameter) idParameter;
        specificVersionMethodParams[2] = (MethodParameter) verIdParameter;
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                specificVersionMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"),
                (Set) versionAnnotationNames,
                (List) specificVersionCustomizers,
                null,
                false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set) fileFormNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer;
        versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);
        MethodParameter[] versionsPageMethodParams = new MethodParameter[4];
        versionsPageMethodParams[0] = (MethodParameter) commonParameter;
        versionsPageMethodParams[1] = (MethodParameter) idParameter;
        versionsPageMethodParams[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        versionsPageMethodParams[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        HashSet versionsPageAnnotationNames = (HashSet) objects[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                versionsPageMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"),
                (Set) versionsPageAnnotationNames,
                (List) versionsPageCustomizers,
                null,
                false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set) fileFormNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer;
        patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"),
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
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchMethodParams = new MethodParameter[2];
        patchMethodParams[0] = (MethodParameter) commonParameter;
        patchMethodParams[1] = (MethodParameter) updatedEntityParameter;
        HashSet patchAnnotationNames = (HashSet) objects[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod(
                "PATCH",
                "",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                patchMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"),
                (Set) patchAnnotationNames,
                (List) patchCustomizers,
                null,
                false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) fileFormNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer;
        addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);
        ServerMethodParameter entityParameter = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"),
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
        entityParameter.partFileName = null;
        MethodParameter[] addMethodParams;
        addMethodParams = new MethodParameter[2];
        addMethodParams[0] = (MethodParameter) commonParameter;
        addMethodParams[1] = (MethodParameter) entityParameter;
        HashSet addAnnotationNames = (HashSet) objects[21];
        ServerResourceMethod addMethod = new ServerResourceMethod(
                "POST",
                "",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                addMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"),
                (Set) addAnnotationNames,
                (List) addCustomizers,
                null,
                false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) fileFormNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer;
        allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);
        MethodParameter[] allMethodParams = new MethodParameter[2];
        allMethodParams[0] = (MethodParameter) commonParameter;
        allMethodParams[1] = (MethodParameter) (ServerMethodParameter) objects[22];
        HashSet allAnnotationNames = (HashSet) objects[23];
        ServerResourceMethod allMethod = new ServerResourceMethod(
                "POST",
                "/list/all",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                allMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"),
                (Set) allAnnotationNames,
                (List) allCustomizers,
                null,
                false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) fileFormNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer;
        deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);
        MethodParameter[] deleteListMethodParams = new MethodParameter[2];
        deleteListMethodParams[0] = (MethodParameter) commonParameter;
        deleteListMethodParams[1] = (MethodParameter) (ServerMethodParameter) objects[24];
        HashSet deleteListAnnotationNames = (HashSet) objects[25];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod(
                "POST",
                "/delete",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                deleteListMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"),
                (Set) deleteListAnnotationNames,
                (List) deleteListCustomizers,
                null,
                false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set) fileFormNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer;
        putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter[] putMethodParams = new MethodParameter[2];
        putMethodParams[0] = (MethodParameter) commonParameter;
        putMethodParams[1] = (MethodParameter) updatedEntityParameter;
        HashSet putAnnotationNames = (HashSet) objects[26];
        ServerResourceMethod putMethod = new ServerResourceMethod(
                "PUT",
                "",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                putMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16"),
                (Set) putAnnotationNames,
                (List) putCustomizers,
                null,
                false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) fileFormNames);
        putMethod.setRunOnVirtualThread(false);
        List orderStatusMethods = orderStatusResource.getMethods();
        orderStatusMethods.add(deleteByIdMethod);
        orderStatusMethods.add(getAllVersionsByIdMethod);
        orderStatusMethods.add(getByIdMethod);
        orderStatusMethods.add(latestRevisionMethod);
        orderStatusMethods.add(latestDetailMethod);
        orderStatusMethods.add(latestNumberMethod);
        orderStatusMethods.add(revisionDetailMethod);
        orderStatusMethods.add(specificVersionMethod);
        orderStatusMethods.add(versionsPageMethod);
        orderStatusMethods.add(patchMethod);
        orderStatusMethods.add(addMethod);
        orderStatusMethods.add(allMethod);
        orderStatusMethods.add(deleteListMethod);
        orderStatusMethods.add(putMethod);
        orderStatusResource.setPath("/order-status-activity");
        orderStatusResource.setPathParameters((Set) fileFormNames);
        orderStatusResource.setPerRequestResource(false);
        resourceClasses.add(orderStatusResource);
        ResourceClass customerResource = new ResourceClass();
        customerResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        customerResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource");
        customerResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29"));
        customerResource.setFormParamRequired(false);
        ArrayList totalCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer totalCustomizer;
        totalCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        totalCustomizers.add(totalCustomizer);
        HashSet<String> totalAnnotationNames = new HashSet<>();
        totalAnnotationNames.add("jakarta.ws.rs.core.Context");
        totalAnnotationNames.add("jakarta.ws.rs.QueryParam");
        totalAnnotationNames.add("jakarta.ws.rs.GET");
        totalAnnotationNames.add("jakarta.ws.rs.Produces");
        totalAnnotationNames.add("jakarta.ws.rs.Path");
        ServerMethodParameter startDateParameter = new ServerMethodParameter(
                "startDate",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        startDateParameter.partFileName = null;
        ServerMethodParameter endDateParameter = new ServerMethodParameter(
                "endDate",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        endDateParameter.partFileName = null;
        MethodParameter[] totalMethodParams;
        totalMethodParams = new MethodParameter[3];
        totalMethodParams[0] = (MethodParameter) commonParameter;
        totalMethodParams[1] = (MethodParameter) startDateParameter;
        totalMethodParams[2] = (MethodParameter) endDateParameter;
        String[] totalMethodProduces = new String[1];
        totalMethodProduces[0] = "application/json";
        ServerResourceMethod totalMethod;
        totalMethod = new ServerResourceMethod(
                "GET",
                "/metrics/total",
                totalMethodProduces,
                null,
                null,
                (Set) fileFormNames,
                "getCustomersTotal",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                totalMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30"),
                totalAnnotationNames,
                (List) totalCustomizers,
                null,
                false
        );
        totalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource");
        totalMethod.setFileFormNames((Set) fileFormNames);
        totalMethod.setRunOnVirtualThread(false);
        ArrayList checkoutCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer checkoutCustomizer;
        checkoutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        checkoutCustomizers.add(checkoutCustomizer);
        HashSet<String> checkoutAnnotationNames = new HashSet<>();
        checkoutAnnotationNames.add("jakarta.ws.rs.core.Context");
        checkoutAnnotationNames.add("jakarta.ws.rs.POST");
        checkoutAnnotationNames.add("jakarta.validation.Valid");
        checkoutAnnotationNames.add("jakarta.ws.rs.Produces");
        checkoutAnnotationNames.add("jakarta.ws.rs.Path");
        ServerMethodParameter checkoutBody = new ServerMethodParameter(
                "body",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Lcom/synetor/saas/app/be/bms/ecom/api/rq/customer/GuestCheckoutProfileRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        checkoutBody.partFileName = null;
        MethodParameter[] checkoutMethodParams;
        checkoutMethodParams = new MethodParameter[2];
        checkoutMethodParams[0] = (MethodParameter) commonParameter;
        checkoutMethodParams[1] = (MethodParameter) checkoutBody;
        String[] checkoutMethodProduces = new String[1];
        checkoutMethodProduces[0] = "application/json";
        ServerResourceMethod checkoutMethod;
        checkoutMethod = new ServerResourceMethod(
                "POST",
                "/for-checkout",
                checkoutMethodProduces,
                null,
                null,
                (Set) fileFormNames,
                "createOrResolveForCheckout",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                checkoutMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31"),
                checkoutAnnotationNames,
                (List) checkoutCustomizers,
                null,
                false
        );
        checkoutMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource");
        checkoutMethod.setFileFormNames((Set) fileFormNames);
        checkoutMethod.setRunOnVirtualThread(false);
        ArrayList mergeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer mergeCustomizer;
        mergeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        mergeCustomizers.add(mergeCustomizer);
        HashSet<String> mergeAnnotationNames = new HashSet<>();
        mergeAnnotationNames.add("jakarta.ws.rs.core.Context");
        mergeAnnotationNames.add("jakarta.ws.rs.POST");
        mergeAnnotationNames.add("jakarta.ws.rs.Produces");
        mergeAnnotationNames.add("jakarta.ws.rs.Path");
        ServerMethodParameter mergeBody = new ServerMethodParameter(
                "body",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerMergeRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerMergeRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerMergeRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Lcom/synetor/saas/app/be/bms/ecom/api/rq/customer/CustomerMergeRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        mergeBody.partFileName = null;
        MethodParameter[] mergeMethodParams;
        mergeMethodParams = new MethodParameter[2];
        mergeMethodParams[0] = (MethodParameter) commonParameter;
        mergeMethodParams[1] = (MethodParameter) mergeBody;
        String[] mergeMethodProduces = new String[1];
        mergeMethodProduces[0] = "application/json";
        ServerResourceMethod mergeMethod;
        mergeMethod = new ServerResourceMethod(
                "POST",
                "/merge",
                mergeMethodProduces,
                null,
                null,
                (Set) fileFormNames,
                "mergeCustomers",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                mergeMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32"),
                mergeAnnotationNames,
                (List) mergeCustomizers,
                null,
                false
        );
        mergeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource");
        mergeMethod.setFileFormNames((Set) fileFormNames);
        mergeMethod.setRunOnVirtualThread(false);
        ArrayList customerDeleteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customerDeleteCustomizer;
        customerDeleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customerDeleteCustomizers.add(customerDeleteCustomizer);
        MethodParameter[] customerDeleteMethodParams;
        customerDeleteMethodParams = new MethodParameter[2];
        customerDeleteMethodParams[0] = (MethodParameter) commonParameter;
        customerDeleteMethodParams[1] = (MethodParameter) idParameter;
        ServerResourceMethod customerDeleteByIdMethod;
        customerDeleteByIdMethod = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                customerDeleteMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3"),
                (Set) deleteByIdAnnotationNames,
                (List) customerDeleteCustomizers,
                null,
                false
        );
        customerDeleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        customerDeleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        customerDeleteByIdMethod.setFileFormNames((Set) fileFormNames);
        customerDeleteByIdMethod.setRunOnVirtualThread(false);
        objects[65] = customerResource;
        objects[66] = totalMethod;
        objects[67] = checkoutMethod;
        objects[68] = mergeMethod;
        objects[69] = customerDeleteByIdMethod;
        objects[182] = startDateParameter;
        objects[183] = endDateParameter;
        objects[184] = totalAnnotationNames;
        objects[239] = mergeAnnotationNames;
    }

        /**
         * Deployment setup step that builds the REST endpoint methods for the customer and
         * wishlist item resources, wires their parameters and security customizers, and
         * stores the results in the shared startup state array.
         */
        public void deploy_5(StartupContext context, Object[] objects) {
            // customer
            ArrayList allVersionsCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            allVersionsCustomizers.add(allVersionsCustomizer);
            MethodParameter sharedParameter = (ServerMethodParameter) objects[1];
            MethodParameter idParameter = (ServerMethodParameter) objects[2];
            MethodParameter[] allVersionsParams = new MethodParameter[] { sharedParameter, idParameter};
            String[] produces = (String[]) objects[3];
            Set pathParameters = (HashSet) objects[4];
            Supplier allVersionsInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
            Set versionAnnotations = (HashSet) objects[6];
            ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", produces, null, null, pathParameters, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allVersionsParams, true, false, false, false, null, allVersionsInvoker, versionAnnotations, allVersionsCustomizers, null, false);
            allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            allVersionsMethod.setFileFormNames(pathParameters);
            allVersionsMethod.setRunOnVirtualThread(false);
            ArrayList byIdCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer byIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            byIdCustomizers.add(byIdCustomizer);
            MethodParameter[] byIdParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier byIdInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
            Set byIdAnnotations = (HashSet) objects[35];
            ServerResourceMethod byIdMethod = new ServerResourceMethod("GET", "/{id}", produces, null, null, pathParameters, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", byIdParams, true, false, false, false, null, byIdInvoker, byIdAnnotations, byIdCustomizers, null, false);
            byIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            byIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            byIdMethod.setFileFormNames(pathParameters);
            byIdMethod.setRunOnVirtualThread(false);
            ArrayList latestRevisionCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            latestRevisionCustomizers.add(latestRevisionCustomizer);
            MethodParameter[] latestRevisionParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier latestRevisionInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
            ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", produces, null, null, pathParameters, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParams, true, false, false, false, null, latestRevisionInvoker, versionAnnotations, latestRevisionCustomizers, null, false);
            latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            latestRevisionMethod.setFileFormNames(pathParameters);
            latestRevisionMethod.setRunOnVirtualThread(false);
            ArrayList latestDetailCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            latestDetailCustomizers.add(latestDetailCustomizer);
            MethodParameter[] latestDetailParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier latestDetailInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
            ServerResourceMethod latestDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", produces, null, null, pathParameters, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestDetailParams, true, false, false, false, null, latestDetailInvoker, versionAnnotations, latestDetailCustomizers, null, false);
            latestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            latestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            latestDetailMethod.setFileFormNames(pathParameters);
            latestDetailMethod.setRunOnVirtualThread(false);
            ArrayList latestNumberCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            latestNumberCustomizers.add(latestNumberCustomizer);
            MethodParameter[] latestNumberParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier latestNumberInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
            ServerResourceMethod latestNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", produces, null, null, pathParameters, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestNumberParams, true, false, false, false, null, latestNumberInvoker, versionAnnotations, latestNumberCustomizers, null, false);
            latestNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            latestNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            latestNumberMethod.setFileFormNames(pathParameters);
            latestNumberMethod.setRunOnVirtualThread(false);
            ArrayList revisionDetailCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            revisionDetailCustomizers.add(revisionDetailCustomizer);
            MethodParameter versionIdParameter = (ServerMethodParameter) objects[16];
            MethodParameter[] revisionDetailParams = new MethodParameter[] { sharedParameter, idParameter, versionIdParameter};
            Supplier revisionDetailInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
            ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null, null, pathParameters, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParams, true, false, false, false, null, revisionDetailInvoker, versionAnnotations, revisionDetailCustomizers, null, false);
            revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            revisionDetailMethod.setFileFormNames(pathParameters);
            revisionDetailMethod.setRunOnVirtualThread(false);
            ArrayList specificVersionCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            specificVersionCustomizers.add(specificVersionCustomizer);
            MethodParameter[] specificVersionParams = new MethodParameter[] { sharedParameter, idParameter, versionIdParameter};
            Supplier specificVersionInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
            ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null, null, pathParameters, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParams, true, false, false, false, null, specificVersionInvoker, versionAnnotations, specificVersionCustomizers, null, false);
            specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            specificVersionMethod.setFileFormNames(pathParameters);
            specificVersionMethod.setRunOnVirtualThread(false);
            ArrayList versionsPageCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            versionsPageCustomizers.add(versionsPageCustomizer);
            MethodParameter firstPageParameter = (ServerMethodParameter) objects[17];
            MethodParameter secondPageParameter = (ServerMethodParameter) objects[18];
            MethodParameter[] versionsPageParams = new MethodParameter[] { sharedParameter, idParameter, firstPageParameter, secondPageParameter};
            Supplier versionsPageInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
            Set versionsPageAnnotations = (HashSet) objects[19];
            ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, pathParameters, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParams, true, false, false, false, null, versionsPageInvoker, versionsPageAnnotations, versionsPageCustomizers, null, false);
            versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            versionsPageMethod.setFileFormNames(pathParameters);
            versionsPageMethod.setRunOnVirtualThread(false);
            ArrayList patchCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            patchCustomizers.add(patchCustomizer);
            ParameterType patchBodyType = ParameterType.valueOf("BODY");
            ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ecom.model.entity.Customer", "com.synetor.saas.app.be.bms.ecom.model.entity.Customer", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", patchBodyType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
            updatedEntityParameter.partFileName = null;
            MethodParameter[] patchParams = new MethodParameter[] { sharedParameter, updatedEntityParameter};
            Supplier patchInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
            Set patchAnnotations = (HashSet) objects[20];
            ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", produces, null, null, pathParameters, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false, null, patchInvoker, patchAnnotations, patchCustomizers, null, false);
            patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            patchMethod.setFileFormNames(pathParameters);
            patchMethod.setRunOnVirtualThread(false);
            ArrayList addCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            addCustomizers.add(addCustomizer);
            ParameterType addBodyType = ParameterType.valueOf("BODY");
            ServerMethodParameter entityParameter = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ecom.model.entity.Customer", "com.synetor.saas.app.be.bms.ecom.model.entity.Customer", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", addBodyType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
            entityParameter.partFileName = null;
            MethodParameter[] addParams = new MethodParameter[] { sharedParameter, entityParameter};
            Supplier addInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
            Set addAnnotations = (HashSet) objects[21];
            ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", produces, null, null, pathParameters, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false, null, addInvoker, addAnnotations, addCustomizers, null, false);
            addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            addMethod.setFileFormNames(pathParameters);
            addMethod.setRunOnVirtualThread(false);
            ArrayList listAllCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listAllCustomizers.add(listAllCustomizer);
            MethodParameter listAllParameter = (ServerMethodParameter) objects[22];
            MethodParameter[] listAllParams = new MethodParameter[] { sharedParameter, listAllParameter};
            Supplier listAllInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
            Set listAllAnnotations = (HashSet) objects[23];
            ServerResourceMethod listAllMethod = new ServerResourceMethod("POST", "/list/all", produces, null, null, pathParameters, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParams, true, false, false, false, null, listAllInvoker, listAllAnnotations, listAllCustomizers, null, false);
            listAllMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            listAllMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            listAllMethod.setFileFormNames(pathParameters);
            listAllMethod.setRunOnVirtualThread(false);
            ArrayList deleteListCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            deleteListCustomizers.add(deleteListCustomizer);
            MethodParameter deleteListParameter = (ServerMethodParameter) objects[24];
            MethodParameter[] deleteListParams = new MethodParameter[] { sharedParameter, deleteListParameter};
            Supplier deleteListInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
            Set deleteListAnnotations = (HashSet) objects[25];
            ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", produces, null, null, pathParameters, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParams, true, false, false, false, null, deleteListInvoker, deleteListAnnotations, deleteListCustomizers, null, false);
            deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            deleteListMethod.setFileFormNames(pathParameters);
            deleteListMethod.setRunOnVirtualThread(false);
            ArrayList putCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            putCustomizers.add(putCustomizer);
            MethodParameter[] putParams = new MethodParameter[] { sharedParameter, updatedEntityParameter};
            Supplier putInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
            Set putAnnotations = (HashSet) objects[26];
            ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", produces, null, null, pathParameters, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, putInvoker, putAnnotations, putCustomizers, null, false);
            putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            putMethod.setFileFormNames(pathParameters);
            putMethod.setRunOnVirtualThread(false);
            ResourceClass customerResource = (ResourceClass) objects[65];
            List customerMethods = customerResource.getMethods();
            ServerResourceMethod priorMethod1 = (ServerResourceMethod) objects[66];
            customerMethods.add(priorMethod1);
            ServerResourceMethod priorMethod2 = (ServerResourceMethod) objects[67];
            customerMethods.add(priorMethod2);
            ServerResourceMethod priorMethod3 = (ServerResourceMethod) objects[68];
            customerMethods.add(priorMethod3);
            ServerResourceMethod priorMethod4 = (ServerResourceMethod) objects[69];
            customerMethods.add(priorMethod4);
            customerMethods.add(allVersionsMethod);
            customerMethods.add(byIdMethod);
            customerMethods.add(latestRevisionMethod);
            customerMethods.add(latestDetailMethod);
            customerMethods.add(latestNumberMethod);
            customerMethods.add(revisionDetailMethod);
            customerMethods.add(specificVersionMethod);
            customerMethods.add(versionsPageMethod);
            customerMethods.add(patchMethod);
            customerMethods.add(addMethod);
            customerMethods.add(listAllMethod);
            customerMethods.add(deleteListMethod);
            customerMethods.add(putMethod);
            customerResource.setPath("/customer");
            customerResource.setPathParameters(pathParameters);
            customerResource.setPerRequestResource(false);
            List resourceClasses = (List) objects[11];
            resourceClasses.add(customerResource);
            // wishlist items
            ResourceClass wishlistItemResource = new ResourceClass();
            HashMap exceptionMappers = (HashMap) objects[12];
            wishlistItemResource.setClassLevelExceptionMappers(exceptionMappers);
            wishlistItemResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistItemResource");
            BeanFactory wishlistItemFactory = (BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
            wishlistItemResource.setFactory(wishlistItemFactory);
            wishlistItemResource.setFormParamRequired(false);
            ArrayList listByWishlistCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer listByWishlistCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listByWishlistCustomizers.add(listByWishlistCustomizer);
            ParameterType pathType = ParameterType.valueOf("PATH");
            LoadedParameterConverter longConverter = (LoadedParameterConverter) objects[33];
            ServerMethodParameter wishlistIdParameter = new ServerMethodParameter("wishlistId", "java.lang.Long", "java.lang.Long", "java.lang.Long", pathType, true, "Ljava/lang/Long;", (ParameterConverterSupplier) longConverter, null, false, false, false, null, null, null);
            wishlistIdParameter.partFileName = null;
            MethodParameter[] listByWishlistParams = new MethodParameter[] { sharedParameter, wishlistIdParameter};
            String[] jsonProduces = new String[] { "application/json"};
            Supplier listByWishlistInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
            Set listByWishlistAnnotations = (HashSet) objects[34];
            ServerResourceMethod listByWishlistMethod = new ServerResourceMethod("GET", "/by-wishlist/{wishlistId}", jsonProduces, null, null, pathParameters, "listByWishlist", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listByWishlistParams, true, false, false, false, null, listByWishlistInvoker, listByWishlistAnnotations, listByWishlistCustomizers, null, false);
            listByWishlistMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistItemResource");
            listByWishlistMethod.setFileFormNames(pathParameters);
            listByWishlistMethod.setRunOnVirtualThread(false);
            ArrayList deleteByIdCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            deleteByIdCustomizers.add(deleteByIdCustomizer);
            MethodParameter[] deleteByIdParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier deleteByIdInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
            Set deleteByIdAnnotations = (HashSet) objects[13];
            ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, pathParameters, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParams, true, false, false, false, null, deleteByIdInvoker, deleteByIdAnnotations, deleteByIdCustomizers, null, false);
            deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            deleteByIdMethod.setFileFormNames(pathParameters);
            deleteByIdMethod.setRunOnVirtualThread(false);
            ArrayList wishlistAllVersionsCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            wishlistAllVersionsCustomizers.add(wishlistAllVersionsCustomizer);
            MethodParameter[] wishlistAllVersionsParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier wishlistAllVersionsInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
            ServerResourceMethod wishlistAllVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", produces, null, null, pathParameters, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistAllVersionsParams, true, false, false, false, null, wishlistAllVersionsInvoker, versionAnnotations, wishlistAllVersionsCustomizers, null, false);
            wishlistAllVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            wishlistAllVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            wishlistAllVersionsMethod.setFileFormNames(pathParameters);
            wishlistAllVersionsMethod.setRunOnVirtualThread(false);
            ArrayList wishlistByIdCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            wishlistByIdCustomizers.add(wishlistByIdCustomizer);
            MethodParameter[] wishlistByIdParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier wishlistByIdInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
            ServerResourceMethod wishlistByIdMethod = new ServerResourceMethod("GET", "/{id}", produces, null, null, pathParameters, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistByIdParams, true, false, false, false, null, wishlistByIdInvoker, byIdAnnotations, wishlistByIdCustomizers, null, false);
            wishlistByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            wishlistByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            wishlistByIdMethod.setFileFormNames(pathParameters);
            wishlistByIdMethod.setRunOnVirtualThread(false);
            ArrayList wishlistLatestRevisionCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            wishlistLatestRevisionCustomizers.add(wishlistLatestRevisionCustomizer);
            MethodParameter[] wishlistLatestRevisionParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier wishlistLatestRevisionInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
            ServerResourceMethod wishlistLatestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", produces, null, null, pathParameters, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistLatestRevisionParams, true, false, false, false, null, wishlistLatestRevisionInvoker, versionAnnotations, wishlistLatestRevisionCustomizers, null, false);
            wishlistLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            wishlistLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            wishlistLatestRevisionMethod.setFileFormNames(pathParameters);
            wishlistLatestRevisionMethod.setRunOnVirtualThread(false);
            ArrayList wishlistLatestDetailCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistLatestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            wishlistLatestDetailCustomizers.add(wishlistLatestDetailCustomizer);
            MethodParameter[] wishlistLatestDetailParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier wishlistLatestDetailInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
            ServerResourceMethod wishlistLatestDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", produces, null, null, pathParameters, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistLatestDetailParams, true, false, false, false, null, wishlistLatestDetailInvoker, versionAnnotations, wishlistLatestDetailCustomizers, null, false);
            wishlistLatestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            wishlistLatestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            wishlistLatestDetailMethod.setFileFormNames(pathParameters);
            wishlistLatestDetailMethod.setRunOnVirtualThread(false);
            ArrayList wishlistLatestNumberCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistLatestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            wishlistLatestNumberCustomizers.add(wishlistLatestNumberCustomizer);
            MethodParameter[] wishlistLatestNumberParams = new MethodParameter[] { sharedParameter, idParameter};
            Supplier wishlistLatestNumberInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
            ServerResourceMethod wishlistLatestNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", produces, null, null, pathParameters, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistLatestNumberParams, true, false, false, false, null, wishlistLatestNumberInvoker, versionAnnotations, wishlistLatestNumberCustomizers, null, false);
            wishlistLatestNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            wishlistLatestNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            wishlistLatestNumberMethod.setFileFormNames(pathParameters);
            wishlistLatestNumberMethod.setRunOnVirtualThread(false);
            ArrayList wishlistRevisionDetailCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            wishlistRevisionDetailCustomizers.add(wishlistRevisionDetailCustomizer);
            MethodParameter[] wishlistRevisionDetailParams = new MethodParameter[] { sharedParameter, idParameter, versionIdParameter};
            Supplier wishlistRevisionDetailInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
            ServerResourceMethod wishlistRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null, null, pathParameters, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistRevisionDetailParams, true, false, false, false, null, wishlistRevisionDetailInvoker, versionAnnotations, wishlistRevisionDetailCustomizers, null, false);
            wishlistRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            wishlistRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            wishlistRevisionDetailMethod.setFileFormNames(pathParameters);
            wishlistRevisionDetailMethod.setRunOnVirtualThread(false);
            ArrayList wishlistSpecificVersionCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistSpecificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            wishlistSpecificVersionCustomizers.add(wishlistSpecificVersionCustomizer);
            MethodParameter[] wishlistSpecificVersionParams = new MethodParameter[] { sharedParameter, idParameter, versionIdParameter};
            Supplier wishlistSpecificVersionInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
            ServerResourceMethod wishlistSpecificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null, null, pathParameters, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistSpecificVersionParams, true, false, false, false, null, wishlistSpecificVersionInvoker, versionAnnotations, wishlistSpecificVersionCustomizers, null, false);
            wishlistSpecificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            wishlistSpecificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            wishlistSpecificVersionMethod.setFileFormNames(pathParameters);
            wishlistSpecificVersionMethod.setRunOnVirtualThread(false);
            ArrayList wishlistVersionsPageCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistVersionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            wishlistVersionsPageCustomizers.add(wishlistVersionsPageCustomizer);
            MethodParameter[] wishlistVersionsPageParams = new MethodParameter[] { sharedParameter, idParameter, firstPageParameter, secondPageParameter};
            Supplier wishlistVersionsPageInvoker = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
            ServerResourceMethod wishlistVersionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, pathParameters, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistVersionsPageParams, true, false, false, false, null, wishlistVersionsPageInvoker, versionsPageAnnotations, wishlistVersionsPageCustomizers, null, false);
            wishlistVersionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
            wishlistVersionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
            wishlistVersionsPageMethod.setFileFormNames(pathParameters);
            wishlistVersionsPageMethod.setRunOnVirtualThread(false);
            ArrayList nextCustomizers = new ArrayList(1);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            nextCustomizers.add(nextCustomizer);
            // hand over the partially built state to the next deployment step
            objects[70] = nextCustomizers;
            objects[71] = wishlistItemResource;
            objects[72] = listByWishlistMethod;
            objects[73] = deleteByIdMethod;
            objects[74] = wishlistAllVersionsMethod;
            objects[75] = wishlistByIdMethod;
            objects[76] = wishlistLatestRevisionMethod;
            objects[77] = wishlistLatestDetailMethod;
            objects[78] = wishlistLatestNumberMethod;
            objects[79] = wishlistRevisionDetailMethod;
            objects[80] = wishlistSpecificVersionMethod;
            objects[81] = wishlistVersionsPageMethod;
        }

    /**
     * Generated startup task that builds REST resource classes and their server methods from
     * startup context values and shared objects, and registers them in the shared object array.
     */
    /**
     * Completes the wishlist item resource, builds the POS table resource and starts the
     * portal kiosk resource, storing intermediate results in the shared object array.
     */
    public void deploy_6(StartupContext startupContext, Object[] objects) {

        // Wishlist item resource: remaining CRUD endpoints
        ParameterType parameterType = ParameterType.valueOf("BODY");

        ServerMethodParameter updatedWishlistItem = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem",
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                parameterType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        updatedWishlistItem.partFileName = null;

        MethodParameter[] wishlistPatchParameters = new MethodParameter[2];
        ServerMethodParameter commonParameter = (ServerMethodParameter) objects[1];
        wishlistPatchParameters[0] = (MethodParameter) commonParameter;
        wishlistPatchParameters[1] = (MethodParameter) updatedWishlistItem;
        String[] producedTypes = (String[]) objects[3];
        HashSet fileFormNames = (HashSet) objects[4];
        Object wishlistPatchInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchAnnotations = (HashSet) objects[20];
        List wishlistPatchCustomizers = (List) objects[70];
        ServerResourceMethod wishlistPatch = new ServerResourceMethod("PATCH", "", producedTypes, null, null,
                (Set) fileFormNames, "patch", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", wishlistPatchParameters, true, false, false,
                false, null, (Supplier) wishlistPatchInvoker, (Set) patchAnnotations,
                wishlistPatchCustomizers, null, false);
        wishlistPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistPatch.setFileFormNames((Set) fileFormNames);
        wishlistPatch.setRunOnVirtualThread(false);

        ArrayList wishlistAddCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) wishlistAddCustomizers).add(customizer1);

        ParameterType parameterType2 = ParameterType.valueOf("BODY");

        ServerMethodParameter wishlistItem = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem",
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                parameterType2, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        wishlistItem.partFileName = null;

        MethodParameter[] wishlistAddParameters = new MethodParameter[2];
        wishlistAddParameters[0] = (MethodParameter) commonParameter;
        wishlistAddParameters[1] = (MethodParameter) wishlistItem;
        Object wishlistAddInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addAnnotations = (HashSet) objects[21];
        ServerResourceMethod wishlistAdd = new ServerResourceMethod(
                "POST", "", producedTypes, null, null,
                (Set) fileFormNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                wishlistAddParameters, true, false, false, false, null,
                (Supplier) wishlistAddInvoker, (Set) addAnnotations,
                (List) wishlistAddCustomizers, null, false);
        wishlistAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistAdd
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistAdd.setFileFormNames((Set) fileFormNames);
        wishlistAdd.setRunOnVirtualThread(false);

        ArrayList wishlistAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) wishlistAllCustomizers).add(customizer2);

        MethodParameter[] wishlistAllParameters = new MethodParameter[2];
        wishlistAllParameters[0] = (MethodParameter) commonParameter;
        ServerMethodParameter allParameter = (ServerMethodParameter) objects[22];
        wishlistAllParameters[1] = (MethodParameter) allParameter;
        Object wishlistAllInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet allAnnotations = (HashSet) objects[23];

        ServerResourceMethod wishlistAll = new ServerResourceMethod("POST", "/list/all", producedTypes,
                null, null, (Set) fileFormNames, "all", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", wishlistAllParameters, true, false, false, false, null,
                (Supplier) wishlistAllInvoker, (Set) allAnnotations, (List) wishlistAllCustomizers, null, false);
        wishlistAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistAll
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistAll.setFileFormNames((Set) fileFormNames);
        wishlistAll.setRunOnVirtualThread(false);

        ArrayList wishlistDeleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) wishlistDeleteListCustomizers).add(customizer3);

        MethodParameter[] wishlistDeleteListParameters = new MethodParameter[2];
        wishlistDeleteListParameters[0] = (MethodParameter) commonParameter;
        ServerMethodParameter deleteListParameter = (ServerMethodParameter) objects[24];
        wishlistDeleteListParameters[1] = (MethodParameter) deleteListParameter;
        Object wishlistDeleteListInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteListAnnotations = (HashSet) objects[25];

        ServerResourceMethod wishlistDeleteList = new ServerResourceMethod("POST", "/delete",
                producedTypes, null, null, (Set) fileFormNames, "deleteList",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistDeleteListParameters,
                true, false, false, false, null, (Supplier) wishlistDeleteListInvoker, (Set) deleteListAnnotations,
                (List) wishlistDeleteListCustomizers, null, false);

        wishlistDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistDeleteList
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistDeleteList.setFileFormNames((Set) fileFormNames);
        wishlistDeleteList.setRunOnVirtualThread(false);

        ArrayList wishlistPutCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) wishlistPutCustomizers).add(customizer4);

        MethodParameter[] wishlistPutParameters = new MethodParameter[2];
        wishlistPutParameters[0] = (MethodParameter) commonParameter;
        wishlistPutParameters[1] = (MethodParameter) updatedWishlistItem;
        Object wishlistPutInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putAnnotations = (HashSet) objects[26];

        ServerResourceMethod wishlistPut = new ServerResourceMethod("PUT", "", producedTypes, null, null,
                (Set) fileFormNames, "put", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", wishlistPutParameters, true, false, false, false, null,
                (Supplier) wishlistPutInvoker, (Set) putAnnotations, (List) wishlistPutCustomizers, null, false);

        wishlistPut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistPut
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistPut.setFileFormNames((Set) fileFormNames);
        wishlistPut.setRunOnVirtualThread(false);

        // Methods built earlier are added first, then the ones built above
        ResourceClass wishlistItemResource = (ResourceClass) objects[71];
        List wishlistMethods = wishlistItemResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[72];
        ((Collection) wishlistMethods).add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[73];
        ((Collection) wishlistMethods).add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objects[74];
        ((Collection) wishlistMethods).add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) objects[75];
        ((Collection) wishlistMethods).add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) objects[76];
        ((Collection) wishlistMethods).add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) objects[77];
        ((Collection) wishlistMethods).add(earlierMethod6);
        ServerResourceMethod earlierMethod7 = (ServerResourceMethod) objects[78];
        ((Collection) wishlistMethods).add(earlierMethod7);
        ServerResourceMethod earlierMethod8 = (ServerResourceMethod) objects[79];
        ((Collection) wishlistMethods).add(earlierMethod8);
        ServerResourceMethod earlierMethod9 = (ServerResourceMethod) objects[80];
        ((Collection) wishlistMethods).add(earlierMethod9);
        ServerResourceMethod earlierMethod10 = (ServerResourceMethod) objects[81];
        ((Collection) wishlistMethods).add(earlierMethod10);
        ((Collection) wishlistMethods).add(wishlistPatch);
        ((Collection) wishlistMethods).add(wishlistAdd);
        ((Collection) wishlistMethods).add(wishlistAll);
        ((Collection) wishlistMethods).add(wishlistDeleteList);
        ((Collection) wishlistMethods).add(wishlistPut);
        wishlistItemResource.setPath("/wishlist-item");
        wishlistItemResource.setPathParameters((Set) fileFormNames);

        wishlistItemResource.setPerRequestResource(false);

        List resourceClasses = (List) objects[11];
        ((Collection) resourceClasses).add(wishlistItemResource);

        // POS table resource
        ResourceClass posTableResource = new ResourceClass();
        posTableResource.setClassLevelExceptionMappers((Map) (HashMap) objects[12]);
        posTableResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource");
        posTableResource.setFactory((BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35"));
        posTableResource.setFormParamRequired(false);

        ArrayList qrSheetCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) qrSheetCustomizers).add(customizer5);

        HashSet qrSheetAnnotations = new HashSet<>();
        ((Collection) qrSheetAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) qrSheetAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) qrSheetAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) qrSheetAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) qrSheetAnnotations).add("jakarta.ws.rs.Path");

        MethodParameter[] qrSheetParameters = new MethodParameter[1];
        qrSheetParameters[0] = (MethodParameter) commonParameter;
        String[] qrSheetProducedTypes = new String[1];
        qrSheetProducedTypes[0] = "application/json";
        Object qrSheetInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");

        ServerResourceMethod qrSheet = new ServerResourceMethod("GET", "/qr",
                qrSheetProducedTypes, null, null, (Set) fileFormNames, "qrSheet",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                qrSheetParameters, true, false, false, false, null,
                (Supplier) qrSheetInvoker, (Set) qrSheetAnnotations, (List) qrSheetCustomizers, null, false);

        qrSheet
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource");
        qrSheet.setFileFormNames((Set) fileFormNames);

        qrSheet.setRunOnVirtualThread(false);

        ArrayList qrRotateCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) qrRotateCustomizers).add(customizer6);

        HashSet qrRotateAnnotations = new HashSet<>();
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) qrRotateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.Path");

        ParameterType pathParameterType = ParameterType.valueOf("PATH");
        LoadedParameterConverter loadedParameterConverter = (LoadedParameterConverter) objects[33];

        ServerMethodParameter qrRotateIdParameter = new ServerMethodParameter("id", "java.lang.Long", "java.lang.Long",
                "java.lang.Long", pathParameterType, true, "Ljava/lang/Long;",
                (ParameterConverterSupplier) loadedParameterConverter, null,
                false, false, false, null, null, null);
        qrRotateIdParameter.partFileName = null;
        MethodParameter[] qrRotateParameters = new MethodParameter[2];
        qrRotateParameters[0] = (MethodParameter) commonParameter;
        qrRotateParameters[1] = (MethodParameter) qrRotateIdParameter;
        String[] qrRotateProducedTypes = new String[1];
        qrRotateProducedTypes[0] = "application/json";
        Object qrRotateInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod qrRotate = new ServerResourceMethod("POST", "/{id}/qr-rotate",
                qrRotateProducedTypes, null, null, (Set) fileFormNames, "qrRotate",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                qrRotateParameters, true, false, false, false, null,
                (Supplier) qrRotateInvoker, (Set) qrRotateAnnotations, (List) qrRotateCustomizers, null, false);
        qrRotate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource");

        qrRotate.setFileFormNames((Set) fileFormNames);
        qrRotate.setRunOnVirtualThread(false);

        ArrayList deleteByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteByIdCustomizers).add(customizer7);

        MethodParameter[] deleteByIdParameters = new MethodParameter[2];
        deleteByIdParameters[0] = (MethodParameter) commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[2];
        deleteByIdParameters[1] = (MethodParameter) idParameter;
        Object deleteByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet deleteByIdAnnotations = (HashSet) objects[13];

        ServerResourceMethod deleteById = new ServerResourceMethod("DELETE", "/{id}",
                producedTypes, null, null, (Set) fileFormNames, "deleteById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParameters,
                true, false, false, false, null, (Supplier) deleteByIdInvoker, (Set) deleteByIdAnnotations,
                (List) deleteByIdCustomizers, null, false);
        deleteById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteById.setFileFormNames((Set) fileFormNames);
        deleteById.setRunOnVirtualThread(false);

        ArrayList getAllVersionsByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getAllVersionsByIdCustomizers).add(customizer8);

        MethodParameter[] getAllVersionsByIdParameters = new MethodParameter[2];
        getAllVersionsByIdParameters[0] = (MethodParameter) commonParameter;
        getAllVersionsByIdParameters[1] = (MethodParameter) idParameter;
        Object getAllVersionsByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet versionAnnotations = (HashSet) objects[6];
        ServerResourceMethod getAllVersionsById = new ServerResourceMethod("GET", "/{id}/ver", producedTypes, null,
                null, (Set) fileFormNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getAllVersionsByIdParameters, true, false, false, false,
                null, (Supplier) getAllVersionsByIdInvoker, (Set) versionAnnotations,
                (List) getAllVersionsByIdCustomizers, null, false);
        getAllVersionsById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsById.setFileFormNames((Set) fileFormNames);
        getAllVersionsById.setRunOnVirtualThread(false);

        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getByIdCustomizers).add(customizer9);

        MethodParameter[] getByIdParameters = new MethodParameter[2];
        getByIdParameters[0] = (MethodParameter) commonParameter;
        getByIdParameters[1] = (MethodParameter) idParameter;
        Object getByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet getByIdAnnotations = (HashSet) objects[35];
        ServerResourceMethod getById = new ServerResourceMethod("GET", "/{id}", producedTypes, null,
                null, (Set) fileFormNames, "getById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getByIdParameters, true, false, false, false,
                null, (Supplier) getByIdInvoker, (Set) getByIdAnnotations,
                (List) getByIdCustomizers, null, false);
        getById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getById.setFileFormNames((Set) fileFormNames);
        getById.setRunOnVirtualThread(false);

        ArrayList getLatestRevisionByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getLatestRevisionByIdCustomizers).add(customizer10);

        MethodParameter[] getLatestRevisionByIdParameters = new MethodParameter[2];
        getLatestRevisionByIdParameters[0] = (MethodParameter) commonParameter;
        getLatestRevisionByIdParameters[1] = (MethodParameter) idParameter;
        Object getLatestRevisionByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod getLatestRevisionById = new ServerResourceMethod("GET", "/{id}/ver/revision/latest",
                producedTypes, null, null, (Set) fileFormNames, "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestRevisionByIdParameters, true, false, false, false, null, (Supplier) getLatestRevisionByIdInvoker,
                (Set) versionAnnotations, (List) getLatestRevisionByIdCustomizers, null, false);
        getLatestRevisionById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionById.setFileFormNames((Set) fileFormNames);
        getLatestRevisionById.setRunOnVirtualThread(false);

        ArrayList getLatestRevisionDetailByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getLatestRevisionDetailByIdCustomizers).add(customizer11);

        MethodParameter[] getLatestRevisionDetailByIdParameters = new MethodParameter[2];
        getLatestRevisionDetailByIdParameters[0] = (MethodParameter) commonParameter;
        getLatestRevisionDetailByIdParameters[1] = (MethodParameter) idParameter;
        Object getLatestRevisionDetailByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod getLatestRevisionDetailById = new ServerResourceMethod("GET", "/{id}/ver/details/latest",
                producedTypes, null, null, (Set) fileFormNames, "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestRevisionDetailByIdParameters, true, false, false, false, null,
                (Supplier) getLatestRevisionDetailByIdInvoker,
                (Set) versionAnnotations, (List) getLatestRevisionDetailByIdCustomizers, null, false);
        getLatestRevisionDetailById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionDetailById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionDetailById.setFileFormNames((Set) fileFormNames);
        getLatestRevisionDetailById.setRunOnVirtualThread(false);

        ArrayList getLatestVersionNumberByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getLatestVersionNumberByIdCustomizers).add(customizer12);

        MethodParameter[] getLatestVersionNumberByIdParameters = new MethodParameter[2];
        getLatestVersionNumberByIdParameters[0] = (MethodParameter) commonParameter;
        getLatestVersionNumberByIdParameters[1] = (MethodParameter) idParameter;
        Object getLatestVersionNumberByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod getLatestVersionNumberById = new ServerResourceMethod("GET", "/{id}/ver/number/latest",
                producedTypes, null, null, (Set) fileFormNames, "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestVersionNumberByIdParameters, true, false, false, false, null,
                (Supplier) getLatestVersionNumberByIdInvoker,
                (Set) versionAnnotations, (List) getLatestVersionNumberByIdCustomizers, null, false);
        getLatestVersionNumberById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestVersionNumberById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestVersionNumberById.setFileFormNames((Set) fileFormNames);
        getLatestVersionNumberById.setRunOnVirtualThread(false);

        ArrayList getRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getRevisionDetailCustomizers).add(customizer13);

        MethodParameter[] getRevisionDetailParameters = new MethodParameter[3];
        getRevisionDetailParameters[0] = (MethodParameter) commonParameter;
        getRevisionDetailParameters[1] = (MethodParameter) idParameter;
        ServerMethodParameter versionIdParameter = (ServerMethodParameter) objects[16];
        getRevisionDetailParameters[2] = (MethodParameter) versionIdParameter;
        Object getRevisionDetailInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod getRevisionDetailByIdAndVersionId = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}",
                producedTypes, null, null, (Set) fileFormNames, "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getRevisionDetailParameters, true, false, false, false, null, (Supplier) getRevisionDetailInvoker,
                (Set) versionAnnotations, (List) getRevisionDetailCustomizers, null, false);
        getRevisionDetailByIdAndVersionId
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getRevisionDetailByIdAndVersionId
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getRevisionDetailByIdAndVersionId.setFileFormNames((Set) fileFormNames);
        getRevisionDetailByIdAndVersionId.setRunOnVirtualThread(false);

        ArrayList getSpecificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getSpecificVersionCustomizers).add(customizer14);

        MethodParameter[] getSpecificVersionParameters = new MethodParameter[3];
        getSpecificVersionParameters[0] = (MethodParameter) commonParameter;
        getSpecificVersionParameters[1] = (MethodParameter) idParameter;
        getSpecificVersionParameters[2] = (MethodParameter) versionIdParameter;
        Object getSpecificVersionInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod getSpecificVersionByIdAndVersionId = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}",
                producedTypes, null, null, (Set) fileFormNames, "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getSpecificVersionParameters, true, false, false, false, null, (Supplier) getSpecificVersionInvoker,
                (Set) versionAnnotations, (List) getSpecificVersionCustomizers, null, false);
        getSpecificVersionByIdAndVersionId
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getSpecificVersionByIdAndVersionId
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getSpecificVersionByIdAndVersionId.setFileFormNames((Set) fileFormNames);
        getSpecificVersionByIdAndVersionId.setRunOnVirtualThread(false);

        ArrayList getVersionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getVersionsPageCustomizers).add(customizer15);

        MethodParameter[] getVersionsPageParameters = new MethodParameter[4];
        getVersionsPageParameters[0] = (MethodParameter) commonParameter;
        getVersionsPageParameters[1] = (MethodParameter) idParameter;
        getVersionsPageParameters[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        getVersionsPageParameters[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        Object getVersionsPageInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet versionsPageAnnotations = (HashSet) objects[19];
        ServerResourceMethod getVersionsPageById = new ServerResourceMethod("GET", "/{id}/ver/page",
                producedTypes, null, null, (Set) fileFormNames, "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getVersionsPageParameters, true, false, false, false, null, (Supplier) getVersionsPageInvoker,
                (Set) versionsPageAnnotations, (List) getVersionsPageCustomizers, null, false);
        getVersionsPageById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getVersionsPageById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getVersionsPageById.setFileFormNames((Set) fileFormNames);
        getVersionsPageById.setRunOnVirtualThread(false);

        ArrayList posTablePatchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTablePatchCustomizers).add(customizer16);

        ParameterType parameterType3 = ParameterType.valueOf("BODY");

        ServerMethodParameter updatedPosTable = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                parameterType3, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        updatedPosTable.partFileName = null;

        MethodParameter[] posTablePatchParameters = new MethodParameter[2];
        posTablePatchParameters[0] = (MethodParameter) commonParameter;
        posTablePatchParameters[1] = (MethodParameter) updatedPosTable;
        Object posTablePatchInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");

        ServerResourceMethod posTablePatch = new ServerResourceMethod("PATCH", "", producedTypes,
                null, null, (Set) fileFormNames, "patch", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", posTablePatchParameters, true, false, false, false, null,
                (Supplier) posTablePatchInvoker, (Set) patchAnnotations, (List) posTablePatchCustomizers, null, false);
        posTablePatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        posTablePatch
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTablePatch.setFileFormNames((Set) fileFormNames);
        posTablePatch.setRunOnVirtualThread(false);

        ArrayList posTableAddCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTableAddCustomizers).add(customizer17);

        ParameterType parameterType4 = ParameterType.valueOf("BODY");

        ServerMethodParameter posTableEntity = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                parameterType4, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        posTableEntity.partFileName = null;

        MethodParameter[] posTableAddParameters = new MethodParameter[2];
        posTableAddParameters[0] = (MethodParameter) commonParameter;
        posTableAddParameters[1] = (MethodParameter) posTableEntity;
        Object posTableAddInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod posTableAdd = new ServerResourceMethod("POST", "",
                producedTypes, null, null, (Set) fileFormNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                posTableAddParameters, true, false, false, false, null,
                (Supplier) posTableAddInvoker, (Set) addAnnotations,
                (List) posTableAddCustomizers, null, false);
        posTableAdd
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        posTableAdd
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTableAdd.setFileFormNames((Set) fileFormNames);
        posTableAdd.setRunOnVirtualThread(false);

        ArrayList posTableAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTableAllCustomizers).add(customizer18);

        MethodParameter[] posTableAllParameters = new MethodParameter[2];
        posTableAllParameters[0] = (MethodParameter) commonParameter;
        posTableAllParameters[1] = (MethodParameter) allParameter;
        Object posTableAllInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod posTableAll = new ServerResourceMethod("POST", "/list/all",
                producedTypes, null, null, (Set) fileFormNames, "all", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", posTableAllParameters, true, false, false, false, null,
                (Supplier) posTableAllInvoker, (Set) allAnnotations,
                (List) posTableAllCustomizers, null, false);
        posTableAll
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");

        posTableAll
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTableAll.setFileFormNames((Set) fileFormNames);
        posTableAll.setRunOnVirtualThread(false);

        ArrayList posTableDeleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTableDeleteListCustomizers).add(customizer19);

        MethodParameter[] posTableDeleteListParameters = new MethodParameter[2];
        posTableDeleteListParameters[0] = (MethodParameter) commonParameter;
        posTableDeleteListParameters[1] = (MethodParameter) deleteListParameter;
        Object posTableDeleteListInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod posTableDeleteList = new ServerResourceMethod("POST", "/delete",
                producedTypes, null, null, (Set) fileFormNames, "deleteList",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                posTableDeleteListParameters, true, false, false, false, null,
                (Supplier) posTableDeleteListInvoker, (Set) deleteListAnnotations,
                (List) posTableDeleteListCustomizers, null, false);
        posTableDeleteList
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        posTableDeleteList
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTableDeleteList.setFileFormNames((Set) fileFormNames);
        posTableDeleteList.setRunOnVirtualThread(false);

        ArrayList posTablePutCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTablePutCustomizers).add(customizer20);

        MethodParameter[] posTablePutParameters = new MethodParameter[2];
        posTablePutParameters[0] = (MethodParameter) commonParameter;
        posTablePutParameters[1] = (MethodParameter) updatedPosTable;
        Object posTablePutInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        ServerResourceMethod posTablePut = new ServerResourceMethod("PUT", "",
                producedTypes, null, null, (Set) fileFormNames, "put", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", posTablePutParameters, true, false, false, false, null,
                (Supplier) posTablePutInvoker, (Set) putAnnotations,
                (List) posTablePutCustomizers, null, false);
        posTablePut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        posTablePut
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTablePut.setFileFormNames((Set) fileFormNames);
        posTablePut.setRunOnVirtualThread(false);

        List posTableMethods = posTableResource.getMethods();
        ((Collection) posTableMethods).add(qrSheet);
        ((Collection) posTableMethods).add(qrRotate);
        ((Collection) posTableMethods).add(deleteById);
        ((Collection) posTableMethods).add(getAllVersionsById);
        ((Collection) posTableMethods).add(getById);
        ((Collection) posTableMethods).add(getLatestRevisionById);
        ((Collection) posTableMethods).add(getLatestRevisionDetailById);
        ((Collection) posTableMethods).add(getLatestVersionNumberById);
        ((Collection) posTableMethods).add(getRevisionDetailByIdAndVersionId);
        ((Collection) posTableMethods).add(getSpecificVersionByIdAndVersionId);
        ((Collection) posTableMethods).add(getVersionsPageById);
        ((Collection) posTableMethods).add(posTablePatch);
        ((Collection) posTableMethods).add(posTableAdd);
        ((Collection) posTableMethods).add(posTableAll);
        ((Collection) posTableMethods).add(posTableDeleteList);
        ((Collection) posTableMethods).add(posTablePut);
        posTableResource.setPath("/pos-table");
        posTableResource.setPathParameters((Set) fileFormNames);
        posTableResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(posTableResource);

        // Portal kiosk resource: started here, its methods are added elsewhere
        ResourceClass portalKioskResource = new ResourceClass();
        HashMap classLevelExceptionMappers = new HashMap<>();
        ((Map) classLevelExceptionMappers)
                .put("io.quarkiverse.bucket4j.runtime.RateLimitException",
                "com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource$ExceptionMapper$fbb6e3728623454baeb5dcc61fa2b8d00b58fa60");
        portalKioskResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        portalKioskResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        portalKioskResource.setFactory((BeanFactory) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38"));

        objects[82] = portalKioskResource;
        objects[98] = qrRotateIdParameter;
        objects[99] = qrRotateAnnotations;

    }

    // Builds the endpoint methods of the kiosk, payment callback and cart resources
    // and stores the objects needed later back into the shared array.
    public void deploy_7(StartupContext context, Object[] values) {
        ResourceClass kioskResource = (ResourceClass) values[82];
        kioskResource.setFormParamRequired(false);

        ArrayList<Object> kioskMenuContextCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskPermissionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskMenuContextCustomizers.add(kioskPermissionCustomizer);

        HashSet kioskMenuContextAnnotations = new HashSet();
        kioskMenuContextAnnotations.add("jakarta.ws.rs.HeaderParam");
        kioskMenuContextAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited$List");
        kioskMenuContextAnnotations.add("jakarta.ws.rs.GET");
        kioskMenuContextAnnotations.add("jakarta.ws.rs.Produces");
        kioskMenuContextAnnotations.add("jakarta.ws.rs.Path");

        ParameterType headerParameterType = ParameterType.valueOf("HEADER");
        ServerMethodParameter kioskMenuContextHeader = new ServerMethodParameter(
            "X-Kiosk-Code",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            headerParameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskMenuContextHeader.partFileName = null;

        MethodParameter[] kioskMenuContextParameters = new MethodParameter[1];
        kioskMenuContextParameters[0] = (MethodParameter) kioskMenuContextHeader;

        String[] kioskMenuContextProduces = new String[1];
        kioskMenuContextProduces[0] = "application/json";

        HashSet kioskFormNames = (HashSet) values[4];
        Object kioskMenuContextValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        ServerResourceMethod kioskMenuContextMethod = new ServerResourceMethod(
            "GET",
            "/menu-context",
            kioskMenuContextProduces,
            null,
            null,
            (Set) kioskFormNames,
            "menuContext",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskMenuContextParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskMenuContextValue,
            (Set) kioskMenuContextAnnotations,
            (List) kioskMenuContextCustomizers,
            null,
            false);
        kioskMenuContextMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskMenuContextMethod.setFileFormNames((Set) kioskFormNames);
        kioskMenuContextMethod.setRunOnVirtualThread(false);

        ArrayList<Object> kioskStatusCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskStatusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskStatusCustomizers.add(kioskStatusCustomizer);

        ParameterType kioskStatusPathParameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter kioskPublicToken = new ServerMethodParameter(
            "publicToken",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            kioskStatusPathParameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskPublicToken.partFileName = null;

        MethodParameter[] kioskStatusParameters = new MethodParameter[2];
        kioskStatusParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskStatusParameters[1] = (MethodParameter) kioskPublicToken;

        String[] kioskStatusProduces = new String[1];
        kioskStatusProduces[0] = "application/json";

        Object kioskStatusValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        HashSet kioskStatusAnnotations = (HashSet) values[83];
        ServerResourceMethod kioskStatusMethod = new ServerResourceMethod(
            "GET",
            "/order/{publicToken}",
            kioskStatusProduces,
            null,
            null,
            (Set) kioskFormNames,
            "status",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskStatusParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskStatusValue,
            (Set) kioskStatusAnnotations,
            (List) kioskStatusCustomizers,
            null,
            false);
        kioskStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskStatusMethod.setFileFormNames((Set) kioskFormNames);
        kioskStatusMethod.setRunOnVirtualThread(false);

        String[] kioskMenuPricesConsumes = new String[1];
        kioskMenuPricesConsumes[0] = "application/json";

        ArrayList<Object> kioskMenuPricesCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskMenuPricesCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskMenuPricesCustomizers.add(kioskMenuPricesCustomizer);

        HashSet kioskMenuPricesAnnotations = new HashSet();
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.Consumes");
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.HeaderParam");
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.POST");
        kioskMenuPricesAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited$List");
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.Produces");
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] kioskMenuPricesParameters = new MethodParameter[2];
        kioskMenuPricesParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskMenuPricesParameters[1] = (MethodParameter) (ServerMethodParameter) values[84];

        String[] kioskMenuPricesProduces = new String[1];
        kioskMenuPricesProduces[0] = "application/json";

        Object kioskMenuPricesValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        ServerResourceMethod kioskMenuPricesMethod = new ServerResourceMethod(
            "POST",
            "/menu-prices",
            kioskMenuPricesProduces,
            null,
            kioskMenuPricesConsumes,
            (Set) kioskFormNames,
            "menuPrices",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskMenuPricesParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskMenuPricesValue,
            (Set) kioskMenuPricesAnnotations,
            (List) kioskMenuPricesCustomizers,
            null,
            false);
        kioskMenuPricesMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskMenuPricesMethod.setFileFormNames((Set) kioskFormNames);
        kioskMenuPricesMethod.setRunOnVirtualThread(false);

        String[] kioskOrderConsumes = new String[1];
        kioskOrderConsumes[0] = "application/json";

        ArrayList<Object> kioskOrderCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskOrderCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskOrderCustomizers.add(kioskOrderCustomizer);

        ParameterType orderBodyParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter kioskOrderBody = new ServerMethodParameter(
            "body",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest",
            orderBodyParameterType,
            true,
            "Lcom/synetor/saas/app/be/bms/ecom/model/dto/selforder/KioskOrderRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskOrderBody.partFileName = null;

        MethodParameter[] kioskOrderParameters = new MethodParameter[2];
        kioskOrderParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskOrderParameters[1] = (MethodParameter) kioskOrderBody;

        String[] kioskOrderProduces = new String[1];
        kioskOrderProduces[0] = "application/json";

        Object kioskOrderValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        ServerResourceMethod kioskOrderMethod = new ServerResourceMethod(
            "POST",
            "/order",
            kioskOrderProduces,
            null,
            kioskOrderConsumes,
            (Set) kioskFormNames,
            "order",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskOrderParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskOrderValue,
            (Set) kioskMenuPricesAnnotations,
            (List) kioskOrderCustomizers,
            null,
            false);
        kioskOrderMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskOrderMethod.setFileFormNames((Set) kioskFormNames);
        kioskOrderMethod.setRunOnVirtualThread(false);

        String[] kioskPairConsumes = new String[1];
        kioskPairConsumes[0] = "application/json";

        ArrayList<Object> kioskPairCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskPairCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskPairCustomizers.add(kioskPairCustomizer);

        HashSet kioskPairAnnotations = new HashSet();
        kioskPairAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited");
        kioskPairAnnotations.add("jakarta.ws.rs.Consumes");
        kioskPairAnnotations.add("jakarta.ws.rs.POST");
        kioskPairAnnotations.add("jakarta.ws.rs.Produces");
        kioskPairAnnotations.add("jakarta.ws.rs.Path");

        ParameterType pairBodyParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter kioskPairBody = new ServerMethodParameter(
            "body",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.PairRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.PairRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.PairRequest",
            pairBodyParameterType,
            true,
            "Lcom/synetor/saas/app/be/bms/ecom/model/dto/selforder/PairRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskPairBody.partFileName = null;

        MethodParameter[] kioskPairParameters = new MethodParameter[1];
        kioskPairParameters[0] = (MethodParameter) kioskPairBody;

        String[] kioskPairProduces = new String[1];
        kioskPairProduces[0] = "application/json";

        Object kioskPairValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod kioskPairMethod = new ServerResourceMethod(
            "POST",
            "/pair",
            kioskPairProduces,
            null,
            kioskPairConsumes,
            (Set) kioskFormNames,
            "pair",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskPairParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskPairValue,
            (Set) kioskPairAnnotations,
            (List) kioskPairCustomizers,
            null,
            false);
        kioskPairMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskPairMethod.setFileFormNames((Set) kioskFormNames);
        kioskPairMethod.setRunOnVirtualThread(false);

        ArrayList<Object> kioskPayAtCounterCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskPayAtCounterCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskPayAtCounterCustomizers.add(kioskPayAtCounterCustomizer);

        HashSet kioskPayAtCounterAnnotations = new HashSet();
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.HeaderParam");
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.POST");
        kioskPayAtCounterAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited$List");
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.Produces");
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.PathParam");
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] kioskPayAtCounterParameters = new MethodParameter[2];
        kioskPayAtCounterParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskPayAtCounterParameters[1] = (MethodParameter) kioskPublicToken;

        String[] kioskPayAtCounterProduces = new String[1];
        kioskPayAtCounterProduces[0] = "application/json";

        Object kioskPayAtCounterValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod kioskPayAtCounterMethod = new ServerResourceMethod(
            "POST",
            "/order/{publicToken}/pay-at-counter",
            kioskPayAtCounterProduces,
            null,
            null,
            (Set) kioskFormNames,
            "payAtCounter",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskPayAtCounterParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskPayAtCounterValue,
            (Set) kioskPayAtCounterAnnotations,
            (List) kioskPayAtCounterCustomizers,
            null,
            false);
        kioskPayAtCounterMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskPayAtCounterMethod.setFileFormNames((Set) kioskFormNames);
        kioskPayAtCounterMethod.setRunOnVirtualThread(false);

        String[] kioskQuoteConsumes = new String[1];
        kioskQuoteConsumes[0] = "application/json";

        ArrayList<Object> kioskQuoteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskQuoteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskQuoteCustomizers.add(kioskQuoteCustomizer);

        ParameterType quoteBodyParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter kioskQuoteBody = new ServerMethodParameter(
            "body",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest",
            quoteBodyParameterType,
            true,
            "Lcom/synetor/saas/app/be/bms/ecom/model/dto/selforder/KioskQuoteRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskQuoteBody.partFileName = null;

        MethodParameter[] kioskQuoteParameters = new MethodParameter[2];
        kioskQuoteParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskQuoteParameters[1] = (MethodParameter) kioskQuoteBody;

        String[] kioskQuoteProduces = new String[1];
        kioskQuoteProduces[0] = "application/json";

        Object kioskQuoteValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod kioskQuoteMethod = new ServerResourceMethod(
            "POST",
            "/quote",
            kioskQuoteProduces,
            null,
            kioskQuoteConsumes,
            (Set) kioskFormNames,
            "quote",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskQuoteParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskQuoteValue,
            (Set) kioskMenuPricesAnnotations,
            (List) kioskQuoteCustomizers,
            null,
            false);
        kioskQuoteMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskQuoteMethod.setFileFormNames((Set) kioskFormNames);
        kioskQuoteMethod.setRunOnVirtualThread(false);

        List kioskMethods = kioskResource.getMethods();
        kioskMethods.add(kioskMenuContextMethod);
        kioskMethods.add(kioskStatusMethod);
        kioskMethods.add(kioskMenuPricesMethod);
        kioskMethods.add(kioskOrderMethod);
        kioskMethods.add(kioskPairMethod);
        kioskMethods.add(kioskPayAtCounterMethod);
        kioskMethods.add(kioskQuoteMethod);

        kioskResource.setPath("/portal/self-order/kiosk");
        kioskResource.setPathParameters((Set) kioskFormNames);
        kioskResource.setPerRequestResource(false);

        List localResourceList = (List) values[11];
        localResourceList.add(kioskResource);

        ResourceClass paymentCallbackResource = new ResourceClass();
        HashMap classLevelExceptionMappers = (HashMap) values[12];
        paymentCallbackResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        paymentCallbackResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackResource");
        paymentCallbackResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46"));
        paymentCallbackResource.setFormParamRequired(false);

        ArrayList<Object> paymentCallbackCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentCallbackCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentCallbackCustomizers.add(paymentCallbackCustomizer);

        HashSet paymentCallbackAnnotations = new HashSet();
        paymentCallbackAnnotations.add("jakarta.ws.rs.core.Context");
        paymentCallbackAnnotations.add("jakarta.ws.rs.POST");

        ParameterType paymentCallbackBodyParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter paymentCallbackRawBody = new ServerMethodParameter(
            "rawBody",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            paymentCallbackBodyParamType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        paymentCallbackRawBody.partFileName = null;

        MethodParameter[] paymentCallbackParameters = new MethodParameter[2];
        ServerMethodParameter paymentCallbackContext = (ServerMethodParameter) values[1];
        paymentCallbackParameters[0] = (MethodParameter) paymentCallbackContext;
        paymentCallbackParameters[1] = (MethodParameter) paymentCallbackRawBody;

        String[] paymentCallbackProduces = (String[]) values[3];
        Object paymentCallbackReceiveValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod paymentCallbackReceiveMethod = new ServerResourceMethod(
            "POST",
            "",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "receive",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            paymentCallbackParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) paymentCallbackReceiveValue,
            (Set) paymentCallbackAnnotations,
            (List) paymentCallbackCustomizers,
            null,
            false);
        paymentCallbackReceiveMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackResource");
        paymentCallbackReceiveMethod.setFileFormNames((Set) kioskFormNames);
        paymentCallbackReceiveMethod.setRunOnVirtualThread(false);

        List paymentCallbackMethods = paymentCallbackResource.getMethods();
        paymentCallbackMethods.add(paymentCallbackReceiveMethod);

        paymentCallbackResource.setPath("/internal/payment-callback");
        paymentCallbackResource.setPathParameters((Set) kioskFormNames);
        paymentCallbackResource.setPerRequestResource(false);

        localResourceList.add(paymentCallbackResource);

        ResourceClass cartResource = new ResourceClass();
        cartResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        cartResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartResource");
        cartResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48"));
        cartResource.setFormParamRequired(false);

        ArrayList<Object> cartDeleteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartDeleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartDeleteCustomizers.add(cartDeleteCustomizer);

        MethodParameter[] cartDeleteParameters = new MethodParameter[2];
        cartDeleteParameters[0] = (MethodParameter) paymentCallbackContext;
        ServerMethodParameter cartIdParam = (ServerMethodParameter) values[2];
        cartDeleteParameters[1] = (MethodParameter) cartIdParam;

        Object cartDeleteValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet cartDeleteAnnotations = (HashSet) values[13];
        ServerResourceMethod cartDeleteMethod = new ServerResourceMethod(
            "DELETE",
            "/{id}",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "deleteById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartDeleteParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartDeleteValue,
            (Set) cartDeleteAnnotations,
            (List) cartDeleteCustomizers,
            null,
            false);
        cartDeleteMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDeleteMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDeleteMethod.setFileFormNames((Set) kioskFormNames);
        cartDeleteMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartVersionsByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartVersionsByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartVersionsByIdCustomizers.add(cartVersionsByIdCustomizer);

        MethodParameter[] cartVersionsByIdParameters = new MethodParameter[2];
        cartVersionsByIdParameters[0] = (MethodParameter) paymentCallbackContext;
        cartVersionsByIdParameters[1] = (MethodParameter) cartIdParam;

        Object cartVersionsByIdValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet cartVersionsByIdAnnotations = (HashSet) values[6];
        ServerResourceMethod cartVersionsByIdMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getAllVersionsById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartVersionsByIdParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartVersionsByIdValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartVersionsByIdCustomizers,
            null,
            false);
        cartVersionsByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartVersionsByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartVersionsByIdMethod.setFileFormNames((Set) kioskFormNames);
        cartVersionsByIdMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartGetByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartGetByIdCustomizers.add(cartGetByIdCustomizer);

        MethodParameter[] cartGetByIdParameters = new MethodParameter[2];
        cartGetByIdParameters[0] = (MethodParameter) paymentCallbackContext;
        cartGetByIdParameters[1] = (MethodParameter) cartIdParam;

        Object cartGetByIdValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet cartGetByIdAnnotations = (HashSet) values[35];
        ServerResourceMethod cartGetByIdMethod = new ServerResourceMethod(
            "GET",
            "/{id}",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartGetByIdParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartGetByIdValue,
            (Set) cartGetByIdAnnotations,
            (List) cartGetByIdCustomizers,
            null,
            false);
        cartGetByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartGetByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartGetByIdMethod.setFileFormNames((Set) kioskFormNames);
        cartGetByIdMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartLatestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartLatestRevisionCustomizers.add(cartLatestRevisionCustomizer);

        MethodParameter[] cartLatestRevisionParameters = new MethodParameter[2];
        cartLatestRevisionParameters[0] = (MethodParameter) paymentCallbackContext;
        cartLatestRevisionParameters[1] = (MethodParameter) cartIdParam;

        Object cartLatestRevisionValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod cartLatestRevisionMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/revision/latest",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getLatestRevisionById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartLatestRevisionParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartLatestRevisionValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartLatestRevisionCustomizers,
            null,
            false);
        cartLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartLatestRevisionMethod.setFileFormNames((Set) kioskFormNames);
        cartLatestRevisionMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartLatestRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartLatestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartLatestRevisionDetailCustomizers.add(cartLatestRevisionDetailCustomizer);

        MethodParameter[] cartLatestRevisionDetailParameters = new MethodParameter[2];
        cartLatestRevisionDetailParameters[0] = (MethodParameter) paymentCallbackContext;
        cartLatestRevisionDetailParameters[1] = (MethodParameter) cartIdParam;

        Object cartLatestRevisionDetailValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod cartLatestRevisionDetailMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/details/latest",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getLatestRevisionDetailById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartLatestRevisionDetailParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartLatestRevisionDetailValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartLatestRevisionDetailCustomizers,
            null,
            false);
        cartLatestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartLatestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartLatestRevisionDetailMethod.setFileFormNames((Set) kioskFormNames);
        cartLatestRevisionDetailMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartLatestVersionNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartLatestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartLatestVersionNumberCustomizers.add(cartLatestVersionNumberCustomizer);

        MethodParameter[] cartLatestVersionNumberParameters = new MethodParameter[2];
        cartLatestVersionNumberParameters[0] = (MethodParameter) paymentCallbackContext;
        cartLatestVersionNumberParameters[1] = (MethodParameter) cartIdParam;

        Object cartLatestVersionNumberValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod cartLatestVersionNumberMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/number/latest",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getLatestVersionNumberById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartLatestVersionNumberParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartLatestVersionNumberValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartLatestVersionNumberCustomizers,
            null,
            false);
        cartLatestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartLatestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartLatestVersionNumberMethod.setFileFormNames((Set) kioskFormNames);
        cartLatestVersionNumberMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartRevisionDetailByVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartRevisionDetailByVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartRevisionDetailByVersionCustomizers.add(cartRevisionDetailByVersionCustomizer);

        MethodParameter[] cartRevisionDetailByVersionParameters = new MethodParameter[3];
        cartRevisionDetailByVersionParameters[0] = (MethodParameter) paymentCallbackContext;
        cartRevisionDetailByVersionParameters[1] = (MethodParameter) cartIdParam;
        ServerMethodParameter cartRevisionVersionIdParam = (ServerMethodParameter) values[16];
        cartRevisionDetailByVersionParameters[2] = (MethodParameter) cartRevisionVersionIdParam;

        Object cartRevisionDetailByVersionValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod cartRevisionDetailByVersionMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/details/{verId}",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getRevisionDetailByIdAndVersionId",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartRevisionDetailByVersionParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartRevisionDetailByVersionValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartRevisionDetailByVersionCustomizers,
            null,
            false);
        cartRevisionDetailByVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartRevisionDetailByVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartRevisionDetailByVersionMethod.setFileFormNames((Set) kioskFormNames);
        cartRevisionDetailByVersionMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartEntityByVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartEntityByVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartEntityByVersionCustomizers.add(cartEntityByVersionCustomizer);

        MethodParameter[] cartEntityByVersionParameters = new MethodParameter[3];
        cartEntityByVersionParameters[0] = (MethodParameter) paymentCallbackContext;
        cartEntityByVersionParameters[1] = (MethodParameter) cartIdParam;
        cartEntityByVersionParameters[2] = (MethodParameter) cartRevisionVersionIdParam;

        Object cartEntityByVersionValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod cartEntityByVersionMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/entity/{verId}",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getSpecificVersionByIdAndVersionId",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartEntityByVersionParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartEntityByVersionValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartEntityByVersionCustomizers,
            null,
            false);
        cartEntityByVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartEntityByVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartEntityByVersionMethod.setFileFormNames((Set) kioskFormNames);
        cartEntityByVersionMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartPageCustomizers.add(cartPageCustomizer);

        MethodParameter[] cartPageParameters = new MethodParameter[4];
        cartPageParameters[0] = (MethodParameter) paymentCallbackContext;
        cartPageParameters[1] = (MethodParameter) cartIdParam;
        cartPageParameters[2] = (MethodParameter) (ServerMethodParameter) values[17];
        cartPageParameters[3] = (MethodParameter) (ServerMethodParameter) values[18];

        Object cartPageValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet cartPageAnnotations = (HashSet) values[19];
        ServerResourceMethod cartPageMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/page",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getVersionsPageById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartPageParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartPageValue,
            (Set) cartPageAnnotations,
            (List) cartPageCustomizers,
            null,
            false);
        cartPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartPageMethod.setFileFormNames((Set) kioskFormNames);
        cartPageMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartPatchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartPatchCustomizers.add(cartPatchCustomizer);

        ParameterType cartPatchBodyParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter cartPatchUpdatedEntity = new ServerMethodParameter(
            "updatedEntity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Cart",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Cart",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            cartPatchBodyParamType,
            true,
            "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        cartPatchUpdatedEntity.partFileName = null;

        MethodParameter[] cartPatchParameters = new MethodParameter[2];
        cartPatchParameters[0] = (MethodParameter) paymentCallbackContext;
        cartPatchParameters[1] = (MethodParameter) cartPatchUpdatedEntity;

        Object cartPatchValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet cartPatchAnnotations = (HashSet) values[20];
        ServerResourceMethod cartPatchMethod = new ServerResourceMethod(
            "PATCH",
            "",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "patch",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartPatchParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartPatchValue,
            (Set) cartPatchAnnotations,
            (List) cartPatchCustomizers,
            null,
            false);
        cartPatchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartPatchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartPatchMethod.setFileFormNames((Set) kioskFormNames);
        cartPatchMethod.setRunOnVirtualThread(false);

        // Customizers for the next cart endpoint, built further on.
        ArrayList<Object> nextCartMethodCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCartMethodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCartMethodCustomizers.add(nextCartMethodCustomizer);

        values[85] = nextCartMethodCustomizers;
        values[86] = cartPatchUpdatedEntity;
        values[87] = cartResource;
        values[88] = cartDeleteMethod;
        values[89] = cartVersionsByIdMethod;
        values[90] = cartGetByIdMethod;
        values[91] = cartLatestRevisionMethod;
        values[92] = cartLatestRevisionDetailMethod;
        values[93] = cartLatestVersionNumberMethod;
        values[94] = cartRevisionDetailByVersionMethod;
        values[95] = cartEntityByVersionMethod;
        values[96] = cartPageMethod;
        values[97] = cartPatchMethod;
    }

    public void deploy_8(StartupContext context, Object[] obj) {
        List list0 = (List) obj[85];
        ParameterType parameterType0 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter0 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Cart",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Cart",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType0, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter0.partFileName = null;
        MethodParameter[] array0 = new MethodParameter[] { (ServerMethodParameter) obj[1], serverMethodParameter0 };
        String[] strArray0 = (String[]) obj[3];
        HashSet hashSet0 = (HashSet) obj[4];
        Object supplier0 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet hashSet1 = (HashSet) obj[21];
        ServerResourceMethod runtimeServerResourceMethod0 = new ServerResourceMethod(
                "POST",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array0,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier0,
                hashSet1,
                list0,
                null,
                false);
        runtimeServerResourceMethod0.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod0.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod0.setFileFormNames(hashSet0);
        runtimeServerResourceMethod0.setRunOnVirtualThread(false);
        ArrayList arrayList0 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer0 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList0.add(httpPermissionsOnlyCustomizer0);
        MethodParameter[] array1 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[22] };
        Object supplier1 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet hashSet2 = (HashSet) obj[23];
        ServerResourceMethod runtimeServerResourceMethod1 = new ServerResourceMethod(
                "POST",
                "/list/all",
                strArray0,
                null,
                null,
                hashSet0,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array1,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier1,
                hashSet2,
                arrayList0,
                null,
                false);
        runtimeServerResourceMethod1.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod1.setFileFormNames(hashSet0);
        runtimeServerResourceMethod1.setRunOnVirtualThread(false);
        ArrayList arrayList1 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList1.add(httpPermissionsOnlyCustomizer1);
        MethodParameter[] array2 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[24] };
        Object supplier2 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet hashSet3 = (HashSet) obj[25];
        ServerResourceMethod runtimeServerResourceMethod2 = new ServerResourceMethod(
                "POST",
                "/delete",
                strArray0,
                null,
                null,
                hashSet0,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array2,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier2,
                hashSet3,
                arrayList1,
                null,
                false);
        runtimeServerResourceMethod2.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod2.setFileFormNames(hashSet0);
        runtimeServerResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        MethodParameter[] array3 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[86] };
        Object supplier3 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet hashSet4 = (HashSet) obj[26];
        ServerResourceMethod runtimeServerResourceMethod3 = new ServerResourceMethod(
                "PUT",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier3,
                hashSet4,
                arrayList2,
                null,
                false);
        runtimeServerResourceMethod3.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod3.setFileFormNames(hashSet0);
        runtimeServerResourceMethod3.setRunOnVirtualThread(false);
        ResourceClass resourceClass0 = (ResourceClass) obj[87];
        List list1 = resourceClass0.getMethods();
        ServerResourceMethod runtimeServerResourceMethod4 = (ServerResourceMethod) obj[88];
        list1.add(runtimeServerResourceMethod4);
        ServerResourceMethod runtimeServerResourceMethod5 = (ServerResourceMethod) obj[89];
        list1.add(runtimeServerResourceMethod5);
        ServerResourceMethod runtimeServerResourceMethod6 = (ServerResourceMethod) obj[90];
        list1.add(runtimeServerResourceMethod6);
        ServerResourceMethod runtimeServerResourceMethod7 = (ServerResourceMethod) obj[91];
        list1.add(runtimeServerResourceMethod7);
        ServerResourceMethod runtimeServerResourceMethod8 = (ServerResourceMethod) obj[92];
        list1.add(runtimeServerResourceMethod8);
        ServerResourceMethod runtimeServerResourceMethod9 = (ServerResourceMethod) obj[93];
        list1.add(runtimeServerResourceMethod9);
        ServerResourceMethod runtimeServerResourceMethod10 = (ServerResourceMethod) obj[94];
        list1.add(runtimeServerResourceMethod10);
        ServerResourceMethod runtimeServerResourceMethod11 = (ServerResourceMethod) obj[95];
        list1.add(runtimeServerResourceMethod11);
        ServerResourceMethod runtimeServerResourceMethod12 = (ServerResourceMethod) obj[96];
        list1.add(runtimeServerResourceMethod12);
        ServerResourceMethod runtimeServerResourceMethod13 = (ServerResourceMethod) obj[97];
        list1.add(runtimeServerResourceMethod13);
        list1.add(runtimeServerResourceMethod0);
        list1.add(runtimeServerResourceMethod1);
        list1.add(runtimeServerResourceMethod2);
        list1.add(runtimeServerResourceMethod3);
        resourceClass0.setPath("/cart");
        resourceClass0.setPathParameters(hashSet0);
        resourceClass0.setPerRequestResource(false);
        List list2 = (List) obj[11];
        list2.add(resourceClass0);
        ResourceClass resourceClass1 = new ResourceClass();
        HashMap hashMap0 = (HashMap) obj[12];
        resourceClass1.setClassLevelExceptionMappers(hashMap0);
        resourceClass1.setClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource");
        BeanFactory beanFactory0 = (BeanFactory) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49");
        resourceClass1.setFactory(beanFactory0);
        resourceClass1.setFormParamRequired(false);
        ArrayList arrayList3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        MethodParameter[] array4 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[98] };
        String[] strArray1 = new String[] { "application/json" };
        Object supplier4 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        HashSet hashSet5 = (HashSet) obj[99];
        ServerResourceMethod runtimeServerResourceMethod14 = new ServerResourceMethod(
                "POST",
                "/{id}/pairing-code",
                strArray1,
                null,
                null,
                hashSet0,
                "issuePairingCode",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array4,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier4,
                hashSet5,
                arrayList3,
                null,
                false);
        runtimeServerResourceMethod14.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource");
        runtimeServerResourceMethod14.setFileFormNames(hashSet0);
        runtimeServerResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] array5 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier5 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet hashSet6 = (HashSet) obj[13];
        ServerResourceMethod runtimeServerResourceMethod15 = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                strArray0,
                null,
                null,
                hashSet0,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array5,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier5,
                hashSet6,
                arrayList4,
                null,
                false);
        runtimeServerResourceMethod15.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod15.setFileFormNames(hashSet0);
        runtimeServerResourceMethod15.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] array6 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier6 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet hashSet7 = (HashSet) obj[6];
        ServerResourceMethod runtimeServerResourceMethod16 = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                strArray0,
                null,
                null,
                hashSet0,
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array6,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier6,
                hashSet7,
                arrayList5,
                null,
                false);
        runtimeServerResourceMethod16.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod16.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod16.setFileFormNames(hashSet0);
        runtimeServerResourceMethod16.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        MethodParameter[] array7 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier7 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet hashSet8 = (HashSet) obj[35];
        ServerResourceMethod runtimeServerResourceMethod17 = new ServerResourceMethod(
                "GET",
                "/{id}",
                strArray0,
                null,
                null,
                hashSet0,
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array7,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier7,
                hashSet8,
                arrayList6,
                null,
                false);
        runtimeServerResourceMethod17.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod17.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod17.setFileFormNames(hashSet0);
        runtimeServerResourceMethod17.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        MethodParameter[] array8 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier8 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod runtimeServerResourceMethod18 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                strArray0,
                null,
                null,
                hashSet0,
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array8,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier8,
                hashSet7,
                arrayList7,
                null,
                false);
        runtimeServerResourceMethod18.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod18.setFileFormNames(hashSet0);
        runtimeServerResourceMethod18.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        MethodParameter[] array9 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier9 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod runtimeServerResourceMethod19 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/latest",
                strArray0,
                null,
                null,
                hashSet0,
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array9,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier9,
                hashSet7,
                arrayList8,
                null,
                false);
        runtimeServerResourceMethod19.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod19.setFileFormNames(hashSet0);
        runtimeServerResourceMethod19.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        MethodParameter[] array10 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier10 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod runtimeServerResourceMethod20 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                strArray0,
                null,
                null,
                hashSet0,
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array10,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier10,
                hashSet7,
                arrayList9,
                null,
                false);
        runtimeServerResourceMethod20.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod20.setFileFormNames(hashSet0);
        runtimeServerResourceMethod20.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] array11 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2], (ServerMethodParameter) obj[16] };
        Object supplier11 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod runtimeServerResourceMethod21 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                strArray0,
                null,
                null,
                hashSet0,
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array11,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier11,
                hashSet7,
                arrayList10,
                null,
                false);
        runtimeServerResourceMethod21.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod21.setFileFormNames(hashSet0);
        runtimeServerResourceMethod21.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        MethodParameter[] array12 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2], (ServerMethodParameter) obj[16] };
        Object supplier12 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod runtimeServerResourceMethod22 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                strArray0,
                null,
                null,
                hashSet0,
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array12,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier12,
                hashSet7,
                arrayList11,
                null,
                false);
        runtimeServerResourceMethod22.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod22.setFileFormNames(hashSet0);
        runtimeServerResourceMethod22.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] array13 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2], (ServerMethodParameter) obj[17],
                (ServerMethodParameter) obj[18] };
        Object supplier13 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet hashSet9 = (HashSet) obj[19];
        ServerResourceMethod runtimeServerResourceMethod23 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                strArray0,
                null,
                null,
                hashSet0,
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array13,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier13,
                hashSet9,
                arrayList12,
                null,
                false);
        runtimeServerResourceMethod23.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod23.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod23.setFileFormNames(hashSet0);
        runtimeServerResourceMethod23.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        ParameterType parameterType1 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType1, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter1.partFileName = null;
        MethodParameter[] array14 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                serverMethodParameter1 };
        Object supplier14 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet hashSet10 = (HashSet) obj[20];
        ServerResourceMethod runtimeServerResourceMethod24 = new ServerResourceMethod(
                "PATCH",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array14,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier14,
                hashSet10,
                arrayList13,
                null,
                false);
        runtimeServerResourceMethod24.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod24.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod24.setFileFormNames(hashSet0);
        runtimeServerResourceMethod24.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer14);
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType2, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] array15 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                serverMethodParameter2 };
        Object supplier15 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod runtimeServerResourceMethod25 = new ServerResourceMethod(
                "POST",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array15,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier15,
                hashSet1,
                arrayList14,
                null,
                false);
        runtimeServerResourceMethod25.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod25.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod25.setFileFormNames(hashSet0);
        runtimeServerResourceMethod25.setRunOnVirtualThread(false);
        ArrayList arrayList15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer15);
        MethodParameter[] array16 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[22] };
        Object supplier16 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod runtimeServerResourceMethod26 = new ServerResourceMethod(
                "POST",
                "/list/all",
                strArray0,
                null,
                null,
                hashSet0,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array16,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier16,
                hashSet2,
                arrayList15,
                null,
                false);
        runtimeServerResourceMethod26.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod26.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod26.setFileFormNames(hashSet0);
        runtimeServerResourceMethod26.setRunOnVirtualThread(false);
        ArrayList arrayList16 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList16.add(httpPermissionsOnlyCustomizer16);
        MethodParameter[] array17 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[24] };
        Object supplier17 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod runtimeServerResourceMethod27 = new ServerResourceMethod(
                "POST",
                "/delete",
                strArray0,
                null,
                null,
                hashSet0,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array17,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier17,
                hashSet3,
                arrayList16,
                null,
                false);
        runtimeServerResourceMethod27.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod27.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod27.setFileFormNames(hashSet0);
        runtimeServerResourceMethod27.setRunOnVirtualThread(false);
        ArrayList arrayList17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList17.add(httpPermissionsOnlyCustomizer17);
        MethodParameter[] array18 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                serverMethodParameter1 };
        Object supplier18 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        ServerResourceMethod runtimeServerResourceMethod28 = new ServerResourceMethod(
                "PUT",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array18,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier18,
                hashSet4,
                arrayList17,
                null,
                false);
        runtimeServerResourceMethod28.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod28.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod28.setFileFormNames(hashSet0);
        runtimeServerResourceMethod28.setRunOnVirtualThread(false);
        List list3 = resourceClass1.getMethods();
        list3.add(runtimeServerResourceMethod14);
        list3.add(runtimeServerResourceMethod15);
        list3.add(runtimeServerResourceMethod16);
        list3.add(runtimeServerResourceMethod17);
        list3.add(runtimeServerResourceMethod18);
        list3.add(runtimeServerResourceMethod19);
        list3.add(runtimeServerResourceMethod20);
        list3.add(runtimeServerResourceMethod21);
        list3.add(runtimeServerResourceMethod22);
        list3.add(runtimeServerResourceMethod23);
        list3.add(runtimeServerResourceMethod24);
        list3.add(runtimeServerResourceMethod25);
        list3.add(runtimeServerResourceMethod26);
        list3.add(runtimeServerResourceMethod27);
        list3.add(runtimeServerResourceMethod28);
        resourceClass1.setPath("/pos-kiosk-device");
        resourceClass1.setPathParameters(hashSet0);
        resourceClass1.setPerRequestResource(false);
        list2.add(resourceClass1);
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers(hashMap0);
        resourceClass2.setClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKitchenPrinterResource");
        BeanFactory beanFactory1 = (BeanFactory) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        resourceClass2.setFactory(beanFactory1);
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList18 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList18.add(httpPermissionsOnlyCustomizer18);
        MethodParameter[] array19 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier19 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod runtimeServerResourceMethod29 = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                strArray0,
                null,
                null,
                hashSet0,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array19,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier19,
                hashSet6,
                arrayList18,
                null,
                false);
        runtimeServerResourceMethod29.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod29.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod29.setFileFormNames(hashSet0);
        runtimeServerResourceMethod29.setRunOnVirtualThread(false);
        ArrayList arrayList19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList19.add(httpPermissionsOnlyCustomizer19);
        MethodParameter[] array20 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier20 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod runtimeServerResourceMethod30 = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                strArray0,
                null,
                null,
                hashSet0,
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array20,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier20,
                hashSet7,
                arrayList19,
                null,
                false);
        runtimeServerResourceMethod30.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod30.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod30.setFileFormNames(hashSet0);
        runtimeServerResourceMethod30.setRunOnVirtualThread(false);
        ArrayList arrayList20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList20.add(httpPermissionsOnlyCustomizer20);
        MethodParameter[] array21 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier21 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod runtimeServerResourceMethod31 = new ServerResourceMethod(
                "GET",
                "/{id}",
                strArray0,
                null,
                null,
                hashSet0,
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array21,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier21,
                hashSet8,
                arrayList20,
                null,
                false);
        runtimeServerResourceMethod31.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod31.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod31.setFileFormNames(hashSet0);
        runtimeServerResourceMethod31.setRunOnVirtualThread(false);
        ArrayList arrayList21 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList21.add(httpPermissionsOnlyCustomizer21);
        MethodParameter[] array22 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier22 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod runtimeServerResourceMethod32 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                strArray0,
                null,
                null,
                hashSet0,
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array22,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier22,
                hashSet7,
                arrayList21,
                null,
                false);
        runtimeServerResourceMethod32.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod32.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod32.setFileFormNames(hashSet0);
        obj[100] = runtimeServerResourceMethod32;
        obj[101] = resourceClass2;
        obj[102] = runtimeServerResourceMethod29;
        obj[103] = runtimeServerResourceMethod30;
        obj[104] = runtimeServerResourceMethod31;
    }
    public void deploy_9(StartupContext context, Object[] array) {
        int n = 100;
        ServerResourceMethod baseMethod = (ServerResourceMethod) array[n];
        baseMethod.setRunOnVirtualThread(false);
        ArrayList handlers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers).add(customizer);
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters[1] = (MethodParameter) (ServerMethodParameter) array[2];
        String[] definedMethodMediaTypes = (String[]) array[3];
        HashSet targetMethodFileFormParamNames = (HashSet) array[4];
        Object supplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestDetailsMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null, (Supplier) supplier, (Set) (HashSet) array[6], (List) handlers, null, false);
        latestDetailsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestDetailsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestDetailsMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        latestDetailsMethod.setRunOnVirtualThread(false);
        ArrayList handlers2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers2).add(customizer2);
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters2[1] = (MethodParameter) (ServerMethodParameter) array[2];
        Object supplier2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod latestVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier) supplier2, (Set) (HashSet) array[6], (List) handlers2, null, false);
        latestVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        latestVersionMethod.setRunOnVirtualThread(false);
        ArrayList handlers3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers3).add(customizer3);
        MethodParameter[] parameters3 = new MethodParameter[3];
        parameters3[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters3[1] = (MethodParameter) (ServerMethodParameter) array[2];
        parameters3[2] = (MethodParameter) (ServerMethodParameter) array[16];
        Object supplier3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod detailsByVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier) supplier3, (Set) (HashSet) array[6], (List) handlers3, null, false);
        detailsByVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        detailsByVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        detailsByVersionMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        detailsByVersionMethod.setRunOnVirtualThread(false);
        ArrayList handlers4 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers4).add(customizer4);
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters4[1] = (MethodParameter) (ServerMethodParameter) array[2];
        parameters4[2] = (MethodParameter) (ServerMethodParameter) array[16];
        Object supplier4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, (Supplier) supplier4, (Set) (HashSet) array[6], (List) handlers4, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList handlers5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers5).add(customizer5);
        MethodParameter[] parameters5 = new MethodParameter[4];
        parameters5[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters5[1] = (MethodParameter) (ServerMethodParameter) array[2];
        parameters5[2] = (MethodParameter) (ServerMethodParameter) array[17];
        parameters5[3] = (MethodParameter) (ServerMethodParameter) array[18];
        Object supplier5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, null, (Supplier) supplier5, (Set) (HashSet) array[19], (List) handlers5, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList handlers6 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers6).add(customizer6);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) (ServerMethodParameter) array[1];
        ParameterType parameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", "com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        parameters6[1] = (MethodParameter) serverMethodParameter;
        Object supplier6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, (Supplier) supplier6, (Set) (HashSet) array[20], (List) handlers6, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList handlers7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers7).add(customizer7);
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) (ServerMethodParameter) array[1];
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", "com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType2, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        parameters7[1] = (MethodParameter) serverMethodParameter2;
        Object supplier7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null, (Supplier) supplier7, (Set) (HashSet) array[21], (List) handlers7, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList handlers8 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers8).add(customizer8);
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters8[1] = (MethodParameter) (ServerMethodParameter) array[22];
        Object supplier8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false, null, (Supplier) supplier8, (Set) (HashSet) array[23], (List) handlers8, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList handlers9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers9).add(customizer9);
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters9[1] = (MethodParameter) (ServerMethodParameter) array[24];
        Object supplier9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null, (Supplier) supplier9, (Set) (HashSet) array[25], (List) handlers9, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList handlers10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers10).add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters10[1] = (MethodParameter) serverMethodParameter;
        Object supplier10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", definedMethodMediaTypes, null, null, (Set) targetMethodFileFormParamNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true, false, false, false, null, (Supplier) supplier10, (Set) (HashSet) array[26], (List) handlers10, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        putMethod.setRunOnVirtualThread(false);
        int n2 = 101;
        ResourceClass resourceClass = (ResourceClass) array[n2];
        List methods = resourceClass.getMethods();
        ((Collection) methods).add((ServerResourceMethod) array[102]);
        ((Collection) methods).add((ServerResourceMethod) array[103]);
        ((Collection) methods).add((ServerResourceMethod) array[104]);
        ((Collection) methods).add(baseMethod);
        ((Collection) methods).add(latestDetailsMethod);
        ((Collection) methods).add(latestVersionMethod);
        ((Collection) methods).add(detailsByVersionMethod);
        ((Collection) methods).add(specificVersionMethod);
        ((Collection) methods).add(versionsPageMethod);
        ((Collection) methods).add(patchMethod);
        ((Collection) methods).add(addMethod);
        ((Collection) methods).add(allMethod);
        ((Collection) methods).add(deleteListMethod);
        ((Collection) methods).add(putMethod);
        resourceClass.setPath("/pos-kitchen-printer");
        resourceClass.setPathParameters((Set) targetMethodFileFormParamNames);
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) array[11]).add(resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) array[12]);
        resourceClass2.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52"));
        resourceClass2.setFormParamRequired(false);
        String[] mediaType = new String[]{"application/json"};
        ArrayList handlers11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers11).add(customizer11);
        HashSet hashSet = new HashSet();
        ((Collection) hashSet).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet).add("jakarta.ws.rs.GET");
        ((Collection) hashSet).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters11[1] = (MethodParameter) (ServerMethodParameter) array[98];
        String[] definedMethodMediaTypes2 = new String[]{"application/json"};
        Object supplier11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        ServerResourceMethod attemptMethod = new ServerResourceMethod("GET", "/payment-attempt/{id}", definedMethodMediaTypes2, null, mediaType, (Set) targetMethodFileFormParamNames, "attempt", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false, false, null, (Supplier) supplier11, (Set) hashSet, (List) handlers11, null, false);
        attemptMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        attemptMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        attemptMethod.setRunOnVirtualThread(false);
        ArrayList handlers12 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers12).add(customizer12);
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        LoadedParameterConverter preExtractedParameterConverter = (LoadedParameterConverter) array[33];
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("partyId", "java.lang.Long", "java.lang.Long", "java.lang.Long", parameterType3, true, "Ljava/lang/Long;", (ParameterConverterSupplier) preExtractedParameterConverter, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[]{(MethodParameter) (ServerMethodParameter) array[1], (MethodParameter) serverMethodParameter3};
        String[] definedMethodMediaTypes3 = new String[]{"application/json"};
        Object supplier12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        ServerResourceMethod creditMethod = new ServerResourceMethod("GET", "/trade-accounts/{partyId}/credit", definedMethodMediaTypes3, null, mediaType, (Set) targetMethodFileFormParamNames, "credit", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false, null, (Supplier) supplier12, (Set) hashSet, (List) handlers12, null, false);
        creditMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        creditMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        creditMethod.setRunOnVirtualThread(false);
        ArrayList handlers13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers13).add(customizer13);
        HashSet hashSet2 = new HashSet();
        ((Collection) hashSet2).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet2).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet2).add("jakarta.ws.rs.GET");
        ((Collection) hashSet2).add("jakarta.ws.rs.Path");
        ParameterType parameterType4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("registerId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[]{(MethodParameter) (ServerMethodParameter) array[1], (MethodParameter) serverMethodParameter4};
        String[] definedMethodMediaTypes4 = new String[]{"application/json"};
        Object supplier13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        ServerResourceMethod currentSessionMethod = new ServerResourceMethod("GET", "/session/current", definedMethodMediaTypes4, null, mediaType, (Set) targetMethodFileFormParamNames, "currentSession", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true, false, false, false, null, (Supplier) supplier13, (Set) hashSet2, (List) handlers13, null, false);
        currentSessionMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        currentSessionMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        currentSessionMethod.setRunOnVirtualThread(false);
        ArrayList handlers14 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers14).add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters14[1] = (MethodParameter) serverMethodParameter4;
        String[] definedMethodMediaTypes5 = new String[]{"application/json"};
        Object supplier14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        ServerResourceMethod employeesMethod = new ServerResourceMethod("GET", "/employees", definedMethodMediaTypes5, null, mediaType, (Set) targetMethodFileFormParamNames, "employees", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null, (Supplier) supplier14, (Set) hashSet2, (List) handlers14, null, false);
        employeesMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        employeesMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        employeesMethod.setRunOnVirtualThread(false);
        ArrayList handlers15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers15).add(customizer15);
        HashSet hashSet3 = new HashSet();
        ((Collection) hashSet3).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet3).add("jakarta.ws.rs.GET");
        ((Collection) hashSet3).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = (MethodParameter) (ServerMethodParameter) array[1];
        String[] definedMethodMediaTypes6 = new String[]{"application/json"};
        Object supplier15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57");
        ServerResourceMethod floorMethod = new ServerResourceMethod("GET", "/floor", definedMethodMediaTypes6, null, mediaType, (Set) targetMethodFileFormParamNames, "floor", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier) supplier15, (Set) hashSet3, (List) handlers15, null, false);
        floorMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        floorMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        floorMethod.setRunOnVirtualThread(false);
        ArrayList handlers16 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers16).add(customizer16);
        ParameterType parameterType5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("state", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] parameters16 = new MethodParameter[]{(MethodParameter) (ServerMethodParameter) array[1], (MethodParameter) serverMethodParameter5};
        String[] definedMethodMediaTypes7 = new String[]{"application/json"};
        Object supplier16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58");
        ServerResourceMethod giftCardOpsMethod = new ServerResourceMethod("GET", "/gift-card-ops", definedMethodMediaTypes7, null, mediaType, (Set) targetMethodFileFormParamNames, "giftCardOps", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false, false, false, null, (Supplier) supplier16, (Set) hashSet2, (List) handlers16, null, false);
        giftCardOpsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        giftCardOpsMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        giftCardOpsMethod.setRunOnVirtualThread(false);
        ArrayList handlers17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers17).add(customizer17);
        MethodParameter[] parameters17 = new MethodParameter[]{(MethodParameter) (ServerMethodParameter) array[1]};
        String[] definedMethodMediaTypes8 = new String[]{"application/json"};
        Object supplier17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59");
        ServerResourceMethod giftCardOptionsMethod = new ServerResourceMethod("GET", "/gift-card/options", definedMethodMediaTypes8, null, mediaType, (Set) targetMethodFileFormParamNames, "giftCardOptions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false, null, (Supplier) supplier17, (Set) hashSet3, (List) handlers17, null, false);
        giftCardOptionsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        giftCardOptionsMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        giftCardOptionsMethod.setRunOnVirtualThread(false);
        ArrayList handlers18 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers18).add(customizer18);
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters18[1] = (MethodParameter) serverMethodParameter5;
        String[] definedMethodMediaTypes9 = new String[]{"application/json"};
        Object supplier18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60");
        ServerResourceMethod kitchenOpMethod = new ServerResourceMethod("GET", "/kitchen-op", definedMethodMediaTypes9, null, mediaType, (Set) targetMethodFileFormParamNames, "kitchenOpList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false, null, (Supplier) supplier18, (Set) hashSet2, (List) handlers18, null, false);
        kitchenOpMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        kitchenOpMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        kitchenOpMethod.setRunOnVirtualThread(false);
        ArrayList handlers19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers19).add(customizer19);
        ParameterType parameterType6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("from", "java.lang.String", "java.lang.String", "java.lang.String", parameterType6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        ParameterType parameterType7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("to", "java.lang.String", "java.lang.String", "java.lang.String", parameterType7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        ParameterType parameterType8 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter preExtractedParameterConverter2 = (LoadedParameterConverter) array[105];
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("limit", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType8, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) preExtractedParameterConverter2, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] parameters19 = new MethodParameter[5];
        parameters19[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters19[1] = (MethodParameter) serverMethodParameter4;
        parameters19[2] = (MethodParameter) serverMethodParameter6;
        parameters19[3] = (MethodParameter) serverMethodParameter7;
        parameters19[4] = (MethodParameter) serverMethodParameter8;
        String[] definedMethodMediaTypes10 = new String[]{"application/json"};
        Object supplier19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61");
        ServerResourceMethod sessionListMethod = new ServerResourceMethod("GET", "/session/list", definedMethodMediaTypes10, null, mediaType, (Set) targetMethodFileFormParamNames, "listSessions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false, false, false, null, (Supplier) supplier19, (Set) hashSet2, (List) handlers19, null, false);
        sessionListMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        sessionListMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        sessionListMethod.setRunOnVirtualThread(false);
        ArrayList handlers20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) handlers20).add(customizer20);
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("orderId", "java.lang.Long", "java.lang.Long", "java.lang.Long", parameterType9, true, "Ljava/lang/Long;", (ParameterConverterSupplier) preExtractedParameterConverter, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] parameters20 = new MethodParameter[2];
        parameters20[0] = (MethodParameter) (ServerMethodParameter) array[1];
        parameters20[1] = (MethodParameter) serverMethodParameter9;
        String[] definedMethodMediaTypes11 = new String[]{"application/json"};
        Object supplier20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62");
        ServerResourceMethod orderMethod = new ServerResourceMethod("GET", "/order/{orderId}", definedMethodMediaTypes11, null, mediaType, (Set) targetMethodFileFormParamNames, "order", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false, false, null, (Supplier) supplier20, (Set) hashSet, (List) handlers20, null, false);
        orderMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        orderMethod.setFileFormNames((Set) targetMethodFileFormParamNames);
        orderMethod.setRunOnVirtualThread(false);
        ArrayList handlers21 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        array[106] = handlers21;
        array[107] = customizer21;
        array[108] = mediaType;
        array[109] = hashSet3;
        array[110] = hashSet;
        array[111] = serverMethodParameter6;
        array[112] = serverMethodParameter7;
        array[113] = serverMethodParameter4;
        array[114] = hashSet2;
        array[115] = serverMethodParameter5;
        array[116] = serverMethodParameter9;
        array[117] = serverMethodParameter8;
        array[127] = resourceClass2;
        array[128] = attemptMethod;
        array[129] = creditMethod;
        array[130] = currentSessionMethod;
        array[131] = employeesMethod;
        array[132] = floorMethod;
        array[133] = giftCardOpsMethod;
        array[134] = giftCardOptionsMethod;
        array[135] = kitchenOpMethod;
        array[136] = sessionListMethod;
        array[137] = orderMethod;
    }

    // Registers the GET and POST endpoints of PosResource and stores them in the shared runtime values.
    public void deploy_10(StartupContext context, Object[] runtimeValues) {
        List paymentOpSecurity = (List) runtimeValues[106];
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentOpCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) runtimeValues[107];
        paymentOpSecurity.add(paymentOpCustomizer);
        MethodParameter[] paymentOpParams = new MethodParameter[1];
        ServerMethodParameter commonParameter = (ServerMethodParameter) runtimeValues[1];
        paymentOpParams[0] = commonParameter;
        String[] paymentOpTypes = new String[1];
        paymentOpTypes[0] = "application/json";
        String[] sharedTypes = (String[]) runtimeValues[108];
        HashSet fileFormNames = (HashSet) runtimeValues[4];
        Object paymentOpInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63");
        HashSet getAnnotations = (HashSet) runtimeValues[109];
        ServerResourceMethod paymentOpMethod = new ServerResourceMethod("GET", "/payment-op", paymentOpTypes, null,
                sharedTypes, fileFormNames, "paymentOps", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", paymentOpParams, true, false, false, false, null,
                (Supplier) paymentOpInvoker, getAnnotations, paymentOpSecurity, null, false);
        paymentOpMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        paymentOpMethod.setFileFormNames(fileFormNames);
        paymentOpMethod.setRunOnVirtualThread(false);

        ArrayList promotionsSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer promotionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        promotionsSecurity.add(promotionsCustomizer);
        MethodParameter[] promotionsParams = new MethodParameter[1];
        promotionsParams[0] = commonParameter;
        String[] promotionsTypes = new String[1];
        promotionsTypes[0] = "application/json";
        Object promotionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64");
        ServerResourceMethod promotionsMethod = new ServerResourceMethod("GET", "/promotions", promotionsTypes, null,
                sharedTypes, fileFormNames, "promotions", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", promotionsParams, true, false, false, false, null,
                (Supplier) promotionsInvoker, getAnnotations, promotionsSecurity, null, false);
        promotionsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        promotionsMethod.setFileFormNames(fileFormNames);
        promotionsMethod.setRunOnVirtualThread(false);

        ArrayList readersSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer readersCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        readersSecurity.add(readersCustomizer);
        MethodParameter[] readersParams = new MethodParameter[1];
        readersParams[0] = commonParameter;
        String[] readersTypes = new String[1];
        readersTypes[0] = "application/json";
        Object readersInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65");
        ServerResourceMethod readersMethod = new ServerResourceMethod("GET", "/readers", readersTypes, null,
                sharedTypes, fileFormNames, "readers", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", readersParams, true, false, false, false, null,
                (Supplier) readersInvoker, getAnnotations, readersSecurity, null, false);
        readersMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        readersMethod.setFileFormNames(fileFormNames);
        readersMethod.setRunOnVirtualThread(false);

        ArrayList registerSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer registerCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        registerSecurity.add(registerCustomizer);
        ParameterType registerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter registerIdParameter = new ServerMethodParameter("registerId", "java.lang.String",
                "java.lang.String", "java.lang.String", registerIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        registerIdParameter.partFileName = null;
        MethodParameter[] registerParams = new MethodParameter[2];
        registerParams[0] = commonParameter;
        registerParams[1] = registerIdParameter;
        String[] registerTypes = new String[1];
        registerTypes[0] = "application/json";
        Object registerInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66");
        HashSet pathParamAnnotations = (HashSet) runtimeValues[110];
        ServerResourceMethod registerMethod = new ServerResourceMethod("GET", "/register/{registerId}", registerTypes,
                null, sharedTypes, fileFormNames, "registerReader", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", registerParams, true, false, false, false, null,
                (Supplier) registerInvoker, pathParamAnnotations, registerSecurity, null, false);
        registerMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        registerMethod.setFileFormNames(fileFormNames);
        registerMethod.setRunOnVirtualThread(false);

        ArrayList cashiersSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cashiersCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cashiersSecurity.add(cashiersCustomizer);
        ParameterType sessionIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter sessionIdParameter = new ServerMethodParameter("sessionId", "java.lang.String",
                "java.lang.String", "java.lang.String", sessionIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        sessionIdParameter.partFileName = null;
        MethodParameter[] cashiersParams = new MethodParameter[5];
        cashiersParams[0] = commonParameter;
        cashiersParams[1] = sessionIdParameter;
        ServerMethodParameter firstReportParameter = (ServerMethodParameter) runtimeValues[111];
        cashiersParams[2] = firstReportParameter;
        ServerMethodParameter secondReportParameter = (ServerMethodParameter) runtimeValues[112];
        cashiersParams[3] = secondReportParameter;
        ServerMethodParameter thirdReportParameter = (ServerMethodParameter) runtimeValues[113];
        cashiersParams[4] = thirdReportParameter;
        String[] cashiersTypes = new String[1];
        cashiersTypes[0] = "application/json";
        Object cashiersInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67");
        HashSet queryAnnotations = (HashSet) runtimeValues[114];
        ServerResourceMethod cashiersMethod = new ServerResourceMethod("GET", "/report/cashiers", cashiersTypes, null,
                sharedTypes, fileFormNames, "reportCashiers", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", cashiersParams, true, false, false, false, null,
                (Supplier) cashiersInvoker, queryAnnotations, cashiersSecurity, null, false);
        cashiersMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        cashiersMethod.setFileFormNames(fileFormNames);
        cashiersMethod.setRunOnVirtualThread(false);

        ArrayList hoursSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer hoursCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        hoursSecurity.add(hoursCustomizer);
        MethodParameter[] hoursParams = new MethodParameter[5];
        hoursParams[0] = commonParameter;
        hoursParams[1] = sessionIdParameter;
        hoursParams[2] = firstReportParameter;
        hoursParams[3] = secondReportParameter;
        hoursParams[4] = thirdReportParameter;
        String[] hoursTypes = new String[1];
        hoursTypes[0] = "application/json";
        Object hoursInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68");
        ServerResourceMethod hoursMethod = new ServerResourceMethod("GET", "/report/hours", hoursTypes, null,
                sharedTypes, fileFormNames, "reportHours", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", hoursParams, true, false, false, false, null,
                (Supplier) hoursInvoker, queryAnnotations, hoursSecurity, null, false);
        hoursMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        hoursMethod.setFileFormNames(fileFormNames);
        hoursMethod.setRunOnVirtualThread(false);

        ArrayList productsSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer productsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        productsSecurity.add(productsCustomizer);
        MethodParameter[] productsParams = new MethodParameter[5];
        productsParams[0] = commonParameter;
        productsParams[1] = sessionIdParameter;
        productsParams[2] = firstReportParameter;
        productsParams[3] = secondReportParameter;
        productsParams[4] = thirdReportParameter;
        String[] productsTypes = new String[1];
        productsTypes[0] = "application/json";
        Object productsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69");
        ServerResourceMethod productsMethod = new ServerResourceMethod("GET", "/report/products", productsTypes, null,
                sharedTypes, fileFormNames, "reportProducts", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", productsParams, true, false, false, false, null,
                (Supplier) productsInvoker, queryAnnotations, productsSecurity, null, false);
        productsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        productsMethod.setFileFormNames(fileFormNames);
        productsMethod.setRunOnVirtualThread(false);

        ArrayList restockSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restockCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restockSecurity.add(restockCustomizer);
        MethodParameter[] restockParams = new MethodParameter[2];
        restockParams[0] = commonParameter;
        restockParams[1] = (ServerMethodParameter) runtimeValues[115];
        String[] restockTypes = new String[1];
        restockTypes[0] = "application/json";
        Object restockInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70");
        ServerResourceMethod restockMethod = new ServerResourceMethod("GET", "/restock-op", restockTypes, null,
                sharedTypes, fileFormNames, "restockOps", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", restockParams, true, false, false, false, null,
                (Supplier) restockInvoker, queryAnnotations, restockSecurity, null, false);
        restockMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        restockMethod.setFileFormNames(fileFormNames);
        restockMethod.setRunOnVirtualThread(false);

        ArrayList kitchenDueSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kitchenDueCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kitchenDueSecurity.add(kitchenDueCustomizer);
        MethodParameter[] kitchenDueParams = new MethodParameter[2];
        kitchenDueParams[0] = commonParameter;
        kitchenDueParams[1] = thirdReportParameter;
        String[] kitchenDueTypes = new String[1];
        kitchenDueTypes[0] = "application/json";
        Object kitchenDueInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71");
        ServerResourceMethod kitchenDueMethod = new ServerResourceMethod("GET", "/self-order/kitchen-due",
                kitchenDueTypes, null, sharedTypes, fileFormNames, "selfOrderKitchenDue",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", kitchenDueParams, true, false, false,
                false, null, (Supplier) kitchenDueInvoker, queryAnnotations, kitchenDueSecurity, null, false);
        kitchenDueMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        kitchenDueMethod.setFileFormNames(fileFormNames);
        kitchenDueMethod.setRunOnVirtualThread(false);

        ArrayList roundsSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer roundsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        roundsSecurity.add(roundsCustomizer);
        ParameterType tableIdType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter longConverter = (LoadedParameterConverter) runtimeValues[33];
        ServerMethodParameter tableIdParameter = new ServerMethodParameter("tableId", "java.lang.Long",
                "java.lang.Long", "java.lang.Long", tableIdType, true, "Ljava/lang/Long;", longConverter, null, false,
                false, false, null, null, null);
        tableIdParameter.partFileName = null;
        MethodParameter[] roundsParams = new MethodParameter[2];
        roundsParams[0] = commonParameter;
        roundsParams[1] = tableIdParameter;
        String[] roundsTypes = new String[1];
        roundsTypes[0] = "application/json";
        Object roundsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72");
        ServerResourceMethod roundsMethod = new ServerResourceMethod("GET", "/self-order/rounds", roundsTypes, null,
                sharedTypes, fileFormNames, "selfOrderRounds", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", roundsParams, true, false, false, false, null,
                (Supplier) roundsInvoker, queryAnnotations, roundsSecurity, null, false);
        roundsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        roundsMethod.setFileFormNames(fileFormNames);
        roundsMethod.setRunOnVirtualThread(false);

        ArrayList sessionReportSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sessionReportCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        sessionReportSecurity.add(sessionReportCustomizer);
        MethodParameter[] sessionReportParams = new MethodParameter[2];
        sessionReportParams[0] = commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) runtimeValues[98];
        sessionReportParams[1] = idParameter;
        String[] sessionReportTypes = new String[1];
        sessionReportTypes[0] = "application/json";
        Object sessionReportInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73");
        ServerResourceMethod sessionReportMethod = new ServerResourceMethod("GET", "/session/{id}/report",
                sessionReportTypes, null, sharedTypes, fileFormNames, "sessionReport",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", sessionReportParams, true, false,
                false, false, null, (Supplier) sessionReportInvoker, pathParamAnnotations, sessionReportSecurity,
                null, false);
        sessionReportMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        sessionReportMethod.setFileFormNames(fileFormNames);
        sessionReportMethod.setRunOnVirtualThread(false);

        ArrayList settleSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer settleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        settleSecurity.add(settleCustomizer);
        HashSet settleAnnotations = new HashSet<>();
        settleAnnotations.add("jakarta.ws.rs.core.Context");
        settleAnnotations.add("jakarta.ws.rs.QueryParam");
        settleAnnotations.add("jakarta.ws.rs.GET");
        settleAnnotations.add("jakarta.ws.rs.PathParam");
        settleAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] settleParams = new MethodParameter[3];
        settleParams[0] = commonParameter;
        settleParams[1] = (ServerMethodParameter) runtimeValues[116];
        settleParams[2] = thirdReportParameter;
        String[] settleTypes = new String[1];
        settleTypes[0] = "application/json";
        Object settleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74");
        ServerResourceMethod settleMethod = new ServerResourceMethod("GET", "/settle/{orderId}", settleTypes, null,
                sharedTypes, fileFormNames, "settlePreview", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", settleParams, true, false, false, false, null,
                (Supplier) settleInvoker, settleAnnotations, settleSecurity, null, false);
        settleMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        settleMethod.setFileFormNames(fileFormNames);
        settleMethod.setRunOnVirtualThread(false);

        ArrayList tabSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tabCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tabSecurity.add(tabCustomizer);
        MethodParameter[] tabParams = new MethodParameter[2];
        tabParams[0] = commonParameter;
        tabParams[1] = idParameter;
        String[] tabTypes = new String[1];
        tabTypes[0] = "application/json";
        Object tabInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75");
        ServerResourceMethod tabMethod = new ServerResourceMethod("GET", "/tab/{id}", tabTypes, null, sharedTypes,
                fileFormNames, "tabGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", tabParams,
                true, false, false, false, null, (Supplier) tabInvoker, pathParamAnnotations, tabSecurity, null,
                false);
        tabMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        tabMethod.setFileFormNames(fileFormNames);
        tabMethod.setRunOnVirtualThread(false);

        ArrayList tradeAccountsSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tradeAccountsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tradeAccountsSecurity.add(tradeAccountsCustomizer);
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("q", "java.lang.String", "java.lang.String",
                "java.lang.String", searchType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        searchParameter.partFileName = null;
        MethodParameter[] tradeAccountsParams = new MethodParameter[3];
        tradeAccountsParams[0] = commonParameter;
        tradeAccountsParams[1] = searchParameter;
        tradeAccountsParams[2] = (ServerMethodParameter) runtimeValues[117];
        String[] tradeAccountsTypes = new String[1];
        tradeAccountsTypes[0] = "application/json";
        Object tradeAccountsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76");
        ServerResourceMethod tradeAccountsMethod = new ServerResourceMethod("GET", "/trade-accounts",
                tradeAccountsTypes, null, sharedTypes, fileFormNames, "tradeAccounts",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", tradeAccountsParams, true, false,
                false, false, null, (Supplier) tradeAccountsInvoker, queryAnnotations, tradeAccountsSecurity, null,
                false);
        tradeAccountsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        tradeAccountsMethod.setFileFormNames(fileFormNames);
        tradeAccountsMethod.setRunOnVirtualThread(false);

        ArrayList voidLogSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer voidLogCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        voidLogSecurity.add(voidLogCustomizer);
        ParameterType employeeSubType = ParameterType.valueOf("QUERY");
        ServerMethodParameter employeeSubParameter = new ServerMethodParameter("employeeSub", "java.lang.String",
                "java.lang.String", "java.lang.String", employeeSubType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        employeeSubParameter.partFileName = null;
        MethodParameter[] voidLogParams = new MethodParameter[5];
        voidLogParams[0] = commonParameter;
        voidLogParams[1] = firstReportParameter;
        voidLogParams[2] = secondReportParameter;
        voidLogParams[3] = thirdReportParameter;
        voidLogParams[4] = employeeSubParameter;
        String[] voidLogTypes = new String[1];
        voidLogTypes[0] = "application/json";
        Object voidLogInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77");
        ServerResourceMethod voidLogMethod = new ServerResourceMethod("GET", "/void-log", voidLogTypes, null,
                sharedTypes, fileFormNames, "voidLogList", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", voidLogParams, true, false, false, false, null,
                (Supplier) voidLogInvoker, queryAnnotations, voidLogSecurity, null, false);
        voidLogMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        voidLogMethod.setFileFormNames(fileFormNames);
        voidLogMethod.setRunOnVirtualThread(false);

        ArrayList zReportSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer zReportCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        zReportSecurity.add(zReportCustomizer);
        MethodParameter[] zReportParams = new MethodParameter[2];
        zReportParams[0] = commonParameter;
        zReportParams[1] = idParameter;
        String[] zReportTypes = new String[1];
        zReportTypes[0] = "application/json";
        Object zReportInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78");
        ServerResourceMethod zReportMethod = new ServerResourceMethod("GET", "/session/{id}/z-report", zReportTypes,
                null, sharedTypes, fileFormNames, "zReport", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", zReportParams, true, false, false, false, null,
                (Supplier) zReportInvoker, pathParamAnnotations, zReportSecurity, null, false);
        zReportMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        zReportMethod.setFileFormNames(fileFormNames);
        zReportMethod.setRunOnVirtualThread(false);

        ArrayList accountPaymentSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer accountPaymentCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        accountPaymentSecurity.add(accountPaymentCustomizer);
        HashSet postAnnotations = new HashSet<>();
        postAnnotations.add("jakarta.ws.rs.core.Context");
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("jakarta.ws.rs.Path");
        ParameterType accountPaymentBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter accountPaymentBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest", accountPaymentBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosAccountPaymentRequest;", null, null, false, false,
                false, null, null, null);
        accountPaymentBody.partFileName = null;
        MethodParameter[] accountPaymentParams = new MethodParameter[2];
        accountPaymentParams[0] = commonParameter;
        accountPaymentParams[1] = accountPaymentBody;
        String[] accountPaymentTypes = new String[1];
        accountPaymentTypes[0] = "application/json";
        Object accountPaymentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79");
        ServerResourceMethod accountPaymentMethod = new ServerResourceMethod("POST", "/account-payment",
                accountPaymentTypes, null, sharedTypes, fileFormNames, "accountPayment",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", accountPaymentParams, true, false,
                false, false, null, (Supplier) accountPaymentInvoker, postAnnotations, accountPaymentSecurity, null,
                false);
        accountPaymentMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        accountPaymentMethod.setFileFormNames(fileFormNames);
        accountPaymentMethod.setRunOnVirtualThread(false);

        ArrayList approvalSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer approvalCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        approvalSecurity.add(approvalCustomizer);
        ParameterType approvalBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter approvalBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest", approvalBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosApprovalRequest;", null, null, false, false, false,
                null, null, null);
        approvalBody.partFileName = null;
        MethodParameter[] approvalParams = new MethodParameter[2];
        approvalParams[0] = commonParameter;
        approvalParams[1] = approvalBody;
        String[] approvalTypes = new String[1];
        approvalTypes[0] = "application/json";
        Object approvalInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80");
        ServerResourceMethod approvalMethod = new ServerResourceMethod("POST", "/approvals", approvalTypes, null,
                sharedTypes, fileFormNames, "approval", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", approvalParams, true, false, false, false, null,
                (Supplier) approvalInvoker, postAnnotations, approvalSecurity, null, false);
        approvalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        approvalMethod.setFileFormNames(fileFormNames);
        approvalMethod.setRunOnVirtualThread(false);

        ArrayList cancelAttemptSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cancelAttemptCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cancelAttemptSecurity.add(cancelAttemptCustomizer);
        HashSet postPathParamAnnotations = new HashSet<>();
        postPathParamAnnotations.add("jakarta.ws.rs.core.Context");
        postPathParamAnnotations.add("jakarta.ws.rs.POST");
        postPathParamAnnotations.add("jakarta.ws.rs.PathParam");
        postPathParamAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] cancelAttemptParams = new MethodParameter[2];
        cancelAttemptParams[0] = commonParameter;
        cancelAttemptParams[1] = idParameter;
        String[] cancelAttemptTypes = new String[1];
        cancelAttemptTypes[0] = "application/json";
        Object cancelAttemptInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81");
        ServerResourceMethod cancelAttemptMethod = new ServerResourceMethod("POST", "/payment-attempt/{id}/cancel",
                cancelAttemptTypes, null, sharedTypes, fileFormNames, "cancelAttempt",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cancelAttemptParams, true, false,
                false, false, null, (Supplier) cancelAttemptInvoker, postPathParamAnnotations, cancelAttemptSecurity,
                null, false);
        cancelAttemptMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        cancelAttemptMethod.setFileFormNames(fileFormNames);
        cancelAttemptMethod.setRunOnVirtualThread(false);

        ArrayList cashMovementSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cashMovementCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cashMovementSecurity.add(cashMovementCustomizer);
        ParameterType cashMovementBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cashMovementBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest", cashMovementBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosCashMovementRequest;", null, null, false, false,
                false, null, null, null);
        cashMovementBody.partFileName = null;
        MethodParameter[] cashMovementParams = new MethodParameter[3];
        cashMovementParams[0] = commonParameter;
        cashMovementParams[1] = idParameter;
        cashMovementParams[2] = cashMovementBody;
        String[] cashMovementTypes = new String[1];
        cashMovementTypes[0] = "application/json";
        Object cashMovementInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82");
        ServerResourceMethod cashMovementMethod = new ServerResourceMethod("POST", "/session/{id}/cash-movement",
                cashMovementTypes, null, sharedTypes, fileFormNames, "cashMovement",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cashMovementParams, true, false,
                false, false, null, (Supplier) cashMovementInvoker, postPathParamAnnotations, cashMovementSecurity,
                null, false);
        cashMovementMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        cashMovementMethod.setFileFormNames(fileFormNames);
        cashMovementMethod.setRunOnVirtualThread(false);

        ArrayList closeSessionSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer closeSessionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        closeSessionSecurity.add(closeSessionCustomizer);
        HashSet headerPathParamAnnotations = new HashSet<>();
        headerPathParamAnnotations.add("jakarta.ws.rs.core.Context");
        headerPathParamAnnotations.add("jakarta.ws.rs.HeaderParam");
        headerPathParamAnnotations.add("jakarta.ws.rs.POST");
        headerPathParamAnnotations.add("jakarta.ws.rs.PathParam");
        headerPathParamAnnotations.add("jakarta.ws.rs.Path");
        ParameterType approverTokenType = ParameterType.valueOf("HEADER");
        ServerMethodParameter approverTokenParameter = new ServerMethodParameter("X-Approver-Token",
                "java.lang.String", "java.lang.String", "java.lang.String", approverTokenType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        approverTokenParameter.partFileName = null;
        ParameterType closeSessionBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter closeSessionBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest", closeSessionBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosSessionCloseRequest;", null, null, false, false,
                false, null, null, null);
        closeSessionBody.partFileName = null;
        MethodParameter[] closeSessionParams = new MethodParameter[4];
        closeSessionParams[0] = commonParameter;
        closeSessionParams[1] = approverTokenParameter;
        closeSessionParams[2] = idParameter;
        closeSessionParams[3] = closeSessionBody;
        String[] closeSessionTypes = new String[1];
        closeSessionTypes[0] = "application/json";
        Object closeSessionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83");
        ServerResourceMethod closeSessionMethod = new ServerResourceMethod("POST", "/session/{id}/close",
                closeSessionTypes, null, sharedTypes, fileFormNames, "closeSession",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", closeSessionParams, true, false,
                false, false, null, (Supplier) closeSessionInvoker, headerPathParamAnnotations, closeSessionSecurity,
                null, false);
        closeSessionMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");

        // The close endpoint is completed by a later deployment step.
        runtimeValues[118] = closeSessionMethod;
        runtimeValues[119] = postAnnotations;
        runtimeValues[120] = postPathParamAnnotations;
        runtimeValues[121] = approverTokenParameter;
        runtimeValues[125] = headerPathParamAnnotations;
        runtimeValues[126] = registerIdParameter;
        runtimeValues[138] = paymentOpMethod;
        runtimeValues[139] = promotionsMethod;
        runtimeValues[140] = readersMethod;
        runtimeValues[141] = registerMethod;
        runtimeValues[142] = cashiersMethod;
        runtimeValues[143] = hoursMethod;
        runtimeValues[144] = productsMethod;
        runtimeValues[145] = restockMethod;
        runtimeValues[146] = kitchenDueMethod;
        runtimeValues[147] = roundsMethod;
        runtimeValues[148] = sessionReportMethod;
        runtimeValues[149] = settleMethod;
        runtimeValues[150] = tabMethod;
        runtimeValues[151] = tradeAccountsMethod;
        runtimeValues[152] = voidLogMethod;
        runtimeValues[153] = zReportMethod;
        runtimeValues[154] = accountPaymentMethod;
        runtimeValues[155] = approvalMethod;
        runtimeValues[156] = cancelAttemptMethod;
        runtimeValues[157] = cashMovementMethod;
    }

    // Builds the POS resource methods from the shared objects array, registers them on the POS
    // resource class, then starts the refund resource class and its first method.
    public void deploy_12(StartupContext context, Object[] objects) {
        ServerMethodParameter saleParameter = (ServerMethodParameter) objects[122];
        ServerMethodParameter firstParameter = (ServerMethodParameter) objects[1];
        ServerMethodParameter sharedParameter = (ServerMethodParameter) objects[121];
        MethodParameter[] saleParameters = new MethodParameter[] { firstParameter, sharedParameter, saleParameter };
        String[] saleProduces = new String[] { "application/json" };
        String[] consumedTypes = (String[]) objects[108];
        HashSet pathParameterNames = (HashSet) objects[4];
        Object saleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:104");
        HashSet saleAnnotationNames = (HashSet) objects[123];
        List saleCustomizers = (List) objects[124];
        ServerResourceMethod saleMethod = new ServerResourceMethod("POST", "/sale", saleProduces, null, consumedTypes, (Set) pathParameterNames, "sale", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", saleParameters, true, false, false, false, null, (Supplier) saleInvoker, (Set) saleAnnotationNames, saleCustomizers, null, false);
        saleMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        saleMethod.setFileFormNames((Set) pathParameterNames);
        saleMethod.setRunOnVirtualThread(false);
        ArrayList kitchenPrintedCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kitchenPrintedCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kitchenPrintedCustomizers.add(kitchenPrintedCustomizer);
        ParameterType kitchenPrintedType = ParameterType.valueOf("BODY");
        ServerMethodParameter kitchenPrintedBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KitchenPrintedRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KitchenPrintedRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KitchenPrintedRequest", kitchenPrintedType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/selforder/KitchenPrintedRequest;", null, null, false, false, false, null, null, null);
        kitchenPrintedBody.partFileName = null;
        MethodParameter[] kitchenPrintedParameters = new MethodParameter[] { firstParameter, (ServerMethodParameter) objects[116], kitchenPrintedBody };
        String[] kitchenPrintedProduces = new String[] { "application/json" };
        Object kitchenPrintedInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:105");
        HashSet idPostAnnotationNames = (HashSet) objects[120];
        ServerResourceMethod kitchenPrintedMethod = new ServerResourceMethod("POST", "/self-order/kitchen-due/{orderId}/printed", kitchenPrintedProduces, null, consumedTypes, (Set) pathParameterNames, "selfOrderKitchenPrinted", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", kitchenPrintedParameters, true, false, false, false, null, (Supplier) kitchenPrintedInvoker, (Set) idPostAnnotationNames, (List) kitchenPrintedCustomizers, null, false);
        kitchenPrintedMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        kitchenPrintedMethod.setFileFormNames((Set) pathParameterNames);
        kitchenPrintedMethod.setRunOnVirtualThread(false);
        ArrayList roundAcceptCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer roundAcceptCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        roundAcceptCustomizers.add(roundAcceptCustomizer);
        ParameterType registerType = ParameterType.valueOf("BODY");
        ServerMethodParameter registerBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabRegisterRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabRegisterRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabRegisterRequest", registerType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/tab/PosTabRegisterRequest;", null, null, false, false, false, null, null, null);
        registerBody.partFileName = null;
        ServerMethodParameter idPathParameter = (ServerMethodParameter) objects[98];
        MethodParameter[] roundAcceptParameters = new MethodParameter[] { firstParameter, idPathParameter, registerBody };
        String[] roundAcceptProduces = new String[] { "application/json" };
        Object roundAcceptInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:106");
        ServerResourceMethod roundAcceptMethod = new ServerResourceMethod("POST", "/self-order/round/{id}/accept", roundAcceptProduces, null, consumedTypes, (Set) pathParameterNames, "selfOrderRoundAccept", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", roundAcceptParameters, true, false, false, false, null, (Supplier) roundAcceptInvoker, (Set) idPostAnnotationNames, (List) roundAcceptCustomizers, null, false);
        roundAcceptMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        roundAcceptMethod.setFileFormNames((Set) pathParameterNames);
        roundAcceptMethod.setRunOnVirtualThread(false);
        ArrayList roundDeclineCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer roundDeclineCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        roundDeclineCustomizers.add(roundDeclineCustomizer);
        MethodParameter[] roundDeclineParameters = new MethodParameter[] { firstParameter, idPathParameter, registerBody };
        String[] roundDeclineProduces = new String[] { "application/json" };
        Object roundDeclineInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:107");
        ServerResourceMethod roundDeclineMethod = new ServerResourceMethod("POST", "/self-order/round/{id}/decline", roundDeclineProduces, null, consumedTypes, (Set) pathParameterNames, "selfOrderRoundDecline", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", roundDeclineParameters, true, false, false, false, null, (Supplier) roundDeclineInvoker, (Set) idPostAnnotationNames, (List) roundDeclineCustomizers, null, false);
        roundDeclineMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        roundDeclineMethod.setFileFormNames((Set) pathParameterNames);
        roundDeclineMethod.setRunOnVirtualThread(false);
        ArrayList employeePinCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer employeePinCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        employeePinCustomizers.add(employeePinCustomizer);
        ParameterType pinType = ParameterType.valueOf("BODY");
        ServerMethodParameter pinBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPinSetRequest", pinType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosPinSetRequest;", null, null, false, false, false, null, null, null);
        pinBody.partFileName = null;
        MethodParameter[] employeePinParameters = new MethodParameter[] { firstParameter, pinBody };
        String[] employeePinProduces = new String[] { "application/json" };
        Object employeePinInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:108");
        HashSet plainPostAnnotationNames = (HashSet) objects[119];
        ServerResourceMethod employeePinMethod = new ServerResourceMethod("POST", "/employee/pin", employeePinProduces, null, consumedTypes, (Set) pathParameterNames, "setEmployeePin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", employeePinParameters, true, false, false, false, null, (Supplier) employeePinInvoker, (Set) plainPostAnnotationNames, (List) employeePinCustomizers, null, false);
        employeePinMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        employeePinMethod.setFileFormNames((Set) pathParameterNames);
        employeePinMethod.setRunOnVirtualThread(false);
        ArrayList settleCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer settleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        settleCustomizers.add(settleCustomizer);
        ParameterType settleType = ParameterType.valueOf("BODY");
        ServerMethodParameter settleBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleRequest", settleType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosSettleRequest;", null, null, false, false, false, null, null, null);
        settleBody.partFileName = null;
        MethodParameter[] settleParameters = new MethodParameter[] { firstParameter, sharedParameter, settleBody };
        String[] settleProduces = new String[] { "application/json" };
        Object settleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:109");
        ServerResourceMethod settleMethod = new ServerResourceMethod("POST", "/settle", settleProduces, null, consumedTypes, (Set) pathParameterNames, "settle", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", settleParameters, true, false, false, false, null, (Supplier) settleInvoker, (Set) saleAnnotationNames, (List) settleCustomizers, null, false);
        settleMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        settleMethod.setFileFormNames((Set) pathParameterNames);
        settleMethod.setRunOnVirtualThread(false);
        ArrayList billPrintedCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer billPrintedCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        billPrintedCustomizers.add(billPrintedCustomizer);
        MethodParameter[] billPrintedParameters = new MethodParameter[] { firstParameter, idPathParameter, registerBody };
        String[] billPrintedProduces = new String[] { "application/json" };
        Object billPrintedInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110");
        ServerResourceMethod billPrintedMethod = new ServerResourceMethod("POST", "/tab/{id}/bill-printed", billPrintedProduces, null, consumedTypes, (Set) pathParameterNames, "tabBillPrinted", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", billPrintedParameters, true, false, false, false, null, (Supplier) billPrintedInvoker, (Set) idPostAnnotationNames, (List) billPrintedCustomizers, null, false);
        billPrintedMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        billPrintedMethod.setFileFormNames((Set) pathParameterNames);
        billPrintedMethod.setRunOnVirtualThread(false);
        ArrayList fireCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer fireCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        fireCustomizers.add(fireCustomizer);
        ParameterType fireType = ParameterType.valueOf("BODY");
        ServerMethodParameter fireBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabFireRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabFireRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabFireRequest", fireType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/tab/PosTabFireRequest;", null, null, false, false, false, null, null, null);
        fireBody.partFileName = null;
        MethodParameter[] fireParameters = new MethodParameter[] { firstParameter, idPathParameter, fireBody };
        String[] fireProduces = new String[] { "application/json" };
        Object fireInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:111");
        ServerResourceMethod fireMethod = new ServerResourceMethod("POST", "/tab/{id}/fire", fireProduces, null, consumedTypes, (Set) pathParameterNames, "tabFire", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", fireParameters, true, false, false, false, null, (Supplier) fireInvoker, (Set) idPostAnnotationNames, (List) fireCustomizers, null, false);
        fireMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        fireMethod.setFileFormNames((Set) pathParameterNames);
        fireMethod.setRunOnVirtualThread(false);
        ArrayList kitchenRetryCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kitchenRetryCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kitchenRetryCustomizers.add(kitchenRetryCustomizer);
        MethodParameter[] kitchenRetryParameters = new MethodParameter[] { firstParameter, idPathParameter, registerBody };
        String[] kitchenRetryProduces = new String[] { "application/json" };
        Object kitchenRetryInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:112");
        ServerResourceMethod kitchenRetryMethod = new ServerResourceMethod("POST", "/tab/{id}/kitchen-retry", kitchenRetryProduces, null, consumedTypes, (Set) pathParameterNames, "tabKitchenRetry", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", kitchenRetryParameters, true, false, false, false, null, (Supplier) kitchenRetryInvoker, (Set) idPostAnnotationNames, (List) kitchenRetryCustomizers, null, false);
        kitchenRetryMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        kitchenRetryMethod.setFileFormNames((Set) pathParameterNames);
        kitchenRetryMethod.setRunOnVirtualThread(false);
        ArrayList mergeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer mergeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        mergeCustomizers.add(mergeCustomizer);
        ParameterType mergeType = ParameterType.valueOf("BODY");
        ServerMethodParameter mergeBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabMergeRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabMergeRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabMergeRequest", mergeType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/tab/PosTabMergeRequest;", null, null, false, false, false, null, null, null);
        mergeBody.partFileName = null;
        MethodParameter[] mergeParameters = new MethodParameter[] { firstParameter, idPathParameter, mergeBody };
        String[] mergeProduces = new String[] { "application/json" };
        Object mergeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:113");
        ServerResourceMethod mergeMethod = new ServerResourceMethod("POST", "/tab/{id}/merge", mergeProduces, null, consumedTypes, (Set) pathParameterNames, "tabMerge", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mergeParameters, true, false, false, false, null, (Supplier) mergeInvoker, (Set) idPostAnnotationNames, (List) mergeCustomizers, null, false);
        mergeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        mergeMethod.setFileFormNames((Set) pathParameterNames);
        mergeMethod.setRunOnVirtualThread(false);
        ArrayList openCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer openCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        openCustomizers.add(openCustomizer);
        ParameterType openType = ParameterType.valueOf("BODY");
        ServerMethodParameter openBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabOpenRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabOpenRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabOpenRequest", openType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/tab/PosTabOpenRequest;", null, null, false, false, false, null, null, null);
        openBody.partFileName = null;
        MethodParameter[] openParameters = new MethodParameter[] { firstParameter, openBody };
        String[] openProduces = new String[] { "application/json" };
        Object openInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:114");
        ServerResourceMethod openMethod = new ServerResourceMethod("POST", "/tab", openProduces, null, consumedTypes, (Set) pathParameterNames, "tabOpen", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", openParameters, true, false, false, false, null, (Supplier) openInvoker, (Set) plainPostAnnotationNames, (List) openCustomizers, null, false);
        openMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        openMethod.setFileFormNames((Set) pathParameterNames);
        openMethod.setRunOnVirtualThread(false);
        ArrayList sendCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sendCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        sendCustomizers.add(sendCustomizer);
        ParameterType sendType = ParameterType.valueOf("BODY");
        ServerMethodParameter sendBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabSendRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabSendRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabSendRequest", sendType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/tab/PosTabSendRequest;", null, null, false, false, false, null, null, null);
        sendBody.partFileName = null;
        MethodParameter[] sendParameters = new MethodParameter[] { firstParameter, idPathParameter, sendBody };
        String[] sendProduces = new String[] { "application/json" };
        Object sendInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:115");
        ServerResourceMethod sendMethod = new ServerResourceMethod("POST", "/tab/{id}/send", sendProduces, null, consumedTypes, (Set) pathParameterNames, "tabSend", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", sendParameters, true, false, false, false, null, (Supplier) sendInvoker, (Set) idPostAnnotationNames, (List) sendCustomizers, null, false);
        sendMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        sendMethod.setFileFormNames((Set) pathParameterNames);
        sendMethod.setRunOnVirtualThread(false);
        ArrayList transferCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        transferCustomizers.add(transferCustomizer);
        ParameterType transferType = ParameterType.valueOf("BODY");
        ServerMethodParameter transferBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabTransferRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabTransferRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabTransferRequest", transferType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/tab/PosTabTransferRequest;", null, null, false, false, false, null, null, null);
        transferBody.partFileName = null;
        MethodParameter[] transferParameters = new MethodParameter[] { firstParameter, idPathParameter, transferBody };
        String[] transferProduces = new String[] { "application/json" };
        Object transferInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:116");
        ServerResourceMethod transferMethod = new ServerResourceMethod("POST", "/tab/{id}/transfer", transferProduces, null, consumedTypes, (Set) pathParameterNames, "tabTransfer", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", transferParameters, true, false, false, false, null, (Supplier) transferInvoker, (Set) idPostAnnotationNames, (List) transferCustomizers, null, false);
        transferMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        transferMethod.setFileFormNames((Set) pathParameterNames);
        transferMethod.setRunOnVirtualThread(false);
        ArrayList voidCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer voidCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        voidCustomizers.add(voidCustomizer);
        ParameterType voidType = ParameterType.valueOf("BODY");
        ServerMethodParameter voidBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidRequest", voidType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/tab/PosTabVoidRequest;", null, null, false, false, false, null, null, null);
        voidBody.partFileName = null;
        MethodParameter[] voidParameters = new MethodParameter[] { firstParameter, sharedParameter, idPathParameter, voidBody };
        String[] voidProduces = new String[] { "application/json" };
        Object voidInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:117");
        HashSet voidAnnotationNames = (HashSet) objects[125];
        ServerResourceMethod voidMethod = new ServerResourceMethod("POST", "/tab/{id}/void", voidProduces, null, consumedTypes, (Set) pathParameterNames, "tabVoid", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", voidParameters, true, false, false, false, null, (Supplier) voidInvoker, (Set) voidAnnotationNames, (List) voidCustomizers, null, false);
        voidMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        voidMethod.setFileFormNames((Set) pathParameterNames);
        voidMethod.setRunOnVirtualThread(false);
        ArrayList voidLineCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer voidLineCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        voidLineCustomizers.add(voidLineCustomizer);
        ParameterType voidLineType = ParameterType.valueOf("BODY");
        ServerMethodParameter voidLineBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidLineRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidLineRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidLineRequest", voidLineType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/tab/PosTabVoidLineRequest;", null, null, false, false, false, null, null, null);
        voidLineBody.partFileName = null;
        MethodParameter[] voidLineParameters = new MethodParameter[] { firstParameter, sharedParameter, idPathParameter, voidLineBody };
        String[] voidLineProduces = new String[] { "application/json" };
        Object voidLineInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:118");
        ServerResourceMethod voidLineMethod = new ServerResourceMethod("POST", "/tab/{id}/void-line", voidLineProduces, null, consumedTypes, (Set) pathParameterNames, "tabVoidLine", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", voidLineParameters, true, false, false, false, null, (Supplier) voidLineInvoker, (Set) voidAnnotationNames, (List) voidLineCustomizers, null, false);
        voidLineMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        voidLineMethod.setFileFormNames((Set) pathParameterNames);
        voidLineMethod.setRunOnVirtualThread(false);
        ArrayList unlockCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unlockCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unlockCustomizers.add(unlockCustomizer);
        ParameterType unlockType = ParameterType.valueOf("BODY");
        ServerMethodParameter unlockBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosUnlockRequest", unlockType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosUnlockRequest;", null, null, false, false, false, null, null, null);
        unlockBody.partFileName = null;
        MethodParameter[] unlockParameters = new MethodParameter[] { firstParameter, unlockBody };
        String[] unlockProduces = new String[] { "application/json" };
        Object unlockInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:119");
        ServerResourceMethod unlockMethod = new ServerResourceMethod("POST", "/employee/unlock", unlockProduces, null, consumedTypes, (Set) pathParameterNames, "unlockEmployee", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", unlockParameters, true, false, false, false, null, (Supplier) unlockInvoker, (Set) plainPostAnnotationNames, (List) unlockCustomizers, null, false);
        unlockMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        unlockMethod.setFileFormNames((Set) pathParameterNames);
        unlockMethod.setRunOnVirtualThread(false);
        ArrayList voidLogCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer voidLogCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        voidLogCustomizers.add(voidLogCustomizer);
        ParameterType voidLogType = ParameterType.valueOf("BODY");
        ServerMethodParameter voidLogBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogRequest", voidLogType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosVoidLogRequest;", null, null, false, false, false, null, null, null);
        voidLogBody.partFileName = null;
        MethodParameter[] voidLogParameters = new MethodParameter[] { firstParameter, sharedParameter, voidLogBody };
        String[] voidLogProduces = new String[] { "application/json" };
        Object voidLogInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:120");
        ServerResourceMethod voidLogMethod = new ServerResourceMethod("POST", "/void-log", voidLogProduces, null, consumedTypes, (Set) pathParameterNames, "voidLog", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", voidLogParameters, true, false, false, false, null, (Supplier) voidLogInvoker, (Set) saleAnnotationNames, (List) voidLogCustomizers, null, false);
        voidLogMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        voidLogMethod.setFileFormNames((Set) pathParameterNames);
        voidLogMethod.setRunOnVirtualThread(false);
        ArrayList assignReaderCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignReaderCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        assignReaderCustomizers.add(assignReaderCustomizer);
        HashSet putAnnotationNames = new HashSet();
        putAnnotationNames.add("jakarta.ws.rs.core.Context");
        putAnnotationNames.add("jakarta.ws.rs.PUT");
        putAnnotationNames.add("jakarta.ws.rs.PathParam");
        putAnnotationNames.add("jakarta.ws.rs.Path");
        ParameterType readerType = ParameterType.valueOf("BODY");
        ServerMethodParameter readerBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosReaderAssignRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosReaderAssignRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosReaderAssignRequest", readerType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosReaderAssignRequest;", null, null, false, false, false, null, null, null);
        readerBody.partFileName = null;
        MethodParameter[] assignReaderParameters = new MethodParameter[] { firstParameter, (ServerMethodParameter) objects[126], readerBody };
        String[] assignReaderProduces = new String[] { "application/json" };
        Object assignReaderInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:121");
        ServerResourceMethod assignReaderMethod = new ServerResourceMethod("PUT", "/register/{registerId}/reader", assignReaderProduces, null, consumedTypes, (Set) pathParameterNames, "assignReader", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", assignReaderParameters, true, false, false, false, null, (Supplier) assignReaderInvoker, (Set) putAnnotationNames, (List) assignReaderCustomizers, null, false);
        assignReaderMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        assignReaderMethod.setFileFormNames((Set) pathParameterNames);
        assignReaderMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        ParameterType putType = ParameterType.valueOf("BODY");
        ServerMethodParameter putBody = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabPutRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabPutRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabPutRequest", putType, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/tab/PosTabPutRequest;", null, null, false, false, false, null, null, null);
        putBody.partFileName = null;
        MethodParameter[] putParameters = new MethodParameter[] { firstParameter, idPathParameter, putBody };
        String[] putProduces = new String[] { "application/json" };
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:122");
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "/tab/{id}", putProduces, null, consumedTypes, (Set) pathParameterNames, "tabPut", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false, null, (Supplier) putInvoker, (Set) putAnnotationNames, (List) putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        putMethod.setFileFormNames((Set) pathParameterNames);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass posResourceClass = (ResourceClass) objects[127];
        List posMethods = posResourceClass.getMethods();
        ServerResourceMethod existingMethod = (ServerResourceMethod) objects[128];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[129];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[130];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[131];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[132];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[133];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[134];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[135];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[136];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[137];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[138];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[139];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[140];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[141];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[142];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[143];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[144];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[145];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[146];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[147];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[148];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[149];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[150];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[151];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[152];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[153];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[154];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[155];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[156];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[157];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[158];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[159];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[160];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[161];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[162];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[163];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[164];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[165];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[166];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[167];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[168];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[169];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[170];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[171];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[172];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[173];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[174];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[175];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[176];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[177];
        posMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) objects[178];
        posMethods.add(existingMethod);
        posMethods.add(saleMethod);
        posMethods.add(kitchenPrintedMethod);
        posMethods.add(roundAcceptMethod);
        posMethods.add(roundDeclineMethod);
        posMethods.add(employeePinMethod);
        posMethods.add(settleMethod);
        posMethods.add(billPrintedMethod);
        posMethods.add(fireMethod);
        posMethods.add(kitchenRetryMethod);
        posMethods.add(mergeMethod);
        posMethods.add(openMethod);
        posMethods.add(sendMethod);
        posMethods.add(transferMethod);
        posMethods.add(voidMethod);
        posMethods.add(voidLineMethod);
        posMethods.add(unlockMethod);
        posMethods.add(voidLogMethod);
        posMethods.add(assignReaderMethod);
        posMethods.add(putMethod);
        posResourceClass.setPath("/pos");
        posResourceClass.setPathParameters((Set) pathParameterNames);
        posResourceClass.setPerRequestResource(false);
        ((List) objects[11]).add(posResourceClass);
        ResourceClass refundResourceClass = new ResourceClass();
        refundResourceClass.setClassLevelExceptionMappers((Map) (HashMap) objects[12]);
        refundResourceClass.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource");
        refundResourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:123"));
        refundResourceClass.setFormParamRequired(false);
        ArrayList amountTotalCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer amountTotalCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        amountTotalCustomizers.add(amountTotalCustomizer);
        HashSet getAnnotationNames = new HashSet();
        getAnnotationNames.add("jakarta.ws.rs.core.Context");
        getAnnotationNames.add("jakarta.ws.rs.GET");
        getAnnotationNames.add("jakarta.ws.rs.Produces");
        getAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] amountTotalParameters = new MethodParameter[] { firstParameter };
        String[] amountTotalProduces = new String[] { "application/json" };
        Object amountTotalInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:124");
        ServerResourceMethod amountTotalMethod = new ServerResourceMethod("GET", "/metrics/amount-total", amountTotalProduces, null, null, (Set) pathParameterNames, "getRefundsAmountTotal", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", amountTotalParameters, true, false, false, false, null, (Supplier) amountTotalInvoker, (Set) getAnnotationNames, (List) amountTotalCustomizers, null, false);
        amountTotalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource");
        objects[179] = amountTotalMethod;
        objects[180] = getAnnotationNames;
        objects[181] = refundResourceClass;
        objects[312] = putAnnotationNames;
    }

    /**
     * Builds the refund and order case resource methods and resource classes,
     * then stores the results in the shared objects array.
     */
    public void deploy_13(StartupContext context, Object[] objects) {
        ServerResourceMethod rootMethod = (ServerResourceMethod) objects[179];
        HashSet defaultNames = (HashSet) objects[4];
        rootMethod.setFileFormNames((Set) defaultNames);
        rootMethod.setRunOnVirtualThread(false);
        ArrayList rootCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rootCustomizers).add(rootCustomizer);
        MethodParameter[] rootParameters = new MethodParameter[1];
        ServerMethodParameter firstParameter = (ServerMethodParameter) objects[1];
        rootParameters[0] = (MethodParameter) firstParameter;
        String[] statusTypes = new String[1];
        statusTypes[0] = "application/json";
        Object statusSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125");
        HashSet refundNames = (HashSet) objects[180];
        ServerResourceMethod refundsByStatusMethod = new ServerResourceMethod("GET", "/metrics/by-status", statusTypes, null, null, (Set) defaultNames,
                "getRefundsByStatus", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", rootParameters, true,
                false, false, false, null, (Supplier) statusSupplier, (Set) refundNames, (List) rootCustomizers, null, false);
        refundsByStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource");
        refundsByStatusMethod.setFileFormNames((Set) defaultNames);
        refundsByStatusMethod.setRunOnVirtualThread(false);
        ArrayList refundsByStatusCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer refundsByStatusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) refundsByStatusCustomizers).add(refundsByStatusCustomizer);
        MethodParameter[] refundsByStatusParameters = new MethodParameter[1];
        refundsByStatusParameters[0] = (MethodParameter) firstParameter;
        String[] totalTypes = new String[1];
        totalTypes[0] = "application/json";
        Object totalSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126");
        ServerResourceMethod refundsTotalMethod = new ServerResourceMethod("GET", "/metrics/total", totalTypes, null, null, (Set) defaultNames,
                "getRefundsTotal", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", refundsByStatusParameters, true,
                false, false, false, null, (Supplier) totalSupplier, (Set) refundNames, (List) refundsByStatusCustomizers, null, false);
        refundsTotalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource");
        refundsTotalMethod.setFileFormNames((Set) defaultNames);
        refundsTotalMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deleteCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[2];
        deleteParameters[0] = (MethodParameter) firstParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[2];
        deleteParameters[1] = (MethodParameter) idParameter;
        String[] idTypes = (String[]) objects[3];
        Object deleteSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet deleteNames = (HashSet) objects[13];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", idTypes, null, null, (Set) defaultNames,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false,
                false, false, null, (Supplier) deleteSupplier, (Set) deleteNames, (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteMethod.setFileFormNames((Set) defaultNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList versionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) versionsCustomizers).add(versionsCustomizer);
        MethodParameter[] versionsParameters = new MethodParameter[2];
        versionsParameters[0] = (MethodParameter) firstParameter;
        versionsParameters[1] = (MethodParameter) idParameter;
        Object versionsSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet versionNames = (HashSet) objects[6];
        ServerResourceMethod versionsMethod = new ServerResourceMethod("GET", "/{id}/ver", idTypes, null, null, (Set) defaultNames,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsParameters, true,
                false, false, false, null, (Supplier) versionsSupplier, (Set) versionNames, (List) versionsCustomizers, null, false);
        versionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsMethod.setFileFormNames((Set) defaultNames);
        versionsMethod.setRunOnVirtualThread(false);
        ArrayList byIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer byIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) byIdCustomizers).add(byIdCustomizer);
        MethodParameter[] byIdParameters = new MethodParameter[2];
        byIdParameters[0] = (MethodParameter) firstParameter;
        byIdParameters[1] = (MethodParameter) idParameter;
        Object byIdSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet byIdNames = (HashSet) objects[35];
        ServerResourceMethod byIdMethod = new ServerResourceMethod("GET", "/{id}", idTypes, null, null, (Set) defaultNames, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", byIdParameters, true, false, false, false,
                null, (Supplier) byIdSupplier, (Set) byIdNames, (List) byIdCustomizers, null, false);
        byIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        byIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        byIdMethod.setFileFormNames((Set) defaultNames);
        byIdMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestRevisionCustomizers).add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParameters = new MethodParameter[2];
        latestRevisionParameters[0] = (MethodParameter) firstParameter;
        latestRevisionParameters[1] = (MethodParameter) idParameter;
        Object latestRevisionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", idTypes, null, null,
                (Set) defaultNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                latestRevisionParameters, true, false, false, false, null, (Supplier) latestRevisionSupplier, (Set) versionNames, (List) latestRevisionCustomizers, null, false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((Set) defaultNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList latestDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestDetailCustomizers).add(latestDetailCustomizer);
        MethodParameter[] latestDetailParameters = new MethodParameter[2];
        latestDetailParameters[0] = (MethodParameter) firstParameter;
        latestDetailParameters[1] = (MethodParameter) idParameter;
        Object latestDetailSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", idTypes, null, null,
                (Set) defaultNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", latestDetailParameters, true, false, false, false, null, (Supplier) latestDetailSupplier,
                (Set) versionNames, (List) latestDetailCustomizers, null, false);
        latestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestDetailMethod.setFileFormNames((Set) defaultNames);
        latestDetailMethod.setRunOnVirtualThread(false);
        ArrayList latestVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestVersionCustomizers).add(latestVersionCustomizer);
        MethodParameter[] latestVersionParameters = new MethodParameter[2];
        latestVersionParameters[0] = (MethodParameter) firstParameter;
        latestVersionParameters[1] = (MethodParameter) idParameter;
        Object latestVersionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod latestVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", idTypes, null, null,
                (Set) defaultNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                latestVersionParameters, true, false, false, false, null, (Supplier) latestVersionSupplier, (Set) versionNames, (List) latestVersionCustomizers, null, false);
        latestVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionMethod.setFileFormNames((Set) defaultNames);
        latestVersionMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) revisionDetailCustomizers).add(revisionDetailCustomizer);
        MethodParameter[] revisionDetailParameters = new MethodParameter[3];
        revisionDetailParameters[0] = (MethodParameter) firstParameter;
        revisionDetailParameters[1] = (MethodParameter) idParameter;
        ServerMethodParameter versionIdParameter = (ServerMethodParameter) objects[16];
        revisionDetailParameters[2] = (MethodParameter) versionIdParameter;
        Object revisionDetailSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", idTypes, null, null,
                (Set) defaultNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revisionDetailParameters, true, false, false, false, null, (Supplier) revisionDetailSupplier,
                (Set) versionNames, (List) revisionDetailCustomizers, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set) defaultNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) specificVersionCustomizers).add(specificVersionCustomizer);
        MethodParameter[] specificVersionParameters = new MethodParameter[3];
        specificVersionParameters[0] = (MethodParameter) firstParameter;
        specificVersionParameters[1] = (MethodParameter) idParameter;
        specificVersionParameters[2] = (MethodParameter) versionIdParameter;
        Object specificVersionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", idTypes, null, null,
                (Set) defaultNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", specificVersionParameters, true, false, false, false, null, (Supplier) specificVersionSupplier,
                (Set) versionNames, (List) specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set) defaultNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) versionsPageCustomizers).add(versionsPageCustomizer);
        MethodParameter[] versionsPageParameters = new MethodParameter[4];
        versionsPageParameters[0] = (MethodParameter) firstParameter;
        versionsPageParameters[1] = (MethodParameter) idParameter;
        versionsPageParameters[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        versionsPageParameters[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        Object versionsPageSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet pageNames = (HashSet) objects[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", idTypes, null, null, (Set) defaultNames,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParameters,
                true, false, false, false, null, (Supplier) versionsPageSupplier, (Set) pageNames, (List) versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set) defaultNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchParameters = new MethodParameter[2];
        patchParameters[0] = (MethodParameter) firstParameter;
        patchParameters[1] = (MethodParameter) updatedEntityParameter;
        Object patchSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchNames = (HashSet) objects[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", idTypes, null, null, (Set) defaultNames, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false,
                null, (Supplier) patchSupplier, (Set) patchNames, (List) patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) defaultNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) addCustomizers).add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        entityParameter.partFileName = null;
        MethodParameter[] addParameters = new MethodParameter[2];
        addParameters[0] = (MethodParameter) firstParameter;
        addParameters[1] = (MethodParameter) entityParameter;
        Object addSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addNames = (HashSet) objects[21];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", idTypes, null, null, (Set) defaultNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParameters, true, false, false, false,
                null, (Supplier) addSupplier, (Set) addNames, (List) addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) defaultNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) allCustomizers).add(allCustomizer);
        MethodParameter[] allParameters = new MethodParameter[2];
        allParameters[0] = (MethodParameter) firstParameter;
        ServerMethodParameter listParameter = (ServerMethodParameter) objects[22];
        allParameters[1] = (MethodParameter) listParameter;
        Object allSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet listNames = (HashSet) objects[23];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", idTypes, null, null, (Set) defaultNames, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParameters, true, false, false, false,
                null, (Supplier) allSupplier, (Set) listNames, (List) allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) defaultNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteListCustomizers).add(deleteListCustomizer);
        MethodParameter[] deleteListParameters = new MethodParameter[2];
        deleteListParameters[0] = (MethodParameter) firstParameter;
        deleteListParameters[1] = (MethodParameter) (ServerMethodParameter) objects[24];
        Object deleteListSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteListNames = (HashSet) objects[25];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", idTypes, null, null, (Set) defaultNames,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParameters, true, false,
                false, false, null, (Supplier) deleteListSupplier, (Set) deleteListNames, (List) deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set) defaultNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);
        MethodParameter[] putParameters = new MethodParameter[2];
        putParameters[0] = (MethodParameter) firstParameter;
        putParameters[1] = (MethodParameter) updatedEntityParameter;
        Object putSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putNames = (HashSet) objects[26];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", idTypes, null, null, (Set) defaultNames, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false,
                null, (Supplier) putSupplier, (Set) putNames, (List) putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) defaultNames);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) objects[181];
        List resourceMethods = resourceClass.getMethods();
        ((Collection) resourceMethods).add(rootMethod);
        ((Collection) resourceMethods).add(refundsByStatusMethod);
        ((Collection) resourceMethods).add(refundsTotalMethod);
        ((Collection) resourceMethods).add(deleteMethod);
        ((Collection) resourceMethods).add(versionsMethod);
        ((Collection) resourceMethods).add(byIdMethod);
        ((Collection) resourceMethods).add(latestRevisionMethod);
        ((Collection) resourceMethods).add(latestDetailMethod);
        ((Collection) resourceMethods).add(latestVersionMethod);
        ((Collection) resourceMethods).add(revisionDetailMethod);
        ((Collection) resourceMethods).add(specificVersionMethod);
        ((Collection) resourceMethods).add(versionsPageMethod);
        ((Collection) resourceMethods).add(patchMethod);
        ((Collection) resourceMethods).add(addMethod);
        ((Collection) resourceMethods).add(allMethod);
        ((Collection) resourceMethods).add(deleteListMethod);
        ((Collection) resourceMethods).add(putMethod);
        resourceClass.setPath("/refund");
        resourceClass.setPathParameters((Set) defaultNames);
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) objects[11]).add(resourceClass);
        ResourceClass orderCaseResourceClass = new ResourceClass();
        orderCaseResourceClass.setClassLevelExceptionMappers((Map) (HashMap) objects[12]);
        orderCaseResourceClass.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        orderCaseResourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127"));
        orderCaseResourceClass.setFormParamRequired(false);
        ArrayList caseCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer caseCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) caseCustomizers).add(caseCustomizer);
        MethodParameter[] caseParameters = new MethodParameter[3];
        caseParameters[0] = (MethodParameter) firstParameter;
        ServerMethodParameter caseFirstParameter = (ServerMethodParameter) objects[182];
        caseParameters[1] = (MethodParameter) caseFirstParameter;
        ServerMethodParameter caseSecondParameter = (ServerMethodParameter) objects[183];
        caseParameters[2] = (MethodParameter) caseSecondParameter;
        String[] caseStatusTypes = new String[1];
        caseStatusTypes[0] = "application/json";
        Object casesByStatusSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128");
        HashSet caseNames = (HashSet) objects[184];
        ServerResourceMethod casesByStatusMethod = new ServerResourceMethod("GET", "/metrics/by-status", caseStatusTypes, null, null,
                (Set) defaultNames, "getCasesByStatus", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                caseParameters, true, false, false, false, null, (Supplier) casesByStatusSupplier, (Set) caseNames, (List) caseCustomizers, null,
                false);
        casesByStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        casesByStatusMethod.setFileFormNames((Set) defaultNames);
        casesByStatusMethod.setRunOnVirtualThread(false);
        ArrayList casesByTypeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer casesByTypeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) casesByTypeCustomizers).add(casesByTypeCustomizer);
        MethodParameter[] casesByTypeParameters = new MethodParameter[3];
        casesByTypeParameters[0] = (MethodParameter) firstParameter;
        casesByTypeParameters[1] = (MethodParameter) caseFirstParameter;
        casesByTypeParameters[2] = (MethodParameter) caseSecondParameter;
        String[] caseTypeTypes = new String[1];
        caseTypeTypes[0] = "application/json";
        Object casesByTypeSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129");
        ServerResourceMethod casesByTypeMethod = new ServerResourceMethod("GET", "/metrics/by-type", caseTypeTypes, null, null, (Set) defaultNames,
                "getCasesByType", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", casesByTypeParameters, true,
                false, false, false, null, (Supplier) casesByTypeSupplier, (Set) caseNames, (List) casesByTypeCustomizers, null, false);
        casesByTypeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        casesByTypeMethod.setFileFormNames((Set) defaultNames);
        casesByTypeMethod.setRunOnVirtualThread(false);
        ArrayList casesTotalCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer casesTotalCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) casesTotalCustomizers).add(casesTotalCustomizer);
        MethodParameter[] casesTotalParameters = new MethodParameter[3];
        casesTotalParameters[0] = (MethodParameter) firstParameter;
        casesTotalParameters[1] = (MethodParameter) caseFirstParameter;
        casesTotalParameters[2] = (MethodParameter) caseSecondParameter;
        String[] casesTotalTypes = new String[1];
        casesTotalTypes[0] = "application/json";
        Object casesTotalSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130");
        ServerResourceMethod casesTotalMethod = new ServerResourceMethod("GET", "/metrics/total", casesTotalTypes, null, null, (Set) defaultNames,
                "getCasesTotal", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", casesTotalParameters, true,
                false, false, false, null, (Supplier) casesTotalSupplier, (Set) caseNames, (List) casesTotalCustomizers, null, false);
        casesTotalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        casesTotalMethod.setFileFormNames((Set) defaultNames);
        casesTotalMethod.setRunOnVirtualThread(false);
        String[] returnsConsumes = new String[1];
        returnsConsumes[0] = "application/json";
        ArrayList returnsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer returnsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) returnsCustomizers).add(returnsCustomizer);
        HashSet returnsNames = new HashSet<>();
        ((Collection) returnsNames).add("jakarta.ws.rs.Consumes");
        ((Collection) returnsNames).add("jakarta.ws.rs.core.Context");
        ((Collection) returnsNames).add("jakarta.ws.rs.POST");
        ((Collection) returnsNames).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) returnsNames).add("jakarta.validation.Valid");
        ((Collection) returnsNames).add("jakarta.ws.rs.Produces");
        ((Collection) returnsNames).add("jakarta.ws.rs.Path");
        MethodParameter[] returnsParameters = new MethodParameter[2];
        returnsParameters[0] = (MethodParameter) firstParameter;
        returnsParameters[1] = (MethodParameter) listParameter;
        String[] returnsTypes = new String[1];
        returnsTypes[0] = "application/json";
        Object returnsSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131");
        ServerResourceMethod returnsListMethod = new ServerResourceMethod("POST", "/returns/list/all", returnsTypes, null, returnsConsumes, (Set) defaultNames,
                "returnsList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", returnsParameters, true,
                false, false, false, null, (Supplier) returnsSupplier, (Set) returnsNames, (List) returnsCustomizers, null, false);
        returnsListMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        returnsListMethod.setFileFormNames((Set) defaultNames);
        returnsListMethod.setRunOnVirtualThread(false);
        ArrayList deleteCaseCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCaseCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCaseCustomizers).add(deleteCaseCustomizer);
        MethodParameter[] deleteCaseParameters = new MethodParameter[2];
        deleteCaseParameters[0] = (MethodParameter) firstParameter;
        deleteCaseParameters[1] = (MethodParameter) idParameter;
        Object deleteCaseSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod deleteCaseMethod = new ServerResourceMethod("DELETE", "/{id}", idTypes, null, null, (Set) defaultNames,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteCaseParameters, true, false,
                false, false, null, (Supplier) deleteCaseSupplier, (Set) deleteNames, (List) deleteCaseCustomizers, null, false);
        deleteCaseMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteCaseMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteCaseMethod.setFileFormNames((Set) defaultNames);
        deleteCaseMethod.setRunOnVirtualThread(false);
        ArrayList orderCaseVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderCaseVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) orderCaseVersionsCustomizers).add(orderCaseVersionsCustomizer);
        MethodParameter[] orderCaseVersionsParameters = new MethodParameter[2];
        orderCaseVersionsParameters[0] = (MethodParameter) firstParameter;
        orderCaseVersionsParameters[1] = (MethodParameter) idParameter;
        Object orderCaseVersionsSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod orderCaseVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", idTypes, null, null, (Set) defaultNames,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", orderCaseVersionsParameters,
                true, false, false, false, null, (Supplier) orderCaseVersionsSupplier, (Set) versionNames, (List) orderCaseVersionsCustomizers, null, false);
        orderCaseVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        orderCaseVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        orderCaseVersionsMethod.setFileFormNames((Set) defaultNames);
        orderCaseVersionsMethod.setRunOnVirtualThread(false);
        ArrayList orderCaseByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderCaseByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) orderCaseByIdCustomizers).add(orderCaseByIdCustomizer);
        MethodParameter[] orderCaseByIdParameters = new MethodParameter[2];
        orderCaseByIdParameters[0] = (MethodParameter) firstParameter;
        orderCaseByIdParameters[1] = (MethodParameter) idParameter;
        Object orderCaseByIdSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        objects[185] = new ServerResourceMethod("GET", "/{id}", idTypes, null, null, (Set) defaultNames, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", orderCaseByIdParameters, true, false, false, false,
                null, (Supplier) orderCaseByIdSupplier, (Set) byIdNames, (List) orderCaseByIdCustomizers, null, false);
        objects[186] = orderCaseResourceClass;
        objects[187] = casesByStatusMethod;
        objects[188] = casesByTypeMethod;
        objects[189] = casesTotalMethod;
        objects[190] = returnsListMethod;
        objects[191] = deleteCaseMethod;
        objects[192] = orderCaseVersionsMethod;
    }

    public void deploy_14(StartupContext startupContext, Object[] context) {
        ServerResourceMethod crudMethod = (ServerResourceMethod) context[185];
        crudMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        crudMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        Set sharedNames = (Set) (HashSet) context[4];
        crudMethod.setFileFormNames(sharedNames);
        crudMethod.setRunOnVirtualThread(false);
        List latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2] };
        String[] crudProduces = (String[]) context[3];
        Supplier latestRevisionFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        Set crudAnnotations = (Set) (HashSet) context[6];
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/revision/latest", crudProduces, null, null,
                sharedNames, "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParameters, true,
                false, false, false, null, latestRevisionFactory, crudAnnotations,
                latestRevisionCustomizers, null, false);
        latestRevisionMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames(sharedNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        List latestDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestDetailCustomizers.add(latestDetailCustomizer);
        MethodParameter[] latestDetailParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2] };
        Supplier latestDetailFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestDetailMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/details/latest", crudProduces, null, null,
                sharedNames, "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestDetailParameters, true,
                false, false, false, null, latestDetailFactory, crudAnnotations,
                latestDetailCustomizers, null, false);
        latestDetailMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestDetailMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestDetailMethod.setFileFormNames(sharedNames);
        latestDetailMethod.setRunOnVirtualThread(false);
        List latestNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestNumberCustomizers.add(latestNumberCustomizer);
        MethodParameter[] latestNumberParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2] };
        Supplier latestNumberFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod latestNumberMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/number/latest", crudProduces, null, null,
                sharedNames, "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestNumberParameters, true,
                false, false, false, null, latestNumberFactory, crudAnnotations,
                latestNumberCustomizers, null, false);
        latestNumberMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestNumberMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestNumberMethod.setFileFormNames(sharedNames);
        latestNumberMethod.setRunOnVirtualThread(false);
        List revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);
        MethodParameter[] revisionDetailParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2],
                (MethodParameter) (ServerMethodParameter) context[16] };
        Supplier revisionDetailFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/details/{verId}", crudProduces, null, null,
                sharedNames, "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParameters, true,
                false, false, false, null, revisionDetailFactory, crudAnnotations,
                revisionDetailCustomizers, null, false);
        revisionDetailMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames(sharedNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        List specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);
        MethodParameter[] specificVersionParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2],
                (MethodParameter) (ServerMethodParameter) context[16] };
        Supplier specificVersionFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/entity/{verId}", crudProduces, null, null,
                sharedNames, "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParameters, true,
                false, false, false, null, specificVersionFactory, crudAnnotations,
                specificVersionCustomizers, null, false);
        specificVersionMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames(sharedNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        List versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);
        MethodParameter[] versionsPageParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2],
                (MethodParameter) (ServerMethodParameter) context[17], (MethodParameter) (ServerMethodParameter) context[18] };
        Supplier versionsPageFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        Set versionsPageAnnotations = (Set) (HashSet) context[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET",
                "/{id}/ver/page", crudProduces, null, null,
                sharedNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", versionsPageParameters, true, false, false, false, null,
                versionsPageFactory, versionsPageAnnotations, versionsPageCustomizers,
                null, false);
        versionsPageMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(sharedNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        List patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        MethodParameter patchFirstParameter = (MethodParameter) (ServerMethodParameter) context[1];
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"), true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null,
                null, null);
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchParameters = new MethodParameter[] { patchFirstParameter,
                updatedEntityParameter };
        Supplier patchFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        Set patchAnnotations = (Set) (HashSet) context[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "",
                crudProduces, null, null, sharedNames, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false,
                false, null, patchFactory, patchAnnotations,
                patchCustomizers, null, false);
        patchMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(sharedNames);
        patchMethod.setRunOnVirtualThread(false);
        List addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);
        MethodParameter addFirstParameter = (MethodParameter) (ServerMethodParameter) context[1];
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"), true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null,
                null, null);
        entityParameter.partFileName = null;
        MethodParameter[] addParameters = new MethodParameter[] { addFirstParameter,
                entityParameter };
        Supplier addFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        Set addAnnotations = (Set) (HashSet) context[21];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "",
                crudProduces, null, null, sharedNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParameters, true, false, false,
                false, null, addFactory, addAnnotations,
                addCustomizers, null, false);
        addMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(sharedNames);
        addMethod.setRunOnVirtualThread(false);
        List allCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);
        MethodParameter[] allParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[22] };
        Supplier allFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        Set allAnnotations = (Set) (HashSet) context[23];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST",
                "/list/all", crudProduces, null, null, sharedNames,
                "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                allParameters, true, false, false, false, null,
                allFactory, allAnnotations, allCustomizers, null,
                false);
        allMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(sharedNames);
        allMethod.setRunOnVirtualThread(false);
        List deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);
        MethodParameter[] deleteListParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[24] };
        Supplier deleteListFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        Set deleteListAnnotations = (Set) (HashSet) context[25];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST",
                "/delete", crudProduces, null, null, sharedNames, "deleteList",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteListParameters, true, false, false, false, null,
                deleteListFactory, deleteListAnnotations, deleteListCustomizers, null,
                false);
        deleteListMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        deleteListMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames(sharedNames);
        deleteListMethod.setRunOnVirtualThread(false);
        List putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter putFirstParameter = (MethodParameter) (ServerMethodParameter) context[1];
        MethodParameter[] putParameters = new MethodParameter[] {
                putFirstParameter,
                (MethodParameter) updatedEntityParameter };
        Supplier putFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        Set putAnnotations = (Set) (HashSet) context[26];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "",
                crudProduces, null, null, sharedNames, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false,
                false, null, putFactory, putAnnotations,
                putCustomizers, null, false);
        putMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(sharedNames);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass orderCaseClass = (ResourceClass) context[186];
        List orderCaseMethods = orderCaseClass.getMethods();
        orderCaseMethods.add((ServerResourceMethod) context[187]);
        orderCaseMethods.add((ServerResourceMethod) context[188]);
        orderCaseMethods.add((ServerResourceMethod) context[189]);
        orderCaseMethods.add((ServerResourceMethod) context[190]);
        orderCaseMethods.add((ServerResourceMethod) context[191]);
        orderCaseMethods.add((ServerResourceMethod) context[192]);
        orderCaseMethods.add(crudMethod);
        orderCaseMethods.add(latestRevisionMethod);
        orderCaseMethods.add(latestDetailMethod);
        orderCaseMethods.add(latestNumberMethod);
        orderCaseMethods.add(revisionDetailMethod);
        orderCaseMethods.add(specificVersionMethod);
        orderCaseMethods.add(versionsPageMethod);
        orderCaseMethods.add(patchMethod);
        orderCaseMethods.add(addMethod);
        orderCaseMethods.add(allMethod);
        orderCaseMethods.add(deleteListMethod);
        orderCaseMethods.add(putMethod);
        orderCaseClass.setPath("/order-case");
        orderCaseClass.setPathParameters(sharedNames);
        orderCaseClass.setPerRequestResource(false);
        List resourceClasses = (List) context[11];
        resourceClasses.add(orderCaseClass);
        ResourceClass receiptClass = new ResourceClass();
        Map receiptExceptionMappers = new HashMap<>();
        receiptExceptionMappers.put("io.quarkiverse.bucket4j.runtime.RateLimitException",
                "com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource$ExceptionMapper$fbb6e3728623454baeb5dcc61fa2b8d00b58fa60");
        receiptClass.setClassLevelExceptionMappers(receiptExceptionMappers);
        receiptClass
                .setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        BeanFactory receiptFactory = (BeanFactory) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132");
        receiptClass.setFactory(receiptFactory);
        receiptClass.setFormParamRequired(false);
        List noRouteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer noRouteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        noRouteCustomizers.add(noRouteCustomizer);
        Set noRouteAnnotations = new HashSet<>();
        noRouteAnnotations.add("jakarta.ws.rs.GET");
        noRouteAnnotations.add("jakarta.ws.rs.Produces");
        MethodParameter[] noRouteParameters = new MethodParameter[] {};
        String[] noRouteProduces = new String[] { "text/html;charset=UTF-8" };
        Supplier noRouteFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133");
        ServerResourceMethod noRouteMethod = new ServerResourceMethod(
                "GET", "", noRouteProduces, null, null,
                sharedNames, "noRoute", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", noRouteParameters, true, false, false, false, null,
                noRouteFactory, noRouteAnnotations,
                noRouteCustomizers, null, false);
        noRouteMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        noRouteMethod.setFileFormNames(sharedNames);
        noRouteMethod.setRunOnVirtualThread(false);
        List noTokenCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer noTokenCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        noTokenCustomizers.add(noTokenCustomizer);
        Set pathAnnotations = new HashSet<>();
        pathAnnotations.add("jakarta.ws.rs.GET");
        pathAnnotations.add("jakarta.ws.rs.Produces");
        pathAnnotations.add("jakarta.ws.rs.PathParam");
        pathAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] noTokenParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[58] };
        String[] noTokenProduces = new String[] { "text/html;charset=UTF-8" };
        Supplier noTokenFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134");
        ServerResourceMethod noTokenMethod = new ServerResourceMethod(
                "GET", "/{tenantId}", noTokenProduces, null, null,
                sharedNames, "noToken", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", noTokenParameters, true, false, false, false, null,
                noTokenFactory, pathAnnotations,
                noTokenCustomizers, null, false);
        noTokenMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        noTokenMethod.setFileFormNames(sharedNames);
        noTokenMethod.setRunOnVirtualThread(false);
        List receiptCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer receiptCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        receiptCustomizers.add(receiptCustomizer);
        Set rateLimitedAnnotations = new HashSet<>();
        rateLimitedAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited");
        rateLimitedAnnotations.add("jakarta.ws.rs.GET");
        rateLimitedAnnotations.add("jakarta.ws.rs.Produces");
        rateLimitedAnnotations.add("jakarta.ws.rs.PathParam");
        rateLimitedAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] receiptParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[58], (MethodParameter) (ServerMethodParameter) context[59] };
        String[] receiptProduces = new String[] { "text/html;charset=UTF-8" };
        Supplier receiptMethodFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135");
        ServerResourceMethod receiptMethod = new ServerResourceMethod(
                "GET", "/{tenantId}/{token}", receiptProduces, null, null,
                sharedNames, "receipt", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", receiptParameters, true, false, false, false, null,
                receiptMethodFactory, rateLimitedAnnotations,
                receiptCustomizers, null, false);
        receiptMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        receiptMethod.setFileFormNames(sharedNames);
        receiptMethod.setRunOnVirtualThread(false);
        List tooDeepCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tooDeepCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tooDeepCustomizers.add(tooDeepCustomizer);
        MethodParameter[] tooDeepParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[58] };
        String[] tooDeepProduces = new String[] { "text/html;charset=UTF-8" };
        Supplier tooDeepFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136");
        ServerResourceMethod tooDeepMethod = new ServerResourceMethod(
                "GET", "/{tenantId}/{token}/{rest:.+}", tooDeepProduces, null, null,
                sharedNames, "tooDeep", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", tooDeepParameters, true, false, false, false, null,
                tooDeepFactory, pathAnnotations,
                tooDeepCustomizers, null, false);
        tooDeepMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        tooDeepMethod.setFileFormNames(sharedNames);
        tooDeepMethod.setRunOnVirtualThread(false);
        List receiptMethods = receiptClass.getMethods();
        receiptMethods.add(noRouteMethod);
        receiptMethods.add(noTokenMethod);
        receiptMethods.add(receiptMethod);
        receiptMethods.add(tooDeepMethod);
        receiptClass.setPath("/portal/receipt");
        receiptClass.setPathParameters(sharedNames);
        receiptClass.setPerRequestResource(false);
        resourceClasses.add(receiptClass);
        ResourceClass wishlistClass = new ResourceClass();
        Map wishlistExceptionMappers = (Map) (HashMap) context[12];
        wishlistClass
                .setClassLevelExceptionMappers(wishlistExceptionMappers);
        wishlistClass
                .setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
        BeanFactory wishlistFactory = (BeanFactory) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:137");
        wishlistClass.setFactory(wishlistFactory);
        wishlistClass.setFormParamRequired(false);
        List getSharedCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getSharedCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getSharedCustomizers.add(getSharedCustomizer);
        MethodParameter[] getSharedParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[59] };
        String[] getSharedProduces = new String[] { "application/json" };
        Supplier getSharedFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:138");
        ServerResourceMethod getSharedMethod = new ServerResourceMethod(
                "GET", "/shared/{token}", getSharedProduces, null, null,
                sharedNames, "getShared", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getSharedParameters, true, false, false, false, null,
                getSharedFactory, pathAnnotations,
                getSharedCustomizers, null, false);
        getSharedMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
        getSharedMethod.setFileFormNames(sharedNames);
        getSharedMethod.setRunOnVirtualThread(false);
        List moveBetweenCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer moveBetweenCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        moveBetweenCustomizers.add(moveBetweenCustomizer);
        Set moveBetweenAnnotations = new HashSet<>();
        moveBetweenAnnotations.add("jakarta.ws.rs.core.Context");
        moveBetweenAnnotations.add("jakarta.ws.rs.POST");
        moveBetweenAnnotations.add("jakarta.ws.rs.Produces");
        moveBetweenAnnotations.add("jakarta.ws.rs.PathParam");
        moveBetweenAnnotations.add("jakarta.ws.rs.Path");
        LoadedParameterConverter longConverter = (LoadedParameterConverter) context[33];
        ServerMethodParameter itemIdParameter = new ServerMethodParameter("itemId",
                "java.lang.Long", "java.lang.Long", "java.lang.Long", ParameterType.valueOf("PATH"), true,
                "Ljava/lang/Long;", (ParameterConverterSupplier) longConverter, null, false,
                false, false, null, null, null);
        itemIdParameter.partFileName = null;
        ServerMethodParameter targetWishlistIdParameter = new ServerMethodParameter("targetWishlistId",
                "java.lang.Long", "java.lang.Long", "java.lang.Long", ParameterType.valueOf("PATH"), true,
                "Ljava/lang/Long;", (ParameterConverterSupplier) longConverter, null, false,
                false, false, null, null, null);
        targetWishlistIdParameter.partFileName = null;
        MethodParameter[] moveBetweenParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) itemIdParameter,
                (MethodParameter) targetWishlistIdParameter };
        String[] moveBetweenProduces = new String[] { "application/json" };
        Supplier moveBetweenFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:139");
        ServerResourceMethod moveBetweenMethod = new ServerResourceMethod(
                "POST", "/items/{itemId}/move-to-wishlist/{targetWishlistId}",
                moveBetweenProduces, null, null, sharedNames,
                "moveBetweenWishlists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                moveBetweenParameters, true, false, false, false, null,
                moveBetweenFactory, moveBetweenAnnotations,
                moveBetweenCustomizers, null, false);
        moveBetweenMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
        moveBetweenMethod.setFileFormNames(sharedNames);
        moveBetweenMethod.setRunOnVirtualThread(false);
        List moveToCartCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer moveToCartCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        moveToCartCustomizers.add(moveToCartCustomizer);
        Set moveToCartAnnotations = new HashSet<>();
        moveToCartAnnotations.add("jakarta.ws.rs.core.Context");
        moveToCartAnnotations.add("jakarta.ws.rs.POST");
        moveToCartAnnotations.add("jakarta.ws.rs.DefaultValue");
        moveToCartAnnotations.add("jakarta.ws.rs.QueryParam");
        moveToCartAnnotations.add("jakarta.ws.rs.Produces");
        moveToCartAnnotations.add("jakarta.ws.rs.PathParam");
        moveToCartAnnotations.add("jakarta.ws.rs.Path");
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter
                .setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        ServerMethodParameter removeParameter = new ServerMethodParameter("remove", "boolean",
                "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z",
                booleanConverter, "true", false, false, false,
                null, null, null);
        removeParameter.partFileName = null;
        MethodParameter[] moveToCartParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) itemIdParameter,
                (MethodParameter) removeParameter };
        String[] moveToCartProduces = new String[] { "application/json" };
        Supplier moveToCartFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:140");
        ServerResourceMethod moveToCartMethod = new ServerResourceMethod(
                "POST", "/items/{itemId}/move-to-cart", moveToCartProduces, null, null,
                sharedNames, "moveToCart", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", moveToCartParameters, true, false, false, false, null,
                moveToCartFactory, moveToCartAnnotations,
                moveToCartCustomizers, null, false);
        moveToCartMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
        moveToCartMethod.setFileFormNames(sharedNames);
        moveToCartMethod.setRunOnVirtualThread(false);
        List nextCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCustomizers.add(nextCustomizer);
        // hand over objects that later deploy steps continue with
        context[193] = nextCustomizers;
        context[194] = moveBetweenAnnotations;
        context[195] = booleanConverter;
        context[196] = wishlistClass;
        context[197] = getSharedMethod;
        context[198] = moveBetweenMethod;
        context[199] = moveToCartMethod;
        context[259] = itemIdParameter;
    }
  /**
   * Builds the REST resource methods of the wishlist resource, registers that
   * resource class, and starts the tax rate resource class, whose methods are
   * handed on through the shared object array.
   */
  public void deploy_15(StartupContext context, Object[] os)
  {
    List setDefaultCustomizers = (List) os[193];
    MethodParameter[] setDefaultParams = new MethodParameter[2];
    ServerMethodParameter commonParam = (ServerMethodParameter) os[1];
    setDefaultParams[0] = commonParam;
    ServerMethodParameter wishlistIdParam = (ServerMethodParameter) os[98];
    setDefaultParams[1] = wishlistIdParam;
    String[] setDefaultProduces = new String[1];
    setDefaultProduces[0] = "application/json";
    HashSet commonSet = (HashSet) os[4];
    Object setDefaultInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:141");
    HashSet setDefaultAnnotations = (HashSet) os[194];
    ServerResourceMethod setDefaultMethod = new ServerResourceMethod("POST", "/{id}/set-default", setDefaultProduces, null, null, commonSet, "setDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", setDefaultParams, true, false, false, false, null, (Supplier) setDefaultInvoker, setDefaultAnnotations, setDefaultCustomizers, null, false);
    setDefaultMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
    setDefaultMethod.setFileFormNames(commonSet);
    setDefaultMethod.setRunOnVirtualThread(false);
    ArrayList toggleVisibilityCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer toggleVisibilityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    toggleVisibilityCustomizers.add(toggleVisibilityCustomizer);
    HashSet toggleVisibilityAnnotations = new HashSet();
    toggleVisibilityAnnotations.add("jakarta.ws.rs.core.Context");
    toggleVisibilityAnnotations.add("jakarta.ws.rs.POST");
    toggleVisibilityAnnotations.add("jakarta.ws.rs.QueryParam");
    toggleVisibilityAnnotations.add("jakarta.ws.rs.Produces");
    toggleVisibilityAnnotations.add("jakarta.ws.rs.PathParam");
    toggleVisibilityAnnotations.add("jakarta.ws.rs.Path");
    ParameterType queryType = ParameterType.valueOf("QUERY");
    LoadedParameterConverter booleanConverter = (LoadedParameterConverter) os[195];
    ServerMethodParameter publicParam = new ServerMethodParameter("public", "boolean", "boolean", "boolean", queryType, true, "Z", (ParameterConverterSupplier) booleanConverter, "0", false, false, false, null, null, null);
    publicParam.partFileName = null;
    MethodParameter[] toggleVisibilityParams = new MethodParameter[3];
    toggleVisibilityParams[0] = commonParam;
    toggleVisibilityParams[1] = wishlistIdParam;
    toggleVisibilityParams[2] = publicParam;
    String[] toggleVisibilityProduces = new String[1];
    toggleVisibilityProduces[0] = "application/json";
    Object toggleVisibilityInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:142");
    ServerResourceMethod toggleVisibilityMethod = new ServerResourceMethod("POST", "/{id}/visibility", toggleVisibilityProduces, null, null, commonSet, "toggleVisibility", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", toggleVisibilityParams, true, false, false, false, null, (Supplier) toggleVisibilityInvoker, toggleVisibilityAnnotations, toggleVisibilityCustomizers, null, false);
    toggleVisibilityMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
    toggleVisibilityMethod.setFileFormNames(commonSet);
    toggleVisibilityMethod.setRunOnVirtualThread(false);
    ArrayList deleteByIdCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    deleteByIdCustomizers.add(deleteByIdCustomizer);
    MethodParameter[] deleteByIdParams = new MethodParameter[2];
    deleteByIdParams[0] = commonParam;
    ServerMethodParameter idParam = (ServerMethodParameter) os[2];
    deleteByIdParams[1] = idParam;
    String[] crudProduces = (String[]) os[3];
    Object deleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
    HashSet deleteByIdAnnotations = (HashSet) os[13];
    ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", crudProduces, null, null, commonSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParams, true, false, false, false, null, (Supplier) deleteByIdInvoker, deleteByIdAnnotations, deleteByIdCustomizers, null, false);
    deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    deleteByIdMethod.setFileFormNames(commonSet);
    deleteByIdMethod.setRunOnVirtualThread(false);
    ArrayList allVersionsCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    allVersionsCustomizers.add(allVersionsCustomizer);
    MethodParameter[] allVersionsParams = new MethodParameter[2];
    allVersionsParams[0] = commonParam;
    allVersionsParams[1] = idParam;
    Object allVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
    HashSet versionAnnotations = (HashSet) os[6];
    ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", crudProduces, null, null, commonSet, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allVersionsParams, true, false, false, false, null, (Supplier) allVersionsInvoker, versionAnnotations, allVersionsCustomizers, null, false);
    allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    allVersionsMethod.setFileFormNames(commonSet);
    allVersionsMethod.setRunOnVirtualThread(false);
    ArrayList getByIdCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    getByIdCustomizers.add(getByIdCustomizer);
    MethodParameter[] getByIdParams = new MethodParameter[2];
    getByIdParams[0] = commonParam;
    getByIdParams[1] = idParam;
    Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
    HashSet getByIdAnnotations = (HashSet) os[35];
    ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", crudProduces, null, null, commonSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParams, true, false, false, false, null, (Supplier) getByIdInvoker, getByIdAnnotations, getByIdCustomizers, null, false);
    getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    getByIdMethod.setFileFormNames(commonSet);
    getByIdMethod.setRunOnVirtualThread(false);
    ArrayList latestRevisionCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    latestRevisionCustomizers.add(latestRevisionCustomizer);
    MethodParameter[] latestRevisionParams = new MethodParameter[2];
    latestRevisionParams[0] = commonParam;
    latestRevisionParams[1] = idParam;
    Object latestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
    ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", crudProduces, null, null, commonSet, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParams, true, false, false, false, null, (Supplier) latestRevisionInvoker, versionAnnotations, latestRevisionCustomizers, null, false);
    latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    latestRevisionMethod.setFileFormNames(commonSet);
    latestRevisionMethod.setRunOnVirtualThread(false);
    ArrayList latestRevisionDetailCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    latestRevisionDetailCustomizers.add(latestRevisionDetailCustomizer);
    MethodParameter[] latestRevisionDetailParams = new MethodParameter[2];
    latestRevisionDetailParams[0] = commonParam;
    latestRevisionDetailParams[1] = idParam;
    Object latestRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
    ServerResourceMethod latestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", crudProduces, null, null, commonSet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionDetailParams, true, false, false, false, null, (Supplier) latestRevisionDetailInvoker, versionAnnotations, latestRevisionDetailCustomizers, null, false);
    latestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    latestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    latestRevisionDetailMethod.setFileFormNames(commonSet);
    latestRevisionDetailMethod.setRunOnVirtualThread(false);
    ArrayList latestVersionNumberCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    latestVersionNumberCustomizers.add(latestVersionNumberCustomizer);
    MethodParameter[] latestVersionNumberParams = new MethodParameter[2];
    latestVersionNumberParams[0] = commonParam;
    latestVersionNumberParams[1] = idParam;
    Object latestVersionNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
    ServerResourceMethod latestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", crudProduces, null, null, commonSet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestVersionNumberParams, true, false, false, false, null, (Supplier) latestVersionNumberInvoker, versionAnnotations, latestVersionNumberCustomizers, null, false);
    latestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    latestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    latestVersionNumberMethod.setFileFormNames(commonSet);
    latestVersionNumberMethod.setRunOnVirtualThread(false);
    ArrayList revisionDetailCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    revisionDetailCustomizers.add(revisionDetailCustomizer);
    MethodParameter[] revisionDetailParams = new MethodParameter[3];
    revisionDetailParams[0] = commonParam;
    revisionDetailParams[1] = idParam;
    ServerMethodParameter verIdParam = (ServerMethodParameter) os[16];
    revisionDetailParams[2] = verIdParam;
    Object revisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
    ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", crudProduces, null, null, commonSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParams, true, false, false, false, null, (Supplier) revisionDetailInvoker, versionAnnotations, revisionDetailCustomizers, null, false);
    revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    revisionDetailMethod.setFileFormNames(commonSet);
    revisionDetailMethod.setRunOnVirtualThread(false);
    ArrayList specificVersionCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    specificVersionCustomizers.add(specificVersionCustomizer);
    MethodParameter[] specificVersionParams = new MethodParameter[3];
    specificVersionParams[0] = commonParam;
    specificVersionParams[1] = idParam;
    specificVersionParams[2] = verIdParam;
    Object specificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
    ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", crudProduces, null, null, commonSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParams, true, false, false, false, null, (Supplier) specificVersionInvoker, versionAnnotations, specificVersionCustomizers, null, false);
    specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    specificVersionMethod.setFileFormNames(commonSet);
    specificVersionMethod.setRunOnVirtualThread(false);
    ArrayList versionsPageCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    versionsPageCustomizers.add(versionsPageCustomizer);
    MethodParameter[] versionsPageParams = new MethodParameter[4];
    versionsPageParams[0] = commonParam;
    versionsPageParams[1] = idParam;
    versionsPageParams[2] = (ServerMethodParameter) os[17];
    versionsPageParams[3] = (ServerMethodParameter) os[18];
    Object versionsPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
    HashSet versionsPageAnnotations = (HashSet) os[19];
    ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", crudProduces, null, null, commonSet, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParams, true, false, false, false, null, (Supplier) versionsPageInvoker, versionsPageAnnotations, versionsPageCustomizers, null, false);
    versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    versionsPageMethod.setFileFormNames(commonSet);
    versionsPageMethod.setRunOnVirtualThread(false);
    ArrayList patchCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    patchCustomizers.add(patchCustomizer);
    ParameterType updatedEntityType = ParameterType.valueOf("BODY");
    ServerMethodParameter updatedEntityParam = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", "com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
    updatedEntityParam.partFileName = null;
    MethodParameter[] patchParams = new MethodParameter[2];
    patchParams[0] = commonParam;
    patchParams[1] = updatedEntityParam;
    Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
    HashSet patchAnnotations = (HashSet) os[20];
    ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", crudProduces, null, null, commonSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false, null, (Supplier) patchInvoker, patchAnnotations, patchCustomizers, null, false);
    patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    patchMethod.setFileFormNames(commonSet);
    patchMethod.setRunOnVirtualThread(false);
    ArrayList addCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    addCustomizers.add(addCustomizer);
    ParameterType entityType = ParameterType.valueOf("BODY");
    ServerMethodParameter entityParam = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", "com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
    entityParam.partFileName = null;
    MethodParameter[] addParams = new MethodParameter[2];
    addParams[0] = commonParam;
    addParams[1] = entityParam;
    Object addInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
    HashSet addAnnotations = (HashSet) os[21];
    ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", crudProduces, null, null, commonSet, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false, null, (Supplier) addInvoker, addAnnotations, addCustomizers, null, false);
    addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    addMethod.setFileFormNames(commonSet);
    addMethod.setRunOnVirtualThread(false);
    ArrayList allCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    allCustomizers.add(allCustomizer);
    MethodParameter[] allParams = new MethodParameter[2];
    allParams[0] = commonParam;
    allParams[1] = (ServerMethodParameter) os[22];
    Object allInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
    HashSet allAnnotations = (HashSet) os[23];
    ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", crudProduces, null, null, commonSet, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParams, true, false, false, false, null, (Supplier) allInvoker, allAnnotations, allCustomizers, null, false);
    allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    allMethod.setFileFormNames(commonSet);
    allMethod.setRunOnVirtualThread(false);
    ArrayList deleteListCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    deleteListCustomizers.add(deleteListCustomizer);
    MethodParameter[] deleteListParams = new MethodParameter[2];
    deleteListParams[0] = commonParam;
    deleteListParams[1] = (ServerMethodParameter) os[24];
    Object deleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
    HashSet deleteListAnnotations = (HashSet) os[25];
    ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", crudProduces, null, null, commonSet, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParams, true, false, false, false, null, (Supplier) deleteListInvoker, deleteListAnnotations, deleteListCustomizers, null, false);
    deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    deleteListMethod.setFileFormNames(commonSet);
    deleteListMethod.setRunOnVirtualThread(false);
    ArrayList putCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    putCustomizers.add(putCustomizer);
    MethodParameter[] putParams = new MethodParameter[2];
    putParams[0] = commonParam;
    putParams[1] = updatedEntityParam;
    Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
    HashSet putAnnotations = (HashSet) os[26];
    ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", crudProduces, null, null, commonSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, (Supplier) putInvoker, putAnnotations, putCustomizers, null, false);
    putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    putMethod.setFileFormNames(commonSet);
    putMethod.setRunOnVirtualThread(false);
    ResourceClass wishlistClass = (ResourceClass) os[196];
    List wishlistMethods = wishlistClass.getMethods();
    ServerResourceMethod priorMethod1 = (ServerResourceMethod) os[197];
    wishlistMethods.add(priorMethod1);
    ServerResourceMethod priorMethod2 = (ServerResourceMethod) os[198];
    wishlistMethods.add(priorMethod2);
    ServerResourceMethod priorMethod3 = (ServerResourceMethod) os[199];
    wishlistMethods.add(priorMethod3);
    wishlistMethods.add(setDefaultMethod);
    wishlistMethods.add(toggleVisibilityMethod);
    wishlistMethods.add(deleteByIdMethod);
    wishlistMethods.add(allVersionsMethod);
    wishlistMethods.add(getByIdMethod);
    wishlistMethods.add(latestRevisionMethod);
    wishlistMethods.add(latestRevisionDetailMethod);
    wishlistMethods.add(latestVersionNumberMethod);
    wishlistMethods.add(revisionDetailMethod);
    wishlistMethods.add(specificVersionMethod);
    wishlistMethods.add(versionsPageMethod);
    wishlistMethods.add(patchMethod);
    wishlistMethods.add(addMethod);
    wishlistMethods.add(allMethod);
    wishlistMethods.add(deleteListMethod);
    wishlistMethods.add(putMethod);
    wishlistClass.setPath("/wishlist");
    wishlistClass.setPathParameters(commonSet);
    wishlistClass.setPerRequestResource(false);
    ((List) os[11]).add(wishlistClass);
    ResourceClass taxRateClass = new ResourceClass();
    taxRateClass.setClassLevelExceptionMappers((Map) (HashMap) os[12]);
    taxRateClass.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.taxrate.TaxRateResource");
    taxRateClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:143"));
    taxRateClass.setFormParamRequired(false);
    ArrayList taxRateDeleteByIdCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer taxRateDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    taxRateDeleteByIdCustomizers.add(taxRateDeleteByIdCustomizer);
    MethodParameter[] taxRateDeleteByIdParams = new MethodParameter[2];
    taxRateDeleteByIdParams[0] = commonParam;
    taxRateDeleteByIdParams[1] = idParam;
    Object taxRateDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
    ServerResourceMethod taxRateDeleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", crudProduces, null, null, commonSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", taxRateDeleteByIdParams, true, false, false, false, null, (Supplier) taxRateDeleteByIdInvoker, deleteByIdAnnotations, taxRateDeleteByIdCustomizers, null, false);
    taxRateDeleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    taxRateDeleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    taxRateDeleteByIdMethod.setFileFormNames(commonSet);
    taxRateDeleteByIdMethod.setRunOnVirtualThread(false);
    ArrayList taxRateAllVersionsCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer taxRateAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    taxRateAllVersionsCustomizers.add(taxRateAllVersionsCustomizer);
    MethodParameter[] taxRateAllVersionsParams = new MethodParameter[2];
    taxRateAllVersionsParams[0] = commonParam;
    taxRateAllVersionsParams[1] = idParam;
    Object taxRateAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
    ServerResourceMethod taxRateAllVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", crudProduces, null, null, commonSet, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", taxRateAllVersionsParams, true, false, false, false, null, (Supplier) taxRateAllVersionsInvoker, versionAnnotations, taxRateAllVersionsCustomizers, null, false);
    taxRateAllVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    taxRateAllVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    taxRateAllVersionsMethod.setFileFormNames(commonSet);
    taxRateAllVersionsMethod.setRunOnVirtualThread(false);
    ArrayList taxRateGetByIdCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer taxRateGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    taxRateGetByIdCustomizers.add(taxRateGetByIdCustomizer);
    MethodParameter[] taxRateGetByIdParams = new MethodParameter[2];
    taxRateGetByIdParams[0] = commonParam;
    taxRateGetByIdParams[1] = idParam;
    Object taxRateGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
    ServerResourceMethod taxRateGetByIdMethod = new ServerResourceMethod("GET", "/{id}", crudProduces, null, null, commonSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", taxRateGetByIdParams, true, false, false, false, null, (Supplier) taxRateGetByIdInvoker, getByIdAnnotations, taxRateGetByIdCustomizers, null, false);
    taxRateGetByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    taxRateGetByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    taxRateGetByIdMethod.setFileFormNames(commonSet);
    taxRateGetByIdMethod.setRunOnVirtualThread(false);
    ArrayList taxRateLatestRevisionCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer taxRateLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    taxRateLatestRevisionCustomizers.add(taxRateLatestRevisionCustomizer);
    MethodParameter[] taxRateLatestRevisionParams = new MethodParameter[2];
    taxRateLatestRevisionParams[0] = commonParam;
    taxRateLatestRevisionParams[1] = idParam;
    Object taxRateLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
    ServerResourceMethod taxRateLatestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", crudProduces, null, null, commonSet, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", taxRateLatestRevisionParams, true, false, false, false, null, (Supplier) taxRateLatestRevisionInvoker, versionAnnotations, taxRateLatestRevisionCustomizers, null, false);
    taxRateLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    taxRateLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    taxRateLatestRevisionMethod.setFileFormNames(commonSet);
    taxRateLatestRevisionMethod.setRunOnVirtualThread(false);
    ArrayList taxRateLatestRevisionDetailCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer taxRateLatestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    taxRateLatestRevisionDetailCustomizers.add(taxRateLatestRevisionDetailCustomizer);
    MethodParameter[] taxRateLatestRevisionDetailParams = new MethodParameter[2];
    taxRateLatestRevisionDetailParams[0] = commonParam;
    taxRateLatestRevisionDetailParams[1] = idParam;
    Object taxRateLatestRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
    ServerResourceMethod taxRateLatestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", crudProduces, null, null, commonSet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", taxRateLatestRevisionDetailParams, true, false, false, false, null, (Supplier) taxRateLatestRevisionDetailInvoker, versionAnnotations, taxRateLatestRevisionDetailCustomizers, null, false);
    taxRateLatestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    taxRateLatestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    taxRateLatestRevisionDetailMethod.setFileFormNames(commonSet);
    taxRateLatestRevisionDetailMethod.setRunOnVirtualThread(false);
    ArrayList taxRateLatestVersionNumberCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer taxRateLatestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    taxRateLatestVersionNumberCustomizers.add(taxRateLatestVersionNumberCustomizer);
    MethodParameter[] taxRateLatestVersionNumberParams = new MethodParameter[2];
    taxRateLatestVersionNumberParams[0] = commonParam;
    taxRateLatestVersionNumberParams[1] = idParam;
    Object taxRateLatestVersionNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
    ServerResourceMethod taxRateLatestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", crudProduces, null, null, commonSet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", taxRateLatestVersionNumberParams, true, false, false, false, null, (Supplier) taxRateLatestVersionNumberInvoker, versionAnnotations, taxRateLatestVersionNumberCustomizers, null, false);
    taxRateLatestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    taxRateLatestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    taxRateLatestVersionNumberMethod.setFileFormNames(commonSet);
    taxRateLatestVersionNumberMethod.setRunOnVirtualThread(false);
    ArrayList taxRateRevisionDetailCustomizers = new ArrayList(1);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer taxRateRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    taxRateRevisionDetailCustomizers.add(taxRateRevisionDetailCustomizer);
    MethodParameter[] taxRateRevisionDetailParams = new MethodParameter[3];
    taxRateRevisionDetailParams[0] = commonParam;
    taxRateRevisionDetailParams[1] = idParam;
    taxRateRevisionDetailParams[2] = verIdParam;
    Object taxRateRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
    ServerResourceMethod taxRateRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", crudProduces, null, null, commonSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", taxRateRevisionDetailParams, true, false, false, false, null, (Supplier) taxRateRevisionDetailInvoker, versionAnnotations, taxRateRevisionDetailCustomizers, null, false);
    taxRateRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
    taxRateRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
    taxRateRevisionDetailMethod.setFileFormNames(commonSet);
    taxRateRevisionDetailMethod.setRunOnVirtualThread(false);
    // Hand the tax rate resource and its methods on to the next deploy step
    os[200] = new ArrayList<>(1);
    os[201] = taxRateClass;
    os[202] = taxRateDeleteByIdMethod;
    os[203] = taxRateAllVersionsMethod;
    os[204] = taxRateGetByIdMethod;
    os[205] = taxRateLatestRevisionMethod;
    os[206] = taxRateLatestRevisionDetailMethod;
    os[207] = taxRateLatestVersionNumberMethod;
    os[208] = taxRateRevisionDetailMethod;
  }

    // Builds the REST endpoint methods of the tax rate and customer address resources
    // and stores them in the shared value array.
    public void deploy_16(StartupContext context, Object[] os) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        List customizers = (List) os[200];
        ((Collection) customizers).add(customizer);
        MethodParameter[] parameters = new MethodParameter[3];
        ServerMethodParameter parameter = (ServerMethodParameter) os[1];
        parameters[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[2];
        parameters[1] = (MethodParameter) parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[16];
        parameters[2] = (MethodParameter) parameter2;
        String[] produces = (String[]) os[3];
        HashSet set = (HashSet) os[4];
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet set1 = (HashSet) os[6];
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null,
                null, (Set) set, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set1, customizers, null, false);
        method.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method.setFileFormNames((Set) set);
        method.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[4];
        parameters1[0] = (MethodParameter) parameter;
        parameters1[1] = (MethodParameter) parameter1;
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[17];
        parameters1[2] = (MethodParameter) parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) os[18];
        parameters1[3] = (MethodParameter) parameter4;
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet set2 = (HashSet) os[19];
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null,
                (Set) set, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set2, list1, null, false);
        method3.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method3.setFileFormNames((Set) set);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer2);
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate",
                "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null,
                null);
        parameter5.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter;
        parameters2[1] = (MethodParameter) parameter5;
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet set3 = (HashSet) os[20];
        ServerResourceMethod method6 = new ServerResourceMethod("PATCH", "", produces, null, null, (Set) set,
                "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false,
                false, false, null, (Supplier) value2, (Set) set3, list2, null, false);
        method6.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method6.setFileFormNames((Set) set);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer3);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate",
                "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type1, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter;
        parameters3[1] = (MethodParameter) parameter6;
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet set4 = (HashSet) os[21];
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "", produces, null, null, (Set) set,
                "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false,
                false, false, null, (Supplier) value3, (Set) set4, list3, null, false);
        method9.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method9.setFileFormNames((Set) set);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer4);
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter7 = (ServerMethodParameter) os[22];
        parameters4[1] = (MethodParameter) parameter7;
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet set5 = (HashSet) os[23];
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/list/all", produces, null, null,
                (Set) set, "all", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set5, list4, null, false);
        method12.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method12.setFileFormNames((Set) set);
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer5);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter;
        ServerMethodParameter deleteListParameter = (ServerMethodParameter) os[24];
        parameters5[1] = (MethodParameter) deleteListParameter;
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set6 = (HashSet) os[25];
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/delete", produces, null, null,
                (Set) set, "deleteList", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set6, list5, null, false);
        method15.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method15.setFileFormNames((Set) set);
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer6);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) parameter;
        parameters6[1] = (MethodParameter) parameter5;
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet set7 = (HashSet) os[26];
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "", produces, null, null, (Set) set,
                "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false,
                false, false, null, (Supplier) value6, (Set) set7, list6, null, false);
        method18.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method18.setFileFormNames((Set) set);
        method18.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) os[201];
        List methods = rc.getMethods();
        ServerResourceMethod method21 = (ServerResourceMethod) os[202];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) os[203];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) os[204];
        ((Collection) methods).add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) os[205];
        ((Collection) methods).add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) os[206];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) os[207];
        ((Collection) methods).add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) os[208];
        ((Collection) methods).add(method27);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        rc.setPath("/tax-rate");
        rc.setPathParameters((Set) set);
        rc.setPerRequestResource(false);
        ((Collection) ((List) os[11])).add(rc);
        ResourceClass rc3 = new ResourceClass();
        rc3.setClassLevelExceptionMappers((Map) ((HashMap) os[12]));
        rc3.setClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource");
        rc3.setFactory(
                (BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:144"));
        rc3.setFormParamRequired(false);
        ArrayList list7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer7);
        HashSet set8 = new HashSet();
        ((Collection) set8).add("jakarta.ws.rs.core.Context");
        ((Collection) set8).add("jakarta.ws.rs.QueryParam");
        ((Collection) set8).add("jakarta.ws.rs.GET");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose$quarkusrestparamConverter$");
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("purpose",
                "com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose",
                "com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose",
                "com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose", type2, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/enums/CustomerAddressPurpose;",
                (ParameterConverterSupplier) converter, null, false, false, false, null, null,
                null);
        parameter8.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = (MethodParameter) parameter;
        parameters7[1] = (MethodParameter) ((ServerMethodParameter) os[209]);
        parameters7[2] = (MethodParameter) parameter8;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:145");
        ServerResourceMethod method28 = new ServerResourceMethod("GET", "/by-customer/{customerId}", produces1, null,
                null, (Set) set, "listByCustomer", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set8, list7, null, false);
        method28.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource");
        method28.setFileFormNames((Set) set);
        method28.setRunOnVirtualThread(false);
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        ArrayList list8 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer8);
        HashSet set9 = new HashSet();
        ((Collection) set9).add("jakarta.ws.rs.Consumes");
        ((Collection) set9).add("jakarta.ws.rs.core.Context");
        ((Collection) set9).add("jakarta.ws.rs.POST");
        ((Collection) set9).add("jakarta.validation.Valid");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest", type3, true,
                "Lcom/synetor/saas/app/be/bms/ecom/api/rq/customer/CustomerAddressBatchRequest;",
                null, null, false, false, false, null, null,
                null);
        parameter9.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) parameter;
        parameters8[1] = (MethodParameter) parameter9;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:146");
        ServerResourceMethod method31 = new ServerResourceMethod("POST", "/batch", produces2, null, consumes, (Set) set,
                "addBatch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false,
                false, false, null, (Supplier) value8, (Set) set9, list8, null, false);
        method31.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource");
        method31.setFileFormNames((Set) set);
        method31.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer9);
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = (MethodParameter) parameter;
        parameters9[1] = (MethodParameter) parameter1;
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet set10 = (HashSet) os[13];
        ServerResourceMethod method34 = new ServerResourceMethod("DELETE", "/{id}", produces, null, null,
                (Set) set, "deleteById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set10, list9, null, false);
        method34.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method34.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method34.setFileFormNames((Set) set);
        method34.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = (MethodParameter) parameter;
        parameters10[1] = (MethodParameter) parameter1;
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod method37 = new ServerResourceMethod("GET", "/{id}/ver", produces, null, null,
                (Set) set, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters10, true, false, false, false, null,
                (Supplier) value10, (Set) set1, list10, null, false);
        method37.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method37.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method37.setFileFormNames((Set) set);
        method37.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer11);
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) parameter;
        parameters11[1] = (MethodParameter) parameter1;
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet set11 = (HashSet) os[35];
        ServerResourceMethod method40 = new ServerResourceMethod("GET", "/{id}", produces, null, null,
                (Set) set, "getById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters11, true, false, false, false, null,
                (Supplier) value11, (Set) set11, list11, null, false);
        method40.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method40.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method40.setFileFormNames((Set) set);
        method40.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer12);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = (MethodParameter) parameter;
        parameters12[1] = (MethodParameter) parameter1;
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method43 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", produces, null,
                null, (Set) set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters12, true, false, false, false, null,
                (Supplier) value12, (Set) set1, list12, null, false);
        method43.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method43.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method43.setFileFormNames((Set) set);
        method43.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer13);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = (MethodParameter) parameter;
        parameters13[1] = (MethodParameter) parameter1;
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod method46 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", produces, null,
                null, (Set) set, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters13, true, false, false, false, null,
                (Supplier) value13, (Set) set1, list13, null, false);
        method46.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method46.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method46.setFileFormNames((Set) set);
        method46.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = (MethodParameter) parameter;
        parameters14[1] = (MethodParameter) parameter1;
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method49 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", produces, null,
                null, (Set) set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null,
                (Supplier) value14, (Set) set1, list14, null, false);
        method49.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method49.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method49.setFileFormNames((Set) set);
        method49.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer15);
        MethodParameter[] parameters15 = new MethodParameter[3];
        parameters15[0] = (MethodParameter) parameter;
        parameters15[1] = (MethodParameter) parameter1;
        parameters15[2] = (MethodParameter) parameter2;
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod method52 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null,
                null, (Set) set, "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false,
                false, false, null, (Supplier) value15, (Set) set1, list15, null, false);
        method52.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method52.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method52.setFileFormNames((Set) set);
        method52.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer16);
        MethodParameter[] parameters16 = new MethodParameter[3];
        parameters16[0] = (MethodParameter) parameter;
        parameters16[1] = (MethodParameter) parameter1;
        parameters16[2] = (MethodParameter) parameter2;
        Object value16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod method55 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null,
                null, (Set) set, "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false,
                false, false, null, (Supplier) value16, (Set) set1, list16, null, false);
        method55.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method55.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method55.setFileFormNames((Set) set);
        method55.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list17).add(customizer17);
        MethodParameter[] parameters17 = new MethodParameter[4];
        parameters17[0] = (MethodParameter) parameter;
        parameters17[1] = (MethodParameter) parameter1;
        parameters17[2] = (MethodParameter) parameter3;
        parameters17[3] = (MethodParameter) parameter4;
        Object value17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        ServerResourceMethod method58 = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null,
                (Set) set, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters17, true, false, false, false, null,
                (Supplier) value17, (Set) set2, list17, null, false);
        method58.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method58.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method58.setFileFormNames((Set) set);
        method58.setRunOnVirtualThread(false);
        ArrayList list18 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list18).add(customizer18);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type4, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null,
                null);
        parameter10.partFileName = null;
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = (MethodParameter) parameter;
        parameters18[1] = (MethodParameter) parameter10;
        Object value18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        ServerResourceMethod method61 = new ServerResourceMethod("PATCH", "", produces, null, null, (Set) set,
                "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false,
                false, false, null, (Supplier) value18, (Set) set3, list18, null, false);
        method61.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method61.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method61.setFileFormNames((Set) set);
        method61.setRunOnVirtualThread(false);
        ArrayList list19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list19).add(customizer19);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter11 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type5, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null,
                null);
        parameter11.partFileName = null;
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = (MethodParameter) parameter;
        parameters19[1] = (MethodParameter) parameter11;
        Object value19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod method64 = new ServerResourceMethod("POST", "", produces, null, null, (Set) set,
                "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false,
                false, false, null, (Supplier) value19, (Set) set4, list19, null, false);
        method64.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method64.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method64.setFileFormNames((Set) set);
        method64.setRunOnVirtualThread(false);
        ArrayList list20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list20).add(customizer20);
        MethodParameter[] parameters20 = new MethodParameter[2];
        parameters20[0] = (MethodParameter) parameter;
        parameters20[1] = (MethodParameter) parameter7;
        Object value20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod method67 = new ServerResourceMethod("POST", "/list/all", produces, null, null,
                (Set) set, "all", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters20, true, false, false, false, null,
                (Supplier) value20, (Set) set5, list20, null, false);
        method67.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method67.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method67.setFileFormNames((Set) set);
        method67.setRunOnVirtualThread(false);
        os[210] = new ArrayList(1);
        os[211] = parameter10;
        os[212] = rc3;
        os[213] = method28;
        os[214] = method31;
        os[215] = method34;
        os[216] = method37;
        os[217] = method40;
        os[218] = method43;
        os[219] = method46;
        os[220] = method49;
        os[221] = method52;
        os[222] = method55;
        os[223] = method58;
        os[224] = method61;
        os[225] = method64;
        os[226] = method67;
        os[261] = set9;
    }

    // Startup task that builds resource classes and their methods, reading shared objects from
    // the value array and storing the ones needed later back into it.
    public void deploy_17(StartupContext context, Object[] values) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        List list = (List) values[210];
        list.add(customizer);
        MethodParameter[] parameters = new MethodParameter[2];
        ServerMethodParameter parameter = (ServerMethodParameter) values[1];
        parameters[0] = parameter;
        parameters[1] = (ServerMethodParameter) values[24];
        String[] ss = (String[]) values[3];
        HashSet set = (HashSet) values[4];
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set1 = (HashSet) values[25];
        ServerResourceMethod method = new ServerResourceMethod("POST", "/delete", ss, null, null, (Set) set,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false,
                false, false, null, (Supplier) value, (Set) set1, list, null, false);
        method.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method.setFileFormNames((Set) set);
        method.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = parameter;
        parameters1[1] = (ServerMethodParameter) values[211];
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet set2 = (HashSet) values[26];
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "", ss, null, null, (Set) set, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false,
                null, (Supplier) value1, (Set) set2, (List) list1, null, false);
        method3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method3.setFileFormNames((Set) set);
        method3.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) values[212];
        List methods = rc.getMethods();
        ServerResourceMethod method6 = (ServerResourceMethod) values[213];
        methods.add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) values[214];
        methods.add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) values[215];
        methods.add(method8);
        ServerResourceMethod method9 = (ServerResourceMethod) values[216];
        methods.add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) values[217];
        methods.add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) values[218];
        methods.add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) values[219];
        methods.add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) values[220];
        methods.add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) values[221];
        methods.add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) values[222];
        methods.add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) values[223];
        methods.add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) values[224];
        methods.add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) values[225];
        methods.add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) values[226];
        methods.add(method19);
        methods.add(method);
        methods.add(method3);
        rc.setPath("/customer-address");
        rc.setPathParameters((Set) set);
        rc.setPerRequestResource(false);
        List list2 = (List) values[11];
        list2.add(rc);
        ResourceClass rc3 = new ResourceClass();
        HashMap map = (HashMap) values[12];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        rc3.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:147"));
        rc3.setFormParamRequired(false);
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer2);
        HashSet set3 = new HashSet<>();
        set3.add("jakarta.ws.rs.GET");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] ss1 = new String[1];
        ss1[0] = "text/html";
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:148");
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "/sso", ss1, null, null, (Set) set, "getIndex",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false,
                null, (Supplier) value2, (Set) set3, (List) list3, null, false);
        method20.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        method20.setFileFormNames((Set) set);
        method20.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer3);
        HashSet set4 = new HashSet<>();
        set4.add("jakarta.ws.rs.QueryParam");
        set4.add("jakarta.ws.rs.GET");
        set4.add("jakarta.ws.rs.Produces");
        set4.add("jakarta.ws.rs.Path");
        ParameterType type = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("target", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "text/html";
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:149");
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "/default", ss2, null, null, (Set) set,
                "redirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false,
                false, false, null, (Supplier) value3, (Set) set4, (List) list4, null, false);
        method23.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        method23.setFileFormNames((Set) set);
        method23.setRunOnVirtualThread(false);
        List methods1 = rc3.getMethods();
        methods1.add(method20);
        methods1.add(method23);
        rc3.setPath("/");
        rc3.setPathParameters((Set) set);
        rc3.setPerRequestResource(false);
        list2.add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource");
        rc9.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:150"));
        rc9.setFormParamRequired(false);
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer4);
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("token", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter2.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter;
        parameters4[1] = parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:151");
        HashSet set5 = (HashSet) values[184];
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "/payment-status", ss3, null, null, (Set) set,
                "paymentStatus", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true,
                false, false, false, null, (Supplier) value4, (Set) set5, (List) list5, null, false);
        method26.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource");
        method26.setFileFormNames((Set) set);
        method26.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer5);
        HashSet set6 = new HashSet<>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("jakarta.ws.rs.core.Context");
        set6.add("jakarta.ws.rs.POST");
        set6.add("jakarta.validation.Valid");
        set6.add("jakarta.ws.rs.Produces");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest", type2, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/portal/PortalOrderCreateRequest;", null, null, false, false,
                false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter;
        parameters5[1] = parameter3;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:152");
        ServerResourceMethod method29 = new ServerResourceMethod("POST", "", ss5, null, ss4, (Set) set, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false,
                null, (Supplier) value5, (Set) set6, (List) list6, null, false);
        method29.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource");
        method29.setFileFormNames((Set) set);
        method29.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer6);
        HashSet set7 = new HashSet<>();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("jakarta.ws.rs.core.Context");
        set7.add("jakarta.ws.rs.POST");
        set7.add("jakarta.ws.rs.QueryParam");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("body",
                "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", type3, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = parameter;
        parameters6[1] = parameter2;
        parameters6[2] = parameter4;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:153");
        ServerResourceMethod method32 = new ServerResourceMethod("POST", "/payment-link", ss7, null, ss6, (Set) set,
                "paymentLink", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false,
                false, false, null, (Supplier) value6, (Set) set7, (List) list7, null, false);
        method32.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource");
        method32.setFileFormNames((Set) set);
        method32.setRunOnVirtualThread(false);
        List methods2 = rc9.getMethods();
        methods2.add(method26);
        methods2.add(method29);
        methods2.add(method32);
        rc9.setPath("/portal/order");
        rc9.setPathParameters((Set) set);
        rc9.setPerRequestResource(false);
        list2.add(rc9);
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource");
        rc15.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:154"));
        rc15.setFormParamRequired(false);
        ArrayList list8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer7);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = parameter;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:155");
        HashSet set8 = (HashSet) values[109];
        ServerResourceMethod method35 = new ServerResourceMethod("GET", "/current", ss8, null, null, (Set) set,
                "current", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false,
                false, false, null, (Supplier) value7, (Set) set8, (List) list8, null, false);
        method35.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource");
        method35.setFileFormNames((Set) set);
        method35.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer8);
        HashSet set9 = new HashSet<>();
        set9.add("jakarta.ws.rs.Consumes");
        set9.add("jakarta.ws.rs.core.Context");
        set9.add("jakarta.ws.rs.POST");
        set9.add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeDecodeRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeDecodeRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeDecodeRequest", type4, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/BarcodeDecodeRequest;", null, null, false, false, false,
                null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = parameter;
        parameters8[1] = parameter5;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:156");
        ServerResourceMethod method38 = new ServerResourceMethod("POST", "/decode", ss10, null, ss9, (Set) set,
                "decode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false,
                false, false, null, (Supplier) value8, (Set) set9, (List) list9, null, false);
        method38.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource");
        method38.setFileFormNames((Set) set);
        method38.setRunOnVirtualThread(false);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer9);
        HashSet set10 = new HashSet<>();
        set10.add("jakarta.ws.rs.Consumes");
        set10.add("jakarta.ws.rs.core.Context");
        set10.add("jakarta.ws.rs.PUT");
        set10.add("jakarta.ws.rs.Path");
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsRequest", type5, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/BarcodeFormatsRequest;", null, null, false, false, false,
                null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = parameter;
        parameters9[1] = parameter6;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:157");
        ServerResourceMethod method41 = new ServerResourceMethod("PUT", "/current", ss12, null, ss11, (Set) set, "save",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false,
                null, (Supplier) value9, (Set) set10, (List) list10, null, false);
        method41.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource");
        method41.setFileFormNames((Set) set);
        method41.setRunOnVirtualThread(false);
        List methods3 = rc15.getMethods();
        methods3.add(method35);
        methods3.add(method38);
        methods3.add(method41);
        rc15.setPath("/barcode-format");
        rc15.setPathParameters((Set) set);
        rc15.setPerRequestResource(false);
        list2.add(rc15);
        ResourceClass rc21 = new ResourceClass();
        rc21.setClassLevelExceptionMappers((Map) map);
        rc21.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource");
        rc21.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:158"));
        rc21.setFormParamRequired(false);
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        ServerMethodParameter parameter7 = (ServerMethodParameter) values[2];
        parameters10[1] = parameter7;
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet set11 = (HashSet) values[13];
        ServerResourceMethod method44 = new ServerResourceMethod("DELETE", "/{id}", ss, null, null, (Set) set,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true, false,
                false, false, null, (Supplier) value10, (Set) set11, (List) list11, null, false);
        method44.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method44.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method44.setFileFormNames((Set) set);
        method44.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer11);
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = parameter;
        parameters11[1] = parameter7;
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet set12 = (HashSet) values[6];
        ServerResourceMethod method47 = new ServerResourceMethod("GET", "/{id}/ver", ss, null, null, (Set) set,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11,
                true, false, false, false, null, (Supplier) value11, (Set) set12, (List) list12, null, false);
        method47.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method47.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method47.setFileFormNames((Set) set);
        method47.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer12);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = parameter;
        parameters12[1] = parameter7;
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet set13 = (HashSet) values[35];
        ServerResourceMethod method50 = new ServerResourceMethod("GET", "/{id}", ss, null, null, (Set) set, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false,
                null, (Supplier) value12, (Set) set13, (List) list13, null, false);
        method50.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method50.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method50.setFileFormNames((Set) set);
        method50.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer13);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = parameter;
        parameters13[1] = parameter7;
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method53 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", ss, null, null,
                (Set) set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters13, true, false, false, false, null, (Supplier) value13, (Set) set12, (List) list14, null,
                false);
        method53.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method53.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method53.setFileFormNames((Set) set);
        method53.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter;
        parameters14[1] = parameter7;
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod method56 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", ss, null, null,
                (Set) set, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null, (Supplier) value14,
                (Set) set12, (List) list15, null, false);
        method56.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method56.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method56.setFileFormNames((Set) set);
        method56.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer15);
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = parameter;
        parameters15[1] = parameter7;
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method59 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", ss, null, null,
                (Set) set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters15, true, false, false, false, null, (Supplier) value15, (Set) set12, (List) list16, null,
                false);
        method59.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method59.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method59.setFileFormNames((Set) set);
        method59.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(customizer16);
        MethodParameter[] parameters16 = new MethodParameter[3];
        parameters16[0] = parameter;
        parameters16[1] = parameter7;
        parameters16[2] = (ServerMethodParameter) values[16];
        // Objects handed on to the next deployment step
        values[227] = parameters16;
        values[228] = list17;
        values[229] = rc21;
        values[230] = method44;
        values[231] = method47;
        values[232] = method50;
        values[233] = method53;
        values[234] = method56;
        values[235] = method59;
        values[236] = parameter4;
    }

    // Finishes the order-status resource and starts the order resource; values are shared
    // with the other deploy steps through the slots of the object array.
    public void deploy_18(StartupContext context, Object[] os) {
        String[] defaultProduces = (String[]) os[3];
        HashSet commonNames = (HashSet) os[4];
        MethodParameter[] detailsParams = (MethodParameter[]) os[227];
        Object detailsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        HashSet crudAnnotations = (HashSet) os[6];
        List detailsCustomizers = (List) os[228];
        ServerResourceMethod detailsMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", defaultProduces,
                null, null, commonNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", detailsParams, true, false, false, false, null, (Supplier) detailsInvoker,
                crudAnnotations, detailsCustomizers, null, false);
        detailsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        detailsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        detailsMethod.setFileFormNames(commonNames);
        detailsMethod.setRunOnVirtualThread(false);

        ArrayList versionEntityCustomizers = new ArrayList<>(1);
        versionEntityCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] versionEntityParams = new MethodParameter[3];
        ServerMethodParameter contextParam = (ServerMethodParameter) os[1];
        versionEntityParams[0] = contextParam;
        ServerMethodParameter crudIdParam = (ServerMethodParameter) os[2];
        versionEntityParams[1] = crudIdParam;
        versionEntityParams[2] = (ServerMethodParameter) os[16];
        Object versionEntityInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod versionEntityMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}",
                defaultProduces, null, null, commonNames, "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionEntityParams, true, false, false,
                false, null, (Supplier) versionEntityInvoker, crudAnnotations, versionEntityCustomizers, null, false);
        versionEntityMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionEntityMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionEntityMethod.setFileFormNames(commonNames);
        versionEntityMethod.setRunOnVirtualThread(false);

        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        versionsPageCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] versionsPageParams = new MethodParameter[4];
        versionsPageParams[0] = contextParam;
        versionsPageParams[1] = crudIdParam;
        versionsPageParams[2] = (ServerMethodParameter) os[17];
        versionsPageParams[3] = (ServerMethodParameter) os[18];
        Object versionsPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet versionsPageAnnotations = (HashSet) os[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", defaultProduces,
                null, null, commonNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", versionsPageParams, true, false, false, false, null,
                (Supplier) versionsPageInvoker, versionsPageAnnotations, versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(commonNames);
        versionsPageMethod.setRunOnVirtualThread(false);

        ArrayList patchCustomizers = new ArrayList<>(1);
        patchCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType patchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updatedEntityParam = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", patchBodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        updatedEntityParam.partFileName = null;
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = contextParam;
        patchParams[1] = updatedEntityParam;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchAnnotations = (HashSet) os[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", defaultProduces, null, null,
                commonNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true,
                false, false, false, null, (Supplier) patchInvoker, patchAnnotations, patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(commonNames);
        patchMethod.setRunOnVirtualThread(false);

        ArrayList addCustomizers = new ArrayList<>(1);
        addCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType addBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParam = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", addBodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        entityParam.partFileName = null;
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = contextParam;
        addParams[1] = entityParam;
        Object addInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addAnnotations = (HashSet) os[21];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", defaultProduces, null, null, commonNames,
                "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false,
                false, null, (Supplier) addInvoker, addAnnotations, addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(commonNames);
        addMethod.setRunOnVirtualThread(false);

        ArrayList allCustomizers = new ArrayList<>(1);
        allCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] allParams = new MethodParameter[2];
        allParams[0] = contextParam;
        allParams[1] = (ServerMethodParameter) os[22];
        Object allInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet allAnnotations = (HashSet) os[23];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", defaultProduces, null, null,
                commonNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParams, true,
                false, false, false, null, (Supplier) allInvoker, allAnnotations, allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(commonNames);
        allMethod.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList<>(1);
        deleteCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteParams = new MethodParameter[2];
        deleteParams[0] = contextParam;
        deleteParams[1] = (ServerMethodParameter) os[24];
        Object deleteInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteAnnotations = (HashSet) os[25];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("POST", "/delete", defaultProduces, null, null,
                commonNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParams,
                true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null,
                false);
        deleteMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource");
        deleteMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteMethod.setFileFormNames(commonNames);
        deleteMethod.setRunOnVirtualThread(false);

        ArrayList putCustomizers = new ArrayList<>(1);
        putCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = contextParam;
        putParams[1] = updatedEntityParam;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putAnnotations = (HashSet) os[26];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", defaultProduces, null, null, commonNames,
                "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false,
                false, null, (Supplier) putInvoker, putAnnotations, putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(commonNames);
        putMethod.setRunOnVirtualThread(false);

        ResourceClass orderStatusResource = (ResourceClass) os[229];
        List methods = orderStatusResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) os[230];
        methods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) os[231];
        methods.add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) os[232];
        methods.add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) os[233];
        methods.add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) os[234];
        methods.add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) os[235];
        methods.add(earlierMethod6);
        methods.add(detailsMethod);
        methods.add(versionEntityMethod);
        methods.add(versionsPageMethod);
        methods.add(patchMethod);
        methods.add(addMethod);
        methods.add(allMethod);
        methods.add(deleteMethod);
        methods.add(putMethod);
        orderStatusResource.setPath("/order-status");
        orderStatusResource.setPathParameters(commonNames);
        orderStatusResource.setPerRequestResource(false);
        ((List) os[11]).add(orderStatusResource);

        ResourceClass orderResource = new ResourceClass();
        orderResource.setClassLevelExceptionMappers((HashMap) os[12]);
        orderResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        orderResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:159"));
        orderResource.setFormParamRequired(false);

        ArrayList byOrderStatusCustomizers = new ArrayList<>(1);
        byOrderStatusCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] byOrderStatusParams = new MethodParameter[3];
        byOrderStatusParams[0] = contextParam;
        ServerMethodParameter firstMetricsParam = (ServerMethodParameter) os[182];
        byOrderStatusParams[1] = firstMetricsParam;
        ServerMethodParameter secondMetricsParam = (ServerMethodParameter) os[183];
        byOrderStatusParams[2] = secondMetricsParam;
        String[] byOrderStatusProduces = new String[1];
        byOrderStatusProduces[0] = "application/json";
        Object byOrderStatusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:160");
        HashSet metricsAnnotations = (HashSet) os[184];
        ServerResourceMethod byOrderStatusMethod = new ServerResourceMethod("GET", "/metrics/by-order-status",
                byOrderStatusProduces, null, null, commonNames, "getByOrderStatus", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", byOrderStatusParams, true, false, false, false, null,
                (Supplier) byOrderStatusInvoker, metricsAnnotations, byOrderStatusCustomizers, null, false);
        byOrderStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        byOrderStatusMethod.setFileFormNames(commonNames);
        byOrderStatusMethod.setRunOnVirtualThread(false);

        ArrayList byPaymentStatusCustomizers = new ArrayList<>(1);
        byPaymentStatusCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] byPaymentStatusParams = new MethodParameter[3];
        byPaymentStatusParams[0] = contextParam;
        byPaymentStatusParams[1] = firstMetricsParam;
        byPaymentStatusParams[2] = secondMetricsParam;
        String[] byPaymentStatusProduces = new String[1];
        byPaymentStatusProduces[0] = "application/json";
        Object byPaymentStatusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:161");
        ServerResourceMethod byPaymentStatusMethod = new ServerResourceMethod("GET", "/metrics/by-payment-status",
                byPaymentStatusProduces, null, null, commonNames, "getByPaymentStatus", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", byPaymentStatusParams, true, false, false, false, null,
                (Supplier) byPaymentStatusInvoker, metricsAnnotations, byPaymentStatusCustomizers, null, false);
        byPaymentStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        byPaymentStatusMethod.setFileFormNames(commonNames);
        byPaymentStatusMethod.setRunOnVirtualThread(false);

        ArrayList htmlBodyCustomizers = new ArrayList<>(1);
        htmlBodyCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] htmlBodyParams = new MethodParameter[2];
        ServerMethodParameter orderIdParam = (ServerMethodParameter) os[98];
        htmlBodyParams[0] = orderIdParam;
        htmlBodyParams[1] = contextParam;
        String[] htmlBodyProduces = new String[1];
        htmlBodyProduces[0] = "text/html";
        Object htmlBodyInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:162");
        HashSet orderIdAnnotations = (HashSet) os[34];
        ServerResourceMethod htmlBodyMethod = new ServerResourceMethod("GET", "/{id}/html-body", htmlBodyProduces, null,
                null, commonNames, "getHtmlBody", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                htmlBodyParams, true, false, false, false, null, (Supplier) htmlBodyInvoker, orderIdAnnotations,
                htmlBodyCustomizers, null, false);
        htmlBodyMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        htmlBodyMethod.setFileFormNames(commonNames);
        htmlBodyMethod.setRunOnVirtualThread(false);

        ArrayList invoiceHtmlCustomizers = new ArrayList<>(1);
        invoiceHtmlCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] invoiceHtmlParams = new MethodParameter[2];
        invoiceHtmlParams[0] = orderIdParam;
        invoiceHtmlParams[1] = contextParam;
        String[] invoiceHtmlProduces = new String[1];
        invoiceHtmlProduces[0] = "text/html";
        Object invoiceHtmlInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:163");
        ServerResourceMethod invoiceHtmlMethod = new ServerResourceMethod("GET", "/{id}/invoice-html",
                invoiceHtmlProduces, null, null, commonNames, "getInvoiceHtml", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", invoiceHtmlParams, true, false, false, false, null,
                (Supplier) invoiceHtmlInvoker, orderIdAnnotations, invoiceHtmlCustomizers, null, false);
        invoiceHtmlMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        invoiceHtmlMethod.setFileFormNames(commonNames);
        invoiceHtmlMethod.setRunOnVirtualThread(false);

        ArrayList ordersPerMonthCustomizers = new ArrayList<>(1);
        ordersPerMonthCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] ordersPerMonthParams = new MethodParameter[3];
        ordersPerMonthParams[0] = contextParam;
        ordersPerMonthParams[1] = firstMetricsParam;
        ordersPerMonthParams[2] = secondMetricsParam;
        String[] ordersPerMonthProduces = new String[1];
        ordersPerMonthProduces[0] = "application/json";
        Object ordersPerMonthInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:164");
        ServerResourceMethod ordersPerMonthMethod = new ServerResourceMethod("GET", "/metrics/orders-per-month",
                ordersPerMonthProduces, null, null, commonNames, "getOrdersPerMonth", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", ordersPerMonthParams, true, false, false, false, null,
                (Supplier) ordersPerMonthInvoker, metricsAnnotations, ordersPerMonthCustomizers, null, false);
        ordersPerMonthMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        ordersPerMonthMethod.setFileFormNames(commonNames);
        ordersPerMonthMethod.setRunOnVirtualThread(false);

        ArrayList ordersTotalCustomizers = new ArrayList<>(1);
        ordersTotalCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] ordersTotalParams = new MethodParameter[3];
        ordersTotalParams[0] = contextParam;
        ordersTotalParams[1] = firstMetricsParam;
        ordersTotalParams[2] = secondMetricsParam;
        String[] ordersTotalProduces = new String[1];
        ordersTotalProduces[0] = "application/json";
        Object ordersTotalInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:165");
        ServerResourceMethod ordersTotalMethod = new ServerResourceMethod("GET", "/metrics/total", ordersTotalProduces,
                null, null, commonNames, "getOrdersTotal", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", ordersTotalParams, true, false, false, false, null,
                (Supplier) ordersTotalInvoker, metricsAnnotations, ordersTotalCustomizers, null, false);
        ordersTotalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        ordersTotalMethod.setFileFormNames(commonNames);
        ordersTotalMethod.setRunOnVirtualThread(false);

        ArrayList revenueByCustomerCustomizers = new ArrayList<>(1);
        revenueByCustomerCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet revenueByCustomerAnnotations = new HashSet<>();
        revenueByCustomerAnnotations.add("jakarta.ws.rs.core.Context");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.DefaultValue");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.QueryParam");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.GET");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.Produces");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.Path");
        ParameterType queryType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) os[195];
        ServerMethodParameter includeNaParam = new ServerMethodParameter("includeNA", "boolean", "boolean", "boolean",
                queryType, true, "Z", (ParameterConverterSupplier) booleanConverter, "true", false, false, false, null,
                null, null);
        includeNaParam.partFileName = null;
        MethodParameter[] revenueByCustomerParams = new MethodParameter[5];
        revenueByCustomerParams[0] = contextParam;
        revenueByCustomerParams[1] = firstMetricsParam;
        revenueByCustomerParams[2] = secondMetricsParam;
        revenueByCustomerParams[3] = (ServerMethodParameter) os[117];
        revenueByCustomerParams[4] = includeNaParam;
        String[] revenueByCustomerProduces = new String[1];
        revenueByCustomerProduces[0] = "application/json";
        Object revenueByCustomerInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:166");
        ServerResourceMethod revenueByCustomerMethod = new ServerResourceMethod("GET", "/metrics/revenue-by-customer",
                revenueByCustomerProduces, null, null, commonNames, "getRevenueByCustomer",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revenueByCustomerParams, true, false,
                false, false, null, (Supplier) revenueByCustomerInvoker, revenueByCustomerAnnotations,
                revenueByCustomerCustomizers, null, false);
        revenueByCustomerMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        revenueByCustomerMethod.setFileFormNames(commonNames);
        revenueByCustomerMethod.setRunOnVirtualThread(false);

        ArrayList revenuePerMonthCustomizers = new ArrayList<>(1);
        revenuePerMonthCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] revenuePerMonthParams = new MethodParameter[3];
        revenuePerMonthParams[0] = contextParam;
        revenuePerMonthParams[1] = firstMetricsParam;
        revenuePerMonthParams[2] = secondMetricsParam;
        String[] revenuePerMonthProduces = new String[1];
        revenuePerMonthProduces[0] = "application/json";
        Object revenuePerMonthInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:167");
        ServerResourceMethod revenuePerMonthMethod = new ServerResourceMethod("GET", "/metrics/revenue-per-month",
                revenuePerMonthProduces, null, null, commonNames, "getRevenuePerMonth", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revenuePerMonthParams, true, false, false, false, null,
                (Supplier) revenuePerMonthInvoker, metricsAnnotations, revenuePerMonthCustomizers, null, false);
        revenuePerMonthMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        revenuePerMonthMethod.setFileFormNames(commonNames);
        revenuePerMonthMethod.setRunOnVirtualThread(false);

        ArrayList revenueTotalCustomizers = new ArrayList<>(1);
        revenueTotalCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] revenueTotalParams = new MethodParameter[3];
        revenueTotalParams[0] = contextParam;
        revenueTotalParams[1] = firstMetricsParam;
        revenueTotalParams[2] = secondMetricsParam;
        String[] revenueTotalProduces = new String[1];
        revenueTotalProduces[0] = "application/json";
        Object revenueTotalInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:168");
        ServerResourceMethod revenueTotalMethod = new ServerResourceMethod("GET", "/metrics/revenue-total",
                revenueTotalProduces, null, null, commonNames, "getRevenueTotal", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revenueTotalParams, true, false, false, false, null,
                (Supplier) revenueTotalInvoker, metricsAnnotations, revenueTotalCustomizers, null, false);
        revenueTotalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        revenueTotalMethod.setFileFormNames(commonNames);
        revenueTotalMethod.setRunOnVirtualThread(false);

        ArrayList lifecycleCustomizers = new ArrayList<>(1);
        lifecycleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] lifecycleParams = new MethodParameter[2];
        lifecycleParams[0] = contextParam;
        lifecycleParams[1] = orderIdParam;
        String[] lifecycleProduces = new String[1];
        lifecycleProduces[0] = "application/json";
        Object lifecycleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:169");
        ServerResourceMethod lifecycleMethod = new ServerResourceMethod("GET", "/{id}/lifecycle", lifecycleProduces,
                null, null, commonNames, "lifecycle", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                lifecycleParams, true, false, false, false, null, (Supplier) lifecycleInvoker, orderIdAnnotations,
                lifecycleCustomizers, null, false);
        lifecycleMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        lifecycleMethod.setFileFormNames(commonNames);
        lifecycleMethod.setRunOnVirtualThread(false);

        ArrayList paymentStatusCustomizers = new ArrayList<>(1);
        paymentStatusCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] paymentStatusParams = new MethodParameter[2];
        paymentStatusParams[0] = contextParam;
        paymentStatusParams[1] = orderIdParam;
        String[] paymentStatusProduces = new String[1];
        paymentStatusProduces[0] = "application/json";
        Object paymentStatusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:170");
        ServerResourceMethod paymentStatusMethod = new ServerResourceMethod("GET", "/{id}/payment-status",
                paymentStatusProduces, null, null, commonNames, "paymentStatus", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", paymentStatusParams, true, false, false, false, null,
                (Supplier) paymentStatusInvoker, orderIdAnnotations, paymentStatusCustomizers, null, false);
        paymentStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        paymentStatusMethod.setFileFormNames(commonNames);
        paymentStatusMethod.setRunOnVirtualThread(false);

        String[] giftCardConsumes = new String[1];
        giftCardConsumes[0] = "application/json";
        ArrayList giftCardCustomizers = new ArrayList<>(1);
        giftCardCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet giftCardAnnotations = new HashSet<>();
        giftCardAnnotations.add("jakarta.ws.rs.Consumes");
        giftCardAnnotations.add("jakarta.ws.rs.core.Context");
        giftCardAnnotations.add("jakarta.ws.rs.POST");
        giftCardAnnotations.add("jakarta.ws.rs.Produces");
        giftCardAnnotations.add("jakarta.ws.rs.PathParam");
        giftCardAnnotations.add("jakarta.ws.rs.Path");
        ParameterType giftCardBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter bodyParam = new ServerMethodParameter("body",
                "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", giftCardBodyType, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null, null, false, false, false, null, null,
                null);
        bodyParam.partFileName = null;
        MethodParameter[] giftCardParams = new MethodParameter[3];
        giftCardParams[0] = contextParam;
        giftCardParams[1] = orderIdParam;
        giftCardParams[2] = bodyParam;
        String[] giftCardProduces = new String[1];
        giftCardProduces[0] = "application/json";
        Object giftCardInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:171");
        ServerResourceMethod giftCardMethod = new ServerResourceMethod("POST", "/{id}/gift-card", giftCardProduces,
                null, giftCardConsumes, commonNames, "applyGiftCard", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", giftCardParams, true, false, false, false, null,
                (Supplier) giftCardInvoker, giftCardAnnotations, giftCardCustomizers, null, false);
        giftCardMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        giftCardMethod.setFileFormNames(commonNames);
        giftCardMethod.setRunOnVirtualThread(false);

        ArrayList paymentLinkCustomizers = new ArrayList<>(1);
        paymentLinkCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] paymentLinkParams = new MethodParameter[3];
        paymentLinkParams[0] = contextParam;
        paymentLinkParams[1] = orderIdParam;
        ServerMethodParameter requestParam = (ServerMethodParameter) os[236];
        paymentLinkParams[2] = requestParam;
        String[] paymentLinkProduces = new String[1];
        paymentLinkProduces[0] = "application/json";
        Object paymentLinkInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:172");
        HashSet paymentLinkAnnotations = (HashSet) os[194];
        ServerResourceMethod paymentLinkMethod = new ServerResourceMethod("POST", "/{id}/payment-link",
                paymentLinkProduces, null, null, commonNames, "createPaymentLink", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", paymentLinkParams, true, false, false, false, null,
                (Supplier) paymentLinkInvoker, paymentLinkAnnotations, paymentLinkCustomizers, null, false);
        paymentLinkMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        paymentLinkMethod.setFileFormNames(commonNames);
        paymentLinkMethod.setRunOnVirtualThread(false);

        String[] inspectConsumes = new String[1];
        inspectConsumes[0] = "application/json";
        ArrayList inspectCustomizers = new ArrayList<>(1);
        inspectCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] inspectParams = new MethodParameter[3];
        inspectParams[0] = contextParam;
        inspectParams[1] = orderIdParam;
        inspectParams[2] = requestParam;
        String[] inspectProduces = new String[1];
        inspectProduces[0] = "application/json";
        Object inspectInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:173");
        ServerResourceMethod inspectMethod = new ServerResourceMethod("POST", "/{id}/gift-card/inspect",
                inspectProduces, null, inspectConsumes, commonNames, "inspectGiftCard", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", inspectParams, true, false, false, false, null,
                (Supplier) inspectInvoker, giftCardAnnotations, inspectCustomizers, null, false);
        inspectMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        inspectMethod.setFileFormNames(commonNames);
        inspectMethod.setRunOnVirtualThread(false);

        // Handed on to the next deploy step through the shared array.
        ArrayList nextCustomizers = new ArrayList<>(1);
        os[237] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        os[238] = nextCustomizers;
        os[240] = orderResource;
        os[241] = byOrderStatusMethod;
        os[242] = byPaymentStatusMethod;
        os[243] = htmlBodyMethod;
        os[244] = invoiceHtmlMethod;
        os[245] = ordersPerMonthMethod;
        os[246] = ordersTotalMethod;
        os[247] = revenueByCustomerMethod;
        os[248] = revenuePerMonthMethod;
        os[249] = revenueTotalMethod;
        os[250] = lifecycleMethod;
        os[251] = paymentStatusMethod;
        os[252] = giftCardMethod;
        os[253] = paymentLinkMethod;
        os[254] = inspectMethod;
        os[262] = bodyParam;
        os[263] = giftCardAnnotations;
    }

    // Builds the order and business profile resource endpoints and starts the point-of-sale
    // floor resource, handing the unfinished pieces on through the shared object array.
    public void deploy_19(StartupContext context, Object[] objects) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_364 = (io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[237];
        java.util.List list_365 = (java.util.List) objects[238];
        list_365.add(httpPermissionsOnlyCustomizer_364);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_366 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_367 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ecom.model.entity.Order", "com.synetor.saas.app.be.bms.ecom.model.entity.Order", "com.synetor.saas.app.be.bms.ecom.model.entity.Order", parameterType_366, true, "Lcom/synetor/saas/app/be/bms/ecom/model/entity/Order;", null, null, false, false, false, null, null, null);
        serverMethodParameter_367.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_368 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_369 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[1];
        methodParameterArray_368[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_368[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_367;
        java.lang.String[] stringArray_370 = new java.lang.String[1];
        stringArray_370[0] = "application/json";
        java.util.HashSet hashSet_371 = (java.util.HashSet) objects[4];
        java.util.function.Supplier supplier_372 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:174");
        java.util.HashSet hashSet_373 = (java.util.HashSet) objects[239];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_374 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/preview-shipping", stringArray_370, null, null, hashSet_371, "previewShipping", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_368, true, false, false, false, null, supplier_372, hashSet_373, list_365, null, false);
        serverResourceMethod_374.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        serverResourceMethod_374.setFileFormNames(hashSet_371);
        serverResourceMethod_374.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_376 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_377 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_376.add(httpPermissionsOnlyCustomizer_377);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_378 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray_378[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        java.lang.String[] stringArray_379 = (java.lang.String[]) objects[3];
        java.util.function.Supplier supplier_380 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:175");
        java.util.HashSet hashSet_381 = (java.util.HashSet) objects[109];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_382 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/workflow-schema", stringArray_379, null, null, hashSet_371, "workflowSchema", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_378, true, false, false, false, null, supplier_380, hashSet_381, arrayList_376, null, false);
        serverResourceMethod_382.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.workflow.AWorkflowBoundCrudResource");
        serverResourceMethod_382.setFileFormNames(hashSet_371);
        serverResourceMethod_382.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_384 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_385 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_384.add(httpPermissionsOnlyCustomizer_385);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_386 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_386[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_387 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[2];
        methodParameterArray_386[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        java.util.function.Supplier supplier_388 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:176");
        java.util.HashSet hashSet_389 = (java.util.HashSet) objects[110];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_390 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/workflow-view", stringArray_379, null, null, hashSet_371, "workflowView", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_386, true, false, false, false, null, supplier_388, hashSet_389, arrayList_384, null, false);
        serverResourceMethod_390.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.workflow.AWorkflowBoundCrudResource");
        serverResourceMethod_390.setFileFormNames(hashSet_371);
        serverResourceMethod_390.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_392 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_393 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_392.add(httpPermissionsOnlyCustomizer_393);
        java.util.HashSet hashSet_394 = new java.util.HashSet();
        hashSet_394.add("jakarta.ws.rs.core.Context");
        hashSet_394.add("jakarta.ws.rs.POST");
        hashSet_394.add("jakarta.transaction.Transactional");
        hashSet_394.add("jakarta.ws.rs.PathParam");
        hashSet_394.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_396 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_397 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest", "com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest", "com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest", parameterType_396, true, "Lcom/synetor/saas/lcp/crud/api/api/rq/workflow/WorkflowActionRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter_397.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_398 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        methodParameterArray_398[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_398[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        methodParameterArray_398[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_397;
        java.util.function.Supplier supplier_399 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:177");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_400 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{id}/workflow-action", stringArray_379, null, null, hashSet_371, "workflowAction", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_398, true, false, false, false, null, supplier_399, hashSet_394, arrayList_392, null, false);
        serverResourceMethod_400.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.workflow.AWorkflowBoundCrudResource");
        serverResourceMethod_400.setFileFormNames(hashSet_371);
        serverResourceMethod_400.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_402 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_403 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_402.add(httpPermissionsOnlyCustomizer_403);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_405 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_406 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowUpdateRequest", "com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowUpdateRequest", "com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowUpdateRequest", parameterType_405, true, "Lcom/synetor/saas/lcp/crud/api/api/rq/workflow/WorkflowUpdateRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter_406.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_407 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        methodParameterArray_407[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_407[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        methodParameterArray_407[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_406;
        java.util.function.Supplier supplier_408 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:178");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_409 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{id}/workflow-update", stringArray_379, null, null, hashSet_371, "workflowUpdate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_407, true, false, false, false, null, supplier_408, hashSet_394, arrayList_402, null, false);
        serverResourceMethod_409.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.workflow.AWorkflowBoundCrudResource");
        serverResourceMethod_409.setFileFormNames(hashSet_371);
        serverResourceMethod_409.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_411 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_412 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_411.add(httpPermissionsOnlyCustomizer_412);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_413 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_413[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_413[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        java.util.function.Supplier supplier_414 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        java.util.HashSet hashSet_415 = (java.util.HashSet) objects[13];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_416 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{id}", stringArray_379, null, null, hashSet_371, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_413, true, false, false, false, null, supplier_414, hashSet_415, arrayList_411, null, false);
        serverResourceMethod_416.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_416.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_416.setFileFormNames(hashSet_371);
        serverResourceMethod_416.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_418 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_419 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_418.add(httpPermissionsOnlyCustomizer_419);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_420 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_420[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_420[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        java.util.function.Supplier supplier_421 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        java.util.HashSet hashSet_422 = (java.util.HashSet) objects[6];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_423 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver", stringArray_379, null, null, hashSet_371, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_420, true, false, false, false, null, supplier_421, hashSet_422, arrayList_418, null, false);
        serverResourceMethod_423.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_423.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_423.setFileFormNames(hashSet_371);
        serverResourceMethod_423.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_425 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_426 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_425.add(httpPermissionsOnlyCustomizer_426);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_427 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_427[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_427[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        java.util.function.Supplier supplier_428 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        java.util.HashSet hashSet_429 = (java.util.HashSet) objects[35];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_430 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}", stringArray_379, null, null, hashSet_371, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_427, true, false, false, false, null, supplier_428, hashSet_429, arrayList_425, null, false);
        serverResourceMethod_430.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_430.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_430.setFileFormNames(hashSet_371);
        serverResourceMethod_430.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_432 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_433 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_432.add(httpPermissionsOnlyCustomizer_433);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_434 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_434[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_434[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        java.util.function.Supplier supplier_435 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_436 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/revision/latest", stringArray_379, null, null, hashSet_371, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_434, true, false, false, false, null, supplier_435, hashSet_422, arrayList_432, null, false);
        serverResourceMethod_436.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_436.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_436.setFileFormNames(hashSet_371);
        serverResourceMethod_436.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_438 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_439 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_438.add(httpPermissionsOnlyCustomizer_439);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_440 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_440[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_440[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        java.util.function.Supplier supplier_441 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_442 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/details/latest", stringArray_379, null, null, hashSet_371, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_440, true, false, false, false, null, supplier_441, hashSet_422, arrayList_438, null, false);
        serverResourceMethod_442.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_442.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_442.setFileFormNames(hashSet_371);
        serverResourceMethod_442.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_444 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_445 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_444.add(httpPermissionsOnlyCustomizer_445);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_446 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_446[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_446[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        java.util.function.Supplier supplier_447 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_448 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/number/latest", stringArray_379, null, null, hashSet_371, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_446, true, false, false, false, null, supplier_447, hashSet_422, arrayList_444, null, false);
        serverResourceMethod_448.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_448.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_448.setFileFormNames(hashSet_371);
        serverResourceMethod_448.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_450 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_451 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_450.add(httpPermissionsOnlyCustomizer_451);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_452 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        methodParameterArray_452[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_452[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_453 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[16];
        methodParameterArray_452[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_453;
        java.util.function.Supplier supplier_454 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_455 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/details/{verId}", stringArray_379, null, null, hashSet_371, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_452, true, false, false, false, null, supplier_454, hashSet_422, arrayList_450, null, false);
        serverResourceMethod_455.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_455.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_455.setFileFormNames(hashSet_371);
        serverResourceMethod_455.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_457 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_458 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_457.add(httpPermissionsOnlyCustomizer_458);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_459 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        methodParameterArray_459[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_459[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        methodParameterArray_459[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_453;
        java.util.function.Supplier supplier_460 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_461 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", stringArray_379, null, null, hashSet_371, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_459, true, false, false, false, null, supplier_460, hashSet_422, arrayList_457, null, false);
        serverResourceMethod_461.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_461.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_461.setFileFormNames(hashSet_371);
        serverResourceMethod_461.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_463 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_464 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_463.add(httpPermissionsOnlyCustomizer_464);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_465 = new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        methodParameterArray_465[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_465[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_466 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[17];
        methodParameterArray_465[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_466;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_467 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[18];
        methodParameterArray_465[3] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_467;
        java.util.function.Supplier supplier_468 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        java.util.HashSet hashSet_469 = (java.util.HashSet) objects[19];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_470 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/page", stringArray_379, null, null, hashSet_371, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_465, true, false, false, false, null, supplier_468, hashSet_469, arrayList_463, null, false);
        serverResourceMethod_470.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_470.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_470.setFileFormNames(hashSet_371);
        serverResourceMethod_470.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_472 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_473 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_472.add(httpPermissionsOnlyCustomizer_473);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_475 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_476 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ecom.model.entity.Order", "com.synetor.saas.app.be.bms.ecom.model.entity.Order", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType_475, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter_476.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_477 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_477[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_477[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_476;
        java.util.function.Supplier supplier_478 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        java.util.HashSet hashSet_479 = (java.util.HashSet) objects[20];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_480 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PATCH", "", stringArray_379, null, null, hashSet_371, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_477, true, false, false, false, null, supplier_478, hashSet_479, arrayList_472, null, false);
        serverResourceMethod_480.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_480.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_480.setFileFormNames(hashSet_371);
        serverResourceMethod_480.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_482 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_483 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_482.add(httpPermissionsOnlyCustomizer_483);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType_485 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_486 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ecom.model.entity.Order", "com.synetor.saas.app.be.bms.ecom.model.entity.Order", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType_485, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter_486.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_487 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_487[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_487[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_486;
        java.util.function.Supplier supplier_488 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        java.util.HashSet hashSet_489 = (java.util.HashSet) objects[21];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_490 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", stringArray_379, null, null, hashSet_371, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_487, true, false, false, false, null, supplier_488, hashSet_489, arrayList_482, null, false);
        serverResourceMethod_490.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_490.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_490.setFileFormNames(hashSet_371);
        serverResourceMethod_490.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_492 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_493 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_492.add(httpPermissionsOnlyCustomizer_493);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_494 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_494[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_495 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[22];
        methodParameterArray_494[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_495;
        java.util.function.Supplier supplier_496 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        java.util.HashSet hashSet_497 = (java.util.HashSet) objects[23];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_498 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/list/all", stringArray_379, null, null, hashSet_371, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_494, true, false, false, false, null, supplier_496, hashSet_497, arrayList_492, null, false);
        serverResourceMethod_498.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_498.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_498.setFileFormNames(hashSet_371);
        serverResourceMethod_498.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_500 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_501 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_500.add(httpPermissionsOnlyCustomizer_501);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_502 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_502[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter_503 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[24];
        methodParameterArray_502[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_503;
        java.util.function.Supplier supplier_504 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        java.util.HashSet hashSet_505 = (java.util.HashSet) objects[25];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_506 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/delete", stringArray_379, null, null, hashSet_371, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_502, true, false, false, false, null, supplier_504, hashSet_505, arrayList_500, null, false);
        serverResourceMethod_506.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_506.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_506.setFileFormNames(hashSet_371);
        serverResourceMethod_506.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_508 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_509 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_508.add(httpPermissionsOnlyCustomizer_509);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_510 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_510[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_510[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_476;
        java.util.function.Supplier supplier_511 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        java.util.HashSet hashSet_512 = (java.util.HashSet) objects[26];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_513 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "", stringArray_379, null, null, hashSet_371, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_510, true, false, false, false, null, supplier_511, hashSet_512, arrayList_508, null, false);
        serverResourceMethod_513.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_513.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_513.setFileFormNames(hashSet_371);
        serverResourceMethod_513.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_514 = (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[240];
        java.util.List list_515 = resourceClass_514.getMethods();
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_516 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[241];
        list_515.add(serverResourceMethod_516);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_517 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[242];
        list_515.add(serverResourceMethod_517);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_518 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[243];
        list_515.add(serverResourceMethod_518);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_519 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[244];
        list_515.add(serverResourceMethod_519);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_520 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[245];
        list_515.add(serverResourceMethod_520);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_521 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[246];
        list_515.add(serverResourceMethod_521);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_522 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[247];
        list_515.add(serverResourceMethod_522);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_523 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[248];
        list_515.add(serverResourceMethod_523);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_524 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[249];
        list_515.add(serverResourceMethod_524);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_525 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[250];
        list_515.add(serverResourceMethod_525);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_526 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[251];
        list_515.add(serverResourceMethod_526);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_527 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[252];
        list_515.add(serverResourceMethod_527);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_528 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[253];
        list_515.add(serverResourceMethod_528);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_529 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[254];
        list_515.add(serverResourceMethod_529);
        list_515.add(serverResourceMethod_374);
        list_515.add(serverResourceMethod_382);
        list_515.add(serverResourceMethod_390);
        list_515.add(serverResourceMethod_400);
        list_515.add(serverResourceMethod_409);
        list_515.add(serverResourceMethod_416);
        list_515.add(serverResourceMethod_423);
        list_515.add(serverResourceMethod_430);
        list_515.add(serverResourceMethod_436);
        list_515.add(serverResourceMethod_442);
        list_515.add(serverResourceMethod_448);
        list_515.add(serverResourceMethod_455);
        list_515.add(serverResourceMethod_461);
        list_515.add(serverResourceMethod_470);
        list_515.add(serverResourceMethod_480);
        list_515.add(serverResourceMethod_490);
        list_515.add(serverResourceMethod_498);
        list_515.add(serverResourceMethod_506);
        list_515.add(serverResourceMethod_513);
        resourceClass_514.setPath("/order");
        resourceClass_514.setPathParameters(hashSet_371);
        resourceClass_514.setPerRequestResource(false);
        java.util.List list_530 = (java.util.List) objects[11];
        list_530.add(resourceClass_514);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_531 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        java.util.HashMap hashMap_532 = (java.util.HashMap) objects[12];
        resourceClass_531.setClassLevelExceptionMappers(hashMap_532);
        resourceClass_531.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource");
        resourceClass_531.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:179"));
        resourceClass_531.setFormParamRequired(false);
        java.util.ArrayList arrayList_534 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_535 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_534.add(httpPermissionsOnlyCustomizer_535);
        java.util.HashSet hashSet_537 = new java.util.HashSet();
        hashSet_537.add("jakarta.ws.rs.core.Context");
        hashSet_537.add("jakarta.ws.rs.GET");
        hashSet_537.add("jakarta.ws.rs.Produces");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_538 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray_538[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        java.lang.String[] stringArray_539 = new java.lang.String[1];
        stringArray_539[0] = "application/json";
        java.util.function.Supplier supplier_540 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:180");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_541 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", stringArray_539, null, null, hashSet_371, "bootstrap", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_538, true, false, false, false, null, supplier_540, hashSet_537, arrayList_534, null, false);
        serverResourceMethod_541.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource");
        serverResourceMethod_541.setFileFormNames(hashSet_371);
        serverResourceMethod_541.setRunOnVirtualThread(false);
        resourceClass_531.getMethods().add(serverResourceMethod_541);
        resourceClass_531.setPath("/bootstrap");
        resourceClass_531.setPathParameters(hashSet_371);
        resourceClass_531.setPerRequestResource(false);
        list_530.add(resourceClass_531);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_543 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_543.setClassLevelExceptionMappers(hashMap_532);
        resourceClass_543.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosFloorResource");
        resourceClass_543.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:181"));
        resourceClass_543.setFormParamRequired(false);
        java.util.ArrayList arrayList_545 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_546 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_545.add(httpPermissionsOnlyCustomizer_546);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_547 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_547[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_547[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        java.util.function.Supplier supplier_548 = (java.util.function.Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod_549 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{id}", stringArray_379, null, null, hashSet_371, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray_547, true, false, false, false, null, supplier_548, hashSet_415, arrayList_545, null, false);
        serverResourceMethod_549.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod_549.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod_549.setFileFormNames(hashSet_371);
        serverResourceMethod_549.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList_551 = new java.util.ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer_552 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList_551.add(httpPermissionsOnlyCustomizer_552);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray_553 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArray_553[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_369;
        methodParameterArray_553[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter_387;
        objects[255] = methodParameterArray_553;
        objects[256] = arrayList_551;
        objects[257] = resourceClass_543;
        objects[258] = serverResourceMethod_549;
    }
    public void deploy_20(StartupContext context, Object[] objects) {
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET",
                "/{id}/ver",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                (MethodParameter[]) objects[255],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4"),
                (Set) objects[6],
                (List) objects[256],
                null,
                false);
        allVersionsMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames((Set) objects[4]);
        allVersionsMethod.setRunOnVirtualThread(false);
        List getByIdCustomizers = new ArrayList(1);
        getByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET",
                "/{id}",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5"),
                (Set) objects[35],
                getByIdCustomizers,
                null,
                false);
        getByIdMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((Set) objects[4]);
        getByIdMethod.setRunOnVirtualThread(false);
        List latestRevisionCustomizers = new ArrayList(1);
        latestRevisionCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET",
                "/{id}/ver/revision/latest",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6"),
                (Set) objects[6],
                latestRevisionCustomizers,
                null,
                false);
        latestRevisionMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((Set) objects[4]);
        latestRevisionMethod.setRunOnVirtualThread(false);
        List latestRevisionDetailCustomizers = new ArrayList(1);
        latestRevisionDetailCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod latestRevisionDetailMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/latest",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7"),
                (Set) objects[6],
                latestRevisionDetailCustomizers,
                null,
                false);
        latestRevisionDetailMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionDetailMethod.setFileFormNames((Set) objects[4]);
        latestRevisionDetailMethod.setRunOnVirtualThread(false);
        List latestVersionNumberCustomizers = new ArrayList(1);
        latestVersionNumberCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod latestVersionNumberMethod = new ServerResourceMethod("GET",
                "/{id}/ver/number/latest",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"),
                (Set) objects[6],
                latestVersionNumberCustomizers,
                null,
                false);
        latestVersionNumberMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionNumberMethod.setFileFormNames((Set) objects[4]);
        latestVersionNumberMethod.setRunOnVirtualThread(false);
        List revisionDetailCustomizers = new ArrayList(1);
        revisionDetailCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/{verId}",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2],
                        (MethodParameter) objects[16] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"),
                (Set) objects[6],
                revisionDetailCustomizers,
                null,
                false);
        revisionDetailMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set) objects[4]);
        revisionDetailMethod.setRunOnVirtualThread(false);
        List specificVersionCustomizers = new ArrayList(1);
        specificVersionCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET",
                "/{id}/ver/entity/{verId}",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2],
                        (MethodParameter) objects[16] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"),
                (Set) objects[6],
                specificVersionCustomizers,
                null,
                false);
        specificVersionMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set) objects[4]);
        specificVersionMethod.setRunOnVirtualThread(false);
        List versionsPageCustomizers = new ArrayList(1);
        versionsPageCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET",
                "/{id}/ver/page",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2],
                        (MethodParameter) objects[17], (MethodParameter) objects[18] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"),
                (Set) objects[19],
                versionsPageCustomizers,
                null,
                false);
        versionsPageMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set) objects[4]);
        versionsPageMethod.setRunOnVirtualThread(false);
        List patchCustomizers = new ArrayList(1);
        patchCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"),
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        updatedEntityParameter.partFileName = null;
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH",
                "",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], updatedEntityParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"),
                (Set) objects[20],
                patchCustomizers,
                null,
                false);
        patchMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) objects[4]);
        patchMethod.setRunOnVirtualThread(false);
        List addCustomizers = new ArrayList(1);
        addCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"),
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        entityParameter.partFileName = null;
        ServerResourceMethod addMethod = new ServerResourceMethod("POST",
                "",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], entityParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"),
                (Set) objects[21],
                addCustomizers,
                null,
                false);
        addMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) objects[4]);
        addMethod.setRunOnVirtualThread(false);
        List allCustomizers = new ArrayList(1);
        allCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod allMethod = new ServerResourceMethod("POST",
                "/list/all",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[22] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"),
                (Set) objects[23],
                allCustomizers,
                null,
                false);
        allMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) objects[4]);
        allMethod.setRunOnVirtualThread(false);
        List deleteListCustomizers = new ArrayList(1);
        deleteListCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST",
                "/delete",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[24] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"),
                (Set) objects[25],
                deleteListCustomizers,
                null,
                false);
        deleteListMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set) objects[4]);
        deleteListMethod.setRunOnVirtualThread(false);
        List putCustomizers = new ArrayList(1);
        putCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT",
                "",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], updatedEntityParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16"),
                (Set) objects[26],
                putCustomizers,
                null,
                false);
        putMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) objects[4]);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass posFloorResource = (ResourceClass) objects[257];
        List posFloorMethods = posFloorResource.getMethods();
        posFloorMethods.add((ServerResourceMethod) objects[258]);
        posFloorMethods.add(allVersionsMethod);
        posFloorMethods.add(getByIdMethod);
        posFloorMethods.add(latestRevisionMethod);
        posFloorMethods.add(latestRevisionDetailMethod);
        posFloorMethods.add(latestVersionNumberMethod);
        posFloorMethods.add(revisionDetailMethod);
        posFloorMethods.add(specificVersionMethod);
        posFloorMethods.add(versionsPageMethod);
        posFloorMethods.add(patchMethod);
        posFloorMethods.add(addMethod);
        posFloorMethods.add(allMethod);
        posFloorMethods.add(deleteListMethod);
        posFloorMethods.add(putMethod);
        posFloorResource.setPath("/pos-floor");
        posFloorResource.setPathParameters((Set) objects[4]);
        posFloorResource.setPerRequestResource(false);
        ((List) objects[11]).add(posFloorResource);
        ResourceClass meResource = new ResourceClass();
        meResource.setClassLevelExceptionMappers((Map) objects[12]);
        meResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        meResource.setFactory((BeanFactory) context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:182"));
        meResource.setFormParamRequired(false);
        List clearCartCustomizers = new ArrayList(1);
        clearCartCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        Set clearCartAnnotations = new HashSet();
        clearCartAnnotations.add("jakarta.ws.rs.core.Context");
        clearCartAnnotations.add("jakarta.ws.rs.DELETE");
        clearCartAnnotations.add("jakarta.ws.rs.Produces");
        clearCartAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod clearCartMethod = new ServerResourceMethod("DELETE",
                "/cart",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "clearMyCart",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:183"),
                clearCartAnnotations,
                clearCartCustomizers,
                null,
                false);
        clearCartMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        clearCartMethod.setFileFormNames((Set) objects[4]);
        clearCartMethod.setRunOnVirtualThread(false);
        List deleteAddressCustomizers = new ArrayList(1);
        deleteAddressCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Shared by all the following DELETE endpoints that take a path parameter
        Set pathParamDeleteAnnotations = new HashSet();
        pathParamDeleteAnnotations.add("jakarta.ws.rs.core.Context");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.DELETE");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.Produces");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.PathParam");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod deleteAddressMethod = new ServerResourceMethod("DELETE",
                "/addresses/{id}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyAddress",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:184"),
                pathParamDeleteAnnotations,
                deleteAddressCustomizers,
                null,
                false);
        deleteAddressMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteAddressMethod.setFileFormNames((Set) objects[4]);
        deleteAddressMethod.setRunOnVirtualThread(false);
        List deleteCartLineCustomizers = new ArrayList(1);
        deleteCartLineCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteCartLineMethod = new ServerResourceMethod("DELETE",
                "/cart/lines/{id}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyCartLine",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:185"),
                pathParamDeleteAnnotations,
                deleteCartLineCustomizers,
                null,
                false);
        deleteCartLineMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteCartLineMethod.setFileFormNames((Set) objects[4]);
        deleteCartLineMethod.setRunOnVirtualThread(false);
        List deleteReviewCustomizers = new ArrayList(1);
        deleteReviewCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteReviewMethod = new ServerResourceMethod("DELETE",
                "/reviews/{id}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyReview",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:186"),
                pathParamDeleteAnnotations,
                deleteReviewCustomizers,
                null,
                false);
        deleteReviewMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteReviewMethod.setFileFormNames((Set) objects[4]);
        deleteReviewMethod.setRunOnVirtualThread(false);
        List deleteWishlistCustomizers = new ArrayList(1);
        deleteWishlistCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteWishlistMethod = new ServerResourceMethod("DELETE",
                "/wishlists/{id}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyWishlist",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:187"),
                pathParamDeleteAnnotations,
                deleteWishlistCustomizers,
                null,
                false);
        deleteWishlistMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteWishlistMethod.setFileFormNames((Set) objects[4]);
        deleteWishlistMethod.setRunOnVirtualThread(false);
        List deleteWishlistItemCustomizers = new ArrayList(1);
        deleteWishlistItemCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteWishlistItemMethod = new ServerResourceMethod("DELETE",
                "/wishlists/{id}/items/{itemId}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyWishlistItem",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98],
                        (MethodParameter) objects[259] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:188"),
                pathParamDeleteAnnotations,
                deleteWishlistItemCustomizers,
                null,
                false);
        deleteWishlistItemMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteWishlistItemMethod.setFileFormNames((Set) objects[4]);
        deleteWishlistItemMethod.setRunOnVirtualThread(false);
        List removeGiftCardCustomizers = new ArrayList(1);
        removeGiftCardCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter redemptionIdParameter = new ServerMethodParameter("redemptionId",
                "java.lang.Long",
                "java.lang.Long",
                "java.lang.Long",
                ParameterType.valueOf("PATH"),
                true,
                "Ljava/lang/Long;",
                (ParameterConverterSupplier) objects[33],
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        redemptionIdParameter.partFileName = null;
        ServerResourceMethod removeGiftCardMethod = new ServerResourceMethod("DELETE",
                "/orders/{id}/gift-card/{redemptionId}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "removeOrderGiftCard",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98],
                        redemptionIdParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:189"),
                pathParamDeleteAnnotations,
                removeGiftCardCustomizers,
                null,
                false);
        removeGiftCardMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        removeGiftCardMethod.setFileFormNames((Set) objects[4]);
        removeGiftCardMethod.setRunOnVirtualThread(false);
        List removeWalletCustomizers = new ArrayList(1);
        removeWalletCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod removeWalletMethod = new ServerResourceMethod("DELETE",
                "/orders/{id}/wallet",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "removeWallet",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:190"),
                pathParamDeleteAnnotations,
                removeWalletCustomizers,
                null,
                false);
        removeWalletMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        removeWalletMethod.setFileFormNames((Set) objects[4]);
        removeWalletMethod.setRunOnVirtualThread(false);
        List listGiftCardsCustomizers = new ArrayList(1);
        listGiftCardsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod listGiftCardsMethod = new ServerResourceMethod("GET",
                "/orders/{id}/gift-card",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "listOrderGiftCards",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1],
                        (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:191"),
                (Set) objects[34],
                listGiftCardsCustomizers,
                null,
                false);
        listGiftCardsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        listGiftCardsMethod.setFileFormNames((Set) objects[4]);
        listGiftCardsMethod.setRunOnVirtualThread(false);
        List addressesCustomizers = new ArrayList(1);
        addressesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod addressesMethod = new ServerResourceMethod("GET",
                "/addresses",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "myAddresses",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:192"),
                (Set) objects[180],
                addressesCustomizers,
                null,
                false);
        addressesMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        addressesMethod.setFileFormNames((Set) objects[4]);
        objects[260] = addressesMethod;
        objects[267] = meResource;
        objects[268] = clearCartMethod;
        objects[269] = deleteAddressMethod;
        objects[270] = deleteCartLineMethod;
        objects[271] = deleteReviewMethod;
        objects[272] = deleteWishlistMethod;
        objects[273] = deleteWishlistItemMethod;
        objects[274] = removeGiftCardMethod;
        objects[275] = removeWalletMethod;
        objects[276] = listGiftCardsMethod;
    }

    public void deploy_21(StartupContext context, Object[] fields) {
        ServerResourceMethod previousMethod = (ServerResourceMethod) fields[260];
        previousMethod.setRunOnVirtualThread(false);

        ArrayList bankAccountCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer bankAccountCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        bankAccountCustomizers.add(bankAccountCustomizer);
        MethodParameter[] bankAccountParameters = new MethodParameter[1];
        ServerMethodParameter contextParameter = (ServerMethodParameter) fields[1];
        bankAccountParameters[0] = contextParameter;
        String[] bankAccountProduces = new String[1];
        bankAccountProduces[0] = "application/json";
        HashSet nameBindings = (HashSet) fields[4];
        Supplier bankAccountInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:193");
        HashSet getAnnotations = (HashSet) fields[180];
        ServerResourceMethod bankAccountMethod = new ServerResourceMethod("GET", "/bank-account", bankAccountProduces,
                null, null, (Set) nameBindings, "myBankAccount", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", bankAccountParameters, true, false, false, false, null,
                bankAccountInvoker, (Set) getAnnotations, (List) bankAccountCustomizers, null, false);
        bankAccountMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        bankAccountMethod.setFileFormNames((Set) nameBindings);
        bankAccountMethod.setRunOnVirtualThread(false);

        ArrayList cartCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartCustomizers.add(cartCustomizer);
        MethodParameter[] cartParameters = new MethodParameter[1];
        cartParameters[0] = contextParameter;
        String[] cartProduces = new String[1];
        cartProduces[0] = "application/json";
        Supplier cartInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:194");
        ServerResourceMethod cartMethod = new ServerResourceMethod("GET", "/cart", cartProduces, null, null,
                (Set) nameBindings, "myCart", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                cartParameters, true, false, false, false, null, cartInvoker, (Set) getAnnotations,
                (List) cartCustomizers, null, false);
        cartMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        cartMethod.setFileFormNames((Set) nameBindings);
        cartMethod.setRunOnVirtualThread(false);

        ArrayList giftCardsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer giftCardsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        giftCardsCustomizers.add(giftCardsCustomizer);
        MethodParameter[] giftCardsParameters = new MethodParameter[1];
        giftCardsParameters[0] = contextParameter;
        String[] giftCardsProduces = new String[1];
        giftCardsProduces[0] = "application/json";
        Supplier giftCardsInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:195");
        ServerResourceMethod giftCardsMethod = new ServerResourceMethod("GET", "/gift-cards", giftCardsProduces, null,
                null, (Set) nameBindings, "myGiftCards", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", giftCardsParameters, true, false, false, false, null, giftCardsInvoker,
                (Set) getAnnotations, (List) giftCardsCustomizers, null, false);
        giftCardsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        giftCardsMethod.setFileFormNames((Set) nameBindings);
        giftCardsMethod.setRunOnVirtualThread(false);

        ArrayList loyaltyCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer loyaltyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        loyaltyCustomizers.add(loyaltyCustomizer);
        MethodParameter[] loyaltyParameters = new MethodParameter[1];
        loyaltyParameters[0] = contextParameter;
        String[] loyaltyProduces = new String[1];
        loyaltyProduces[0] = "application/json";
        Supplier loyaltyInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:196");
        ServerResourceMethod loyaltyMethod = new ServerResourceMethod("GET", "/loyalty", loyaltyProduces, null, null,
                (Set) nameBindings, "myLoyalty", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                loyaltyParameters, true, false, false, false, null, loyaltyInvoker, (Set) getAnnotations,
                (List) loyaltyCustomizers, null, false);
        loyaltyMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        loyaltyMethod.setFileFormNames((Set) nameBindings);
        loyaltyMethod.setRunOnVirtualThread(false);

        ArrayList orderCasesCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderCasesCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        orderCasesCustomizers.add(orderCasesCustomizer);
        MethodParameter[] orderCasesParameters = new MethodParameter[1];
        orderCasesParameters[0] = contextParameter;
        String[] orderCasesProduces = new String[1];
        orderCasesProduces[0] = "application/json";
        Supplier orderCasesInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:197");
        ServerResourceMethod orderCasesMethod = new ServerResourceMethod("GET", "/order-cases", orderCasesProduces,
                null, null, (Set) nameBindings, "myOrderCases", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", orderCasesParameters, true, false, false, false, null,
                orderCasesInvoker, (Set) getAnnotations, (List) orderCasesCustomizers, null, false);
        orderCasesMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        orderCasesMethod.setFileFormNames((Set) nameBindings);
        orderCasesMethod.setRunOnVirtualThread(false);

        ArrayList orderDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        orderDetailCustomizers.add(orderDetailCustomizer);
        MethodParameter[] orderDetailParameters = new MethodParameter[2];
        orderDetailParameters[0] = contextParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) fields[98];
        orderDetailParameters[1] = idParameter;
        String[] orderDetailProduces = new String[1];
        orderDetailProduces[0] = "application/json";
        Supplier orderDetailInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:198");
        HashSet getWithIdAnnotations = (HashSet) fields[34];
        ServerResourceMethod orderDetailMethod = new ServerResourceMethod("GET", "/orders/{id}", orderDetailProduces,
                null, null, (Set) nameBindings, "myOrderDetail", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", orderDetailParameters, true, false, false, false, null,
                orderDetailInvoker, (Set) getWithIdAnnotations, (List) orderDetailCustomizers, null, false);
        orderDetailMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        orderDetailMethod.setFileFormNames((Set) nameBindings);
        orderDetailMethod.setRunOnVirtualThread(false);

        ArrayList orderHtmlCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderHtmlCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        orderHtmlCustomizers.add(orderHtmlCustomizer);
        MethodParameter[] orderHtmlParameters = new MethodParameter[2];
        orderHtmlParameters[0] = contextParameter;
        orderHtmlParameters[1] = idParameter;
        String[] orderHtmlProduces = new String[1];
        orderHtmlProduces[0] = "text/html";
        Supplier orderHtmlInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:199");
        ServerResourceMethod orderHtmlMethod = new ServerResourceMethod("GET", "/orders/{id}/html-body",
                orderHtmlProduces, null, null, (Set) nameBindings, "myOrderHtml", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", orderHtmlParameters, true, false, false, false, null, orderHtmlInvoker,
                (Set) getWithIdAnnotations, (List) orderHtmlCustomizers, null, false);
        orderHtmlMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        orderHtmlMethod.setFileFormNames((Set) nameBindings);
        orderHtmlMethod.setRunOnVirtualThread(false);

        ArrayList paymentStatusCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentStatusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentStatusCustomizers.add(paymentStatusCustomizer);
        MethodParameter[] paymentStatusParameters = new MethodParameter[2];
        paymentStatusParameters[0] = contextParameter;
        paymentStatusParameters[1] = idParameter;
        String[] paymentStatusProduces = new String[1];
        paymentStatusProduces[0] = "application/json";
        Supplier paymentStatusInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:200");
        ServerResourceMethod paymentStatusMethod = new ServerResourceMethod("GET", "/orders/{id}/payment-status",
                paymentStatusProduces, null, null, (Set) nameBindings, "myOrderPaymentStatus",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentStatusParameters, true, false,
                false, false, null, paymentStatusInvoker, (Set) getWithIdAnnotations, (List) paymentStatusCustomizers,
                null, false);
        paymentStatusMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        paymentStatusMethod.setFileFormNames((Set) nameBindings);
        paymentStatusMethod.setRunOnVirtualThread(false);

        ArrayList walletCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer walletCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        walletCustomizers.add(walletCustomizer);
        MethodParameter[] walletParameters = new MethodParameter[2];
        walletParameters[0] = contextParameter;
        walletParameters[1] = idParameter;
        String[] walletProduces = new String[1];
        walletProduces[0] = "application/json";
        Supplier walletInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:201");
        ServerResourceMethod walletMethod = new ServerResourceMethod("GET", "/orders/{id}/wallet", walletProduces,
                null, null, (Set) nameBindings, "myOrderWallet", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", walletParameters, true, false, false, false, null, walletInvoker,
                (Set) getWithIdAnnotations, (List) walletCustomizers, null, false);
        walletMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        walletMethod.setFileFormNames((Set) nameBindings);
        walletMethod.setRunOnVirtualThread(false);

        ArrayList ordersCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ordersCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ordersCustomizers.add(ordersCustomizer);
        ParameterType pageType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) fields[105];

        ServerMethodParameter pageParameter = new ServerMethodParameter("page", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", pageType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        pageParameter.partFileName = null;
        ParameterType pageSizeType = ParameterType.valueOf("QUERY");

        ServerMethodParameter pageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", pageSizeType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        pageSizeParameter.partFileName = null;
        MethodParameter[] ordersParameters = new MethodParameter[3];
        ordersParameters[0] = contextParameter;
        ordersParameters[1] = pageParameter;
        ordersParameters[2] = pageSizeParameter;
        String[] ordersProduces = new String[1];
        ordersProduces[0] = "application/json";
        Supplier ordersInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:202");
        HashSet queryGetAnnotations = (HashSet) fields[184];
        ServerResourceMethod ordersMethod = new ServerResourceMethod("GET", "/orders", ordersProduces, null, null,
                (Set) nameBindings, "myOrders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                ordersParameters, true, false, false, false, null, ordersInvoker, (Set) queryGetAnnotations,
                (List) ordersCustomizers, null, false);
        ordersMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        ordersMethod.setFileFormNames((Set) nameBindings);
        ordersMethod.setRunOnVirtualThread(false);

        ArrayList profileCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer profileCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        profileCustomizers.add(profileCustomizer);
        MethodParameter[] profileParameters = new MethodParameter[1];
        profileParameters[0] = contextParameter;
        String[] profileProduces = new String[1];
        profileProduces[0] = "application/json";
        Supplier profileInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:203");
        ServerResourceMethod profileMethod = new ServerResourceMethod("GET", "/profile", profileProduces, null, null,
                (Set) nameBindings, "myProfile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                profileParameters, true, false, false, false, null, profileInvoker, (Set) getAnnotations,
                (List) profileCustomizers, null, false);
        profileMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        profileMethod.setFileFormNames((Set) nameBindings);
        profileMethod.setRunOnVirtualThread(false);

        ArrayList refundsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer refundsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        refundsCustomizers.add(refundsCustomizer);
        MethodParameter[] refundsParameters = new MethodParameter[3];
        refundsParameters[0] = contextParameter;
        refundsParameters[1] = pageParameter;
        refundsParameters[2] = pageSizeParameter;
        String[] refundsProduces = new String[1];
        refundsProduces[0] = "application/json";
        Supplier refundsInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:204");
        ServerResourceMethod refundsMethod = new ServerResourceMethod("GET", "/refunds", refundsProduces, null, null,
                (Set) nameBindings, "myRefunds", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                refundsParameters, true, false, false, false, null, refundsInvoker, (Set) queryGetAnnotations,
                (List) refundsCustomizers, null, false);
        refundsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        refundsMethod.setFileFormNames((Set) nameBindings);
        refundsMethod.setRunOnVirtualThread(false);

        ArrayList reviewsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reviewsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        reviewsCustomizers.add(reviewsCustomizer);
        ParameterType productIdType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter longConverter = (LoadedParameterConverter) fields[33];

        ServerMethodParameter productIdParameter = new ServerMethodParameter("productId", "java.lang.Long",
                "java.lang.Long", "java.lang.Long", productIdType, true, "Ljava/lang/Long;",
                (ParameterConverterSupplier) longConverter, null, false, false, false, null, null, null);
        productIdParameter.partFileName = null;
        MethodParameter[] reviewsParameters = new MethodParameter[2];
        reviewsParameters[0] = contextParameter;
        reviewsParameters[1] = productIdParameter;
        String[] reviewsProduces = new String[1];
        reviewsProduces[0] = "application/json";
        Supplier reviewsInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:205");
        ServerResourceMethod reviewsMethod = new ServerResourceMethod("GET", "/reviews", reviewsProduces, null, null,
                (Set) nameBindings, "myReviews", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                reviewsParameters, true, false, false, false, null, reviewsInvoker, (Set) queryGetAnnotations,
                (List) reviewsCustomizers, null, false);
        reviewsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        reviewsMethod.setFileFormNames((Set) nameBindings);
        reviewsMethod.setRunOnVirtualThread(false);

        ArrayList wishlistsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer wishlistsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        wishlistsCustomizers.add(wishlistsCustomizer);
        MethodParameter[] wishlistsParameters = new MethodParameter[1];
        wishlistsParameters[0] = contextParameter;
        String[] wishlistsProduces = new String[1];
        wishlistsProduces[0] = "application/json";
        Supplier wishlistsInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:206");
        ServerResourceMethod wishlistsMethod = new ServerResourceMethod("GET", "/wishlists", wishlistsProduces, null,
                null, (Set) nameBindings, "myWishlists", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", wishlistsParameters, true, false, false, false, null, wishlistsInvoker,
                (Set) getAnnotations, (List) wishlistsCustomizers, null, false);
        wishlistsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        wishlistsMethod.setFileFormNames((Set) nameBindings);
        wishlistsMethod.setRunOnVirtualThread(false);

        String[] renameWishlistConsumes = new String[1];
        renameWishlistConsumes[0] = "application/json";
        ArrayList renameWishlistCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer renameWishlistCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        renameWishlistCustomizers.add(renameWishlistCustomizer);
        HashSet patchWithIdAnnotations = new HashSet();
        patchWithIdAnnotations.add("jakarta.ws.rs.Consumes");
        patchWithIdAnnotations.add("jakarta.ws.rs.core.Context");
        patchWithIdAnnotations.add("jakarta.validation.Valid");
        patchWithIdAnnotations.add("jakarta.ws.rs.Produces");
        patchWithIdAnnotations.add("jakarta.ws.rs.PathParam");
        patchWithIdAnnotations.add("jakarta.ws.rs.PATCH");
        patchWithIdAnnotations.add("jakarta.ws.rs.Path");
        ParameterType wishlistBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter wishlistBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert", wishlistBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeWishlistUpsert;", null, null, false, false, false,
                null, null, null);
        wishlistBody.partFileName = null;
        MethodParameter[] renameWishlistParameters = new MethodParameter[3];
        renameWishlistParameters[0] = contextParameter;
        renameWishlistParameters[1] = idParameter;
        renameWishlistParameters[2] = wishlistBody;
        String[] renameWishlistProduces = new String[1];
        renameWishlistProduces[0] = "application/json";
        Supplier renameWishlistInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:207");
        ServerResourceMethod renameWishlistMethod = new ServerResourceMethod("PATCH", "/wishlists/{id}",
                renameWishlistProduces, null, renameWishlistConsumes, (Set) nameBindings, "renameMyWishlist",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", renameWishlistParameters, true, false,
                false, false, null, renameWishlistInvoker, (Set) patchWithIdAnnotations,
                (List) renameWishlistCustomizers, null, false);
        renameWishlistMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        renameWishlistMethod.setFileFormNames((Set) nameBindings);
        renameWishlistMethod.setRunOnVirtualThread(false);

        String[] updateCartLineConsumes = new String[1];
        updateCartLineConsumes[0] = "application/json";
        ArrayList updateCartLineCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateCartLineCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCartLineCustomizers.add(updateCartLineCustomizer);
        ParameterType cartLineBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter cartLineBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert", cartLineBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeCartLineUpsert;", null, null, false, false, false,
                null, null, null);
        cartLineBody.partFileName = null;
        MethodParameter[] updateCartLineParameters = new MethodParameter[3];
        updateCartLineParameters[0] = contextParameter;
        updateCartLineParameters[1] = idParameter;
        updateCartLineParameters[2] = cartLineBody;
        String[] updateCartLineProduces = new String[1];
        updateCartLineProduces[0] = "application/json";
        Supplier updateCartLineInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:208");
        ServerResourceMethod updateCartLineMethod = new ServerResourceMethod("PATCH", "/cart/lines/{id}",
                updateCartLineProduces, null, updateCartLineConsumes, (Set) nameBindings, "updateMyCartLine",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateCartLineParameters, true, false,
                false, false, null, updateCartLineInvoker, (Set) patchWithIdAnnotations,
                (List) updateCartLineCustomizers, null, false);
        updateCartLineMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        updateCartLineMethod.setFileFormNames((Set) nameBindings);
        updateCartLineMethod.setRunOnVirtualThread(false);

        String[] updateProfileConsumes = new String[1];
        updateProfileConsumes[0] = "application/json";
        ArrayList updateProfileCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateProfileCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateProfileCustomizers.add(updateProfileCustomizer);
        HashSet patchAnnotations = new HashSet();
        patchAnnotations.add("jakarta.ws.rs.Consumes");
        patchAnnotations.add("jakarta.ws.rs.core.Context");
        patchAnnotations.add("jakarta.validation.Valid");
        patchAnnotations.add("jakarta.ws.rs.Produces");
        patchAnnotations.add("jakarta.ws.rs.PATCH");
        patchAnnotations.add("jakarta.ws.rs.Path");
        ParameterType profileBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter profileBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate", profileBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeProfileUpdate;", null, null, false, false, false,
                null, null, null);
        profileBody.partFileName = null;
        MethodParameter[] updateProfileParameters = new MethodParameter[2];
        updateProfileParameters[0] = contextParameter;
        updateProfileParameters[1] = profileBody;
        String[] updateProfileProduces = new String[1];
        updateProfileProduces[0] = "application/json";
        Supplier updateProfileInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:209");
        ServerResourceMethod updateProfileMethod = new ServerResourceMethod("PATCH", "/profile",
                updateProfileProduces, null, updateProfileConsumes, (Set) nameBindings, "updateMyProfile",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateProfileParameters, true, false,
                false, false, null, updateProfileInvoker, (Set) patchAnnotations, (List) updateProfileCustomizers,
                null, false);
        updateProfileMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        updateProfileMethod.setFileFormNames((Set) nameBindings);
        updateProfileMethod.setRunOnVirtualThread(false);

        String[] addCartLineConsumes = new String[1];
        addCartLineConsumes[0] = "application/json";
        ArrayList addCartLineCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCartLineCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCartLineCustomizers.add(addCartLineCustomizer);
        MethodParameter[] addCartLineParameters = new MethodParameter[2];
        addCartLineParameters[0] = contextParameter;
        addCartLineParameters[1] = cartLineBody;
        String[] addCartLineProduces = new String[1];
        addCartLineProduces[0] = "application/json";
        Supplier addCartLineInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:210");
        HashSet postAnnotations = (HashSet) fields[261];
        ServerResourceMethod addCartLineMethod = new ServerResourceMethod("POST", "/cart/lines", addCartLineProduces,
                null, addCartLineConsumes, (Set) nameBindings, "addMyCartLine", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addCartLineParameters, true, false, false, false, null,
                addCartLineInvoker, (Set) postAnnotations, (List) addCartLineCustomizers, null, false);
        addCartLineMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        addCartLineMethod.setFileFormNames((Set) nameBindings);
        addCartLineMethod.setRunOnVirtualThread(false);

        String[] addWishlistItemConsumes = new String[1];
        addWishlistItemConsumes[0] = "application/json";
        ArrayList addWishlistItemCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addWishlistItemCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addWishlistItemCustomizers.add(addWishlistItemCustomizer);
        HashSet postWithIdAnnotations = new HashSet();
        postWithIdAnnotations.add("jakarta.ws.rs.Consumes");
        postWithIdAnnotations.add("jakarta.ws.rs.core.Context");
        postWithIdAnnotations.add("jakarta.ws.rs.POST");
        postWithIdAnnotations.add("jakarta.validation.Valid");
        postWithIdAnnotations.add("jakarta.ws.rs.Produces");
        postWithIdAnnotations.add("jakarta.ws.rs.PathParam");
        postWithIdAnnotations.add("jakarta.ws.rs.Path");
        ParameterType wishlistItemBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter wishlistItemBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate", wishlistItemBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeWishlistItemCreate;", null, null, false, false,
                false, null, null, null);
        wishlistItemBody.partFileName = null;
        MethodParameter[] addWishlistItemParameters = new MethodParameter[3];
        addWishlistItemParameters[0] = contextParameter;
        addWishlistItemParameters[1] = idParameter;
        addWishlistItemParameters[2] = wishlistItemBody;
        String[] addWishlistItemProduces = new String[1];
        addWishlistItemProduces[0] = "application/json";
        Supplier addWishlistItemInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:211");
        ServerResourceMethod addWishlistItemMethod = new ServerResourceMethod("POST", "/wishlists/{id}/items",
                addWishlistItemProduces, null, addWishlistItemConsumes, (Set) nameBindings, "addMyWishlistItem",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addWishlistItemParameters, true,
                false, false, false, null, addWishlistItemInvoker, (Set) postWithIdAnnotations,
                (List) addWishlistItemCustomizers, null, false);
        addWishlistItemMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        addWishlistItemMethod.setFileFormNames((Set) nameBindings);
        addWishlistItemMethod.setRunOnVirtualThread(false);

        String[] applyGiftCardConsumes = new String[1];
        applyGiftCardConsumes[0] = "application/json";
        ArrayList applyGiftCardCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer applyGiftCardCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        applyGiftCardCustomizers.add(applyGiftCardCustomizer);
        MethodParameter[] applyGiftCardParameters = new MethodParameter[3];
        applyGiftCardParameters[0] = contextParameter;
        applyGiftCardParameters[1] = idParameter;
        applyGiftCardParameters[2] = (ServerMethodParameter) fields[262];
        String[] applyGiftCardProduces = new String[1];
        applyGiftCardProduces[0] = "application/json";
        Supplier applyGiftCardInvoker = (Supplier) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:212");
        HashSet applyGiftCardAnnotations = (HashSet) fields[263];
        ServerResourceMethod applyGiftCardMethod = new ServerResourceMethod("POST", "/orders/{id}/gift-card",
                applyGiftCardProduces, null, applyGiftCardConsumes, (Set) nameBindings, "applyGiftCard",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", applyGiftCardParameters, true, false,
                false, false, null, applyGiftCardInvoker, (Set) applyGiftCardAnnotations,
                (List) applyGiftCardCustomizers, null, false);
        applyGiftCardMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");

        applyGiftCardMethod.setFileFormNames((Set) nameBindings);
        applyGiftCardMethod.setRunOnVirtualThread(false);

        // Values prepared here for the next deployment step
        String[] nextConsumes = new String[1];
        nextConsumes[0] = "application/json";
        ArrayList nextCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCustomizers.add(nextCustomizer);
        fields[264] = nextConsumes;
        fields[265] = nextCustomizers;
        fields[266] = wishlistBody;
        fields[277] = previousMethod;
        fields[278] = bankAccountMethod;
        fields[279] = cartMethod;
        fields[280] = giftCardsMethod;
        fields[281] = loyaltyMethod;
        fields[282] = orderCasesMethod;
        fields[283] = orderDetailMethod;
        fields[284] = orderHtmlMethod;
        fields[285] = paymentStatusMethod;
        fields[286] = walletMethod;
        fields[287] = ordersMethod;
        fields[288] = profileMethod;
        fields[289] = refundsMethod;
        fields[290] = reviewsMethod;
        fields[291] = wishlistsMethod;
        fields[292] = renameWishlistMethod;
        fields[293] = updateCartLineMethod;
        fields[294] = updateProfileMethod;
        fields[295] = addCartLineMethod;
        fields[296] = addWishlistItemMethod;
        fields[297] = applyGiftCardMethod;
    }

    public void deploy_22(StartupContext executionContext, Object[] results) {
        MethodParameter[] parameters = new MethodParameter[3];
        ServerMethodParameter parameter = (ServerMethodParameter) results[1];
        parameters[0] = parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) results[98];
        parameters[1] = parameter1;
        parameters[2] = (ServerMethodParameter) results[262];
        String[] ss = new String[1];
        ss[0] = "application/json";
        String[] ss1 = (String[]) results[264];
        HashSet set = (HashSet) results[4];
        Object value = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:213");
        HashSet set1 = (HashSet) results[263];
        List list = (List) results[265];
        ServerResourceMethod method = new ServerResourceMethod("POST", "/orders/{id}/wallet", ss, null, ss1, set,
                "applyWallet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false,
                false, false, null, (Supplier) value, set1, list, null, false);
        method.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method.setFileFormNames(set);
        method.setRunOnVirtualThread(false);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer);
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest", type, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeOrderCancelRequest;", null, null, false, false, false,
                null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        parameters1[2] = parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value1 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:214");
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/orders/{id}/cancel", ss3, null, ss2,
                set, "cancelMyOrder", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1,
                true, false, false, false, null, (Supplier) value1, set1, list1, null, false);
        method3.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method3.setFileFormNames(set);
        method3.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer1);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert", type1, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeAddressUpsert;", null, null, false, false, false, null,
                null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = parameter;
        parameters2[1] = parameter3;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value2 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:215");
        HashSet set2 = (HashSet) results[261];
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/addresses", ss5, null, ss4, set,
                "createMyAddress", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true,
                false, false, false, null, (Supplier) value2, set2, list2, null, false);
        method6.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method6.setFileFormNames(set);
        method6.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer2);
        HashSet set3 = new HashSet<>();
        set3.add("jakarta.ws.rs.Consumes");
        set3.add("jakarta.ws.rs.core.Context");
        set3.add("jakarta.ws.rs.POST");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate", type2, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeOrderCaseCreate;", null, null, false, false, false,
                null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = parameter;
        parameters3[1] = parameter4;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value3 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:216");
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/order-cases", ss7, null, ss6, set,
                "createMyOrderCase", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true,
                false, false, false, null, (Supplier) value3, set3, list3, null, false);
        method9.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method9.setFileFormNames(set);
        method9.setRunOnVirtualThread(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer3);
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = parameter;
        parameters4[1] = parameter1;
        ServerMethodParameter parameter5 = (ServerMethodParameter) results[236];
        parameters4[2] = parameter5;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value4 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:217");
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/orders/{id}/payment-link", ss9, null, ss8,
                set, "createMyOrderPaymentLink", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters4, true, false, false, false, null, (Supplier) value4, set1, list4, null, false);
        method12.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method12.setFileFormNames(set);
        method12.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer4);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate", type3, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeReviewCreate;", null, null, false, false, false, null,
                null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter;
        parameters5[1] = parameter6;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value5 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:218");
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/reviews", ss11, null, ss10, set,
                "createMyReview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true,
                false, false, false, null, (Supplier) value5, set2, list5, null, false);
        method15.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method15.setFileFormNames(set);
        method15.setRunOnVirtualThread(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer5);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter;
        parameters6[1] = (ServerMethodParameter) results[266];
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value6 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:219");
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/wishlists", ss13, null, ss12, set,
                "createMyWishlist", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true,
                false, false, false, null, (Supplier) value6, set2, list6, null, false);
        method18.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method18.setFileFormNames(set);
        method18.setRunOnVirtualThread(false);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer6);
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = parameter;
        parameters7[1] = parameter1;
        parameters7[2] = parameter5;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value7 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:220");
        ServerResourceMethod method21 = new ServerResourceMethod("POST", "/orders/{id}/gift-card/inspect", ss15, null,
                ss14, set, "inspectGiftCard", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters7, true, false, false, false, null, (Supplier) value7, set1, list7, null, false);
        method21.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method21.setFileFormNames(set);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer7);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter;
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value8 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:221");
        HashSet set4 = (HashSet) results[239];
        ServerResourceMethod method24 = new ServerResourceMethod("POST", "/profile", ss16, null, null, set,
                "provisionMyProfile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true,
                false, false, false, null, (Supplier) value8, set4, list8, null, false);
        method24.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method24.setFileFormNames(set);
        method24.setRunOnVirtualThread(false);
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer8);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate", type4, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeDefaultAddressUpdate;", null, null, false, false, false,
                null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[3];
        parameters9[0] = parameter;
        parameters9[1] = parameter1;
        parameters9[2] = parameter7;
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        Object value9 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:222");
        ServerResourceMethod method27 = new ServerResourceMethod("POST", "/addresses/{id}/default", ss18, null, ss17,
                set, "setMyDefaultAddress", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters9, true, false, false, false, null, (Supplier) value9, set1, list9, null, false);
        method27.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method27.setFileFormNames(set);
        method27.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer9);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        parameters10[1] = parameter1;
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        Object value10 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:223");
        HashSet set5 = (HashSet) results[194];
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "/wishlists/{id}/default", ss19, null, null,
                set, "setMyDefaultWishlist", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters10, true, false, false, false, null, (Supplier) value10, set5, list10, null,
                false);
        method30.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method30.setFileFormNames(set);
        method30.setRunOnVirtualThread(false);
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer10);
        HashSet set6 = new HashSet<>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("jakarta.ws.rs.core.Context");
        set6.add("jakarta.validation.Valid");
        set6.add("jakarta.ws.rs.Produces");
        set6.add("jakarta.ws.rs.PUT");
        set6.add("jakarta.ws.rs.PathParam");
        set6.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters11 = new MethodParameter[3];
        parameters11[0] = parameter;
        parameters11[1] = parameter1;
        parameters11[2] = parameter3;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        Object value11 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:224");
        ServerResourceMethod method33 = new ServerResourceMethod("PUT", "/addresses/{id}", ss21, null, ss20, set,
                "updateMyAddress", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true,
                false, false, false, null, (Supplier) value11, set6, list11, null, false);
        method33.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method33.setFileFormNames(set);
        method33.setRunOnVirtualThread(false);
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer11);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate", type5, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeReviewUpdate;", null, null, false, false, false, null,
                null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[3];
        parameters12[0] = parameter;
        parameters12[1] = parameter1;
        parameters12[2] = parameter8;
        String[] ss23 = new String[1];
        ss23[0] = "application/json";
        Object value12 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:225");
        ServerResourceMethod method36 = new ServerResourceMethod("PUT", "/reviews/{id}", ss23, null, ss22, set,
                "updateMyReview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true,
                false, false, false, null, (Supplier) value12, set6, list12, null, false);
        method36.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method36.setFileFormNames(set);
        method36.setRunOnVirtualThread(false);
        String[] ss24 = new String[1];
        ss24[0] = "application/json";
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer12);
        HashSet set7 = new HashSet<>();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("jakarta.ws.rs.core.Context");
        set7.add("jakarta.validation.Valid");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.PUT");
        set7.add("jakarta.ws.rs.Path");
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate", type6, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeBankAccountUpdate;", null, null, false, false, false,
                null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = parameter;
        parameters13[1] = parameter9;
        String[] ss25 = new String[1];
        ss25[0] = "application/json";
        Object value13 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:226");
        ServerResourceMethod method39 = new ServerResourceMethod("PUT", "/bank-account", ss25, null, ss24, set,
                "upsertMyBankAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13,
                true, false, false, false, null, (Supplier) value13, set7, list13, null, false);
        method39.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method39.setFileFormNames(set);
        method39.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) results[267];
        List methods = rc.getMethods();
        ServerResourceMethod method42 = (ServerResourceMethod) results[268];
        methods.add(method42);
        ServerResourceMethod method43 = (ServerResourceMethod) results[269];
        methods.add(method43);
        ServerResourceMethod method44 = (ServerResourceMethod) results[270];
        methods.add(method44);
        ServerResourceMethod method45 = (ServerResourceMethod) results[271];
        methods.add(method45);
        ServerResourceMethod method46 = (ServerResourceMethod) results[272];
        methods.add(method46);
        ServerResourceMethod method47 = (ServerResourceMethod) results[273];
        methods.add(method47);
        ServerResourceMethod method48 = (ServerResourceMethod) results[274];
        methods.add(method48);
        ServerResourceMethod method49 = (ServerResourceMethod) results[275];
        methods.add(method49);
        ServerResourceMethod method50 = (ServerResourceMethod) results[276];
        methods.add(method50);
        ServerResourceMethod method51 = (ServerResourceMethod) results[277];
        methods.add(method51);
        ServerResourceMethod method52 = (ServerResourceMethod) results[278];
        methods.add(method52);
        ServerResourceMethod method53 = (ServerResourceMethod) results[279];
        methods.add(method53);
        ServerResourceMethod method54 = (ServerResourceMethod) results[280];
        methods.add(method54);
        ServerResourceMethod method55 = (ServerResourceMethod) results[281];
        methods.add(method55);
        ServerResourceMethod method56 = (ServerResourceMethod) results[282];
        methods.add(method56);
        ServerResourceMethod method57 = (ServerResourceMethod) results[283];
        methods.add(method57);
        ServerResourceMethod method58 = (ServerResourceMethod) results[284];
        methods.add(method58);
        ServerResourceMethod method59 = (ServerResourceMethod) results[285];
        methods.add(method59);
        ServerResourceMethod method60 = (ServerResourceMethod) results[286];
        methods.add(method60);
        ServerResourceMethod method61 = (ServerResourceMethod) results[287];
        methods.add(method61);
        ServerResourceMethod method62 = (ServerResourceMethod) results[288];
        methods.add(method62);
        ServerResourceMethod method63 = (ServerResourceMethod) results[289];
        methods.add(method63);
        ServerResourceMethod method64 = (ServerResourceMethod) results[290];
        methods.add(method64);
        ServerResourceMethod method65 = (ServerResourceMethod) results[291];
        methods.add(method65);
        ServerResourceMethod method66 = (ServerResourceMethod) results[292];
        methods.add(method66);
        ServerResourceMethod method67 = (ServerResourceMethod) results[293];
        methods.add(method67);
        ServerResourceMethod method68 = (ServerResourceMethod) results[294];
        methods.add(method68);
        ServerResourceMethod method69 = (ServerResourceMethod) results[295];
        methods.add(method69);
        ServerResourceMethod method70 = (ServerResourceMethod) results[296];
        methods.add(method70);
        ServerResourceMethod method71 = (ServerResourceMethod) results[297];
        methods.add(method71);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        methods.add(method24);
        methods.add(method27);
        methods.add(method30);
        methods.add(method33);
        methods.add(method36);
        methods.add(method39);
        rc.setPath("/me");
        rc.setPathParameters(set);
        rc.setPerRequestResource(false);
        ((List) results[11]).add(rc);
        ResourceClass rc3 = new ResourceClass();
        rc3.setClassLevelExceptionMappers((HashMap) results[12]);
        rc3.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.state.StateResource");
        rc3.setFactory((BeanFactory) executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:227"));
        rc3.setFormParamRequired(false);
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer13);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter;
        ServerMethodParameter parameter10 = (ServerMethodParameter) results[2];
        parameters14[1] = parameter10;
        String[] ss26 = (String[]) results[3];
        Object value14 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet set8 = (HashSet) results[13];
        ServerResourceMethod method72 = new ServerResourceMethod("DELETE", "/{id}", ss26, null, null, set,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false,
                false, false, null, (Supplier) value14, set8, list14, null, false);
        method72.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method72.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method72.setFileFormNames(set);
        method72.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer14);
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = parameter;
        parameters15[1] = parameter10;
        Object value15 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet set9 = (HashSet) results[6];
        ServerResourceMethod method75 = new ServerResourceMethod("GET", "/{id}/ver", ss26, null, null, set,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15,
                true, false, false, false, null, (Supplier) value15, set9, list15, null, false);
        method75.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method75.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method75.setFileFormNames(set);
        method75.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer15);
        MethodParameter[] parameters16 = new MethodParameter[2];
        parameters16[0] = parameter;
        parameters16[1] = parameter10;
        Object value16 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet set10 = (HashSet) results[35];
        ServerResourceMethod method78 = new ServerResourceMethod("GET", "/{id}", ss26, null, null, set, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false, false, false,
                null, (Supplier) value16, set10, list16, null, false);
        method78.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method78.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method78.setFileFormNames(set);
        method78.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(customizer16);
        MethodParameter[] parameters17 = new MethodParameter[2];
        parameters17[0] = parameter;
        parameters17[1] = parameter10;
        Object value17 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method81 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", ss26, null, null,
                set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters17, true, false, false, false, null, (Supplier) value17, set9, list17, null,
                false);
        method81.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method81.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method81.setFileFormNames(set);
        method81.setRunOnVirtualThread(false);
        ArrayList list18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list18.add(customizer17);
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = parameter;
        parameters18[1] = parameter10;
        Object value18 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod method84 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", ss26, null, null,
                set, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters18, true, false, false, false, null, (Supplier) value18,
                set9, list18, null, false);
        method84.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method84.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method84.setFileFormNames(set);
        method84.setRunOnVirtualThread(false);
        ArrayList list19 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list19.add(customizer18);
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = parameter;
        parameters19[1] = parameter10;
        Object value19 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method87 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", ss26, null, null,
                set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters19, true, false, false, false, null, (Supplier) value19, set9, list19, null,
                false);
        method87.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method87.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method87.setFileFormNames(set);
        method87.setRunOnVirtualThread(false);
        // later deployment steps pick these up by index
        results[298] = method87;
        results[299] = rc3;
        results[300] = method72;
        results[301] = method75;
        results[302] = method78;
        results[303] = method81;
        results[304] = method84;
    }

    public void deploy_23(StartupContext context, Object[] objects) {
        ServerResourceMethod method = (ServerResourceMethod) objects[298];
        ArrayList list = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer);
        MethodParameter[] parameters = new MethodParameter[3];
        ServerMethodParameter parameter = (ServerMethodParameter) objects[1];
        parameters[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) objects[2];
        parameters[1] = (MethodParameter) parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) objects[16];
        parameters[2] = (MethodParameter) parameter2;
        String[] ss = (String[]) objects[3];
        HashSet set = (HashSet) objects[4];
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        HashSet set1 = (HashSet) objects[6];
        ServerResourceMethod method1 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", ss, null, null,
                (Set) set, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null, (Supplier) value,
                (Set) set1, (List) list, null, false);
        method1.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method1.setFileFormNames((Set) set);
        method1.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter;
        parameters1[1] = (MethodParameter) parameter1;
        parameters1[2] = (MethodParameter) parameter2;
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod method4 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", ss, null, null,
                (Set) set, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1,
                (Set) set1, (List) list1, null, false);
        method4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method4.setFileFormNames((Set) set);
        method4.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer2);
        MethodParameter[] parameters2 = new MethodParameter[4];
        parameters2[0] = (MethodParameter) parameter;
        parameters2[1] = (MethodParameter) parameter1;
        parameters2[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        parameters2[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet set2 = (HashSet) objects[19];
        ServerResourceMethod method7 = new ServerResourceMethod("GET", "/{id}/ver/page", ss, null, null, (Set) set,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2,
                true, false, false, false, null, (Supplier) value2, (Set) set2, (List) list2, null, false);
        method7.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method7.setFileFormNames((Set) set);
        method7.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer3);
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.State",
                "com.synetor.saas.app.be.bms.ecom.model.entity.State", "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                type, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false,
                false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter;
        parameters3[1] = (MethodParameter) parameter3;
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet set3 = (HashSet) objects[20];
        ServerResourceMethod method10 = new ServerResourceMethod("PATCH", "", ss, null, null, (Set) set, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false,
                null, (Supplier) value3, (Set) set3, (List) list3, null, false);
        method10.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method10.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method10.setFileFormNames((Set) set);
        method10.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer4);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.State",
                "com.synetor.saas.app.be.bms.ecom.model.entity.State", "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                type1, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null,
                false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter;
        parameters4[1] = (MethodParameter) parameter4;
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet set4 = (HashSet) objects[21];
        ServerResourceMethod method13 = new ServerResourceMethod("POST", "", ss, null, null, (Set) set, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false,
                null, (Supplier) value4, (Set) set4, (List) list4, null, false);
        method13.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method13.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method13.setFileFormNames((Set) set);
        method13.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer5);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter;
        parameters5[1] = (MethodParameter) (ServerMethodParameter) objects[22];
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet set5 = (HashSet) objects[23];
        ServerResourceMethod method16 = new ServerResourceMethod("POST", "/list/all", ss, null, null, (Set) set, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false,
                null, (Supplier) value5, (Set) set5, (List) list5, null, false);
        method16.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method16.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method16.setFileFormNames((Set) set);
        method16.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer6);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) parameter;
        parameters6[1] = (MethodParameter) (ServerMethodParameter) objects[24];
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set6 = (HashSet) objects[25];
        ServerResourceMethod method19 = new ServerResourceMethod("POST", "/delete", ss, null, null, (Set) set,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false,
                false, false, null, (Supplier) value6, (Set) set6, (List) list6, null, false);
        method19.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method19.setFileFormNames((Set) set);
        method19.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer7);
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter;
        parameters7[1] = (MethodParameter) parameter3;
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet set7 = (HashSet) objects[26];
        ServerResourceMethod method22 = new ServerResourceMethod("PUT", "", ss, null, null, (Set) set, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false,
                null, (Supplier) value7, (Set) set7, (List) list7, null, false);
        method22.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method22.setFileFormNames((Set) set);
        method22.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) objects[299];
        List methods = rc.getMethods();
        ServerResourceMethod method25 = (ServerResourceMethod) objects[300];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) objects[301];
        ((Collection) methods).add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) objects[302];
        ((Collection) methods).add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) objects[303];
        ((Collection) methods).add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) objects[304];
        ((Collection) methods).add(method29);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method1);
        ((Collection) methods).add(method4);
        ((Collection) methods).add(method7);
        ((Collection) methods).add(method10);
        ((Collection) methods).add(method13);
        ((Collection) methods).add(method16);
        ((Collection) methods).add(method19);
        ((Collection) methods).add(method22);
        rc.setPath("/state");
        rc.setPathParameters((Set) set);
        rc.setPerRequestResource(false);
        List list8 = (List) objects[11];
        ((Collection) list8).add(rc);
        ResourceClass rc3 = new ResourceClass();
        HashMap map = (HashMap) objects[12];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        rc3.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:228"));
        rc3.setFormParamRequired(false);
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer8);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:229");
        HashSet set8 = (HashSet) objects[180];
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/countries", ss1, null, null, (Set) set,
                "countries", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false,
                false, false, null, (Supplier) value8, (Set) set8, (List) list9, null, false);
        method30.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method30.setFileFormNames((Set) set);
        method30.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer9);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:230");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/delivery-options", ss2, null, null, (Set) set,
                "deliveryOptions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true,
                false, false, false, null, (Supplier) value9, (Set) set8, (List) list10, null, false);
        method33.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method33.setFileFormNames((Set) set);
        method33.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:231");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/order-statuses", ss3, null, null, (Set) set,
                "orderStatuses", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true,
                false, false, false, null, (Supplier) value10, (Set) set8, (List) list11, null, false);
        method36.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method36.setFileFormNames((Set) set);
        method36.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer11);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:232");
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/payment-methods", ss4, null, null, (Set) set,
                "paymentMethods", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true,
                false, false, false, null, (Supplier) value11, (Set) set8, (List) list12, null, false);
        method39.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method39.setFileFormNames((Set) set);
        method39.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer12);
        ParameterType type2 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[33];
        ServerMethodParameter parameter5 = new ServerMethodParameter("countryId", "java.lang.Long", "java.lang.Long",
                "java.lang.Long", type2, true, "Ljava/lang/Long;", (ParameterConverterSupplier) converter, null, false,
                false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = (MethodParameter) parameter;
        parameters12[1] = (MethodParameter) parameter5;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:233");
        HashSet set9 = (HashSet) objects[184];
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/states", ss5, null, null, (Set) set, "states",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false,
                null, (Supplier) value12, (Set) set9, (List) list13, null, false);
        method42.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method42.setFileFormNames((Set) set);
        method42.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer13);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("request",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest", type3, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/portal/PortalShippingPreviewRequest;", null, null, false,
                false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = (MethodParameter) parameter;
        parameters13[1] = (MethodParameter) parameter6;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:234");
        HashSet set10 = (HashSet) objects[261];
        ServerResourceMethod method45 = new ServerResourceMethod("POST", "/shipping-preview", ss7, null, ss6, (Set) set,
                "shippingPreview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true,
                false, false, false, null, (Supplier) value13, (Set) set10, (List) list14, null, false);
        method45.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method45.setFileFormNames((Set) set);
        method45.setRunOnVirtualThread(false);
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method30);
        ((Collection) methods1).add(method33);
        ((Collection) methods1).add(method36);
        ((Collection) methods1).add(method39);
        ((Collection) methods1).add(method42);
        ((Collection) methods1).add(method45);
        rc3.setPath("/portal");
        rc3.setPathParameters((Set) set);
        rc3.setPerRequestResource(false);
        ((Collection) list8).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource");
        rc9.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:235"));
        rc9.setFormParamRequired(false);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:236");
        HashSet set11 = (HashSet) objects[109];
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/current", ss8, null, null, (Set) set,
                "current", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false,
                false, false, null, (Supplier) value14, (Set) set11, (List) list15, null, false);
        method48.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource");
        method48.setFileFormNames((Set) set);
        method48.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer15);
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("jakarta.ws.rs.core.Context");
        ((Collection) set12).add("jakarta.transaction.Transactional");
        ((Collection) set12).add("jakarta.ws.rs.PUT");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting",
                "com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting",
                "com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting", type4, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/entity/ReceiptPrinterSetting;", null, null, false, false, false,
                null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = (MethodParameter) parameter;
        parameters15[1] = (MethodParameter) parameter7;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:237");
        ServerResourceMethod method51 = new ServerResourceMethod("PUT", "/current", ss10, null, ss9, (Set) set, "save",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false,
                null, (Supplier) value15, (Set) set12, (List) list16, null, false);
        method51.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource");
        method51.setFileFormNames((Set) set);
        method51.setRunOnVirtualThread(false);
        List methods2 = rc9.getMethods();
        ((Collection) methods2).add(method48);
        ((Collection) methods2).add(method51);
        rc9.setPath("/receipt-printer-setting");
        rc9.setPathParameters((Set) set);
        rc9.setPerRequestResource(false);
        ((Collection) list8).add(rc9);
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.shippingrule.ShippingRuleResource");
        rc15.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:238"));
        rc15.setFormParamRequired(false);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list17).add(customizer16);
        MethodParameter[] parameters16 = new MethodParameter[2];
        parameters16[0] = (MethodParameter) parameter;
        parameters16[1] = (MethodParameter) parameter1;
        Object value16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet set13 = (HashSet) objects[13];
        ServerResourceMethod method54 = new ServerResourceMethod("DELETE", "/{id}", ss, null, null, (Set) set,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false,
                false, false, null, (Supplier) value16, (Set) set13, (List) list17, null, false);
        method54.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method54.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method54.setFileFormNames((Set) set);
        method54.setRunOnVirtualThread(false);
        ArrayList list18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list18).add(customizer17);
        MethodParameter[] parameters17 = new MethodParameter[2];
        parameters17[0] = (MethodParameter) parameter;
        parameters17[1] = (MethodParameter) parameter1;
        Object value17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod method57 = new ServerResourceMethod("GET", "/{id}/ver", ss, null, null, (Set) set,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17,
                true, false, false, false, null, (Supplier) value17, (Set) set1, (List) list18, null, false);
        method57.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method57.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method57.setFileFormNames((Set) set);
        method57.setRunOnVirtualThread(false);
        ArrayList list19 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list19).add(customizer18);
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = (MethodParameter) parameter;
        parameters18[1] = (MethodParameter) parameter1;
        Object value18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet set14 = (HashSet) objects[35];
        ServerResourceMethod method60 = new ServerResourceMethod("GET", "/{id}", ss, null, null, (Set) set, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false,
                null, (Supplier) value18, (Set) set14, (List) list19, null, false);
        method60.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method60.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method60.setFileFormNames((Set) set);
        method60.setRunOnVirtualThread(false);
        ArrayList list20 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list20).add(customizer19);
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = (MethodParameter) parameter;
        parameters19[1] = (MethodParameter) parameter1;
        Object value19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method63 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", ss, null, null,
                (Set) set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters19, true, false, false, false, null, (Supplier) value19, (Set) set1, (List) list20, null,
                false);
        method63.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method63.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method63.setFileFormNames((Set) set);
        method63.setRunOnVirtualThread(false);
        ArrayList list21 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // hand the unfinished shipping-rule resource over to the next deployment step
        objects[305] = list21;
        objects[306] = customizer20;
        objects[307] = rc15;
        objects[308] = method54;
        objects[309] = method57;
        objects[310] = method60;
        objects[311] = method63;
    }

    // Builds the shipping rule, POS employee, order lifecycle and delivery setting resources
    // and their endpoint methods, and stores them in the shared array.
    public void deploy_24(StartupContext startupContext, Object[] array) {
        List customizers = (List) array[305];
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) array[306];
        customizers.add(customizer);
        MethodParameter[] parameterArray = new MethodParameter[2];
        ServerMethodParameter commonParameter = (ServerMethodParameter) array[1];
        parameterArray[0] = commonParameter;
        ServerMethodParameter secondParameter = (ServerMethodParameter) array[2];
        parameterArray[1] = secondParameter;
        String[] stringArray = (String[]) array[3];
        HashSet hashSet = (HashSet) array[4];
        Object invoker1 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        HashSet hashSet2 = (HashSet) array[6];
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", stringArray, null, null, hashSet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray, true, false, false, false, null, (Supplier) invoker1, hashSet2, customizers, null, false);
        serverResourceMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod.setFileFormNames(hashSet);
        serverResourceMethod.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(serverRequestFilters2);
        MethodParameter[] parameterArray2 = new MethodParameter[2];
        parameterArray2[0] = commonParameter;
        parameterArray2[1] = secondParameter;
        Object invoker2 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", stringArray, null, null, hashSet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray2, true, false, false, false, null, (Supplier) invoker2, hashSet2, arrayList10, null, false);
        serverResourceMethod2.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod2.setFileFormNames(hashSet);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(serverRequestFilters3);
        MethodParameter[] parameterArray3 = new MethodParameter[3];
        parameterArray3[0] = commonParameter;
        parameterArray3[1] = secondParameter;
        ServerMethodParameter thirdParameter = (ServerMethodParameter) array[16];
        parameterArray3[2] = thirdParameter;
        Object invoker3 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", stringArray, null, null, hashSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray3, true, false, false, false, null, (Supplier) invoker3, hashSet2, arrayList13, null, false);
        serverResourceMethod3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod3.setFileFormNames(hashSet);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList17.add(serverRequestFilters4);
        MethodParameter[] parameterArray4 = new MethodParameter[3];
        parameterArray4[0] = commonParameter;
        parameterArray4[1] = secondParameter;
        parameterArray4[2] = thirdParameter;
        Object invoker4 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", stringArray, null, null, hashSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray4, true, false, false, false, null, (Supplier) invoker4, hashSet2, arrayList17, null, false);
        serverResourceMethod4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod4.setFileFormNames(hashSet);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList20.add(serverRequestFilters5);
        MethodParameter[] parameterArray5 = new MethodParameter[4];
        parameterArray5[0] = commonParameter;
        parameterArray5[1] = secondParameter;
        ServerMethodParameter pageParameter1 = (ServerMethodParameter) array[17];
        parameterArray5[2] = pageParameter1;
        ServerMethodParameter pageParameter2 = (ServerMethodParameter) array[18];
        parameterArray5[3] = pageParameter2;
        Object invoker5 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet hashSet3 = (HashSet) array[19];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/{id}/ver/page", stringArray, null, null, hashSet, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray5, true, false, false, false, null, (Supplier) invoker5, hashSet3, arrayList20, null, false);
        serverResourceMethod5.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod5.setFileFormNames(hashSet);
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList24 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList24.add(serverRequestFilters6);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", "com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", bodyType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        updatedEntityParameter.partFileName = null;
        MethodParameter[] parameterArray6 = new MethodParameter[2];
        parameterArray6[0] = commonParameter;
        parameterArray6[1] = updatedEntityParameter;
        Object invoker6 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet hashSet4 = (HashSet) array[20];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PATCH", "", stringArray, null, null, hashSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray6, true, false, false, false, null, (Supplier) invoker6, hashSet4, arrayList24, null, false);
        serverResourceMethod6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod6.setFileFormNames(hashSet);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList32 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList32.add(serverRequestFilters7);
        ParameterType bodyType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", "com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", bodyType2, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParameter.partFileName = null;
        MethodParameter[] parameterArray7 = new MethodParameter[2];
        parameterArray7[0] = commonParameter;
        parameterArray7[1] = entityParameter;
        Object invoker7 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet hashSet5 = (HashSet) array[21];
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "", stringArray, null, null, hashSet, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray7, true, false, false, false, null, (Supplier) invoker7, hashSet5, arrayList32, null, false);
        serverResourceMethod7.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod7.setFileFormNames(hashSet);
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList39 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList39.add(serverRequestFilters8);
        MethodParameter[] parameterArray8 = new MethodParameter[2];
        parameterArray8[0] = commonParameter;
        ServerMethodParameter listAllParameter = (ServerMethodParameter) array[22];
        parameterArray8[1] = listAllParameter;
        Object invoker8 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet hashSet6 = (HashSet) array[23];
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/list/all", stringArray, null, null, hashSet, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray8, true, false, false, false, null, (Supplier) invoker8, hashSet6, arrayList39, null, false);
        serverResourceMethod8.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod8.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod8.setFileFormNames(hashSet);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList43 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList43.add(serverRequestFilters9);
        MethodParameter[] parameterArray9 = new MethodParameter[2];
        parameterArray9[0] = commonParameter;
        ServerMethodParameter deleteListParameter = (ServerMethodParameter) array[24];
        parameterArray9[1] = deleteListParameter;
        Object invoker9 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet hashSet7 = (HashSet) array[25];
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "/delete", stringArray, null, null, hashSet, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray9, true, false, false, false, null, (Supplier) invoker9, hashSet7, arrayList43, null, false);
        serverResourceMethod9.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod9.setFileFormNames(hashSet);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList46 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList46.add(serverRequestFilters10);
        MethodParameter[] parameterArray10 = new MethodParameter[2];
        parameterArray10[0] = commonParameter;
        parameterArray10[1] = updatedEntityParameter;
        Object invoker10 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet hashSet8 = (HashSet) array[26];
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("PUT", "", stringArray, null, null, hashSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray10, true, false, false, false, null, (Supplier) invoker10, hashSet8, arrayList46, null, false);
        serverResourceMethod10.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod10.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod10.setFileFormNames(hashSet);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ResourceClass shippingRuleResource = (ResourceClass) array[307];
        List shippingRuleMethods = shippingRuleResource.getMethods();
        ServerResourceMethod existingMethod1 = (ServerResourceMethod) array[308];
        shippingRuleMethods.add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod) array[309];
        shippingRuleMethods.add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod) array[310];
        shippingRuleMethods.add(existingMethod3);
        ServerResourceMethod existingMethod4 = (ServerResourceMethod) array[311];
        shippingRuleMethods.add(existingMethod4);
        shippingRuleMethods.add(serverResourceMethod);
        shippingRuleMethods.add(serverResourceMethod2);
        shippingRuleMethods.add(serverResourceMethod3);
        shippingRuleMethods.add(serverResourceMethod4);
        shippingRuleMethods.add(serverResourceMethod5);
        shippingRuleMethods.add(serverResourceMethod6);
        shippingRuleMethods.add(serverResourceMethod7);
        shippingRuleMethods.add(serverResourceMethod8);
        shippingRuleMethods.add(serverResourceMethod9);
        shippingRuleMethods.add(serverResourceMethod10);
        shippingRuleResource.setPath("/shipping-rule");
        Set set11 = hashSet;
        shippingRuleResource.setPathParameters(set11);
        shippingRuleResource.setPerRequestResource(false);
        List list11 = (List) array[11];
        list11.add(shippingRuleResource);
        ResourceClass posEmployeeResource = new ResourceClass();
        HashMap hashMap3 = (HashMap) array[12];
        Map map3 = hashMap3;
        posEmployeeResource.setClassLevelExceptionMappers(map3);
        posEmployeeResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource");
        BeanFactory beanFactory = (BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:239");
        BeanFactory posEmployeeFactory = beanFactory;
        posEmployeeResource.setFactory(posEmployeeFactory);
        posEmployeeResource.setFormParamRequired(false);
        String[] stringArray2 = new String[1];
        String string2 = "application/json";
        stringArray2[0] = string2;
        ArrayList arrayList58 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList58.add(serverRequestFilters11);
        HashSet hashSet9 = new HashSet();
        hashSet9.add("jakarta.ws.rs.core.Context");
        hashSet9.add("jakarta.ws.rs.DELETE");
        hashSet9.add("jakarta.ws.rs.PathParam");
        hashSet9.add("jakarta.ws.rs.Path");
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter subParameter = new ServerMethodParameter("sub", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        subParameter.partFileName = null;
        MethodParameter[] parameterArray11 = new MethodParameter[2];
        parameterArray11[0] = commonParameter;
        parameterArray11[1] = subParameter;
        String[] stringArray3 = new String[1];
        stringArray3[0] = string2;
        Object invoker11 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:240");
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("DELETE", "/{sub}/badge", stringArray3, null, stringArray2, hashSet, "clearBadge", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray11, true, false, false, false, null, (Supplier) invoker11, hashSet9, arrayList58, null, false);
        serverResourceMethod11.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource");
        serverResourceMethod11.setFileFormNames(hashSet);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList61 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList61.add(serverRequestFilters12);
        HashSet hashSet10 = new HashSet();
        hashSet10.add("jakarta.ws.rs.core.Context");
        hashSet10.add("jakarta.ws.rs.GET");
        MethodParameter[] parameterArray12 = new MethodParameter[1];
        parameterArray12[0] = commonParameter;
        String[] stringArray4 = new String[1];
        stringArray4[0] = string2;
        Object invoker12 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:241");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "", stringArray4, null, stringArray2, hashSet, "list", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray12, true, false, false, false, null, (Supplier) invoker12, hashSet10, arrayList61, null, false);
        serverResourceMethod12.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource");
        serverResourceMethod12.setFileFormNames(hashSet);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList65 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList65.add(serverRequestFilters13);
        ParameterType bodyType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter candidatesParameter = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeCandidatesRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeCandidatesRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeCandidatesRequest", bodyType3, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosEmployeeCandidatesRequest;", null, null, false, false, false, null, null, null);
        candidatesParameter.partFileName = null;
        MethodParameter[] parameterArray13 = new MethodParameter[2];
        parameterArray13[0] = commonParameter;
        parameterArray13[1] = candidatesParameter;
        String[] stringArray5 = new String[1];
        stringArray5[0] = string2;
        Object invoker13 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:242");
        HashSet hashSet11 = (HashSet) array[119];
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("POST", "/candidates", stringArray5, null, stringArray2, hashSet, "candidates", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray13, true, false, false, false, null, (Supplier) invoker13, hashSet11, arrayList65, null, false);
        serverResourceMethod13.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource");
        serverResourceMethod13.setFileFormNames(hashSet);
        serverResourceMethod13.setRunOnVirtualThread(false);
        ArrayList arrayList69 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList69.add(serverRequestFilters14);
        MethodParameter[] parameterArray14 = new MethodParameter[2];
        parameterArray14[0] = commonParameter;
        parameterArray14[1] = subParameter;
        String[] stringArray6 = new String[1];
        stringArray6[0] = string2;
        Object invoker14 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:243");
        HashSet hashSet12 = (HashSet) array[120];
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/{sub}/pin-reset", stringArray6, null, stringArray2, hashSet, "pinReset", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray14, true, false, false, false, null, (Supplier) invoker14, hashSet12, arrayList69, null, false);
        serverResourceMethod14.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource");
        serverResourceMethod14.setFileFormNames(hashSet);
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList72 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList72.add(serverRequestFilters15);
        ParameterType bodyType4 = ParameterType.valueOf("BODY");
        ServerMethodParameter saveParameter = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest", bodyType4, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosEmployeeSaveRequest;", null, null, false, false, false, null, null, null);
        saveParameter.partFileName = null;
        MethodParameter[] parameterArray15 = new MethodParameter[3];
        parameterArray15[0] = commonParameter;
        parameterArray15[1] = subParameter;
        parameterArray15[2] = saveParameter;
        String[] stringArray7 = new String[1];
        stringArray7[0] = string2;
        Object invoker15 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:244");
        HashSet hashSet13 = (HashSet) array[312];
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("PUT", "/{sub}", stringArray7, null, stringArray2, hashSet, "save", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray15, true, false, false, false, null, (Supplier) invoker15, hashSet13, arrayList72, null, false);
        serverResourceMethod15.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource");
        serverResourceMethod15.setFileFormNames(hashSet);
        serverResourceMethod15.setRunOnVirtualThread(false);
        ArrayList arrayList76 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList76.add(serverRequestFilters16);
        ParameterType bodyType5 = ParameterType.valueOf("BODY");
        ServerMethodParameter badgeParameter = new ServerMethodParameter("body", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeBadgeRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeBadgeRequest", "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeBadgeRequest", bodyType5, true, "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosEmployeeBadgeRequest;", null, null, false, false, false, null, null, null);
        badgeParameter.partFileName = null;
        MethodParameter[] parameterArray16 = new MethodParameter[3];
        parameterArray16[0] = commonParameter;
        parameterArray16[1] = subParameter;
        parameterArray16[2] = badgeParameter;
        String[] stringArray8 = new String[1];
        stringArray8[0] = string2;
        Object invoker16 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:245");
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("PUT", "/{sub}/badge", stringArray8, null, stringArray2, hashSet, "setBadge", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray16, true, false, false, false, null, (Supplier) invoker16, hashSet13, arrayList76, null, false);
        serverResourceMethod16.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosEmployeeResource");
        serverResourceMethod16.setFileFormNames(set11);
        serverResourceMethod16.setRunOnVirtualThread(false);
        List posEmployeeMethods = posEmployeeResource.getMethods();
        posEmployeeMethods.add(serverResourceMethod11);
        posEmployeeMethods.add(serverResourceMethod12);
        posEmployeeMethods.add(serverResourceMethod13);
        posEmployeeMethods.add(serverResourceMethod14);
        posEmployeeMethods.add(serverResourceMethod15);
        posEmployeeMethods.add(serverResourceMethod16);
        posEmployeeResource.setPath("/pos-employee");
        posEmployeeResource.setPathParameters(set11);
        posEmployeeResource.setPerRequestResource(false);
        list11.add(posEmployeeResource);
        ResourceClass orderLifecycleResource = new ResourceClass();
        orderLifecycleResource.setClassLevelExceptionMappers(map3);
        orderLifecycleResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderLifecycleResource");
        BeanFactory beanFactory2 = (BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:246");
        orderLifecycleResource.setFactory(beanFactory2);
        orderLifecycleResource.setFormParamRequired(false);
        ArrayList arrayList82 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList82.add(serverRequestFilters17);
        MethodParameter[] parameterArray17 = new MethodParameter[1];
        parameterArray17[0] = commonParameter;
        String[] stringArray9 = new String[1];
        stringArray9[0] = string2;
        Object invoker17 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:247");
        HashSet hashSet14 = (HashSet) array[109];
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/current", stringArray9, null, null, hashSet, "current", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray17, true, false, false, false, null, (Supplier) invoker17, hashSet14, arrayList82, null, false);
        serverResourceMethod17.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderLifecycleResource");
        serverResourceMethod17.setFileFormNames(set11);
        serverResourceMethod17.setRunOnVirtualThread(false);
        ArrayList arrayList84 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList84.add(serverRequestFilters18);
        ParameterType pathType2 = ParameterType.valueOf("PATH");
        LoadedParameterConverter loadedParameterConverter = (LoadedParameterConverter) array[313];
        ServerMethodParameter versionParameter = new ServerMethodParameter("version", "int", "int", "int", pathType2, true, "I", loadedParameterConverter, "0", false, false, false, null, null, null);
        versionParameter.partFileName = null;
        MethodParameter[] parameterArray18 = new MethodParameter[2];
        parameterArray18[0] = commonParameter;
        parameterArray18[1] = versionParameter;
        String[] stringArray10 = new String[1];
        stringArray10[0] = string2;
        Object invoker18 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:248");
        HashSet hashSet15 = (HashSet) array[110];
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET", "/version/{version}", stringArray10, null, null, hashSet, "version", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray18, true, false, false, false, null, (Supplier) invoker18, hashSet15, arrayList84, null, false);
        serverResourceMethod18.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderLifecycleResource");
        serverResourceMethod18.setFileFormNames(set11);
        serverResourceMethod18.setRunOnVirtualThread(false);
        ArrayList arrayList88 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList88.add(serverRequestFilters19);
        MethodParameter[] parameterArray19 = new MethodParameter[1];
        parameterArray19[0] = commonParameter;
        String[] stringArray11 = new String[1];
        stringArray11[0] = string2;
        Object invoker19 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:249");
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("POST", "/refresh", stringArray11, null, null, hashSet, "refresh", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray19, true, false, false, false, null, (Supplier) invoker19, hashSet11, arrayList88, null, false);
        serverResourceMethod19.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderLifecycleResource");
        serverResourceMethod19.setFileFormNames(set11);
        serverResourceMethod19.setRunOnVirtualThread(false);
        List orderLifecycleMethods = orderLifecycleResource.getMethods();
        orderLifecycleMethods.add(serverResourceMethod17);
        orderLifecycleMethods.add(serverResourceMethod18);
        orderLifecycleMethods.add(serverResourceMethod19);
        orderLifecycleResource.setPath("/order-lifecycle");
        orderLifecycleResource.setPathParameters(set11);
        orderLifecycleResource.setPerRequestResource(false);
        list11.add(orderLifecycleResource);
        ResourceClass deliverySettingResource = new ResourceClass();
        deliverySettingResource.setClassLevelExceptionMappers(map3);
        deliverySettingResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource");
        BeanFactory beanFactory3 = (BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:250");
        deliverySettingResource.setFactory(beanFactory3);
        deliverySettingResource.setFormParamRequired(false);
        ArrayList arrayList92 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer serverRequestFilters20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList92.add(serverRequestFilters20);
        MethodParameter[] parameterArray20 = new MethodParameter[1];
        parameterArray20[0] = commonParameter;
        String[] stringArray12 = new String[1];
        stringArray12[0] = string2;
        Object invoker20 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:251");
        HashSet hashSet16 = (HashSet) array[180];
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("GET", "/offered", stringArray12, null, null, hashSet, "offered", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray20, true, false, false, false, null, (Supplier) invoker20, hashSet16, arrayList92, null, false);
        serverResourceMethod20.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource");
        serverResourceMethod20.setFileFormNames(set11);
        serverResourceMethod20.setRunOnVirtualThread(false);
        array[314] = serverResourceMethod20;
        array[315] = deliverySettingResource;
    }

    public void deploy_25(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // Define server resource methods and customizers
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[314];
        java.util.ArrayList arrayList1 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList1.add(httpPermissionsOnlyCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters1 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter1 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[1];
        parameters1[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter2 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[2];
        parameters1[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter2;
        String[] strings = (String[]) objects[3];
        java.util.HashSet hashSet1 = (java.util.HashSet) objects[4];
        Object supplier1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        java.util.HashSet hashSet = (java.util.HashSet) objects[13];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method3 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{id}", strings, null, null, (java.util.Set) hashSet1, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (java.util.function.Supplier) supplier1, (java.util.Set) hashSet, (List) arrayList1, null, false);
        method3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method3.setFileFormNames((java.util.Set) hashSet1);
        method3.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add(httpPermissionsOnlyCustomizer1);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter2;
        Object supplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        java.util.HashSet hashSet2 = (java.util.HashSet) objects[6];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver", strings, null, null, (java.util.Set) hashSet1, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters, true, false, false, false, null, (java.util.function.Supplier) supplier, (java.util.Set) hashSet2, (List) arrayList, null, false);
        method.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method.setFileFormNames((java.util.Set) hashSet1);
        method.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList2 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters2 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters2[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters2[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter2;
        Object supplier6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        java.util.HashSet hashSet3 = (java.util.HashSet) objects[35];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method6 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}", strings, null, null, (java.util.Set) hashSet1, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters2, true, false, false, false, null, (java.util.function.Supplier) supplier6, (java.util.Set) hashSet3, (List) arrayList2, null, false);
        method6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method6.setFileFormNames((java.util.Set) hashSet1);
        method6.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList3 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters3 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters3[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters3[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter2;
        Object supplier5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method5 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/revision/latest", strings, null, null, (java.util.Set) hashSet1, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters3, true, false, false, false, null, (java.util.function.Supplier) supplier5, (java.util.Set) hashSet2, (List) arrayList3, null, false);
        method5.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method5.setFileFormNames((java.util.Set) hashSet1);
        method5.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList4 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters4 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters4[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters4[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter2;
        Object supplier3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/details/latest", strings, null, null, (java.util.Set) hashSet1, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters4, true, false, false, false, null, (java.util.function.Supplier) supplier3, (java.util.Set) hashSet2, (List) arrayList4, null, false);
        method4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method4.setFileFormNames((java.util.Set) hashSet1);
        method4.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList5 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters5 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters5[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters5[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter2;
        Object supplier4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method3_1 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/number/latest", strings, null, null, (java.util.Set) hashSet1, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters5, true, false, false, false, null, (java.util.function.Supplier) supplier4, (java.util.Set) hashSet2, (List) arrayList5, null, false);
        method3_1.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method3_1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method3_1.setFileFormNames((java.util.Set) hashSet1);
        method3_1.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList6 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters6 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        methodParameters6[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters6[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter2;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter3 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[16];
        methodParameters6[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter3;
        Object supplier2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/details/{verId}", strings, null, null, (java.util.Set) hashSet1, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters6, true, false, false, false, null, (java.util.function.Supplier) supplier2, (java.util.Set) hashSet2, (List) arrayList6, null, false);
        method2.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method2.setFileFormNames((java.util.Set) hashSet1);
        method2.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList7 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters7 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        methodParameters7[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters7[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter2;
        methodParameters7[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter3;
        Object supplier7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", strings, null, null, (java.util.Set) hashSet1, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters7, true, false, false, false, null, (java.util.function.Supplier) supplier7, (java.util.Set) hashSet2, (List) arrayList7, null, false);
        method7.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method7.setFileFormNames((java.util.Set) hashSet1);
        method7.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList8 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters8 = new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        methodParameters8[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters8[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter2;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter4 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[17];
        methodParameters8[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter4;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter5 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[18];
        methodParameters8[3] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter5;
        Object supplier8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        java.util.HashSet hashSet4 = (java.util.HashSet) objects[19];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method8 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{id}/ver/page", strings, null, null, (java.util.Set) hashSet1, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters8, true, false, false, false, null, (java.util.function.Supplier) supplier8, (java.util.Set) hashSet4, (List) arrayList8, null, false);
        method8.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method8.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method8.setFileFormNames((java.util.Set) hashSet1);
        method8.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList9 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter6 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", "com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        methodParameter6.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters9 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters9[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters9[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter6;
        Object supplier13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        java.util.HashSet hashSet5 = (java.util.HashSet) objects[20];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method9 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PATCH", "", strings, null, null, (java.util.Set) hashSet1, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters9, true, false, false, false, null, (java.util.function.Supplier) supplier13, (java.util.Set) hashSet5, (List) arrayList9, null, false);
        method9.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method9.setFileFormNames((java.util.Set) hashSet1);
        method9.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList10 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType1 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter7 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", "com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType1, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        methodParameter7.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters10 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters10[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters10[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter7;
        Object supplier12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        java.util.HashSet hashSet6 = (java.util.HashSet) objects[21];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method2_1 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", strings, null, null, (java.util.Set) hashSet1, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters10, true, false, false, false, null, (java.util.function.Supplier) supplier12, (java.util.Set) hashSet6, (List) arrayList10, null, false);
        method2_1.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method2_1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method2_1.setFileFormNames((java.util.Set) hashSet1);
        method2_1.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList11 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters11 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters11[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter8 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[22];
        methodParameters11[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter8;
        Object supplier11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        java.util.HashSet hashSet7 = (java.util.HashSet) objects[23];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method10 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/list/all", strings, null, null, (java.util.Set) hashSet1, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters11, true, false, false, false, null, (java.util.function.Supplier) supplier11, (java.util.Set) hashSet7, (List) arrayList11, null, false);
        method10.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting.DeliverySettingResource");
        method10.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method10.setFileFormNames((java.util.Set) hashSet1);
        method10.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList12 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters12 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters12[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter9 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[24];
        methodParameters12[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter9;
        Object supplier10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        java.util.HashSet hashSet8 = (java.util.HashSet) objects[25];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method1 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/delete", strings, null, null, (java.util.Set) hashSet1, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters12, true, false, false, false, null, (java.util.function.Supplier) supplier10, (java.util.Set) hashSet8, (List) arrayList12, null, false);
        method1.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method1.setFileFormNames((java.util.Set) hashSet1);
        method1.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList13 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters13 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameters13[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter1;
        methodParameters13[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter6;
        Object supplier9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        java.util.HashSet hashSet9 = (java.util.HashSet) objects[26];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method18 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "", strings, null, null, (java.util.Set) hashSet1, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters13, true, false, false, false, null, (java.util.function.Supplier) supplier9, (java.util.Set) hashSet9, (List) arrayList13, null, false);
        method18.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method18.setFileFormNames((java.util.Set) hashSet1);
        method18.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass1 = (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[315];
        java.util.List list = resourceClass1.getMethods();
        list.add(serverResourceMethod);
        list.add(method3);
        list.add(method);
        list.add(method6);
        list.add(method5);
        list.add(method4);
        list.add(method3_1);
        list.add(method2);
        list.add(method7);
        list.add(method8);
        list.add(method9);
        list.add(method2_1);
        list.add(method10);
        list.add(method1);
        list.add(method18);
        resourceClass1.setPath("/delivery-setting");
        resourceClass1.setPathParameters((java.util.Set) hashSet1);
        resourceClass1.setPerRequestResource(false);
        java.util.List list2 = (java.util.List) objects[11];
        list2.add(resourceClass1);

        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        java.util.HashMap hashMap = (java.util.HashMap) objects[12];
        resourceClass.setClassLevelExceptionMappers((java.util.Map) hashMap);
        resourceClass.setClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:252");
        resourceClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) beanFactory);
        resourceClass.setFormParamRequired(false);
        java.util.ArrayList arrayList14 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer httpPermissionsAndSecurityChecksCustomizer = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        arrayList14.add(httpPermissionsAndSecurityChecksCustomizer);
        java.util.HashSet hashSet10 = new java.util.HashSet();
        String string6 = "io.quarkus.security.Authenticated";
        hashSet10.add(string6);
        String string7 = "org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement";
        hashSet10.add(string7);
        String string8 = "org.eclipse.microprofile.openapi.annotations.Operation";
        hashSet10.add(string8);
        String string9 = "jakarta.ws.rs.GET";
        hashSet10.add(string9);
        String string10 = "jakarta.ws.rs.Path";
        hashSet10.add(string10);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters14 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String string4 = "application/json";
        String[] string = new String[]{string4};
        Object supplier14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:253");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method11 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/permissions", string, null, null, (java.util.Set) hashSet1, "getAppPermissions", "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$AppPermissionsView;", "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$AppPermissionsView", methodParameters14, true, false, false, false, null, (java.util.function.Supplier) supplier14, (java.util.Set) hashSet10, (List) arrayList14, null, false);
        method11.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        method11.setFileFormNames((java.util.Set) hashSet1);
        method11.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList15 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer httpPermissionsAndSecurityChecksCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        arrayList15.add(httpPermissionsAndSecurityChecksCustomizer2);
        java.util.HashSet hashSet11 = new java.util.HashSet();
        hashSet11.add(string6);
        hashSet11.add(string7);
        String string11 = "org.eclipse.microprofile.openapi.annotations.responses.APIResponses";
        hashSet11.add(string11);
        hashSet11.add(string8);
        hashSet11.add(string9);
        hashSet11.add(string10);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters15 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String string5 = "application/json";
        String[] string1 = new String[]{string5};
        Object supplier17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:254");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method17 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/user/me", string1, null, null, (java.util.Set) hashSet1, "getCurrentUser", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", methodParameters15, true, false, false, false, null, (java.util.function.Supplier) supplier17, (java.util.Set) hashSet11, (List) arrayList15, null, false);
        method17.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        method17.setFileFormNames((java.util.Set) hashSet1);
        method17.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList16 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer httpPermissionsAndSecurityChecksCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        arrayList16.add(httpPermissionsAndSecurityChecksCustomizer3);
        java.util.HashSet hashSet12 = new java.util.HashSet();
        hashSet12.add(string6);
        hashSet12.add(string7);
        String string12 = "jakarta.ws.rs.QueryParam";
        hashSet12.add(string12);
        hashSet12.add(string11);
        hashSet12.add(string8);
        hashSet12.add(string9);
        hashSet12.add(string10);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType2 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter11 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("module", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        methodParameter11.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters16 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters16[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter11;
        String string2 = "application/json";
        String[] string3 = new String[]{string2};
        Object supplier16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:255");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method15 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/capabilities", string3, null, null, (java.util.Set) hashSet1, "getModuleCapabilities", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", methodParameters16, true, false, false, false, null, (java.util.function.Supplier) supplier16, (java.util.Set) hashSet12, (List) arrayList16, null, false);
        method15.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        method15.setFileFormNames((java.util.Set) hashSet1);
        method15.setRunOnVirtualThread(false);

        java.util.ArrayList arrayList17 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer httpPermissionsAndSecurityChecksCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        arrayList17.add(httpPermissionsAndSecurityChecksCustomizer4);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters17 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String string5_1 = "application/json";
        String[] string13 = new String[]{string5_1};
        Object supplier18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:256");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method26 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/token/claims", string13, null, null, (java.util.Set) hashSet1, "getTokenClaims", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", methodParameters17, true, false, false, false, null, (java.util.function.Supplier) supplier18, (java.util.Set) hashSet11, (List) arrayList17, null, false);
        method26.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        method26.setFileFormNames((java.util.Set) hashSet1);
        method26.setRunOnVirtualThread(false);

        String[] string14 = new String[]{string4};

        java.util.ArrayList arrayList18 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer httpPermissionsAndSecurityChecksCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        arrayList18.add(httpPermissionsAndSecurityChecksCustomizer5);
        java.util.HashSet hashSet13 = new java.util.HashSet();
        hashSet13.add("jakarta.ws.rs.Consumes");
        hashSet13.add("jakarta.ws.rs.POST");
        hashSet13.add(string11);
        hashSet13.add("jakarta.annotation.security.PermitAll");
        hashSet13.add(string8);
        hashSet13.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        hashSet13.add(string10);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType3 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter methodParameter12 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("loginRequest", "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest", "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest", "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest", parameterType3, true, "Lcom/synetor/saas/lcp/crud/api/api/resource/auth/UserInfoResource$LoginRequest;", null, null, false, false, false, null, null, null);
        methodParameter12.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters19 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters19[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) methodParameter12;
        String string1_1 = "application/json";
        String[] string15 = new String[]{string1_1};
        Object supplier7_1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:257");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method20 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/login", string15, null, string14, (java.util.Set) hashSet1, "login", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters19, true, false, false, false, null, (java.util.function.Supplier) supplier7_1, (java.util.Set) hashSet13, (List) arrayList18, null, false);
        method20.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        method20.setFileFormNames((java.util.Set) hashSet1);
        method20.setRunOnVirtualThread(false);

        String[] string5_2 = new String[]{string4};

        java.util.ArrayList arrayList19 = new java.util.ArrayList(1);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer httpPermissionsAndSecurityChecksCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        arrayList19.add(httpPermissionsAndSecurityChecksCustomizer6);
        java.util.HashSet hashSet14 = new java.util.HashSet();
        String consumes = "jakarta.ws.rs.Consumes";
        hashSet14.add(consumes);
        hashSet14.add(string6);
        hashSet14.add(string7);
        hashSet14.add(string8);
        String put = "jakarta.ws.rs.PUT";
        hashSet14.add(put);
        String pathParam = "jakarta.ws.rs.PathParam";
        hashSet14.add(pathParam);
        hashSet14.add(string10);
        objects[316] = string5_2;
        objects[317] = hashSet14;
        objects[318] = arrayList19;
        objects[319] = resourceClass;
        objects[320] = method11;
        objects[321] = method17;
        objects[322] = method15;
        objects[323] = method26;
        objects[324] = method20;
    }

    /**
     * Deployment step that builds REST resource classes and their endpoint methods, then registers
     * them in the shared list; objects not finished here are handed on through the shared array.
     */
    public void deploy_26(StartupContext context, Object[] objects) {
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter roleNameParam = new ServerMethodParameter("roleName", "java.lang.String", "java.lang.String",
                "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleNameParam.partFileName = null;
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requestParam = new ServerMethodParameter("request",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                bodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$RolePermissionUpdateRequest;",
                null, null, false, false, false, null, null, null);
        requestParam.partFileName = null;
        MethodParameter[] rolePermissionParams = new MethodParameter[2];
        rolePermissionParams[0] = (MethodParameter) roleNameParam;
        rolePermissionParams[1] = (MethodParameter) requestParam;
        String[] jsonTypes = new String[1];
        jsonTypes[0] = "application/json";
        String[] rolePermissionConsumes = (String[]) objects[316];
        HashSet commonSet = (HashSet) objects[4];
        Object rolePermissionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:258");
        HashSet rolePermissionAnnotations = (HashSet) objects[317];
        List rolePermissionCustomizers = (List) objects[318];
        ServerResourceMethod updateRolePermissionsMethod = new ServerResourceMethod("PUT", "/permissions/role/{roleName}", jsonTypes, null, rolePermissionConsumes,
                (Set) commonSet, "updateAppRolePermissions",
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$AppPermissionsView;",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$AppPermissionsView", rolePermissionParams,
                true, false, false, false, null, (Supplier) rolePermissionInvoker, (Set) rolePermissionAnnotations, rolePermissionCustomizers, null, false);
        updateRolePermissionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        updateRolePermissionsMethod.setFileFormNames((Set) commonSet);
        updateRolePermissionsMethod.setRunOnVirtualThread(false);
        ResourceClass authResource = (ResourceClass) objects[319];
        List authMethods = authResource.getMethods();
        ServerResourceMethod authMethod1 = (ServerResourceMethod) objects[320];
        ((Collection) authMethods).add(authMethod1);
        ServerResourceMethod authMethod2 = (ServerResourceMethod) objects[321];
        ((Collection) authMethods).add(authMethod2);
        ServerResourceMethod authMethod3 = (ServerResourceMethod) objects[322];
        ((Collection) authMethods).add(authMethod3);
        ServerResourceMethod authMethod4 = (ServerResourceMethod) objects[323];
        ((Collection) authMethods).add(authMethod4);
        ServerResourceMethod authMethod5 = (ServerResourceMethod) objects[324];
        ((Collection) authMethods).add(authMethod5);
        ((Collection) authMethods).add(updateRolePermissionsMethod);
        authResource.setPath("/api/auth");
        authResource.setPathParameters((Set) commonSet);
        authResource.setPerRequestResource(false);
        List resourceClasses = (List) objects[11];
        ((Collection) resourceClasses).add(authResource);
        ResourceClass orderProductResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[12];
        orderProductResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        orderProductResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct.OrderProductResource");
        orderProductResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:259"));
        orderProductResource.setFormParamRequired(false);
        ArrayList deleteByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteByIdCustomizers).add(deleteByIdCustomizer);
        MethodParameter[] deleteByIdParams = new MethodParameter[2];
        ServerMethodParameter sharedParam1 = (ServerMethodParameter) objects[1];
        deleteByIdParams[0] = (MethodParameter) sharedParam1;
        ServerMethodParameter sharedParam2 = (ServerMethodParameter) objects[2];
        deleteByIdParams[1] = (MethodParameter) sharedParam2;
        String[] crudProduces = (String[]) objects[3];
        Object deleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet deleteByIdAnnotations = (HashSet) objects[13];
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", crudProduces, null, null, (Set) commonSet,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParams, true, false,
                false, false, null, (Supplier) deleteByIdInvoker, (Set) deleteByIdAnnotations, (List) deleteByIdCustomizers, null, false);
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames((Set) commonSet);
        deleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList allVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) allVersionsCustomizers).add(allVersionsCustomizer);
        MethodParameter[] allVersionsParams = new MethodParameter[2];
        allVersionsParams[0] = (MethodParameter) sharedParam1;
        allVersionsParams[1] = (MethodParameter) sharedParam2;
        Object allVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet versionAnnotations = (HashSet) objects[6];
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", crudProduces, null, null, (Set) commonSet,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allVersionsParams, true,
                false, false, false, null, (Supplier) allVersionsInvoker, (Set) versionAnnotations, (List) allVersionsCustomizers, null, false);
        allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames((Set) commonSet);
        allVersionsMethod.setRunOnVirtualThread(false);
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getByIdCustomizers).add(getByIdCustomizer);
        MethodParameter[] getByIdParams = new MethodParameter[2];
        getByIdParams[0] = (MethodParameter) sharedParam1;
        getByIdParams[1] = (MethodParameter) sharedParam2;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet getByIdAnnotations = (HashSet) objects[35];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", crudProduces, null, null, (Set) commonSet, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParams, true, false, false, false,
                null, (Supplier) getByIdInvoker, (Set) getByIdAnnotations, (List) getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((Set) commonSet);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestRevisionCustomizers).add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParams = new MethodParameter[2];
        latestRevisionParams[0] = (MethodParameter) sharedParam1;
        latestRevisionParams[1] = (MethodParameter) sharedParam2;
        Object latestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                latestRevisionParams, true, false, false, false, null, (Supplier) latestRevisionInvoker, (Set) versionAnnotations, (List) latestRevisionCustomizers, null,
                false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((Set) commonSet);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestRevisionDetailCustomizers).add(latestRevisionDetailCustomizer);
        MethodParameter[] latestRevisionDetailParams = new MethodParameter[2];
        latestRevisionDetailParams[0] = (MethodParameter) sharedParam1;
        latestRevisionDetailParams[1] = (MethodParameter) sharedParam2;
        Object latestRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", latestRevisionDetailParams, true, false, false, false, null, (Supplier) latestRevisionDetailInvoker,
                (Set) versionAnnotations, (List) latestRevisionDetailCustomizers, null, false);
        latestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionDetailMethod.setFileFormNames((Set) commonSet);
        latestRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList latestVersionNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestVersionNumberCustomizers).add(latestVersionNumberCustomizer);
        MethodParameter[] latestVersionNumberParams = new MethodParameter[2];
        latestVersionNumberParams[0] = (MethodParameter) sharedParam1;
        latestVersionNumberParams[1] = (MethodParameter) sharedParam2;
        Object latestVersionNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod latestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                latestVersionNumberParams, true, false, false, false, null, (Supplier) latestVersionNumberInvoker, (Set) versionAnnotations, (List) latestVersionNumberCustomizers, null,
                false);
        latestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionNumberMethod.setFileFormNames((Set) commonSet);
        latestVersionNumberMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) revisionDetailCustomizers).add(revisionDetailCustomizer);
        MethodParameter[] revisionDetailParams = new MethodParameter[3];
        revisionDetailParams[0] = (MethodParameter) sharedParam1;
        revisionDetailParams[1] = (MethodParameter) sharedParam2;
        ServerMethodParameter sharedParam3 = (ServerMethodParameter) objects[16];
        revisionDetailParams[2] = (MethodParameter) sharedParam3;
        Object revisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", crudProduces, null, null,
                (Set) commonSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revisionDetailParams, true, false, false, false, null, (Supplier) revisionDetailInvoker,
                (Set) versionAnnotations, (List) revisionDetailCustomizers, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set) commonSet);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) specificVersionCustomizers).add(specificVersionCustomizer);
        MethodParameter[] specificVersionParams = new MethodParameter[3];
        specificVersionParams[0] = (MethodParameter) sharedParam1;
        specificVersionParams[1] = (MethodParameter) sharedParam2;
        specificVersionParams[2] = (MethodParameter) sharedParam3;
        Object specificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", crudProduces, null, null,
                (Set) commonSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", specificVersionParams, true, false, false, false, null, (Supplier) specificVersionInvoker,
                (Set) versionAnnotations, (List) specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set) commonSet);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) versionsPageCustomizers).add(versionsPageCustomizer);
        MethodParameter[] versionsPageParams = new MethodParameter[4];
        versionsPageParams[0] = (MethodParameter) sharedParam1;
        versionsPageParams[1] = (MethodParameter) sharedParam2;
        versionsPageParams[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        versionsPageParams[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        Object versionsPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet versionsPageAnnotations = (HashSet) objects[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", crudProduces, null, null, (Set) commonSet,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParams,
                true, false, false, false, null, (Supplier) versionsPageInvoker, (Set) versionsPageAnnotations, (List) versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set) commonSet);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        ServerMethodParameter updatedEntityParam = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        updatedEntityParam.partFileName = null;
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = (MethodParameter) sharedParam1;
        patchParams[1] = (MethodParameter) updatedEntityParam;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchAnnotations = (HashSet) objects[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", crudProduces, null, null, (Set) commonSet, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false,
                null, (Supplier) patchInvoker, (Set) patchAnnotations, (List) patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) commonSet);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) addCustomizers).add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParam = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        entityParam.partFileName = null;
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = (MethodParameter) sharedParam1;
        addParams[1] = (MethodParameter) entityParam;
        Object addInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addAnnotations = (HashSet) objects[21];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", crudProduces, null, null, (Set) commonSet, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false,
                null, (Supplier) addInvoker, (Set) addAnnotations, (List) addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) commonSet);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) allCustomizers).add(allCustomizer);
        MethodParameter[] allParams = new MethodParameter[2];
        allParams[0] = (MethodParameter) sharedParam1;
        allParams[1] = (MethodParameter) (ServerMethodParameter) objects[22];
        Object allInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet allAnnotations = (HashSet) objects[23];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", crudProduces, null, null, (Set) commonSet, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParams, true, false, false, false,
                null, (Supplier) allInvoker, (Set) allAnnotations, (List) allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) commonSet);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteListCustomizers).add(deleteListCustomizer);
        MethodParameter[] deleteListParams = new MethodParameter[2];
        deleteListParams[0] = (MethodParameter) sharedParam1;
        deleteListParams[1] = (MethodParameter) (ServerMethodParameter) objects[24];
        Object deleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteListAnnotations = (HashSet) objects[25];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", crudProduces, null, null, (Set) commonSet,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParams, true, false,
                false, false, null, (Supplier) deleteListInvoker, (Set) deleteListAnnotations, (List) deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set) commonSet);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = (MethodParameter) sharedParam1;
        putParams[1] = (MethodParameter) updatedEntityParam;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putAnnotations = (HashSet) objects[26];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", crudProduces, null, null, (Set) commonSet, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false,
                null, (Supplier) putInvoker, (Set) putAnnotations, (List) putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) commonSet);
        putMethod.setRunOnVirtualThread(false);
        List orderProductMethods = orderProductResource.getMethods();
        ((Collection) orderProductMethods).add(deleteByIdMethod);
        ((Collection) orderProductMethods).add(allVersionsMethod);
        ((Collection) orderProductMethods).add(getByIdMethod);
        ((Collection) orderProductMethods).add(latestRevisionMethod);
        ((Collection) orderProductMethods).add(latestRevisionDetailMethod);
        ((Collection) orderProductMethods).add(latestVersionNumberMethod);
        ((Collection) orderProductMethods).add(revisionDetailMethod);
        ((Collection) orderProductMethods).add(specificVersionMethod);
        ((Collection) orderProductMethods).add(versionsPageMethod);
        ((Collection) orderProductMethods).add(patchMethod);
        ((Collection) orderProductMethods).add(addMethod);
        ((Collection) orderProductMethods).add(allMethod);
        ((Collection) orderProductMethods).add(deleteListMethod);
        ((Collection) orderProductMethods).add(putMethod);
        orderProductResource.setPath("/order-product");
        orderProductResource.setPathParameters((Set) commonSet);
        orderProductResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(orderProductResource);
        ResourceClass regionResource = new ResourceClass();
        regionResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        regionResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.region.RegionResource");
        regionResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:260"));
        regionResource.setFormParamRequired(false);
        ArrayList regionDeleteByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionDeleteByIdCustomizers).add(regionDeleteByIdCustomizer);
        MethodParameter[] regionDeleteByIdParams = new MethodParameter[2];
        regionDeleteByIdParams[0] = (MethodParameter) sharedParam1;
        regionDeleteByIdParams[1] = (MethodParameter) sharedParam2;
        Object regionDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod regionDeleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", crudProduces, null, null, (Set) commonSet,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionDeleteByIdParams, true, false,
                false, false, null, (Supplier) regionDeleteByIdInvoker, (Set) deleteByIdAnnotations, (List) regionDeleteByIdCustomizers, null, false);
        regionDeleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionDeleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionDeleteByIdMethod.setFileFormNames((Set) commonSet);
        regionDeleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList regionAllVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionAllVersionsCustomizers).add(regionAllVersionsCustomizer);
        MethodParameter[] regionAllVersionsParams = new MethodParameter[2];
        regionAllVersionsParams[0] = (MethodParameter) sharedParam1;
        regionAllVersionsParams[1] = (MethodParameter) sharedParam2;
        Object regionAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod regionAllVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", crudProduces, null, null, (Set) commonSet,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionAllVersionsParams,
                true, false, false, false, null, (Supplier) regionAllVersionsInvoker, (Set) versionAnnotations, (List) regionAllVersionsCustomizers, null, false);
        regionAllVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionAllVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionAllVersionsMethod.setFileFormNames((Set) commonSet);
        regionAllVersionsMethod.setRunOnVirtualThread(false);
        ArrayList regionGetByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionGetByIdCustomizers).add(regionGetByIdCustomizer);
        MethodParameter[] regionGetByIdParams = new MethodParameter[2];
        regionGetByIdParams[0] = (MethodParameter) sharedParam1;
        regionGetByIdParams[1] = (MethodParameter) sharedParam2;
        Object regionGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod regionGetByIdMethod = new ServerResourceMethod("GET", "/{id}", crudProduces, null, null, (Set) commonSet, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionGetByIdParams, true, false, false, false,
                null, (Supplier) regionGetByIdInvoker, (Set) getByIdAnnotations, (List) regionGetByIdCustomizers, null, false);
        regionGetByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionGetByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionGetByIdMethod.setFileFormNames((Set) commonSet);
        regionGetByIdMethod.setRunOnVirtualThread(false);
        ArrayList regionLatestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionLatestRevisionCustomizers).add(regionLatestRevisionCustomizer);
        MethodParameter[] regionLatestRevisionParams = new MethodParameter[2];
        regionLatestRevisionParams[0] = (MethodParameter) sharedParam1;
        regionLatestRevisionParams[1] = (MethodParameter) sharedParam2;
        Object regionLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod regionLatestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                regionLatestRevisionParams, true, false, false, false, null, (Supplier) regionLatestRevisionInvoker, (Set) versionAnnotations, (List) regionLatestRevisionCustomizers, null,
                false);
        regionLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionLatestRevisionMethod.setFileFormNames((Set) commonSet);
        regionLatestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList regionLatestRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionLatestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionLatestRevisionDetailCustomizers).add(regionLatestRevisionDetailCustomizer);
        MethodParameter[] regionLatestRevisionDetailParams = new MethodParameter[2];
        regionLatestRevisionDetailParams[0] = (MethodParameter) sharedParam1;
        regionLatestRevisionDetailParams[1] = (MethodParameter) sharedParam2;
        Object regionLatestRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod regionLatestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", regionLatestRevisionDetailParams, true, false, false, false, null, (Supplier) regionLatestRevisionDetailInvoker,
                (Set) versionAnnotations, (List) regionLatestRevisionDetailCustomizers, null, false);
        regionLatestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionLatestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionLatestRevisionDetailMethod.setFileFormNames((Set) commonSet);
        regionLatestRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList regionLatestVersionNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionLatestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionLatestVersionNumberCustomizers).add(regionLatestVersionNumberCustomizer);
        MethodParameter[] regionLatestVersionNumberParams = new MethodParameter[2];
        regionLatestVersionNumberParams[0] = (MethodParameter) sharedParam1;
        regionLatestVersionNumberParams[1] = (MethodParameter) sharedParam2;
        Object regionLatestVersionNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod regionLatestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                regionLatestVersionNumberParams, true, false, false, false, null, (Supplier) regionLatestVersionNumberInvoker, (Set) versionAnnotations, (List) regionLatestVersionNumberCustomizers, null,
                false);
        regionLatestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionLatestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionLatestVersionNumberMethod.setFileFormNames((Set) commonSet);
        regionLatestVersionNumberMethod.setRunOnVirtualThread(false);
        ArrayList regionRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionRevisionDetailCustomizers).add(regionRevisionDetailCustomizer);
        MethodParameter[] regionRevisionDetailParams = new MethodParameter[3];
        regionRevisionDetailParams[0] = (MethodParameter) sharedParam1;
        regionRevisionDetailParams[1] = (MethodParameter) sharedParam2;
        regionRevisionDetailParams[2] = (MethodParameter) sharedParam3;
        Object regionRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod regionRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", crudProduces, null, null,
                (Set) commonSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", regionRevisionDetailParams, true, false, false, false, null, (Supplier) regionRevisionDetailInvoker,
                (Set) versionAnnotations, (List) regionRevisionDetailCustomizers, null, false);
        regionRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionRevisionDetailMethod.setFileFormNames((Set) commonSet);
        regionRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList regionSpecificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionSpecificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionSpecificVersionCustomizers).add(regionSpecificVersionCustomizer);
        MethodParameter[] regionSpecificVersionParams = new MethodParameter[3];
        regionSpecificVersionParams[0] = (MethodParameter) sharedParam1;
        regionSpecificVersionParams[1] = (MethodParameter) sharedParam2;
        regionSpecificVersionParams[2] = (MethodParameter) sharedParam3;
        Object regionSpecificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod regionSpecificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", crudProduces, null, null,
                (Set) commonSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", regionSpecificVersionParams, true, false, false, false, null, (Supplier) regionSpecificVersionInvoker,
                (Set) versionAnnotations, (List) regionSpecificVersionCustomizers, null, false);
        regionSpecificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        objects[325] = regionSpecificVersionMethod;
        objects[326] = regionResource;
        objects[327] = regionDeleteByIdMethod;
        objects[328] = regionAllVersionsMethod;
        objects[329] = regionGetByIdMethod;
        objects[330] = regionLatestRevisionMethod;
        objects[331] = regionLatestRevisionDetailMethod;
        objects[332] = regionLatestVersionNumberMethod;
        objects[333] = regionRevisionDetailMethod;
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
    
    // Builds the region and country resource methods and classes, wires them into the deployment info,
    // and then records the REST handler chain.
    public void deploy_27(StartupContext context, Object[] values) {
        ServerResourceMethod carriedMethod = (ServerResourceMethod)values[325];
        carriedMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        HashSet pathParameters = (HashSet)values[4];
        carriedMethod.setFileFormNames((Set<String>)pathParameters);
        carriedMethod.setRunOnVirtualThread(false);
        ArrayList regionPageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionPageCustomizers.add(regionPageCustomizer);
        MethodParameter[] regionPageParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2], (ServerMethodParameter)values[17], (ServerMethodParameter)values[18]};
        String[] produces = (String[])values[3];
        Object regionPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet pageAnnotationNames = (HashSet)values[19];
        ServerResourceMethod regionPage = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, (Set)pathParameters, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionPageParams, true, false, false, false, null, (Supplier)regionPageInvoker, (Set)pageAnnotationNames, (List)regionPageCustomizers, null, false);
        regionPage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionPage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionPage.setFileFormNames((Set)pathParameters);
        regionPage.setRunOnVirtualThread(false);
        ArrayList regionPatchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionPatchCustomizers.add(regionPatchCustomizer);
        ParameterType regionPatchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter regionUpdatedEntity = new ServerMethodParameter(
            "updatedEntity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Region",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Region",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            regionPatchBodyType,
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
        regionUpdatedEntity.partFileName = null;
        MethodParameter[] regionPatchParams = new MethodParameter[]{(ServerMethodParameter)values[1], regionUpdatedEntity};
        Object regionPatchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchAnnotationNames = (HashSet)values[20];
        ServerResourceMethod regionPatch = new ServerResourceMethod("PATCH", "", produces, null, null, (Set)pathParameters, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionPatchParams, true, false, false, false, null, (Supplier)regionPatchInvoker, (Set)patchAnnotationNames, (List)regionPatchCustomizers, null, false);
        regionPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionPatch.setFileFormNames((Set)pathParameters);
        regionPatch.setRunOnVirtualThread(false);
        ArrayList regionAddCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionAddCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionAddCustomizers.add(regionAddCustomizer);
        ParameterType regionAddBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter regionEntity = new ServerMethodParameter(
            "entity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Region",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Region",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            regionAddBodyType,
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
        regionEntity.partFileName = null;
        MethodParameter[] regionAddParams = new MethodParameter[]{(ServerMethodParameter)values[1], regionEntity};
        Object regionAddInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addAnnotationNames = (HashSet)values[21];
        ServerResourceMethod regionAdd = new ServerResourceMethod("POST", "", produces, null, null, (Set)pathParameters, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionAddParams, true, false, false, false, null, (Supplier)regionAddInvoker, (Set)addAnnotationNames, (List)regionAddCustomizers, null, false);
        regionAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionAdd.setFileFormNames((Set)pathParameters);
        regionAdd.setRunOnVirtualThread(false);
        ArrayList regionAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionAllCustomizers.add(regionAllCustomizer);
        MethodParameter[] regionAllParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[22]};
        Object regionAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet allAnnotationNames = (HashSet)values[23];
        ServerResourceMethod regionAll = new ServerResourceMethod("POST", "/list/all", produces, null, null, (Set)pathParameters, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionAllParams, true, false, false, false, null, (Supplier)regionAllInvoker, (Set)allAnnotationNames, (List)regionAllCustomizers, null, false);
        regionAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionAll.setFileFormNames((Set)pathParameters);
        regionAll.setRunOnVirtualThread(false);
        ArrayList regionDeleteListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionDeleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionDeleteListCustomizers.add(regionDeleteListCustomizer);
        MethodParameter[] regionDeleteListParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[24]};
        Object regionDeleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteListAnnotationNames = (HashSet)values[25];
        ServerResourceMethod regionDeleteList = new ServerResourceMethod("POST", "/delete", produces, null, null, (Set)pathParameters, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionDeleteListParams, true, false, false, false, null, (Supplier)regionDeleteListInvoker, (Set)deleteListAnnotationNames, (List)regionDeleteListCustomizers, null, false);
        regionDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionDeleteList.setFileFormNames((Set)pathParameters);
        regionDeleteList.setRunOnVirtualThread(false);
        ArrayList regionPutCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionPutCustomizers.add(regionPutCustomizer);
        MethodParameter[] regionPutParams = new MethodParameter[]{(ServerMethodParameter)values[1], regionUpdatedEntity};
        Object regionPutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putAnnotationNames = (HashSet)values[26];
        ServerResourceMethod regionPut = new ServerResourceMethod("PUT", "", produces, null, null, (Set)pathParameters, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionPutParams, true, false, false, false, null, (Supplier)regionPutInvoker, (Set)putAnnotationNames, (List)regionPutCustomizers, null, false);
        regionPut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionPut.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionPut.setFileFormNames((Set)pathParameters);
        regionPut.setRunOnVirtualThread(false);
        ResourceClass regionResource = (ResourceClass)values[326];
        List regionMethods = regionResource.getMethods();
        ServerResourceMethod regionMethod0 = (ServerResourceMethod)values[327];
        regionMethods.add(regionMethod0);
        ServerResourceMethod regionMethod1 = (ServerResourceMethod)values[328];
        regionMethods.add(regionMethod1);
        ServerResourceMethod regionMethod2 = (ServerResourceMethod)values[329];
        regionMethods.add(regionMethod2);
        ServerResourceMethod regionMethod3 = (ServerResourceMethod)values[330];
        regionMethods.add(regionMethod3);
        ServerResourceMethod regionMethod4 = (ServerResourceMethod)values[331];
        regionMethods.add(regionMethod4);
        ServerResourceMethod regionMethod5 = (ServerResourceMethod)values[332];
        regionMethods.add(regionMethod5);
        ServerResourceMethod regionMethod6 = (ServerResourceMethod)values[333];
        regionMethods.add(regionMethod6);
        regionMethods.add(carriedMethod);
        regionMethods.add(regionPage);
        regionMethods.add(regionPatch);
        regionMethods.add(regionAdd);
        regionMethods.add(regionAll);
        regionMethods.add(regionDeleteList);
        regionMethods.add(regionPut);
        regionResource.setPath("/region");
        regionResource.setPathParameters((Set)pathParameters);
        regionResource.setPerRequestResource(false);
        List resourceClasses = (List)values[11];
        resourceClasses.add(regionResource);
        ResourceClass countryResource = new ResourceClass();
        countryResource.setClassLevelExceptionMappers((HashMap)values[12]);
        countryResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.country.CountryResource");
        countryResource.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:261"));
        countryResource.setFormParamRequired(false);
        ArrayList countryDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryDeleteByIdCustomizers.add(countryDeleteByIdCustomizer);
        MethodParameter[] countryDeleteByIdParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet deleteByIdAnnotationNames = (HashSet)values[13];
        ServerResourceMethod countryDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, (Set)pathParameters, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryDeleteByIdParams, true, false, false, false, null, (Supplier)countryDeleteByIdInvoker, (Set)deleteByIdAnnotationNames, (List)countryDeleteByIdCustomizers, null, false);
        countryDeleteById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryDeleteById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryDeleteById.setFileFormNames((Set)pathParameters);
        countryDeleteById.setRunOnVirtualThread(false);
        ArrayList countryAllVersionsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryAllVersionsCustomizers.add(countryAllVersionsCustomizer);
        MethodParameter[] countryAllVersionsParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet versionAnnotationNames = (HashSet)values[6];
        ServerResourceMethod countryAllVersions = new ServerResourceMethod("GET", "/{id}/ver", produces, null, null, (Set)pathParameters, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryAllVersionsParams, true, false, false, false, null, (Supplier)countryAllVersionsInvoker, (Set)versionAnnotationNames, (List)countryAllVersionsCustomizers, null, false);
        countryAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryAllVersions.setFileFormNames((Set)pathParameters);
        countryAllVersions.setRunOnVirtualThread(false);
        ArrayList countryGetByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryGetByIdCustomizers.add(countryGetByIdCustomizer);
        MethodParameter[] countryGetByIdParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet getByIdAnnotationNames = (HashSet)values[35];
        ServerResourceMethod countryGetById = new ServerResourceMethod("GET", "/{id}", produces, null, null, (Set)pathParameters, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryGetByIdParams, true, false, false, false, null, (Supplier)countryGetByIdInvoker, (Set)getByIdAnnotationNames, (List)countryGetByIdCustomizers, null, false);
        countryGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryGetById.setFileFormNames((Set)pathParameters);
        countryGetById.setRunOnVirtualThread(false);
        ArrayList countryLatestRevisionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryLatestRevisionCustomizers.add(countryLatestRevisionCustomizer);
        MethodParameter[] countryLatestRevisionParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod countryLatestRevision = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", produces, null, null, (Set)pathParameters, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryLatestRevisionParams, true, false, false, false, null, (Supplier)countryLatestRevisionInvoker, (Set)versionAnnotationNames, (List)countryLatestRevisionCustomizers, null, false);
        countryLatestRevision.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryLatestRevision.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryLatestRevision.setFileFormNames((Set)pathParameters);
        countryLatestRevision.setRunOnVirtualThread(false);
        ArrayList countryLatestDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryLatestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryLatestDetailCustomizers.add(countryLatestDetailCustomizer);
        MethodParameter[] countryLatestDetailParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryLatestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod countryLatestDetail = new ServerResourceMethod("GET", "/{id}/ver/details/latest", produces, null, null, (Set)pathParameters, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryLatestDetailParams, true, false, false, false, null, (Supplier)countryLatestDetailInvoker, (Set)versionAnnotationNames, (List)countryLatestDetailCustomizers, null, false);
        countryLatestDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryLatestDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryLatestDetail.setFileFormNames((Set)pathParameters);
        countryLatestDetail.setRunOnVirtualThread(false);
        ArrayList countryLatestNumberCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryLatestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryLatestNumberCustomizers.add(countryLatestNumberCustomizer);
        MethodParameter[] countryLatestNumberParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryLatestNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod countryLatestNumber = new ServerResourceMethod("GET", "/{id}/ver/number/latest", produces, null, null, (Set)pathParameters, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryLatestNumberParams, true, false, false, false, null, (Supplier)countryLatestNumberInvoker, (Set)versionAnnotationNames, (List)countryLatestNumberCustomizers, null, false);
        countryLatestNumber.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryLatestNumber.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryLatestNumber.setFileFormNames((Set)pathParameters);
        countryLatestNumber.setRunOnVirtualThread(false);
        ArrayList countryRevisionDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryRevisionDetailCustomizers.add(countryRevisionDetailCustomizer);
        MethodParameter[] countryRevisionDetailParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2], (ServerMethodParameter)values[16]};
        Object countryRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod countryRevisionDetail = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null, null, (Set)pathParameters, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryRevisionDetailParams, true, false, false, false, null, (Supplier)countryRevisionDetailInvoker, (Set)versionAnnotationNames, (List)countryRevisionDetailCustomizers, null, false);
        countryRevisionDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryRevisionDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryRevisionDetail.setFileFormNames((Set)pathParameters);
        countryRevisionDetail.setRunOnVirtualThread(false);
        ArrayList countrySpecificVersionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countrySpecificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countrySpecificVersionCustomizers.add(countrySpecificVersionCustomizer);
        MethodParameter[] countrySpecificVersionParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2], (ServerMethodParameter)values[16]};
        Object countrySpecificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod countrySpecificVersion = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null, null, (Set)pathParameters, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countrySpecificVersionParams, true, false, false, false, null, (Supplier)countrySpecificVersionInvoker, (Set)versionAnnotationNames, (List)countrySpecificVersionCustomizers, null, false);
        countrySpecificVersion.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countrySpecificVersion.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countrySpecificVersion.setFileFormNames((Set)pathParameters);
        countrySpecificVersion.setRunOnVirtualThread(false);
        ArrayList countryPageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryPageCustomizers.add(countryPageCustomizer);
        MethodParameter[] countryPageParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2], (ServerMethodParameter)values[17], (ServerMethodParameter)values[18]};
        Object countryPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        ServerResourceMethod countryPage = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, (Set)pathParameters, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryPageParams, true, false, false, false, null, (Supplier)countryPageInvoker, (Set)pageAnnotationNames, (List)countryPageCustomizers, null, false);
        countryPage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryPage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryPage.setFileFormNames((Set)pathParameters);
        countryPage.setRunOnVirtualThread(false);
        ArrayList countryPatchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryPatchCustomizers.add(countryPatchCustomizer);
        ParameterType countryPatchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter countryUpdatedEntity = new ServerMethodParameter(
            "updatedEntity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Country",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Country",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            countryPatchBodyType,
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
        countryUpdatedEntity.partFileName = null;
        MethodParameter[] countryPatchParams = new MethodParameter[]{(ServerMethodParameter)values[1], countryUpdatedEntity};
        Object countryPatchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        ServerResourceMethod countryPatch = new ServerResourceMethod("PATCH", "", produces, null, null, (Set)pathParameters, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryPatchParams, true, false, false, false, null, (Supplier)countryPatchInvoker, (Set)patchAnnotationNames, (List)countryPatchCustomizers, null, false);
        countryPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryPatch.setFileFormNames((Set)pathParameters);
        countryPatch.setRunOnVirtualThread(false);
        ArrayList countryAddCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryAddCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryAddCustomizers.add(countryAddCustomizer);
        ParameterType countryAddBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter countryEntity = new ServerMethodParameter(
            "entity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Country",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Country",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            countryAddBodyType,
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
        countryEntity.partFileName = null;
        MethodParameter[] countryAddParams = new MethodParameter[]{(ServerMethodParameter)values[1], countryEntity};
        Object countryAddInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod countryAdd = new ServerResourceMethod("POST", "", produces, null, null, (Set)pathParameters, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryAddParams, true, false, false, false, null, (Supplier)countryAddInvoker, (Set)addAnnotationNames, (List)countryAddCustomizers, null, false);
        countryAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryAdd.setFileFormNames((Set)pathParameters);
        countryAdd.setRunOnVirtualThread(false);
        ArrayList countryAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryAllCustomizers.add(countryAllCustomizer);
        MethodParameter[] countryAllParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[22]};
        Object countryAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod countryAll = new ServerResourceMethod("POST", "/list/all", produces, null, null, (Set)pathParameters, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryAllParams, true, false, false, false, null, (Supplier)countryAllInvoker, (Set)allAnnotationNames, (List)countryAllCustomizers, null, false);
        countryAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryAll.setFileFormNames((Set)pathParameters);
        countryAll.setRunOnVirtualThread(false);
        ArrayList countryDeleteListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryDeleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryDeleteListCustomizers.add(countryDeleteListCustomizer);
        MethodParameter[] countryDeleteListParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[24]};
        Object countryDeleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod countryDeleteList = new ServerResourceMethod("POST", "/delete", produces, null, null, (Set)pathParameters, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryDeleteListParams, true, false, false, false, null, (Supplier)countryDeleteListInvoker, (Set)deleteListAnnotationNames, (List)countryDeleteListCustomizers, null, false);
        countryDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryDeleteList.setFileFormNames((Set)pathParameters);
        countryDeleteList.setRunOnVirtualThread(false);
        ArrayList countryPutCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryPutCustomizers.add(countryPutCustomizer);
        MethodParameter[] countryPutParams = new MethodParameter[]{(ServerMethodParameter)values[1], countryUpdatedEntity};
        Object countryPutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        ServerResourceMethod countryPut = new ServerResourceMethod("PUT", "", produces, null, null, (Set)pathParameters, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryPutParams, true, false, false, false, null, (Supplier)countryPutInvoker, (Set)putAnnotationNames, (List)countryPutCustomizers, null, false);
        countryPut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryPut.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryPut.setFileFormNames((Set)pathParameters);
        countryPut.setRunOnVirtualThread(false);
        List countryMethods = countryResource.getMethods();
        countryMethods.add(countryDeleteById);
        countryMethods.add(countryAllVersions);
        countryMethods.add(countryGetById);
        countryMethods.add(countryLatestRevision);
        countryMethods.add(countryLatestDetail);
        countryMethods.add(countryLatestNumber);
        countryMethods.add(countryRevisionDetail);
        countryMethods.add(countrySpecificVersion);
        countryMethods.add(countryPage);
        countryMethods.add(countryPatch);
        countryMethods.add(countryAdd);
        countryMethods.add(countryAll);
        countryMethods.add(countryDeleteList);
        countryMethods.add(countryPut);
        countryResource.setPath("/country");
        countryResource.setPathParameters((Set)pathParameters);
        countryResource.setPerRequestResource(false);
        resourceClasses.add(countryResource);
        DeploymentInfo deploymentInfo = (DeploymentInfo)values[334];
        deploymentInfo.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig reactiveConfig = new ResteasyReactiveConfig();
        reactiveConfig.setDefaultProduces(true);
        reactiveConfig.setInputBufferSize(10240L);
        reactiveConfig.setMinChunkSize(128);
        reactiveConfig.setOutputBufferSize(8191);
        reactiveConfig.setSingleDefaultProduces(true);
        deploymentInfo.setResteasyReactiveConfig(reactiveConfig);
        ServerSerialisers serialisers = (ServerSerialisers)context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        deploymentInfo.setSerialisers(serialisers);
        deploymentInfo.setServletPresent(false);
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = (VertxHttpBuildTimeConfig)smallRyeConfig.getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        Object beanContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object deploymentFactory = context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:21");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder)values[335];
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25" , recorder.createDeployment("/",deploymentInfo,(BeanContainer)beanContainer,(ShutdownContext)shutdownContext,httpBuildTimeConfig,null,(BeanFactory)deploymentFactory,launchMode,false));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26" , recorder.restInitialHandler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:27" , recorder.handler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:28" , recorder.failureHandler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26"),true,true,true,true));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[336];
    }
}
