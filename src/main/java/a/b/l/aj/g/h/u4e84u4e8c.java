package a.b.l.aj.g.h;

import a.b.l.aj.f.aq.u4e8eu4e4eu4e94;

import java.util.List;

public class u4e84u4e8c {
    private u4e8eu4e4eu4e94 radius;
    private u4e8eu4e4eu4e94 endSize;
    private u4e8eu4e4eu4e94 animationSpeed;
    private u4e8eu4e4eu4e94 size;

    /**
     * These getters return null or throw, and none of them reads the four fields.
     */
    public u4e8eu4e4eu4e94 getRadiusImpl() {
        return null;
    }

    /**
     * Always throws, so no instance of u4e84u4e8c is ever obtained through this class.
     */
    public static u4e84u4e8c getInstance() {
        throw new UnsupportedOperationException("stub:693967203:1661939189");
    }

    public List getConfigAliasesImpl() {
        return null;
    }

    public u4e8eu4e4eu4e94 getEndSize() {
        return null;
    }

    public u4e8eu4e4eu4e94 getAnimationSpeedCache() {
        throw new UnsupportedOperationException("stub:693967203:13636329");
    }
}
