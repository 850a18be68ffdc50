package standin;

import io.quarkus.runner.AutoFeature;

import standin.StandInBuilder.Registry;

/*
 * The start: does the native-image builder's part for AutoFeature on the stand-in builder. It
 * installs the stand-in, creates AutoFeature, calls beforeAnalysis once, as the builder does, and
 * prints every registration by kind. The classes it registers come from the class path it runs on.
 */
public class RunAutoFeature {

    public static void main(String[] args) {
        StandInBuilder builder = StandInBuilder.install();
        new AutoFeature().beforeAnalysis(builder.access);

        builder.unsafeAccessedFields.forEach(field -> System.out.println(
                "unsafe-accessed field: " + field.getDeclaringClass().getName() + "." + field.getName()));
        builder.classInitialization.buildTime.forEach(name -> System.out.println(
                "build-time initialization: " + (name.isEmpty() ? "(every class)" : name)));
        builder.classInitialization.runTime.forEach(name -> System.out.println("run-time initialization: " + name));
        builder.classInitialization.rerun.forEach(name -> System.out.println("rerun initialization: " + name));
        builder.resources.ignored.forEach(pattern -> System.out.println("ignored resource: " + pattern));
        builder.resources.added.forEach(pattern -> System.out.println("added resource: " + pattern));
        builder.bundles.forEach(bundle -> System.out.println("bundle: " + bundle));
        print("reflection class", builder.reflection);
        print("JNI class", builder.jni);
    }

    private static void print(String kind, Registry registry) {
        registry.classes.forEach((clazz, counts) -> System.out.println(kind + ": " + clazz.getTypeName() + " ("
                + counts[Registry.CONSTRUCTORS] + " constructors, " + counts[Registry.METHODS] + " methods, "
                + counts[Registry.FIELDS] + " fields)"));
    }
}
