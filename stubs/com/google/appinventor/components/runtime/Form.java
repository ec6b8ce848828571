// Stand-in for App Inventor's Form, the runtime base of every screen, together with the form
// environment that a compiled screen keeps: components, events and handlers are registered by
// name, created by $define, and events are dispatched to the handler bound as Component$Event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";

    /** True only when the form runs inside the companion; a built app runs the designer thunks, not their REPL twins. */
    public static boolean companion;

    /** The form the user sees. */
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** container, type, name and property thunk of each registered component, in order */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        activeForm = this;
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        $define();
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
            finish();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /**
     * Creates the registered components in order inside their containers, binds each to the
     * screen's field and to the form environment under its name, then runs their property thunks,
     * the global variables' thunks and the thunks to run after creation.
     */
    public void $define() {
        for (Object[] registered : components) {
            String name = registered[2].toString();
            Object container = lookupInFormEnvironment(Symbol.valueOf(registered[0].toString()));
            try {
                AndroidComponent component = (AndroidComponent) Class
                        .forName(Form.class.getPackage().getName() + "." + registered[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                component.name = name;
                getClass().getField(name).set(this, component);
                addToFormEnvironment(Symbol.valueOf(name), component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create component " + name, e);
            }
        }
        for (Object[] registered : components) {
            run(registered[3]);
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), run(global[1]));
        }
        for (Object thunk : formDoAfterCreation) {
            run(thunk);
        }
    }

    /** Applies a thunk (a ModuleMethod; Boolean.FALSE when there is none) and returns its value. */
    private Object run(Object thunk) {
        try {
            return thunk instanceof ModuleMethod ? ((ModuleMethod) thunk).apply0() : thunk;
        } catch (Throwable e) {
            processException(e);
            return null;
        }
    }

    /** The designer thunk at selector thunk of the frame, or its REPL twin when in the companion. */
    protected ModuleMethod thunk(ModuleBody frame, int twin, int thunk, String name) {
        return new ModuleMethod(frame, companion ? twin : thunk, Symbol.valueOf(name), 0);
    }

    /** Registers a component; its designer properties are the frame's lambda pair at twin, twin + 1 (0: none). */
    protected void addToComponents(ModuleBody frame, String container, String type, String name, int twin) {
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
                twin == 0 ? Boolean.FALSE : thunk(frame, twin, twin + 1, name));
    }

    /** Registers the event and binds Component$Event to the frame's handler at selector. */
    protected void addToEvents(ModuleBody frame, String component, String event, int selector, int arity) {
        Symbol handler = Symbol.valueOf(component + "$" + event);
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, arity));
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[] {container, type, name, thunk});
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of a registered event of the component bound under componentName. An
     * exception in the handler goes to processException. Returns whether a handler ran.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)
                || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the any$Type$Event handler, if the screen has one, with the component, notAlreadyHandled and args. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] all = Arrays.copyOf(new Object[] {component, notAlreadyHandled}, 2 + args.length);
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /** Shows the error to the user, on the form they see. */
    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
        Toast.makeText(activeForm, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** "open another screen": starts the screen of that name, or reports that this app has none. */
    public void switchForm(String nextFormName) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + nextFormName);
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            sendError("Screen not found: " + nextFormName);
        } else {
            startActivity(intent);
        }
    }

    /** "close screen" */
    public void finishActivity() {
        finish();
    }

    /** "close application" */
    public void finishApplication() {
        finishAffinity();
    }
}
