/*
 * Stands in for OrderLineOfferRepository at injection points: it subclasses the repository and
 * forwards each public method to the one application-scoped instance the container holds. The
 * constructor looks up the bean descriptor by identifier and takes the first context registered
 * for its scope. delegate() asks that context for the current instance on every call, which
 * creates the instance on first use. Each method checks bean first, because the final fields are
 * still null while the superclass constructor runs, and calls made during that time use the
 * repository's own code. Methods inherited from the Panache interfaces, such as persist and
 * delete(entity), are forwarded as well.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

/**
 * Being a subclass lets the proxy be assigned wherever OrderLineOfferRepository or its Panache
 * interfaces are expected.
 */
public class OrderLineOfferRepository_ClientProxy extends com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineOfferRepository implements ClientProxy {

    /**
     * Bean descriptor; null only until the constructor assigns it.
     */
    private final InjectableBean bean;
    /**
     * The context of the bean's scope, which owns the one shared repository instance.
     */
    private final InjectableContext context;

    public OrderLineOfferRepository_ClientProxy(String beanId) {
        // requireContainer fails when no container is running, so a proxy can only be built inside
        // a running application.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        // If no bean had this identifier, bean would be null and the getScope call on the next
        // line would throw, so every proxy that finishes construction has a bean.
        this.bean = container.bean(beanId);
        // Only the first context registered for the scope is used; for ApplicationScoped this is
        // the application context.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private OrderLineOfferRepository delegate() {
        // The instance is fetched on each call instead of cached, so it is created lazily on first
        // use and the proxy holds no repository state of its own.
        return (OrderLineOfferRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        // Exposes the real instance for code that must go around the proxy.
        return delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the descriptor this proxy was built from.
        return bean;
    }

    public long count(java.lang.String param0, java.util.Map param1) {
        // bean is null only while OrderLineOfferRepository's constructor is still running; in that
        // window the call runs on the proxy itself. Every method below uses the same guard.
        if (bean == null) {
            return super.count(param0, param1);
        }
        return delegate().count(param0, param1);
    }

    public long count(java.lang.String param0, io.quarkus.panache.common.Parameters param1) {
        if (bean == null) {
            return super.count(param0, param1);
        }
        return delegate().count(param0, param1);
    }

    public long count(java.lang.String param0, java.lang.Object[] param1) {
        if (bean == null) {
            return super.count(param0, param1);
        }
        return delegate().count(param0, param1);
    }

    /**
     * Forwards the unfiltered row count.
     */
    public long count() {
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
    }

    /**
     * delete(entity) is inherited from PanacheRepositoryBase. Methods that return nothing use
     * if/else because there is no value to return from either branch.
     */
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer param0) {
        if (bean == null) {
            super.delete(param0);
        } else {
            delegate().delete(param0);
        }
    }

    /**
     * Forwards the query-based delete and returns the delegate's count of deleted rows.
     */
    public long delete(java.lang.String param0, java.lang.Object[] param1) {
        if (bean == null) {
            return super.delete(param0, param1);
        }
        return delegate().delete(param0, param1);
    }

    public long delete(java.lang.String param0, java.util.Map param1) {
        if (bean == null) {
            return super.delete(param0, param1);
        }
        return delegate().delete(param0, param1);
    }

    public long delete(java.lang.String param0, io.quarkus.panache.common.Parameters param1) {
        if (bean == null) {
            return super.delete(param0, param1);
        }
        return delegate().delete(param0, param1);
    }

    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
    }

    /**
     * The call goes through the PanacheRepositoryBase interface type; dispatch at run time still
     * reaches the delegate's deleteById override.
     */
    public boolean deleteById(Long param0) {
        if (bean == null) {
            return super.deleteById(param0);
        }
        return ((PanacheRepositoryBase) delegate()).deleteById(param0);
    }

    /**
     * Persisting through the delegate puts the entity into the persistence context the repository
     * uses.
     */
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer param0) {
        if (bean == null) {
            super.persist(param0);
        } else {
            delegate().persist(param0);
        }
    }

    /**
     * The array holds the varargs tail: persist(a, b, c) arrives as param0 = a and param1 = [b,
     * c].
     */
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer param0, com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer[] param1) {
        if (bean == null) {
            super.persist(param0, param1);
        } else {
            delegate().persist(param0, param1);
        }
    }

    /**
     * Each element of the Iterable is persisted by the delegate.
     */
    public void persist(java.lang.Iterable param0) {
        if (bean == null) {
            super.persist(param0);
        } else {
            delegate().persist(param0);
        }
    }

    /**
     * The Stream variant persists the elements as the delegate consumes the stream.
     */
    public void persist(java.util.stream.Stream param0) {
        if (bean == null) {
            super.persist(param0);
        } else {
            delegate().persist(param0);
        }
    }

    /**
     * persistAndFlush writes the insert at once, so constraint errors appear in this call instead
     * of at commit.
     */
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer param0) {
        if (bean == null) {
            super.persistAndFlush(param0);
        } else {
            delegate().persistAndFlush(param0);
        }
    }

    /**
     * Sends pending changes of the delegate's persistence context to the database.
     */
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }

    /**
     * True when the entity is managed by the persistence context the delegate uses.
     */
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer param0) {
        if (bean == null) {
            return super.isPersistent(param0);
        }
        return delegate().isPersistent(param0);
    }

    /**
     * The raw PanacheQuery return type is the erasure of PanacheQuery<OrderLineOffer>, so this
     * still overrides the typed method.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param0, java.util.Map param1) {
        if (bean == null) {
            return super.find(param0, param1);
        }
        return delegate().find(param0, param1);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param0, java.lang.Object[] param1) {
        if (bean == null) {
            return super.find(param0, param1);
        }
        return delegate().find(param0, param1);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param0, io.quarkus.panache.common.Parameters param1) {
        if (bean == null) {
            return super.find(param0, param1);
        }
        return delegate().find(param0, param1);
    }

    /**
     * param1 orders the results and param2 supplies the positional values.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param0, io.quarkus.panache.common.Sort param1, java.lang.Object[] param2) {
        if (bean == null) {
            return super.find(param0, param1, param2);
        }
        return delegate().find(param0, param1, param2);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param0, io.quarkus.panache.common.Sort param1, io.quarkus.panache.common.Parameters param2) {
        if (bean == null) {
            return super.find(param0, param1, param2);
        }
        return delegate().find(param0, param1, param2);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param0, io.quarkus.panache.common.Sort param1, java.util.Map param2) {
        if (bean == null) {
            return super.find(param0, param1, param2);
        }
        return delegate().find(param0, param1, param2);
    }

    /**
     * Forwards the unfiltered query; it runs only when results are requested from it.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort param0) {
        if (bean == null) {
            return super.findAll(param0);
        }
        return delegate().findAll(param0);
    }

    /**
     * Runs the query on the delegate and returns the list it produces.
     */
    public java.util.List list(java.lang.String param0, java.util.Map param1) {
        if (bean == null) {
            return super.list(param0, param1);
        }
        return delegate().list(param0, param1);
    }

    public java.util.List list(java.lang.String param0, java.lang.Object[] param1) {
        if (bean == null) {
            return super.list(param0, param1);
        }
        return delegate().list(param0, param1);
    }

    public java.util.List list(java.lang.String param0, io.quarkus.panache.common.Parameters param1) {
        if (bean == null) {
            return super.list(param0, param1);
        }
        return delegate().list(param0, param1);
    }

    /**
     * Sorted list with positional parameters, forwarded unchanged.
     */
    public java.util.List list(java.lang.String param0, io.quarkus.panache.common.Sort param1, java.lang.Object[] param2) {
        if (bean == null) {
            return super.list(param0, param1, param2);
        }
        return delegate().list(param0, param1, param2);
    }

    public java.util.List list(java.lang.String param0, io.quarkus.panache.common.Sort param1, io.quarkus.panache.common.Parameters param2) {
        if (bean == null) {
            return super.list(param0, param1, param2);
        }
        return delegate().list(param0, param1, param2);
    }

    public java.util.List list(java.lang.String param0, io.quarkus.panache.common.Sort param1, java.util.Map param2) {
        if (bean == null) {
            return super.list(param0, param1, param2);
        }
        return delegate().list(param0, param1, param2);
    }

    /**
     * Every row, loaded into one list by the delegate.
     */
    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    public java.util.List listAll(io.quarkus.panache.common.Sort param0) {
        if (bean == null) {
            return super.listAll(param0);
        }
        return delegate().listAll(param0);
    }

    /**
     * The returned stream comes from the delegate's query, so it reads rows as it is consumed.
     */
    public java.util.stream.Stream stream(java.lang.String param0, java.util.Map param1) {
        if (bean == null) {
            return super.stream(param0, param1);
        }
        return delegate().stream(param0, param1);
    }

    public java.util.stream.Stream stream(java.lang.String param0, java.lang.Object[] param1) {
        if (bean == null) {
            return super.stream(param0, param1);
        }
        return delegate().stream(param0, param1);
    }

    public java.util.stream.Stream stream(java.lang.String param0, io.quarkus.panache.common.Parameters param1) {
        if (bean == null) {
            return super.stream(param0, param1);
        }
        return delegate().stream(param0, param1);
    }

    public java.util.stream.Stream stream(java.lang.String param0, io.quarkus.panache.common.Sort param1, java.lang.Object[] param2) {
        if (bean == null) {
            return super.stream(param0, param1, param2);
        }
        return delegate().stream(param0, param1, param2);
    }

    public java.util.stream.Stream stream(java.lang.String param0, io.quarkus.panache.common.Sort param1, io.quarkus.panache.common.Parameters param2) {
        if (bean == null) {
            return super.stream(param0, param1, param2);
        }
        return delegate().stream(param0, param1, param2);
    }

    public java.util.stream.Stream stream(java.lang.String param0, io.quarkus.panache.common.Sort param1, java.util.Map param2) {
        if (bean == null) {
            return super.stream(param0, param1, param2);
        }
        return delegate().stream(param0, param1, param2);
    }

    /**
     * Streams all rows through the delegate.
     */
    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }

    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort param0) {
        if (bean == null) {
            return super.streamAll(param0);
        }
        return delegate().streamAll(param0);
    }

    /**
     * Returns the delegate's affected-row count as an int.
     */
    public int update(java.lang.String param0, java.util.Map param1) {
        if (bean == null) {
            return super.update(param0, param1);
        }
        return delegate().update(param0, param1);
    }

    public int update(java.lang.String param0, java.lang.Object[] param1) {
        if (bean == null) {
            return super.update(param0, param1);
        }
        return delegate().update(param0, param1);
    }

    public int update(java.lang.String param0, io.quarkus.panache.common.Parameters param1) {
        if (bean == null) {
            return super.update(param0, param1);
        }
        return delegate().update(param0, param1);
    }

    /**
     * Through the interface the result has the erased type, so it is cast back to OrderLineOffer;
     * it stays null when the id is absent.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer findById(Long param0) {
        if (bean == null) {
            return super.findById(param0);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer) ((PanacheRepositoryBase) delegate()).findById(param0);
    }

    /**
     * The lock mode reaches the delegate unchanged.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer findById(Long param0, jakarta.persistence.LockModeType param1) {
        if (bean == null) {
            return super.findById(param0, param1);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer) ((PanacheRepositoryBase) delegate()).findById(param0, param1);
    }

    /**
     * An empty Optional comes back from the delegate when no row has the id.
     */
    public java.util.Optional findByIdOptional(Long param0) {
        if (bean == null) {
            return super.findByIdOptional(param0);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(param0);
    }

    public java.util.Optional findByIdOptional(Long param0, jakarta.persistence.LockModeType param1) {
        if (bean == null) {
            return super.findByIdOptional(param0, param1);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(param0, param1);
    }

    /**
     * Raw List in and out, matching the erased generic signature of findByIds.
     */
    public java.util.List findByIds(java.util.List param0) {
        if (bean == null) {
            return super.findByIds(param0);
        }
        return delegate().findByIds(param0);
    }

    /**
     * Returns the delegate's entity manager, or the repository's own during superclass
     * construction.
     */
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return delegate().getEntityManager();
    }

    /**
     * Returns the Hibernate Session from the delegate.
     */
    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }

    /**
     * The custom order query runs on the delegate; its ordering by line id and then offer id comes
     * from the repository's JPQL.
     */
    public java.util.List findByOrderId(java.lang.Long param0) {
        if (bean == null) {
            return super.findByOrderId(param0);
        }
        return delegate().findByOrderId(param0);
    }

    /**
     * Printing the proxy shows the real instance's text, and on first use this creates that
     * instance.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
