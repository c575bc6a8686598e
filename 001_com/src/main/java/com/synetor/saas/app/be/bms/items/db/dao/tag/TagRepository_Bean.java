/*
 * Describes TagRepository to the dependency-injection container and builds its instances. The
 * constructor loads the bean's types by name through the thread's context class loader:
 * TagRepository, ACrudRepository<Tag, Long>, PanacheRepositoryBase<Tag, Long> and Object. create
 * builds the intercepting subclass with an interceptor taken from the supplied provider, and
 * get(CreationalContext) returns a cached client proxy, not a bare instance. Equality rests on the
 * bean identifier alone.
 */
package com.synetor.saas.app.be.bms.items.db.dao.tag;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TagRepository_Bean implements InjectableBean<TagRepository>, Supplier {

    private final Set types;

    /**
     * Built on first request and then reused; volatile so that other threads see the cached proxy.
     */
    private volatile TagRepository_ClientProxy proxy;

    private TagRepository_ClientProxy proxy() {
        TagRepository_ClientProxy v = proxy;
        if(v == null) {
            v = new TagRepository_ClientProxy("LuPfTAXlXkYbaZZQWKRpicVFpdY");
            proxy = v;
        }
        return v;
    }

    /**
     * Read only in create, so the interceptor is looked up each time an instance is built.
     */
    private final Supplier interceptorProviderSupplier;

    public TagRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Type t;
            t = null;
            // Passing false loads the class without running its static initializers.
            t = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository", false, classLoader);
            Type t2;
            Type t3;
            Type t4;
            t2 = null;
            t3 = null;
            t4 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tag", false, classLoader);
            Type t5;
            t5 = null;
            t5 = Long.class;
            Type[] ts = { t4, t5 };
            Class cls = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            Type t6;
            // Builds the generic supertype ACrudRepository<Tag, Long>, so that injection points
            // asking for that parameterized type match this bean.
            t6 = new ParameterizedTypeImpl(cls, (Type[]) ts, null);
            Type t7;
            Type t8;
            Type t9;
            t7 = null;
            t8 = null;
            t9 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Tag", false, classLoader);
            Type t10;
            t10 = null;
            t10 = Long.class;
            Type[] ts2 = { t9, t10 };
            Class cls2 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            Type t11;
            t11 = new ParameterizedTypeImpl(cls2, (Type[]) ts2, null);
            Type t12;
            t12 = null;
            this.types = Set.of(t, t6, t11, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable e) {
            // Any failure, checked or not, leaves the constructor unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    public TagRepository create(CreationalContext ctx) {
        try {
            // The interceptor is fetched at creation time and passed to the subclass constructor
            // along with ctx.
            InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier.get();
            TagRepository_Subclass beanInstance = new TagRepository_Subclass(ctx, interceptor);
            beanInstance.arc$markConstructed();
            return beanInstance;
        } catch (Exception e) {
            // Unchecked exceptions propagate unchanged; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return (Object) this;
    }

    public TagRepository get(CreationalContext creationalContext) {
        // Callers get the proxy, not a TagRepository instance; the creationalContext argument is
        // not used here.
        return this.proxy();
    }

    public String getIdentifier() {
        return "LuPfTAXlXkYbaZZQWKRpicVFpdY";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TagRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if(o == null) {
            return false;
        }
        if(this == o) {
            return true;
        }
        if(!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean)o;
        // The literal is never null, so this check reduces to comparing it with
        // other.getIdentifier().
        if ("LuPfTAXlXkYbaZZQWKRpicVFpdY" != null ? !"LuPfTAXlXkYbaZZQWKRpicVFpdY".equals(other.getIdentifier()) : other.getIdentifier() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, which depends only on the fixed
        // identifier.
        return -1695940963;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws x unchanged. Because T is inferred as an unchecked type at the call site, checked
     * exceptions pass through with no throws clause and no wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
