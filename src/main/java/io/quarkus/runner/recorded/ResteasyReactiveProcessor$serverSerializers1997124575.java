/*
 * Builds the server's table of body readers and writers at startup, 23 writers and 13 readers in
 * all. One ResteasyReactiveRecorder creates a Serialisers and stores it in the StartupContext.
 * Then, for each handler class, it asks the recorder for a BeanFactory tied to the BeanContainer
 * at proxykey129 and stores that factory under its own key. It wraps the factory in a
 * ResourceWriter or ResourceReader with media types and flags and registers it against a Java type
 * name. deploy runs deploy_0 and then deploy_1, which share the last, half-built reader and the
 * recorder through a two-slot Object array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that creates the server-side Serialisers and registers every built-in reader and
 * writer in it, each with its media types and priority Priorities.USER. The Serialisers and each
 * handler factory are published in the StartupContext under proxykey keys.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Runs the whole task: it names the build step, allocates the two-slot hand-off array, then
     * calls deploy_0 before deploy_1. That order is required. deploy_1 dereferences
     * recorderContext[0] and [1], which stay null until the last two lines of deploy_0 fill them,
     * so reversing the calls would throw NullPointerException at the first setFactory.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set first, ahead of every value this task puts into the context.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array always has length 2: slot 0 carries the partly built text/plain reader and
        // slot 1 the recorder from deploy_0 to deploy_1.
        Object[] recorderContext = $quarkus$createArray();
        deploy_0(startupContext, recorderContext);
        deploy_1(startupContext, recorderContext);
    }

    /**
     * Creates the Serialisers and makes every registration but the last. Each handler follows the
     * same steps: put a factory under a new key, read it back, configure a new ResourceWriter or
     * ResourceReader, and register it under a type name in the Serialisers held at proxykey912.
     * The only recorder is created here and passed on through recorderContext[1], so every
     * registration in both methods goes through this one instance.
     */
    public void deploy_0(StartupContext startupContext, Object[] recorderContext) {
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // This must come before the first registerWriter, which reads the Serialisers back through
        // proxykey912. Every later register call in both methods reads this same key, so all 36
        // handlers land in this one Serialisers object.
        startupContext.putValue("proxykey912", resteasyReactiveRecorder.createServerSerialisers());
        // The BeanContainer comes from proxykey129, which this task only reads and never writes,
        // so its value is whatever was stored before deploy ran. The factory is named by the
        // handler's class name as a string. Keys 914 through 949 each hold exactly one factory,
        // one per registration.
        startupContext.putValue("proxykey914",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        // The factory is read back from the context by the key just written rather than kept in a
        // local. The putValue key and this getValue key must therefore stay paired; changing one
        // alone would attach another handler's factory, or null.
        ResourceWriter serverVertxBufferMessageBodyWriter = new ResourceWriter();
        serverVertxBufferMessageBodyWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverVertxBufferMessageBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey914"));
        // Every one of the 36 handlers in this task is flagged builtin this way.
        serverVertxBufferMessageBodyWriter.setBuiltin(true);
        // RuntimeType.valueOf resolves the string to the SERVER constant and would throw
        // IllegalArgumentException for a name the enum lacks. Only some handlers get a constraint:
        // the Vert.x and Mutiny writers, the Jackson and Vert.x JSON handlers, the Path reader at
        // proxykey921 and the final text/plain reader. The rest leave it at whatever the
        // ResourceWriter or ResourceReader default is.
        serverVertxBufferMessageBodyWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every handler in this task uses the same priority, Priorities.USER, so priority alone
        // never ranks one above another.
        serverVertxBufferMessageBodyWriter.setPriority(Priorities.USER);
        // The type is passed as a fully qualified class-name string, not a Class, so the compiler
        // cannot catch a misspelt name. io.vertx.core.buffer.Buffer here and
        // io.vertx.mutiny.core.buffer.Buffer next are distinct names, and each gets its own
        // writer.
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "io.vertx.core.buffer.Buffer", serverVertxBufferMessageBodyWriter);
        // This repeats the Vert.x Buffer writer for the Mutiny Buffer type, with a separate
        // factory call and key.
        startupContext.putValue("proxykey915",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverMutinyBufferMessageBodyWriter = new ResourceWriter();
        serverMutinyBufferMessageBodyWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverMutinyBufferMessageBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey915"));
        serverMutinyBufferMessageBodyWriter.setBuiltin(true);
        serverMutinyBufferMessageBodyWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        serverMutinyBufferMessageBodyWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "io.vertx.mutiny.core.buffer.Buffer", serverMutinyBufferMessageBodyWriter);
        startupContext.putValue("proxykey916",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverVertxAsyncFileMessageBodyWriter = new ResourceWriter();
        serverVertxAsyncFileMessageBodyWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverVertxAsyncFileMessageBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey916"));
        serverVertxAsyncFileMessageBodyWriter.setBuiltin(true);
        serverVertxAsyncFileMessageBodyWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        serverVertxAsyncFileMessageBodyWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "io.vertx.core.file.AsyncFile", serverVertxAsyncFileMessageBodyWriter);
        startupContext.putValue("proxykey917",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverMutinyAsyncFileMessageBodyWriter = new ResourceWriter();
        serverMutinyAsyncFileMessageBodyWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverMutinyAsyncFileMessageBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey917"));
        serverMutinyAsyncFileMessageBodyWriter.setBuiltin(true);
        serverMutinyAsyncFileMessageBodyWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        serverMutinyAsyncFileMessageBodyWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "io.vertx.mutiny.core.file.AsyncFile", serverMutinyAsyncFileMessageBodyWriter);
        startupContext.putValue("proxykey918",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter fullyFeaturedServerJacksonMessageBodyWriter = new ResourceWriter();
        // This is a raw ArrayList with capacity 3, exactly the three entries added, so it never
        // resizes. The same list reference is then handed to six handlers: the JSON writers at
        // proxykey918, 919 and 920 and the JSON readers at proxykey922, 923 and 924. Editing its
        // entries here therefore changes the media types of all six.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add("application/json");
        arrayList.add("application/x-ndjson");
        arrayList.add("application/stream+json");
        fullyFeaturedServerJacksonMessageBodyWriter.setMediaTypeStrings(arrayList);
        fullyFeaturedServerJacksonMessageBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey918"));
        fullyFeaturedServerJacksonMessageBodyWriter.setBuiltin(true);
        fullyFeaturedServerJacksonMessageBodyWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        fullyFeaturedServerJacksonMessageBodyWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Object", fullyFeaturedServerJacksonMessageBodyWriter);
        startupContext.putValue("proxykey919",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        // The JsonArray writer reuses arrayList from the Jackson writer, so it lists the same
        // three JSON media types.
        ResourceWriter vertxJsonArrayMessageBodyWriter = new ResourceWriter();
        vertxJsonArrayMessageBodyWriter.setMediaTypeStrings(arrayList);
        vertxJsonArrayMessageBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey919"));
        vertxJsonArrayMessageBodyWriter.setBuiltin(true);
        vertxJsonArrayMessageBodyWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxJsonArrayMessageBodyWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "io.vertx.core.json.JsonArray", vertxJsonArrayMessageBodyWriter);
        startupContext.putValue("proxykey920",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter vertxJsonObjectMessageBodyWriter = new ResourceWriter();
        vertxJsonObjectMessageBodyWriter.setMediaTypeStrings(arrayList);
        vertxJsonObjectMessageBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey920"));
        vertxJsonObjectMessageBodyWriter.setBuiltin(true);
        vertxJsonObjectMessageBodyWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxJsonObjectMessageBodyWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "io.vertx.core.json.JsonObject", vertxJsonObjectMessageBodyWriter);
        // This is the first reader. java.nio.file.Path gets this reader through registerReader
        // here and a different handler class as its writer through registerWriter at proxykey939.
        startupContext.putValue("proxykey921",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader quarkusServerPathBodyHandler = new ResourceReader();
        quarkusServerPathBodyHandler.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusServerPathBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey921"));
        quarkusServerPathBodyHandler.setBuiltin(true);
        quarkusServerPathBodyHandler.setConstraint(RuntimeType.valueOf("SERVER"));
        quarkusServerPathBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.nio.file.Path", quarkusServerPathBodyHandler);
        startupContext.putValue("proxykey922",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        // This is the reader side of the Jackson writer, also registered for java.lang.Object with
        // the shared JSON list. The other Object reader, at proxykey949, takes text/plain instead.
        ResourceReader fullyFeaturedServerJacksonMessageBodyReader = new ResourceReader();
        fullyFeaturedServerJacksonMessageBodyReader.setMediaTypeStrings(arrayList);
        fullyFeaturedServerJacksonMessageBodyReader.setFactory((BeanFactory) startupContext.getValue("proxykey922"));
        fullyFeaturedServerJacksonMessageBodyReader.setBuiltin(true);
        fullyFeaturedServerJacksonMessageBodyReader.setConstraint(RuntimeType.valueOf("SERVER"));
        fullyFeaturedServerJacksonMessageBodyReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Object", fullyFeaturedServerJacksonMessageBodyReader);
        startupContext.putValue("proxykey923",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader vertxJsonArrayMessageBodyReader = new ResourceReader();
        vertxJsonArrayMessageBodyReader.setMediaTypeStrings(arrayList);
        vertxJsonArrayMessageBodyReader.setFactory((BeanFactory) startupContext.getValue("proxykey923"));
        vertxJsonArrayMessageBodyReader.setBuiltin(true);
        vertxJsonArrayMessageBodyReader.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxJsonArrayMessageBodyReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "io.vertx.core.json.JsonArray", vertxJsonArrayMessageBodyReader);
        startupContext.putValue("proxykey924",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader vertxJsonObjectMessageBodyReader = new ResourceReader();
        vertxJsonObjectMessageBodyReader.setMediaTypeStrings(arrayList);
        vertxJsonObjectMessageBodyReader.setFactory((BeanFactory) startupContext.getValue("proxykey924"));
        vertxJsonObjectMessageBodyReader.setBuiltin(true);
        vertxJsonObjectMessageBodyReader.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxJsonObjectMessageBodyReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "io.vertx.core.json.JsonObject", vertxJsonObjectMessageBodyReader);
        startupContext.putValue("proxykey925",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverStringMessageBodyHandler = new ResourceWriter();
        serverStringMessageBodyHandler.setMediaTypeStrings(Collections.singletonList("text/plain"));
        serverStringMessageBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey925"));
        serverStringMessageBodyHandler.setBuiltin(true);
        // This writer and every later handler in deploy_0 skip setConstraint. Only the final
        // reader, finished in deploy_1, sets the SERVER constraint again.
        serverStringMessageBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.String", serverStringMessageBodyHandler);
        // Number, Boolean and Character reuse the String writer class, each paired with text/plain
        // only.
        startupContext.putValue("proxykey926",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverStringMessageBodyHandler2 = new ResourceWriter();
        serverStringMessageBodyHandler2.setMediaTypeStrings(Collections.singletonList("text/plain"));
        serverStringMessageBodyHandler2.setFactory((BeanFactory) startupContext.getValue("proxykey926"));
        serverStringMessageBodyHandler2.setBuiltin(true);
        serverStringMessageBodyHandler2.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Number", serverStringMessageBodyHandler2);
        startupContext.putValue("proxykey927",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverStringMessageBodyHandler3 = new ResourceWriter();
        serverStringMessageBodyHandler3.setMediaTypeStrings(Collections.singletonList("text/plain"));
        serverStringMessageBodyHandler3.setFactory((BeanFactory) startupContext.getValue("proxykey927"));
        serverStringMessageBodyHandler3.setBuiltin(true);
        serverStringMessageBodyHandler3.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Boolean", serverStringMessageBodyHandler3);
        startupContext.putValue("proxykey928",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverStringMessageBodyHandler4 = new ResourceWriter();
        serverStringMessageBodyHandler4.setMediaTypeStrings(Collections.singletonList("text/plain"));
        serverStringMessageBodyHandler4.setFactory((BeanFactory) startupContext.getValue("proxykey928"));
        serverStringMessageBodyHandler4.setBuiltin(true);
        serverStringMessageBodyHandler4.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Character", serverStringMessageBodyHandler4);
        startupContext.putValue("proxykey929",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverStringMessageBodyHandler5 = new ResourceWriter();
        serverStringMessageBodyHandler5.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverStringMessageBodyHandler5.setFactory((BeanFactory) startupContext.getValue("proxykey929"));
        serverStringMessageBodyHandler5.setBuiltin(true);
        serverStringMessageBodyHandler5.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Object", serverStringMessageBodyHandler5);
        // "[C" is the JVM binary name that Class.getName returns for char[]; likewise "[B" below
        // names byte[].
        startupContext.putValue("proxykey930",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverCharArrayMessageBodyHandler = new ResourceWriter();
        serverCharArrayMessageBodyHandler.setMediaTypeStrings(Collections.singletonList("text/plain"));
        serverCharArrayMessageBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey930"));
        serverCharArrayMessageBodyHandler.setBuiltin(true);
        serverCharArrayMessageBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "[C", serverCharArrayMessageBodyHandler);
        startupContext.putValue("proxykey931",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverByteArrayMessageBodyHandler = new ResourceWriter();
        serverByteArrayMessageBodyHandler.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverByteArrayMessageBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey931"));
        serverByteArrayMessageBodyHandler.setBuiltin(true);
        serverByteArrayMessageBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "[B", serverByteArrayMessageBodyHandler);
        // This writer is registered against the MultivaluedMap interface name, with
        // application/x-www-form-urlencoded as its only media type.
        startupContext.putValue("proxykey932",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverFormUrlEncodedProvider = new ResourceWriter();
        serverFormUrlEncodedProvider.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        serverFormUrlEncodedProvider.setFactory((BeanFactory) startupContext.getValue("proxykey932"));
        serverFormUrlEncodedProvider.setBuiltin(true);
        serverFormUrlEncodedProvider.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "jakarta.ws.rs.core.MultivaluedMap", serverFormUrlEncodedProvider);
        // ServerInputStreamMessageBodyHandler appears again as a reader at proxykey945. Likewise
        // ServerReaderBodyHandler (935 and 946) and ServerByteArrayMessageBodyHandler (931 and
        // 948) each appear once as a writer and once as a reader, with a fresh factory call each
        // time.
        startupContext.putValue("proxykey933",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverInputStreamMessageBodyHandler = new ResourceWriter();
        serverInputStreamMessageBodyHandler.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverInputStreamMessageBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey933"));
        serverInputStreamMessageBodyHandler.setBuiltin(true);
        serverInputStreamMessageBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.io.InputStream", serverInputStreamMessageBodyHandler);
        startupContext.putValue("proxykey934",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter streamingOutputMessageBodyWriter = new ResourceWriter();
        streamingOutputMessageBodyWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputMessageBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey934"));
        streamingOutputMessageBodyWriter.setBuiltin(true);
        streamingOutputMessageBodyWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "jakarta.ws.rs.core.StreamingOutput", streamingOutputMessageBodyWriter);
        startupContext.putValue("proxykey935",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverReaderBodyHandler = new ResourceWriter();
        serverReaderBodyHandler.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverReaderBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey935"));
        serverReaderBodyHandler.setBuiltin(true);
        serverReaderBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.io.Reader", serverReaderBodyHandler);
        // File and Path use different handler classes by direction. The writers come from
        // ServerFileBodyHandler and ServerPathBodyHandler. The readers at proxykey947 and
        // proxykey921 use QuarkusServerFileBodyHandler and QuarkusServerPathBodyHandler.
        startupContext.putValue("proxykey936",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverFileBodyHandler = new ResourceWriter();
        serverFileBodyHandler.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverFileBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey936"));
        serverFileBodyHandler.setBuiltin(true);
        serverFileBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.io.File", serverFileBodyHandler);
        // FilePart here and PathPart at proxykey940 get writers only; no reader in this task is
        // registered for either type.
        startupContext.putValue("proxykey937",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverFilePartBodyHandler = new ResourceWriter();
        serverFilePartBodyHandler.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverFilePartBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey937"));
        serverFilePartBodyHandler.setBuiltin(true);
        serverFilePartBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "org.jboss.resteasy.reactive.FilePart", serverFilePartBodyHandler);
        // This is the only writer in this task for multipart/form-data, registered for
        // MultipartFormDataOutput.
        startupContext.putValue("proxykey938",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter multipartMessageBodyWriter = new ResourceWriter();
        multipartMessageBodyWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartMessageBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey938"));
        multipartMessageBodyWriter.setBuiltin(true);
        multipartMessageBodyWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                multipartMessageBodyWriter);
        // This Path writer is the counterpart of the Path reader registered earlier at
        // proxykey921.
        startupContext.putValue("proxykey939",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverPathBodyHandler = new ResourceWriter();
        serverPathBodyHandler.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverPathBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey939"));
        serverPathBodyHandler.setBuiltin(true);
        serverPathBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.nio.file.Path", serverPathBodyHandler);
        startupContext.putValue("proxykey940",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceWriter serverPathPartBodyHandler = new ResourceWriter();
        serverPathPartBodyHandler.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverPathPartBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey940"));
        serverPathPartBodyHandler.setBuiltin(true);
        serverPathPartBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey912"),
                "org.jboss.resteasy.reactive.PathPart", serverPathPartBodyHandler);
        startupContext.putValue("proxykey941",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader serverStringMessageBodyHandler6 = new ResourceReader();
        serverStringMessageBodyHandler6.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverStringMessageBodyHandler6.setFactory((BeanFactory) startupContext.getValue("proxykey941"));
        serverStringMessageBodyHandler6.setBuiltin(true);
        serverStringMessageBodyHandler6.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.String", serverStringMessageBodyHandler6);
        // The Boolean, Character and Number readers each use their own handler class with
        // text/plain. Their writers, by contrast, all share ServerStringMessageBodyHandler.
        startupContext.putValue("proxykey942",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader serverBooleanMessageBodyHandler = new ResourceReader();
        serverBooleanMessageBodyHandler.setMediaTypeStrings(Collections.singletonList("text/plain"));
        serverBooleanMessageBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey942"));
        serverBooleanMessageBodyHandler.setBuiltin(true);
        serverBooleanMessageBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Boolean", serverBooleanMessageBodyHandler);
        startupContext.putValue("proxykey943",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader serverCharacterMessageBodyHandler = new ResourceReader();
        serverCharacterMessageBodyHandler.setMediaTypeStrings(Collections.singletonList("text/plain"));
        serverCharacterMessageBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey943"));
        serverCharacterMessageBodyHandler.setBuiltin(true);
        serverCharacterMessageBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Character", serverCharacterMessageBodyHandler);
        startupContext.putValue("proxykey944",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader serverNumberMessageBodyHandler = new ResourceReader();
        serverNumberMessageBodyHandler.setMediaTypeStrings(Collections.singletonList("text/plain"));
        serverNumberMessageBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey944"));
        serverNumberMessageBodyHandler.setBuiltin(true);
        serverNumberMessageBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Number", serverNumberMessageBodyHandler);
        startupContext.putValue("proxykey945",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader serverInputStreamMessageBodyHandler2 = new ResourceReader();
        serverInputStreamMessageBodyHandler2.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverInputStreamMessageBodyHandler2.setFactory((BeanFactory) startupContext.getValue("proxykey945"));
        serverInputStreamMessageBodyHandler2.setBuiltin(true);
        serverInputStreamMessageBodyHandler2.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.io.InputStream", serverInputStreamMessageBodyHandler2);
        startupContext.putValue("proxykey946",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader serverReaderBodyHandler2 = new ResourceReader();
        serverReaderBodyHandler2.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverReaderBodyHandler2.setFactory((BeanFactory) startupContext.getValue("proxykey946"));
        serverReaderBodyHandler2.setBuiltin(true);
        serverReaderBodyHandler2.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.io.Reader", serverReaderBodyHandler2);
        startupContext.putValue("proxykey947",
                resteasyReactiveRecorder.factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader quarkusServerFileBodyHandler = new ResourceReader();
        quarkusServerFileBodyHandler.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusServerFileBodyHandler.setFactory((BeanFactory) startupContext.getValue("proxykey947"));
        quarkusServerFileBodyHandler.setBuiltin(true);
        quarkusServerFileBodyHandler.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.io.File", quarkusServerFileBodyHandler);
        startupContext.putValue("proxykey948",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader serverByteArrayMessageBodyHandler2 = new ResourceReader();
        serverByteArrayMessageBodyHandler2.setMediaTypeStrings(Collections.singletonList("*/*"));
        serverByteArrayMessageBodyHandler2.setFactory((BeanFactory) startupContext.getValue("proxykey948"));
        serverByteArrayMessageBodyHandler2.setBuiltin(true);
        serverByteArrayMessageBodyHandler2.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "[B", serverByteArrayMessageBodyHandler2);
        // The last handler is split across the two methods. Its factory is stored here and the
        // reader is created and given text/plain below; deploy_1 reads the factory back under
        // proxykey949 to finish it.
        startupContext.putValue("proxykey949",
                resteasyReactiveRecorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey129")));
        ResourceReader serverDefaultTextPlainBodyHandler = new ResourceReader();
        serverDefaultTextPlainBodyHandler.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // Slot 0 is deploy_1's only way to reach this reader. Without this assignment deploy_1
        // would call setFactory on null and throw NullPointerException.
        recorderContext[0] = serverDefaultTextPlainBodyHandler;
        // Slot 1 passes the same recorder forward, so the final registration goes through the
        // instance that made every other one.
        recorderContext[1] = resteasyReactiveRecorder;
    }

    /**
     * Finishes the text/plain reader begun in deploy_0 with the same settings as the other
     * constrained handlers: factory, builtin flag, SERVER constraint and priority, then
     * registration. Precondition: deploy_0 has already run with this same array and context, so
     * slots 0 and 1 are filled and proxykey949 and proxykey912 are stored. This adds a second
     * java.lang.Object reader beside the Jackson one, set apart by its text/plain media type.
     */
    public void deploy_1(StartupContext startupContext, Object[] recorderContext) {
        ((ResourceReader) recorderContext[0])
                .setFactory((BeanFactory) startupContext.getValue("proxykey949"));
        ((ResourceReader) recorderContext[0]).setBuiltin(true);
        ((ResourceReader) recorderContext[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) recorderContext[0]).setPriority(Priorities.USER);
        ((ResteasyReactiveRecorder) recorderContext[1]).registerReader(
                (Serialisers) startupContext.getValue("proxykey912"),
                "java.lang.Object", (ResourceReader) recorderContext[0]);
    }

    /**
     * Sized to the two slots that deploy_0 writes and deploy_1 reads; any further hand-off value
     * would need a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
