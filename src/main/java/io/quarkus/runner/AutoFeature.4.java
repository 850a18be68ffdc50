package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Each helper loads one named class and registers it, with its constructors and for some classes
 * its methods, for runtime reflection in the native image. Classes that cannot be loaded are skipped.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers FilterConfigSource and its declared constructors for reflection, but not its
     * methods.
     */
    private static void registerClass70(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Throwable is caught, not just ClassNotFoundException. A missing dependency surfaces as a
        // LinkageError such as NoClassDefFoundError, and any failure here skips this one class
        // silently.
        try {
            // Passing false loads the class without running its static initializers during the
            // image build. The context class loader is used so classes visible only to the
            // application loader are still found. If the name cannot be loaded, the helper
            // registers nothing.
            clazz = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource", false, Thread.currentThread().getContextClassLoader());
            // Every member lookup runs before the first register call. If resolving constructors
            // fails, the class is left fully unregistered rather than half registered.
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // The class must be registered for run-time Class.forName and member lookups to find
            // it. Registering the constructors is what lets them be invoked reflectively.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as above for PropertiesLocationConfigSourceFactory: the class and its
     * constructors only.
     */
    private static void registerClass71(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.smallrye.config.PropertiesLocationConfigSourceFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers Default with its constructors and its declared methods, so the methods can also be
     * looked up and invoked reflectively at run time.
     */
    private static void registerClass72(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("javax.enterprise.inject.Default", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // The class is registered before its members. If a later register call throws, the
            // class registration made here still stands.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers Destroyed with constructors and declared methods; the same steps and failure rules
     * as Default.
     */
    private static void registerClass73(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("javax.enterprise.context.Destroyed", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers MainEventLoopGroup with constructors and declared methods. Loading it does not
     * initialize it, because the initialize flag is false.
     */
    private static void registerClass74(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.netty.MainEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers Intercepted with constructors and declared methods.
     */
    private static void registerClass75(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("javax.enterprise.inject.Intercepted", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers LoggerName with constructors and declared methods.
     */
    private static void registerClass76(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.arc.log.LoggerName", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers BeforeDestroyed with constructors and declared methods.
     */
    private static void registerClass77(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("javax.enterprise.context.BeforeDestroyed", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers CommandLineArguments with constructors and declared methods.
     */
    private static void registerClass78(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.runtime.annotations.CommandLineArguments", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers NamedInstance with constructors and declared methods.
     */
    private static void registerClass79(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.smallrye.context.api.NamedInstance", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers All with constructors and declared methods.
     */
    private static void registerClass80(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.arc.All", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers ConfigProperty with constructors and declared methods.
     */
    private static void registerClass81(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers Named with constructors and declared methods.
     */
    private static void registerClass82(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("javax.inject.Named", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers BossEventLoopGroup with constructors and declared methods. It is handled
     * independently of MainEventLoopGroup, so one failing to load does not affect the other.
     */
    private static void registerClass83(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.netty.BossEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers Any with constructors and declared methods.
     */
    private static void registerClass84(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("javax.enterprise.inject.Any", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers ConfigProperties with constructors and declared methods.
     */
    private static void registerClass85(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperties", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers Identified with constructors and declared methods.
     */
    private static void registerClass86(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.arc.impl.Identified", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers Initialized with constructors and declared methods.
     */
    private static void registerClass87(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("javax.enterprise.context.Initialized", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers ActivateRequestContext with constructors and declared methods.
     */
    private static void registerClass88(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("javax.enterprise.context.control.ActivateRequestContext", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers Lock with constructors and declared methods.
     */
    private static void registerClass89(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.arc.Lock", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers CurrentThreadContext with constructors and declared methods.
     */
    private static void registerClass90(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.smallrye.context.api.CurrentThreadContext", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * From here on, each helper registers a nested Builder class and its constructors only. The
     * builders can then be created reflectively, but their methods are not registered for
     * reflective calls.
     */
    private static void registerClass91(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            // "$Builder" is the binary name of a nested class. Class.forName needs the '$'
            // separator; the dotted source form would fail to load and the class would be skipped.
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers LocalIPAttribute$Builder and its constructors.
     */
    private static void registerClass92(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers RequestProtocolAttribute$Builder and its constructors.
     */
    private static void registerClass93(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers LocalPortAttribute$Builder and its constructors.
     */
    private static void registerClass94(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalPortAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers IdentUsernameAttribute$Builder and its constructors.
     */
    private static void registerClass95(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.IdentUsernameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers RequestMethodAttribute$Builder and its constructors.
     */
    private static void registerClass96(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestMethodAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers QueryStringAttribute$Builder and its constructors.
     */
    private static void registerClass97(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryStringAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers RequestLineAttribute$Builder and its constructors.
     */
    private static void registerClass98(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestLineAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers BytesSentAttribute$Builder and its constructors.
     */
    private static void registerClass99(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.BytesSentAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers DateTimeAttribute$Builder and its constructors.
     */
    private static void registerClass100(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.DateTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers RemoteUserAttribute$Builder and its constructors.
     */
    private static void registerClass101(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteUserAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers RequestURLAttribute$Builder and its constructors. A builder nested in a class that
     * fails to load is skipped on its own, without affecting the other builders.
     */
    private static void registerClass102(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestURLAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }
}
