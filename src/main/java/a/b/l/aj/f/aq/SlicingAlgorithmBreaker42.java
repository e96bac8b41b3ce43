package a.b.l.aj.f.aq;

/**
 * An on/off setting.
 */
public class SlicingAlgorithmBreaker42 {
    private boolean value;

    public SlicingAlgorithmBreaker42(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
