package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Generated;

@RegisterForReflection
@Entity
@Table(
        name = "order_lifecycles",
        uniqueConstraints = @UniqueConstraint(
                name = "UK_order_lifecycles_key_version",
                columnNames = {"definition_key", "version"}
        )
)
public class OrderLifecycleRecord implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "definition_key", nullable = false, length = 255)
    String definitionKey;

    @Column(name = "version", nullable = false)
    int version;

    /**
     * Raw snapshot of the definition, stored as LONGTEXT.
     */
    @Column(name = "snapshot", columnDefinition = "LONGTEXT", nullable = false)
    String snapshot;

    @Column(name = "fetched_date_time", nullable = false)
    LocalDateTime fetchedDateTime;

    // Defaults the fetch time on first persist
    @PrePersist
    void onCreate()
    {
        if (fetchedDateTime == null) this.fetchedDateTime = LocalDateTime.now();
    }

    @Override
    @Generated
    public Long getId()
    {
        return id;
    }

    @Generated
    public String getDefinitionKey()
    {
        return definitionKey;
    }

    @Generated
    public int getVersion()
    {
        return version;
    }

    @Generated
    public String getSnapshot()
    {
        return snapshot;
    }

    @Generated
    public LocalDateTime getFetchedDateTime()
    {
        return fetchedDateTime;
    }

    @Generated
    public void setId(final Long id)
    {
        this.id = id;
    }

    @Generated
    public void setDefinitionKey(final String definitionKey)
    {
        this.definitionKey = definitionKey;
    }

    @Generated
    public void setVersion(final int version)
    {
        this.version = version;
    }

    @Generated
    public void setSnapshot(final String snapshot)
    {
        this.snapshot = snapshot;
    }

    @Generated
    public void setFetchedDateTime(final LocalDateTime fetchedDateTime)
    {
        this.fetchedDateTime = fetchedDateTime;
    }

    @Override
    @Generated
    public String toString()
    {
        return "OrderLifecycleRecord(id=" + getId() + ", definitionKey=" + getDefinitionKey() + ", version="
                + getVersion() + ", snapshot=" + getSnapshot() + ", fetchedDateTime=" + getFetchedDateTime() + ")";
    }

    @Generated
    public OrderLifecycleRecord()
    {
    }
}
