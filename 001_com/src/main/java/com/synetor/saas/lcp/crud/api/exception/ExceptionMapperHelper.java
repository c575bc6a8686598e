package com.synetor.saas.lcp.crud.api.exception;

import jakarta.validation.Path;

public class ExceptionMapperHelper {

    /**
     * Finds the deepest cause in an exception chain
     */
    public static Throwable getRootCause(Throwable throwable) {
        Throwable root = throwable;
        // The self-reference check stops on a cause pointing to itself; a longer cycle would loop
        // forever.
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        return root;
    }

    /**
     * Returns the most suitable error source
     */
    public static String getErrorSource(Throwable throwable) {
        // If there's a stack trace, get the first meaningful frame
        if (throwable.getStackTrace() != null && throwable.getStackTrace().length > 0) {
            // Frames from classes whose names contain "exception." are skipped, which also
            // excludes this package's mappers.
            for (StackTraceElement element : throwable.getStackTrace()) {
                String className = element.getClassName();
                // Skip framework internals and focus on application code
                if (!className.contains("exception.") &&
                        !className.startsWith("org.hibernate") &&
                        !className.startsWith("org.jboss.resteasy") &&
                        !className.startsWith("io.quarkus.arc") &&
                        !className.startsWith("java.lang.reflect") &&
                        !className.startsWith("jakarta.validation") &&
                        !className.startsWith("jakarta.persistence") &&
                        !className.startsWith("jakarta.ws.rs")) {
                    // Example output is "a.b.Svc#run:17"; the line number is negative when it is
                    // unknown.
                    return className + "#" + element.getMethodName() + ":" + element.getLineNumber();
                }
            }
        }

        // Fallback to the exception class name
        return throwable.getClass().getName();
    }

    /**
     * Extracts the leaf node name from a property path
     */
    public static String getLeafNode(Path path) {
        // Starts from the full path text, so a path with no nodes yields that string.
        String leaf = path.toString();
        for (Path.Node node : path) {
            // The name of the last node wins; it may be null for nodes without a name, such as a
            // bean-level node.
            leaf = node.getName();
        }
        return leaf;
    }
}
