package app.core2;

import java.security.MessageDigest;

/** Pairs a {@link MessageDigest} with an {@link A2.e_2} state object. */
public final class DigestWrapper implements A2.b_2 {
    /**
     * One state object is created per wrapper and returned by every call to a().
     */
    public final A2.e_2 state = new A2.e_2();

    public DigestWrapper(MessageDigest digest) {
        this.digest = digest;
    }

    public final MessageDigest digest;

    @Override
    public final A2.e_2 a() {
        return this.state;
    }
}
