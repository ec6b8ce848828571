// Stand-in for Kawa's gnu.mapping.Values: only the shared empty result that a procedure with
// nothing to return hands back.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
