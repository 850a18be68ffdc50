package standin;

import com.oracle.svm.core.configure.ResourcesRegistry;
import com.oracle.svm.core.jdk.localization.LocalizationFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess;
import org.graalvm.nativeimage.impl.ConfigurationCondition;
import org.graalvm.nativeimage.impl.ImageSingletonsSupport;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;
import org.graalvm.nativeimage.impl.RuntimeJNIAccessSupport;
import org.graalvm.nativeimage.impl.RuntimeReflectionSupport;

/*
 * Stand-in for the GraalVM native-image builder, which needs a GraalVM JDK that can't be had here.
 * It is the part of the builder that a feature meets before the analysis: the ImageSingletons
 * with the registries that AutoFeature reaches, and a BeforeAnalysisAccess. Each of them records
 * what it is given; nothing is analysed and no image is built. It is compiled for the tests and
 * the start only.
 */
public final class StandInBuilder extends ImageSingletonsSupport {

    private final Map<Class<?>, Object> singletons = new HashMap<>();

    public final List<Field> unsafeAccessedFields = new ArrayList<>();
    public final ClassInitialization classInitialization = new ClassInitialization();
    public final Resources resources = new Resources();
    public final List<String> bundles = new ArrayList<>();
    public final Registry reflection = new Registry();
    public final Registry jni = new Registry();

    /** What the builder hands to a feature's beforeAnalysis: it records unsafe-accessed fields. */
    public final BeforeAnalysisAccess access = (BeforeAnalysisAccess) Proxy.newProxyInstance(
            BeforeAnalysisAccess.class.getClassLoader(), new Class<?>[] { BeforeAnalysisAccess.class },
            (proxy, method, args) -> {
                if (!method.getName().equals("registerAsUnsafeAccessed")) {
                    throw new UnsupportedOperationException(method.getName());
                }
                unsafeAccessedFields.add((Field) args[0]);
                return null;
            });

    private StandInBuilder() {
        add(RuntimeClassInitializationSupport.class, classInitialization);
        add(ResourcesRegistry.class, resources);
        add(RuntimeReflectionSupport.class, reflection);
        add(RuntimeJNIAccessSupport.class, jni);
        add(LocalizationFeature.class, new LocalizationFeature() {
            public void prepareBundle(String bundleName) {
                bundles.add(bundleName);
            }
        });
    }

    /** Installs a new stand-in builder as the ImageSingletons support, in place of any earlier one. */
    public static StandInBuilder install() {
        StandInBuilder builder = new StandInBuilder();
        installSupport(builder);
        return builder;
    }

    public <T> void add(Class<T> key, T value) {
        singletons.put(key, value);
    }

    public <T> T lookup(Class<T> key) {
        if (!singletons.containsKey(key)) {
            throw new IllegalArgumentException("no image singleton for " + key.getName());
        }
        return key.cast(singletons.get(key));
    }

    public boolean contains(Class<?> key) {
        return singletons.containsKey(key);
    }

    /** Records the names of the classes and packages given to each initialization rule. */
    public static final class ClassInitialization implements RuntimeClassInitializationSupport {
        public final List<String> buildTime = new ArrayList<>();
        public final List<String> runTime = new ArrayList<>();
        public final List<String> rerun = new ArrayList<>();

        public void initializeAtBuildTime(String name, String reason) {
            buildTime.add(name);
        }

        public void initializeAtBuildTime(Class<?> aClass, String reason) {
            buildTime.add(aClass.getName());
        }

        public void initializeAtRunTime(String name, String reason) {
            runTime.add(name);
        }

        public void initializeAtRunTime(Class<?> aClass, String reason) {
            runTime.add(aClass.getName());
        }

        public void rerunInitialization(String name, String reason) {
            rerun.add(name);
        }

        public void rerunInitialization(Class<?> aClass, String reason) {
            rerun.add(aClass.getName());
        }
    }

    /** Records the resource patterns that are added and ignored. */
    public static final class Resources implements ResourcesRegistry {
        public final List<String> added = new ArrayList<>();
        public final List<String> ignored = new ArrayList<>();

        public void addResources(ConfigurationCondition condition, String pattern) {
            added.add(pattern);
        }

        public void ignoreResources(ConfigurationCondition condition, String pattern) {
            ignored.add(pattern);
        }

        public void injectResource(Module module, String resourcePath, byte[] resourceContent) {
            throw new UnsupportedOperationException("injectResource");
        }

        public void addResourceBundles(ConfigurationCondition condition, String name) {
            throw new UnsupportedOperationException("addResourceBundles");
        }

        public void addResourceBundles(ConfigurationCondition condition, String basename, Collection<Locale> locales) {
            throw new UnsupportedOperationException("addResourceBundles");
        }

        public void addClassBasedResourceBundle(ConfigurationCondition condition, String basename, String className) {
            throw new UnsupportedOperationException("addClassBasedResourceBundle");
        }
    }

    /**
     * Records, for reflection or for JNI, each registered class with how many of its constructors,
     * methods and fields were registered with it.
     */
    public static final class Registry implements RuntimeReflectionSupport, RuntimeJNIAccessSupport {
        public static final int CONSTRUCTORS = 0, METHODS = 1, FIELDS = 2;

        public final Map<Class<?>, int[]> classes = new LinkedHashMap<>();

        public void register(ConfigurationCondition condition, boolean unsafeAllocated, Class<?> clazz) {
            classes.computeIfAbsent(clazz, c -> new int[3]);
        }

        public void register(ConfigurationCondition condition, boolean queriedOnly, Executable... executables) {
            for (Executable executable : executables) {
                count(executable.getDeclaringClass(), executable instanceof Constructor ? CONSTRUCTORS : METHODS);
            }
        }

        public void register(ConfigurationCondition condition, boolean finalIsWritable, Field... fields) {
            for (Field field : fields) {
                count(field.getDeclaringClass(), FIELDS);
            }
        }

        private void count(Class<?> clazz, int kind) {
            classes.computeIfAbsent(clazz, c -> new int[3])[kind]++;
        }
    }
}
