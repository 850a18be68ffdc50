package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jni.JNIRuntimeAccess;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;

// Private static helpers that each register one JDK class, with its declared constructors,
// methods and fields, for JNI access in the native image.
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers MultiPixelPackedSampleModel and every member it declares itself. If the lookup or
     * member gathering fails, nothing is registered for it and no exception escapes.
     */
    private static void registerJniAccessibleClass25() {
        Class jniAccessibleJavaClass = null;
        // Any Throwable from the lookup or the registration ends this method quietly. A class
        // absent from the build JDK, or one that fails to link, is left unregistered, and nothing
        // propagates to the caller.
        try {
            // Passing false loads the class without running its static initializer during this
            // lookup. A null context loader makes forName use the bootstrap loader, which still
            // resolves JDK classes.
            jniAccessibleJavaClass = Class.forName("java.awt.image.MultiPixelPackedSampleModel", false, Thread.currentThread().getContextClassLoader());
            // Declared members include private ones but exclude inherited ones. A superclass's
            // members are covered only by its own helper, so Raster and SampleModel each have one
            // alongside their subclasses.
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            // All three member arrays are fetched before any register call. If reflection fails
            // here, for example on a member type that cannot be linked, nothing for this class is
            // registered rather than only part of it.
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            // Registering the class makes it findable by name from native code. The member
            // registrations below make its constructors, methods and fields resolvable through JNI
            // ID lookups.
            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            // The leading false registers the fields for JNI lookup without making final fields
            // writable from native code.
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern as registerJniAccessibleClass25, for PackedColorModel.
     */
    private static void registerJniAccessibleClass26() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("java.awt.image.PackedColorModel", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for PixelInterleavedSampleModel; the members of its superclasses are not
     * covered here.
     */
    private static void registerJniAccessibleClass27() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("java.awt.image.PixelInterleavedSampleModel", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for Raster. The raster subclasses registered further down declare only their
     * own members, so these inherited members come from this registration.
     */
    private static void registerJniAccessibleClass28() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("java.awt.image.Raster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for SampleModel, which the sample model helpers above extend.
     */
    private static void registerJniAccessibleClass29() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("java.awt.image.SampleModel", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for SinglePixelPackedSampleModel.
     */
    private static void registerJniAccessibleClass30() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("java.awt.image.SinglePixelPackedSampleModel", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for the Transparency interface.
     */
    private static void registerJniAccessibleClass31() {
        Class jniAccessibleJavaClass = null;
        try {
            // Transparency is an interface, so its constructor array comes back empty and
            // registering it adds nothing; its declared constants and methods are still
            // registered.
            jniAccessibleJavaClass = Class.forName("java.awt.Transparency", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for IIOException; its inherited Throwable members are not registered by this
     * helper.
     */
    private static void registerJniAccessibleClass32() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("javax.imageio.IIOException", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for JPEGHuffmanTable.
     */
    private static void registerJniAccessibleClass33() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("javax.imageio.plugins.jpeg.JPEGHuffmanTable", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for JPEGQTable.
     */
    private static void registerJniAccessibleClass34() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("javax.imageio.plugins.jpeg.JPEGQTable", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for BufImgSurfaceData. Classes under sun.* are JDK internals; if a JDK lacks
     * one, ClassNotFoundException is caught and that class alone goes unregistered.
     */
    private static void registerJniAccessibleClass35() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.BufImgSurfaceData", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for the nested class ICMColorData; registering the outer class does not
     * register its nested classes.
     */
    private static void registerJniAccessibleClass36() {
        Class jniAccessibleJavaClass = null;
        try {
            // The binary name with '$' is the form Class.forName expects for a nested class; the
            // dotted source form would not be found, and the catch would then skip this class
            // without any sign.
            jniAccessibleJavaClass = Class.forName("sun.awt.image.BufImgSurfaceData$ICMColorData", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for ByteBandedRaster.
     */
    private static void registerJniAccessibleClass37() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.ByteBandedRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for ByteComponentRaster.
     */
    private static void registerJniAccessibleClass38() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.ByteComponentRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for ByteInterleavedRaster. Members it inherits from ByteComponentRaster are
     * covered by that class's own helper.
     */
    private static void registerJniAccessibleClass39() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.ByteInterleavedRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for BytePackedRaster.
     */
    private static void registerJniAccessibleClass40() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.BytePackedRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for DataBufferNative.
     */
    private static void registerJniAccessibleClass41() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.DataBufferNative", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for GifImageDecoder.
     */
    private static void registerJniAccessibleClass42() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.GifImageDecoder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for ImageRepresentation.
     */
    private static void registerJniAccessibleClass43() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.ImageRepresentation", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for ImagingLib.
     */
    private static void registerJniAccessibleClass44() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.ImagingLib", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for IntegerComponentRaster.
     */
    private static void registerJniAccessibleClass45() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.IntegerComponentRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for IntegerInterleavedRaster. Members it inherits from IntegerComponentRaster
     * are covered by that class's own helper.
     */
    private static void registerJniAccessibleClass46() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.IntegerInterleavedRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for ShortBandedRaster.
     */
    private static void registerJniAccessibleClass47() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.ShortBandedRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for ShortComponentRaster.
     */
    private static void registerJniAccessibleClass48() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.ShortComponentRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for ShortInterleavedRaster. Members it inherits from ShortComponentRaster are
     * covered by that class's own helper.
     */
    private static void registerJniAccessibleClass49() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.ShortInterleavedRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for SunWritableRaster.
     */
    private static void registerJniAccessibleClass50() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.SunWritableRaster", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for WritableRasterNative.
     */
    private static void registerJniAccessibleClass51() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.image.WritableRasterNative", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for SunHints. Nested classes it may declare are not registered by this helper.
     */
    private static void registerJniAccessibleClass52() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.awt.SunHints", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

    /**
     * Same pattern, for CharToGlyphMapper, the only class here from the sun.font package.
     */
    private static void registerJniAccessibleClass53() {
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("sun.font.CharToGlyphMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = jniAccessibleJavaClass.getDeclaredConstructors();
            Method[] declaredMethods = jniAccessibleJavaClass.getDeclaredMethods();
            Field[] declaredFields = jniAccessibleJavaClass.getDeclaredFields();

            JNIRuntimeAccess.register(jniAccessibleJavaClass);
            JNIRuntimeAccess.register(declaredConstructors);
            JNIRuntimeAccess.register(declaredMethods);
            JNIRuntimeAccess.register(false, declaredFields);

        } catch (Throwable t){
            // dummy catch
        }
    }

}
