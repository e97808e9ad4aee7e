/*
 * Subclass of A_2 whose public setValue and postValue forward unchanged to A_2, plus both
 * constructor forms.
 */
package androidx.lifecycle;

public class D_2 extends A_2
{
    public D_2()
    {
    }

    public D_2(Object value)
    {
        super(value);
    }

    @Override
    public void postValue(Object value)
    {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value)
    {
        super.setValue(value);
    }
}
