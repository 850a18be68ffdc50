package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * The annotation makes the native-image builder pick up this feature by itself, with no listing on
 * the command line. Each private helper below handles a single class and fails on its own, so one
 * missing class never stops the others from being registered.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers one class and all its declared constructors for reflective use in the native
     * image. Methods and fields are not registered. At run time the image can find the class by
     * name and call its constructors, but reflective lookups of its methods or fields will not
     * find them.
     */
    private static void registerClass103(BeforeAnalysisAccess access) {
        // Any Throwable is swallowed, including ClassNotFoundException for a class absent from the
        // build and linkage errors from member resolution. The only effect is that this one class
        // stays unregistered, and the build gives no sign of it.
        try {
            // A nested class needs its binary name with '$', as here; a dotted name such as
            // ThreadNameAttribute.Builder would not be found. Passing false loads the class
            // without running its static initializer, so none of its static code executes during
            // the build. If the context class loader is null, forName uses the bootstrap loader,
            // which cannot see these application classes.
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ThreadNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            // This includes private and package-private constructors. An interface yields an empty
            // array, which registers no constructors while the class itself is still registered.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            // The results are discarded. These calls matter because they resolve every parameter,
            // return and field type. If any of those types is missing from the build class path,
            // they throw a linkage error here, before either register call. The class is then
            // skipped as a whole rather than registered with members that cannot link.
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // Registering the class keeps it reachable by name in the image. Without this, a
            // by-name lookup of the class fails at run time even though the build succeeded.
            RuntimeReflection.register(clazz);
            // The cast selects the Executable overload of register; the class itself was
            // registered by the call above.
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    /**
     * Same steps as registerClass103, for another nested Builder class. A change to this pattern
     * has to be made in every copy, or classes will be registered differently from one another.
     */
    private static void registerClass104(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalServerNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass105(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass106(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass107(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.CookieAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass108(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseCodeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass109(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryParameterAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass110(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslClientCertAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass111(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslCipherAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass112(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslSessionIdAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass113(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass114(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.TransportProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass115(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestSchemeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass116(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SecureExchangeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass117(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteHostAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass118(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestPathAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass119(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.NullAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass120(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.AllRequestHeadersAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass121(BeforeAnalysisAccess access) {
        try {
            // A top-level class, so its name contains no '$'; otherwise the steps match the
            // Builder helpers.
            Class clazz = Class.forName("io.quarkus.bootstrap.logging.InitialConfigurator", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass122(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.smallrye.config.SmallRyeConfigProviderResolver", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass123(BeforeAnalysisAccess access) {
        try {
            // The converter helpers from here on register one class each in the same way. Loading
            // with false means their static initializers do not run during this step.
            Class clazz = Class.forName("io.quarkus.runtime.configuration.InetSocketAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass124(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.CharsetConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass125(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.CidrAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass126(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.InetAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass127(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.RegexConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass128(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.PathConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass129(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.DurationConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass130(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.MemorySizeConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass131(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.LocaleConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass132(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.ZoneIdConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass133(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.logging.LevelConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass134(BeforeAnalysisAccess access) {
        try {
            // Classes from Apache Tika are registered the same way. If the Tika jar is not on the
            // build class path, each of these helpers quietly does nothing, and reflective use of
            // those classes fails only at run time.
            Class clazz = Class.forName("org.apache.tika.parser.pdf.PDFParser", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass135(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("org.apache.tika.parser.odf.OpenDocumentParser", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass136(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("org.apache.tika.detect.OverrideDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass137(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("org.apache.tika.parser.microsoft.POIFSContainerDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass138(BeforeAnalysisAccess access) {
        try {
            Class clazz = Class.forName("org.apache.tika.parser.pkg.ZipContainerDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

}
