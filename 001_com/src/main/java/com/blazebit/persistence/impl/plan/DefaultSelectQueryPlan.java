/*
 * Runs a JPA query with fixed paging bounds by delegating to the wrapped Query. Each of the four
 * result methods first writes the stored first-result offset and row limit onto the same Query
 * object and then executes it. So the bounds captured at construction apply to every call,
 * whatever the query held before.
 */
package com.blazebit.persistence.impl.plan;

import jakarta.persistence.Query;

import java.util.List;
import java.util.stream.Stream;

public class DefaultSelectQueryPlan<T> implements SelectQueryPlan<T> {

    private final Query query;
    private final int firstResult;
    private final int maxResults;

    public DefaultSelectQueryPlan(Query query, int firstResult, int maxResults) {
        this.query = query;
        this.firstResult = firstResult;
        this.maxResults = maxResults;
    }

    @Override
    public List<T> getResultList() {
        query.setFirstResult(firstResult);
        query.setMaxResults(maxResults);
        return query.getResultList();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getSingleResult() {
        query.setFirstResult(firstResult);
        query.setMaxResults(maxResults);
        return (T) query.getSingleResult();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getSingleResultOrNull() {
        query.setFirstResult(firstResult);
        query.setMaxResults(maxResults);
        // Unlike getSingleResult, this yields null rather than throwing when the query returns no
        // row; the cast to T is unchecked.
        return (T) query.getSingleResultOrNull();
    }

    @Override
    public Stream<T> getResultStream() {
        query.setFirstResult(firstResult);
        query.setMaxResults(maxResults);
        return query.getResultStream();
    }
}
