/*
 * Registers the static-init synthetic bean for JacksonSupport with ArC. deploy_0 wraps the value
 * under proxykey86 through createFunction, stores the result as proxykey108, and reads it straight
 * back into the bean map. It passes that map, with an empty named-bean map, to
 * initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] $quarkus$bytecode$parameters = $quarkus$createArray();
        { SyntheticBeansProcessor$initStatic1190120725.this.deploy_0 ( context, $quarkus$bytecode$parameters ) ; }
    }

    public void deploy_0 ( StartupContext context, Object[] $quarkus$bytecode$parameters )
    {
        ArcRecorder bytecodeRecorder$0 = new ArcRecorder();
        context.putValue("proxykey108",
        bytecodeRecorder$0.createFunction((Supplier)
            context.getValue("proxykey86")));
        Map mapofbeans$0 = new HashMap();
        // Reading proxykey108 here depends on the putValue above having run; the named-bean map
        // stays empty because this step adds no named entries.
        mapofbeans$0.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",context.getValue("proxykey108"));
        Map mapOfNamedBeans$0 = new HashMap();
        bytecodeRecorder$0.initStaticSupplierBeans(mapofbeans$0, mapOfNamedBeans$0);
    }

    public Object[] $quarkus$createArray ( ) { return new Object[]{}; }
}
