/*
 * Runs at startup: it reads the "quarkus.hibernate-envers" config mapping, hands it to a new
 * recorder to build a static-init listener for "<default>", and stores that listener in the
 * startup context under a fixed key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig;
import io.quarkus.hibernate.envers.HibernateEnversRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateEnversProcessor$applyStaticConfig421541587 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateEnversProcessor.applyStaticConfig");
        // The array is empty and deploy_0 does not read it.
        Object[] args$ = $quarkus$createArray();
        deploy_0(startupContext, args$);
    }

    public void deploy_0(StartupContext startupContext, Object[] args$) {
        HibernateEnversRecorder bytecodeRecorder1 = new HibernateEnversRecorder();
        HibernateEnversBuildTimeConfig buildTimeConfig0 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateEnversBuildTimeConfig.class, "quarkus.hibernate-envers");
        Object staticInitListener_1 = bytecodeRecorder1.createStaticInitListener(buildTimeConfig0, "<default>");
        // The key joins this class's name with the index 1, giving the stored listener a distinct
        // key.
        startupContext.putValue("proxykey:HibernateEnversProcessor$applyStaticConfig421541587:1", staticInitListener_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{  };
    }
}
