/*
 * Class whose only member is an empty ParticleType enum.
 */
package a.b.c.d.g.h;

public class qi {
    public enum ParticleType {
    }
}
