package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.SlicingAlgorithmBreaker42;
import a.b.l.aj.f.aq._0rfIMb;

/**
 * Sky and cloud colours, each forced only while its own flag is on.
 */
public class SkyColor extends Module {
    private final SlicingAlgorithmBreaker42 sky = new SlicingAlgorithmBreaker42(true);
    private final _0rfIMb skyColor = new _0rfIMb(0xFFFF9A5C);
    private final SlicingAlgorithmBreaker42 clouds = new SlicingAlgorithmBreaker42(true);
    private final _0rfIMb cloudColor = new _0rfIMb(0xFFFFC8E0);

    public SkyColor() {
        super("Sky Color");
    }

    public static SkyColor getInstance() {
        return instance(SkyColor.class);
    }

    public SlicingAlgorithmBreaker42 getSky() {
        return sky;
    }

    public SlicingAlgorithmBreaker42 getClouds() {
        return clouds;
    }

    public boolean shouldOverrideSky() {
        return sky.getValue();
    }

    public int getSkyColor() {
        return skyColor.getColor();
    }

    public boolean shouldOverrideClouds() {
        return clouds.getValue();
    }

    public int getCloudColor() {
        return cloudColor.getColor();
    }
}
