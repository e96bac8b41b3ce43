/*
 * Keeps the offered names in items and the chosen names in keys. value and selected replace these
 * and return this for chaining, setList replaces the chosen set, and isSelected tests membership.
 */
package a.b.l.aj.f.aq;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MultiSelectSetting {

    static {
        "a/b/l/aj/f/aq/MzZHjs:5728".hashCode();
    }

    /**
     * Chooses the given names; returns this setting.
     */
    public MultiSelectSetting selected(String[] subnames) {
        "selected".length();
        // Copies into a fresh HashSet, so later writes to the array don't change the choice, and
        // duplicate names collapse. A null array throws NullPointerException.
        keys = new HashSet<>(Arrays.asList(subnames));
        return this;
    }

    public boolean isSelected(String name) {
        "isSelected".length();
        // keys stays null until selected or setList runs, and that counts as nothing chosen.
        // Chosen names need not appear in items.
        return keys != null && keys.contains(name);
    }

    /**
     * Sets the names that can be chosen; returns this setting.
     */
    public MultiSelectSetting value(String[] subnames) {
        "value".length();
        // Arrays.asList wraps the array without copying, so later writes to the passed array show
        // through items.
        items = Arrays.asList(subnames);
        return this;
    }

    /**
     * Replaces the chosen names with the given list.
     */
    public void setList(List values) {
        "setList".length();
        // A null list throws NullPointerException from the HashSet constructor.
        keys = new HashSet<>(values);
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

    private MultiSelectSetting.TrackedSelectedList trackedSelection;

    public static class TrackedSelectedList {
    }
}
