/*
 * Startup task that builds two cache manager infos from the build-time and runtime 'quarkus.cache'
 * mappings. It stores them under the keys ending ':1' and ':2', which the
 * configureCacheManagerSyntheticBean task reads back in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.cache.runtime.CacheBuildConfig;
import io.quarkus.cache.runtime.CacheConfig;
import io.quarkus.cache.runtime.CacheManagerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CacheProcessor$cacheManagerInfos630913690 implements StartupTask {
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("CacheProcessor.cacheManagerInfos");
		this.deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		// Both mappings use the same prefix; only the runtime one is wrapped in RuntimeValue,
		// while the build one is passed in directly by cast.
		Object buildConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(CacheBuildConfig.class,
				"quarkus.cache");
		Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(CacheConfig.class, "quarkus.cache");
		RuntimeValue value = new RuntimeValue(runtimeConfig);
		CacheManagerRecorder recorder = new CacheManagerRecorder((CacheBuildConfig) buildConfig, value);
		// The key suffix fixes the order: ':1' holds the no-op info and ':2' the info without
		// metrics.
		context.putValue("proxykey:CacheProcessor$cacheManagerInfos630913690:1", recorder.noOpCacheManagerInfo());
		context.putValue("proxykey:CacheProcessor$cacheManagerInfos630913690:2",
				recorder.getCacheManagerInfoWithoutMetrics());
		return;
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
