/*
 * Builds a nested-node repository for one concrete OrganizationalUnit subtype with Long ids when
 * the repository is constructed, and exposes it through a getter. Patch and put edits still come
 * from ACrudRepository.
 */
package com.synetor.saas.lcp.crud.api.db.dao;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;
import com.synetor.saas.lcp.crud.api.nestedj.NestedNodeRepository;
import com.synetor.saas.lcp.crud.api.nestedj.config.jpa.JpaNestedNodeRepositoryConfiguration;
import com.synetor.saas.lcp.crud.api.nestedj.config.jpa.factory.JpaNestedNodeRepositoryFactory;

import jakarta.persistence.EntityManager;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public abstract class OrganizationalUnitRepository<T extends OrganizationalUnit> extends ACrudRepository<T, Long> {

    EntityManager entityManager;
    Class<T> clazz;

    @Getter
    private NestedNodeRepository<Long, T> ouEntityRepo;

    public OrganizationalUnitRepository(Class<T> clazz) {
        this.clazz = clazz;
        // The entity manager must be obtained before the configuration, because the configuration
        // is built around it and the class token.
        this.entityManager = getEntityManager();
        JpaNestedNodeRepositoryConfiguration<Long, T> configuration =
                new JpaNestedNodeRepositoryConfiguration<>(entityManager, this.clazz, Long.class);
        ouEntityRepo = JpaNestedNodeRepositoryFactory.create(configuration);
    }


}
