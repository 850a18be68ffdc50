package io.quarkus.runtime;

import com.oracle.svm.core.configure.ResourcesRegistry;

import java.util.regex.Pattern;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.impl.ConfigurationCondition;

// Registers resources with the native image builder, so that they are included in the image.
public class ResourceHelper {

    /**
     * Registers the resource at this path with the builder's resource registry. The path is
     * quoted, so the pattern matches exactly that path and nothing else.
     */
    public static void registerResources(String resource) {
        ImageSingletons.lookup(ResourcesRegistry.class).addResources(ConfigurationCondition.alwaysTrue(),
                Pattern.quote(resource));
    }
}
