/*
 * Startup task that describes the application's single data source and stores a supplier of that
 * description in the startup context. Other steps read the supplier back under the proxy key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253
        implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
    this.deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    RuntimeValue value = new RuntimeValue();
    RuntimeValue value1 = new RuntimeValue();
    AgroalRecorder recorder = new AgroalRecorder(value, value1);
    HashMap entries = new HashMap();
    Optional optional = Optional.empty();
    // Default data source: kind mysql, empty Optional, the MySQL JDBC driver class and a true
    // flag.
    AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "mysql", optional, "com.mysql.cj.jdbc.Driver", true);
    entries.put("<default>", entry);
    // Stores the recorder's supplier rather than the support object itself; readers must use this
    // exact key ending in ':1'.
    context.putValue("proxykey:AgroalProcessor$generateDataSourceSupportBean1262883253:1", recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, entries)));
    return;
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
