package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/*
 * Each helper loads one named class and registers it for runtime reflection.
 * Classes that cannot be loaded or inspected are silently skipped.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Full registration: the class, all its declared constructors and methods, and all its
     * declared fields become reflectively visible in the native image. Every lookup runs before
     * the first register call, so if any lookup throws, nothing at all is registered for this
     * class.
     */
    private static void registerClass35(Feature.BeforeAnalysisAccess access) {
        try {
            // Passing false leaves the class uninitialized, so its static initializers do not run
            // during the image build. The context class loader is used so that classes visible on
            // that loader can be found.
            Class<?> clazz = Class.forName("org.acme.tika.TikaParserResource", false,
                    Thread.currentThread().getContextClassLoader());
            // The getDeclared* calls return members of every access level but no inherited ones,
            // so superclass members are not covered by this method.
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // Registering the class only lets it be looked up by name. Its members need the
            // separate calls that follow.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // With both flags false, final fields stay non-writable through reflection and no
            // Unsafe access is registered for these fields.
            RuntimeReflection.register(false, false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration as registerClass35, covering constructors, methods and fields. A
     * failed lookup skips only this class.
     */
    private static void registerClass36(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.api.validation.ViolationReport", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // If any register call below throws, the class registration already made here stays in
            // place.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration as registerClass35. Dropping the method or field calls would leave
     * those members invisible to runtime reflection.
     */
    private static void registerClass37(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.api.validation.ResteasyConstraintViolation", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Only the class and its constructors are registered. The image can look the class up and
     * create instances reflectively, but its methods and fields are not registered for reflection.
     */
    private static void registerClass38(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            // The result is discarded, but the call still throws if a method signature names a
            // type that cannot be loaded. That skips this class before register runs.
            clazz.getDeclaredMethods();
            // The same applies to fields: an unloadable field type aborts this class here, with
            // nothing registered.
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            // If the constructor array is empty, this call registers nothing and does not fail.
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration, like registerClass38. A lookup failure skips just this class.
     */
    private static void registerClass39(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A missing class here does not stop the other helpers from
     * registering theirs.
     */
    private static void registerClass40(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. Its methods and fields stay out of runtime reflection.
     */
    private static void registerClass41(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.CacheControlFeature", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass42(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature",
                    false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass43(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.CompletionStageProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass44(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature",
                    false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass45(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass46(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultNumberWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass47(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonArrayReader", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass48(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonObjectReader", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass49(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass50(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass51(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.CompositeExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass52(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class
                    .forName("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter", false,
                            Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass53(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass54(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass55(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.ByteArrayProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass56(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass57(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.StringTextStar", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass58(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass59(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass60(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass61(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.StreamingOutputProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass62(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReaderProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass63(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass64(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.DataSourceProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass65(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass66(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileRangeWriter", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass67(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.InputStreamProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass68(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSource", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor-only registration. A lookup failure skips just this class.
     */
    private static void registerClass69(Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSource", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

}
