/*
 * Stands in for an AWorkflowOutbox row as a Hibernate proxy. It overrides the getter and setter of
 * each mapped field, each $$_hibernate_read_/$$_hibernate_write_ pair, both lifecycle callbacks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, and forwards
 * each call to ProxyConfiguration.InterceptorDispatcher.intercept instead of touching inherited
 * fields. A static block resolves the reflected Method for each forwarded call once. Every
 * override passes that Method, its arguments and a stub result to the dispatcher, together with
 * the one instance field that holds the interceptor. The stub is the fallback result when no
 * interceptor is set, so $$_hibernate_set_interceptor has to be called before calls carry real
 * data.
 */
package com.synetor.saas.lcp.crud.api.workflow.outbox;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending AWorkflowOutbox lets the proxy be used wherever the entity type is expected.
 * HibernateProxy brings getHibernateLazyInitializer and writeReplace, and ProxyConfiguration
 * brings the $$_hibernate_set_interceptor hook. No override here calls super, so the fields
 * inherited from AWorkflowOutbox keep their initializer values (action empty, status PENDING, the
 * rest null or 0) and are never read through this class.
 */
public class AWorkflowOutbox$HibernateProxy extends AWorkflowOutbox implements HibernateProxy, ProxyConfiguration {

	/**
	 * The only mutable state of the proxy. It is null after construction and is set only by
	 * $$_hibernate_set_interceptor. Every override reads it at call time and passes it to the
	 * dispatcher, so replacing it redirects all later calls at once.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * One static Method per forwarded call, resolved once in the static block. Each dispatch then
	 * hands the interceptor a ready reflected method instead of looking it up on every call, and
	 * all proxy instances share these handles.
	 */
	private static final Method readActionMethod;

	private static final Method getEntityTypeMethod;

	private static final Method setOperationMethod;

	private static final Method writeLastErrorMethod;

	private static final Method writeSentAtMethod;

	private static final Method getCreatedDateTimeMethod;

	private static final Method setUpdatedDateTimeMethod;

	private static final Method setLastErrorMethod;

	/**
	 * Taken from Object, like equalsMethod, toStringMethod and cloneMethod, so for these calls the
	 * interceptor is given the Object declaration as the method identity.
	 */
	private static final Method hashCodeMethod;

	private static final Method setProcessInstanceIdMethod;

	private static final Method writeNextAttemptAtMethod;

	private static final Method getLastErrorMethod;

	private static final Method getUpdatedDateTimeMethod;

	private static final Method getIdMethod;

	private static final Method writeEntityTypeMethod;

	private static final Method setTargetStatusMethod;

	/**
	 * Resolved on HibernateProxy rather than AWorkflowOutbox because that interface declares
	 * writeReplace; getHibernateLazyInitializerMethod is resolved the same way for the same
	 * reason.
	 */
	private static final Method writeReplaceMethod;

	private static final Method setEntityIdMethod;

	private static final Method writeAttemptsMethod;

	private static final Method readLastErrorMethod;

	private static final Method getNextAttemptAtMethod;

	private static final Method setCreatedDateTimeMethod;

	private static final Method writeDefinitionVersionMethod;

	private static final Method getHibernateLazyInitializerMethod;

	private static final Method getVariablesMethod;

	private static final Method setDedupeKeyMethod;

	private static final Method equalsMethod;

	private static final Method getOperationMethod;

	private static final Method getEntityIdMethod;

	private static final Method setActionMethod;

	private static final Method readTargetStatusMethod;

	private static final Method writeActionMethod;

	private static final Method writeDedupeKeyMethod;

	private static final Method writeUpdatedDateTimeMethod;

	private static final Method readIdMethod;

	private static final Method getStatusMethod;

	private static final Method getProcessInstanceIdMethod;

	private static final Method setStatusMethod;

	private static final Method writeTargetStatusMethod;

	private static final Method readCreatedDateTimeMethod;

	private static final Method setEntityTypeMethod;

	private static final Method getDedupeKeyMethod;

	private static final Method setDefinitionVersionMethod;

	private static final Method writeEntityIdMethod;

	private static final Method readDefinitionKeyMethod;

	private static final Method onWorkflowOutboxCreateMethod;

	private static final Method readSentAtMethod;

	private static final Method setVariablesMethod;

	private static final Method writeIdMethod;

	private static final Method toStringMethod;

	private static final Method setAttemptsMethod;

	private static final Method readStatusMethod;

	private static final Method readEntityIdMethod;

	private static final Method writeStatusMethod;

	private static final Method getDefinitionVersionMethod;

	private static final Method readDedupeKeyMethod;

	private static final Method setNextAttemptAtMethod;

	private static final Method writeVariablesMethod;

	private static final Method readAttemptsMethod;

	private static final Method readProcessInstanceIdMethod;

	private static final Method setSentAtMethod;

	private static final Method writeDefinitionKeyMethod;

	private static final Method getTargetStatusMethod;

	private static final Method writeCreatedDateTimeMethod;

	private static final Method writeProcessInstanceIdMethod;

	private static final Method getActionMethod;

	private static final Method getSentAtMethod;

	private static final Method getDefinitionKeyMethod;

	private static final Method readDefinitionVersionMethod;

	private static final Method readUpdatedDateTimeMethod;

	private static final Method setDefinitionKeyMethod;

	private static final Method cloneMethod;

	private static final Method readOperationMethod;

	private static final Method onWorkflowOutboxUpdateMethod;

	private static final Method readNextAttemptAtMethod;

	private static final Method setIdMethod;

	private static final Method readEntityTypeMethod;

	private static final Method readVariablesMethod;

	private static final Method getAttemptsMethod;

	private static final Method writeOperationMethod;

	static {
		// Each lookup names the exact parameter types, so a method is found only if its declared
		// type matches. For example, setAttempts and $$_hibernate_write_attempts use int.class
		// while setEntityId uses Long.class, and swapping a primitive for its wrapper would make
		// the lookup fail.
		try {
			// The $$_hibernate_read_ and $$_hibernate_write_ names are resolved with getMethod,
			// which only returns public methods, so AWorkflowOutbox must expose each of them
			// publicly for this block to complete. There is one such pair for each mapped field.
			readActionMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_action" );
			getEntityTypeMethod = AWorkflowOutbox.class.getMethod( "getEntityType" );
			setOperationMethod = AWorkflowOutbox.class.getMethod( "setOperation", String.class );
			writeLastErrorMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_lastError", String.class );
			writeSentAtMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_sentAt", LocalDateTime.class );
			getCreatedDateTimeMethod = AWorkflowOutbox.class.getMethod( "getCreatedDateTime" );
			setUpdatedDateTimeMethod = AWorkflowOutbox.class.getMethod( "setUpdatedDateTime", LocalDateTime.class );
			setLastErrorMethod = AWorkflowOutbox.class.getMethod( "setLastError", String.class );
			hashCodeMethod = Object.class.getMethod( "hashCode" );
			setProcessInstanceIdMethod = AWorkflowOutbox.class.getMethod( "setProcessInstanceId", String.class );
			writeNextAttemptAtMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_nextAttemptAt", LocalDateTime.class );
			getLastErrorMethod = AWorkflowOutbox.class.getMethod( "getLastError" );
			getUpdatedDateTimeMethod = AWorkflowOutbox.class.getMethod( "getUpdatedDateTime" );
			getIdMethod = AWorkflowOutbox.class.getMethod( "getId" );
			writeEntityTypeMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_entityType", String.class );
			setTargetStatusMethod = AWorkflowOutbox.class.getMethod( "setTargetStatus", String.class );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			setEntityIdMethod = AWorkflowOutbox.class.getMethod( "setEntityId", Long.class );
			writeAttemptsMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_attempts", int.class );
			readLastErrorMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_lastError" );
			getNextAttemptAtMethod = AWorkflowOutbox.class.getMethod( "getNextAttemptAt" );
			setCreatedDateTimeMethod = AWorkflowOutbox.class.getMethod( "setCreatedDateTime", LocalDateTime.class );
			writeDefinitionVersionMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_definitionVersion", Integer.class );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			getVariablesMethod = AWorkflowOutbox.class.getMethod( "getVariables" );
			setDedupeKeyMethod = AWorkflowOutbox.class.getMethod( "setDedupeKey", String.class );
			// equals is looked up with Object.class as its parameter type, the one signature
			// Object declares, so an overload taking a narrower type would not be the method
			// intercepted here.
			equalsMethod = Object.class.getMethod( "equals", Object.class );
			getOperationMethod = AWorkflowOutbox.class.getMethod( "getOperation" );
			getEntityIdMethod = AWorkflowOutbox.class.getMethod( "getEntityId" );
			setActionMethod = AWorkflowOutbox.class.getMethod( "setAction", String.class );
			readTargetStatusMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_targetStatus" );
			writeActionMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_action", String.class );
			writeDedupeKeyMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_dedupeKey", String.class );
			writeUpdatedDateTimeMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_updatedDateTime", LocalDateTime.class );
			readIdMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_id" );
			getStatusMethod = AWorkflowOutbox.class.getMethod( "getStatus" );
			getProcessInstanceIdMethod = AWorkflowOutbox.class.getMethod( "getProcessInstanceId" );
			setStatusMethod = AWorkflowOutbox.class.getMethod( "setStatus", WorkflowOutboxStatus.class );
			writeTargetStatusMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_targetStatus", String.class );
			readCreatedDateTimeMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_createdDateTime" );
			setEntityTypeMethod = AWorkflowOutbox.class.getMethod( "setEntityType", String.class );
			getDedupeKeyMethod = AWorkflowOutbox.class.getMethod( "getDedupeKey" );
			setDefinitionVersionMethod = AWorkflowOutbox.class.getMethod( "setDefinitionVersion", Integer.class );
			writeEntityIdMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_entityId", Long.class );
			readDefinitionKeyMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_definitionKey" );
			// onWorkflowOutboxCreate is protected, and getMethod only returns public methods, so
			// it needs getDeclaredMethod on the class that declares it; onWorkflowOutboxUpdate
			// below is found the same way.
			onWorkflowOutboxCreateMethod = AWorkflowOutbox.class.getDeclaredMethod( "onWorkflowOutboxCreate" );
			readSentAtMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_sentAt" );
			setVariablesMethod = AWorkflowOutbox.class.getMethod( "setVariables", String.class );
			writeIdMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_id", Long.class );
			toStringMethod = Object.class.getMethod( "toString" );
			setAttemptsMethod = AWorkflowOutbox.class.getMethod( "setAttempts", int.class );
			readStatusMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_status" );
			readEntityIdMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_entityId" );
			writeStatusMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_status", WorkflowOutboxStatus.class );
			getDefinitionVersionMethod = AWorkflowOutbox.class.getMethod( "getDefinitionVersion" );
			readDedupeKeyMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_dedupeKey" );
			setNextAttemptAtMethod = AWorkflowOutbox.class.getMethod( "setNextAttemptAt", LocalDateTime.class );
			writeVariablesMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_variables", String.class );
			readAttemptsMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_attempts" );
			readProcessInstanceIdMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_processInstanceId" );
			setSentAtMethod = AWorkflowOutbox.class.getMethod( "setSentAt", LocalDateTime.class );
			writeDefinitionKeyMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_definitionKey", String.class );
			getTargetStatusMethod = AWorkflowOutbox.class.getMethod( "getTargetStatus" );
			writeCreatedDateTimeMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_createdDateTime", LocalDateTime.class );
			writeProcessInstanceIdMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_processInstanceId", String.class );
			getActionMethod = AWorkflowOutbox.class.getMethod( "getAction" );
			getSentAtMethod = AWorkflowOutbox.class.getMethod( "getSentAt" );
			getDefinitionKeyMethod = AWorkflowOutbox.class.getMethod( "getDefinitionKey" );
			readDefinitionVersionMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_definitionVersion" );
			readUpdatedDateTimeMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_updatedDateTime" );
			setDefinitionKeyMethod = AWorkflowOutbox.class.getMethod( "setDefinitionKey", String.class );
			// clone is protected in Object, so only getDeclaredMethod on Object itself can return
			// it.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			readOperationMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_operation" );
			onWorkflowOutboxUpdateMethod = AWorkflowOutbox.class.getDeclaredMethod( "onWorkflowOutboxUpdate" );
			readNextAttemptAtMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_nextAttemptAt" );
			setIdMethod = AWorkflowOutbox.class.getMethod( "setId", Long.class );
			readEntityTypeMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_entityType" );
			readVariablesMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_read_variables" );
			getAttemptsMethod = AWorkflowOutbox.class.getMethod( "getAttempts" );
			writeOperationMethod = AWorkflowOutbox.class.getMethod( "$$_hibernate_write_operation", String.class );
		}
		catch (Throwable ex) {
			// A failed lookup, such as NoSuchMethodException, leaves the static block as an
			// exception, which the JVM reports as ExceptionInInitializerError. The class then
			// cannot be initialized, so renaming or retyping any looked-up method of
			// AWorkflowOutbox stops every proxy of it from being created.
			throw rethrow( ex );
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The dispatcher takes five arguments: the proxy, the reflected method, the arguments,
			// the stub result and the current interceptor. Whether cloning yields a copy is left
			// entirely to the interceptor; with none set, the null stub comes back.
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cloneMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			// The catch takes anything the interceptor throws, including checked exceptions the
			// method does not declare, and sends it on as the same object, neither wrapped nor
			// logged. Every other override here ends the same way.
			throw rethrow( ex );
		}
	}

	@Override
	public boolean equals(Object arg0) {
		try {
			// The argument is passed as given, not unwrapped, so comparing a proxy with a loaded
			// entity is decided by the interceptor. The false stub keeps the Boolean cast and its
			// unboxing from failing when no interceptor is set.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					equalsMethod,
					new Object[] { arg0 },
					false,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public int hashCode() {
		try {
			// The stub is 0, so with no interceptor every proxy hashes to 0; once one is set, it
			// supplies the value, which is unboxed from the Integer cast.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					hashCodeMethod,
					new Object[0],
					0,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String toString() {
		try {
			// Forwarded like the getters, so a logger or debugger calling toString also goes
			// through the interceptor.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					toStringMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	protected void onWorkflowOutboxCreate() {
		try {
			// The @PrePersist callback is forwarded, not run, so the timestamp stamping in
			// AWorkflowOutbox happens only if the interceptor invokes it. The proxy's own
			// inherited createdDateTime and updatedDateTime stay untouched.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					onWorkflowOutboxCreateMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	protected void onWorkflowOutboxUpdate() {
		try {
			// Same as onWorkflowOutboxCreate, but for the @PreUpdate callback: the updatedDateTime
			// refresh is left to whatever the interceptor does with onWorkflowOutboxUpdateMethod.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					onWorkflowOutboxUpdateMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String getEntityType() {
		try {
			// The pattern every reference-typed getter here follows: an empty argument array, a
			// null stub, and a cast of whatever the interceptor returns. A result of the wrong
			// type surfaces as ClassCastException at this cast.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getEntityTypeMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public Long getEntityId() {
		try {
			// entityId is a not-null column, but through the proxy it can still come back null,
			// because null is the stub when no interceptor is set.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getEntityIdMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String getOperation() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getOperationMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String getDedupeKey() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getDedupeKeyMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String getDefinitionKey() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getDefinitionKeyMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public Integer getDefinitionVersion() {
		try {
			// definitionVersion is an Integer, not an int, so the null stub passes the cast
			// without unboxing. A null result can mean either no interceptor or no version stored.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getDefinitionVersionMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String getAction() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getActionMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String getTargetStatus() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getTargetStatusMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String getVariables() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getVariablesMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public WorkflowOutboxStatus getStatus() {
		try {
			// The stub is null, not PENDING: the field initializer in AWorkflowOutbox is never
			// consulted here, so a proxy without an interceptor reports no status at all.
			return (WorkflowOutboxStatus) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getStatusMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public int getAttempts() {
		try {
			// For this int getter the stub is 0 rather than null, so the Integer cast and its
			// unboxing succeed without an interceptor. A null returned by an interceptor would
			// instead throw NullPointerException at the unboxing.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getAttemptsMethod,
					new Object[0],
					0,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public LocalDateTime getNextAttemptAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getNextAttemptAtMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String getProcessInstanceId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getProcessInstanceIdMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String getLastError() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getLastErrorMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public LocalDateTime getSentAt() {
		try {
			// sentAt has no not-null constraint, so null from the interceptor can be a real stored
			// value as well as the stub; the two cannot be told apart here.
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getSentAtMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public LocalDateTime getCreatedDateTime() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getCreatedDateTimeMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public LocalDateTime getUpdatedDateTime() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getUpdatedDateTimeMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setId(final Long id) {
		try {
			// The pattern every setter here follows: the single argument goes into a one-element
			// array, the stub is null, and the dispatcher's result is discarded. Nothing is
			// written to the proxy's own id field.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setIdMethod,
					new Object[] { id },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setEntityType(final String entityType) {
		try {
			// The proxy checks neither null nor the 64-character limit of the entity_type column;
			// the value reaches the interceptor as given.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setEntityTypeMethod,
					new Object[] { entityType },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setEntityId(final Long entityId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setEntityIdMethod,
					new Object[] { entityId },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setOperation(final String operation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setOperationMethod,
					new Object[] { operation },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setDedupeKey(final String dedupeKey) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setDedupeKeyMethod,
					new Object[] { dedupeKey },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setDefinitionKey(final String definitionKey) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setDefinitionKeyMethod,
					new Object[] { definitionKey },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setDefinitionVersion(final Integer definitionVersion) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setDefinitionVersionMethod,
					new Object[] { definitionVersion },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setAction(final String action) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setActionMethod,
					new Object[] { action },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setTargetStatus(final String targetStatus) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setTargetStatusMethod,
					new Object[] { targetStatus },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setVariables(final String variables) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setVariablesMethod,
					new Object[] { variables },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setStatus(final WorkflowOutboxStatus status) {
		try {
			// A null status is forwarded as is, even though the status column is not-null; nothing
			// here rejects it.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setStatusMethod,
					new Object[] { status },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setAttempts(final int attempts) {
		try {
			// The int is autoboxed into an Integer inside the argument array, because the
			// interceptor receives every argument as an Object.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setAttemptsMethod,
					new Object[] { attempts },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setNextAttemptAtMethod,
					new Object[] { nextAttemptAt },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setProcessInstanceId(final String processInstanceId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setProcessInstanceIdMethod,
					new Object[] { processInstanceId },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setLastError(final String lastError) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setLastErrorMethod,
					new Object[] { lastError },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setSentAt(final LocalDateTime sentAt) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setSentAtMethod,
					new Object[] { sentAt },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setCreatedDateTime(final LocalDateTime createdDateTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setCreatedDateTimeMethod,
					new Object[] { createdDateTime },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void setUpdatedDateTime(final LocalDateTime updatedDateTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setUpdatedDateTimeMethod,
					new Object[] { updatedDateTime },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public Long getId() {
		try {
			// Even reading the identifier goes through the interceptor with the null stub; the
			// proxy keeps no id of its own.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getIdMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public Long $$_hibernate_read_id() {
		try {
			// Field-level counterpart of getId. Each read method mirrors a getter, with an empty
			// argument array and a typed cast, and each write method mirrors a setter, with one
			// argument and a discarded result.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readIdMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_id(Long arg0) {
		try {
			// Receives the Long unchanged and, like setId, keeps no copy on the proxy.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeIdMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String $$_hibernate_read_entityType() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readEntityTypeMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_entityType(String arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeEntityTypeMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public Long $$_hibernate_read_entityId() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readEntityIdMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_entityId(Long arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeEntityIdMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String $$_hibernate_read_operation() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readOperationMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_operation(String arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeOperationMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String $$_hibernate_read_dedupeKey() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readDedupeKeyMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_dedupeKey(String arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeDedupeKeyMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String $$_hibernate_read_definitionKey() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readDefinitionKeyMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_definitionKey(String arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeDefinitionKeyMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public Integer $$_hibernate_read_definitionVersion() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readDefinitionVersionMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_definitionVersion(Integer arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeDefinitionVersionMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String $$_hibernate_read_action() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readActionMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_action(String arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeActionMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String $$_hibernate_read_targetStatus() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readTargetStatusMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_targetStatus(String arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeTargetStatusMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String $$_hibernate_read_variables() {
		try {
			// variables maps to a TEXT column holding a plain String; the proxy forwards it
			// without parsing it or checking its size.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readVariablesMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_variables(String arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeVariablesMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public WorkflowOutboxStatus $$_hibernate_read_status() {
		try {
			return (WorkflowOutboxStatus) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readStatusMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_status(WorkflowOutboxStatus arg0) {
		try {
			// Carries the enum constant itself; storing it by name, as
			// @Enumerated(EnumType.STRING) asks, does not happen in this class.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeStatusMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public int $$_hibernate_read_attempts() {
		try {
			// Uses the 0 stub for the same reason as getAttempts: the result is unboxed to int.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readAttemptsMethod,
					new Object[0],
					0,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_attempts(int arg0) {
		try {
			// The null stub is harmless here despite the primitive parameter, because the method
			// is void and the dispatcher's result is dropped.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeAttemptsMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_nextAttemptAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readNextAttemptAtMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_nextAttemptAt(LocalDateTime arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeNextAttemptAtMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String $$_hibernate_read_processInstanceId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readProcessInstanceIdMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_processInstanceId(String arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeProcessInstanceIdMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public String $$_hibernate_read_lastError() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readLastErrorMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_lastError(String arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeLastErrorMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_sentAt() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readSentAtMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_sentAt(LocalDateTime arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeSentAtMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_createdDateTime() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readCreatedDateTimeMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_createdDateTime(LocalDateTime arg0) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeCreatedDateTimeMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public LocalDateTime $$_hibernate_read_updatedDateTime() {
		try {
			return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readUpdatedDateTimeMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_write_updatedDateTime(LocalDateTime arg0) {
		try {
			// Last of the read/write pairs; like the others, it leaves the proxy's inherited
			// updatedDateTime unchanged.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeUpdatedDateTimeMethod,
					new Object[] { arg0 },
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public Object writeReplace() {
		try {
			// Java serialization calls writeReplace when writing the proxy, so the object actually
			// serialized is whatever the interceptor returns; with no interceptor that is the null
			// stub.
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeReplaceMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Hibernate reaches the proxy's LazyInitializer through this method. The result is
			// cast, so the interceptor must return a LazyInitializer or the call fails with
			// ClassCastException.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getHibernateLazyInitializerMethod,
					new Object[0],
					null,
					this.$$_hibernate_interceptor );
		}
		catch (Throwable ex) {
			throw rethrow( ex );
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Plain assignment with no null check and no synchronization. A new interceptor replaces
		// the old one for every later call, and passing null returns the proxy to stub results.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged, without declaring or wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no ClassCastException occurs and the original
		// throwable, checked or not, propagates. The method never returns; its RuntimeException
		// result type only lets callers write throw rethrow(ex), which Java's reachability rules
		// accept as ending the block.
		throw (T) thrown;
	}
}
