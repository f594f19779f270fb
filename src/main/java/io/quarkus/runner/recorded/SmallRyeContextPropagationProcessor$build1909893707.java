/*
 * Sets up SmallRye context propagation at startup around the executor that ThreadPoolSetup stored
 * under proxykey48. configureRuntime receives that executor together with the ShutdownContext, and
 * afterwards initializeManagedExecutor wraps the same executor. The result goes under proxykey70,
 * which SyntheticBeansProcessor.initRuntime turns into a supplier bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { SmallRyeContextPropagationProcessor$build1909893707.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        SmallRyeContextPropagationRecorder bytecodeRecorder$0 = new SmallRyeContextPropagationRecorder();
        // ShutdownContext is looked up under its class name rather than a numbered key.
        bytecodeRecorder$0.configureRuntime ( (ExecutorService)
            context.getValue("proxykey48"), (ShutdownContext)
            context.getValue("io.quarkus.runtime.ShutdownContext") ) ;
        context.putValue("proxykey70",
        bytecodeRecorder$0.initializeManagedExecutor((ExecutorService)
            context.getValue("proxykey48")));
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
