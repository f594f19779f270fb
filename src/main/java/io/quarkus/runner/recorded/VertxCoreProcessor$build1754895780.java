/*
 * Configures the Vert.x core at startup and publishes three results: configureVertx's output under
 * proxykey58, then mainSupplier under proxykey62 and bossSupplier under proxykey63.
 * SyntheticBeansProcessor.initRuntime reads all three later. configureVertx takes the
 * quarkus.vertx and quarkus.thread-pool mappings, the NORMAL launch mode, the ShutdownContext, an
 * empty handler list and the executor under proxykey48, so ThreadPoolSetup has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { VertxCoreProcessor$build1754895780.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        VertxCoreRecorder bytecodeRecorder$0 = new VertxCoreRecorder();
        Object $quarkus$recorderinvok$vertxconfiguration$ = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,"quarkus.vertx");
        // The quarkus.thread-pool prefix is mapped again here rather than shared with
        // ThreadPoolSetup; each task fetches its own mapping.
        Object $quarkus$recorderinvok$threadpoolconfig$ = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,"quarkus.thread-pool");
        // No custom handlers are added, so configureVertx receives an empty list.
        List customHandlers$0 = new ArrayList();

        context.putValue("proxykey58",
        bytecodeRecorder$0.configureVertx((VertxConfiguration) $quarkus$recorderinvok$vertxconfiguration$, (ThreadPoolConfig) $quarkus$recorderinvok$threadpoolconfig$, LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), customHandlers$0, (ExecutorService) context.getValue("proxykey48")));
        // Both suppliers come from the same recorder instance and are requested after
        // configureVertx.
        context.putValue("proxykey62",
        bytecodeRecorder$0.mainSupplier());
        context.putValue("proxykey63",
        bytecodeRecorder$0.bossSupplier());
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
