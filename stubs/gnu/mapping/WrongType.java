// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was called with an argument of the wrong
// type. Unchecked, as the frames throw it from methods that declare nothing.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** Position used when the bad argument is not known. */
    public static final int ARG_UNKNOWN = -1;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number == ARG_UNKNOWN ? "" : "#" + number + " ") + "(" + argValue + ") to '"
                + procname + "' has the wrong type", cause);
    }
}
