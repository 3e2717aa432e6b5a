/*
 * Builds the server's serializer registry at startup and fills it with message body writers and
 * readers, each tied to a Java type name and a set of media types. deploy sets the build step name
 * and allocates a two-slot array, then runs deploy_0 and deploy_1 in that order. deploy_0 creates
 * the registry, stores it in the StartupContext under proxykey995, registers most entries, and
 * leaves one configured reader and the recorder in the array; deploy_1 picks both up and
 * continues. Every entry follows one sequence: make a BeanFactory from a class-name string and the
 * BeanContainer read from proxykey157, store the factory under a fresh key, and read it back into
 * a new ResourceWriter or ResourceReader. The entry then gets its built-in flag, an optional
 * SERVER constraint, media types and priority, and is registered under a type name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask so a StartupContext can drive it through deploy; it keeps no fields, so
 * all state moves through the context and the two-slot array.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * deploy_0 must run before deploy_1, because deploy_1 casts params[0] to a ResourceReader and
     * params[1] to the recorder. With those slots still null, its first registerReader call would
     * throw a NullPointerException on the recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any value goes into the context, so it is already current
        // when deploy_0 stores the registry and each factory.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The same array object is passed to both halves. Apart from the context, it is the only
        // way deploy_0 passes local objects on to deploy_1.
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
        deploy_1(context, results);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // One recorder instance serves every factory, registerWriter and registerReader call in
        // both methods; deploy_0 hands it on through the array instead of deploy_1 creating
        // another.
        ResteasyReactiveRecorder recorder1 = new ResteasyReactiveRecorder();
        // Every later registerWriter and registerReader call targets this registry. It is stored
        // under proxykey995, and each entry reads it back from that key instead of using this
        // local, which yields the same object.
        Object serialisers = recorder1.createServerSerialisers();
        context.putValue("proxykey995", serialisers);
        // This class never stores proxykey157, so a BeanContainer must already be held under that
        // key when deploy runs. It is re-read from the context for every entry and cast to
        // BeanContainer at each factory call.
        Object beanContainer = context.getValue("proxykey157");
        // factory receives the handler class only as a name string, together with the bean
        // container. Here it is the Vert.x Buffer writer that is registered below for
        // io.vertx.core.buffer.Buffer.
        BeanFactory factory = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer)beanContainer);
        // Each factory goes under its own key, one higher than the previous entry's, from
        // proxykey997 here to proxykey1036 in deploy_1. The factory is then read back from that
        // key rather than taken from the local.
        context.putValue("proxykey997", factory);
        ResourceWriter writer = new ResourceWriter();
        // writer1 is a second reference to the same object, so setBuiltin through it marks this
        // writer. Later entries re-point writer1, or reader1, at each new object in the same way.
        ResourceWriter writer1 = writer;
        writer1.setBuiltin(true);
        // Enum.valueOf returns the SERVER constant of RuntimeType. A name that matched no constant
        // would throw IllegalArgumentException here during startup.
        RuntimeType constraint = RuntimeType.valueOf("SERVER");
        writer.setConstraint(constraint);
        BeanFactory factory1 = (BeanFactory)context.getValue("proxykey997");
        writer.setFactory(factory1);
        List mediaTypeStrings = Collections.singletonList("*/*");
        writer.setMediaTypeStrings(mediaTypeStrings);
        // Every writer and reader in this class gets the same priority, 5000, so priority alone
        // never ranks one entry here above another.
        writer.setPriority(5000);
        // The registry is fetched from proxykey995 just before registration. The writer is then
        // registered under the type name io.vertx.core.buffer.Buffer.
        Object value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "io.vertx.core.buffer.Buffer", writer);
        Object beanContainer2 = context.getValue("proxykey157");
        // The second entry repeats the sequence for the Mutiny Buffer writer, stored under
        // proxykey998 and registered for io.vertx.mutiny.core.buffer.Buffer.
        BeanFactory factory2 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer)beanContainer2);
        context.putValue("proxykey998", factory2);
        ResourceWriter writer2 = new ResourceWriter();
        // Re-pointing writer1 here makes the following setBuiltin apply to writer2, not to the
        // first writer, which is already registered.
        writer1 = writer2;
        writer1.setBuiltin(true);
        // constraint and mediaTypeStrings are reused locals; each is reassigned a new value before
        // it is passed to the new writer.
        constraint = RuntimeType.valueOf("SERVER");
        writer2.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey998");
        writer2.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer2.setMediaTypeStrings(mediaTypeStrings);
        writer2.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "io.vertx.mutiny.core.buffer.Buffer", writer2);
        Object beanContainer3 = context.getValue("proxykey157");
        // The same pattern follows for the Vert.x AsyncFile writer, registered for
        // io.vertx.core.file.AsyncFile.
        BeanFactory factory3 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer)beanContainer3);
        context.putValue("proxykey999", factory3);
        ResourceWriter writer3 = new ResourceWriter();
        writer1 = writer3;
        writer1.setBuiltin(true);
        constraint = RuntimeType.valueOf("SERVER");
        writer3.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey999");
        writer3.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer3.setMediaTypeStrings(mediaTypeStrings);
        writer3.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "io.vertx.core.file.AsyncFile", writer3);
        Object beanContainer4 = context.getValue("proxykey157");
        // This Mutiny AsyncFile writer is registered for io.vertx.mutiny.core.file.AsyncFile.
        // These first four writers all use the wildcard media type and the SERVER constraint.
        BeanFactory factory4 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer)beanContainer4);
        context.putValue("proxykey1000", factory4);
        ResourceWriter writer4 = new ResourceWriter();
        writer1 = writer4;
        writer1.setBuiltin(true);
        constraint = RuntimeType.valueOf("SERVER");
        writer4.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey1000");
        writer4.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer4.setMediaTypeStrings(mediaTypeStrings);
        writer4.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "io.vertx.mutiny.core.file.AsyncFile", writer4);
        Object beanContainer5 = context.getValue("proxykey157");
        // This first YAML provider class differs from the entries above: it is marked not
        // built-in, and setConstraint is never called on it.
        BeanFactory factory5 = ((ResteasyReactiveCommonRecorder)recorder1).factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer)beanContainer5);
        context.putValue("proxykey1001", factory5);
        ResourceWriter writer5 = new ResourceWriter();
        writer5.setBuiltin(false);
        BeanFactory factory6 = (BeanFactory)context.getValue("proxykey1001");
        writer5.setFactory(factory6);
        // A two-element mutable list, application/yaml first and then the wildcard. The same list
        // instance is also handed to the next YAML writer.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add("application/yaml");
        arrayList.add("*/*");
        writer5.setMediaTypeStrings(arrayList);
        writer5.setPriority(5000);
        // The writer is registered under java.lang.Object. It is the first of four writers under
        // that name here, with the second YAML writer, the Jackson JSON writer and one String
        // handler writer.
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.lang.Object", writer5);
        Object beanContainer6 = context.getValue("proxykey157");
        // The second YAML provider class is built the same way as the first and receives the same
        // list instance of media types.
        BeanFactory factory7 = ((ResteasyReactiveCommonRecorder)recorder1).factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer)beanContainer6);
        context.putValue("proxykey1002", factory7);
        ResourceWriter writer6 = new ResourceWriter();
        writer6.setBuiltin(false);
        factory6 = (BeanFactory)context.getValue("proxykey1002");
        writer6.setFactory(factory6);
        writer6.setMediaTypeStrings(arrayList);
        writer6.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.lang.Object", writer6);
        Object beanContainer7 = context.getValue("proxykey157");
        // The Jackson JSON writer is built-in and SERVER-constrained. Like the YAML writers it is
        // registered for java.lang.Object, but with JSON media types.
        BeanFactory factory8 = ((ResteasyReactiveCommonRecorder)recorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer)beanContainer7);
        context.putValue("proxykey1003", factory8);
        ResourceWriter writer7 = new ResourceWriter();
        writer1 = writer7;
        writer1.setBuiltin(true);
        constraint = RuntimeType.valueOf("SERVER");
        writer7.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey1003");
        writer7.setFactory(factory1);
        // Three JSON media types: plain JSON, newline-delimited JSON and stream JSON. This list
        // instance is reused for the JsonArray and JsonObject writers and for the JSON, JsonArray
        // and JsonObject readers below.
        ArrayList arrayList2 = new ArrayList(3);
        arrayList2.add("application/json");
        arrayList2.add("application/x-ndjson");
        arrayList2.add("application/stream+json");
        writer7.setMediaTypeStrings(arrayList2);
        writer7.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.lang.Object", writer7);
        Object beanContainer8 = context.getValue("proxykey157");
        // The Vert.x JsonArray writer is registered for io.vertx.core.json.JsonArray with the
        // shared three-type JSON list.
        BeanFactory factory9 = ((ResteasyReactiveCommonRecorder)recorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer)beanContainer8);
        context.putValue("proxykey1004", factory9);
        ResourceWriter writer8 = new ResourceWriter();
        writer1 = writer8;
        writer1.setBuiltin(true);
        constraint = RuntimeType.valueOf("SERVER");
        writer8.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey1004");
        writer8.setFactory(factory1);
        writer8.setMediaTypeStrings(arrayList2);
        writer8.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "io.vertx.core.json.JsonArray", writer8);
        Object beanContainer9 = context.getValue("proxykey157");
        // The Vert.x JsonObject writer is registered for io.vertx.core.json.JsonObject and is the
        // last writer before the first group of readers.
        BeanFactory factory10 = ((ResteasyReactiveCommonRecorder)recorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer)beanContainer9);
        context.putValue("proxykey1005", factory10);
        ResourceWriter writer9 = new ResourceWriter();
        writer1 = writer9;
        writer1.setBuiltin(true);
        constraint = RuntimeType.valueOf("SERVER");
        writer9.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey1005");
        writer9.setFactory(factory1);
        writer9.setMediaTypeStrings(arrayList2);
        writer9.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "io.vertx.core.json.JsonObject", writer9);
        Object beanContainer10 = context.getValue("proxykey157");
        // Readers start here, built the same way but with ResourceReader and registerReader. This
        // one handles java.nio.file.Path bodies for any media type.
        BeanFactory factory11 = ((ResteasyReactiveCommonRecorder)recorder1).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer)beanContainer10);
        context.putValue("proxykey1006", factory11);
        ResourceReader reader = new ResourceReader();
        // reader1 plays the same aliasing role for readers that writer1 plays for writers.
        ResourceReader reader1 = reader;
        reader1.setBuiltin(true);
        constraint = RuntimeType.valueOf("SERVER");
        reader.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey1006");
        reader.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        reader.setMediaTypeStrings(mediaTypeStrings);
        reader.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerReader((Serialisers)value, "java.nio.file.Path", reader);
        Object beanContainer11 = context.getValue("proxykey157");
        // The YAML provider class already used for a writer becomes a second, separate factory
        // under a new key for its reader role.
        BeanFactory factory12 = ((ResteasyReactiveCommonRecorder)recorder1).factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer)beanContainer11);
        context.putValue("proxykey1007", factory12);
        ResourceReader reader2 = new ResourceReader();
        reader1 = reader2;
        // Like the YAML writers, the YAML readers are not built-in and have no constraint. They
        // accept only the wildcard, not the two-element YAML list.
        reader1.setBuiltin(false);
        factory1 = (BeanFactory)context.getValue("proxykey1007");
        reader2.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        reader2.setMediaTypeStrings(mediaTypeStrings);
        reader2.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerReader((Serialisers)value, "java.lang.Object", reader2);
        Object beanContainer12 = context.getValue("proxykey157");
        BeanFactory factory13 = ((ResteasyReactiveCommonRecorder)recorder1).factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer)beanContainer12);
        context.putValue("proxykey1008", factory13);
        ResourceReader reader3 = new ResourceReader();
        reader1 = reader3;
        reader1.setBuiltin(false);
        factory1 = (BeanFactory)context.getValue("proxykey1008");
        reader3.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        reader3.setMediaTypeStrings(mediaTypeStrings);
        reader3.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerReader((Serialisers)value, "java.lang.Object", reader3);
        Object beanContainer13 = context.getValue("proxykey157");
        // The JSON reader for java.lang.Object uses the shared three-type JSON list and the SERVER
        // constraint.
        BeanFactory factory14 = ((ResteasyReactiveCommonRecorder)recorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer)beanContainer13);
        context.putValue("proxykey1009", factory14);
        ResourceReader reader4 = new ResourceReader();
        reader1 = reader4;
        reader1.setBuiltin(true);
        constraint = RuntimeType.valueOf("SERVER");
        reader4.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey1009");
        reader4.setFactory(factory1);
        reader4.setMediaTypeStrings(arrayList2);
        reader4.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerReader((Serialisers)value, "java.lang.Object", reader4);
        Object beanContainer14 = context.getValue("proxykey157");
        // The Vert.x JsonArray reader is the counterpart of the JsonArray writer registered above
        // and uses the same media types.
        BeanFactory factory15 = ((ResteasyReactiveCommonRecorder)recorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer)beanContainer14);
        context.putValue("proxykey1010", factory15);
        ResourceReader reader5 = new ResourceReader();
        reader1 = reader5;
        reader1.setBuiltin(true);
        constraint = RuntimeType.valueOf("SERVER");
        reader5.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey1010");
        reader5.setFactory(factory1);
        reader5.setMediaTypeStrings(arrayList2);
        reader5.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerReader((Serialisers)value, "io.vertx.core.json.JsonArray", reader5);
        Object beanContainer15 = context.getValue("proxykey157");
        // The Vert.x JsonObject reader is the counterpart of the JsonObject writer and the last
        // SERVER-constrained reader in deploy_0.
        BeanFactory factory16 = ((ResteasyReactiveCommonRecorder)recorder1).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer)beanContainer15);
        context.putValue("proxykey1011", factory16);
        ResourceReader reader6 = new ResourceReader();
        reader1 = reader6;
        reader1.setBuiltin(true);
        constraint = RuntimeType.valueOf("SERVER");
        reader6.setConstraint(constraint);
        factory1 = (BeanFactory)context.getValue("proxykey1011");
        reader6.setFactory(factory1);
        reader6.setMediaTypeStrings(arrayList2);
        reader6.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerReader((Serialisers)value, "io.vertx.core.json.JsonObject", reader6);
        Object beanContainer16 = context.getValue("proxykey157");
        // Writers resume. The String handler class gets a fresh factory for each of five writer
        // entries (String, Number, Boolean, Character and Object) and one more for the String
        // reader, each under its own key.
        BeanFactory factory17 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer16);
        context.putValue("proxykey1012", factory17);
        // No writer from here to the end of deploy_0 calls setConstraint. These entries carry only
        // the built-in flag, factory, media types and priority.
        ResourceWriter writer10 = new ResourceWriter();
        writer1 = writer10;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1012");
        writer10.setFactory(factory1);
        // String, Number, Boolean and Character get only text/plain; the Object entry, which uses
        // the same handler class, takes the wildcard instead.
        mediaTypeStrings = Collections.singletonList("text/plain");
        writer10.setMediaTypeStrings(mediaTypeStrings);
        writer10.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.lang.String", writer10);
        Object beanContainer17 = context.getValue("proxykey157");
        BeanFactory factory18 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer17);
        context.putValue("proxykey1013", factory18);
        ResourceWriter writer11 = new ResourceWriter();
        writer1 = writer11;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1013");
        writer11.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("text/plain");
        writer11.setMediaTypeStrings(mediaTypeStrings);
        writer11.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.lang.Number", writer11);
        Object beanContainer18 = context.getValue("proxykey157");
        BeanFactory factory19 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer18);
        context.putValue("proxykey1014", factory19);
        ResourceWriter writer12 = new ResourceWriter();
        writer1 = writer12;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1014");
        writer12.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("text/plain");
        writer12.setMediaTypeStrings(mediaTypeStrings);
        writer12.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.lang.Boolean", writer12);
        Object beanContainer19 = context.getValue("proxykey157");
        BeanFactory factory20 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer19);
        context.putValue("proxykey1015", factory20);
        ResourceWriter writer13 = new ResourceWriter();
        writer1 = writer13;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1015");
        writer13.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("text/plain");
        writer13.setMediaTypeStrings(mediaTypeStrings);
        writer13.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.lang.Character", writer13);
        Object beanContainer20 = context.getValue("proxykey157");
        BeanFactory factory21 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer20);
        context.putValue("proxykey1016", factory21);
        ResourceWriter writer14 = new ResourceWriter();
        writer1 = writer14;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1016");
        writer14.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer14.setMediaTypeStrings(mediaTypeStrings);
        // This fifth String handler writer is registered under java.lang.Object with the wildcard
        // media type, the last writer under that name.
        writer14.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.lang.Object", writer14);
        Object beanContainer21 = context.getValue("proxykey157");
        // The char array writer is limited to text/plain. The "[C" below is the JVM binary name of
        // char[], the form Class.getName returns for array classes.
        BeanFactory factory22 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer)beanContainer21);
        context.putValue("proxykey1017", factory22);
        ResourceWriter writer15 = new ResourceWriter();
        writer1 = writer15;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1017");
        writer15.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("text/plain");
        writer15.setMediaTypeStrings(mediaTypeStrings);
        writer15.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "[C", writer15);
        Object beanContainer22 = context.getValue("proxykey157");
        // The byte array writer is registered under "[B", the JVM binary name of byte[], for any
        // media type.
        BeanFactory factory23 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)beanContainer22);
        context.putValue("proxykey1018", factory23);
        ResourceWriter writer16 = new ResourceWriter();
        writer1 = writer16;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1018");
        writer16.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer16.setMediaTypeStrings(mediaTypeStrings);
        writer16.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "[B", writer16);
        Object beanContainer23 = context.getValue("proxykey157");
        // The form writer is limited to application/x-www-form-urlencoded and registered for
        // jakarta.ws.rs.core.MultivaluedMap.
        BeanFactory factory24 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer)beanContainer23);
        context.putValue("proxykey1019", factory24);
        ResourceWriter writer17 = new ResourceWriter();
        writer1 = writer17;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1019");
        writer17.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("application/x-www-form-urlencoded");
        writer17.setMediaTypeStrings(mediaTypeStrings);
        writer17.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "jakarta.ws.rs.core.MultivaluedMap", writer17);
        Object beanContainer24 = context.getValue("proxykey157");
        // Stream-oriented writers follow: InputStream, StreamingOutput and Reader, each with the
        // wildcard media type.
        BeanFactory factory25 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)beanContainer24);
        context.putValue("proxykey1020", factory25);
        ResourceWriter writer18 = new ResourceWriter();
        writer1 = writer18;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1020");
        writer18.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer18.setMediaTypeStrings(mediaTypeStrings);
        writer18.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.io.InputStream", writer18);
        Object beanContainer25 = context.getValue("proxykey157");
        BeanFactory factory26 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer)beanContainer25);
        context.putValue("proxykey1021", factory26);
        ResourceWriter writer19 = new ResourceWriter();
        writer1 = writer19;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1021");
        writer19.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer19.setMediaTypeStrings(mediaTypeStrings);
        writer19.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "jakarta.ws.rs.core.StreamingOutput", writer19);
        Object beanContainer26 = context.getValue("proxykey157");
        BeanFactory factory27 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)beanContainer26);
        context.putValue("proxykey1022", factory27);
        ResourceWriter writer20 = new ResourceWriter();
        writer1 = writer20;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1022");
        writer20.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer20.setMediaTypeStrings(mediaTypeStrings);
        writer20.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.io.Reader", writer20);
        Object beanContainer27 = context.getValue("proxykey157");
        // File-oriented writers follow: File, FilePart, Path and PathPart, all with the wildcard.
        // The multipart writer among them is the exception.
        BeanFactory factory28 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer)beanContainer27);
        context.putValue("proxykey1023", factory28);
        ResourceWriter writer21 = new ResourceWriter();
        writer1 = writer21;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1023");
        writer21.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer21.setMediaTypeStrings(mediaTypeStrings);
        writer21.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.io.File", writer21);
        Object beanContainer28 = context.getValue("proxykey157");
        BeanFactory factory29 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer)beanContainer28);
        context.putValue("proxykey1024", factory29);
        ResourceWriter writer22 = new ResourceWriter();
        writer1 = writer22;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1024");
        writer22.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer22.setMediaTypeStrings(mediaTypeStrings);
        writer22.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "org.jboss.resteasy.reactive.FilePart", writer22);
        Object beanContainer29 = context.getValue("proxykey157");
        // The multipart writer accepts only multipart/form-data and is registered for
        // MultipartFormDataOutput.
        BeanFactory factory30 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer)beanContainer29);
        context.putValue("proxykey1025", factory30);
        ResourceWriter writer23 = new ResourceWriter();
        writer1 = writer23;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1025");
        writer23.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("multipart/form-data");
        writer23.setMediaTypeStrings(mediaTypeStrings);
        writer23.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer23);
        Object beanContainer30 = context.getValue("proxykey157");
        // This Path writer uses ServerPathBodyHandler, a different class from
        // QuarkusServerPathBodyHandler, which the Path reader above uses.
        BeanFactory factory31 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer)beanContainer30);
        context.putValue("proxykey1026", factory31);
        ResourceWriter writer24 = new ResourceWriter();
        writer1 = writer24;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1026");
        writer24.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer24.setMediaTypeStrings(mediaTypeStrings);
        writer24.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "java.nio.file.Path", writer24);
        Object beanContainer31 = context.getValue("proxykey157");
        BeanFactory factory32 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer)beanContainer31);
        context.putValue("proxykey1027", factory32);
        ResourceWriter writer25 = new ResourceWriter();
        writer1 = writer25;
        writer1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1027");
        writer25.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        writer25.setMediaTypeStrings(mediaTypeStrings);
        writer25.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerWriter((Serialisers)value, "org.jboss.resteasy.reactive.PathPart", writer25);
        Object beanContainer32 = context.getValue("proxykey157");
        // The second group of readers begins here. The String handler class now reads
        // java.lang.String for any media type.
        BeanFactory factory33 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)beanContainer32);
        context.putValue("proxykey1028", factory33);
        ResourceReader reader7 = new ResourceReader();
        reader1 = reader7;
        reader1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1028");
        reader7.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("*/*");
        reader7.setMediaTypeStrings(mediaTypeStrings);
        reader7.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerReader((Serialisers)value, "java.lang.String", reader7);
        Object beanContainer33 = context.getValue("proxykey157");
        // The Boolean, Character and Number readers each use their own type-specific handler class
        // and accept only text/plain.
        BeanFactory factory34 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer)beanContainer33);
        context.putValue("proxykey1029", factory34);
        ResourceReader reader8 = new ResourceReader();
        reader1 = reader8;
        reader1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1029");
        reader8.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("text/plain");
        reader8.setMediaTypeStrings(mediaTypeStrings);
        reader8.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerReader((Serialisers)value, "java.lang.Boolean", reader8);
        Object beanContainer34 = context.getValue("proxykey157");
        BeanFactory factory35 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer)beanContainer34);
        context.putValue("proxykey1030", factory35);
        ResourceReader reader9 = new ResourceReader();
        reader1 = reader9;
        reader1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1030");
        reader9.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("text/plain");
        reader9.setMediaTypeStrings(mediaTypeStrings);
        reader9.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder1).registerReader((Serialisers)value, "java.lang.Character", reader9);
        Object beanContainer35 = context.getValue("proxykey157");
        // The Number reader is configured here, but its registerReader call happens first thing in
        // deploy_1.
        BeanFactory factory36 = ((ResteasyReactiveCommonRecorder)recorder1).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer)beanContainer35);
        context.putValue("proxykey1031", factory36);
        ResourceReader reader10 = new ResourceReader();
        reader1 = reader10;
        reader1.setBuiltin(true);
        factory1 = (BeanFactory)context.getValue("proxykey1031");
        reader10.setFactory(factory1);
        mediaTypeStrings = Collections.singletonList("text/plain");
        reader10.setMediaTypeStrings(mediaTypeStrings);
        reader10.setPriority(5000);
        // the pending reader and the recorder are handed over to deploy_1
        objects[0] = reader10;
        objects[1] = recorder1;
        return;
    }

    /**
     * Finishes the registration begun in deploy_0. It registers the pending Number reader, then
     * adds five more readers to the same registry with the same per-entry sequence.
     */
    public void deploy_1(StartupContext context, Object[] params) {
        // The registry comes from proxykey995, stored by deploy_0; deploy_1 has no other reference
        // to it.
        Object value = context.getValue("proxykey995");
        ResourceReader reader = (ResourceReader)params[0];
        // This is the recorder instance created in deploy_0, so the factory calls here go through
        // the same object.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder)params[1];
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)value, "java.lang.Number", reader);
        Object beanContainer = context.getValue("proxykey157");
        // The InputStream and Reader readers reuse the handler classes of the InputStream and
        // Reader writers, each with a new factory and key.
        BeanFactory factory = ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)beanContainer);
        context.putValue("proxykey1032", factory);
        ResourceReader reader1 = new ResourceReader();
        reader1.setBuiltin(true);
        factory = (BeanFactory)context.getValue("proxykey1032");
        reader1.setFactory(factory);
        List mediaTypeStrings = Collections.singletonList("*/*");
        reader1.setMediaTypeStrings(mediaTypeStrings);
        reader1.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)value, "java.io.InputStream", reader1);
        Object beanContainer2 = context.getValue("proxykey157");
        BeanFactory factory2 = ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)beanContainer2);
        context.putValue("proxykey1033", factory2);
        ResourceReader reader2 = new ResourceReader();
        reader2.setBuiltin(true);
        factory = (BeanFactory)context.getValue("proxykey1033");
        reader2.setFactory(factory);
        mediaTypeStrings = Collections.singletonList("*/*");
        reader2.setMediaTypeStrings(mediaTypeStrings);
        reader2.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)value, "java.io.Reader", reader2);
        Object beanContainer3 = context.getValue("proxykey157");
        // The File reader uses QuarkusServerFileBodyHandler, not the ServerFileBodyHandler class
        // the File writer uses.
        BeanFactory factory3 = ((ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer)beanContainer3);
        context.putValue("proxykey1034", factory3);
        ResourceReader reader3 = new ResourceReader();
        reader3.setBuiltin(true);
        // factory4 is a new local. From here to the end of the method, it, and not factory,
        // receives each factory read back from the context.
        BeanFactory factory4 = (BeanFactory)context.getValue("proxykey1034");
        reader3.setFactory(factory4);
        List mediaTypeStrings2 = Collections.singletonList("*/*");
        reader3.setMediaTypeStrings(mediaTypeStrings2);
        reader3.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)value, "java.io.File", reader3);
        Object beanContainer4 = context.getValue("proxykey157");
        // The byte array reader is registered under "[B", like the byte array writer, and accepts
        // any media type.
        BeanFactory factory5 = ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)beanContainer4);
        context.putValue("proxykey1035", factory5);
        ResourceReader reader4 = new ResourceReader();
        reader4.setBuiltin(true);
        factory4 = (BeanFactory)context.getValue("proxykey1035");
        reader4.setFactory(factory4);
        mediaTypeStrings2 = Collections.singletonList("*/*");
        reader4.setMediaTypeStrings(mediaTypeStrings2);
        reader4.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)value, "[B", reader4);
        Object beanContainer5 = context.getValue("proxykey157");
        // The default text/plain handler is the only reader in deploy_1 with the SERVER
        // constraint. It is the fourth reader under java.lang.Object and is limited to text/plain.
        BeanFactory factory6 = ((ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer)beanContainer5);
        context.putValue("proxykey1036", factory6);
        ResourceReader reader5 = new ResourceReader();
        reader5.setBuiltin(true);
        RuntimeType constraint = RuntimeType.valueOf("SERVER");
        reader5.setConstraint(constraint);
        factory4 = (BeanFactory)context.getValue("proxykey1036");
        reader5.setFactory(factory4);
        List mediaTypeStrings3 = Collections.singletonList("text/plain");
        reader5.setMediaTypeStrings(mediaTypeStrings3);
        reader5.setPriority(5000);
        value = context.getValue("proxykey995");
        ((ResteasyReactiveCommonRecorder)recorder).registerReader((Serialisers)value, "java.lang.Object", reader5);
        return;
    }

    /**
     * The size of two matches the two slots deploy_0 fills and deploy_1 reads; handing over
     * another value would need a larger array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
