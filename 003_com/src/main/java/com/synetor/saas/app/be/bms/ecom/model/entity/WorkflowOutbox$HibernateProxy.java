/*
 * Stands in for a WorkflowOutbox row as a HibernateProxy. It subclasses the entity and forwards
 * the getters, setters, $$_hibernate read and write accessors, equals, hashCode, toString, clone,
 * both protected outbox hooks and the two proxy methods to InterceptorDispatcher. Each call passes
 * a Method handle resolved once in the static block, the call's arguments, a default value and the
 * Interceptor held in a single instance field. The entity bookkeeping and dirty-tracking methods
 * skip the interceptor and call the superclass on the proxy's own inherited state. Any throwable
 * raised on the way passes through rethrow unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxStatus;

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
 * Extending the concrete entity lets a proxy stand wherever a WorkflowOutbox or AWorkflowOutbox is
 * expected. ProxyConfiguration supplies the nested Interceptor and InterceptorDispatcher types
 * that are used unqualified below.
 */
public class WorkflowOutbox$HibernateProxy extends WorkflowOutbox implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every forwarded call. It stays null until $$_hibernate_set_interceptor runs and is
     * passed as-is to each dispatch, so calls made earlier reach the dispatcher with a null
     * interceptor. This is a separate field from the PersistentAttributeInterceptor that the
     * superclass holds.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * The static block resolves each handle once, which saves a reflective lookup on every call.
     * The handle then goes with each dispatch so the interceptor can tell which method it is
     * serving.
     */
    private static final Method writeDefinitionKeyMethod;

    private static final Method getEntityTypeMethod;

    private static final Method setOperationMethod;

    private static final Method getCreatedDateTimeMethod;

    private static final Method writeProcessInstanceIdMethod;

    private static final Method setUpdatedDateTimeMethod;

    private static final Method setLastErrorMethod;

    private static final Method readOperationMethod;

    /**
     * Taken from Object, as are equals, toString and clone, so the interceptor sees the Object
     * declaration whatever the entity overrides.
     */
    private static final Method hashCodeMethod;

    private static final Method readTargetStatusMethod;

    private static final Method setProcessInstanceIdMethod;

    private static final Method getLastErrorMethod;

    private static final Method getUpdatedDateTimeMethod;

    private static final Method getIdMethod;

    private static final Method readEntityIdMethod;

    private static final Method writeEntityTypeMethod;

    private static final Method setTargetStatusMethod;

    private static final Method readLastErrorMethod;

    /**
     * Declared on the HibernateProxy interface, as is getHibernateLazyInitializer, so the handle
     * names the interface method and not this class's implementation.
     */
    private static final Method writeReplaceMethod;

    private static final Method setEntityIdMethod;

    private static final Method getNextAttemptAtMethod;

    private static final Method setCreatedDateTimeMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method writeLastErrorMethod;

    private static final Method getVariablesMethod;

    private static final Method setDedupeKeyMethod;

    private static final Method equalsMethod;

    private static final Method getOperationMethod;

    private static final Method writeNextAttemptAtMethod;

    private static final Method writeIdMethod;

    private static final Method readNextAttemptAtMethod;

    private static final Method getEntityIdMethod;

    private static final Method setActionMethod;

    private static final Method readEntityTypeMethod;

    private static final Method readVariablesMethod;

    private static final Method getStatusMethod;

    private static final Method getProcessInstanceIdMethod;

    private static final Method writeOperationMethod;

    private static final Method readDefinitionVersionMethod;

    private static final Method setStatusMethod;

    private static final Method readActionMethod;

    private static final Method setEntityTypeMethod;

    private static final Method writeAttemptsMethod;

    private static final Method getDedupeKeyMethod;

    private static final Method setDefinitionVersionMethod;

    private static final Method onWorkflowOutboxCreateMethod;

    private static final Method readUpdatedDateTimeMethod;

    private static final Method setVariablesMethod;

    private static final Method toStringMethod;

    private static final Method setAttemptsMethod;

    private static final Method getDefinitionVersionMethod;

    private static final Method readStatusMethod;

    private static final Method setNextAttemptAtMethod;

    private static final Method readAttemptsMethod;

    private static final Method writeVariablesMethod;

    private static final Method writeStatusMethod;

    private static final Method setSentAtMethod;

    private static final Method readDedupeKeyMethod;

    private static final Method readProcessInstanceIdMethod;

    private static final Method getTargetStatusMethod;

    private static final Method writeDefinitionVersionMethod;

    private static final Method writeCreatedDateTimeMethod;

    private static final Method getActionMethod;

    private static final Method getSentAtMethod;

    private static final Method getDefinitionKeyMethod;

    private static final Method readSentAtMethod;

    private static final Method writeSentAtMethod;

    private static final Method writeEntityIdMethod;

    private static final Method readDefinitionKeyMethod;

    private static final Method writeUpdatedDateTimeMethod;

    private static final Method setDefinitionKeyMethod;

    private static final Method cloneMethod;

    private static final Method onWorkflowOutboxUpdateMethod;

    private static final Method writeDedupeKeyMethod;

    private static final Method setIdMethod;

    private static final Method readIdMethod;

    private static final Method writeActionMethod;

    private static final Method getAttemptsMethod;

    private static final Method readCreatedDateTimeMethod;

    private static final Method writeTargetStatusMethod;

    static {
        // Runs once when the class is initialised. A renamed method or a changed parameter type in
        // WorkflowOutbox or AWorkflowOutbox makes a lookup throw NoSuchMethodException here,
        // before any proxy is used.
        try {
            // The $$_hibernate accessors are looked up starting from WorkflowOutbox, and the plain
            // getters and setters from AWorkflowOutbox. getMethod also searches inherited public
            // methods, so the class named is only where the search begins.
            writeDefinitionKeyMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_definitionKey", String.class);
            getEntityTypeMethod = AWorkflowOutbox.class.getMethod("getEntityType");
            setOperationMethod = AWorkflowOutbox.class.getMethod("setOperation", String.class);
            getCreatedDateTimeMethod = AWorkflowOutbox.class.getMethod("getCreatedDateTime");
            writeProcessInstanceIdMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_processInstanceId", String.class);
            setUpdatedDateTimeMethod = AWorkflowOutbox.class.getMethod("setUpdatedDateTime", LocalDateTime.class);
            setLastErrorMethod = AWorkflowOutbox.class.getMethod("setLastError", String.class);
            readOperationMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_operation");
            hashCodeMethod = Object.class.getMethod("hashCode");
            readTargetStatusMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_targetStatus");
            setProcessInstanceIdMethod = AWorkflowOutbox.class.getMethod("setProcessInstanceId", String.class);
            getLastErrorMethod = AWorkflowOutbox.class.getMethod("getLastError");
            getUpdatedDateTimeMethod = AWorkflowOutbox.class.getMethod("getUpdatedDateTime");
            getIdMethod = AWorkflowOutbox.class.getMethod("getId");
            readEntityIdMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_entityId");
            writeEntityTypeMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_entityType", String.class);
            setTargetStatusMethod = AWorkflowOutbox.class.getMethod("setTargetStatus", String.class);
            readLastErrorMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_lastError");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Parameter types must match exactly: setEntityId is found with Long.class, so
            // changing the property to a primitive long would make this lookup fail.
            setEntityIdMethod = AWorkflowOutbox.class.getMethod("setEntityId", Long.class);
            getNextAttemptAtMethod = AWorkflowOutbox.class.getMethod("getNextAttemptAt");
            setCreatedDateTimeMethod = AWorkflowOutbox.class.getMethod("setCreatedDateTime", LocalDateTime.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeLastErrorMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_lastError", String.class);
            getVariablesMethod = AWorkflowOutbox.class.getMethod("getVariables");
            setDedupeKeyMethod = AWorkflowOutbox.class.getMethod("setDedupeKey", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getOperationMethod = AWorkflowOutbox.class.getMethod("getOperation");
            writeNextAttemptAtMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_nextAttemptAt", LocalDateTime.class);
            writeIdMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_id", Long.class);
            readNextAttemptAtMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_nextAttemptAt");
            getEntityIdMethod = AWorkflowOutbox.class.getMethod("getEntityId");
            setActionMethod = AWorkflowOutbox.class.getMethod("setAction", String.class);
            readEntityTypeMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_entityType");
            readVariablesMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_variables");
            getStatusMethod = AWorkflowOutbox.class.getMethod("getStatus");
            getProcessInstanceIdMethod = AWorkflowOutbox.class.getMethod("getProcessInstanceId");
            writeOperationMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_operation", String.class);
            readDefinitionVersionMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_definitionVersion");
            setStatusMethod = AWorkflowOutbox.class.getMethod("setStatus", WorkflowOutboxStatus.class);
            readActionMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_action");
            setEntityTypeMethod = AWorkflowOutbox.class.getMethod("setEntityType", String.class);
            // int.class matches the primitive attempts property, and Integer.class would not find
            // the method. definitionVersion, by contrast, is looked up with Integer.class because
            // that property is boxed.
            writeAttemptsMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_attempts", int.class);
            getDedupeKeyMethod = AWorkflowOutbox.class.getMethod("getDedupeKey");
            setDefinitionVersionMethod = AWorkflowOutbox.class.getMethod("setDefinitionVersion", Integer.class);
            // getDeclaredMethod is needed because this hook is protected, and getMethod returns
            // only public members. It searches AWorkflowOutbox alone, so the hook must stay
            // declared directly on that class and not on a supertype.
            onWorkflowOutboxCreateMethod = AWorkflowOutbox.class.getDeclaredMethod("onWorkflowOutboxCreate");
            readUpdatedDateTimeMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_updatedDateTime");
            setVariablesMethod = AWorkflowOutbox.class.getMethod("setVariables", String.class);
            toStringMethod = Object.class.getMethod("toString");
            setAttemptsMethod = AWorkflowOutbox.class.getMethod("setAttempts", int.class);
            getDefinitionVersionMethod = AWorkflowOutbox.class.getMethod("getDefinitionVersion");
            readStatusMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_status");
            setNextAttemptAtMethod = AWorkflowOutbox.class.getMethod("setNextAttemptAt", LocalDateTime.class);
            readAttemptsMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_attempts");
            writeVariablesMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_variables", String.class);
            writeStatusMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_status", WorkflowOutboxStatus.class);
            setSentAtMethod = AWorkflowOutbox.class.getMethod("setSentAt", LocalDateTime.class);
            readDedupeKeyMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_dedupeKey");
            readProcessInstanceIdMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_processInstanceId");
            getTargetStatusMethod = AWorkflowOutbox.class.getMethod("getTargetStatus");
            writeDefinitionVersionMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_definitionVersion", Integer.class);
            writeCreatedDateTimeMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_createdDateTime", LocalDateTime.class);
            getActionMethod = AWorkflowOutbox.class.getMethod("getAction");
            getSentAtMethod = AWorkflowOutbox.class.getMethod("getSentAt");
            getDefinitionKeyMethod = AWorkflowOutbox.class.getMethod("getDefinitionKey");
            readSentAtMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_sentAt");
            writeSentAtMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_sentAt", LocalDateTime.class);
            writeEntityIdMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_entityId", Long.class);
            readDefinitionKeyMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_definitionKey");
            writeUpdatedDateTimeMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_updatedDateTime", LocalDateTime.class);
            setDefinitionKeyMethod = AWorkflowOutbox.class.getMethod("setDefinitionKey", String.class);
            // clone is protected on Object, so it is found with getDeclaredMethod, the same way as
            // the two outbox hooks.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            onWorkflowOutboxUpdateMethod = AWorkflowOutbox.class.getDeclaredMethod("onWorkflowOutboxUpdate");
            writeDedupeKeyMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_dedupeKey", String.class);
            setIdMethod = AWorkflowOutbox.class.getMethod("setId", Long.class);
            readIdMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_id");
            writeActionMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_action", String.class);
            getAttemptsMethod = AWorkflowOutbox.class.getMethod("getAttempts");
            readCreatedDateTimeMethod = WorkflowOutbox.class.getMethod("$$_hibernate_read_createdDateTime");
            writeTargetStatusMethod = WorkflowOutbox.class.getMethod("$$_hibernate_write_targetStatus", String.class);
        } catch (Throwable throwable) {
            // Because the throwable escapes a static initializer, the JVM wraps anything that is
            // not an Error in ExceptionInInitializerError. Later attempts to use the class then
            // fail with NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    /**
     * Forwarded with the Object.clone handle and no arguments. The declared
     * CloneNotSupportedException is never thrown directly, but rethrow lets it, or any other
     * checked throwable from the interceptor, propagate unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The argument travels in a one-element array, and the result is cast to Boolean and unboxed.
     * The default is therefore false rather than null, because a null default would throw
     * NullPointerException on unboxing.
     */
    @Override
    public boolean equals(Object other) {
        try {
            return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses the same rule as equals but for int: the default 0 lets the Integer cast unbox without
     * error. Hash-based collections holding this proxy see whatever the interceptor returns, not a
     * hash of the inherited fields.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The return type is a reference, so null is an acceptable default here. A result of any other
     * type would fail the String cast with ClassCastException.
     */
    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The protected outbox hooks are forwarded as well, so the superclass body does not run here
     * on the proxy's own fields. The interceptor receives the handle declared on AWorkflowOutbox.
     */
    @Override
    protected void onWorkflowOutboxCreate() {
        try {
            InterceptorDispatcher.intercept(this, onWorkflowOutboxCreateMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses the same forwarding as the create hook. The dispatch result is dropped because the hook
     * returns void.
     */
    @Override
    protected void onWorkflowOutboxUpdate() {
        try {
            InterceptorDispatcher.intercept(this, onWorkflowOutboxUpdateMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Every property getter below follows this pattern: an empty argument array, a null default,
     * and a cast of the result to the property type. The value therefore comes from the
     * interceptor and never from fields the proxy inherited.
     */
    @Override
    public String getEntityType() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getEntityTypeMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long getEntityId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getEntityIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getOperation() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getOperationMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Entity type, entity id and dedupe key together form the unique key declared on
     * WorkflowOutbox. On a proxy, reading all three costs three separate dispatches.
     */
    @Override
    public String getDedupeKey() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getDedupeKeyMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getDefinitionKey() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getDefinitionKeyMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * definitionVersion is a boxed Integer, unlike attempts, so null is a valid result and the
     * default is null rather than 0.
     */
    @Override
    public Integer getDefinitionVersion() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, getDefinitionVersionMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getAction() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getActionMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getTargetStatus() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getTargetStatusMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getVariables() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getVariablesMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to WorkflowOutboxStatus, the same type the setter and both $$_hibernate
     * status accessors use.
     */
    @Override
    public WorkflowOutboxStatus getStatus() {
        try {
            return (WorkflowOutboxStatus) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This is the only plain getter with a primitive return, so it passes 0 as the default. The
     * Integer cast then unboxes, and a null result would throw NullPointerException at this point.
     */
    @Override
    public int getAttempts() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, getAttemptsMethod, new Object[] {}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * next_attempt_at is indexed together with status on the table. On a proxy, each of the two
     * values takes its own dispatch.
     */
    @Override
    public LocalDateTime getNextAttemptAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, getNextAttemptAtMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getProcessInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getLastError() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getLastErrorMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime getSentAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, getSentAtMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime getCreatedDateTime() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, getCreatedDateTimeMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime getUpdatedDateTime() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, getUpdatedDateTimeMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Every property setter below follows this pattern: the value is wrapped in a one-element
     * array, the default is null and the dispatch result is discarded. The write takes effect only
     * through whatever the interceptor does with it.
     */
    @Override
    public void setId(final Long id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setEntityType(final String entityType) {
        try {
            InterceptorDispatcher.intercept(this, setEntityTypeMethod, new Object[] { entityType }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setEntityId(final Long entityId) {
        try {
            InterceptorDispatcher.intercept(this, setEntityIdMethod, new Object[] { entityId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setOperation(final String operation) {
        try {
            InterceptorDispatcher.intercept(this, setOperationMethod, new Object[] { operation }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routed like the other setters, so nothing here checks the unique combination of entity type,
     * entity id and dedupe key.
     */
    @Override
    public void setDedupeKey(final String dedupeKey) {
        try {
            InterceptorDispatcher.intercept(this, setDedupeKeyMethod, new Object[] { dedupeKey }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setDefinitionKey(final String definitionKey) {
        try {
            InterceptorDispatcher.intercept(this, setDefinitionKeyMethod, new Object[] { definitionKey }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts null because the parameter is Integer. The value still travels boxed in the array
     * like every other argument.
     */
    @Override
    public void setDefinitionVersion(final Integer definitionVersion) {
        try {
            InterceptorDispatcher.intercept(this, setDefinitionVersionMethod, new Object[] { definitionVersion }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAction(final String action) {
        try {
            InterceptorDispatcher.intercept(this, setActionMethod, new Object[] { action }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setTargetStatus(final String targetStatus) {
        try {
            InterceptorDispatcher.intercept(this, setTargetStatusMethod, new Object[] { targetStatus }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setVariables(final String variables) {
        try {
            InterceptorDispatcher.intercept(this, setVariablesMethod, new Object[] { variables }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setStatus(final WorkflowOutboxStatus status) {
        try {
            InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The int argument is autoboxed into an Integer inside the array. Method.invoke unboxes it
     * again if the interceptor invokes the setAttempts(int) handle.
     */
    @Override
    public void setAttempts(final int attempts) {
        try {
            InterceptorDispatcher.intercept(this, setAttemptsMethod, new Object[] { attempts }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        try {
            InterceptorDispatcher.intercept(this, setNextAttemptAtMethod, new Object[] { nextAttemptAt }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setProcessInstanceId(final String processInstanceId) {
        try {
            InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[] { processInstanceId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setLastError(final String lastError) {
        try {
            InterceptorDispatcher.intercept(this, setLastErrorMethod, new Object[] { lastError }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setSentAt(final LocalDateTime sentAt) {
        try {
            InterceptorDispatcher.intercept(this, setSentAtMethod, new Object[] { sentAt }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setCreatedDateTime(final LocalDateTime createdDateTime) {
        try {
            InterceptorDispatcher.intercept(this, setCreatedDateTimeMethod, new Object[] { createdDateTime }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUpdatedDateTime(final LocalDateTime updatedDateTime) {
        try {
            InterceptorDispatcher.intercept(this, setUpdatedDateTimeMethod, new Object[] { updatedDateTime }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The identifier getter takes the same route as any other property, and nothing here answers
     * it from local state. Any handling that avoids reaching the target is up to the interceptor.
     */
    @Override
    public Long getId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here through the collection tracker, the methods call super directly and bypass the
     * interceptor. They read and write the proxy's own inherited bookkeeping, so calling them
     * never triggers a dispatch.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbours and the instance id in one call on the proxy's inherited
     * state. It returns the superclass result unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor, which is a different object from
     * $$_hibernate_interceptor. Replacing one never changes the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also stays on the proxy instance, so change marks recorded here are separate
     * from any tracking that the interceptor's target keeps.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate read and write accessors are forwarded like the public getters and setters,
     * using handles taken from WorkflowOutbox. Even field-level reads on a proxy therefore go to
     * the interceptor.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A write passes the new value in a one-element array and ignores the result. Nothing is
     * stored in the id field the proxy inherits.
     */
    @Override
    public void $$_hibernate_write_id(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_entityType() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readEntityTypeMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_entityType(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeEntityTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_entityId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readEntityIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_entityId(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeEntityIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_operation() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readOperationMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_operation(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeOperationMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_dedupeKey() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readDedupeKeyMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_dedupeKey(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeDedupeKeyMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_definitionKey() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readDefinitionKeyMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_definitionKey(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeDefinitionKeyMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Integer $$_hibernate_read_definitionVersion() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, readDefinitionVersionMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_definitionVersion(Integer value) {
        try {
            InterceptorDispatcher.intercept(this, writeDefinitionVersionMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_action() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readActionMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_action(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeActionMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_targetStatus() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readTargetStatusMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_targetStatus(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeTargetStatusMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_variables() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readVariablesMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_variables(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeVariablesMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public WorkflowOutboxStatus $$_hibernate_read_status() {
        try {
            return (WorkflowOutboxStatus) InterceptorDispatcher.intercept(this, readStatusMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_status(WorkflowOutboxStatus value) {
        try {
            InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The primitive int return means the default is 0, as in getAttempts, so the Integer cast can
     * unbox it.
     */
    @Override
    public int $$_hibernate_read_attempts() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, readAttemptsMethod, new Object[] {}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The value is boxed into the argument array, matching the int.class lookup used for this
     * handle.
     */
    @Override
    public void $$_hibernate_write_attempts(int value) {
        try {
            InterceptorDispatcher.intercept(this, writeAttemptsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, readNextAttemptAtMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_nextAttemptAt(LocalDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeNextAttemptAtMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_processInstanceId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readProcessInstanceIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_processInstanceId(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeProcessInstanceIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_lastError() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readLastErrorMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_lastError(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeLastErrorMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_sentAt() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, readSentAtMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_sentAt(LocalDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeSentAtMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdDateTime() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, readCreatedDateTimeMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_createdDateTime(LocalDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeCreatedDateTimeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_updatedDateTime() {
        try {
            return (LocalDateTime) InterceptorDispatcher.intercept(this, readUpdatedDateTimeMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This is the last accessor pair. Each property has a read and write pair here, backed by
     * handles resolved on WorkflowOutbox in the static block. A new persistent property would get
     * no forwarding unless both a handle and a pair are added.
     */
    @Override
    public void $$_hibernate_write_updatedDateTime(LocalDateTime value) {
        try {
            InterceptorDispatcher.intercept(this, writeUpdatedDateTimeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace before writing an object and writes the returned
     * object in its place. What a serialized proxy becomes is therefore decided by the dispatch
     * result.
     */
    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Goes through the same dispatch as the getters, with a null default and a cast to
     * LazyInitializer, rather than returning a stored field.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A plain field write with no dispatch, and the only place the field is set. A later call
     * swaps the interceptor used by every following forwarded call on this instance.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Rethrows any throwable unchecked; the return type only lets callers write {@code throw rethrow(...)}.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no check at run time. T is
        // inferred as an unchecked type at each call site, which lets methods without throws
        // clauses propagate checked throwables unchanged.
        throw (T) thrown;
    }
}
