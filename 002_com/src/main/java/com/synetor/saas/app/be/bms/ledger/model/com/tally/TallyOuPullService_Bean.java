/*
 * Registers TallyOuPullService with the Quarkus ArC container as an application-scoped bean. The
 * constructor resolves the bean type and keeps four provider suppliers. create builds a plain
 * instance and fills its clientFactory, envelopeFactory, parser and registry fields from those
 * suppliers, in that order. get(CreationalContext) returns a shared client proxy rather than an
 * instance. The proxy finds this bean again through getIdentifier, so that string, equals and the
 * proxy lookup must stay in step.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("all")
public class TallyOuPullService_Bean implements InjectableBean<TallyOuPullService>, Supplier<Object> {

    /**
     * Holds exactly two types, the service class and Object, in an immutable Set.of, so the bean
     * matches injection points of either type.
     */
    private final Set<Type> types;
  
    /**
     * Stays null until the first get call. It is volatile so a proxy written by one thread is seen
     * whole by others.
     */
    private volatile TallyOuPullService_ClientProxy proxy;
    
    /**
     * Reads the field once into a local and creates the proxy only when none exists yet. If two
     * threads race, each may build a proxy and the last write stays; both forward to the same
     * bean.
     */
    private TallyOuPullService_ClientProxy proxy() {
        TallyOuPullService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TallyOuPullService_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }
            
    /**
     * The four suppliers map one-to-one onto injected fields in create: 1 feeds clientFactory, 2
     * feeds envelopeFactory, 3 feeds parser and 4 feeds registry. Each provider is fetched from
     * its supplier on every create call, not once at construction.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4;
  
    /**
     * The raw Supplier parameters are stored into typed fields without a check, so a caller
     * passing the wrong kind fails only later, in create.
     */
    public TallyOuPullService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
      try {
        // Resolved through the context class loader without initializing the class
        Class<?> beanType = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService", false, Thread.currentThread().getContextClassLoader());
        // Class.forName is called with initialize=false, so the service's static initialisers do
        // not run just because the bean is registered.
        this.types = Set.of(beanType, java.lang.Object.class);
        this.injectProviderSupplier1 = injectProviderSupplier1; 
        this.injectProviderSupplier2 = injectProviderSupplier2; 
        this.injectProviderSupplier3 = injectProviderSupplier3; 
        this.injectProviderSupplier4 = injectProviderSupplier4; 
      } catch (Throwable undeclared) {
        // Any throwable from the lookup, including the checked ClassNotFoundException, leaves
        // unchanged through rethrow$, so the constructor needs no throws clause.
        throw rethrow$(undeclared);
      }
    }

    /**
     * Each field is injected in its own try block, so a failure message names the exact field that
     * could not be resolved. Each provider receives a child of the given creational context, which
     * ties the dependencies to this instance.
     */
    public TallyOuPullService create(CreationalContext<TallyOuPullService> creationalContext) {
        try {
            TallyOuPullService instance = new TallyOuPullService();
              try {
                  InjectableReferenceProvider<?> provider =  injectProviderSupplier1.get();
                  instance.clientFactory = (com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory) provider.get(CreationalContextImpl.child(provider, creationalContext));
              } catch (RuntimeException e) {
                  throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService.clientFactory", e);
              }
              try {
                  InjectableReferenceProvider<?> provider =  injectProviderSupplier2.get();
                  instance.envelopeFactory = (com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory) provider.get(CreationalContextImpl.child(provider, creationalContext));
              } catch (RuntimeException e) {
                  throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService.envelopeFactory", e);
              }
              try {
                  InjectableReferenceProvider<?> provider =  injectProviderSupplier3.get();
                  instance.parser = (com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser) provider.get(CreationalContextImpl.child(provider, creationalContext));
              } catch (RuntimeException e) {
                  throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService.parser", e);
              }
              try {
                  InjectableReferenceProvider<?> provider =  injectProviderSupplier4.get();
                  instance.registry = (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry) provider.get(CreationalContextImpl.child(provider, creationalContext));
              } catch (RuntimeException e) {
                  throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService.registry", e);
              }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Supplier view of the bean: it returns the bean object itself, not a service instance.
     */
    public Object get() {
        return this;
    }

    /**
     * The context argument is ignored, and every caller receives the same proxy; the real instance
     * is resolved inside the proxy on each method call.
     */
    public TallyOuPullService get(CreationalContext<TallyOuPullService> creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "Axg_trkvZBunpYcfDSOLrcH_8UY";
    }

    public Set<Type> getTypes() {
      return types;
    }

    
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public  Class<?> getBeanClass() {
        return com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }

    
    @Override
    public boolean equals(Object o) {
      if(this == o)
        return true;
      if(o == null)
        return false;
      if(!(o instanceof InjectableBean))
        return false;
      InjectableBean other = (InjectableBean) o;
      // Equality rests on the identifier alone, so any InjectableBean reporting the same
      // identifier counts as equal, even a different object.
      return "Axg_trkvZBunpYcfDSOLrcH_8UY".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
      // Fixed value, identical for every instance of this class, matching the identifier-only
      // equals.
      return 730083299;
    }

    @Override
    public String toString() {
      return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so a checked throwable escapes without wrapping. The
      // RuntimeException return type only lets callers write throw rethrow$(...); the method never
      // returns normally.
      throw (T) thrown;
    }
}
