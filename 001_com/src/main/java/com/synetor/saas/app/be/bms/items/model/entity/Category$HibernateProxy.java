/*
 * Hibernate proxy subclass of Category. The Category and OrganizationalUnit accessors, copy,
 * toString, canEqual, clone, the $$_hibernate_read_/write_ field accessors and the HibernateProxy
 * methods each pack their arguments into an array. Each then hands that array, with a cached
 * reflective Method, to ProxyConfiguration.InterceptorDispatcher, which passes the call to this
 * instance's interceptor. The Method handles are resolved once in the static initializer and
 * shared by all instances. The interceptor is set on each instance through
 * $$_hibernate_set_interceptor after construction, and until then the dispatcher answers with the
 * stub value. The managed-entity and dirty-tracking methods are not forwarded; they call super and
 * act on state the proxy itself inherits.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy so Hibernate and Category.equals can detect the proxy with instanceof,
 * and ProxyConfiguration so an interceptor can be installed through $$_hibernate_set_interceptor.
 */
public class Category$HibernateProxy extends Category implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance receiver of every forwarded call; null until $$_hibernate_set_interceptor runs,
     * and while it is null the dispatcher returns the stub value passed in (null for object
     * results, false for canEqual) instead of reaching any entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field is assigned exactly once in the static initializer and shared by all proxy
     * instances, so the reflective lookup cost is paid at class load rather than on each call; the
     * Method tells the interceptor which call is being made.
     */
    private static final Method setTreeLeftMethod;
    private static final Method writeMetaDescriptionMethod;
    private static final Method setCategoryMetaImageUrlMethod;
    private static final Method readCategoryIconUrlMethod;
    private static final Method readIdMethod;
    private static final Method writeSlugMethod;
    private static final Method readSlugMethod;
    private static final Method getSlugMethod;
    private static final Method setCategoryIconUrlMethod;
    private static final Method writeCommissionRateMethod;
    private static final Method getDiscriminatorMethod;
    private static final Method setNameMethod;
    private static final Method getCategoryIconUrlMethod;
    /**
     * Resolved on the HibernateProxy interface, like getHibernateLazyInitializerMethod;
     * writeReplace is the Java serialization hook, so the interceptor decides what gets written in
     * the proxy's place.
     */
    private static final Method writeReplaceMethod;
    private static final Method setTypeMethod;
    private static final Method setTreeRightMethod;
    private static final Method readCategoryMetaImageUrlMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeCategoryIconUrlMethod;
    private static final Method readMetaTitleMethod;
    private static final Method getIdMethod;
    /**
     * Its dispatch passes Boolean false as the stub value, so unboxing the result cannot meet null
     * while no interceptor is installed.
     */
    private static final Method canEqualMethod;
    private static final Method getTreeRightMethod;
    private static final Method getMetaDescriptionMethod;
    private static final Method getTreeLevelMethod;
    private static final Method readStatusMethod;
    private static final Method writeStatusMethod;
    private static final Method getStatusMethod;
    private static final Method setTreeLevelMethod;
    private static final Method getCategoryMetaImageUrlMethod;
    private static final Method writeCategoryMetaImageUrlMethod;
    private static final Method setCategoryImageUrlMethod;
    private static final Method readTreeRightMethod;
    private static final Method setCommissionRateMethod;
    private static final Method setDiscriminatorMethod;
    private static final Method writeMetaTitleMethod;
    private static final Method readCategoryImageUrlMethod;
    private static final Method setMetaTitleMethod;
    private static final Method writeIdMethod;
    private static final Method readTypeMethod;
    private static final Method getCategoryImageUrlMethod;
    private static final Method getMetaTitleMethod;
    private static final Method setParentIdMethod;
    private static final Method writeDescriptionMethod;
    private static final Method copyMethod;
    private static final Method readDiscriminatorMethod;
    private static final Method readTreeLevelMethod;
    private static final Method writeTreeLevelMethod;
    private static final Method setIdMethod;
    private static final Method readNameMethod;
    private static final Method writeCategoryImageUrlMethod;
    private static final Method readCommissionRateMethod;
    private static final Method setStatusMethod;
    private static final Method readMetaDescriptionMethod;
    private static final Method getTreeLeftMethod;
    private static final Method writeNameMethod;
    private static final Method writeTreeRightMethod;
    /**
     * Resolved on Category, whose Lombok toString also includes the superclass's toString output,
     * so a forwarded call prints the target's fields.
     */
    private static final Method toStringMethod;
    private static final Method readParentIdMethod;
    private static final Method writeParentIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method getCommissionRateMethod;
    private static final Method setMetaDescriptionMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeTypeMethod;
    private static final Method getDescriptionMethod;
    private static final Method writeDiscriminatorMethod;
    private static final Method getParentIdMethod;
    private static final Method writeTreeLeftMethod;
    private static final Method setSlugMethod;
    private static final Method readTreeLeftMethod;
    private static final Method getTypeMethod;

    static {
        // A failed lookup, such as a renamed accessor or a changed parameter type, throws here;
        // the JVM wraps a non-Error exception escaping a static initializer in
        // ExceptionInInitializerError, so the proxy class then cannot be loaded at all.
        try {
            // Parameter types must match exactly: setTreeLeft is looked up with Long, so a setter
            // taking primitive long would not be found and class loading would fail.
            setTreeLeftMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("setTreeLeft", new Class[] { Long.class });
            // getMethod also returns inherited public methods, so lookups made on Category.class
            // cover public methods its superclass declares as well.
            writeMetaDescriptionMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_metaDescription", new Class[] { String.class });
            setCategoryMetaImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setCategoryMetaImageUrl", new Class[] { String.class });
            readCategoryIconUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_categoryIconUrl", new Class[] {  });
            readIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_id", new Class[] {  });
            writeSlugMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_slug", new Class[] { String.class });
            readSlugMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_slug", new Class[] {  });
            getSlugMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getSlug", new Class[] {  });
            setCategoryIconUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setCategoryIconUrl", new Class[] { String.class });
            writeCommissionRateMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_commissionRate", new Class[] { BigDecimal.class });
            // Tree and discriminator accessors are resolved on OrganizationalUnit; invoking such a
            // Method on a Category instance still dispatches virtually to any override Category
            // has.
            getDiscriminatorMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("getDiscriminator", new Class[] {  });
            setNameMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setName", new Class[] { String.class });
            getCategoryIconUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getCategoryIconUrl", new Class[] {  });
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[] {  });
            setTypeMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setType", new Class[] { String.class });
            setTreeRightMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("setTreeRight", new Class[] { Long.class });
            readCategoryMetaImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_categoryMetaImageUrl", new Class[] {  });
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {  });
            writeCategoryIconUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_categoryIconUrl", new Class[] { String.class });
            readMetaTitleMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_metaTitle", new Class[] {  });
            getIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getId", new Class[] {  });
            // getDeclaredMethod searches only OrganizationalUnit itself and also finds non-public
            // members, so this lookup needs canEqual declared there, not merely inherited from a
            // further superclass.
            canEqualMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getDeclaredMethod("canEqual", new Class[] { Object.class });
            getTreeRightMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("getTreeRight", new Class[] {  });
            getMetaDescriptionMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getMetaDescription", new Class[] {  });
            getTreeLevelMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("getTreeLevel", new Class[] {  });
            readStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_status", new Class[] {  });
            writeStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_status", new Class[] { Boolean.class });
            getStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getStatus", new Class[] {  });
            setTreeLevelMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("setTreeLevel", new Class[] { Long.class });
            getCategoryMetaImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getCategoryMetaImageUrl", new Class[] {  });
            writeCategoryMetaImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_categoryMetaImageUrl", new Class[] { String.class });
            setCategoryImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setCategoryImageUrl", new Class[] { String.class });
            readTreeRightMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_treeRight", new Class[] {  });
            setCommissionRateMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setCommissionRate", new Class[] { BigDecimal.class });
            setDiscriminatorMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("setDiscriminator", new Class[] { String.class });
            writeMetaTitleMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_metaTitle", new Class[] { String.class });
            readCategoryImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_categoryImageUrl", new Class[] {  });
            setMetaTitleMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setMetaTitle", new Class[] { String.class });
            writeIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_id", new Class[] { Long.class });
            readTypeMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_type", new Class[] {  });
            getCategoryImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getCategoryImageUrl", new Class[] {  });
            getMetaTitleMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getMetaTitle", new Class[] {  });
            setParentIdMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("setParentId", new Class[] { Long.class });
            writeDescriptionMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
            copyMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("copy", new Class[] {  });
            readDiscriminatorMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_discriminator", new Class[] {  });
            readTreeLevelMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_treeLevel", new Class[] {  });
            writeTreeLevelMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_treeLevel", new Class[] { Long.class });
            setIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setId", new Class[] { Long.class });
            readNameMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_name", new Class[] {  });
            writeCategoryImageUrlMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_categoryImageUrl", new Class[] { String.class });
            readCommissionRateMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_commissionRate", new Class[] {  });
            setStatusMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setStatus", new Class[] { Boolean.class });
            readMetaDescriptionMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_metaDescription", new Class[] {  });
            getTreeLeftMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("getTreeLeft", new Class[] {  });
            writeNameMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            writeTreeRightMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_treeRight", new Class[] { Long.class });
            // Because getMethod returns an inherited public toString too, this lookup still
            // succeeds if Category stops declaring its own.
            toStringMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("toString", new Class[] {  });
            readParentIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_parentId", new Class[] {  });
            writeParentIdMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_parentId", new Class[] { Long.class });
            setDescriptionMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setDescription", new Class[] { String.class });
            getNameMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getName", new Class[] {  });
            // clone is protected on Object, which is why it is fetched with getDeclaredMethod on
            // Object instead of getMethod, which returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {  });
            getCommissionRateMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getCommissionRate", new Class[] {  });
            setMetaDescriptionMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setMetaDescription", new Class[] { String.class });
            readDescriptionMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_description", new Class[] {  });
            writeTypeMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
            getDescriptionMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getDescription", new Class[] {  });
            writeDiscriminatorMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_discriminator", new Class[] { String.class });
            getParentIdMethod = com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit.class.getMethod("getParentId", new Class[] {  });
            writeTreeLeftMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_write_treeLeft", new Class[] { Long.class });
            setSlugMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("setSlug", new Class[] { String.class });
            readTreeLeftMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("$$_hibernate_read_treeLeft", new Class[] {  });
            getTypeMethod = com.synetor.saas.app.be.bms.items.model.entity.Category.class.getMethod("getType", new Class[] {  });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Kept protected like Object.clone, so only subclasses and same-package code can call it;
     * nothing of the proxy's own fields is copied here, the call is forwarded.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            // The result is whatever the interceptor returns; a CloneNotSupportedException raised
            // behind it reaches the caller unchanged through rethrow$, matching the declared
            // throws clause.
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(self, cloneMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            // Writing throw in front of rethrow$ tells the compiler the catch block ends abruptly,
            // so no return is needed after it; the exception itself actually leaves from inside
            // rethrow$.
            throw rethrow$(cause);
        }
    }

    /**
     * Forwarded, so the copy is built from the target entity's fields rather than from the fields
     * this proxy inherits, and the result is a plain Category built by Category.builder.
     */
    public com.synetor.saas.app.be.bms.items.model.entity.Category copy() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            // The cast holds because Category.copy returns Category; with no interceptor installed
            // the dispatcher hands back null here instead of a copy.
            return (com.synetor.saas.app.be.bms.items.model.entity.Category)ProxyConfiguration.InterceptorDispatcher.intercept(self, copyMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Category.equals compares ids through this getter, so equality between a proxy and an entity
     * is decided by the id the interceptor returns.
     */
    public java.lang.Long getId() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, getIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Returns the target's name; these forwarding getters never read the name field the proxy
     * inherits from Category.
     */
    public java.lang.String getName() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getNameMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * The String cast cannot fail for a Category target, since the forwarded getter returns
     * String; a null from the stub or from the entity passes through the cast.
     */
    public java.lang.String getSlug() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getSlugMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Description maps to a TEXT column with no length rule on Category, so the returned string
     * can be of any length.
     */
    public java.lang.String getDescription() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getDescriptionMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Category limits type to 50 characters and forbids blank values, but the getter returns
     * whatever the target holds without checking it.
     */
    public java.lang.String getType() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getTypeMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * URL getters return the target's value unchanged; the proxy neither caches nor formats it, so
     * two calls can differ if the entity changes between them.
     */
    public java.lang.String getCategoryImageUrl() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getCategoryImageUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String getCategoryIconUrl() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getCategoryIconUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String getCategoryMetaImageUrl() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getCategoryMetaImageUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Returned as the target holds it; the column mapping allows five digits with two decimals,
     * e.g. 12.50, and the value may be null because the column is nullable.
     */
    public java.math.BigDecimal getCommissionRate() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.math.BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(self, getCommissionRateMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String getMetaTitle() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getMetaTitleMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String getMetaDescription() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getMetaDescriptionMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Returned boxed, so a null from the stub value (no interceptor yet) reaches the caller, and
     * unboxing it there throws NullPointerException.
     */
    public java.lang.Boolean getStatus() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(self, getStatusMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Changes the target's id; Category.equals then sees the new value through getId, while
     * hashCode, which uses only the class, does not change.
     */
    public void setId(java.lang.Long id) {
        try {
            Object self = this;

            Object[] args = new Object[] { id };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setName(java.lang.String name) {
        try {
            Object self = this;

            Object[] args = new Object[] { name };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setNameMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * A duplicate slug is not detected here; the unique column on Category rejects it when the
     * target's row is written to the database.
     */
    public void setSlug(java.lang.String slug) {
        try {
            Object self = this;

            Object[] args = new Object[] { slug };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setSlugMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setDescription(java.lang.String description) {
        try {
            Object self = this;

            Object[] args = new Object[] { description };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setDescriptionMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setType(java.lang.String type) {
        try {
            Object self = this;

            Object[] args = new Object[] { type };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setTypeMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setCategoryImageUrl(java.lang.String categoryImageUrl) {
        try {
            Object self = this;

            Object[] args = new Object[] { categoryImageUrl };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setCategoryImageUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setCategoryIconUrl(java.lang.String categoryIconUrl) {
        try {
            Object self = this;

            Object[] args = new Object[] { categoryIconUrl };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setCategoryIconUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setCategoryMetaImageUrl(java.lang.String categoryMetaImageUrl) {
        try {
            Object self = this;

            Object[] args = new Object[] { categoryMetaImageUrl };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setCategoryMetaImageUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setCommissionRate(java.math.BigDecimal commissionRate) {
        try {
            Object self = this;

            Object[] args = new Object[] { commissionRate };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setCommissionRateMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setMetaTitle(java.lang.String metaTitle) {
        try {
            Object self = this;

            Object[] args = new Object[] { metaTitle };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setMetaTitleMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setMetaDescription(java.lang.String metaDescription) {
        try {
            Object self = this;

            Object[] args = new Object[] { metaDescription };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setMetaDescriptionMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * The status column is non-null, yet a null argument is forwarded as is and fails later at
     * validation or insert.
     */
    public void setStatus(java.lang.Boolean status) {
        try {
            Object self = this;

            Object[] args = new Object[] { status };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setStatusMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Forwarded, so printing or logging a proxy goes through the interceptor like any other call
     * and shows the target's fields.
     */
    public java.lang.String toString() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, toStringMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Forwarded with false as the stub value, so before an interceptor is installed it reports
     * false instead of failing on a null Boolean.
     */
    protected boolean canEqual(java.lang.Object other) {
        try {
            Object self = this;

            Object[] args = new Object[] { other };
            // Boolean.valueOf(false) is the stub the dispatcher returns without an interceptor, so
            // booleanValue never sees null on that path.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(self, canEqualMethod, args, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Not forwarded: Category's implementation runs on this object, so the answer concerns the
     * proxy instance, not the target entity.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Persistence-context bookkeeping accessors like this one read and write the proxy's own
     * inherited fields, which are separate from those of the loaded entity.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Previous and next links are stored on the proxy itself through super, so linking the proxy
     * into a list does not link the target.
     */
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Whether a tracker is used comes from the proxy's own inherited state, independent of the
     * target's setting.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id belongs to the proxy object itself; the target entity keeps its own.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, both neighbours and instance id in one super call and returns what Category's
     * implementation returns; the target's persistence info is untouched.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This is the PersistentAttributeInterceptor from Category, a different type from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; replacing one does not
     * affect the other.
     */
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking here runs on the proxy's inherited tracker, whereas forwarded setters change
     * the target, so a change made through setName is not recorded by these methods.
     */
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending tracking here affects only the proxy's tracker; writes forwarded to the target
     * are handled by the target's own tracker, if any.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field read accessors are forwarded like the getters, so this returns the target's treeLeft
     * rather than the field the proxy inherits.
     */
    public java.lang.Long $$_hibernate_read_treeLeft() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, readTreeLeftMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * The written value lands on the target entity; the proxy's inherited treeLeft field keeps its
     * old value.
     */
    public void $$_hibernate_write_treeLeft(java.lang.Long value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeTreeLeftMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Like treeLeft, treeRight is a Long read from the target, so null is possible and nothing
     * here unboxes it.
     */
    public java.lang.Long $$_hibernate_read_treeRight() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, readTreeRightMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_treeRight(java.lang.Long value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeTreeRightMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Returned boxed and passed through untouched, so a null level reaches the caller as null.
     */
    public java.lang.Long $$_hibernate_read_treeLevel() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, readTreeLevelMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_treeLevel(java.lang.Long value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeTreeLevelMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.Long $$_hibernate_read_parentId() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, readParentIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_parentId(java.lang.Long value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeParentIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Returns the target's discriminator string; the proxy supplies no default when it is null.
     */
    public java.lang.String $$_hibernate_read_discriminator() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readDiscriminatorMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_discriminator(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeDiscriminatorMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Field-level counterpart of getId; both are forwarded, so both read the id from the same
     * target.
     */
    public java.lang.Long $$_hibernate_read_id() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, readIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Sets the target's id field, the field-level counterpart of setId; both routes end at the
     * same entity.
     */
    public void $$_hibernate_write_id(java.lang.Long value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String $$_hibernate_read_name() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readNameMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_name(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeNameMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String $$_hibernate_read_slug() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readSlugMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_slug(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeSlugMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String $$_hibernate_read_description() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readDescriptionMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_description(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeDescriptionMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String $$_hibernate_read_type() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readTypeMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_type(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeTypeMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String $$_hibernate_read_categoryImageUrl() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readCategoryImageUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_categoryImageUrl(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeCategoryImageUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String $$_hibernate_read_categoryIconUrl() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readCategoryIconUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_categoryIconUrl(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeCategoryIconUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String $$_hibernate_read_categoryMetaImageUrl() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readCategoryMetaImageUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_categoryMetaImageUrl(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeCategoryMetaImageUrlMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * The target's BigDecimal reference is returned; BigDecimal is immutable, so holding it cannot
     * change the entity's rate.
     */
    public java.math.BigDecimal $$_hibernate_read_commissionRate() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.math.BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(self, readCommissionRateMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_commissionRate(java.math.BigDecimal value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeCommissionRateMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String $$_hibernate_read_metaTitle() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readMetaTitleMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_metaTitle(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeMetaTitleMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.String $$_hibernate_read_metaDescription() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, readMetaDescriptionMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_metaDescription(java.lang.String value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeMetaDescriptionMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.Boolean $$_hibernate_read_status() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(self, readStatusMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void $$_hibernate_write_status(java.lang.Boolean value) {
        try {
            Object self = this;

            Object[] args = new Object[] { value };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, writeStatusMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * OrganizationalUnit accessors are forwarded with Methods resolved on that class; the Method's
     * declaring class does not limit which override runs on the target.
     */
    public java.lang.Long getTreeLeft() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, getTreeLeftMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.Long getTreeRight() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, getTreeRightMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Returned boxed; with no interceptor installed it yields null, so callers doing arithmetic on
     * it need a null check first.
     */
    public java.lang.Long getTreeLevel() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, getTreeLevelMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Category.copy carries the discriminator over, so a copy made through a proxy gets the
     * discriminator the target holds.
     */
    public java.lang.String getDiscriminator() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(self, getDiscriminatorMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public java.lang.Long getParentId() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(self, getParentIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Tree bounds are written one at a time, each as its own forwarded call; nothing here keeps
     * treeLeft below treeRight.
     */
    public void setTreeLeft(java.lang.Long treeLeft) {
        try {
            Object self = this;

            Object[] args = new Object[] { treeLeft };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setTreeLeftMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setTreeRight(java.lang.Long treeRight) {
        try {
            Object self = this;

            Object[] args = new Object[] { treeRight };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setTreeRightMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setTreeLevel(java.lang.Long treeLevel) {
        try {
            Object self = this;

            Object[] args = new Object[] { treeLevel };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setTreeLevelMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    public void setDiscriminator(java.lang.String discriminator) {
        try {
            Object self = this;

            Object[] args = new Object[] { discriminator };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setDiscriminatorMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Only the parent id Long is forwarded; the proxy recomputes no tree bounds or level from it.
     */
    public void setParentId(java.lang.Long parentId) {
        try {
            Object self = this;

            Object[] args = new Object[] { parentId };
            ProxyConfiguration.InterceptorDispatcher.intercept(self, setParentIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow$(Throwable x) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast is erased and
        // the original throwable leaves here as it was; the RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T)x;
    }

    /**
     * Called by Java serialization on the proxy; whatever the interceptor returns is serialized in
     * its place, and it is returned uncast since it need not be a Category.
     */
    public java.lang.Object writeReplace() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, writeReplaceMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * Category.equals and hashCode call this on a proxy to get the persistent class, so both
     * depend on the interceptor answering it.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            Object self = this;

            Object[] args = new Object[] {  };
            return (org.hibernate.proxy.LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(self, getHibernateLazyInitializerMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            throw rethrow$(cause);
        }
    }

    /**
     * A plain field write with no synchronization, so another thread sees the interceptor only
     * through a separate happens-before edge, such as safe publication of the proxy.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * The super constructor runs before any interceptor can be set, so forwarded methods it might
     * call on this object get stub values; the builder's values land in the proxy's own inherited
     * fields, which the forwarded getters do not read.
     */
    public Category$HibernateProxy(com.synetor.saas.app.be.bms.items.model.entity.Category.CategoryBuilder<?, ?> b) {
        super(b);
    }

    /**
     * Fields start at their defaults and the interceptor stays null until
     * $$_hibernate_set_interceptor is called.
     */
    public Category$HibernateProxy() {
        super();
    }
}
