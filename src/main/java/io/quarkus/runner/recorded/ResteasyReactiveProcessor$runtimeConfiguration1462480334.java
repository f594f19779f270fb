/*
 * Produces the RESTEasy Reactive runtime configuration at startup and stores it under proxykey980,
 * where the configureHandlers task reads it back. deploy_0 pulls two config mappings: quarkus.http
 * to construct the recorder, and quarkus.rest for the call itself, which it combines with the
 * RuntimeValue under proxykey972.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { ResteasyReactiveProcessor$runtimeConfiguration1462480334.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        // ConfigProvider.getConfig() is cast to SmallRyeConfig because getConfigMapping with a
        // prefix is a SmallRyeConfig method; a Config of another implementation would fail the
        // cast.
        Object $quarkus$recorderinvok$vertxhttpconfig$ = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        ResteasyReactiveRuntimeRecorder bytecodeRecorder$0 = new ResteasyReactiveRuntimeRecorder((VertxHttpConfig) $quarkus$recorderinvok$vertxhttpconfig$);
        Object $quarkus$recorderinvok$resteasyreactiveserverruntimeconfig$ = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,"quarkus.rest");
        {
            // This write has to happen before configureHandlers runs, since that task puts
            // whatever proxykey980 holds into its handler map.
            context.putValue("proxykey980",
            bytecodeRecorder$0.runtimeConfiguration((RuntimeValue) context.getValue("proxykey972"), (ResteasyReactiveServerRuntimeConfig) $quarkus$recorderinvok$resteasyreactiveserverruntimeconfig$));
        }
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
