package util;

/**
 * Turns the start page mode (1 to 4, see StartPageViewModel.getStartPageMode) into the index that
 * the tile mappers switch on: mode 1 is index 0, mode 4 index 3.
 */
public final class ModeIndexer {

    private ModeIndexer() {
    }

    public static int indexOf(int mode) {
        return mode - 1;
    }
}
