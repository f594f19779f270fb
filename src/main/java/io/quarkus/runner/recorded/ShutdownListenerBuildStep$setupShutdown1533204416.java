/*
 * Registers the shutdown listeners at startup. A ShutdownRecorder built from the quarkus.shutdown
 * mapping receives a list holding a new ShutdownReadinessListener followed by the two objects
 * stored under proxykey95 and proxykey984. The tasks that write those two keys have to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { ShutdownListenerBuildStep$setupShutdown1533204416.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        Object $quarkus$recorderinvok$shutdownconfig$ = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,"quarkus.shutdown");
        ShutdownRecorder bytecodeRecorder$0 = new ShutdownRecorder((ShutdownConfig) $quarkus$recorderinvok$shutdownconfig$);
        // Capacity 3 matches the three adds below, so the list never grows; entries keep the order
        // in which they are added.
        List listOfListeners$0 = new ArrayList(3);
        ShutdownReadinessListener shutdownlistener$0 = new ShutdownReadinessListener();
        listOfListeners$0.add(shutdownlistener$0);
        // Values from the context are added without a cast, since the list is raw, so their type
        // is not checked at this point.
        listOfListeners$0.add(context.getValue("proxykey95"));
        listOfListeners$0.add(context.getValue("proxykey984"));
        bytecodeRecorder$0.setListeners(listOfListeners$0, false);
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
