package com.synetor.saas.lcp.crud.api.api.security.openfga;

/**
 * Seam for resolving the OpenFGA store and authorization model ids.
 */
public interface FgaStoreProvider {

  /**
   * @return the OpenFGA store id
   */
  String resolveStoreId();

  /**
   * @return the OpenFGA authorization model id
   */
  String resolveModelId();
}
