package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.configure.ResourcesRegistry;
import com.oracle.svm.core.jdk.LocalizationFeature;
import com.oracle.svm.util.ReflectionUtil;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.graalvm.home.Version;
import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeClassInitialization;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

// Native image feature that registers unsafe-accessed fields, class initialization,
// resources, bundles, reflection and JNI access before the analysis.
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers everything before static analysis starts. Most steps have their own try/catch, so
     * a class or field that is absent on this classpath or JDK is printed and skipped without
     * stopping the steps after it. Anything that escapes those inner catches reaches the outer
     * catch, and every step after the failing one is skipped.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        try {
            // These two fields are looked up with the one-argument Class.forName. Unlike the
            // run-time list below, that form initializes the class during the build.
            try {
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("selectedKeys"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }
            try {
                access.registerAsUnsafeAccessed(
                        Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("publicSelectedKeys"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // These are fields of the jctools queues shaded inside Netty. Each one is guarded on
            // its own, so a Netty build that lacks one of these holder classes loses only that
            // registration.
            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerIndexField")
                        .getDeclaredField("producerIndex"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerLimitField")
                        .getDeclaredField("producerLimit"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueConsumerIndexField")
                        .getDeclaredField("consumerIndex"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueProducerFields")
                        .getDeclaredField("producerIndex"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueColdProducerFields")
                        .getDeclaredField("producerLimit"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            try {
                access.registerAsUnsafeAccessed(Class.forName(
                        "io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueConsumerFields")
                        .getDeclaredField("consumerIndex"));
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // The default build-time initialization is set here, before the class-specific
            // run-time and rerun registrations below, so those later calls are the ones that
            // single out the listed classes.
            ImageSingletons.lookup(RuntimeClassInitializationSupport.class)
                    .initializeAtBuildTime("", "Quarkus build time init default");
            // The run-time list loads classes through this feature's own class loader with
            // initialize=false. Loading a class here therefore does not run its static initializer
            // at build time.
            ClassLoader loader = AutoFeature.class.getClassLoader();
            // classes that fail to load stay null in the array
            Class[] runtimeInitClasses = new Class[30];
            try {
                runtimeInitClasses[0] = Class.forName("org.apache.http.impl.auth.NTLMEngineImpl", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[1] = Class.forName("org.apache.http.conn.ssl.SSLConnectionSocketFactory", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[2] = Class.forName("io.quarkus.netty.runtime.EmptyByteBufStub", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[3] = Class.forName("io.quarkus.runtime.graal.InetRunTime", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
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
                runtimeInitClasses[6] = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitClasses[7] = Class.forName("org.apache.pdfbox.pdmodel.font.PDType1Font", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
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
                runtimeInitClasses[29] = Class.forName("io.netty.handler.codec.http2.Http2CodecUtil", false, loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // The whole array is passed in one call, including slots left empty by failed loads.
            RuntimeClassInitialization.initializeAtRunTime(runtimeInitClasses);
            loader = AutoFeature.class.getClassLoader();
            try {
                Class<?> clazz = Class.forName("org.wildfly.common.net.HostName",
                        false, loader);
                // rerunInitialization makes this class initialize again at image run time, even
                // though it may already have been initialized during the build.
                ImageSingletons.lookup(RuntimeClassInitializationSupport.class).rerunInitialization(clazz, "Quarkus");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            try {
                Class<?> clazz = Class.forName(
                        "io.quarkus.netty.runtime.graal.Holder_io_netty_util_concurrent_ScheduledFutureTask",
                        false, loader);
                ImageSingletons.lookup(RuntimeClassInitializationSupport.class).rerunInitialization(clazz, "Quarkus");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            try {
                Class<?> clazz = Class.forName("sun.security.ssl.SSLLogger",
                        false, loader);
                ImageSingletons.lookup(RuntimeClassInitializationSupport.class).rerunInitialization(clazz, "Quarkus");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // This lookup is outside the inner try. If it throws, the outer catch ends the method
            // before any resource, bundle, reflection or JNI registration.
            final ResourcesRegistry resourceRegistry = ImageSingletons.lookup(ResourcesRegistry.class);
            try {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                Class<?>[] paramTypes;
                Object[] params;
                int nextIdx;
                // On a version before 21.3 this gives paramTypes {String}, params of length 1 and
                // nextIdx 0. On 21.3 or later it gives {ConfigurationCondition, String}, params of
                // length 2 with the alwaysTrue condition in slot 0, and nextIdx 1.
                if (Version.getCurrent().compareTo(21, 3) < 0) {
                    paramTypes = new Class<?>[] { String.class };
                    params = new Object[1];
                    nextIdx = 0;
                } else {
                    // from 21.3 on the registry methods take a ConfigurationCondition first
                    Class<?> FilteredAccess = Class.forName("org.graalvm.nativeimage.impl.ConfigurationCondition", false,
                            classLoader);
                    paramTypes = new Class<?>[] { FilteredAccess, String.class };
                    params = new Object[2];
                    Method alwaysTrue = ReflectionUtil.lookupMethod(FilteredAccess, "alwaysTrue");
                    // alwaysTrue is a static method, so it is invoked with a null receiver. Its
                    // result becomes the condition argument for the registry call.
                    params[0] = alwaysTrue.invoke(null);
                    nextIdx = 1;
                }

                // lookupMethod throws if no method has this exact signature. That failure is
                // caught below, so only the resource-ignore step is lost.
                Method ignoreResources = ReflectionUtil.lookupMethod(ResourcesRegistry.class, "ignoreResources",
                        paramTypes);
                ReflectionUtil.lookupMethod(ResourcesRegistry.class,
                        "addResources", paramTypes);
                // The resource name always goes into the slot after the optional condition, so
                // params matches paramTypes in both branches.
                params[nextIdx] = "META-INF/quarkus-native-resources.txt";
                ignoreResources.invoke(resourceRegistry, params);
            } catch (Throwable ee) {
                ee.printStackTrace();
            }

            // These service-file registrations are not individually guarded. An exception from any
            // of them skips everything that follows.
            ResourceHelper.registerResources("META-INF/services/io.quarkus.vertx.http.runtime.attribute.ExchangeAttributeBuilder");

            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");

            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.ConfigProviderResolver");

            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.Converter");

            ResourceHelper.registerResources("META-INF/services/org.apache.tika.parser.Parser");

            ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.Detector");

            ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.EncodingDetector");

            Class<?> featureClass;
            Method prepareMethod;
            // LocalizationFeature lives in com.oracle.svm.core.jdk with addBundleToCache in some
            // builds. When that class cannot be linked, the NoClassDefFoundError selects the one
            // in the localization subpackage with prepareBundle. A NoSuchMethodException from the
            // fallback is not caught here and goes to the outer catch, which skips every step
            // after it.
            try {
                featureClass = LocalizationFeature.class;
                prepareMethod = featureClass.getDeclaredMethod("addBundleToCache", String.class);
            } catch (NoClassDefFoundError e) {
                featureClass = com.oracle.svm.core.jdk.localization.LocalizationFeature.class;
                prepareMethod = featureClass.getDeclaredMethod("prepareBundle", String.class);
            }
            // setAccessible lets invoke succeed even when the looked-up method is not public.
            prepareMethod.setAccessible(true);
            // The feature instance is fetched as an image singleton keyed by the class chosen
            // above, so featureClass and prepareMethod must come from the same branch.
            Object localizationFeature = ImageSingletons.lookup(featureClass);

            try {
                // A failure to prepare this bundle is swallowed, so the reflection and JNI
                // registrations below still run.
                prepareMethod.invoke(localizationFeature, "sun.security.util.Resources");
            } catch (Throwable t) {
                // a missing bundle is ignored
            }
            // The reflection registrations run before the JNI registrations. registerClass0
            // swallows its own failures, so a class that is absent from the image classpath does
            // not stop the calls after it.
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
            // An exception escaping any of these calls ends the method at that point, and the
            // remaining JNI registrations are skipped.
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
            registerJniAccessibleClass111();
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Loads the class without initializing it. The class itself and its declared constructors are
     * registered for run-time reflection. Its methods and fields are only enumerated, not
     * registered.
     */
    private static void registerClass0(BeforeAnalysisAccess access) {
        // This uses the thread context class loader, unlike the run-time initialization list,
        // which uses AutoFeature's own loader.
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            Class<?> clazz = Class.forName("sun.awt.X11.XToolkit", false, cl);
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            // The results are discarded. These calls still resolve the member signatures, so a
            // missing referenced type throws here and is swallowed by the catch below, and nothing
            // is registered.
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            // Constructors are registered separately from the class, so reflective instantiation
            // at run time depends on this call.
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

}
