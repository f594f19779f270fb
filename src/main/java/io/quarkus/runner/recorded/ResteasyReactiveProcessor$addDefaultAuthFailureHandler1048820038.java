/*
 * Builds the default authentication-failure handler for RESTEasy Reactive during startup and
 * publishes it in the shared StartupContext under proxykey982. deploy records the step name first,
 * then delegates to deploy_0 with the empty argument array from $quarkus$createArray.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        {
            // proxykey972 must already hold a RuntimeValue written by an earlier task; any other
            // type makes the cast throw ClassCastException.
            context.putValue("proxykey982",
            (new ResteasyReactiveRecorder()).defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey972"),
            false));
        }
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
