/*
 * Presents the application-scoped Engine bean to callers through the Engine interface. The proxy
 * resolves the bean by identifier, and its context, once. Every Engine method, toString included,
 * then looks up the current contextual instance and forwards the call with its arguments and
 * result unchanged. The proxy implements Engine directly rather than extending a class, and it
 * keeps no state of its own beyond the bean and the context.
 */
package io.quarkus.qute;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.qute.trace.TraceListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

public class EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy
        implements Engine,
        ClientProxy {

    @SuppressWarnings("unchecked")
    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Requires a running container, since Arc.requireContainer fails otherwise. A bean must also
     * be registered under beanId, because getScope is called on it at once.
     */
    public EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy(java.lang.String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved on every call rather than cached, so the proxy always reaches whatever instance the
     * application context holds at that moment.
     */
    private Engine arc$delegate() {
        return (Engine) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the underlying instance through the ClientProxy interface, for code that has to get
     * past the proxy.
     */
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean this proxy was built for, without touching the context.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    public void addTraceListener(TraceListener listener) {
        arc$delegate().addTraceListener(listener);
    }

    public void clearTemplates() {
        arc$delegate().clearTemplates();
    }

    public io.quarkus.qute.TemplateException.Builder error(java.lang.String message) {
        return arc$delegate().error(message);
    }

    public io.quarkus.qute.Evaluator getEvaluator() {
        return arc$delegate().getEvaluator();
    }

    /**
     * Collections come back exactly as the delegate returns them, typed here as raw List or Map.
     */
    public List getNamespaceResolvers() {
        return arc$delegate().getNamespaceResolvers();
    }

    public List getResultMappers() {
        return arc$delegate().getResultMappers();
    }

    public Map getSectionHelperFactories() {
        return arc$delegate().getSectionHelperFactories();
    }

    public io.quarkus.qute.SectionHelperFactory getSectionHelperFactory(java.lang.String name) {
        return arc$delegate().getSectionHelperFactory(name);
    }

    public io.quarkus.qute.Template getTemplate(java.lang.String id) {
        return arc$delegate().getTemplate(id);
    }

    public List getTemplateInstanceInitializers() {
        return arc$delegate().getTemplateInstanceInitializers();
    }

    public long getTimeout() {
        return arc$delegate().getTimeout();
    }

    public io.quarkus.qute.TraceManager getTraceManager() {
        return arc$delegate().getTraceManager();
    }

    public List getValueResolvers() {
        return arc$delegate().getValueResolvers();
    }

    public boolean isTemplateLoaded(java.lang.String id) {
        return arc$delegate().isTemplateLoaded(id);
    }

    public Optional locate(java.lang.String id) {
        return arc$delegate().locate(id);
    }

    public java.lang.String mapResult(java.lang.Object result, io.quarkus.qute.Expression expression) {
        return arc$delegate().mapResult(result, expression);
    }

    public io.quarkus.qute.EngineBuilder newBuilder() {
        return arc$delegate().newBuilder();
    }

    public io.quarkus.qute.Template parse(java.lang.String content) {
        return arc$delegate().parse(content);
    }

    public io.quarkus.qute.Template parse(java.lang.String content, io.quarkus.qute.Variant variant) {
        return arc$delegate().parse(content, variant);
    }

    public io.quarkus.qute.Template parse(java.lang.String content, io.quarkus.qute.Variant variant, java.lang.String id) {
        return arc$delegate().parse(content, variant, id);
    }

    public io.quarkus.qute.Template putTemplate(java.lang.String id, io.quarkus.qute.Template template) {
        return arc$delegate().putTemplate(id, template);
    }

    public boolean removeStandaloneLines() {
        return arc$delegate().removeStandaloneLines();
    }

    /**
     * The predicate is handed over as is; the delegate decides which templates are removed.
     */
    public void removeTemplates(Predicate test) {
        arc$delegate().removeTemplates(test);
    }

    public void removeTraceListener(TraceListener listener) {
        arc$delegate().removeTraceListener(listener);
    }

    /**
     * toString also forwards, so printing the proxy shows the engine's own text rather than a
     * description of the proxy.
     */
    public java.lang.String toString() {
        return arc$delegate().toString();
    }

    public boolean useAsyncTimeout() {
        return arc$delegate().useAsyncTimeout();
    }

}
