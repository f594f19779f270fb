/*
 * Wires the RESTEasy Reactive request handlers to runtime configuration at startup. deploy_0 reads
 * the quarkus.http mapping to build a ResteasyReactiveRuntimeRecorder. It puts the object that the
 * runtimeConfiguration task stored under proxykey980 into a map keyed by the RuntimeConfiguration
 * class. It then passes that map, with the RuntimeValue under proxykey972, to configureHandlers,
 * so that task has to run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { ResteasyReactiveProcessor$configureHandlers184057458.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        Object $quarkus$recorderinvok$vertxhttpconfig$ = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        ResteasyReactiveRuntimeRecorder bytecodeRecorder$0 = new ResteasyReactiveRuntimeRecorder((VertxHttpConfig) $quarkus$recorderinvok$vertxhttpconfig$);
        Map localMap$0 = new HashMap();
        Class paramClass$0 = null;
        try {
            // The class is loaded and initialized through the current thread's context class
            // loader. If it is absent, the ClassNotFoundException leaves unwrapped through
            // rethrow$, and the throw in front of the call lets the compiler treat the branch as
            // ended.
            paramClass$0 = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException cnfe) { throw rethrow$(cnfe); } localMap$0.put(paramClass$0, context.getValue("proxykey980"));
        bytecodeRecorder$0.configureHandlers((RuntimeValue) context.getValue("proxykey972"), localMap$0);
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }

    // Rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to the type parameter is erased, so nothing is checked and the original
        // exception object propagates as is.
        throw (T) thrown;
    }
}
