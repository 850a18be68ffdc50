package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jni.JNIRuntimeAccess;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;

@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers sun.font.Font2D, and every constructor, method and field it declares, for JNI
     * access. Native code in the built image can then look these up by name. Any failure is
     * swallowed, so the class just stays unregistered and the build carries on.
     */
    private static void registerJniAccessibleClass54() {
        // The try covers the lookup and all four register calls. A throw part way through skips
        // the calls after it.
        try {
            // Passing false for initialize loads the class without running its static initializer
            // during the build. The current thread's context class loader is used, not the loader
            // of this class.
            Class c = Class.forName("sun.font.Font2D", false, Thread.currentThread().getContextClassLoader());
            // All three member arrays are fetched before anything is registered. A throw while
            // reflecting on members, such as a type in a signature that cannot be loaded, leaves
            // the class wholly unregistered rather than half done. getDeclared* returns only
            // members declared in this class, private ones included, and nothing inherited.
            // Inherited members are covered only when their declaring class is registered as well.
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            // Makes the class itself reachable through JNI. The constructor, method and field
            // registrations that follow are separate steps, and each one is needed for native
            // lookups of that kind of member.
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            // The false argument is finalIsWritable. Final fields are registered for JNI reads
            // only, and writes to them from native code are not covered.
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * These are the same steps as for Font2D, and only the class name differs. A mistyped name is
     * never reported; it just leaves that class unregistered. Any new entry must use the exact
     * binary name.
     */
    private static void registerJniAccessibleClass55() {
        try {
            Class c = Class.forName("sun.font.FontConfigManager", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass56() {
        try {
            Class c = Class.forName("sun.font.FontManagerNativeLibrary", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass57() {
        try {
            Class c = Class.forName("sun.font.FontStrike", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass58() {
        try {
            Class c = Class.forName("sun.font.FreetypeFontScaler", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass59() {
        try {
            Class c = Class.forName("sun.font.GlyphLayout", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass60() {
        try {
            // Nested classes are given by binary name with '$', which is the form Class.forName
            // expects. The dotted source form would not be found and would be dropped silently by
            // the catch.
            Class c = Class.forName("sun.font.GlyphLayout$EngineRecord", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass61() {
        try {
            Class c = Class.forName("sun.font.GlyphLayout$GVData", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass62() {
        try {
            Class c = Class.forName("sun.font.GlyphLayout$LayoutEngine", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass63() {
        try {
            Class c = Class.forName("sun.font.GlyphLayout$LayoutEngineFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass64() {
        try {
            Class c = Class.forName("sun.font.GlyphLayout$LayoutEngineKey", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass65() {
        try {
            Class c = Class.forName("sun.font.GlyphLayout$SDCache", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass66() {
        try {
            // Two levels of nesting need two '$' separators. Each level is a class of its own, so
            // GlyphLayout$SDCache has its own method and is not registered by this one.
            Class c = Class.forName("sun.font.GlyphLayout$SDCache$SDKey", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass67() {
        try {
            Class c = Class.forName("sun.font.GlyphList", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass68() {
        try {
            Class c = Class.forName("sun.font.PhysicalStrike", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass69() {
        try {
            Class c = Class.forName("sun.font.StrikeMetrics", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass70() {
        try {
            Class c = Class.forName("sun.font.TrueTypeFont", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass71() {
        try {
            Class c = Class.forName("sun.font.Type1Font", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass72() {
        try {
            Class c = Class.forName("sun.java2d.cmm.lcms.LCMSImageLayout", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass73() {
        try {
            Class c = Class.forName("sun.java2d.cmm.lcms.LCMSProfile", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass74() {
        try {
            Class c = Class.forName("sun.java2d.cmm.lcms.LCMSTransform", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass75() {
        try {
            Class c = Class.forName("sun.java2d.DefaultDisposerRecord", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass76() {
        try {
            Class c = Class.forName("sun.java2d.Disposer", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass77() {
        try {
            // An exception class goes through the same steps. Registering its constructors is what
            // lets native code create instances of it through JNI.
            Class c = Class.forName("sun.java2d.InvalidPipeException", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass78() {
        try {
            Class c = Class.forName("sun.java2d.loops.Blit", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass79() {
        try {
            Class c = Class.forName("sun.java2d.loops.BlitBg", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass80() {
        try {
            Class c = Class.forName("sun.java2d.loops.CompositeType", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass81() {
        try {
            Class c = Class.forName("sun.java2d.loops.DrawGlyphList", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerJniAccessibleClass82() {
        try {
            Class c = Class.forName("sun.java2d.loops.DrawGlyphListAA", false, Thread.currentThread().getContextClassLoader());
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            JNIRuntimeAccess.register(c);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

}
