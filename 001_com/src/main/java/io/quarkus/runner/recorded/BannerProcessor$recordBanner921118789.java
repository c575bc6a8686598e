/*
 * Startup task that reads the runtime banner configuration, hands it to BannerRecorder together
 * with fixed banner text, and stores the resulting banner supplier in the startup context under a
 * proxy key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("BannerProcessor.recordBanner");
    this.deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    // The cast assumes the active Config is a SmallRyeConfig; the mapping is looked up under the
    // 'quarkus.banner' prefix each time deploy runs.
    Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig())
        .getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
    // BannerRecorder takes the configuration wrapped in a RuntimeValue rather than the mapping
    // itself.
    RuntimeValue value = new RuntimeValue(configMapping);
    // The argument is fixed multi-line text with trailing blank lines; editing it changes only
    // what the recorder receives. Other steps must read the supplier under the key ending in ':1'.
    context.putValue("proxykey:BannerProcessor$recordBanner921118789:1", new BannerRecorder(value)
        .provideBannerSupplier(
            "8888888888 .d8888b. 8888888888P 8888888888 .d8888b.       888      .d8888b.  8888888b.       888     888       d888        .d8888b.  \n888       d88P  Y88b      d88P  888       d88P  Y88b      888     d88P  Y88b 888   Y88b      888     888      d8888       d88P  Y88b \n888       Y88b.          d88P   888       Y88b.           888     888    888 888    888      888     888        888       888    888 \n8888888    \"Y888b.      d88P    8888888    \"Y888b.        888     888        888   d88P      Y88b   d88P        888       888    888 \n888           \"Y88b.   d88P     888           \"Y88b.      888     888        8888888P\"        Y88b d88P         888       888    888 \n888             \"888  d88P      888             \"888      888     888    888 888               Y88o88P          888       888    888 \n888       Y88b  d88P d88P       888       Y88b  d88P      888     Y88b  d88P 888                Y888P           888   d8b Y88b  d88P \n8888888888 \"Y8888P\" d8888888888 8888888888 \"Y8888P\"       88888888 \"Y8888P\"  888                 Y8P          8888888 Y8P  \"Y8888P\"  \n                                                                                                                                     \n                                                                                                                                     \n                                                                                                                                     \n\n\n                                                                                                            Powered by Quarkus 3.36.2\n"));
    return;
  }

  /**
   * Returns an empty argument array; deploy_0 never reads its args parameter.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
