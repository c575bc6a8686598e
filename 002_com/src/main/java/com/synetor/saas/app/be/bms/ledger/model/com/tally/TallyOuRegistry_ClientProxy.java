/*
 * Subclass of TallyOuRegistry that stands in for the application-scoped instance. The constructor
 * looks up the bean by identifier in the running container, along with the first context
 * registered for its scope. Each overridden method then forwards to the contextual instance
 * currently held by that context.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class TallyOuRegistry_ClientProxy extends TallyOuRegistry implements ClientProxy {

private final InjectableBean bean;
private final InjectableContext context;

public TallyOuRegistry_ClientProxy(String beanId) {
ArcContainer container = Arc.requireContainer();
InjectableBean bean = container.bean(beanId);
this.bean = bean;
this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
}

private TallyOuRegistry  delegate() {
return (TallyOuRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
}

@Override
public Object arc_contextualInstance() {
return delegate();
}

@Override
public InjectableBean arc_bean() {
return bean;
}

@Override
public void init() {
// bean is still null while the TallyOuRegistry constructor runs. Calls made from there use the
// inherited code instead of delegating.
if (bean == null) {
super.init();
} else {
delegate().init();
}
}

@Override
public List ordered() {
if (bean == null) {
return super.ordered();
} else {
return delegate().ordered();
}
}

@Override
public String toString() {
if (bean == null) {
return super.toString();
} else {
return delegate().toString();
}
}

}
