/*
 * Static holder for a cached node. getNode returns null and never reads the cached field.
 */
package a.b.l.x.y.z;

import a.b.l.ab.g.gyyx;

public class NodeHolder {
    private static gyyx cachedNode;

    public static gyyx getNode() {
        return null;
    }
}
