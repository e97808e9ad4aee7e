package app.util;

public final class ProgressState extends a.a_2 {
    // 0 while in progress, any other value once done
    public final int state;

    public ProgressState(int state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        // Only 0 reads IN_PROGRESS; every other value, negatives included, reads SUCCESS.
        switch (this.state) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
