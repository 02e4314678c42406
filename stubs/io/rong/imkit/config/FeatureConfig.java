// Stand-in for RongCloud IMKit's FeatureConfig: the image engine the kit loads pictures with.
package io.rong.imkit.config;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.KitImageEngine;

public class FeatureConfig {
    private KitImageEngine kitImageEngine = new GlideKitImageEngine();

    public KitImageEngine getKitImageEngine() {
        return kitImageEngine;
    }

    public void setKitImageEngine(KitImageEngine engine) {
        kitImageEngine = engine;
    }

    /** Quoting a message is not offered here. */
    public void enableReference(boolean enable) {
    }

    /** Self-destructing messages are not offered here. */
    public void enableDestruct(boolean enable) {
    }
}
