/*
 * Contract for executing a prepared select as a stream, a list or a single row.
 */
package com.blazebit.persistence.impl.plan;

import java.util.List;
import java.util.stream.Stream;

public interface SelectQueryPlan<T> {

    Stream<T> getResultStream();

    List<T> getResultList();

    T getSingleResult();

    T getSingleResultOrNull();
}
