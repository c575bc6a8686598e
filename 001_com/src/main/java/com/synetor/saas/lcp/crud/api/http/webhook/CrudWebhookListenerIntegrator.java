/*
 * Hooks CrudWebhookEntityListener into Hibernate while the session factory is built. integrate
 * creates one listener and appends it to the post-insert, post-update and post-delete lists, so
 * the same object receives all three kinds of event. Appending keeps any listeners already
 * registered and places this one after them. disintegrate does nothing.
 */
package com.synetor.saas.lcp.crud.api.http.webhook;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.spi.BootstrapContext;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventType;
import org.hibernate.event.spi.PostDeleteEventListener;
import org.hibernate.event.spi.PostInsertEventListener;
import org.hibernate.event.spi.PostUpdateEventListener;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;

/**
 * Registers the CRUD-webhook Hibernate event listeners during bootstrap.
 */
public class CrudWebhookListenerIntegrator implements Integrator {

    @Override
    public void integrate(Metadata metadata, BootstrapContext bootstrapContext, SessionFactoryImplementor sessionFactory) {
        EventListenerRegistry registry = sessionFactory.getEventListenerRegistry();
        // One shared instance serves all sessions; it holds no per-event state, only the
        // dispatcher supplier.
        CrudWebhookEntityListener listener = new CrudWebhookEntityListener();
        registry.appendListeners(EventType.POST_INSERT, new PostInsertEventListener[]{listener});
        registry.appendListeners(EventType.POST_UPDATE, new PostUpdateEventListener[]{listener});
        registry.appendListeners(EventType.POST_DELETE, new PostDeleteEventListener[]{listener});
    }

    @Override
    public void disintegrate(SessionFactoryImplementor sessionFactory, SessionFactoryServiceRegistry serviceRegistry) {
    }
}
