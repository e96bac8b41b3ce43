package a.b.br.h;

/**
 * What is being rendered now: whether the held item is in the main arm, and the id of the
 * living entity being drawn. Null when unknown.
 */
public final class CurrentRender {
    private static Boolean currentHand;
    private static Integer currentEntityId;

    public static Boolean getCurrentHand() {
        return currentHand;
    }

    public static void setCurrentHand(Boolean mainHand) {
        currentHand = mainHand;
    }

    public static Integer getCurrentEntityId() {
        return currentEntityId;
    }

    public static void setCurrentEntityId(Integer entityId) {
        currentEntityId = entityId;
    }
}
