package com.synetor.saas.lcp.crud.api.api.security.openfga;

import java.util.List;

/**
 * Seam for writing OpenFGA tuples.
 */
public interface FgaTupleWriter {

  /**
   * Writes {@code writes} and deletes {@code deletes} in the given store and model.
   */
  void write(String storeId, String modelId, List<TupleKey> writes, List<TupleKey> deletes);
}
