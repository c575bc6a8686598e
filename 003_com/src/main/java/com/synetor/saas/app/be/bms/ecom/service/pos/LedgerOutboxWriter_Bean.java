/*
 * Describes the application-scoped LedgerOutboxWriter to the container and builds it with its
 * single repository dependency. Injection points get one lazily made client proxy through
 * get(CreationalContext). create makes the actual instance and fills the repository field from the
 * supplier passed to the constructor. Equality and hashing rest on the bean identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.LedgerOutboxRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated bean class for {@link LedgerOutboxWriter}
 * 
 */
@SuppressWarnings("all")
public class LedgerOutboxWriter_Bean implements InjectableBean, Supplier {
    // Bean constructor
    public LedgerOutboxWriter_Bean(Supplier repository_InitParam){
        try {
            // The class is loaded by name without initialisation; a failure is rethrown unchanged
            // through rethrow$.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter", false, Thread.currentThread().getContextClassLoader()), Object.class);
            
            
            this.repository_InitParam = repository_InitParam;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    private final Set types;
    
    @Override
    public Set getTypes(){
        return types;
    }
    
    private volatile LedgerOutboxWriter_ClientProxy proxy;
    
    /**
     * Built lazily on first request; a race can build two proxies and keep the last one, but both
     * are bound to the same identifier.
     */
    private LedgerOutboxWriter_ClientProxy proxy() {
        LedgerOutboxWriter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LedgerOutboxWriter_ClientProxy("ABPuvbt6_N7JY1XDJq-4dEJ_dNU");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    @Override
    public Object get(){
        return this;
    }
    
    @Override
    public LedgerOutboxWriter get(CreationalContext context){
        return proxy();
    }
    
    @Override
    public String getIdentifier(){
        return "ABPuvbt6_N7JY1XDJq-4dEJ_dNU";
    }
    
    @Override
    public Class getScope(){
        return ApplicationScoped.class;
    }
    
    @Override
    public Class getBeanClass(){
        return LedgerOutboxWriter.class;
    }
    
    @Override
    public boolean isSuppressed(){
        return false;
    }
    
    private final Supplier repository_InitParam;
    
    
    @Override
    public boolean equals(Object o){
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier is equal, whatever its class.
        return "ABPuvbt6_N7JY1XDJq-4dEJ_dNU".equals(((InjectableBean) o).getIdentifier());
    }
    
    @Override
    public int hashCode(){
        return 862947277;
    }
    
    @Override
    public String toString(){
        return Beans.toString(this);
    }
    
    @Override
    public LedgerOutboxWriter create(CreationalContext creationalContext){
        try {
            // The repository is assigned after construction, so LedgerOutboxWriter's constructor
            // and field initialisers, such as the clock default, run before it is set.
            LedgerOutboxWriter instance = new LedgerOutboxWriter();
            try {
                Object provider = repository_InitParam.get();
                // The child creational context ties anything dependent made for the repository to
                // this writer; there is no null check, so a null result leaves the field null.
                instance.repository = (LedgerOutboxRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.LedgerOutboxRepository com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter.repository", e);
            }
            return instance;
        }
        catch (Exception e) {
            // Runtime failures, including the wrapped injection error, propagate as they are; only
            // checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
