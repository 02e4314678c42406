package com.ixsadex;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

/**
 * The host's part of ARouter's route discovery (registered in robolectric.properties): a device
 * lists the classes of the APK's dex, Robolectric has no dex. This DexFile lists the classes of the
 * class-path folders instead (target/classes holds the app's classes and those of the unpacked
 * AARs), so ARouter.init finds the ARouter$$Root/Providers/Interceptors tables as on a device.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static List<String> classNames;

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(classNames());
    }

    @Implementation
    protected void close() {
    }

    private static synchronized List<String> classNames() {
        if (classNames == null) {
            List<String> names = new ArrayList<>();
            try {
                Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources("");
                while (roots.hasMoreElements()) {
                    URL url = roots.nextElement();
                    if (!"file".equals(url.getProtocol())) {
                        continue;
                    }
                    Path root = Paths.get(url.toURI());
                    try (Stream<Path> files = Files.walk(root)) {
                        files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                                .forEach(name -> names.add(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException(e);
            }
            classNames = names;
        }
        return classNames;
    }
}
