/*
 * Startup task that collects the two cache manager infos stored by the cacheManagerInfos task and
 * resolves them against the known cache names. It publishes the result under its own proxy key. It
 * reads that task's keys, so it needs that task to have run first in the same StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.cache.runtime.CacheBuildConfig;
import io.quarkus.cache.runtime.CacheConfig;
import io.quarkus.cache.runtime.CacheManagerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class CacheProcessor$configureCacheManagerSyntheticBean692083416
		implements StartupTask {
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("CacheProcessor.configureCacheManagerSyntheticBean");
		this.deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		Object buildConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(CacheBuildConfig.class,
				"quarkus.cache");
		Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(CacheConfig.class, "quarkus.cache");
		RuntimeValue value = new RuntimeValue(runtimeConfig);
		CacheManagerRecorder recorder = new CacheManagerRecorder((CacheBuildConfig) buildConfig, value);
		ArrayList infos = new ArrayList();
		// The list order is the no-op info first, then the info without metrics, matching the ':1'
		// and ':2' keys.
		Object info = context.getValue("proxykey:CacheProcessor$cacheManagerInfos630913690:1");
		infos.add(info);
		info = context.getValue("proxykey:CacheProcessor$cacheManagerInfos630913690:2");
		infos.add(info);
		HashSet cacheNames = new HashSet();
		// 'qute-cache' is the only cache name passed to resolveCacheInfo, and the last argument is
		// false.
		cacheNames.add("qute-cache");
		context.putValue("proxykey:CacheProcessor$configureCacheManagerSyntheticBean692083416:1",
				recorder.resolveCacheInfo(infos, cacheNames, false));
		return;
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
