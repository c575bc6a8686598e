/*
 * Stands in for a TallySyncLog so that calls on its accessors, lifecycle hooks, toString, clone
 * and field read/write methods go through a ProxyConfiguration.Interceptor instead of running the
 * inherited code directly. The static initializer looks up one java.lang.reflect.Method per routed
 * call and stores it in a static final field. Each routed override hands
 * ProxyConfiguration.InterceptorDispatcher.intercept five things: that Method, its arguments
 * packed into an Object array, a fallback value, the proxy itself and the interceptor held in
 * $$_hibernate_interceptor. Both constructors leave the interceptor null, so it has to be
 * installed through $$_hibernate_set_interceptor after construction. The ManagedEntity and
 * dirty-tracking methods skip the interceptor and call the superclass on the proxy object itself,
 * and any Throwable from the dispatcher is rethrown unchanged through rethrow.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * TallySyncLog용 Hibernate 프록시. 모든 호출을 프록시 인터셉터로 위임한다.
 */
public class TallySyncLog$HibernateProxy
extends TallySyncLog
implements HibernateProxy, ProxyConfiguration {
  /**
   * Interceptor that receives every routed call. It is null until $$_hibernate_set_interceptor
   * assigns it. Each routed method reads it at call time, so replacing it redirects later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
 /**
  * Reflective Method for TallySyncLog.getDeletedCount(), passed by the getDeletedCount() override.
  */
 private static final Method cachedValue$hibernate$tsjjsa1;
  
 /**
  * Reflective Method for TallySyncLog.getSuccess(), passed by the getSuccess() override.
  */
 private static final Method cachedValue$hibernate$kk7u811;
  
 /**
  * Reflective Method for TallySyncLog.$$_hibernate_read_id(), passed by the matching read
  * override.
  */
 private static final Method cachedValue$hibernate$3c5obo0;
  
 /**
  * Reflective Method for $$_hibernate_write_runId(String), passed by the matching write override.
  */
 private static final Method cachedValue$hibernate$4k7rc71;
  
 /**
  * Reflective Method for getUpdatedAt(), looked up on AbstractTallyEntity and passed by
  * getUpdatedAt().
  */
 private static final Method cachedValue$hibernate$2mc13a2;
  
 /**
  * Reflective Method for $$_hibernate_write_deletedCount(Integer), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$ho833m2;
  
 /**
  * Reflective Method for the protected AbstractTallyEntity.onUpdate(), passed by the onUpdate()
  * override.
  */
 private static final Method cachedValue$hibernate$frmmoc1;
  
 /**
  * Reflective Method for setCreatedBy(String) on AbstractTallyEntity, passed by setCreatedBy.
  */
 private static final Method cachedValue$hibernate$724ltv3;
  
 /**
  * Reflective Method for TallySyncLog.getErrorMessage(), passed by the getErrorMessage() override.
  */
 private static final Method cachedValue$hibernate$b1js2b1;
  
 /**
  * Reflective Method for $$_hibernate_read_runId(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$vabd6n3;
  
 /**
  * Reflective Method for $$_hibernate_write_updatedBy(String), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$gnko0a3;
  
 /**
  * Reflective Method for setUpdatedAt(LocalDateTime) on AbstractTallyEntity, passed by
  * setUpdatedAt.
  */
 private static final Method cachedValue$hibernate$28n4pm1;
  
 /**
  * Reflective Method for $$_hibernate_read_startedAt(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$1f9l9j2;
  
 /**
  * Reflective Method for setId(Long) on AbstractTallyEntity, passed by the setId override.
  */
 private static final Method cachedValue$hibernate$id4pqp3;
  
 /**
  * Reflective Method for $$_hibernate_write_status(Boolean), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$nrnoau2;
  
 /**
  * Reflective Method for $$_hibernate_read_createdBy(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$of07vu3;
  
 /**
  * Reflective Method for $$_hibernate_read_updatedBy(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$big1js3;
  
 /**
  * Reflective Method for HibernateProxy.writeReplace(), passed by the writeReplace override.
  */
 private static final Method cachedValue$hibernate$gpia792;
  
 /**
  * Reflective Method for $$_hibernate_read_createdCount(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$lujf4s3;
  
 /**
  * Reflective Method for setSyncInProgress(boolean) on AbstractTallyEntity, passed by
  * setSyncInProgress.
  */
 private static final Method cachedValue$hibernate$smfomo1;
  
 /**
  * Reflective Method for $$_hibernate_write_skippedCount(Integer), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$q05ndu3;
  
 /**
  * Reflective Method for TallySyncLog.getRunId(), passed by the getRunId() override.
  */
 private static final Method cachedValue$hibernate$6bb3543;
  
 /**
  * Reflective Method for HibernateProxy.getHibernateLazyInitializer(), passed by that override.
  */
 private static final Method cachedValue$hibernate$o23rrk2;
  
 /**
  * Reflective Method for TallySyncLog.getStartedAt(), passed by the getStartedAt() override.
  */
 private static final Method cachedValue$hibernate$8jigm92;
  
 /**
  * Reflective Method for setStatus(Boolean) on AbstractTallyEntity, passed by setStatus.
  */
 private static final Method cachedValue$hibernate$d2ablv0;
  
 /**
  * Reflective Method for $$_hibernate_read_direction(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$dgfh7p2;
  
 /**
  * Reflective Method for toString() looked up on TallySyncLog, passed by the toString override.
  */
 private static final Method cachedValue$hibernate$2cd3vb2;
  
 /**
  * Reflective Method for $$_hibernate_write_createdAt(LocalDateTime), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$5o7jk51;
  
 /**
  * Reflective Method for $$_hibernate_write_createdBy(String), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$tk4ucc3;
  
 /**
  * Reflective Method for TallySyncLog.setSuccess(Boolean), passed by the setSuccess override.
  */
 private static final Method cachedValue$hibernate$qht8gu0;
  
 /**
  * Reflective Method for $$_hibernate_write_finishedAt(LocalDateTime), passed by the matching
  * write override.
  */
 private static final Method cachedValue$hibernate$7ln5e31;
  
 /**
  * Reflective Method for TallySyncLog.setUpdatedCount(Integer), passed by the setUpdatedCount
  * override.
  */
 private static final Method cachedValue$hibernate$5r2u8o0;
  
 /**
  * Reflective Method for TallySyncLog.setDeletedCount(Integer), passed by the setDeletedCount
  * override.
  */
 private static final Method cachedValue$hibernate$7il6512;
  
 /**
  * Reflective Method for $$_hibernate_write_processed(Integer), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$hurq401;
  
 /**
  * Reflective Method for the protected AbstractTallyEntity.onCreate(), passed by the onCreate()
  * override.
  */
 private static final Method cachedValue$hibernate$2n0fjr1;
  
 /**
  * Reflective Method for TallySyncLog.getFailedCount(), passed by the getFailedCount() override.
  */
 private static final Method cachedValue$hibernate$diaehq0;
  
 /**
  * Reflective Method for TallySyncLog.getFinishedAt(), passed by the getFinishedAt() override.
  */
 private static final Method cachedValue$hibernate$5cdttn0;
  
 /**
  * Reflective Method for $$_hibernate_read_createdAt(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$86mkdd3;
  
 /**
  * Reflective Method for TallySyncLog.setProcessed(Integer), passed by the setProcessed override.
  */
 private static final Method cachedValue$hibernate$r2uq0b2;
  
 /**
  * Reflective Method for TallySyncLog.setFailedCount(Integer), passed by the setFailedCount
  * override.
  */
 private static final Method cachedValue$hibernate$vqb18m0;
  
 /**
  * Reflective Method for $$_hibernate_read_processed(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$2ege4n2;
  
 /**
  * Reflective Method for $$_hibernate_write_success(Boolean), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$gpkfa13;
  
 /**
  * Reflective Method for TallySyncLog.setFinishedAt(LocalDateTime), passed by the setFinishedAt
  * override.
  */
 private static final Method cachedValue$hibernate$tqp7ik2;
  
 /**
  * Reflective Method for $$_hibernate_read_updatedAt(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$r86f1b3;
  
 /**
  * Reflective Method for TallySyncLog.getSkippedCount(), passed by the getSkippedCount() override.
  */
 private static final Method cachedValue$hibernate$65g77j2;
  
 /**
  * Reflective Method for getStatus() on AbstractTallyEntity, passed by the getStatus() override.
  */
 private static final Method cachedValue$hibernate$f0cn7j2;
  
 /**
  * Reflective Method for $$_hibernate_read_objectType(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$44i7le0;
  
 /**
  * Reflective Method for $$_hibernate_read_deletedCount(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$4c5pe31;
  
 /**
  * Reflective Method for $$_hibernate_read_finishedAt(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$c9iff12;
  
 /**
  * Reflective Method for $$_hibernate_read_skippedCount(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$dk1dpb2;
  
 /**
  * Reflective Method for $$_hibernate_read_failedCount(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$6s21i21;
  
 /**
  * Reflective Method for TallySyncLog.setStartedAt(LocalDateTime), passed by the setStartedAt
  * override.
  */
 private static final Method cachedValue$hibernate$85tjcm1;
  
 /**
  * Reflective Method for $$_hibernate_write_createdCount(Integer), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$2bnpoe1;
  
 /**
  * Reflective Method for TallySyncLog.getCreatedCount(), passed by the getCreatedCount() override.
  */
 private static final Method cachedValue$hibernate$ef2ai30;
  
 /**
  * Reflective Method for TallySyncLog.setErrorMessage(String), passed by the setErrorMessage
  * override.
  */
 private static final Method cachedValue$hibernate$bbdqo53;
  
 /**
  * Reflective Method for $$_hibernate_write_objectType(TallyObjectType), passed by the matching
  * write override.
  */
 private static final Method cachedValue$hibernate$nji7fd3;
  
 /**
  * Reflective Method for TallySyncLog.setCreatedCount(Integer), passed by the setCreatedCount
  * override.
  */
 private static final Method cachedValue$hibernate$o44tqp0;
  
 /**
  * Reflective Method for setUpdatedBy(String) on AbstractTallyEntity, passed by setUpdatedBy.
  */
 private static final Method cachedValue$hibernate$q4kfht3;
  
 /**
  * Reflective Method for $$_hibernate_write_errorMessage(String), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$lh0nmq3;
  
 /**
  * Reflective Method for TallySyncLog.getDirection(), passed by the getDirection() override.
  */
 private static final Method cachedValue$hibernate$kkockf2;
  
 /**
  * Reflective Method for $$_hibernate_write_id(Long), passed by the matching write override.
  */
 private static final Method cachedValue$hibernate$sevhsa0;
  
 /**
  * Reflective Method for $$_hibernate_read_updatedCount(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$2ligiq3;
  
 /**
  * Reflective Method for $$_hibernate_read_errorMessage(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$ig42l31;
  
 /**
  * Reflective Method for getUpdatedBy() on AbstractTallyEntity, passed by the getUpdatedBy()
  * override.
  */
 private static final Method cachedValue$hibernate$ivmjkr2;
  
 /**
  * Reflective Method for setCreatedAt(LocalDateTime) on AbstractTallyEntity, passed by
  * setCreatedAt.
  */
 private static final Method cachedValue$hibernate$f57a5p1;
  
 /**
  * Reflective Method for $$_hibernate_write_updatedAt(LocalDateTime), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$oqnd831;
  
 /**
  * Reflective Method for $$_hibernate_write_failedCount(Integer), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$la81a31;
  
 /**
  * Reflective Method for getCreatedAt() on AbstractTallyEntity, passed by the getCreatedAt()
  * override.
  */
 private static final Method cachedValue$hibernate$fjs6fc2;
  
 /**
  * Reflective Method for getId() on AbstractTallyEntity, passed by the getId() override.
  */
 private static final Method cachedValue$hibernate$svnhkt0;
  
 /**
  * Reflective Method for getCreatedBy() on AbstractTallyEntity, passed by the getCreatedBy()
  * override.
  */
 private static final Method cachedValue$hibernate$vs6p0u2;
  
 /**
  * Reflective Method for $$_hibernate_write_startedAt(LocalDateTime), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$u0rjgb0;
  
 /**
  * Reflective Method for TallySyncLog.setRunId(String), passed by the setRunId override.
  */
 private static final Method cachedValue$hibernate$e0vmik3;
  
 /**
  * Reflective Method for $$_hibernate_write_direction(TallySyncDirection), passed by the matching
  * write override.
  */
 private static final Method cachedValue$hibernate$81q2pq2;
  
 /**
  * Reflective Method for the protected Object.clone(), passed by the clone override.
  */
 private static final Method cachedValue$hibernate$7m9oaq0;
  
 /**
  * Reflective Method for TallySyncLog.setDirection(TallySyncDirection), passed by the setDirection
  * override.
  */
 private static final Method cachedValue$hibernate$i5s2l50;
  
 /**
  * Reflective Method for isSyncInProgress() on AbstractTallyEntity, passed by the isSyncInProgress
  * override.
  */
 private static final Method cachedValue$hibernate$aqi78u0;
  
 /**
  * Reflective Method for TallySyncLog.getUpdatedCount(), passed by the getUpdatedCount() override.
  */
 private static final Method cachedValue$hibernate$r51b020;
  
 /**
  * Reflective Method for $$_hibernate_write_updatedCount(Integer), passed by the matching write
  * override.
  */
 private static final Method cachedValue$hibernate$f1mq6d1;
  
 /**
  * Reflective Method for $$_hibernate_read_success(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$d218mr0;
  
 /**
  * Reflective Method for TallySyncLog.setSkippedCount(Integer), passed by the setSkippedCount
  * override.
  */
 private static final Method cachedValue$hibernate$gqhqf93;
  
 /**
  * Reflective Method for $$_hibernate_read_status(), passed by the matching read override.
  */
 private static final Method cachedValue$hibernate$mgemro1;
  
 /**
  * Reflective Method for TallySyncLog.setObjectType(TallyObjectType), passed by the setObjectType
  * override.
  */
 private static final Method cachedValue$hibernate$dpk9ju0;
  
 /**
  * Reflective Method for TallySyncLog.getObjectType(), passed by the getObjectType() override.
  */
 private static final Method cachedValue$hibernate$t6dl353;
  
 /**
  * Reflective Method for TallySyncLog.getProcessed(), passed by the getProcessed() override.
  */
 private static final Method cachedValue$hibernate$9ip9hd2;
  
/**
 * Passes the Method for Object.clone with an empty argument array, and whatever the interceptor
 * returns becomes the clone result. A CloneNotSupportedException raised on the way comes back
 * through rethrow unchanged, which fits this method's throws clause.
 */
@Override protected java.lang.Object clone()
throws java.lang.CloneNotSupportedException {try {return ((java.lang.Object) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * Sends the inherited onCreate hook through the interceptor with no arguments and a null fallback.
 * The base-class body runs only if the interceptor calls it, because this override never calls
 * super.onCreate().
 */
@Override protected void onCreate() {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * Routed the same way as onCreate but with the onUpdate Method. Because the return type is void,
 * whatever the dispatcher returns is dropped.
 */
@Override protected void onUpdate() {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * Getters with a reference return pass null as the fallback and cast the dispatcher's result to
 * the declared type. A result of the wrong type fails here with ClassCastException, not inside the
 * interceptor.
 */
@Override public java.lang.Boolean getStatus() {try {return ((java.lang.Boolean) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.time.LocalDateTime getCreatedAt() {try {return ((java.time.LocalDateTime) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.String getCreatedBy() {try {return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.time.LocalDateTime getUpdatedAt() {try {return ((java.time.LocalDateTime) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.String getUpdatedBy() {try {return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * This is the only routed method with a primitive return. The result is cast to Boolean and then
 * auto-unboxed, so the fallback is false instead of null. If the dispatcher hands that fallback
 * back, unboxing gives false, where a null would throw NullPointerException.
 */
@Override public boolean isSyncInProgress() {try {return ((java.lang.Boolean) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new java.lang.Object[] {}, false, this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * Setters wrap their one argument in a one-element Object array, which the interceptor receives as
 * the argument list for the target method. The dispatcher's return value is ignored.
 */
@Override public void setId(java.lang.Long id) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new java.lang.Object[] {id}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setStatus(java.lang.Boolean status) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new java.lang.Object[] {status}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setCreatedAt(java.time.LocalDateTime createdAt) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new java.lang.Object[] {createdAt}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setCreatedBy(java.lang.String createdBy) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new java.lang.Object[] {createdBy}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setUpdatedAt(java.time.LocalDateTime updatedAt) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new java.lang.Object[] {updatedAt}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setUpdatedBy(java.lang.String updatedBy) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new java.lang.Object[] {updatedBy}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * The primitive argument is autoboxed into the array, while the Method was looked up with
 * boolean.class. Reflective invocation of the target therefore unwraps it back to a primitive.
 */
@Override public void setSyncInProgress(boolean syncInProgress) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new java.lang.Object[] {syncInProgress}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * The identifier getter is routed like the others, so the id returned is whatever the interceptor
 * supplies, not a value read from the proxy's own inherited state.
 */
@Override public java.lang.Long getId() {try {return ((java.lang.Long) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.String getRunId() {try {return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6bb3543, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public TallySyncDirection getDirection() {try {return ((TallySyncDirection) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kkockf2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * The return type is written fully qualified, but TallyObjectType lives in this same package, just
 * as TallySyncDirection does.
 */
@Override public com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType getObjectType() {try {return ((com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t6dl353, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.time.LocalDateTime getStartedAt() {try {return ((java.time.LocalDateTime) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8jigm92, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.time.LocalDateTime getFinishedAt() {try {return ((java.time.LocalDateTime) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5cdttn0, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer getProcessed() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9ip9hd2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer getCreatedCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ef2ai30, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer getUpdatedCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r51b020, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * Count getters such as this one return Integer and cast the result directly, so a null from the
 * interceptor comes back as null and is never unboxed here.
 */
@Override public java.lang.Integer getDeletedCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tsjjsa1, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer getSkippedCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$65g77j2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer getFailedCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$diaehq0, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Boolean getSuccess() {try {return ((java.lang.Boolean) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kk7u811, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.String getErrorMessage() {try {return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b1js2b1, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setRunId(java.lang.String runId) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e0vmik3, new java.lang.Object[] {runId}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setDirection(TallySyncDirection direction) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i5s2l50, new java.lang.Object[] {direction}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setObjectType(com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType objectType) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dpk9ju0, new java.lang.Object[] {objectType}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setStartedAt(java.time.LocalDateTime startedAt) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$85tjcm1, new java.lang.Object[] {startedAt}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setFinishedAt(java.time.LocalDateTime finishedAt) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tqp7ik2, new java.lang.Object[] {finishedAt}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setProcessed(java.lang.Integer processed) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r2uq0b2, new java.lang.Object[] {processed}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setCreatedCount(java.lang.Integer createdCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o44tqp0, new java.lang.Object[] {createdCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setUpdatedCount(java.lang.Integer updatedCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5r2u8o0, new java.lang.Object[] {updatedCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setDeletedCount(java.lang.Integer deletedCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7il6512, new java.lang.Object[] {deletedCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setSkippedCount(java.lang.Integer skippedCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gqhqf93, new java.lang.Object[] {skippedCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setFailedCount(java.lang.Integer failedCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vqb18m0, new java.lang.Object[] {failedCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setSuccess(java.lang.Boolean success) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qht8gu0, new java.lang.Object[] {success}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void setErrorMessage(java.lang.String errorMessage) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bbdqo53, new java.lang.Object[] {errorMessage}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * toString goes through the interceptor too, so printing a proxy never runs the inherited
 * implementation directly on the proxy object.
 */
@Override public java.lang.String toString() {try {return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2cd3vb2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * Unlike the routed methods above, this override and the ManagedEntity and dirty-tracking
 * overrides below call super directly and never touch $$_hibernate_interceptor. They run the
 * inherited code on the proxy object itself and still work while the interceptor is null.
 */
@Override public java.lang.Object $$_hibernate_getEntityInstance() {return super.$$_hibernate_getEntityInstance();}
  
@Override public EntityEntry $$_hibernate_getEntityEntry() {return super.$$_hibernate_getEntityEntry();}
  
@Override public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {super.$$_hibernate_setEntityEntry(entityEntry);}
  
@Override public ManagedEntity $$_hibernate_getPreviousManagedEntity() {return super.$$_hibernate_getPreviousManagedEntity();}
  
@Override public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {super.$$_hibernate_setPreviousManagedEntity(previous);}
  
@Override public ManagedEntity $$_hibernate_getNextManagedEntity() {return super.$$_hibernate_getNextManagedEntity();}
  
@Override public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {super.$$_hibernate_setNextManagedEntity(next);}
  
@Override public boolean $$_hibernate_useTracker() {return super.$$_hibernate_useTracker();}
  
@Override public void $$_hibernate_setUseTracker(boolean useTracker) {super.$$_hibernate_setUseTracker(useTracker);}
  
@Override public int $$_hibernate_getInstanceId() {return super.$$_hibernate_getInstanceId();}
  
@Override public void $$_hibernate_setInstanceId(int instanceId) {super.$$_hibernate_setInstanceId(instanceId);}
  
/**
 * Forwards entry, previous, next and instanceId to the inherited implementation in the same order
 * and returns its EntityEntry unchanged.
 */
@Override public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);}
  
@Override public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {return super.$$_hibernate_getInterceptor();}
  
@Override public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {super.$$_hibernate_setInterceptor(interceptor);}
  
/**
 * Dirty marking also stays local: the attribute name goes straight to the inherited code on this
 * object and is not reported to the interceptor.
 */
@Override public void $$_hibernate_trackChange(java.lang.String attributeName) {super.$$_hibernate_trackChange(attributeName);}
  
@Override public java.lang.String[] $$_hibernate_getDirtyAttributes() {return super.$$_hibernate_getDirtyAttributes();}
  
@Override public boolean $$_hibernate_hasDirtyAttributes() {return super.$$_hibernate_hasDirtyAttributes();}
  
@Override public void $$_hibernate_clearDirtyAttributes() {super.$$_hibernate_clearDirtyAttributes();}
  
@Override public void $$_hibernate_suspendDirtyTracking(boolean suspend) {super.$$_hibernate_suspendDirtyTracking(suspend);}
  
@Override public CollectionTracker $$_hibernate_getCollectionTracker() {return super.$$_hibernate_getCollectionTracker();}
  
/**
 * The $$_hibernate_read_ and $$_hibernate_write_ accessors use Method objects separate from the
 * public getters and setters. The interceptor therefore sees $$_hibernate_read_id and getId as two
 * different targets.
 */
@Override public java.lang.Long $$_hibernate_read_id() {try {return ((java.lang.Long) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3c5obo0, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * Write accessors follow the setter pattern: the new value goes into a one-element array and the
 * dispatcher's result is dropped.
 */
@Override public void $$_hibernate_write_id(java.lang.Long id) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$sevhsa0, new java.lang.Object[] {id}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Boolean $$_hibernate_read_status() {try {return ((java.lang.Boolean) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mgemro1, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_status(java.lang.Boolean status) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nrnoau2, new java.lang.Object[] {status}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.time.LocalDateTime $$_hibernate_read_createdAt() {try {return ((java.time.LocalDateTime) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$86mkdd3, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_createdAt(java.time.LocalDateTime createdAt) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5o7jk51, new java.lang.Object[] {createdAt}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.String $$_hibernate_read_createdBy() {try {return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$of07vu3, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_createdBy(java.lang.String createdBy) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tk4ucc3, new java.lang.Object[] {createdBy}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.time.LocalDateTime $$_hibernate_read_updatedAt() {try {return ((java.time.LocalDateTime) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r86f1b3, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_updatedAt(java.time.LocalDateTime updatedAt) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$oqnd831, new java.lang.Object[] {updatedAt}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.String $$_hibernate_read_updatedBy() {try {return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$big1js3, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_updatedBy(java.lang.String updatedBy) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gnko0a3, new java.lang.Object[] {updatedBy}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.String $$_hibernate_read_runId() {try {return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vabd6n3, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_runId(java.lang.String runId) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4k7rc71, new java.lang.Object[] {runId}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public TallySyncDirection $$_hibernate_read_direction() {try {return ((TallySyncDirection) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dgfh7p2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_direction(TallySyncDirection direction) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$81q2pq2, new java.lang.Object[] {direction}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType $$_hibernate_read_objectType() {try {return ((com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$44i7le0, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_objectType(com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType objectType) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nji7fd3, new java.lang.Object[] {objectType}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.time.LocalDateTime $$_hibernate_read_startedAt() {try {return ((java.time.LocalDateTime) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1f9l9j2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_startedAt(java.time.LocalDateTime startedAt) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$u0rjgb0, new java.lang.Object[] {startedAt}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.time.LocalDateTime $$_hibernate_read_finishedAt() {try {return ((java.time.LocalDateTime) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c9iff12, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_finishedAt(java.time.LocalDateTime finishedAt) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7ln5e31, new java.lang.Object[] {finishedAt}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer $$_hibernate_read_processed() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2ege4n2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_processed(java.lang.Integer processed) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hurq401, new java.lang.Object[] {processed}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer $$_hibernate_read_createdCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lujf4s3, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_createdCount(java.lang.Integer createdCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2bnpoe1, new java.lang.Object[] {createdCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer $$_hibernate_read_updatedCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2ligiq3, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_updatedCount(java.lang.Integer updatedCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f1mq6d1, new java.lang.Object[] {updatedCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer $$_hibernate_read_deletedCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4c5pe31, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_deletedCount(java.lang.Integer deletedCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ho833m2, new java.lang.Object[] {deletedCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer $$_hibernate_read_skippedCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dk1dpb2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_skippedCount(java.lang.Integer skippedCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q05ndu3, new java.lang.Object[] {skippedCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Integer $$_hibernate_read_failedCount() {try {return ((java.lang.Integer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6s21i21, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_failedCount(java.lang.Integer failedCount) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$la81a31, new java.lang.Object[] {failedCount}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.Boolean $$_hibernate_read_success() {try {return ((java.lang.Boolean) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d218mr0, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_success(java.lang.Boolean success) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpkfa13, new java.lang.Object[] {success}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public java.lang.String $$_hibernate_read_errorMessage() {try {return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ig42l31, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
@Override public void $$_hibernate_write_errorMessage(java.lang.String errorMessage) {try {ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lh0nmq3, new java.lang.Object[] {errorMessage}, ((Object) (null)), this.$$_hibernate_interceptor);
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * Its Method comes from the HibernateProxy interface, not from TallySyncLog. Java serialization
 * calls writeReplace on a Serializable object, so the interceptor decides what gets written in
 * place of the proxy.
 */
@Override public java.lang.Object writeReplace() {try {return ((java.lang.Object) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * Also looked up on HibernateProxy. The interceptor supplies the LazyInitializer, and the result
 * is cast to that interface.
 */
@Override public LazyInitializer getHibernateLazyInitializer() {try {return ((LazyInitializer) (ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new java.lang.Object[] {}, ((Object) (null)), this.$$_hibernate_interceptor))
);}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
  
/**
 * This is the only place $$_hibernate_interceptor is assigned. There is no null check, so passing
 * null restores the state both constructors leave behind.
 */
@Override public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {this.$$_hibernate_interceptor = interceptor;}
  
/**
 * Builds the superclass state from a TallySyncLog builder, passed on as is, and leaves
 * $$_hibernate_interceptor null until $$_hibernate_set_interceptor runs.
 */
public TallySyncLog$HibernateProxy(final TallySyncLog.TallySyncLogBuilder<?, ?> b) {super(b);}
  
/**
 * Runs the superclass no-argument constructor only. Routed calls made before the interceptor is
 * set pass a null interceptor to the dispatcher.
 */
public TallySyncLog$HibernateProxy() {super();}
  
/**
 * Throws its argument unchanged, while the compiler infers T as RuntimeException at each call
 * site. Checked exceptions such as NoSuchMethodException or CloneNotSupportedException thus escape
 * without wrapping or a throws clause. It never returns normally; the RuntimeException return type
 * only lets callers write throw rethrow(t), so the compiler knows the catch block cannot fall
 * through.
 */
private static <T extends java.lang.Throwable>
java.lang.RuntimeException rethrow(java.lang.Throwable throwable)
throws T {throw (T) throwable;}
static {try {cachedValue$hibernate$tsjjsa1 = TallySyncLog.class.getMethod("getDeletedCount");
// The static block, starting with the getDeletedCount lookup just above, assigns each static final
// Method exactly once during class initialization. If any lookup fails, rethrow raises the
// NoSuchMethodException out of the initializer and class initialization fails, so a renamed or
// retyped entity method stops this class from initializing instead of failing later at call time.
cachedValue$hibernate$kk7u811 = TallySyncLog.class.getMethod("getSuccess");
cachedValue$hibernate$3c5obo0 = TallySyncLog.class.getMethod("$$_hibernate_read_id");
cachedValue$hibernate$4k7rc71 = TallySyncLog.class.getMethod("$$_hibernate_write_runId", new java.lang.Class[] {java.lang.String.class});
// Inherited accessors such as getUpdatedAt are looked up through AbstractTallyEntity, not
// TallySyncLog.
cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt");
cachedValue$hibernate$ho833m2 = TallySyncLog.class.getMethod("$$_hibernate_write_deletedCount", new java.lang.Class[] {java.lang.Integer.class});
// onUpdate is protected, and getMethod returns only public members, so getDeclaredMethod is used
// on the declaring class AbstractTallyEntity. The empty Class array selects the no-argument
// overload.
cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate", new java.lang.Class[] {});
cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", new java.lang.Class[] {java.lang.String.class});
cachedValue$hibernate$b1js2b1 = TallySyncLog.class.getMethod("getErrorMessage");
cachedValue$hibernate$vabd6n3 = TallySyncLog.class.getMethod("$$_hibernate_read_runId");
cachedValue$hibernate$gnko0a3 = TallySyncLog.class.getMethod("$$_hibernate_write_updatedBy", new java.lang.Class[] {java.lang.String.class});
cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", new java.lang.Class[] {java.time.LocalDateTime.class});
cachedValue$hibernate$1f9l9j2 = TallySyncLog.class.getMethod("$$_hibernate_read_startedAt");
cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", new java.lang.Class[] {java.lang.Long.class});
cachedValue$hibernate$nrnoau2 = TallySyncLog.class.getMethod("$$_hibernate_write_status", new java.lang.Class[] {java.lang.Boolean.class});
cachedValue$hibernate$of07vu3 = TallySyncLog.class.getMethod("$$_hibernate_read_createdBy");
cachedValue$hibernate$big1js3 = TallySyncLog.class.getMethod("$$_hibernate_read_updatedBy");
// writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface, which
// this class implements.
cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
cachedValue$hibernate$lujf4s3 = TallySyncLog.class.getMethod("$$_hibernate_read_createdCount");
// getMethod matches parameter types exactly with no boxing, so the primitive boolean.class is
// needed to find setSyncInProgress(boolean).
cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", new java.lang.Class[] {boolean.class});
cachedValue$hibernate$q05ndu3 = TallySyncLog.class.getMethod("$$_hibernate_write_skippedCount", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$6bb3543 = TallySyncLog.class.getMethod("getRunId");
cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
cachedValue$hibernate$8jigm92 = TallySyncLog.class.getMethod("getStartedAt");
cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", new java.lang.Class[] {java.lang.Boolean.class});
cachedValue$hibernate$dgfh7p2 = TallySyncLog.class.getMethod("$$_hibernate_read_direction");
cachedValue$hibernate$2cd3vb2 = TallySyncLog.class.getMethod("toString");
cachedValue$hibernate$5o7jk51 = TallySyncLog.class.getMethod("$$_hibernate_write_createdAt", new java.lang.Class[] {java.time.LocalDateTime.class});
cachedValue$hibernate$tk4ucc3 = TallySyncLog.class.getMethod("$$_hibernate_write_createdBy", new java.lang.Class[] {java.lang.String.class});
cachedValue$hibernate$qht8gu0 = TallySyncLog.class.getMethod("setSuccess", new java.lang.Class[] {java.lang.Boolean.class});
cachedValue$hibernate$7ln5e31 = TallySyncLog.class.getMethod("$$_hibernate_write_finishedAt", new java.lang.Class[] {java.time.LocalDateTime.class});
cachedValue$hibernate$5r2u8o0 = TallySyncLog.class.getMethod("setUpdatedCount", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$7il6512 = TallySyncLog.class.getMethod("setDeletedCount", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$hurq401 = TallySyncLog.class.getMethod("$$_hibernate_write_processed", new java.lang.Class[] {java.lang.Integer.class});
// onCreate is protected like onUpdate and is looked up the same way, with getDeclaredMethod on
// AbstractTallyEntity.
cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate", new java.lang.Class[] {});
cachedValue$hibernate$diaehq0 = TallySyncLog.class.getMethod("getFailedCount");
cachedValue$hibernate$5cdttn0 = TallySyncLog.class.getMethod("getFinishedAt");
cachedValue$hibernate$86mkdd3 = TallySyncLog.class.getMethod("$$_hibernate_read_createdAt");
cachedValue$hibernate$r2uq0b2 = TallySyncLog.class.getMethod("setProcessed", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$vqb18m0 = TallySyncLog.class.getMethod("setFailedCount", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$2ege4n2 = TallySyncLog.class.getMethod("$$_hibernate_read_processed");
cachedValue$hibernate$gpkfa13 = TallySyncLog.class.getMethod("$$_hibernate_write_success", new java.lang.Class[] {java.lang.Boolean.class});
cachedValue$hibernate$tqp7ik2 = TallySyncLog.class.getMethod("setFinishedAt", new java.lang.Class[] {java.time.LocalDateTime.class});
cachedValue$hibernate$r86f1b3 = TallySyncLog.class.getMethod("$$_hibernate_read_updatedAt");
cachedValue$hibernate$65g77j2 = TallySyncLog.class.getMethod("getSkippedCount");
cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus");
cachedValue$hibernate$44i7le0 = TallySyncLog.class.getMethod("$$_hibernate_read_objectType");
cachedValue$hibernate$4c5pe31 = TallySyncLog.class.getMethod("$$_hibernate_read_deletedCount");
cachedValue$hibernate$c9iff12 = TallySyncLog.class.getMethod("$$_hibernate_read_finishedAt");
cachedValue$hibernate$dk1dpb2 = TallySyncLog.class.getMethod("$$_hibernate_read_skippedCount");
cachedValue$hibernate$6s21i21 = TallySyncLog.class.getMethod("$$_hibernate_read_failedCount");
cachedValue$hibernate$85tjcm1 = TallySyncLog.class.getMethod("setStartedAt", new java.lang.Class[] {java.time.LocalDateTime.class});
cachedValue$hibernate$2bnpoe1 = TallySyncLog.class.getMethod("$$_hibernate_write_createdCount", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$ef2ai30 = TallySyncLog.class.getMethod("getCreatedCount");
cachedValue$hibernate$bbdqo53 = TallySyncLog.class.getMethod("setErrorMessage", new java.lang.Class[] {java.lang.String.class});
cachedValue$hibernate$nji7fd3 = TallySyncLog.class.getMethod("$$_hibernate_write_objectType", new java.lang.Class[] {com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType.class});
cachedValue$hibernate$o44tqp0 = TallySyncLog.class.getMethod("setCreatedCount", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", new java.lang.Class[] {java.lang.String.class});
cachedValue$hibernate$lh0nmq3 = TallySyncLog.class.getMethod("$$_hibernate_write_errorMessage", new java.lang.Class[] {java.lang.String.class});
cachedValue$hibernate$kkockf2 = TallySyncLog.class.getMethod("getDirection");
cachedValue$hibernate$sevhsa0 = TallySyncLog.class.getMethod("$$_hibernate_write_id", new java.lang.Class[] {java.lang.Long.class});
cachedValue$hibernate$2ligiq3 = TallySyncLog.class.getMethod("$$_hibernate_read_updatedCount");
cachedValue$hibernate$ig42l31 = TallySyncLog.class.getMethod("$$_hibernate_read_errorMessage");
cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy");
cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", new java.lang.Class[] {java.time.LocalDateTime.class});
cachedValue$hibernate$oqnd831 = TallySyncLog.class.getMethod("$$_hibernate_write_updatedAt", new java.lang.Class[] {java.time.LocalDateTime.class});
cachedValue$hibernate$la81a31 = TallySyncLog.class.getMethod("$$_hibernate_write_failedCount", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt");
cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId");
cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy");
cachedValue$hibernate$u0rjgb0 = TallySyncLog.class.getMethod("$$_hibernate_write_startedAt", new java.lang.Class[] {java.time.LocalDateTime.class});
cachedValue$hibernate$e0vmik3 = TallySyncLog.class.getMethod("setRunId", new java.lang.Class[] {java.lang.String.class});
cachedValue$hibernate$81q2pq2 = TallySyncLog.class.getMethod("$$_hibernate_write_direction", new java.lang.Class[] {TallySyncDirection.class});
// clone is protected on Object, so it is looked up with getDeclaredMethod on Object.class instead
// of getMethod.
cachedValue$hibernate$7m9oaq0 = java.lang.Object.class.getDeclaredMethod("clone", new java.lang.Class[] {});
cachedValue$hibernate$i5s2l50 = TallySyncLog.class.getMethod("setDirection", new java.lang.Class[] {TallySyncDirection.class});
cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress");
cachedValue$hibernate$r51b020 = TallySyncLog.class.getMethod("getUpdatedCount");
cachedValue$hibernate$f1mq6d1 = TallySyncLog.class.getMethod("$$_hibernate_write_updatedCount", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$d218mr0 = TallySyncLog.class.getMethod("$$_hibernate_read_success");
cachedValue$hibernate$gqhqf93 = TallySyncLog.class.getMethod("setSkippedCount", new java.lang.Class[] {java.lang.Integer.class});
cachedValue$hibernate$mgemro1 = TallySyncLog.class.getMethod("$$_hibernate_read_status");
cachedValue$hibernate$dpk9ju0 = TallySyncLog.class.getMethod("setObjectType", new java.lang.Class[] {com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType.class});
cachedValue$hibernate$t6dl353 = TallySyncLog.class.getMethod("getObjectType");
cachedValue$hibernate$9ip9hd2 = TallySyncLog.class.getMethod("getProcessed");
}
catch (java.lang.Throwable throwable) {throw TallySyncLog$HibernateProxy.rethrow(throwable);}
}
}
