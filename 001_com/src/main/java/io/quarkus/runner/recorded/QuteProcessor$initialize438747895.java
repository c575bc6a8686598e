/*
 * Builds a template context at startup with a QuteRecorder and stores it in the StartupContext
 * under this task's own proxy key, where later tasks can read it back with getValue. deploy
 * records the step name and then hands off to deploy_0.
 */
package io.quarkus.runner.recorded;

public class QuteProcessor$initialize438747895 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(context, $quarkus$createArray());
    }
    
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.qute.runtime.QuteRecorder QuteRecorder_initialize_TemplateProducer = new io.quarkus.qute.runtime.QuteRecorder();
        java.util.HashMap valueResolvers = new java.util.HashMap();
        java.util.HashSet staticFieldPaths = new java.util.HashSet();
        // Only one path, "templates/", is seeded. The resolver map, exclude list and parameter map
        // are passed to createContext empty.
        staticFieldPaths.add("templates/");
        java.util.HashMap parameters1 = new java.util.HashMap();
        java.util.ArrayList excludePatterns = new java.util.ArrayList();
        java.util.LinkedHashMap methodInvokers = new java.util.LinkedHashMap();
        // Any later task that calls getValue with this exact key gets the created context, so the
        // key string must stay in step with those readers.
        context.putValue("proxykey:QuteProcessor$initialize438747895:1", QuteRecorder_initialize_TemplateProducer.createContext(valueResolvers, staticFieldPaths, excludePatterns, parameters1));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new Object[0];
        return array;
    }
}
