/*
 * Provides one shared instance of the FaultToleranceBinding annotation, which has no members, for
 * code that needs that annotation as an object. It equals any annotation whose type is
 * FaultToleranceBinding. Its hashCode of 0 matches the Annotation contract for an annotation with
 * no members.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class FaultToleranceBinding_ArcAnnotationLiteral
        extends AbstractAnnotationLiteral
        implements FaultToleranceBinding {

    public static final FaultToleranceBinding_ArcAnnotationLiteral INSTANCE = new FaultToleranceBinding_ArcAnnotationLiteral();

    /**
     * The private constructor leaves INSTANCE as the only way for other classes to obtain one.
     */
    private FaultToleranceBinding_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return FaultToleranceBinding.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Annotation)) {
            return false;
        }
        // Only the annotation type is compared, because the annotation has no members whose values
        // could differ.
        return FaultToleranceBinding.class.equals(((Annotation) other).annotationType());
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.smallrye.faulttolerance.FaultToleranceBinding()";
    }
}
