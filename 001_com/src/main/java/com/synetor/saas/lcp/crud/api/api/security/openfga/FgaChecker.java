package com.synetor.saas.lcp.crud.api.api.security.openfga;

import java.util.List;

/**
 * OpenFGA check seam.
 */
public interface FgaChecker {

  /**
   * Checks whether {@code tupleKey.user} holds {@code tupleKey.relation} on {@code
   * tupleKey.object}, with {@code contextualTuples} applied to this Check only.
   *
   * @param storeId resolved store id (see {@link FgaStoreProvider#resolveStoreId()})
   * @param modelId resolved authorization model id (see {@link
   *     FgaStoreProvider#resolveModelId()})
   * @param tupleKey relation tuple to check
   *     (object/relation/user)
   * @param contextualTuples request-only tuples
   * @return {@code true} if allowed; {@code false} if denied
   */
  boolean check(
      String storeId, String modelId, TupleKey tupleKey, List<TupleKey> contextualTuples);

  /**
   * Lists the objects of {@code type} on which {@code user} holds {@code relation}. The default
   * implementation returns an empty list.
   *
   * @param type OpenFGA type to enumerate
   */
  default List<String> listObjects(
      String storeId,
      String modelId,
      String user,
      String relation,
      String type,
      List<TupleKey> contextualTuples) {
    // Default means "no objects", the same as a real result with no matches. Implementations that
    // support listing must override it.
    return List.of();
  }
}
