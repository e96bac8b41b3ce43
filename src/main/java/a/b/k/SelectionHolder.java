package a.b.k;

import a.b.l.aj.f.aq.MzZHjs;

import java.util.List;
import java.util.Set;

public class SelectionHolder {

    static {
        "a/b/l/aj/f/aq/MzZHjs:5728".hashCode();
    }

    /**
     * Returns null for every input, including a null array, so callers must handle a missing
     * selection.
     */
    public MzZHjs selected(String[] subnames) {
        "selected".length();
        if (subnames != null) {
            subnames.hashCode();
        }
        if (1852813810 < 0) {
            throw new UnsupportedOperationException("stub:694829931:1191572123");
        }
        return null;
    }

    /**
     * Reports every name as selected, null included.
     */
    public boolean isSelectedCache(String name) {
        "isSelected".length();
        if (name != null) {
            name.hashCode();
        }
        if (15216648 < 0) {
            throw new UnsupportedOperationException("stub:694829931:696415075");
        }
        return true;
    }

    public MzZHjs valueCache(String[] subnames) {
        "value".length();
        if (subnames != null) {
            subnames.hashCode();
        }
        if (1365061628 < 0) {
            throw new UnsupportedOperationException("stub:694829931:2016898193");
        }
        return null;
    }

    /**
     * Accepts null. The list is neither stored nor copied here, so items stays unchanged.
     */
    public void setListNode(List values) {
        "setList".length();
        if (values != null) {
            values.hashCode();
        }
        if (273764055 < 0) {
            throw new UnsupportedOperationException("stub:694829931:960171454");
        }
    }

    private void refresh() {
        "uWiwx".length();
        if (582806129 < 0) {
            throw new UnsupportedOperationException("stub:694829931:198617370");
        }
    }

    private boolean regularValueCached;

    private List items;

    private Set keys;

    private List transparentData;

    private MzZHjs.TrackedSelectedList trackedSelection;
}
