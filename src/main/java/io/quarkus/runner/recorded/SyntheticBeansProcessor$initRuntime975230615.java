/*
 * Registers runtime synthetic beans with ArC at startup. deploy_0 first turns fourteen values from
 * the StartupContext into functions with createFunction, storing each under a new key from
 * proxykey110 to proxykey123. It then builds one map from bean identifier to value and a second
 * map for named beans, and passes both to initRuntimeSupplierBeans. Several inputs come from tasks
 * shown alongside: proxykey48 from ThreadPoolSetup; proxykey58, proxykey62 and proxykey63 from
 * VertxCoreProcessor.build; and proxykey70 from SmallRyeContextPropagationProcessor.build. All of
 * those must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { SyntheticBeansProcessor$initRuntime975230615.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        ArcRecorder bytecodeRecorder$0 = new ArcRecorder();
        // The raw command-line arguments are read under a named key, not a numbered one, and are
        // wrapped like the rest.
        context.putValue("proxykey110",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey111",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey50")));
        context.putValue("proxykey112",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey54")));
        // proxykey48 is passed without a cast, while the other inputs are cast to Supplier or
        // RuntimeValue; it holds the executor produced by ThreadPoolSetup.
        context.putValue("proxykey113",
        bytecodeRecorder$0.createFunction(
            context.getValue("proxykey48")));
        context.putValue("proxykey114",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey58")));
        context.putValue("proxykey115",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey63")));
        context.putValue("proxykey116",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey62")));
        // Three inputs, proxykey65, proxykey79 and proxykey80, are cast to RuntimeValue rather
        // than Supplier; a mismatch throws ClassCastException before anything is stored for that
        // key.
        context.putValue("proxykey117",
        bytecodeRecorder$0.createFunction((RuntimeValue)
            context.getValue("proxykey65")));
        context.putValue("proxykey118",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey70")));
        context.putValue("proxykey119",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey67")));
        context.putValue("proxykey120",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey75")));
        context.putValue("proxykey121",
        bytecodeRecorder$0.createFunction((RuntimeValue)
            context.getValue("proxykey79")));
        context.putValue("proxykey122",
        bytecodeRecorder$0.createFunction((RuntimeValue)
            context.getValue("proxykey80")));
        context.putValue("proxykey123",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey106")));
        // The map reads back the keys written just above, so those putValue calls must come first.
        // Four entries, proxykey90, proxykey97, proxykey100 and proxykey101, go in directly
        // without being wrapped here. Each key is a type name plus a hex suffix, and the two
        // EventLoopGroup entries differ only in that suffix, which keeps them from overwriting
        // each other in the HashMap.
        Map mapofbeans$0 = new HashMap();
        mapofbeans$0.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",context.getValue("proxykey115"));
        mapofbeans$0.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",context.getValue("proxykey123"));
        mapofbeans$0.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",context.getValue("proxykey110"));
        mapofbeans$0.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",context.getValue("proxykey121"));
        mapofbeans$0.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",context.getValue("proxykey119"));
        mapofbeans$0.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",context.getValue("proxykey100"));
        mapofbeans$0.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",context.getValue("proxykey111"));
        mapofbeans$0.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",context.getValue("proxykey90"));
        mapofbeans$0.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",context.getValue("proxykey112"));
        mapofbeans$0.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",context.getValue("proxykey118"));
        mapofbeans$0.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",context.getValue("proxykey120"));
        mapofbeans$0.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",context.getValue("proxykey116"));
        mapofbeans$0.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",context.getValue("proxykey113"));
        mapofbeans$0.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",context.getValue("proxykey117"));
        mapofbeans$0.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",context.getValue("proxykey97"));
        mapofbeans$0.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",context.getValue("proxykey122"));
        mapofbeans$0.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",context.getValue("proxykey101"));
        mapofbeans$0.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",context.getValue("proxykey114"));
        // The AgroalDataSource identifier from the first map appears here too, with a different
        // value taken from proxykey88; keeping named beans in a separate map lets the same
        // identifier carry both values.
        Map mapOfNamedBeans$0 = new HashMap();
        mapOfNamedBeans$0.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",context.getValue("proxykey88"));
        // Both maps are handed over only after every entry is in place.
        bytecodeRecorder$0.initRuntimeSupplierBeans(mapofbeans$0, mapOfNamedBeans$0);
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
