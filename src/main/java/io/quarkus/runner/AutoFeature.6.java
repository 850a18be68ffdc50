package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jni.JNIRuntimeAccess;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Static helper methods that register classes for runtime reflection and JNI access during
 * native image analysis. Each helper resolves the declared members of a class before
 * registering anything, so a class that is missing or whose members cannot be resolved is
 * silently skipped.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers the class for reflective lookup and its declared constructors for reflective
     * instantiation. Methods and fields are resolved but not registered. The access argument is
     * not read here.
     */
    private static void registerClass139(BeforeAnalysisAccess access) {
        Class<?> clazz;
        try {
            // Passing false loads the class without running its static initializer at image build
            // time. The context class loader is used so that classes visible only to the
            // application loader are still found.
            clazz = Class.forName("org.apache.tika.parser.apple.BPListDetector"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            // The lookups below discard their results on purpose. They make every declared member
            // signature resolve now, so a missing dependent type throws before any registration
            // and the class is skipped whole rather than half-registered.
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // The class is registered before its constructors. If the second call throws, the
            // class stays registered but its constructors do not, since the catch below only
            // returns.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same pattern as the helper above: class and constructors only, and any failure to load or
     * resolve skips the class.
     */
    private static void registerClass140(BeforeAnalysisAccess access) {
        Class<?> clazz;
        try {
            // The name is resolved through the context class loader, so this helper does nothing
            // if that loader cannot see the class.
            clazz = Class.forName("org.gagravarr.tika.OggDetector"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same reflection pattern; registering constructors allows reflective instantiation of this
     * detector at run time.
     */
    private static void registerClass141(BeforeAnalysisAccess access) {
        Class<?> clazz;
        try {
            clazz = Class.forName("org.apache.tika.parser.html.HtmlEncodingDetector"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same reflection pattern; only the class and its constructors are made reflectively
     * available.
     */
    private static void registerClass142(BeforeAnalysisAccess access) {
        Class<?> clazz;
        try {
            clazz = Class.forName("org.apache.tika.parser.txt.UniversalEncodingDetector"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same reflection pattern. A missing dependency in any member signature skips the whole class.
     */
    private static void registerClass143(BeforeAnalysisAccess access) {
        Class<?> clazz;
        try {
            clazz = Class.forName("org.apache.tika.parser.txt.Icu4jEncodingDetector"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) { return; }
    }

    /**
     * Registers the class and all of its declared constructors, methods and fields for JNI access.
     * It takes no analysis access argument. Any Throwable, including ClassNotFoundException and
     * linkage errors, ends the helper silently.
     */
    private static void registerJniAccessibleClass0() {
        Class<?> clazz;
        try {
            clazz = Class.forName("com.sun.imageio.plugins.jpeg.JPEGImageReader"
                    , false, Thread.currentThread().getContextClassLoader());
            // All three member arrays are fetched before any register call. A member type that
            // fails to resolve therefore leaves nothing registered for this class.
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // The class goes first so that the member registrations that follow attach to an
            // already registered type.
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            // Passing false means final fields are registered for JNI read access but not as
            // writable.
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern as the JPEG reader helper: class, then constructors, methods and fields.
     */
    private static void registerJniAccessibleClass1() {
        Class<?> clazz;
        try {
            clazz = Class.forName("com.sun.imageio.plugins.jpeg.JPEGImageWriter"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * JNI pattern for a java.awt class. Loading with initialize set to false keeps its static
     * initializer from running during the build.
     */
    private static void registerJniAccessibleClass2() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.AlphaComposite"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern. Every declared member is registered, private ones included, because the
     * getDeclared lookups return all access levels.
     */
    private static void registerJniAccessibleClass3() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.Color"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * An exception type is registered like any other class, with its constructors included, so it
     * can be constructed through JNI.
     */
    private static void registerJniAccessibleClass4() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.color.CMMException"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern; all members are registered, static ones included.
     */
    private static void registerJniAccessibleClass5() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.color.ColorSpace"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern. The subclasses below are registered by their own helpers because
     * registering this class does not cover them.
     */
    private static void registerJniAccessibleClass6() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.color.ICC_Profile"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Subclass registered separately. Inherited members are not included because getDeclared
     * lookups return only members declared here.
     */
    private static void registerJniAccessibleClass7() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.color.ICC_ProfileGray"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same as the sibling subclass helper: only members declared directly on this class are
     * registered.
     */
    private static void registerJniAccessibleClass8() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.color.ICC_ProfileRGB"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern for a geometry class.
     */
    private static void registerJniAccessibleClass9() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.geom.AffineTransform"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Its superclass is registered by the next helper. Registering this class alone would not
     * expose fields declared there.
     */
    private static void registerJniAccessibleClass10() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.geom.GeneralPath"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Outer class registered here; the nested Float class needs its own helper and its own name.
     */
    private static void registerJniAccessibleClass11() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.geom.Path2D"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    private static void registerJniAccessibleClass12() {
        Class<?> clazz;
        try {
            // Nested classes must be named with the binary '$' form. The dotted source form would
            // make Class.forName throw and the class would be skipped silently.
            clazz = Class.forName("java.awt.geom.Path2D$Float"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    private static void registerJniAccessibleClass13() {
        Class<?> clazz;
        try {
            // Same binary nested-class naming rule; a typo here silently removes the registration
            // rather than failing the build.
            clazz = Class.forName("java.awt.geom.Point2D$Float"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    private static void registerJniAccessibleClass14() {
        Class<?> clazz;
        try {
            // Same nested-class rule for the Float variant of a geometry class.
            clazz = Class.forName("java.awt.geom.Rectangle2D$Float"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern for an image operation class.
     */
    private static void registerJniAccessibleClass15() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.AffineTransformOp"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern for a sample model.
     */
    private static void registerJniAccessibleClass16() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.BandedSampleModel"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern. Every declared field is registered, final ones read-only as above.
     */
    private static void registerJniAccessibleClass17() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.BufferedImage"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * The abstract base color model is registered separately from its subclasses below, since
     * declared-member lookups do not walk the hierarchy.
     */
    private static void registerJniAccessibleClass18() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.ColorModel"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern for a subclass; members inherited from the base come from the base helper.
     */
    private static void registerJniAccessibleClass19() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.ComponentColorModel"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern for a sample model subclass.
     */
    private static void registerJniAccessibleClass20() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.ComponentSampleModel"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern. The kernel class it uses is registered by its own helper further down.
     */
    private static void registerJniAccessibleClass21() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.ConvolveOp"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern for a color model subclass.
     */
    private static void registerJniAccessibleClass22() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.DirectColorModel"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern for a color model subclass.
     */
    private static void registerJniAccessibleClass23() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.IndexColorModel"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

    /**
     * Same JNI pattern. A failure here leaves the other helpers unaffected, since each catches its
     * own errors.
     */
    private static void registerJniAccessibleClass24() {
        Class<?> clazz;
        try {
            clazz = Class.forName("java.awt.image.Kernel"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            JNIRuntimeAccess.register(clazz);
            JNIRuntimeAccess.register(constructors);
            JNIRuntimeAccess.register(methods);
            JNIRuntimeAccess.register(false, fields);
        } catch (Throwable ex) { return; }
    }

}
