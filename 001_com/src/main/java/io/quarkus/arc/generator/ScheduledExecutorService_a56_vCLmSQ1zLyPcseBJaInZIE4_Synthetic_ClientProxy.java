/*
 * Stands in for a ScheduledExecutorService bean. Every executor method, plus toString, finds the
 * current contextual instance through arc$delegate, passes the call on with its arguments
 * unchanged and returns whatever that instance returns. The constructor resolves the bean and its
 * scope's context once, and only the instance lookup is repeated on each call, so the proxy holds
 * no executor state of its own. Callers can also reach the bean metadata and the resolved instance
 * through the two ClientProxy methods.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_ClientProxy
        implements ScheduledExecutorService, ClientProxy {

    /**
     * Bean metadata resolved from the id passed to the constructor; together with context it is
     * all the state the proxy keeps.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; if the container lists none,
        // List.get(0) throws IndexOutOfBoundsException and the proxy cannot be built.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Resolves the instance anew on every call rather than caching it, so each forwarded method
     * reaches whichever instance the context holds for the bean at that moment.
     */
    private ScheduledExecutorService arc$delegate() {
        return (ScheduledExecutorService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Performs a fresh lookup each time, the same one the forwarded methods use, rather than
     * returning a stored reference.
     */
    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.arc$delegate().awaitTermination(timeout, unit);
    }

    /**
     * close is forwarded like the interface methods, so it acts on the instance held by the
     * context, not on the proxy itself.
     */
    public void close() {
        this.arc$delegate().close();
    }

    @Override
    public void execute(Runnable command) {
        this.arc$delegate().execute(command);
    }

    @Override
    public List invokeAll(Collection tasks) throws InterruptedException {
        return this.arc$delegate().invokeAll(tasks);
    }

    @Override
    public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.arc$delegate().invokeAll(tasks, timeout, unit);
    }

    @Override
    public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return this.arc$delegate().invokeAny(tasks);
    }

    @Override
    public Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return this.arc$delegate().invokeAny(tasks, timeout, unit);
    }

    @Override
    public boolean isShutdown() {
        return this.arc$delegate().isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return this.arc$delegate().isTerminated();
    }

    @Override
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return this.arc$delegate().schedule(command, delay, unit);
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return this.arc$delegate().schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return this.arc$delegate().scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return this.arc$delegate().scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    @Override
    public void shutdown() {
        this.arc$delegate().shutdown();
    }

    @Override
    public List shutdownNow() {
        return this.arc$delegate().shutdownNow();
    }

    @Override
    public Future submit(Runnable task) {
        return this.arc$delegate().submit(task);
    }

    @Override
    public Future submit(Runnable task, Object result) {
        return this.arc$delegate().submit(task, result);
    }

    @Override
    public Future submit(Callable task) {
        return this.arc$delegate().submit(task);
    }

    /**
     * toString also goes to the instance, so printing the proxy shows the underlying executor's
     * text rather than anything about the proxy class.
     */
    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }
}
