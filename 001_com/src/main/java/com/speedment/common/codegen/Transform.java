package com.speedment.common.codegen;

import java.util.Optional;

/**
 * A function to use when transforming {@link Meta} objects.
 *
 * @param <F> the from type of this transform
 * @param <T> the to type of the transformation
 */
@FunctionalInterface
public interface Transform<F, T> {

    /**
     * Returns the Meta transformed to the result of this transform.
     *
     * @param generator to use in the transform
     * @param model     the meta to be transformed
     *
     * @return the transformed Meta as an Optional.
     */
    Optional<T> transform(Generator generator, F model);

    /**
     * Returns
     * <code>true</code> if this transform is an instance of the
     * provided class.
     *
     * @param transformer   the transform class to compare
     *
     * @return
     * <code>true</code> if this transform is an instance of the
     * provided class
     */
    default boolean is(Class< ? extends Transform<?, ?>> transformer) {
        // This checks the runtime class, so it is true for the given class and for any superclass
        // or interface of it. A subclass instance therefore matches its parent's class.
        return transformer.isAssignableFrom(getClass());
    }

}
