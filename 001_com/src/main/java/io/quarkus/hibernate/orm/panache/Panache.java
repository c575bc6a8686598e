/*
 * Static entry points for sessions, updates, flushing and transaction control. Each method
 * forwards to the shared JpaOperations.INSTANCE or to static AbstractJpaOperations methods. The
 * session can be picked in three ways: the default, by class, or by persistence unit name. The
 * EntityManager getters return the same object as the matching getSession overload, and each flush
 * method fetches that session and flushes it.
 */
package io.quarkus.hibernate.orm.panache;

import io.quarkus.hibernate.orm.panache.common.runtime.AbstractJpaOperations;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;

import jakarta.persistence.EntityManager;
import jakarta.transaction.TransactionManager;

import java.util.Map;

import org.hibernate.Session;

public class Panache {

    public static EntityManager getEntityManager() {
        // A Hibernate Session is itself an EntityManager, so the Session is returned unchanged.
        return getSession();
    }

    public static Session getSession() {
        return JpaOperations.INSTANCE.getSession();
    }

    public static EntityManager getEntityManager(Class<?> clazz) {
        return getSession(clazz);
    }

    public static Session getSession(Class<?> clazz) {
        return JpaOperations.INSTANCE.getSession(clazz);
    }

    public static EntityManager getEntityManager(String persistenceUnitName) {
        return getSession(persistenceUnitName);
    }

    public static Session getSession(String persistenceUnitName) {
        return JpaOperations.INSTANCE.getSession(persistenceUnitName);
    }

    public static TransactionManager getTransactionManager(){
        return AbstractJpaOperations.getTransactionManager();
    }

    public static int executeUpdate(String query, Object... params) {
        // Parameters are bound by position. The affected row count from JpaOperations is returned
        // as is.
        return JpaOperations.INSTANCE.executeUpdate(query, params);
    }

    public static int executeUpdate(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.executeUpdate(query, params);
    }
    
    @Deprecated(since = "3.34")
    public static int executeUpdate(String query, Parameters params) {
        // Converts the Parameters to a map with map() and then takes the named-parameter path. A
        // null params causes a NullPointerException here.
        return JpaOperations.INSTANCE.executeUpdate(query, params.map());
    }

    public static void setRollbackOnly() {
        // Goes through AbstractJpaOperations, so it acts on whatever transaction is current there
        // rather than on a particular session.
        AbstractJpaOperations.setRollbackOnly();
    }

    public static void flush() {
    	// Only the default session is flushed. Use the class or name overloads for other
    	// persistence units.
    	getSession().flush();
    }

    public static void flush(Class<?> clazz) {
    	getSession(clazz).flush();
    }

    public static void flush(String persistenceUnitName) {
    	getSession(persistenceUnitName).flush();
    }
}
