package androidx.lifecycle;

// Forwards a value only when the source's version differs from the last one seen.
public final class B_2 implements E_2
{
    public final A_2 O;
    public final E_2 P;
    /**
     * -1 forwards the first value unless the source version is -1 too.
     */
    public int Q = -1;

    public B_2(A_2 liveData, E_2 observer)
    {
        this.O = liveData;
        this.P = observer;
    }

    @Override
    public final void a(Object value)
    {
        int version = O.g;
        if (Q != version)
        {
            Q = version;
            P.a(value);
        }
    }
}
