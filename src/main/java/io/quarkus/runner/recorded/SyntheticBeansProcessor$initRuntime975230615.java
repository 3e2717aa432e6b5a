/*
 * Registers the runtime-initialized synthetic beans with ArcRecorder. deploy_0 first turns sixteen
 * startup values into functions with createFunction and stores them under proxykey133 and
 * proxykey136 through proxykey150. It then reads those and other context entries into two maps
 * keyed by bean identifier strings and passes both maps to initRuntimeSupplierBeans. Its inputs
 * include proxykey87 from ThreadPoolSetup and proxykey91 from the context propagation task, so
 * both of those tasks must deploy first.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object $quarkus$obj1 = context.getValue("proxykey63");
        // Each pair of lines reads an input and stores its function under a new key. The cast sets
        // the static type given to createFunction. Most inputs are cast to Supplier. proxykey66,
        // proxykey101 and proxykey102 are cast to RuntimeValue. proxykey87 is passed uncast as an
        // Object.
        context.putValue("proxykey133",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj1)));
        Object $quarkus$obj2 = context.getValue("proxykey78");
        context.putValue("proxykey136",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj2)));
        // The raw command-line arguments are stored under a descriptive key rather than a
        // proxykey, but they are handled like the others and cast to Supplier.
        Object $quarkus$obj3 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        context.putValue("proxykey137",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj3)));
        Object $quarkus$obj4 = context.getValue("proxykey73");
        context.putValue("proxykey138",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj4)));
        Object $quarkus$obj5 = context.getValue("proxykey69");
        context.putValue("proxykey139",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj5)));
        Object $quarkus$obj6 = context.getValue("proxykey66");
        context.putValue("proxykey140",recorder.createFunction(((io.quarkus.runtime.RuntimeValue) $quarkus$obj6)));
        Object $quarkus$obj7 = context.getValue("proxykey87");
        // This is the executor that ThreadPoolSetup created. It is the only input passed without a
        // cast.
        context.putValue("proxykey141",recorder.createFunction($quarkus$obj7));
        Object $quarkus$obj8 = context.getValue("proxykey91");
        context.putValue("proxykey142",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj8)));
        Object $quarkus$obj9 = context.getValue("proxykey97");
        context.putValue("proxykey143",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj9)));
        Object $quarkus$obj10 = context.getValue("proxykey101");
        context.putValue("proxykey144",recorder.createFunction(((io.quarkus.runtime.RuntimeValue) $quarkus$obj10)));
        Object $quarkus$obj11 = context.getValue("proxykey102");
        context.putValue("proxykey145",recorder.createFunction(((io.quarkus.runtime.RuntimeValue) $quarkus$obj11)));
        Object $quarkus$obj12 = context.getValue("proxykey99");
        context.putValue("proxykey146",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj12)));
        Object $quarkus$obj13 = context.getValue("proxykey98");
        context.putValue("proxykey147",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj13)));
        Object $quarkus$obj14 = context.getValue("proxykey104");
        context.putValue("proxykey148",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj14)));
        Object $quarkus$obj15 = context.getValue("proxykey71");
        context.putValue("proxykey149",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj15)));
        Object $quarkus$obj16 = context.getValue("proxykey131");
        context.putValue("proxykey150",recorder.createFunction(((java.util.function.Supplier) $quarkus$obj16)));
        // beans maps each bean identifier to its value and ends up with 25 entries. Sixteen
        // entries use the functions just stored, and each of those functions appears exactly once.
        // The other nine entries come from other keys: proxykey108, proxykey115 and proxykey120
        // through proxykey126.
        java.util.HashMap beans = new java.util.HashMap();
        Object $quarkus$obj17 = context.getValue("proxykey150");
        // Each key is the bean type's qualified name with dots turned into underscores, plus a
        // suffix. In a HashMap a repeated key would silently replace the earlier value.
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", $quarkus$obj17);
        Object $quarkus$obj18 = context.getValue("proxykey137");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", $quarkus$obj18);
        Object $quarkus$obj19 = context.getValue("proxykey144");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", $quarkus$obj19);
        Object $quarkus$obj20 = context.getValue("proxykey133");
        beans.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", $quarkus$obj20);
        Object $quarkus$obj21 = context.getValue("proxykey108");
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", $quarkus$obj21);
        Object $quarkus$obj22 = context.getValue("proxykey148");
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", $quarkus$obj22);
        Object $quarkus$obj23 = context.getValue("proxykey147");
        // Two EventLoopGroup entries exist, here and below. Their keys differ after the type name,
        // so the two beans of the same type do not overwrite each other.
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", $quarkus$obj23);
        Object $quarkus$obj24 = context.getValue("proxykey141");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", $quarkus$obj24);
        Object $quarkus$obj25 = context.getValue("proxykey126");
        beans.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", $quarkus$obj25);
        Object $quarkus$obj26 = context.getValue("proxykey121");
        beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", $quarkus$obj26);
        Object $quarkus$obj27 = context.getValue("proxykey143");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", $quarkus$obj27);
        Object $quarkus$obj28 = context.getValue("proxykey123");
        beans.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", $quarkus$obj28);
        Object $quarkus$obj29 = context.getValue("proxykey146");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", $quarkus$obj29);
        Object $quarkus$obj30 = context.getValue("proxykey124");
        beans.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", $quarkus$obj30);
        Object $quarkus$obj31 = context.getValue("proxykey125");
        beans.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", $quarkus$obj31);
        Object $quarkus$obj32 = context.getValue("proxykey139");
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", $quarkus$obj32);
        Object $quarkus$obj33 = context.getValue("proxykey120");
        beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", $quarkus$obj33);
        Object $quarkus$obj34 = context.getValue("proxykey149");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", $quarkus$obj34);
        Object $quarkus$obj35 = context.getValue("proxykey122");
        beans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", $quarkus$obj35);
        Object $quarkus$obj36 = context.getValue("proxykey138");
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", $quarkus$obj36);
        Object $quarkus$obj37 = context.getValue("proxykey142");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", $quarkus$obj37);
        Object $quarkus$obj38 = context.getValue("proxykey140");
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", $quarkus$obj38);
        Object $quarkus$obj39 = context.getValue("proxykey115");
        beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", $quarkus$obj39);
        Object $quarkus$obj40 = context.getValue("proxykey136");
        beans.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", $quarkus$obj40);
        Object $quarkus$obj41 = context.getValue("proxykey145");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", $quarkus$obj41);
        // otherBeans reuses nine identifiers from beans but maps them to different context values.
        // The AgroalDataSource entry gets proxykey106, and the eight Hibernate and Jakarta
        // Persistence entries get proxykey113.
        java.util.HashMap otherBeans = new java.util.HashMap();
        Object $quarkus$obj42 = context.getValue("proxykey113");
        otherBeans.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", $quarkus$obj42);
        // Each fetch uses the same key proxykey113, so all eight entries point to whatever single
        // object is stored there.
        Object $quarkus$obj43 = context.getValue("proxykey113");
        otherBeans.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", $quarkus$obj43);
        Object $quarkus$obj44 = context.getValue("proxykey113");
        otherBeans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", $quarkus$obj44);
        Object $quarkus$obj45 = context.getValue("proxykey106");
        otherBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", $quarkus$obj45);
        Object $quarkus$obj46 = context.getValue("proxykey113");
        otherBeans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", $quarkus$obj46);
        Object $quarkus$obj47 = context.getValue("proxykey113");
        otherBeans.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", $quarkus$obj47);
        Object $quarkus$obj48 = context.getValue("proxykey113");
        otherBeans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", $quarkus$obj48);
        Object $quarkus$obj49 = context.getValue("proxykey113");
        otherBeans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", $quarkus$obj49);
        Object $quarkus$obj50 = context.getValue("proxykey113");
        otherBeans.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", $quarkus$obj50);
        // Called last, so both maps are complete before the recorder sees them.
        recorder.initRuntimeSupplierBeans(beans, otherBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
