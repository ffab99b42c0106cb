package X;

/**
 * Stands for the app's table of hidden strings, which is not reproduced in this build: no entry is
 * decoded, so every lookup fails plainly instead of answering with a wrong string.
 */
public final class DescriptorTable {
    private DescriptorTable() {
    }

    public static String getDescriptor(int index) {
        throw new UnsupportedOperationException("hidden string " + index + " is not reproduced here");
    }
}
