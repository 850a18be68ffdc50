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
     * Registers DrawGlyphListLCD and all of its declared constructors, methods and fields for JNI.
     * Every other helper in this class repeats these same steps for a different class name, so a
     * change to the pattern here should be made in all of them.
     */
    private static void registerJniAccessibleClass83() {
        // Any Throwable is swallowed here. That covers ClassNotFoundException when the running JDK
        // lacks the class, and linkage errors while reading its members. The build goes on and
        // that class simply gets no JNI metadata. A missing entry only shows up later, when native
        // code fails to find the class, method or field by name in the built image.
        try {
            // Passing false loads the class without running its static initializer, so registering
            // it does not initialize it in the builder. The lookup goes through the thread's
            // context class loader, not the loader of this feature class.
            Class<?> clazz = Class.forName("sun.java2d.loops.DrawGlyphListLCD", false,
                    Thread.currentThread().getContextClassLoader());
            // All three member arrays are read before the first register call. If reading any of
            // them fails, the class is left wholly unregistered rather than half registered. The
            // getDeclared* calls return private and static members too, but never inherited ones.
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            // Methods of every access level are included, so native code can reach private and
            // static methods as well as public ones.
            Method[] declaredMethods = clazz.getDeclaredMethods();
            // Static and instance fields are both returned here. A class that declares no fields
            // gives an empty array, and registering it adds nothing.
            Field[] declaredFields = clazz.getDeclaredFields();
            // This call only makes the class itself findable by name from native code. Its
            // constructors, methods and fields still need the calls that follow.
            JNIRuntimeAccess.register(clazz);
            // The cast selects the Executable... overload of register. Java arrays are covariant,
            // so a Constructor<?>[] is already an Executable[] and the cast cannot fail at run
            // time.
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            // Method[] goes through the same Executable... overload as the constructors above.
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            // The false flag is finalIsWritable, so final fields stay read-only through JNI.
            // Non-final fields can be both read and written.
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass84() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.DrawLine", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass85() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.DrawParallelogram", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass86() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.DrawPath", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass87() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.DrawPolygons", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass88() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.DrawRect", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass89() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.FillParallelogram", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass90() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.FillPath", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass91() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.FillRect", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass92() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.FillSpans", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Members a subclass inherits are not covered by that subclass's own registration, because
     * only declared members are read. A supertype needs its own entry, as this class gets here,
     * for its fields and methods to be reachable through JNI.
     */
    private static void registerJniAccessibleClass93() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.GraphicsPrimitive", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass94() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.GraphicsPrimitive[]", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registered as a separate class with its own declared constructors, methods and fields.
     * Nothing from the classes registered above carries over to it.
     */
    private static void registerJniAccessibleClass95() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.GraphicsPrimitiveMgr", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass96() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.MaskBlit", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass97() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.MaskFill", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass98() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.ScaledBlit", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass99() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.SurfaceType", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass100() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.TransformHelper", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass101() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.loops.XORComposite", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registered on its own; its supertype's members are covered only by that type's own helper.
     */
    private static void registerJniAccessibleClass102() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.NullSurfaceData", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass103() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.pipe.BufferedMaskBlit", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass104() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.pipe.GlyphListPipe", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same three steps as the helpers above: the class, then its declared executables, then its
     * fields with final fields kept read-only.
     */
    private static void registerJniAccessibleClass105() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.pipe.Region", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass106() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.pipe.RegionIterator", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass107() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.pipe.ShapeSpanIterator", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass108() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.pipe.SpanClipRenderer", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass109() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.pipe.ValidatePipe", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerJniAccessibleClass110() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.SunGraphics2D", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * This helper covers only what SurfaceData itself declares. Subclasses registered elsewhere
     * here, such as NullSurfaceData, rely on this entry for the members they inherit, since their
     * own entries list declared members only.
     */
    private static void registerJniAccessibleClass111() {
        try {
            Class<?> clazz = Class.forName("sun.java2d.SurfaceData", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] queriedMethods = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register((Executable[]) queriedMethods);
            JNIRuntimeAccess.register((Executable[]) declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

}
