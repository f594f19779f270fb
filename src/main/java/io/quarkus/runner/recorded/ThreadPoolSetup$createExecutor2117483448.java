/*
 * Creates the main executor at startup and stores it under proxykey48, which the
 * context-propagation, Vert.x core and synthetic-bean tasks read. The ExecutorRecorder is built
 * from the quarkus.thread-pool mapping. setupRunTime gets the ShutdownContext, the NORMAL launch
 * mode, the thread factory that createVertxThreadFactory wrote under proxykey17, and the
 * ContextHandler under proxykey27, so those writers must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { ThreadPoolSetup$createExecutor2117483448.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        Object $quarkus$recorderinvok$threadpoolconfig$ = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,"quarkus.thread-pool");
        ExecutorRecorder bytecodeRecorder$0 = new ExecutorRecorder((ThreadPoolConfig) $quarkus$recorderinvok$threadpoolconfig$);
        {
            // LaunchMode.valueOf resolves the enum constant by name on each run and would throw
            // IllegalArgumentException for a name with no matching constant.
            context.putValue("proxykey48",
            bytecodeRecorder$0.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory) context.getValue("proxykey17"), (ContextHandler) context.getValue("proxykey27")));
        }
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
