/*
 * Computes the number of event-loop threads from the quarkus.vertx config mapping through a fresh
 * VertxCoreRecorder and stores the result under proxykey25 in the StartupContext. deploy names the
 * step, then runs deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { VertxCoreProcessor$eventLoopCount1012482323.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        {
            // The mapping is fetched inline and cast twice: first the Config to SmallRyeConfig for
            // getConfigMapping, then the result to VertxConfiguration. Either cast fails with
            // ClassCastException on an unexpected type.
            context.putValue("proxykey25",
            (new VertxCoreRecorder()).calculateEventLoopThreads((VertxConfiguration) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,"quarkus.vertx")));
        }
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
