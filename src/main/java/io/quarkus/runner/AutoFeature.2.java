package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/*
 * Private static helpers that each load one named class and register it and its
 * constructors, and for some classes its methods or fields, for runtime reflection.
 */
@AutomaticFeature
@SuppressWarnings("unused")
public class AutoFeature implements Feature {

        /**
         * Loads one class and registers the class itself and all of its declared constructors for
         * runtime reflection. This is done during the image build, which is why it takes the
         * before-analysis access object. In the built image, the class can then be looked up by
         * name and instantiated reflectively. Its methods and fields are not registered here, so
         * reflective lookups of them will not find them at run time. Every other helper follows
         * this same shape and differs only in the class name and in which member kinds it passes
         * on.
         */
        private static void registerClass1(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        // The try covers lookup, member listing and registration together. Any Throwable from any
        // of these steps ends this helper quietly, and the build goes on. A class that is missing
        // from the build class path, or that fails to link, is therefore simply left out of the
        // image's reflection data, with no error or warning.
        try {
            // The false argument loads the class without running its static initializer at build
            // time. This matters for platform classes whose initializers may touch native
            // libraries or the display. The context class loader is used so that application and
            // dependency classes on the build class path can be found, not only classes visible to
            // this feature's own loader.
            Class<?> tempClass = Class.forName("sun.awt.X11FontManager", false, Thread.currentThread().getContextClassLoader());
            // All three member lists are fetched before anything is registered. If listing any of
            // them throws, for example because a member's signature names a type that cannot be
            // loaded, none of the registrations below happen, not even the class itself.
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            // Registering the class makes a run-time lookup by its name succeed. On its own it
            // does not make any constructor, method or field reflectively reachable.
            RuntimeReflection.register(tempClass);
            // The cast picks the varargs overload that takes executables. Every declared
            // constructor is registered, including private ones. An empty array registers nothing
            // and is not an error.
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass2(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.awt.X11GraphicsEnvironment", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass3(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            // This is a Quarkus runtime class. It is the one non-platform class here that also has
            // its declared methods registered.
            Class<?> tempClass = Class.forName("io.quarkus.vertx.core.runtime.VertxLogDelegateFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            // Only some helpers go on to register declared methods. Where this line is absent, the
            // methods of that class are not reflectively invocable in the image, even though the
            // method list is fetched above.
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass4(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            // This application class gets only its class and constructors registered. It lives in
            // this feature's own package.
            Class<?> tempClass = Class.forName("io.quarkus.runner.ApplicationImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        /**
         * The collection helpers from here through TreeSet register only the class and its
         * constructors. Reflective creation with a constructor therefore works in the image, but
         * reflective calls to their methods do not.
         */
        private static void registerClass5(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("java.util.ArrayList", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass6(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("java.util.HashMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass7(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("java.util.HashSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass8(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("java.util.LinkedList", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass9(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("java.util.LinkedHashMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass10(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("java.util.LinkedHashSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass11(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("java.util.TreeMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass12(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("java.util.TreeSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass13(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            // The sun.java2d.loops helpers from here through OpaqueCopyArgbToAny register both
            // constructors and declared methods for each loop class. These are internal JDK
            // classes, so on a JDK where a name is absent, that helper registers nothing because
            // of the catch-all.
            Class<?> tempClass = Class.forName("sun.java2d.loops.SetDrawLineANY", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass14(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.java2d.loops.SetDrawPathANY", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass15(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.java2d.loops.SetDrawPolygonsANY", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass16(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.java2d.loops.SetDrawRectANY", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass17(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.java2d.loops.SetFillPathANY", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass18(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.java2d.loops.SetFillRectANY", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass19(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.java2d.loops.SetFillSpansANY", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass20(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.java2d.loops.OpaqueCopyAnyToArgb", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass21(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.java2d.loops.OpaqueCopyArgbToAny", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass22(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            // The javax.imageio TIFF tag-set helpers from here through TIFFTagSet register
            // constructors and declared methods. Fields are not registered, so tag constants read
            // through reflection are not covered.
            Class<?> tempClass = Class.forName("javax.imageio.plugins.tiff.BaselineTIFFTagSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass23(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("javax.imageio.plugins.tiff.ExifGPSTagSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass24(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("javax.imageio.plugins.tiff.ExifInteroperabilityTagSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass25(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("javax.imageio.plugins.tiff.ExifParentTIFFTagSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass26(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("javax.imageio.plugins.tiff.ExifTIFFTagSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass27(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("javax.imageio.plugins.tiff.FaxTIFFTagSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass28(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("javax.imageio.plugins.tiff.GeoTIFFTagSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass29(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("javax.imageio.plugins.tiff.TIFFTagSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        private static void registerClass30(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            // The Netty channel helpers register only the class and its constructors. That is
            // enough for code that creates a channel from its class object through a constructor,
            // but not for reflective calls to channel methods.
            Class<?> tempClass = Class.forName("io.netty.channel.socket.nio.NioSocketChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass31(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("io.netty.channel.socket.nio.NioServerSocketChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass32(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("io.netty.channel.socket.nio.NioDatagramChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        private static void registerClass33(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            // SelectorImpl is the only class here whose fields are registered as well as its
            // constructors and methods. Since it is a JDK-internal class, this helper silently
            // registers nothing on a JDK where the name does not resolve.
            Class<?> tempClass = Class.forName("sun.nio.ch.SelectorImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
            // The field list is passed through the overload that takes two boolean flags before
            // the fields. Both are false here. To change how these fields may be accessed in the
            // image, change these flags rather than the field list.
            RuntimeReflection.register(false, false, tempFields);
        } catch (Throwable ex) {}
    }

        private static void registerClass34(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            // This Mutiny Vert.x base class gets only class and constructor registration. Methods
            // inherited from it are not made reflectively invocable by this helper.
            Class<?> tempClass = Class.forName("io.smallrye.mutiny.vertx.core.AbstractVerticle", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

}
