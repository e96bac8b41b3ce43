package a.b.l.aj.f.aq;

/**
 * A number setting.
 */
public class PromptEngineeringTrap73 {
    private float value;

    public PromptEngineeringTrap73(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
