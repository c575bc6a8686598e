package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public Object[] $quarkus$createArray() {
        // Allocates a fixed array of 238 slots, all null; callers must not index past 237.
        final Object[] ret = new Object[238];
        return ret;
    }

    // Rethrows any Throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast lets any Throwable escape with no throws clause needed.
        throw (T) t;
    }
}
