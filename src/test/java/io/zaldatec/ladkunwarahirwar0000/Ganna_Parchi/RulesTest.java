/*
 * Checks the runtime rules the screens rely on by calling Home's form environment, event dispatch
 * and frame methods directly. Handlers are bound under Symbol names with addToFormEnvironment,
 * either as Recorder instances that log their arguments or as procedures that throw. The effect is
 * then read from the views, dialogs and started intents.
 */
package io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi;

import static io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: event dispatch, failing handlers, frame routing. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    /** A handler that records the arguments of each call. */
    private static final class Recorder extends Procedure {
        final List<Object[]> calls = new ArrayList<>();

        /**
         * Only applyN is overridden, so the tests rely on calls with any argument count reaching
         * it; each call's argument array is kept as passed.
         */
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return Values.empty;
        }
    }

    /**
     * Interns the name as a Scheme symbol, so bindings and lookups made under the same name meet
     * in the form environment.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Rebinds Button1$Click to a procedure that throws the given fault when called with no
     * arguments, replacing Home's own click handler; calling this again replaces the previous
     * binding.
     */
    private void bindClickHandler(RuntimeException fault) {
        home.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw fault;
            }
        });
    }

    @Test
    public void dispatchReachesOnlyTheBoundComponentThenTheGenericHandler() {
        // A Button created here is never bound to a name. Dispatching it under Button1, a name
        // bound to another component, is refused and opens nothing.
        Button stranger = new Button(home);
        assertFalse(home.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
        assertNull(next(home));

        // Registration alone is not enough: Ghost is not yet bound to any component, so dispatch
        // still fails, and binding it afterwards does not make the later dispatch reach the
        // Recorder.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(home.dispatchEvent(stranger, "Ghost", "Click", new Object[0]));
        Recorder ghost = new Recorder();
        home.addToFormEnvironment(symbol("Ghost"), stranger);
        home.addToFormEnvironment(symbol("Ghost$Click"), ghost);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertTrue("an unbound name is unregistered", ghost.calls.isEmpty());

        Recorder generic = new Recorder();
        // A generic any$Button$Click handler runs in addition to Button1's own handler, which
        // still opens screen a. It receives the button and Boolean.FALSE as its two arguments.
        home.addToFormEnvironment(symbol("any$Button$Click"), generic);
        home.Button1.getView().performClick();
        assertOpened(home, "a");
        assertEquals(1, generic.calls.size());
        assertSame(home.Button1, generic.calls.get(0)[0]);
        assertSame(Boolean.FALSE, generic.calls.get(0)[1]);
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // A YailRuntimeError shows its second constructor argument as the alert title and its
        // first as the message.
        bindClickHandler(new YailRuntimeError("Select list item: index 9 too large", "Bad list index"));
        home.Button1.getView().performClick();
        idle();
        AlertDialog alert = dialog();
        assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
        assertEquals("Select list item: index 9 too large", shadowOf(alert).getMessage().toString());

        // Another exception type, here IllegalStateException, shows the title Runtime Error with
        // its own message and opens no screen; the neutral button then finishes Home.
        bindClickHandler(new IllegalStateException("no such screen"));
        home.Button1.getView().performClick();
        idle();
        alert = dialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no such screen", shadowOf(alert).getMessage().toString());
        assertNull(next(home));
        press(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(home.isFinishing());
    }

    @Test
    public void framesRouteLookupsCheckSymbolsAndRefuseUnknownSelectors() throws Throwable {
        About about = Robolectric.buildActivity(About.class).setup().get();
        // The same checks run on Home's and About's frames, each with a component bound in that
        // screen.
        ModuleMethod[] lookups = {home.lookup$Mnin$Mnform$Mnenvironment, about.lookup$Mnin$Mnform$Mnenvironment};
        ModuleMethod[][] dispatchers = {{home.dispatchEvent, home.dispatchGenericEvent, home.process$Mnexception},
                {about.dispatchEvent, about.dispatchGenericEvent, about.process$Mnexception}};
        Object[] buttons = {home.Button1, about.Label1};
        String[] names = {"Button1", "Label1"};
        for (int i = 0; i < lookups.length; i++) {
            ModuleMethod lookup = lookups[i];
            String name = names[i];
            assertSame(buttons[i], lookup.apply1(symbol(name)));
            assertSame(Boolean.TRUE, lookup.apply2(symbol("Nothing"), Boolean.TRUE));
            WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1(name));
            assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment"));
            // Selector 99 is outside Home's frame cases; for both screens the zero- and
            // one-argument calls are expected to throw.
            ModuleMethod unknown = new ModuleMethod(lookup.module, 99, "unknown", 0);
            assertThrows(RuntimeException.class, unknown::apply0);
            assertThrows(RuntimeException.class, () -> unknown.apply1(Boolean.TRUE));

            CallContext context = new CallContext();
            Object[] none = new Object[0];
            ModuleMethod dispatch = dispatchers[i][0], generic = dispatchers[i][1];
            // match4 returns 0 to accept, and the generic dispatcher takes Boolean.TRUE as its
            // unchecked third argument. A String in place of the argument array is refused with
            // the fourth-position code.
            assertEquals(0, lookup.module.match4(dispatch, buttons[i], name, "Click", none, context));
            assertEquals(0, lookup.module.match4(generic, buttons[i], "Click", Boolean.TRUE, none, context));
            assertEquals(-786428, lookup.module.match4(dispatch, buttons[i], name, "Click", "Click", context));
            // The process-exception method accepts an exception object, a value Home's match1
            // stores for it without any type check.
            assertEquals(0, lookup.module.match1(dispatchers[i][2], new IllegalStateException("no such screen"), context));
        }
    }
}
