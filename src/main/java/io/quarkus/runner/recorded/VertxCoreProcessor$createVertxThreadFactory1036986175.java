/*
 * Creates a thread factory through VertxCoreRecorder for the NORMAL launch mode and stores it
 * under proxykey17. ThreadPoolSetup casts that value to ThreadFactory when building the executor,
 * so this task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { VertxCoreProcessor$createVertxThreadFactory1036986175.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        {
            // A fresh recorder is built just for this call and not kept.
            context.putValue("proxykey17",
            (new VertxCoreRecorder()).createThreadFactory(LaunchMode.valueOf("NORMAL")));
        }
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
