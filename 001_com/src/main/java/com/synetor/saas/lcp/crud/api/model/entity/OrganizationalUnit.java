/*
 * Abstract persistent base that stores a unit's tree position as left and right bounds plus a
 * level, an optional parent id and a required discriminator string, with subclasses supplying
 * getName. Lombok supplies the accessors, the builder and the constructors, and equality compares
 * only these fields.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import com.synetor.saas.lcp.crud.api.nestedj.model.NestedNode;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode(callSuper = false)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@RegisterForReflection
@MappedSuperclass
public abstract class OrganizationalUnit implements Serializable, IEntity<Long>, NestedNode<Long> {

    private static final long serialVersionUID = 1788059336764610138L;

    @Column(name = "tree_left", nullable = false)
    protected Long treeLeft;

    @Column(name = "tree_right", nullable = false)
    protected Long treeRight;

    @Column(name = "tree_level", nullable = false)
    protected Long treeLevel;

    /**
     * The only column here that allows null, so a node such as the tree's root can be saved
     * without a parent.
     */
    @Column(name = "parent_id")
    protected Long parentId;

    @Column(name = "discriminator", nullable = false)
    protected String discriminator;

    public abstract String getName();

}
