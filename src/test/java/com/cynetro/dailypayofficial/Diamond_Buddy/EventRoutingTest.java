/*
 * Checks, on a redeem screen built by Robolectric, how handlers bound by name in the form
 * environment are reached through EventDispatcher, and what happens when they throw. bind installs
 * a recording Procedure under a component$event name. Each test then raises an event, either with
 * a real click or with EventDispatcher.dispatchEvent. It then reads the argument arrays recorded
 * in calls, the latest alert dialog, or the dispatcher's boolean answer.
 */
package com.cynetro.dailypayofficial.Diamond_Buddy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Errors and permissions in handlers, and the routing of events to handlers. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets a freshly set-up screen
   * and an empty calls list.
   */
  private final redeem screen = Robolectric.buildActivity(redeem.class).setup().get();
  private final List<Object[]> calls = new ArrayList<>();

  /** Binds name in the screen's environment to a handler that records its arguments, then throws failure. */
  private void bind(String name, RuntimeException failure) {
    // The procedure is put under the name, so it is what runs when the screen handles that event,
    // as the click tests show.
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        // Arguments are recorded before the throw, so a failing handler still counts as one call.
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  @Test
  public void failingHandlerShowsTheErrorDialog() {
    bind("no1000$Click", new IllegalStateException("handler broke"));

    // A real click raises Click. The handler's exception becomes a "Runtime Error" dialog whose
    // message is the exception's message.
    screen.no1000.getView().performClick();

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("handler broke", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void permissionFailureReachesPermissionDeniedOrTheFormsError() {
    bind("no1000$Click", new PermissionException("CAMERA"));
    bind("redeem$PermissionDenied", null);
    // Binding alone is not enough: the dispatcher only offers names registered for the event.
    EventDispatcher.registerEventForDelegation(screen, "redeem", "PermissionDenied");

    screen.no1000.getView().performClick();
    // calls.get(0) is the failed click. calls.get(1) is PermissionDenied, given the component, the
    // event name and the permission. A handler took it, so no dialog appears.
    assertArrayEquals(new Object[] {screen.no1000, "Click", "CAMERA"}, calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("redeem$PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.registerEventForDelegation(screen, "redeem", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A PermissionException from a handler of the screen's own event does not reach
    // PermissionDenied again. Only the PermissionNeeded call is added, three calls in all, and the
    // error dialog shows a message ending in the permission name.
    assertEquals(3, calls.size());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().endsWith("CAMERA"));
  }

  @Test
  public void handlerRunsOnlyForTheComponentItsNameIsBoundTo() {
    EventDispatcher.registerEventForDelegation(screen, "no2000", "LongClick");
    bind("no2000$LongClick", null);

    // Only no2000 is registered, and that name is bound to no2000, not no1000. So the event from
    // no1000 runs nothing and answers false.
    assertFalse(EventDispatcher.dispatchEvent(screen.no1000, "LongClick"));
    assertTrue(calls.isEmpty());
    assertTrue(EventDispatcher.dispatchEvent(screen.no2000, "LongClick"));
    assertEquals(1, calls.size());
  }

  @Test
  public void nameNotBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "LongClick");
    bind("ghost$LongClick", null);

    // ghost is registered and has a handler, but no component is bound to that name. Binding it to
    // no1000 afterwards still gives false, so the first miss dropped the registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.no1000, "LongClick"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.no1000);
    assertFalse(EventDispatcher.dispatchEvent(screen.no1000, "LongClick"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlerRunsWhenBound() {
    // Generic handlers are named any$<component class>$<event>. They receive the component, then
    // whether no specific handler took the event (TRUE here, since none is registered), then the
    // event's own arguments.
    bind("any$NiotronCardView$LongClick", null);

    EventDispatcher.dispatchEvent(screen.no3000, "LongClick", "detail");

    assertArrayEquals(new Object[] {screen.no3000, Boolean.TRUE, "detail"}, calls.get(0));
  }
}
