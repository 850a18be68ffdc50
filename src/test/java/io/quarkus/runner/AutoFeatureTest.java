package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.RunAutoFeature;
import standin.StandInBuilder;

// AutoFeature as the stand-in builder runs it: beforeAnalysis once, on the test class path, where
// netty-buffer and netty-common are the only application jars.
class AutoFeatureTest {

    /**
     * All tests share this builder, so they only read its records and never change them.
     */
    private static StandInBuilder builder;

    @BeforeAll
    static void runBeforeAnalysis() {
        // The builder is installed first so that AutoFeature's ImageSingletons lookups reach its
        // registries.
        builder = StandInBuilder.install();
        new AutoFeature().beforeAnalysis(builder.access);
    }

    @Test
    void registersUnsafeAccessedFields() {
        assertEquals(List.of("SelectorImpl.selectedKeys", "SelectorImpl.publicSelectedKeys",
                "MpscArrayQueueProducerIndexField.producerIndex", "MpscArrayQueueProducerLimitField.producerLimit",
                "MpscArrayQueueConsumerIndexField.consumerIndex",
                "BaseMpscLinkedArrayQueueProducerFields.producerIndex",
                "BaseMpscLinkedArrayQueueColdProducerFields.producerLimit",
                "BaseMpscLinkedArrayQueueConsumerFields.consumerIndex"),
                builder.unsafeAccessedFields.stream()
                        .map(field -> field.getDeclaringClass().getSimpleName() + "." + field.getName())
                        .collect(Collectors.toList()));
    }

    @Test
    void setsClassInitializationRules() {
        // The single empty name is the entry that RunAutoFeature prints as every class.
        assertEquals(List.of(""), builder.classInitialization.buildTime);
        assertTrue(builder.classInitialization.runTime.contains("io.netty.buffer.PooledByteBufAllocator"));
        assertEquals(List.of("sun.security.ssl.SSLLogger"), builder.classInitialization.rerun);
    }

    @Test
    void absentRunTimeClassesAreSkippedAndTheLaterStepsStillRun() {
        // This is the exact run-time list in registration order, made up of four netty buffer
        // classes. The checks after it show that each later kind of registration still recorded
        // entries.
        assertEquals(List.of("io.netty.buffer.ByteBufAllocator", "io.netty.buffer.PooledByteBufAllocator",
                "io.netty.buffer.ByteBufUtil", "io.netty.buffer.ByteBufUtil$HexUtil"),
                builder.classInitialization.runTime);
        assertFalse(builder.classInitialization.rerun.isEmpty());
        assertFalse(builder.resources.added.isEmpty());
        assertFalse(builder.bundles.isEmpty());
        assertFalse(builder.reflection.classes.isEmpty());
        assertFalse(builder.jni.classes.isEmpty());
    }

    @Test
    void ignoresTheNamedResourceAndAddsTheServiceFiles() {
        assertEquals(List.of("META-INF/quarkus-native-resources.txt"), builder.resources.ignored);
        assertEquals(7, builder.resources.added.size());
        // The sixth of the seven patterns is checked. String.matches must match the whole string,
        // so the name with a trailing s fails. The name with an underscore fails because the
        // pattern's dot matches only a literal dot.
        String detector = builder.resources.added.get(5);
        assertTrue("META-INF/services/org.apache.tika.detect.Detector".matches(detector));
        assertFalse("META-INF/services/org.apache.tika.detect.Detectors".matches(detector));
        assertFalse("META-INF/services/org.apache.tika_detect.Detector".matches(detector));
    }

    /**
     * The child JVM gets org.graalvm.version 21.2.0 and the export of jdk.internal.module, and its
     * stderr is discarded.
     */
    @Test
    void ignoresTheNamedResourceOnAVersionBefore21_3() throws Exception {
        // the version is read once in a JVM, so the start runs in a JVM of its own
        Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-exports", "java.base/jdk.internal.module=ALL-UNNAMED", "-Dorg.graalvm.version=21.2.0",
                "-cp", System.getProperty("java.class.path"), RunAutoFeature.class.getName())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // The child's stdout is read to its end before waitFor, so the child can't block on a full
        // pipe.
        String output = new String(start.getInputStream().readAllBytes());
        assertEquals(0, start.waitFor());
        // The whole output is the failure message, so a miss shows what the child printed.
        assertTrue(output.contains("ignored resource: META-INF/quarkus-native-resources.txt\n"), output);
    }

    @Test
    void preparesTheResourceBundle() {
        assertEquals(List.of("sun.security.util.Resources"), builder.bundles);
    }

    @Test
    void registersClassesForReflection() throws Exception {
        // The counts are ordered as constructors, methods, fields, so ArrayList has every declared
        // constructor registered and no methods or fields.
        assertArrayEquals(new int[] { ArrayList.class.getDeclaredConstructors().length, 0, 0 },
                builder.reflection.classes.get(ArrayList.class));
        Class<?> selector = Class.forName("sun.nio.ch.SelectorImpl");
        assertEquals(selector.getDeclaredFields().length,
                builder.reflection.classes.get(selector)[StandInBuilder.Registry.FIELDS]);
    }

    @Test
    void registersClassesForJni() throws Exception {
        assertEquals(Color.class.getDeclaredFields().length,
                builder.jni.classes.get(Color.class)[StandInBuilder.Registry.FIELDS]);
        // The descriptor string loads the array class, which confirms that the array type itself
        // is registered for JNI.
        assertTrue(builder.jni.classes.containsKey(Class.forName("[Lsun.java2d.loops.GraphicsPrimitive;")));
    }
}
