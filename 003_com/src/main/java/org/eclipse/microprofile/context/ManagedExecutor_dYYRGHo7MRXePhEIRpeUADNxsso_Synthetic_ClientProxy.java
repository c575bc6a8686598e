/*
 * Stands in for the ManagedExecutor bean at injection points and forwards every interface call to
 * the contextual instance. The bean and its scope's context are captured once at construction from
 * the running container. delegate() asks ClientProxies for the application-scoped instance on each
 * call, so the proxy itself holds no executor. arc_contextualInstance and arc_bean expose that
 * instance and the bean to the container.
 */
package org.eclipse.microprofile.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * This implementation is used for proxying invocations onto the underlying contextual instance during runtime.
 */
public class ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_ClientProxy implements ManagedExecutor, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_ClientProxy(String beanIdentifier) {
        // requireContainer fails if no container is running, so constructing the proxy needs a
        // started container.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope. For this bean that scope is
        // ApplicationScoped, which matches the application-scoped lookup in delegate.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ManagedExecutor delegate() {
        // Called anew by every forwarded method, so nothing here caches the instance and each call
        // pays one lookup.
        return (ManagedExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    @Override
    public Object arc_contextualInstance() {
        // Returns the resolved instance, not this proxy, so callers that need the real executor
        // can unwrap it.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean awaitTermination(long param0, java.util.concurrent.TimeUnit param1)
            throws InterruptedException {
        // Checked exceptions from the instance, such as InterruptedException here, propagate
        // unchanged because nothing catches them.
        return delegate().awaitTermination(param0,param1);
    }

    public void close() {
        delegate().close();
    }

    @Override
    public java.util.concurrent.CompletableFuture completedFuture(Object param0) {
        return delegate().completedFuture(param0);
    }

    @Override
    public java.util.concurrent.CompletionStage completedStage(Object param0) {
        return delegate().completedStage(param0);
    }

    @Override
    public java.util.concurrent.CompletableFuture copy(java.util.concurrent.CompletableFuture param0) {
        return delegate().copy(param0);
    }

    @Override
    public java.util.concurrent.CompletionStage copy(java.util.concurrent.CompletionStage param0) {
        return delegate().copy(param0);
    }

    @Override
    public void execute(Runnable param0) {
        delegate().execute(param0);
    }

    @Override
    public java.util.concurrent.CompletableFuture failedFuture(Throwable param0) {
        return delegate().failedFuture(param0);
    }

    @Override
    public java.util.concurrent.CompletionStage failedStage(Throwable param0) {
        return delegate().failedStage(param0);
    }

    @Override
    public org.eclipse.microprofile.context.ThreadContext getThreadContext() {
        return delegate().getThreadContext();
    }

    @Override
    public java.util.List invokeAll(java.util.Collection param0)
            throws InterruptedException {
        return delegate().invokeAll(param0);
    }

    @Override
    public java.util.List invokeAll(
            java.util.Collection param0,
            long param1,
            java.util.concurrent.TimeUnit param2) throws InterruptedException {
        return delegate().invokeAll(param0,param1,param2);
    }

    @Override
    public Object invokeAny(java.util.Collection param0)
            throws InterruptedException,
            java.util.concurrent.ExecutionException {
        return delegate().invokeAny(param0);
    }

    @Override
    public Object invokeAny(
            java.util.Collection param0,
            long param1,
            java.util.concurrent.TimeUnit param2) throws InterruptedException,
            java.util.concurrent.ExecutionException,
            java.util.concurrent.TimeoutException {
        return delegate().invokeAny(param0,param1,param2);
    }

    @Override
    public boolean isShutdown() {
        return delegate().isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate().isTerminated();
    }

    @Override
    public java.util.concurrent.CompletableFuture newIncompleteFuture() {
        return delegate().newIncompleteFuture();
    }

    @Override
    public java.util.concurrent.CompletableFuture runAsync(Runnable param0) {
        return delegate().runAsync(param0);
    }

    /**
     * Shutdown acts on the one application-scoped instance that every proxy for this bean resolves
     * to, so it stops the executor for all its users.
     */
    @Override
    public void shutdown() {
        delegate().shutdown();
    }

    @Override
    public java.util.List shutdownNow() {
        return delegate().shutdownNow();
    }

    @Override
    public java.util.concurrent.Future submit(Runnable param0) {
        return delegate().submit(param0);
    }

    @Override
    public java.util.concurrent.Future submit(Runnable param0, Object param1) {
        return delegate().submit(param0,param1);
    }

    @Override
    public java.util.concurrent.Future submit(java.util.concurrent.Callable param0) {
        return delegate().submit(param0);
    }

    @Override
    public java.util.concurrent.CompletableFuture supplyAsync(
            java.util.function.Supplier param0) {
        return delegate().supplyAsync(param0);
    }

    /**
     * Even toString goes to the instance and so resolves it. equals and hashCode are not
     * overridden and compare the proxy object itself.
     */
    @Override
    public java.lang.String toString() {
        return delegate().toString();
    }

}
