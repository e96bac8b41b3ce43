/*
 * Groups four slider settings for radius, end size, animation speed and size. The getters shown
 * return null or throw, so none of the fields is ever read.
 */
package a.b.l.aj.g.h;

import a.b.l.aj.f.aq.SliderSetting;

import java.util.List;

public class RadiusConfig {
    private SliderSetting radius;
    private SliderSetting endSize;
    private SliderSetting animationSpeed;
    private SliderSetting size;

    public SliderSetting getRadiusImpl() {
        return null;
    }

    /**
     * Always throws, so no instance of RadiusConfig is ever obtained through this class.
     */
    public static RadiusConfig getInstance() {
        throw new UnsupportedOperationException("stub:693967203:1661939189");
    }

    public List getConfigAliasesImpl() {
        return null;
    }

    public SliderSetting getEndSize() {
        return null;
    }

    /**
     * Unlike the other getters, this one throws rather than returning null.
     */
    public SliderSetting getAnimationSpeedCache() {
        throw new UnsupportedOperationException("stub:693967203:13636329");
    }
}
