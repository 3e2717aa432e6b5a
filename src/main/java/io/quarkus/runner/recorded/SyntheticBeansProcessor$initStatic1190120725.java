/*
 * Registers the statically initialized synthetic beans. deploy_0 turns the Supplier under
 * proxykey67 into a function and stores it under proxykey135. It reads that function back as the
 * only entry of beans, keyed by the JacksonSupport identifier. beans and an empty otherBeans map
 * are then passed to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object $quarkus$obj1 = context.getValue("proxykey67");
        context.putValue("proxykey135",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj1)));
        java.util.HashMap beans = new java.util.HashMap();
        Object $quarkus$obj2 = context.getValue("proxykey135");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", $quarkus$obj2);
        // No bean here has an extra value, so otherBeans stays empty, unlike in the runtime task.
        java.util.HashMap otherBeans = new java.util.HashMap();
        recorder.initStaticSupplierBeans(beans, otherBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
