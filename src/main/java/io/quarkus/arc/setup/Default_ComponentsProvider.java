package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.context.ThreadContext;

/**
 * The components that the ArC build registers for this code: the ThreadContext that the context
 * propagation's managed executor looks up, and the built-in qualifiers. Any other class is created
 * by the bean container as it is asked for.
 */
public class Default_ComponentsProvider implements ComponentsProvider
{
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory)
    {
        return new Components(List.of(new ThreadContext_Bean()), List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
            Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "org.eclipse.microprofile.health.Readiness"),
            Map.of());
    }

    /**
     * The ThreadContext that SmallRyeContextPropagationProvider produces.
     */
    static class ThreadContext_Bean implements InjectableBean<ThreadContext>
    {
        @Override
        public String getIdentifier()
        {
            return "ThreadContext_Bean";
        }

        @Override
        public Set<Type> getTypes()
        {
            return Set.of(ThreadContext.class, Object.class);
        }

        @Override
        public Class<?> getBeanClass()
        {
            return SmallRyeContextPropagationProvider.class;
        }

        @Override
        public ThreadContext create(CreationalContext<ThreadContext> creationalContext)
        {
            return new SmallRyeContextPropagationProvider().getAllThreadContext();
        }

        @Override
        public ThreadContext get(CreationalContext<ThreadContext> creationalContext)
        {
            return create(creationalContext);
        }
    }
}
