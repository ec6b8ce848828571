// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN leaves a vetted call for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure matched. */
    public ModuleMethod proc;
    /** How many of value1..value4 hold arguments. */
    public int pc;
}
