/*
 * Lazily creates and caches one Blaze-Persistence CriteriaBuilderFactory from the injected
 * EntityManagerFactory, so every caller of cbf shares one factory.
 */
package com.synetor.saas.lcp.crud.api.api.rq.projection;

import com.blazebit.persistence.Criteria;
import com.blazebit.persistence.CriteriaBuilderFactory;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManagerFactory;

@ApplicationScoped
public class BlazeCriteriaSupport {

    /**
     * Being volatile is what lets the double-checked locking in cbf safely hand a fully built
     * factory to other threads.
     */
    private volatile CriteriaBuilderFactory criteriaBuilderFactory;

    @Inject
    EntityManagerFactory entityManagerFactory;

    public CriteriaBuilderFactory cbf() {
        if (criteriaBuilderFactory == null) {
            synchronized (this) {
                if (criteriaBuilderFactory == null) {
                    criteriaBuilderFactory =
                        Criteria.getDefault().createCriteriaBuilderFactory(entityManagerFactory);
                }
            }
        }
        return criteriaBuilderFactory;
    }
}
