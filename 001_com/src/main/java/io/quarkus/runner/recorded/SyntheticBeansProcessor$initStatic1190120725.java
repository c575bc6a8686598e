/*
 * Runs one startup step that collects bean creation functions from the shared StartupContext and
 * registers them with ArcRecorder in one call. deploy names the step and calls deploy_0, which
 * wraps five stored values with createFunction and stores them under this step's numbered keys. It
 * reads them back, together with three functions stored directly by other steps, into an
 * eight-entry map. It then passes that map, with an empty value map, to initStaticSupplierBeans.
 * Each write must come before its read-back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725(){
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
            "SyntheticBeansProcessor.initStatic");
        // The array is empty, so deploy_0 takes all of its input from the context.
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

    // Wraps the recorded values into creation functions and registers the static-init synthetic beans
    public void deploy_0(
        StartupContext context, Object[] args) {

        ArcRecorder recorder = new ArcRecorder();

        // Index n written here is read back as bean n+1 below. A stored value that is not a
        // Supplier makes the cast throw ClassCastException.
        Object source1 = context.getValue("proxykey:JacksonProcessor$jacksonSupport1304410591:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:1", recorder.createFunction((Supplier)source1));
        Object source2 = context.getValue("proxykey:MailerProcessor$generateMailerSupportBean1334182850:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:2", recorder.createFunction((Supplier)source2));
        Object source3 = context.getValue("proxykey:QuteProcessor$initialize438747895:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:3", recorder.createFunction((Supplier)source3));
        Object source4 = context.getValue("proxykey:SecurityProcessor$registerSecurityInterceptors1355215712:1");
        context.putValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:4", recorder.createFunction((Supplier)source4));
        Object source5 = context.getValue("proxykey:SecurityProcessor$createSecurityCheckStorage1282948564:2");
        // There is no cast here, so the Object overload of createFunction handles this value.
        context.putValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:5", recorder.createFunction(source5));
        Map beanFunctions = new LinkedHashMap();
        // This function was stored by another step, so it is passed through unwrapped, like both
        // validator entries below.
        Object bean1 = context.getValue("proxykey:HttpMcpServerProcessor$registerMcpEndpointsBean602063208:1");
        beanFunctions.put("io_quarkiverse_mcp_server_http_runtime_McpServerEndpoints_a85f5e1f94931b58117b39387b126caeee8d35ed",bean1);
        Object bean2 = context.getValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:1");
        beanFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",bean2);
        Object bean3 = context.getValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:2");
        beanFunctions.put("io_quarkus_mailer_runtime_MailerSupport_fc18143817e2b033150e672152d105aaab380e58",bean3);
        Object bean4 = context.getValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:3");
        beanFunctions.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd",bean4);
        Object bean5 = context.getValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:4");
        beanFunctions.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7",bean5);
        Object bean6 = context.getValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:5");
        beanFunctions.put("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc",bean6);
        Object bean7 = context.getValue("proxykey:HibernateValidatorProcessor$build523769098:2");
        beanFunctions.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",bean7);
        Object bean8 = context.getValue("proxykey:HibernateValidatorProcessor$build523769098:1");
        beanFunctions.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",bean8);
        // Stays empty because no entry here has a companion value, yet an empty map rather than
        // null is passed on.
        Map beanValues = new LinkedHashMap();
        // Called last so that beanFunctions is complete, and the LinkedHashMap keeps the insertion
        // order listed above.
        recorder.initStaticSupplierBeans(
            beanFunctions, beanValues);

    }
}
