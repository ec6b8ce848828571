// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, picked by its selector.
// Every call first goes through the module's matchN, which vets the arguments and stores them in a
// CallContext; only when it answers 0 does the module's applyN run with the stored values. Any
// other answer becomes a WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class ModuleMethod {
    /** Code a matchN returns for a bad argument n: BAD_TYPE + n. */
    private static final int BAD_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is the arity the procedure was declared with; the module's matchN vets each call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        CallContext context = new CallContext();
        check(module.match1(this, arg1, context), arg1);
        return module.apply1(this, context.value1);
    }

    public Object apply2(Object arg1, Object arg2) {
        CallContext context = new CallContext();
        check(module.match2(this, arg1, arg2, context), arg1, arg2);
        return module.apply2(this, context.value1, context.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        CallContext context = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    /** Calls the procedure with as many arguments as args holds. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new WrongType(null, String.valueOf(name), WrongType.ARG_UNKNOWN, Arrays.asList(args));
        }
    }

    private void check(int code, Object... args) {
        if (code != 0) {
            int position = code - BAD_TYPE;
            boolean known = position >= 1 && position <= args.length;
            throw new WrongType(null, String.valueOf(name), known ? position : WrongType.ARG_UNKNOWN,
                    known ? args[position - 1] : null);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
