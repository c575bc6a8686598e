/*
 * Turns Hibernate's post-insert, post-update and post-delete events into calls to
 * CrudWebhookDispatcher.notifyCrud, tagged CREATE, UPDATE or DELETE, with no entity for deletes.
 * The default constructor looks the dispatcher up in the ArC container on each event, while the
 * package-private one accepts any supplier. Entities with no mapped class or a Map mapped class
 * are skipped, and so is any event that finds no dispatcher. Exceptions are logged as warnings
 * instead of being thrown back to Hibernate.
 */
package com.synetor.saas.lcp.crud.api.http.webhook;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.event.spi.PostDeleteEvent;
import org.hibernate.event.spi.PostDeleteEventListener;
import org.hibernate.event.spi.PostInsertEvent;
import org.hibernate.event.spi.PostInsertEventListener;
import org.hibernate.event.spi.PostUpdateEvent;
import org.hibernate.event.spi.PostUpdateEventListener;
import org.hibernate.persister.entity.EntityPersister;

@Slf4j
public class CrudWebhookEntityListener
        implements PostInsertEventListener, PostUpdateEventListener, PostDeleteEventListener {

    /**
     * Queried on every event rather than once, so the container's running state and bean
     * availability are checked each time.
     */
    private final Supplier<CrudWebhookDispatcher> dispatcherSource;

    /** Resolves the dispatcher lazily from the CDI container. */
    public CrudWebhookEntityListener() {
        this(CrudWebhookEntityListener::lookupDispatcher);
    }

    CrudWebhookEntityListener(Supplier<CrudWebhookDispatcher> dispatcherSource) {
        this.dispatcherSource = dispatcherSource;
    }

    @Override
    public void onPostInsert(PostInsertEvent event) {
        dispatch(event.getPersister(), "CREATE", event.getId(), event.getEntity());
    }

    @Override
    public void onPostUpdate(PostUpdateEvent event) {
        dispatch(event.getPersister(), "UPDATE", event.getId(), event.getEntity());
    }

    @Override
    public void onPostDelete(PostDeleteEvent event) {
        // Deleted rows pass null as the entity, so the dispatcher receives only the class,
        // operation and id.
        dispatch(event.getPersister(), "DELETE", event.getId(), null);
    }

    private void dispatch(EntityPersister persister, String operation, Object id, Object entityOrNull) {
        try {
            // The persister calls run outside notify's own try, so this outer catch covers
            // failures in getMappedClass or getEntityName.
            notify(persister.getMappedClass(), persister.getEntityName(), operation, id, entityOrNull);
        } catch (Exception e) {
            log.warn("CRUD webhook listener failed for {} #{} (continuing): {}", operation, id, e.toString());
        }
    }

    /** Dynamic-map entities carry a {@code Map} mapped class — skip them. */
    void notify(Class<?> mappedClass, String entityName, String operation, Object id, Object entityOrNull) {
        try {
            // A null class leaves nothing to describe, and a Map class marks a dynamic-map entity.
            if (mappedClass == null || Map.class.isAssignableFrom(mappedClass)) {
                return;
            }
            CrudWebhookDispatcher dispatcher = dispatcherSource.get();
            // lookupDispatcher returns null when the container is absent, not running, or has no
            // available bean.
            if (dispatcher == null) {
                return; // dispatcher bean not available
            }
            dispatcher.notifyCrud(mappedClass, operation, id, entityOrNull);
        } catch (Exception e) {
            log.warn("CRUD webhook listener failed for {} {} #{} (continuing): {}", operation, entityName, id, e.toString());
        }
    }

    private static CrudWebhookDispatcher lookupDispatcher() {
        ArcContainer container = Arc.container();
        if (container == null || !container.isRunning()) {
            return null;
        }
        InstanceHandle<CrudWebhookDispatcher> handle =
                container.instance(CrudWebhookDispatcher.class, new Annotation[]{});
        // isAvailable turns an unresolved lookup into null, which notify treats as "skip".
        return handle.isAvailable() ? handle.get() : null;
    }
}
