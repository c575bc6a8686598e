package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing Godown keeps the proxy assignable wherever a Godown or one of its parent types is
 * expected. HibernateProxy adds the lazy-initializer and serialization-replacement methods, and
 * ProxyConfiguration supplies the nested Interceptor type and the setter that attaches one.
 */
public class Godown$HibernateProxy extends Godown implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance handler read by every routed method. It is null after either constructor and
     * stays null until $$_hibernate_set_interceptor assigns it, which is why it is not final.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field is final and assigned exactly once in the static initializer. Which routed
     * method uses which field is fixed only by those assignments, so adding a routed method needs
     * both a field here and a lookup below.
     */
    private static final Method cachedValue$hibernate$b9ssau0;
    private static final Method cachedValue$hibernate$5dc2st1;
    private static final Method cachedValue$hibernate$gg6ict3;
    private static final Method cachedValue$hibernate$fmfuuc3;
    private static final Method cachedValue$hibernate$tg2v7b1;
    private static final Method cachedValue$hibernate$rd61gf2;
    private static final Method cachedValue$hibernate$n99jao2;
    private static final Method cachedValue$hibernate$e32lpe2;
    private static final Method cachedValue$hibernate$b28qa50;
    private static final Method cachedValue$hibernate$tqgvcm2;
    private static final Method cachedValue$hibernate$oubr2d2;
    private static final Method cachedValue$hibernate$2jr9km2;
    private static final Method cachedValue$hibernate$7qrkti0;
    private static final Method cachedValue$hibernate$hlk26l0;
    private static final Method cachedValue$hibernate$n7vqs20;
    private static final Method cachedValue$hibernate$132b7l0;
    private static final Method cachedValue$hibernate$pc3tcm2;
    private static final Method cachedValue$hibernate$b3tm9m3;
    private static final Method cachedValue$hibernate$aeghcc2;
    private static final Method cachedValue$hibernate$vrc4623;
    private static final Method cachedValue$hibernate$mcv3bu2;
    private static final Method cachedValue$hibernate$8rp0q42;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$iskfe93;
    private static final Method cachedValue$hibernate$0smp9e3;
    private static final Method cachedValue$hibernate$72th311;
    private static final Method cachedValue$hibernate$egmr3d2;
    private static final Method cachedValue$hibernate$04p11s2;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$dige8r3;
    private static final Method cachedValue$hibernate$qnjnao3;
    private static final Method cachedValue$hibernate$ns9doo3;
    private static final Method cachedValue$hibernate$2ltfhv0;
    private static final Method cachedValue$hibernate$gskafe2;
    private static final Method cachedValue$hibernate$pnbbka3;
    private static final Method cachedValue$hibernate$2bvs940;
    private static final Method cachedValue$hibernate$ovnvm70;
    private static final Method cachedValue$hibernate$t9q97r2;
    private static final Method cachedValue$hibernate$a67fj23;
    private static final Method cachedValue$hibernate$up0elu2;
    private static final Method cachedValue$hibernate$f7cdpn0;
    private static final Method cachedValue$hibernate$0f1g8g3;
    private static final Method cachedValue$hibernate$ljtf1e1;
    private static final Method cachedValue$hibernate$i2kagi1;
    private static final Method cachedValue$hibernate$8l369v1;
    private static final Method cachedValue$hibernate$fppeof0;
    private static final Method cachedValue$hibernate$ke8a3p1;
    private static final Method cachedValue$hibernate$3v453c2;
    private static final Method cachedValue$hibernate$dsl9961;
    private static final Method cachedValue$hibernate$8nubjc2;
    private static final Method cachedValue$hibernate$a385d02;
    private static final Method cachedValue$hibernate$jo3ld83;
    private static final Method cachedValue$hibernate$bngj113;
    private static final Method cachedValue$hibernate$2ftkba1;
    private static final Method cachedValue$hibernate$ulnuro2;
    private static final Method cachedValue$hibernate$08luad0;
    private static final Method cachedValue$hibernate$nihc8t1;
    private static final Method cachedValue$hibernate$iidmlj1;
    private static final Method cachedValue$hibernate$mjl4eq3;
    private static final Method cachedValue$hibernate$buje3a0;
    private static final Method cachedValue$hibernate$2tnal10;
    private static final Method cachedValue$hibernate$aj5iri3;
    private static final Method cachedValue$hibernate$lnda5t0;
    private static final Method cachedValue$hibernate$qf0kkt3;
    private static final Method cachedValue$hibernate$l3e2f83;
    private static final Method cachedValue$hibernate$5f3kjq2;
    private static final Method cachedValue$hibernate$ao05po2;
    private static final Method cachedValue$hibernate$d0ujep0;
    private static final Method cachedValue$hibernate$g6pm2d1;
    private static final Method cachedValue$hibernate$4d7ctp0;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$ic16q20;
    private static final Method cachedValue$hibernate$dft5qu3;
    private static final Method cachedValue$hibernate$1abn7l3;
    private static final Method cachedValue$hibernate$v6lvp22;
    private static final Method cachedValue$hibernate$s6t3oa2;
    private static final Method cachedValue$hibernate$9ou2uq0;
    private static final Method cachedValue$hibernate$lo5k7k2;
    private static final Method cachedValue$hibernate$a6m13c3;
    private static final Method cachedValue$hibernate$t86sm93;
    private static final Method cachedValue$hibernate$6mun9a0;

    /**
     * clone goes through the interceptor like any accessor, and its handle comes from Object
     * itself. Whatever the interceptor returns is handed back as the copy, without a cast or
     * check.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The argument array is empty because clone takes no parameters. The null stub means a
            // proxy with no interceptor yet returns null rather than a copy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // intercept is declared to throw Throwable, so a catch is needed even here. rethrow
            // passes the caught throwable on unchanged, including a CloneNotSupportedException
            // from the interceptor side.
            throw rethrow(undeclared);
        }
    }

    /**
     * The handle for this getter was looked up on OrganizationalUnit, so the interceptor receives
     * the method as declared there rather than as seen on Godown.
     */
    public Long getTreeLeft() {
        try {
            // The cast to Long is the only type check on the dispatcher's result. A value of
            // another type would fail here with ClassCastException, and the null stub passes
            // through as null.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$l3e2f83, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // Every routed method ends this way: catching Throwable and throwing through rethrow
            // lets checked exceptions from the interceptor propagate without the accessor
            // declaring them.
            throw rethrow(undeclared);
        }
    }

    public Long getTreeRight() {
        try {
            // The pairing with cachedValue$hibernate$2bvs940 is made only by its line in the
            // static initializer. Binding the wrong field there would route this call to a
            // different method without any error here.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2bvs940, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getTreeLevel() {
        try {
            // With no interceptor this returns null rather than a number, so a caller that unboxes
            // the level into a long would get a NullPointerException.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a67fj23, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getDiscriminator() {
        try {
            // The proxy's own inherited discriminator field is never read here. The answer comes
            // only from the interceptor, or is null without one.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b3tm9m3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setTreeLeft(Long treeLeft) {
        try {
            // Setters pack their single argument into a one-element array and discard the
            // dispatcher's result. With no interceptor the dispatcher returns the stub, and the
            // value is stored nowhere on this proxy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b9ssau0, new Object[]{treeLeft}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setTreeRight(Long treeRight) {
        try {
            // The handle was resolved with Long.class as the parameter type. getMethod matches
            // parameter types exactly, so a lookup with long.class would not find this setter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0smp9e3, new Object[]{treeRight}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setTreeLevel(Long treeLevel) {
        try {
            // The tree-level setter is routed with the OrganizationalUnit handle, in the same way
            // as the tree-left and tree-right setters above.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8nubjc2, new Object[]{treeLevel}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setDiscriminator(String discriminator) {
        try {
            // Like the other OrganizationalUnit setters, this writes nothing to the inherited
            // discriminator field of the proxy object.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jo3ld83, new Object[]{discriminator}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * canEqual is protected where it is declared, so its handle comes from getDeclaredMethod on
     * OrganizationalUnit exactly. Moving that declaration to another class would make class
     * initialization fail.
     */
    protected boolean canEqual(Object other) {
        try {
            // false is the stub because the Boolean result is unboxed into the primitive return
            // type. A null stub would make this line throw NullPointerException whenever no
            // interceptor is set.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ns9doo3, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setParentId(Long parentId) {
        try {
            // The parent id goes only to the interceptor. Nothing in this class changes the
            // inherited parent reference of the proxy object.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$buje3a0, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getParentId() {
        try {
            // Resolved on OrganizationalUnit. Like the other object-returning getters, it yields
            // null when the proxy has no interceptor.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lo5k7k2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * onCreate is protected on AbstractTallyOuMaster, so its handle comes from getDeclaredMethod
     * on that exact class. Calling it on the proxy hands the callback to the interceptor instead
     * of running the inherited body on this object.
     */
    protected void onCreate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t9q97r2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected void onUpdate() {
        try {
            // Same as onCreate: the routed call passes no arguments and any result is discarded,
            // so the void callback's effect depends entirely on the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aeghcc2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getName() {
        try {
            // The getter handle comes from AbstractTallyOuMaster. The separate read hook further
            // down uses a Godown handle, so a getter call and a field-level read reach the
            // interceptor as different Method objects.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i2kagi1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getGuid() {
        try {
            // Routed through the AbstractTallyOuMaster handle for getGuid. It is null when no
            // interceptor is attached.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g6pm2d1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getAlterId() {
        try {
            // Returns the boxed Long from the interceptor as is. The null stub means callers must
            // not assume a value before an interceptor exists.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$132b7l0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LocalDateTime getLastSyncedAt() {
        try {
            // The timestamp object comes from the interceptor. Nothing in the proxy copies or
            // converts it.
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ulnuro2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getLastSyncedName() {
        try {
            // Routed with the AbstractTallyOuMaster handle. Any string the interceptor returns is
            // passed through unchanged.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2tnal10, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean isSyncInProgress() {
        try {
            // As with canEqual, the primitive boolean return type needs a non-null stub. A proxy
            // without an interceptor therefore reports false here rather than failing.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5dc2st1, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getParentHierarchy() {
        try {
            // Bound to cachedValue$hibernate$6mun9a0, the lookup of getParentHierarchy on
            // AbstractTallyOuMaster.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6mun9a0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Boolean getStatus() {
        try {
            // Unlike isSyncInProgress, the return type is the boxed Boolean, so null is a legal
            // stub and reaches the caller as null. Callers must allow for that.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aj5iri3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LocalDateTime getCreatedAt() {
        try {
            // Audit getters such as this one follow the same path as the business getters: the
            // AbstractTallyOuMaster handle, an empty argument array and a null stub.
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a6m13c3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getCreatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qf0kkt3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t86sm93, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getUpdatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dige8r3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setName(String name) {
        try {
            // The setName handle was resolved on AbstractTallyOuMaster with a String parameter,
            // matching this signature exactly.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ic16q20, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gg6ict3, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setAlterId(Long alterId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vrc4623, new Object[]{alterId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setLastSyncedAt(LocalDateTime lastSyncedAt) {
        try {
            // The LocalDateTime argument is placed in the array as is. Its lookup names
            // LocalDateTime.class, so the parameter type here and the one in the static
            // initializer must stay identical.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mcv3bu2, new Object[]{lastSyncedAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setLastSyncedName(String lastSyncedName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2ftkba1, new Object[]{lastSyncedName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setSyncInProgress(boolean syncInProgress) {
        try {
            // The primitive argument is autoboxed to Boolean inside the array. The matching lookup
            // uses boolean.class, because getMethod would not find a setSyncInProgress(Boolean).
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n99jao2, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setParentHierarchy(String parentHierarchy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e32lpe2, new Object[]{parentHierarchy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setStatus(Boolean status) {
        try {
            // This setter takes the boxed Boolean, and its lookup uses Boolean.class. The two flag
            // setters differ here, and each lookup must follow its own setter's signature.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8l369v1, new Object[]{status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ao05po2, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setCreatedBy(String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2ltfhv0, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tqgvcm2, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lnda5t0, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setId(Long id) {
        try {
            // Writing the identifier through the proxy is routed like any other setter. This class
            // neither compares the id with anything nor keeps it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d0ujep0, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long getId() {
        try {
            // Resolved on AbstractTallyOuMaster, the same class the setId handle comes from.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nihc8t1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getAddress() {
        try {
            // getAddress and setAddress are declared on Godown itself, so their lookups use
            // Godown.class. The other business accessors come from OrganizationalUnit or
            // AbstractTallyOuMaster.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7qrkti0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setAddress(String address) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f7cdpn0, new Object[]{address}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String toString() {
        try {
            // Printing a proxy gives the interceptor's answer. With no interceptor this returns
            // null, not the text Godown.toString would build.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ljtf1e1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls skip the dispatcher and run the
     * inherited implementation on this proxy object. They work without an interceptor and never
     * reach the object the interceptor would delegate to.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry read here is the one held by the proxy object itself, since the call goes
     * straight to super.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the inherited setter on this proxy, not on any object behind the
     * interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next accessors below pass their arguments and results straight through to
     * the inherited implementation.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Passed straight to super, so the answer reflects only this proxy's own inherited state.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id accessors also bypass the interceptor, keeping them usable before one is
     * set.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four arguments are forwarded in the same order, and the inherited return value is handed
     * back unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This is the attribute interceptor held by the inherited state. It is a different object from
     * $$_hibernate_interceptor, which drives the routed methods.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking records the field name on the proxy's own inherited tracker, because no
     * dispatch happens here.
     */
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
    }

    /**
     * The dirty-attribute queries and the clear below all read or reset the inherited tracking
     * state of this proxy object.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The flag is forwarded untouched to the inherited implementation.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean val) {
        super.$$_hibernate_suspendDirtyTracking(val);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The read and write hooks, unlike the bookkeeping methods above, are routed. Their handles
     * are looked up on Godown, so Godown must expose each of them publicly or static
     * initialization fails.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mjl4eq3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_id(Long value) {
        try {
            // Write hooks pass the new value as the only argument and ignore the dispatcher's
            // result, in the same way as the public setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fmfuuc3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            // Uses the Godown handle for the field read, not the getName handle, so the
            // interceptor receives a different Method for this call than for getName.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hlk26l0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ke8a3p1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_guid() {
        try {
            // A null stub applies here too: without an interceptor the hook reports no guid.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fppeof0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_guid(String value) {
        try {
            // The guid write hook has its own handle, separate from setGuid's.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iidmlj1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_alterId() {
        try {
            // Returns the boxed Long unchanged. It is null when no interceptor is set.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iskfe93, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_alterId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dft5qu3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LocalDateTime $$_hibernate_read_lastSyncedAt() {
        try {
            // Routed with the Godown handle for the field read of the last-sync time.
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tg2v7b1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_lastSyncedAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$oubr2d2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_lastSyncedName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1abn7l3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_lastSyncedName(String value) {
        try {
            // Writes go only to the interceptor. Nothing on the proxy object is updated by this
            // hook.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4d7ctp0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_parentHierarchy() {
        try {
            // The parent-hierarchy read hook and getParentHierarchy use different handles, even
            // though both return the same type.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n7vqs20, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_parentHierarchy(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s6t3oa2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Boolean $$_hibernate_read_status() {
        try {
            // The return type is the boxed Boolean with a null stub, so, unlike canEqual, no
            // primitive default is needed here.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9ou2uq0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_status(Boolean value) {
        try {
            // The lookup for this hook names Boolean.class, matching the boxed parameter declared
            // here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a385d02, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            // The creation-time read hook is bound to cachedValue$hibernate$rd61gf2 in the static
            // initializer.
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rd61gf2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ovnvm70, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_createdBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bngj113, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_createdBy(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gskafe2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$egmr3d2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b28qa50, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_updatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$up0elu2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_updatedBy(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3v453c2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_treeLeft() {
        try {
            // The tree-position hooks are looked up on Godown, while the matching getters are
            // looked up on OrganizationalUnit. Both sets of lookups must keep resolving for the
            // class to load.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0f1g8g3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_treeLeft(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pnbbka3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_treeRight() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v6lvp22, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_treeRight(Long value) {
        try {
            // The tree-right write hook carries the value as a Long, matching the Long.class
            // lookup for this hook.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qnjnao3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_treeLevel() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$72th311, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_treeLevel(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2jr9km2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Long $$_hibernate_read_parentId() {
        try {
            // The parent-id read hook is routed separately from getParentId, whose handle comes
            // from OrganizationalUnit.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$04p11s2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_parentId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pc3tcm2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_discriminator() {
        try {
            // Returns whatever string the interceptor supplies for the discriminator field, or
            // null without an interceptor.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8rp0q42, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_discriminator(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dsl9961, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_address() {
        try {
            // Read hook for the one column Godown declares itself. Its handle, like those of the
            // inherited fields' hooks, comes from Godown.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$08luad0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_address(String value) {
        try {
            // The final routed hook writes the address value through the interceptor and ignores
            // the result.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5f3kjq2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Java serialization calls writeReplace to obtain the object to write in place of this one.
     * Routing it lets the interceptor choose that replacement, and its handle comes from the
     * HibernateProxy interface.
     */
    public Object writeReplace() {
        try {
            // The result is returned uncast as Object, matching the interface signature.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The handle comes from HibernateProxy. The result is cast to LazyInitializer, so any
            // other type returned by the interceptor fails with ClassCastException.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is the only write to the interceptor field. After it, every routed method on this
        // instance goes to the given handler, and setting null returns the proxy to the
        // stub-returning state.
        this.$$_hibernate_interceptor = interceptor;
    }

    public Godown$HibernateProxy(Godown.GodownBuilder<?, ?> b) {
        // Godown's builder constructor runs its parent's constructor, then copies the builder's
        // address. The interceptor is still null afterwards.
        super(b);
    }

    /**
     * Leaves every inherited field at its Java default and the interceptor null, so routed calls
     * return stubs until an interceptor is attached.
     */
    public Godown$HibernateProxy() {
    }

    // Resolves every proxied method once so calls can be dispatched to the interceptor
    static {
        // getMethod finds only public methods but searches superclasses and interfaces, while
        // getDeclaredMethod finds any access level only on the named class. So protected clone,
        // canEqual, onCreate and onUpdate use getDeclaredMethod on their exact declaring class.
        try {
            // Lookups on OrganizationalUnit and AbstractTallyOuMaster name those classes directly,
            // so the handle's declaring class is where the method is found from there upward.
            cachedValue$hibernate$b9ssau0 = OrganizationalUnit.class.getMethod("setTreeLeft", Long.class);
            cachedValue$hibernate$5dc2st1 = AbstractTallyOuMaster.class.getMethod("isSyncInProgress");
            cachedValue$hibernate$gg6ict3 = AbstractTallyOuMaster.class.getMethod("setGuid", String.class);
            cachedValue$hibernate$fmfuuc3 = Godown.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$tg2v7b1 = Godown.class.getMethod("$$_hibernate_read_lastSyncedAt");
            cachedValue$hibernate$rd61gf2 = Godown.class.getMethod("$$_hibernate_read_createdAt");
            cachedValue$hibernate$n99jao2 = AbstractTallyOuMaster.class.getMethod("setSyncInProgress", boolean.class);
            cachedValue$hibernate$e32lpe2 = AbstractTallyOuMaster.class.getMethod("setParentHierarchy", String.class);
            cachedValue$hibernate$b28qa50 = Godown.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            cachedValue$hibernate$tqgvcm2 = AbstractTallyOuMaster.class.getMethod("setUpdatedAt", LocalDateTime.class);
            cachedValue$hibernate$oubr2d2 = Godown.class.getMethod("$$_hibernate_write_lastSyncedAt", LocalDateTime.class);
            cachedValue$hibernate$2jr9km2 = Godown.class.getMethod("$$_hibernate_write_treeLevel", Long.class);
            cachedValue$hibernate$7qrkti0 = Godown.class.getMethod("getAddress");
            cachedValue$hibernate$hlk26l0 = Godown.class.getMethod("$$_hibernate_read_name");
            cachedValue$hibernate$n7vqs20 = Godown.class.getMethod("$$_hibernate_read_parentHierarchy");
            cachedValue$hibernate$132b7l0 = AbstractTallyOuMaster.class.getMethod("getAlterId");
            cachedValue$hibernate$pc3tcm2 = Godown.class.getMethod("$$_hibernate_write_parentId", Long.class);
            cachedValue$hibernate$b3tm9m3 = OrganizationalUnit.class.getMethod("getDiscriminator");
            cachedValue$hibernate$aeghcc2 = AbstractTallyOuMaster.class.getDeclaredMethod("onUpdate");
            cachedValue$hibernate$vrc4623 = AbstractTallyOuMaster.class.getMethod("setAlterId", Long.class);
            cachedValue$hibernate$mcv3bu2 = AbstractTallyOuMaster.class.getMethod("setLastSyncedAt", LocalDateTime.class);
            cachedValue$hibernate$8rp0q42 = Godown.class.getMethod("$$_hibernate_read_discriminator");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on Godown.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$iskfe93 = Godown.class.getMethod("$$_hibernate_read_alterId");
            cachedValue$hibernate$0smp9e3 = OrganizationalUnit.class.getMethod("setTreeRight", Long.class);
            cachedValue$hibernate$72th311 = Godown.class.getMethod("$$_hibernate_read_treeLevel");
            cachedValue$hibernate$egmr3d2 = Godown.class.getMethod("$$_hibernate_read_updatedAt");
            cachedValue$hibernate$04p11s2 = Godown.class.getMethod("$$_hibernate_read_parentId");
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$dige8r3 = AbstractTallyOuMaster.class.getMethod("getUpdatedBy");
            cachedValue$hibernate$qnjnao3 = Godown.class.getMethod("$$_hibernate_write_treeRight", Long.class);
            // getDeclaredMethod here requires canEqual to be declared on OrganizationalUnit
            // itself; inheriting it from elsewhere would raise NoSuchMethodException.
            cachedValue$hibernate$ns9doo3 = OrganizationalUnit.class.getDeclaredMethod("canEqual", Object.class);
            cachedValue$hibernate$2ltfhv0 = AbstractTallyOuMaster.class.getMethod("setCreatedBy", String.class);
            cachedValue$hibernate$gskafe2 = Godown.class.getMethod("$$_hibernate_write_createdBy", String.class);
            cachedValue$hibernate$pnbbka3 = Godown.class.getMethod("$$_hibernate_write_treeLeft", Long.class);
            cachedValue$hibernate$2bvs940 = OrganizationalUnit.class.getMethod("getTreeRight");
            cachedValue$hibernate$ovnvm70 = Godown.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            // Like onUpdate above, onCreate must be declared directly on AbstractTallyOuMaster for
            // this lookup to succeed.
            cachedValue$hibernate$t9q97r2 = AbstractTallyOuMaster.class.getDeclaredMethod("onCreate");
            cachedValue$hibernate$a67fj23 = OrganizationalUnit.class.getMethod("getTreeLevel");
            cachedValue$hibernate$up0elu2 = Godown.class.getMethod("$$_hibernate_read_updatedBy");
            cachedValue$hibernate$f7cdpn0 = Godown.class.getMethod("setAddress", String.class);
            cachedValue$hibernate$0f1g8g3 = Godown.class.getMethod("$$_hibernate_read_treeLeft");
            cachedValue$hibernate$ljtf1e1 = Godown.class.getMethod("toString");
            cachedValue$hibernate$i2kagi1 = AbstractTallyOuMaster.class.getMethod("getName");
            cachedValue$hibernate$8l369v1 = AbstractTallyOuMaster.class.getMethod("setStatus", Boolean.class);
            cachedValue$hibernate$fppeof0 = Godown.class.getMethod("$$_hibernate_read_guid");
            cachedValue$hibernate$ke8a3p1 = Godown.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$hibernate$3v453c2 = Godown.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            cachedValue$hibernate$dsl9961 = Godown.class.getMethod("$$_hibernate_write_discriminator", String.class);
            cachedValue$hibernate$8nubjc2 = OrganizationalUnit.class.getMethod("setTreeLevel", Long.class);
            cachedValue$hibernate$a385d02 = Godown.class.getMethod("$$_hibernate_write_status", Boolean.class);
            cachedValue$hibernate$jo3ld83 = OrganizationalUnit.class.getMethod("setDiscriminator", String.class);
            cachedValue$hibernate$bngj113 = Godown.class.getMethod("$$_hibernate_read_createdBy");
            cachedValue$hibernate$2ftkba1 = AbstractTallyOuMaster.class.getMethod("setLastSyncedName", String.class);
            cachedValue$hibernate$ulnuro2 = AbstractTallyOuMaster.class.getMethod("getLastSyncedAt");
            cachedValue$hibernate$08luad0 = Godown.class.getMethod("$$_hibernate_read_address");
            cachedValue$hibernate$nihc8t1 = AbstractTallyOuMaster.class.getMethod("getId");
            cachedValue$hibernate$iidmlj1 = Godown.class.getMethod("$$_hibernate_write_guid", String.class);
            cachedValue$hibernate$mjl4eq3 = Godown.class.getMethod("$$_hibernate_read_id");
            cachedValue$hibernate$buje3a0 = OrganizationalUnit.class.getMethod("setParentId", Long.class);
            cachedValue$hibernate$2tnal10 = AbstractTallyOuMaster.class.getMethod("getLastSyncedName");
            cachedValue$hibernate$aj5iri3 = AbstractTallyOuMaster.class.getMethod("getStatus");
            cachedValue$hibernate$lnda5t0 = AbstractTallyOuMaster.class.getMethod("setUpdatedBy", String.class);
            cachedValue$hibernate$qf0kkt3 = AbstractTallyOuMaster.class.getMethod("getCreatedBy");
            cachedValue$hibernate$l3e2f83 = OrganizationalUnit.class.getMethod("getTreeLeft");
            cachedValue$hibernate$5f3kjq2 = Godown.class.getMethod("$$_hibernate_write_address", String.class);
            cachedValue$hibernate$ao05po2 = AbstractTallyOuMaster.class.getMethod("setCreatedAt", LocalDateTime.class);
            cachedValue$hibernate$d0ujep0 = AbstractTallyOuMaster.class.getMethod("setId", Long.class);
            cachedValue$hibernate$g6pm2d1 = AbstractTallyOuMaster.class.getMethod("getGuid");
            cachedValue$hibernate$4d7ctp0 = Godown.class.getMethod("$$_hibernate_write_lastSyncedName", String.class);
            // Object declares clone as protected, so only getDeclaredMethod on Object.class yields
            // this handle.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$ic16q20 = AbstractTallyOuMaster.class.getMethod("setName", String.class);
            cachedValue$hibernate$dft5qu3 = Godown.class.getMethod("$$_hibernate_write_alterId", Long.class);
            cachedValue$hibernate$1abn7l3 = Godown.class.getMethod("$$_hibernate_read_lastSyncedName");
            cachedValue$hibernate$v6lvp22 = Godown.class.getMethod("$$_hibernate_read_treeRight");
            cachedValue$hibernate$s6t3oa2 = Godown.class.getMethod("$$_hibernate_write_parentHierarchy", String.class);
            cachedValue$hibernate$9ou2uq0 = Godown.class.getMethod("$$_hibernate_read_status");
            cachedValue$hibernate$lo5k7k2 = OrganizationalUnit.class.getMethod("getParentId");
            cachedValue$hibernate$a6m13c3 = AbstractTallyOuMaster.class.getMethod("getCreatedAt");
            cachedValue$hibernate$t86sm93 = AbstractTallyOuMaster.class.getMethod("getUpdatedAt");
            cachedValue$hibernate$6mun9a0 = AbstractTallyOuMaster.class.getMethod("getParentHierarchy");
        } catch (Throwable undeclared) {
            // A NoSuchMethodException from any lookup escapes this static block. The JVM reports
            // it as ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast does nothing at run
        // time and the original throwable is thrown as is. The RuntimeException return type only
        // lets callers write throw rethrow(...), so every path ends in a throw.
        throw (T) thrown;
    }
}
