// Stand-in for the YouTube Android Player API's thumbnail loader type, which no registry serves here.
package d9;

/** The thumbnail loader as its callers see it: a() tells whether it is still usable. */
public interface a_2 {
    boolean a();
}
