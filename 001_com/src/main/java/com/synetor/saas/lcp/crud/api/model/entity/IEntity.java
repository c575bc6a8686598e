/*
 * Lets an entity expose its identifier, with the identifier's type given by T.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

public interface IEntity<T> {

  T getId();
}
