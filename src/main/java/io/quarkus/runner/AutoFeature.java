/*
 * Prepares a GraalVM native image during the build: the image builder finds this feature through
 * @AutomaticFeature and calls beforeAnalysis once, before its static analysis starts, and all of
 * the class's work happens in that call. The method first marks selector and queue fields as
 * accessed through Unsafe. It then sets class-initialization policy: one build-time request, a
 * list of classes deferred to run time, and three classes re-initialized at run time. Next it
 * adjusts resources and a localization bundle, and ends with 144 registerClassN helpers that open
 * classes to runtime reflection and 112 registerJniAccessibleClassN helpers that open java.awt,
 * javax.imageio and sun.* graphics and font classes to JNI. Each helper loads its class by name
 * without initializing it and swallows every failure, so an absent library loses only its own
 * entries; the helpers share no state beyond the image singletons they register into.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.configure.ResourcesRegistry;
import com.oracle.svm.core.jdk.LocalizationFeature;
import com.oracle.svm.core.jni.JNIRuntimeAccess;
import com.oracle.svm.util.ReflectionUtil;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.graalvm.home.Version;
import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess;
import org.graalvm.nativeimage.hosted.RuntimeClassInitialization;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

// Native image feature that registers unsafe-accessed fields, class initialization,
// resources, bundles, reflection and JNI access before the analysis.
@AutomaticFeature
@SuppressWarnings("unused")
public class AutoFeature implements Feature {

    /**
     * Runs once, before the points-to analysis, with the builder's access object. The steps keep a
     * fixed order: Unsafe field registrations, class-initialization policy, resource and bundle
     * changes, then the reflection helpers and the JNI helpers. Small steps catch and print their
     * own failures. Steps with no try of their own, such as the ResourceHelper calls and the
     * localization method lookup, fall through to the outer catch, which prints the error and
     * skips every later step, including all helper calls.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        // The outer try wraps the whole body, so no exception ever reaches the image builder. An
        // uncaught failure midway does cost every step after it; only the printed trace shows that
        // this happened.
        try {
            // Each field named here is registered as accessed through Unsafe, so the analysis
            // treats it as read and written through its offset. Single-argument Class.forName uses
            // this class's loader and initializes the loaded class during the build, unlike the
            // later lookups that pass false. A missing class or field throws into this block's own
            // catch, which prints the trace and moves on to the next field.
            try {
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("selectedKeys"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }
            // publicSelectedKeys, of the same class, gets its own try. getDeclaredField looks only
            // at fields declared by the class itself, so if this name is absent from the build
            // JDK, only this registration is lost and selectedKeys above is kept.
            try {
                access.registerAsUnsafeAccessed(
                        Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("publicSelectedKeys"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // The next six blocks target a copy of JCTools queues shaded inside Netty.
            // getDeclaredField does not search superclasses, so each field must be requested on
            // the class that declares it; naming a subclass instead throws NoSuchFieldException,
            // which is only printed. Without Netty on the classpath all six print
            // ClassNotFoundException and the build goes on.
            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerIndexField")
                        .getDeclaredField("producerIndex"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // producerLimit is declared on a class apart from producerIndex, so it needs its own
            // lookup and its own try; either one can fail without affecting the other.
            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerLimitField")
                        .getDeclaredField("producerLimit"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // consumerIndex of the array-queue family, again looked up on the class that declares
            // it.
            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueConsumerIndexField")
                        .getDeclaredField("consumerIndex"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // From here on, the linked-array queue family. It has its own producerIndex, declared
            // on a different class from the array queue's, so registering one does not cover the
            // other.
            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueProducerFields")
                        .getDeclaredField("producerIndex"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // In this family producerLimit sits on the cold-producer class rather than the class
            // holding producerIndex, so the lookup names that class.
            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueColdProducerFields")
                        .getDeclaredField("producerLimit"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // consumerIndex of the linked-array family, the last Unsafe registration before the
            // class-initialization policy is set.
            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueConsumerFields")
                        .getDeclaredField("consumerIndex"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // Initialization policy goes through the internal RuntimeClassInitializationSupport
            // singleton; the second argument is only the reason text recorded with the request.
            // This call comes before the run-time list and the rerun requests below, which name
            // single classes.
            ImageSingletons.lookup(RuntimeClassInitializationSupport.class)
                    .initializeAtBuildTime("", "Quarkus build time init default");
            // Loader for the run-time-initialization list: this feature's own defining loader,
            // whereas the registerClass helpers further down use the thread context loader.
            ClassLoader loader = AutoFeature.class.getClassLoader();
            // classes that fail to load stay null in the array
            Class[] runtimeInitClasses = new Class[30];
            // Slot i receives the i-th class. Passing false to forName loads the class without
            // running its static initializer; passing true would run that initializer inside the
            // builder before the request to initialize at run time is even made. A failure prints
            // its trace and leaves the slot null.
            try {
                runtimeInitClasses[0] = Class.forName("org.apache.http.impl.auth.NTLMEngineImpl", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Slots 0 and 1 hold Apache HttpClient classes. If that library is not on the
                // feature loader's path, both slots stay null and both traces are printed.
                runtimeInitClasses[1] = Class.forName("org.apache.http.conn.ssl.SSLConnectionSocketFactory", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Quarkus's own classes share the list with library classes. If the Quarkus Netty
                // module is missing, slot 2 stays null and is dropped by the filter further down.
                runtimeInitClasses[2] = Class.forName("io.quarkus.netty.runtime.EmptyByteBufStub", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Slot 3 holds a class from the Quarkus core runtime, loaded with the same feature
                // loader and the same initialize flag.
                runtimeInitClasses[3] = Class.forName("io.quarkus.runtime.graal.InetRunTime", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Slots 4, 5 and 9 to 12 hold Vert.x classes. Each lookup stands alone, so if
                // Vert.x web or auth is absent, only its own slots stay null.
                runtimeInitClasses[4] = Class.forName("io.vertx.ext.web.handler.sockjs.impl.XhrTransport", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[5] = Class.forName("io.vertx.ext.auth.impl.jose.JWT", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // A JBoss LogManager formatter class takes slot 6. Loading it does not initialize
                // it, so nothing in its static state is computed in the builder.
                runtimeInitClasses[6] = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // A PDFBox font class shares the list. The build need not include PDFBox; without
                // it, slot 7 prints ClassNotFoundException and stays null.
                runtimeInitClasses[7] = Class.forName("org.apache.pdfbox.pdmodel.font.PDType1Font", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Slot 8 holds another Quarkus runtime class, in the same package as
                // ResourceHelper, which is used further down.
                runtimeInitClasses[8] = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[9] = Class.forName("io.vertx.core.buffer.impl.VertxByteBufAllocator", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[10] = Class.forName("io.vertx.core.http.impl.VertxHttp2ClientUpgradeCodec", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[11] = Class.forName("io.vertx.core.eventbus.impl.clustered.ClusteredEventBus", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[12] = Class.forName("io.vertx.core.buffer.impl.PartialPooledByteBufAllocator", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Slots 13 onward hold Netty SSL, HTTP/2, buffer and codec classes. Indices are
                // written by hand, so each must be used once: a repeated index replaces the class
                // already stored there, and that class is never deferred.
                runtimeInitClasses[13] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslClientContext", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[14] = Class.forName("io.netty.handler.ssl.JdkNpnApplicationProtocolNegotiator", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // ByteBufAllocator and PooledByteBufAllocator fill separate slots. The request
                // applies to each class named in the array, so both names are listed.
                runtimeInitClasses[15] = Class.forName("io.netty.buffer.ByteBufAllocator", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[16] = Class.forName("io.netty.buffer.PooledByteBufAllocator", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[17] = Class.forName("io.netty.handler.codec.http2.Http2ConnectionHandler", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[18] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslEngine", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[19] = Class.forName("io.netty.handler.codec.http2.Http2ClientUpgradeCodec", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[20] = Class.forName("io.netty.handler.ssl.ConscryptAlpnSslEngine", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[21] = Class.forName("io.netty.buffer.ByteBufUtil", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // The call is split over two lines but is still one lookup, filling slot 22.
                runtimeInitClasses[22] = Class.forName("io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder", false,
                        loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[23] = Class.forName("io.netty.handler.ssl.util.ThreadLocalInsecureRandom", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // ByteBufUtil$HexUtil is a nested class. forName takes the binary name with $, so
                // writing ByteBufUtil.HexUtil would fail to load and leave slot 24 null.
                runtimeInitClasses[24] = Class.forName("io.netty.buffer.ByteBufUtil$HexUtil", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[25] = Class.forName("io.netty.handler.codec.http.HttpObjectEncoder", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[26] = Class.forName("io.netty.handler.codec.http2.DefaultHttp2FrameWriter", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[27] = Class.forName(
                        "io.netty.handler.codec.http.websocketx.extensions.compression.DeflateDecoder", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[28] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslContext", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Slot 29 is the last index of the 30-slot array. A 31st name needs a larger
                // array, because writing index 30 throws ArrayIndexOutOfBoundsException; this
                // catch would print it and that class would never be deferred. Worked example of
                // the filter below: if slots 7 and 20 fail, the stream yields 28 classes.
                runtimeInitClasses[29] = Class.forName("io.netty.handler.codec.http2.Http2CodecUtil", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // The classes that loaded are passed in one call. Slots left empty by failed loads are
            // dropped, since initializeAtRunTime reads the name of every class it is given.
            RuntimeClassInitialization.initializeAtRunTime(
                    Arrays.stream(runtimeInitClasses).filter(c -> c != null).toArray(Class[]::new));
            // Same loader as for the run-time list. Each of the three blocks below asks, through
            // the same internal support singleton as the build-time request, for one class's
            // static initializer to run again when the image starts.
            loader = AutoFeature.class.getClassLoader();
            try {
                // HostName is loaded without initialization. A missing class ends this block only,
                // and the next rerun request still runs.
                Class<?> clazz = Class.forName("org.wildfly.common.net.HostName",
                        false, loader);
                // The string "Quarkus" is the reason text attached to the rerun request; it does
                // not choose which classes are affected.
                ImageSingletons.lookup(RuntimeClassInitializationSupport.class).rerunInitialization(clazz, "Quarkus");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            try {
                // A holder class for a Netty scheduled-future type, present only with the Quarkus
                // Netty module. Without that module, only this block's trace is printed.
                Class<?> clazz = Class.forName(
                        "io.quarkus.netty.runtime.graal.Holder_io_netty_util_concurrent_ScheduledFutureTask",
                        false, loader);
                ImageSingletons.lookup(RuntimeClassInitializationSupport.class).rerunInitialization(clazz, "Quarkus");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            try {
                // A JDK class that the feature loader reaches through parent delegation, so this
                // block fails only if the running JDK lacks it.
                Class<?> clazz = Class.forName("sun.security.ssl.SSLLogger",
                        false, loader);
                ImageSingletons.lookup(RuntimeClassInitializationSupport.class).rerunInitialization(clazz, "Quarkus");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Looked up outside the inner try below. If the ResourcesRegistry singleton is
            // missing, the exception goes to the outer catch and every step after it is skipped.
            final ResourcesRegistry resourceRegistry = ImageSingletons.lookup(ResourcesRegistry.class);
            try {
                // ConfigurationCondition is loaded through the thread context loader, not through
                // the feature loader used for the class lists above.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                Class<?>[] paramTypes;
                Object[] params;
                int nextIdx;
                // The registry's method signatures depend on the GraalVM version, so the parameter
                // types and the argument array are built per version, and nextIdx records where
                // the resource string goes. Worked example: on 21.2 compareTo returns a negative
                // value, params has length 1 and the string goes to index 0. On 21.3 it returns
                // zero and on 22.0 a positive value; both take the two-argument path, with the
                // condition at index 0 and the string at index 1.
                if (Version.getCurrent().compareTo(21, 3) < 0) {
                    paramTypes = new Class<?>[] { String.class };
                    params = new Object[1];
                    nextIdx = 0;
                } else {
                    // from 21.3 on the registry methods take a ConfigurationCondition first
                    Class<?> conditionClass = Class.forName("org.graalvm.nativeimage.impl.ConfigurationCondition", false,
                            classLoader);
                    paramTypes = new Class<?>[] { conditionClass, String.class };
                    params = new Object[2];
                    // alwaysTrue is a static factory, hence invoke with a null receiver. Its
                    // result fills params[0], before the resource string is known.
                    Method alwaysTrue = ReflectionUtil.lookupMethod(conditionClass, "alwaysTrue");
                    params[0] = alwaysTrue.invoke(null);
                    nextIdx = 1;
                }

                // Both lookups below use paramTypes, so each method must exist with the signature
                // chosen above. Whatever either lookup throws lands in this block's catch, which
                // prints it and leaves the registry untouched.
                Method ignoreResources = ReflectionUtil.lookupMethod(ResourcesRegistry.class, "ignoreResources",
                        paramTypes);
                ReflectionUtil.lookupMethod(ResourcesRegistry.class,
                        "addResources", paramTypes);
                // Writes to the slot picked by nextIdx, so the same invoke line works for both
                // argument layouts.
                params[nextIdx] = "META-INF/quarkus-native-resources.txt";
                // A reflective call on the registry singleton. The array is spread as the call's
                // arguments, so its length must match paramTypes: 1 below 21.3, otherwise 2.
                ignoreResources.invoke(resourceRegistry, params);
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // The seven ResourceHelper calls each pass one META-INF/services path, and none has a
            // try of its own. If one throws, the outer catch ends beforeAnalysis and the later
            // calls, the bundle step and every class registration are skipped. This path pairs
            // with the attribute $Builder classes that registerClass91 to registerClass120 open
            // for reflective construction.
            ResourceHelper.registerResources("META-INF/services/io.quarkus.vertx.http.runtime.attribute.ExchangeAttributeBuilder");

            // Services path for the logmanager embedded configurator; see registerClass121, which
            // makes InitialConfigurator constructible by reflection.
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");

            // Config provider resolver services path; registerClass122 opens
            // SmallRyeConfigProviderResolver's constructors.
            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.ConfigProviderResolver");

            // Config converter services path; the converter classes in registerClass123 to
            // registerClass133 are opened for reflective construction.
            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.Converter");

            // Tika parser services path; PDFParser and OpenDocumentParser are handled by
            // registerClass134 and registerClass135.
            ResourceHelper.registerResources("META-INF/services/org.apache.tika.parser.Parser");

            // Tika detector services path; the detector classes are handled by registerClass136 to
            // registerClass140.
            ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.Detector");

            // Tika encoding-detector services path, matched by registerClass141 to
            // registerClass143.
            ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.EncodingDetector");

            // The localization feature class and its bundle method differ between GraalVM
            // versions; these two locals hold whichever pair resolves.
            Class<?> featureClass;
            Method prepareMethod;
            try {
                // First choice: the class in com.oracle.svm.core.jdk with addBundleToCache. If
                // that class is absent from the builder, referring to it throws
                // NoClassDefFoundError, which selects the fallback.
                featureClass = LocalizationFeature.class;
                prepareMethod = featureClass.getDeclaredMethod("addBundleToCache", String.class);
            } catch (NoClassDefFoundError e) {
                // Fallback: the class in the localization subpackage, with prepareBundle. Only
                // NoClassDefFoundError is caught here; a NoSuchMethodException from either
                // getDeclaredMethod goes to the outer catch and skips every class registration
                // below.
                featureClass = com.oracle.svm.core.jdk.localization.LocalizationFeature.class;
                prepareMethod = featureClass.getDeclaredMethod("prepareBundle", String.class);
            }
            // getDeclaredMethod can return a non-public method; setAccessible lets the invoke
            // below call it whatever its access level.
            prepareMethod.setAccessible(true);
            // The feature instance is an image singleton keyed by the chosen class, so the method
            // runs on the instance the builder itself uses, not on a new object.
            Object localizationFeature = ImageSingletons.lookup(featureClass);

            try {
                // Both method variants take one String, so one call serves either. The argument is
                // a resource-bundle base name.
                prepareMethod.invoke(localizationFeature, "sun.security.util.Resources");
            } catch (Throwable t) {
                // a missing bundle is ignored
            }
            // The helpers run in index order but do not depend on each other. Each loads its own
            // class and catches its own failures, so a failing helper never stops the next one.
            registerClass0(access);
            registerClass1(access);
            registerClass2(access);
            registerClass3(access);
            registerClass4(access);
            registerClass5(access);
            registerClass6(access);
            registerClass7(access);
            registerClass8(access);
            registerClass9(access);
            registerClass10(access);
            registerClass11(access);
            registerClass12(access);
            registerClass13(access);
            registerClass14(access);
            registerClass15(access);
            registerClass16(access);
            registerClass17(access);
            registerClass18(access);
            registerClass19(access);
            registerClass20(access);
            registerClass21(access);
            registerClass22(access);
            registerClass23(access);
            registerClass24(access);
            registerClass25(access);
            registerClass26(access);
            registerClass27(access);
            registerClass28(access);
            registerClass29(access);
            registerClass30(access);
            registerClass31(access);
            registerClass32(access);
            registerClass33(access);
            registerClass34(access);
            registerClass35(access);
            registerClass36(access);
            registerClass37(access);
            registerClass38(access);
            registerClass39(access);
            registerClass40(access);
            registerClass41(access);
            registerClass42(access);
            registerClass43(access);
            registerClass44(access);
            registerClass45(access);
            registerClass46(access);
            registerClass47(access);
            registerClass48(access);
            registerClass49(access);
            registerClass50(access);
            registerClass51(access);
            registerClass52(access);
            registerClass53(access);
            registerClass54(access);
            registerClass55(access);
            registerClass56(access);
            registerClass57(access);
            registerClass58(access);
            registerClass59(access);
            registerClass60(access);
            registerClass61(access);
            registerClass62(access);
            registerClass63(access);
            registerClass64(access);
            registerClass65(access);
            registerClass66(access);
            registerClass67(access);
            registerClass68(access);
            registerClass69(access);
            registerClass70(access);
            registerClass71(access);
            registerClass72(access);
            registerClass73(access);
            registerClass74(access);
            registerClass75(access);
            registerClass76(access);
            registerClass77(access);
            registerClass78(access);
            registerClass79(access);
            registerClass80(access);
            registerClass81(access);
            registerClass82(access);
            registerClass83(access);
            registerClass84(access);
            registerClass85(access);
            registerClass86(access);
            registerClass87(access);
            registerClass88(access);
            registerClass89(access);
            registerClass90(access);
            registerClass91(access);
            registerClass92(access);
            registerClass93(access);
            registerClass94(access);
            registerClass95(access);
            registerClass96(access);
            registerClass97(access);
            registerClass98(access);
            registerClass99(access);
            registerClass100(access);
            registerClass101(access);
            registerClass102(access);
            registerClass103(access);
            registerClass104(access);
            registerClass105(access);
            registerClass106(access);
            registerClass107(access);
            registerClass108(access);
            registerClass109(access);
            registerClass110(access);
            registerClass111(access);
            registerClass112(access);
            registerClass113(access);
            registerClass114(access);
            registerClass115(access);
            registerClass116(access);
            registerClass117(access);
            registerClass118(access);
            registerClass119(access);
            registerClass120(access);
            registerClass121(access);
            registerClass122(access);
            registerClass123(access);
            registerClass124(access);
            registerClass125(access);
            registerClass126(access);
            registerClass127(access);
            registerClass128(access);
            registerClass129(access);
            registerClass130(access);
            registerClass131(access);
            registerClass132(access);
            registerClass133(access);
            registerClass134(access);
            registerClass135(access);
            registerClass136(access);
            registerClass137(access);
            registerClass138(access);
            registerClass139(access);
            registerClass140(access);
            registerClass141(access);
            registerClass142(access);
            registerClass143(access);
            // The JNI registrations follow all the reflection registrations. These helpers take no
            // access argument, because they register straight through JNIRuntimeAccess.
            registerJniAccessibleClass0();
            registerJniAccessibleClass1();
            registerJniAccessibleClass2();
            registerJniAccessibleClass3();
            registerJniAccessibleClass4();
            registerJniAccessibleClass5();
            registerJniAccessibleClass6();
            registerJniAccessibleClass7();
            registerJniAccessibleClass8();
            registerJniAccessibleClass9();
            registerJniAccessibleClass10();
            registerJniAccessibleClass11();
            registerJniAccessibleClass12();
            registerJniAccessibleClass13();
            registerJniAccessibleClass14();
            registerJniAccessibleClass15();
            registerJniAccessibleClass16();
            registerJniAccessibleClass17();
            registerJniAccessibleClass18();
            registerJniAccessibleClass19();
            registerJniAccessibleClass20();
            registerJniAccessibleClass21();
            registerJniAccessibleClass22();
            registerJniAccessibleClass23();
            registerJniAccessibleClass24();
            registerJniAccessibleClass25();
            registerJniAccessibleClass26();
            registerJniAccessibleClass27();
            registerJniAccessibleClass28();
            registerJniAccessibleClass29();
            registerJniAccessibleClass30();
            registerJniAccessibleClass31();
            registerJniAccessibleClass32();
            registerJniAccessibleClass33();
            registerJniAccessibleClass34();
            registerJniAccessibleClass35();
            registerJniAccessibleClass36();
            registerJniAccessibleClass37();
            registerJniAccessibleClass38();
            registerJniAccessibleClass39();
            registerJniAccessibleClass40();
            registerJniAccessibleClass41();
            registerJniAccessibleClass42();
            registerJniAccessibleClass43();
            registerJniAccessibleClass44();
            registerJniAccessibleClass45();
            registerJniAccessibleClass46();
            registerJniAccessibleClass47();
            registerJniAccessibleClass48();
            registerJniAccessibleClass49();
            registerJniAccessibleClass50();
            registerJniAccessibleClass51();
            registerJniAccessibleClass52();
            registerJniAccessibleClass53();
            registerJniAccessibleClass54();
            registerJniAccessibleClass55();
            registerJniAccessibleClass56();
            registerJniAccessibleClass57();
            registerJniAccessibleClass58();
            registerJniAccessibleClass59();
            registerJniAccessibleClass60();
            registerJniAccessibleClass61();
            registerJniAccessibleClass62();
            registerJniAccessibleClass63();
            registerJniAccessibleClass64();
            registerJniAccessibleClass65();
            registerJniAccessibleClass66();
            registerJniAccessibleClass67();
            registerJniAccessibleClass68();
            registerJniAccessibleClass69();
            registerJniAccessibleClass70();
            registerJniAccessibleClass71();
            registerJniAccessibleClass72();
            registerJniAccessibleClass73();
            registerJniAccessibleClass74();
            registerJniAccessibleClass75();
            registerJniAccessibleClass76();
            registerJniAccessibleClass77();
            registerJniAccessibleClass78();
            registerJniAccessibleClass79();
            registerJniAccessibleClass80();
            registerJniAccessibleClass81();
            registerJniAccessibleClass82();
            registerJniAccessibleClass83();
            registerJniAccessibleClass84();
            registerJniAccessibleClass85();
            registerJniAccessibleClass86();
            registerJniAccessibleClass87();
            registerJniAccessibleClass88();
            registerJniAccessibleClass89();
            registerJniAccessibleClass90();
            registerJniAccessibleClass91();
            registerJniAccessibleClass92();
            registerJniAccessibleClass93();
            registerJniAccessibleClass94();
            registerJniAccessibleClass95();
            registerJniAccessibleClass96();
            registerJniAccessibleClass97();
            registerJniAccessibleClass98();
            registerJniAccessibleClass99();
            registerJniAccessibleClass100();
            registerJniAccessibleClass101();
            registerJniAccessibleClass102();
            registerJniAccessibleClass103();
            registerJniAccessibleClass104();
            registerJniAccessibleClass105();
            registerJniAccessibleClass106();
            registerJniAccessibleClass107();
            registerJniAccessibleClass108();
            registerJniAccessibleClass109();
            registerJniAccessibleClass110();
            // Last helper call. After it, beforeAnalysis returns, unless something above threw
            // into the outer catch.
            registerJniAccessibleClass111();
        } catch (Throwable ex) {
            // Prints whatever escaped the inner handlers. beforeAnalysis still returns normally,
            // so the build goes on with whatever was registered up to that point.
            ex.printStackTrace();
        }
    }

    /**
     * Loads the X11 toolkit class with the thread's context loader and initialize false, so its
     * static initializer does not run in the builder. Methods and fields are also requested; if
     * any member signature names a type that cannot be resolved, that request throws and nothing
     * is registered. Otherwise the class and its declared constructors become reflectively
     * reachable. On a build host without the X11 classes, forName throws and the empty catch
     * leaves nothing registered.
     */
    private static void registerClass0(BeforeAnalysisAccess access) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            Class<?> clazz = Class.forName("sun.awt.X11.XToolkit", false, cl);
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /*
     * Private static helpers that each load one named class and register it and its
     * constructors, and for some classes its methods or fields, for runtime reflection.
     */
        private static void registerClass1(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        // Same shape as registerClass0, for the X11 font manager. The class and its declared
        // constructors are registered; the method and field arrays are kept in locals but never
        // registered, so their only effect is to throw if a member signature cannot be resolved.
        try {
            Class<?> tempClass = Class.forName("sun.awt.X11FontManager", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        /**
         * X11 graphics environment, loaded with the context loader and without initialization. On
         * a JDK lacking it, forName throws ClassNotFoundException into the empty catch and this
         * helper registers nothing.
         */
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

        /**
         * Unlike the helpers before it, this one also registers the declared methods, so they can
         * be looked up and invoked reflectively at run time; fields stay unregistered.
         */
        private static void registerClass3(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("io.quarkus.vertx.core.runtime.VertxLogDelegateFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        /**
         * Registers ApplicationImpl and its constructors so that run-time code can create it from
         * its class name. It shares this class's package but is still loaded by name, so this
         * helper has no compile-time tie to it.
         */
        private static void registerClass4(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("io.quarkus.runner.ApplicationImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        /**
         * JDK collection classes are found through the context loader's delegation to the platform
         * loaders. getDeclaredConstructors returns constructors of every access level, so all of
         * ArrayList's constructors, including the no-argument and capacity forms, become
         * reflectively callable.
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

        /**
         * Only constructors are opened. HashMap's methods are fetched but not registered, so they
         * are not available through reflection in the image.
         */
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

        /**
         * Constructor-only registration for HashSet; the method and field arrays fetched here are
         * dropped once the fetch has succeeded.
         */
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

        /**
         * LinkedList declares a no-argument constructor and a copy-from-collection constructor;
         * both are registered through the one array.
         */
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

        /**
         * All of LinkedHashMap's declared constructors, including the form that takes an
         * access-order flag, are registered together, because the whole array is passed in a
         * single call.
         */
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

        /**
         * The lookups all come before the first register call, so a failed lookup registers
         * nothing; a failure inside a register call would leave the class registration above it in
         * place.
         */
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

        /**
         * TreeMap's constructors, including the comparator form, are registered, so a reflective
         * newInstance that passes a Comparator resolves in the image.
         */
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

        /**
         * TreeSet, last of the java.util group; the same constructor-only pattern, failing on its
         * own.
         */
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

        /**
         * The java2d loop classes from here to registerClass21 register their methods as well as
         * the class and its constructors; their fields are fetched but not registered.
         */
        private static void registerClass13(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.java2d.loops.SetDrawLineANY", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        /**
         * Draw-path loop class. The (Executable[]) casts only make the arrays match the varargs
         * parameter type; they do not change which members are registered.
         */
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

        /**
         * Polygon loop class. getDeclaredMethods lists only methods this class declares, so
         * methods inherited from its superclass are not registered by this helper.
         */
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

        /**
         * Rectangle loop class. As a sun.java2d class it is reached through the boot loader
         * whatever the context loader is.
         */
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

        /**
         * Fill-path loop class; its constructors and declared methods become reflectively
         * reachable.
         */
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

        /**
         * Fill-rectangle loop class; registered like its neighbours, and it fails on its own.
         */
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

        /**
         * Fill-spans loop class, last of the SetXxxANY group.
         */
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

        /**
         * Copy loop class, registered with its constructors and methods like the loop classes
         * above.
         */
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

        /**
         * Copy loop for the opposite direction. It gets its own helper because each class's
         * declared members are fetched and registered on their own.
         */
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

        /**
         * The TIFF tag-set classes, registerClass22 to registerClass29, register the class, its
         * constructors and its declared methods. Fields are fetched but not registered, so these
         * helpers do not open static fields of the tag sets to reflection.
         */
        private static void registerClass22(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("javax.imageio.plugins.tiff.BaselineTIFFTagSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
        } catch (Throwable ex) {}
    }

        /**
         * GPS tag set, handled like the other tag sets.
         */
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

        /**
         * Exif interoperability tag set. If the running JDK lacks the javax.imageio.plugins.tiff
         * package, every helper in this group fails at forName and registers nothing.
         */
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

        /**
         * Exif parent tag set; the same class, constructor and method registration.
         */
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

        /**
         * Exif tag set; its own helper, so a failure here does not affect the neighbouring tag
         * sets.
         */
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

        /**
         * Fax tag set; the same pattern.
         */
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

        /**
         * GeoTIFF tag set; the same pattern.
         */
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

        /**
         * The common tag-set base class, registered on its own. The helpers above register only
         * members declared by each subclass, not the members of this class.
         */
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

        /**
         * Netty NIO channel classes get class and constructor registration only, which is what
         * creating them from a Class object needs.
         */
        private static void registerClass30(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("io.netty.channel.socket.nio.NioSocketChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

        /**
         * Server-side NIO channel; constructor-only, like the client channel.
         */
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

        /**
         * Datagram NIO channel, the last of the three Netty channel helpers.
         */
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

        /**
         * The only helper among registerClass0 to registerClass34 that registers fields too,
         * adding to the Unsafe registration of two of this class's fields at the top of
         * beforeAnalysis. register(false, false, fields) leaves final fields non-writable and adds
         * no Unsafe access.
         */
        private static void registerClass33(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("sun.nio.ch.SelectorImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
            RuntimeReflection.register((Executable[]) tempMethods);
            RuntimeReflection.register(false, false, tempFields);
        } catch (Throwable ex) {}
    }

        /**
         * Mutiny verticle base class, constructor-only. getDeclaredConstructors covers this class
         * alone, so a subclass's constructors are not registered by this helper.
         */
        private static void registerClass34(org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess access) {
        try {
            Class<?> tempClass = Class.forName("io.smallrye.mutiny.vertx.core.AbstractVerticle", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] tempConstructors = tempClass.getDeclaredConstructors();
            Method[] tempMethods = tempClass.getDeclaredMethods();
            Field[] tempFields = tempClass.getDeclaredFields();
            RuntimeReflection.register(tempClass);
            RuntimeReflection.register((Executable[]) tempConstructors);
        } catch (Throwable ex) {}
    }

    /*
     * Each helper loads one named class and registers it for runtime reflection.
     * Classes that cannot be loaded or inspected are silently skipped.
     */
    private static void registerClass35(Feature.BeforeAnalysisAccess access) {
        // Full registration: class, constructors, methods and fields. The arrays are passed
        // without casts; Constructor<?>[] and Method[] are already Executable arrays, so the call
        // resolves to the same varargs overload as the cast form used elsewhere.
        try {
            Class<?> clazz = Class.forName("org.acme.tika.TikaParserResource", false,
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

    private static void registerClass36(Feature.BeforeAnalysisAccess access) {
        try {
            // Full registration, fields included, so this report class's declared fields are open
            // to reflective get and set in the image.
            Class<?> clazz = Class.forName("org.jboss.resteasy.api.validation.ViolationReport", false,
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

    private static void registerClass37(Feature.BeforeAnalysisAccess access) {
        try {
            // The same full registration as the report class above; the two classes are handled
            // separately, each with its own declared members.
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

    private static void registerClass38(Feature.BeforeAnalysisAccess access) {
        try {
            // From here to registerClass69, RESTEasy and Quarkus providers, mappers and config
            // sources get constructor-only registration, enough to create them by class name.
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain", false,
                    Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass39(Feature.BeforeAnalysisAccess access) {
        try {
            // Only constructors are registered. Methods are still fetched, so a missing type in
            // any method signature makes the whole helper register nothing.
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

    private static void registerClass40(Feature.BeforeAnalysisAccess access) {
        try {
            // Reactive-stream provider, constructor-only. Loading does not initialize it, so the
            // class's static state is not built in the builder.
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

    private static void registerClass41(Feature.BeforeAnalysisAccess access) {
        try {
            // Cache-control feature, constructor-only.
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

    private static void registerClass42(Feature.BeforeAnalysisAccess access) {
        try {
            // The long class name is split over lines, but the arguments are the usual three:
            // name, initialize false, context loader.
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

    private static void registerClass43(Feature.BeforeAnalysisAccess access) {
        try {
            // Completion-stage provider, constructor-only.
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

    private static void registerClass44(Feature.BeforeAnalysisAccess access) {
        try {
            // Client-side counterpart of registerClass42, registered separately with its own
            // constructors.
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

    private static void registerClass45(Feature.BeforeAnalysisAccess access) {
        try {
            // An exception mapper from the Quarkus RESTEasy runtime; if that module is absent,
            // forName fails and nothing is registered.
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

    private static void registerClass46(Feature.BeforeAnalysisAccess access) {
        try {
            // Number writer, constructor-only. If the class has only its implicit default
            // constructor, the array holds that one constructor and it is what gets registered.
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

    private static void registerClass47(Feature.BeforeAnalysisAccess access) {
        try {
            // JSON array reader from the Quarkus Vert.x integration package; constructor-only.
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

    private static void registerClass48(Feature.BeforeAnalysisAccess access) {
        try {
            // JSON object reader, the counterpart of the array reader above.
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

    private static void registerClass49(Feature.BeforeAnalysisAccess access) {
        try {
            // File provider. Its method signatures must resolve for the helper to register
            // anything, because getDeclaredMethods runs first.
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

    private static void registerClass50(Feature.BeforeAnalysisAccess access) {
        try {
            // Forbidden-exception mapper, constructor-only.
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

    private static void registerClass51(Feature.BeforeAnalysisAccess access) {
        try {
            // Composite exception mapper, constructor-only; classes nested in it are not covered
            // by this helper.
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

    private static void registerClass52(Feature.BeforeAnalysisAccess access) {
        try {
            // The Class.forName call is split across lines; the lookup and registration steps are
            // the same as in the neighbouring helpers.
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

    private static void registerClass53(Feature.BeforeAnalysisAccess access) {
        try {
            // Redirect exception mapper, constructor-only.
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

    private static void registerClass54(Feature.BeforeAnalysisAccess access) {
        try {
            // Multi-valued parameter converter provider, constructor-only.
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

    private static void registerClass55(Feature.BeforeAnalysisAccess access) {
        try {
            // Byte-array provider; constructors registered, methods and fields only fetched.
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

    private static void registerClass56(Feature.BeforeAnalysisAccess access) {
        try {
            // Boolean writer, constructor-only like the number writer in registerClass46.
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

    private static void registerClass57(Feature.BeforeAnalysisAccess access) {
        try {
            // Text provider, constructor-only.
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

    private static void registerClass58(Feature.BeforeAnalysisAccess access) {
        try {
            // JSON array writer, the counterpart of JsonArrayReader in registerClass47.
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

    private static void registerClass59(Feature.BeforeAnalysisAccess access) {
        try {
            // Unauthorized-exception mapper, constructor-only.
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

    private static void registerClass60(Feature.BeforeAnalysisAccess access) {
        try {
            // Authentication-failure mapper, constructor-only.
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

    private static void registerClass61(Feature.BeforeAnalysisAccess access) {
        try {
            // Streaming-output provider; constructors of superclasses are not included, since only
            // this class's declared constructors are fetched.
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

    private static void registerClass62(Feature.BeforeAnalysisAccess access) {
        try {
            // Reader provider, constructor-only.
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

    private static void registerClass63(Feature.BeforeAnalysisAccess access) {
        try {
            // SSE event-sink interceptor, constructor-only.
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

    private static void registerClass64(Feature.BeforeAnalysisAccess access) {
        try {
            // DataSource provider. If a method signature names a type missing from the classpath,
            // getDeclaredMethods throws NoClassDefFoundError and the helper registers nothing.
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

    private static void registerClass65(Feature.BeforeAnalysisAccess access) {
        try {
            // Async streaming-output provider, constructor-only.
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

    private static void registerClass66(Feature.BeforeAnalysisAccess access) {
        try {
            // File-range writer, constructor-only.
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

    private static void registerClass67(Feature.BeforeAnalysisAccess access) {
        try {
            // InputStream provider, constructor-only.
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

    private static void registerClass68(Feature.BeforeAnalysisAccess access) {
        try {
            // Servlet config source. If servlet API types named in its member signatures are
            // absent, the member fetch throws and nothing is registered for this class.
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

    private static void registerClass69(Feature.BeforeAnalysisAccess access) {
        try {
            // Servlet-context config source, subject to the same servlet-type condition as
            // registerClass68.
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

    /*
     * Each helper loads one named class and registers it, with its constructors and for some classes
     * its methods, for runtime reflection in the native image. Classes that cannot be loaded are skipped.
     */
    private static void registerClass70(BeforeAnalysisAccess access) {
        // Filter config source, constructor-only. The local starts as null and is assigned inside
        // the try; nothing reads it after the try, so a failed load simply ends the helper.
        Class<?> clazz = null;
        try {
            clazz = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass71(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Config source factory from SmallRye Config, constructor-only.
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

    private static void registerClass72(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // A CDI qualifier annotation with no members. An annotation type declares no constructors,
        // so both the constructor array and the method array are empty and only the class itself
        // is registered.
        try {
            clazz = Class.forName("javax.enterprise.inject.Default", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass73(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // A CDI annotation whose value member names a scope type. That member is the declared
        // method registered here, so it can be read reflectively in the image.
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

    private static void registerClass74(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Class and methods are registered here as well as constructors. The same three-part
        // pattern runs to registerClass90.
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

    private static void registerClass75(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // A memberless CDI annotation; as with the Default helper, only the class registration has
        // any effect.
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

    private static void registerClass76(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Same pattern: class, declared constructors and declared methods.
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

    private static void registerClass77(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // A CDI annotation with a value member, handled like the Destroyed helper above.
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

    private static void registerClass78(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Same pattern; loading it does not initialize it.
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

    private static void registerClass79(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // SmallRye context class, registered with its constructors and declared methods.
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

    private static void registerClass80(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Same pattern; a failure at any lookup leaves it unregistered.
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

    private static void registerClass81(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // MicroProfile Config annotation; its declared members, such as name and defaultValue,
        // become reflectively callable.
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

    private static void registerClass82(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // javax.inject.Named has a single value member, which is the one method registered here.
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

    private static void registerClass83(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Handled exactly like registerClass74.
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

    private static void registerClass84(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // A memberless CDI qualifier, so only the class registration has effect.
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

    private static void registerClass85(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // MicroProfile Config annotation with a prefix member, registered with its declared
        // methods.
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

    private static void registerClass86(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Class from Arc's impl package, registered with its constructors and declared methods.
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

    private static void registerClass87(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // A CDI annotation with a value member, like Destroyed and BeforeDestroyed.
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

    private static void registerClass88(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // A memberless CDI annotation: both arrays are empty, so only the class itself is
        // registered.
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

    private static void registerClass89(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Same class, constructor and method registration.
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

    private static void registerClass90(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // The last of the three-part group that began at registerClass72.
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

    private static void registerClass91(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // The $Builder helpers, registerClass91 to registerClass120, each open one nested builder
        // class for reflective construction. forName needs the binary name with $; a dot in its
        // place would fail to load.
        try {
            clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass92(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Local-IP attribute builder, constructor-only.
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

    private static void registerClass93(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Request-protocol attribute builder, constructor-only.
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

    private static void registerClass94(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Local-port attribute builder, constructor-only.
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

    private static void registerClass95(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Ident-username attribute builder, constructor-only.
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

    private static void registerClass96(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Request-method attribute builder; only the nested Builder class is loaded, not its
        // enclosing attribute class.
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

    private static void registerClass97(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Query-string attribute builder, constructor-only.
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

    private static void registerClass98(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Request-line attribute builder, constructor-only.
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

    private static void registerClass99(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Bytes-sent attribute builder, constructor-only.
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

    private static void registerClass100(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Date-time attribute builder, constructor-only.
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

    private static void registerClass101(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Remote-user attribute builder, constructor-only.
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

    private static void registerClass102(BeforeAnalysisAccess access) {
        Class<?> clazz = null;
        // Request-URL attribute builder, constructor-only.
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

    private static void registerClass103(BeforeAnalysisAccess access) {
        // From here raw Class and Constructor types are used. The (Executable[]) cast picks the
        // varargs overload; the registration is the same as in the generic-typed helpers.
        try {
            Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ThreadNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass104(BeforeAnalysisAccess access) {
        // Local server-name attribute builder, constructor-only.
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
        // Request-header attribute builder, constructor-only.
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
        // Response-header attribute builder, constructor-only.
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
        // Cookie attribute builder, constructor-only.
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
        // Response-code attribute builder, constructor-only.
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
        // Query-parameter attribute builder, constructor-only.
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
        // SSL client-certificate attribute builder, constructor-only.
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
        // SSL cipher attribute builder, constructor-only.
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
        // SSL session-id attribute builder, constructor-only.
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
        // Response-time attribute builder, constructor-only.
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
        // Transport-protocol attribute builder, constructor-only.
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
        // Request-scheme attribute builder, constructor-only.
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
        // Secure-exchange attribute builder, constructor-only.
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
        // Remote-host attribute builder, constructor-only.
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
        // Request-path attribute builder, constructor-only.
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
        // Null attribute builder, constructor-only.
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
        // All-request-headers attribute builder, the last of the $Builder group.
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
        // Quarkus logging bootstrap configurator, constructor-only; see the services path
        // registered above for the logmanager configurator.
        try {
            Class clazz = Class.forName("io.quarkus.bootstrap.logging.InitialConfigurator", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass122(BeforeAnalysisAccess access) {
        // SmallRye config provider resolver, constructor-only, so it can be created by name once
        // its class is found.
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
        // The converters from here to registerClass133 are opened for construction by class name;
        // their convert methods are not registered for reflection.
        try {
            Class clazz = Class.forName("io.quarkus.runtime.configuration.InetSocketAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass124(BeforeAnalysisAccess access) {
        // Charset converter, constructor-only.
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
        // CIDR-address converter, constructor-only.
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
        // InetAddress converter, constructor-only.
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
        // Regex converter, constructor-only.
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
        // Path converter, constructor-only.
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
        // Duration converter, constructor-only.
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
        // Memory-size converter, constructor-only.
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
        // Locale converter, constructor-only.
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
        // ZoneId converter, constructor-only.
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
        // Log-level converter from the logging package rather than the configuration package,
        // registered the same way.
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
        // Tika PDF parser, constructor-only. If a type named in its member signatures is missing,
        // the member fetch throws and the parser is not registered.
        try {
            Class clazz = Class.forName("org.apache.tika.parser.pdf.PDFParser", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    private static void registerClass135(BeforeAnalysisAccess access) {
        // Tika OpenDocument parser, constructor-only.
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
        // Tika override detector, constructor-only.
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
        // Tika POIFS container detector. It depends on POI types in its signatures, so without
        // them on the classpath the member fetch fails and nothing is registered.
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
        // Tika ZIP container detector, constructor-only.
        try {
            Class clazz = Class.forName("org.apache.tika.parser.pkg.ZipContainerDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch(Throwable ignored) {}
    }

    /*
     * Static helper methods that register classes for runtime reflection and JNI access during
     * native image analysis. Each helper resolves the declared members of a class before
     * registering anything, so a class that is missing or whose members cannot be resolved is
     * silently skipped.
     */
    private static void registerClass139(BeforeAnalysisAccess access) {
        // Apple binary-plist detector. On any failure the catch returns at once; since returning
        // is all the helper would do next anyway, the class simply stays unregistered.
        Class<?> clazz;
        try {
            clazz = Class.forName("org.apache.tika.parser.apple.BPListDetector"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) { return; }
    }

    private static void registerClass140(BeforeAnalysisAccess access) {
        Class<?> clazz;
        // A detector from a package outside org.apache.tika. If that extra artifact is absent,
        // forName fails and the helper returns with nothing registered.
        try {
            clazz = Class.forName("org.gagravarr.tika.OggDetector"
                    , false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ex) { return; }
    }

    private static void registerClass141(BeforeAnalysisAccess access) {
        Class<?> clazz;
        // HTML encoding detector, constructor-only.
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

    private static void registerClass142(BeforeAnalysisAccess access) {
        Class<?> clazz;
        // Universal encoding detector, constructor-only.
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

    private static void registerClass143(BeforeAnalysisAccess access) {
        Class<?> clazz;
        // ICU4J-based encoding detector. If ICU4J types in its signatures are missing, the member
        // fetch throws and it is skipped.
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

    private static void registerJniAccessibleClass0() {
        // JNI registration differs from reflection registration: it makes the class, its
        // constructors, methods and fields resolvable by native code in the image through lookups
        // such as FindClass, GetMethodID and GetFieldID. register(false, fields) keeps final
        // fields non-writable through JNI. This helper covers the JPEG image reader.
        Class<?> clazz;
        try {
            clazz = Class.forName("com.sun.imageio.plugins.jpeg.JPEGImageReader"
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

    private static void registerJniAccessibleClass1() {
        // JPEG image writer, registered with all its declared members for JNI, like the reader
        // above.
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

    private static void registerJniAccessibleClass2() {
        // Composite class; its fields are registered for JNI reads, with final fields not
        // writable.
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

    private static void registerJniAccessibleClass3() {
        // java.awt.Color, with every declared constructor, method and field.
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

    private static void registerJniAccessibleClass4() {
        // An exception class; registering its constructors lets native code create and throw it
        // through JNI.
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

    private static void registerJniAccessibleClass5() {
        // Color-space class, with all declared members.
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

    private static void registerJniAccessibleClass6() {
        // ICC profile class, with all declared members.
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

    private static void registerJniAccessibleClass7() {
        // A subclass registered on its own: the JNI registration of ICC_Profile's members does not
        // extend to members declared here.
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

    private static void registerJniAccessibleClass8() {
        // RGB profile subclass, handled like the gray one.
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

    private static void registerJniAccessibleClass9() {
        // AffineTransform with every declared member, so native code can read its matrix fields by
        // name.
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

    private static void registerJniAccessibleClass10() {
        // GeneralPath, registered apart from Path2D below, since each class lists only its own
        // declared members.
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

    private static void registerJniAccessibleClass11() {
        // Path2D base class, with all its declared members.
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
        // Path2D$Float is a nested class; forName needs the binary name with $, otherwise the load
        // fails and nothing is registered.
        Class<?> clazz;
        try {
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
        // Point2D$Float, another nested class named in binary form.
        Class<?> clazz;
        try {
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
        // Rectangle2D$Float, nested, named in binary form.
        Class<?> clazz;
        try {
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

    private static void registerJniAccessibleClass15() {
        // AffineTransformOp, with all declared members.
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

    private static void registerJniAccessibleClass16() {
        // Banded sample model, with all declared members.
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

    private static void registerJniAccessibleClass17() {
        // BufferedImage with every declared constructor, method and field for JNI access.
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

    private static void registerJniAccessibleClass18() {
        // ColorModel base class; the subclasses below each get their own helper.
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

    private static void registerJniAccessibleClass19() {
        // Component color model, with all declared members.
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

    private static void registerJniAccessibleClass20() {
        // Component sample model, with all declared members.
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

    private static void registerJniAccessibleClass21() {
        // ConvolveOp, with all declared members.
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

    private static void registerJniAccessibleClass22() {
        // Direct color model, with all declared members.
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

    private static void registerJniAccessibleClass23() {
        // Index color model, with all declared members.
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

    private static void registerJniAccessibleClass24() {
        // Kernel, with all declared members; its fields become readable through JNI.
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

    // Private static helpers that each register one JDK class, with its declared constructors,
    // methods and fields, for JNI access in the native image.
    private static void registerJniAccessibleClass25() {
        // Multi-pixel packed sample model. The raw Class local is assigned inside the try;
        // registration happens only after all three member arrays are fetched.
        Class jniAccessibleJavaClass = null;
        try {
            jniAccessibleJavaClass = Class.forName("java.awt.image.MultiPixelPackedSampleModel", false, Thread.currentThread().getContextClassLoader());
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

    private static void registerJniAccessibleClass26() {
        // Packed color model, handled like the sample model above.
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

    private static void registerJniAccessibleClass27() {
        // Pixel-interleaved sample model, with all declared members.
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

    private static void registerJniAccessibleClass28() {
        // Raster base class; the sun.awt.image raster subclasses further down are registered
        // separately.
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

    private static void registerJniAccessibleClass29() {
        // SampleModel base class, with all declared members.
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

    private static void registerJniAccessibleClass30() {
        // Single-pixel packed sample model, with all declared members.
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

    private static void registerJniAccessibleClass31() {
        // Transparency is an interface: it declares no constructors, so the constructor array is
        // empty and its int constants are the fields registered.
        Class jniAccessibleJavaClass = null;
        try {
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

    private static void registerJniAccessibleClass32() {
        // Image I/O exception class; its constructors become usable from JNI.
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

    private static void registerJniAccessibleClass33() {
        // JPEG Huffman table class, with all declared members.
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

    private static void registerJniAccessibleClass34() {
        // JPEG quantization table class, with all declared members.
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

    private static void registerJniAccessibleClass35() {
        // Buffered-image surface data, with all declared members.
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

    private static void registerJniAccessibleClass36() {
        // Nested class named in binary form with $, registered apart from its enclosing class
        // above.
        Class jniAccessibleJavaClass = null;
        try {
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

    private static void registerJniAccessibleClass37() {
        // Byte banded raster, with all declared members.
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

    private static void registerJniAccessibleClass38() {
        // Byte component raster, with all declared members.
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

    private static void registerJniAccessibleClass39() {
        // Byte interleaved raster, with all declared members.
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

    private static void registerJniAccessibleClass40() {
        // Byte packed raster, with all declared members.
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

    private static void registerJniAccessibleClass41() {
        // Native data buffer class, with all declared members.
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

    private static void registerJniAccessibleClass42() {
        // GIF image decoder, with all declared members.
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

    private static void registerJniAccessibleClass43() {
        // Image representation class, with all declared members.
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

    private static void registerJniAccessibleClass44() {
        // Imaging library class, with all declared members.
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

    private static void registerJniAccessibleClass45() {
        // Integer component raster, with all declared members.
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

    private static void registerJniAccessibleClass46() {
        // Integer interleaved raster, with all declared members.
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

    private static void registerJniAccessibleClass47() {
        // Short banded raster, with all declared members.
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

    private static void registerJniAccessibleClass48() {
        // Short component raster, with all declared members.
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

    private static void registerJniAccessibleClass49() {
        // Short interleaved raster, with all declared members.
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

    private static void registerJniAccessibleClass50() {
        // Writable raster base in sun.awt.image, with all declared members.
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

    private static void registerJniAccessibleClass51() {
        // Native writable raster, with all declared members.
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

    private static void registerJniAccessibleClass52() {
        // Rendering hints class in sun.awt, with all declared members.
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

    private static void registerJniAccessibleClass53() {
        // Char-to-glyph mapper, with all declared members.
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

    private static void registerJniAccessibleClass54() {
        try {
            // From here on the helpers keep the class in a local inside the try and register it
            // the same way. Font2D gets its constructors, methods and fields registered for JNI.
            Class c = Class.forName("sun.font.Font2D", false, Thread.currentThread().getContextClassLoader());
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

    private static void registerJniAccessibleClass55() {
        try {
            // Font-config manager, with all declared members.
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
            // Font manager native-library class, with all declared members.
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
            // Font strike base class, with all declared members.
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
            // FreeType font scaler, with all declared members.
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
            // Glyph layout class; its nested classes each get their own helper below.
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
            // GlyphLayout$EngineRecord, nested, named with $.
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
            // GlyphLayout$GVData, nested, named with $.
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
            // GlyphLayout$LayoutEngine, nested, named with $.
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
            // GlyphLayout$LayoutEngineFactory, nested, named with $.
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
            // GlyphLayout$LayoutEngineKey, nested, named with $.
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
            // GlyphLayout$SDCache, nested, named with $.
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
            // Nested two levels deep, so the binary name carries two $ separators, one for each
            // level.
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
            // Glyph list, with all declared members.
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
            // Physical strike, with all declared members.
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
            // Strike metrics, with all declared members.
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
            // TrueType font, with all declared members.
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
            // Type 1 font, with all declared members.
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
            // LCMS image layout; if the JDK lacks the LCMS classes, forName fails and this helper
            // registers nothing.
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
            // LCMS profile, with all declared members.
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
            // LCMS transform, with all declared members.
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
            // Default disposer record, with all declared members.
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
            // Disposer, with all declared members.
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
            // Invalid-pipe exception; its constructors become usable from JNI.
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
            // Blit loop, with all declared members; the loop classes from here to registerClass101
            // follow the same pattern.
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
            // Background blit loop, with all declared members.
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
            // Composite type, with all declared members.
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
            // Glyph-list draw loop, with all declared members.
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
            // Antialiased glyph-list draw loop, with all declared members.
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

    private static void registerJniAccessibleClass83() {
        try {
            // queriedMethods holds the declared constructors despite its name. The casts only
            // select the Executable varargs overload; the three member sets are registered as in
            // the helpers above.
            Class<?> clazz = Class.forName("sun.java2d.loops.DrawGlyphListLCD", false,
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

    private static void registerJniAccessibleClass84() {
        try {
            // Line draw loop, with all declared members.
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
            // Parallelogram draw loop, with all declared members.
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
            // Path draw loop, with all declared members.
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
            // Polygon draw loop, with all declared members.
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
            // Rectangle draw loop, with all declared members.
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
            // Parallelogram fill loop, with all declared members.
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
            // Path fill loop, with all declared members.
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
            // Rectangle fill loop, with all declared members.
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
            // Span fill loop, with all declared members.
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

    private static void registerJniAccessibleClass93() {
        try {
            // Graphics primitive base class; the array class of this type is registered by the
            // next helper.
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
            // The name is the JVM descriptor of a GraphicsPrimitive array, which forName accepts.
            // An array class declares no constructors, methods or fields, so all three arrays are
            // empty and only the array class itself is registered.
            Class<?> clazz = Class.forName("[Lsun.java2d.loops.GraphicsPrimitive;", false,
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

    private static void registerJniAccessibleClass95() {
        try {
            // Primitive manager class, with all declared members.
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
            // Mask blit loop, with all declared members.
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
            // Mask fill loop, with all declared members.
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
            // Scaled blit loop, with all declared members.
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
            // Surface type, with all declared members.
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
            // Transform helper loop, with all declared members.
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
            // XOR composite, with all declared members.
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

    private static void registerJniAccessibleClass102() {
        try {
            // Null surface data, with all declared members.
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
            // Buffered mask-blit pipe, with all declared members.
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
            // Glyph-list pipe, with all declared members.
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

    private static void registerJniAccessibleClass105() {
        try {
            // Region, with all declared members.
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
            // Region iterator, with all declared members.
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
            // Shape span iterator, with all declared members.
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
            // Span clip renderer, with all declared members.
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
            // Validate pipe, with all declared members.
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
            // SunGraphics2D, with all declared members.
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

    private static void registerJniAccessibleClass111() {
        try {
            // SurfaceData, the last JNI helper called from beforeAnalysis, registered with all its
            // declared members.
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
