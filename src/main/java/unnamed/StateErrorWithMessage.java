package unnamed;

public final class StateErrorWithMessage extends IllegalStateException {
    public final String message;

    public StateErrorWithMessage(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
