/*
 * Serves three roles for one Owner view, picked by caseIndex: case 0 turns a key event into a
 * focus move, case 1 runs an action on the view's handler thread, and any other index creates a
 * ViewLayoutTracker for a coroutine scope. For keys, a navigation key maps to a direction code and
 * focus is first searched among the owner's own nodes. Only Tab moves that find nothing inside may
 * leave for another Android view found by FocusFinder. Failing that, focus is cleared and the
 * search wraps around inside the owner. The Boolean result says whether the event was consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ViewKeyHandler extends Lambda<Object> implements ValueCallback {
    /**
     * Selects the branch in invoke: 0 handles key events, 1 dispatches actions, and anything else
     * creates the tracker.
     */
    public final int caseIndex;
    public final Owner view;

    public ViewKeyHandler(Owner owner, int i) {
        super(1);
        this.caseIndex = i;
        this.view = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Owner owner = this.view;
        switch (i) {
            case 0:
                {
                    KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                    int[] location = owner.locationBuffer;
                    long key = KeyEventReader.getKey(keyEvent);
                    FocusDirection focusDirection;
                    // Tab maps to 1, or to 2 with Shift held. Right gives 4, left 3, up and page
                    // up 5, down and page down 6, center and both enter keys 7, back and escape 8.
                    // Any other key leaves focusDirection null, and the event is reported as not
                    // consumed.
                    if (EventCodes.areEqual(key, EventCodes.TAB)) {
                        int direction = keyEvent.isShiftPressed() ? 2 : 1;
                        focusDirection = new FocusDirection(direction);
                    } else if (EventCodes.areEqual(key, EventCodes.DIRECTION_RIGHT)) {
                        focusDirection = new FocusDirection(4);
                    } else if (EventCodes.areEqual(key, EventCodes.DIRECTION_LEFT)) {
                        focusDirection = new FocusDirection(3);
                    } else if (EventCodes.areEqual(key, EventCodes.DIRECTION_UP)
                            || EventCodes.areEqual(key, EventCodes.PAGE_UP)) {
                        focusDirection = new FocusDirection(5);
                    } else if (EventCodes.areEqual(key, EventCodes.DIRECTION_DOWN)
                            || EventCodes.areEqual(key, EventCodes.PAGE_DOWN)) {
                        focusDirection = new FocusDirection(6);
                    } else if (EventCodes.areEqual(key, EventCodes.DIRECTION_CENTER)
                            || EventCodes.areEqual(key, EventCodes.ENTER)
                            || EventCodes.areEqual(key, EventCodes.NUMPAD_ENTER)) {
                        focusDirection = new FocusDirection(7);
                    } else if (EventCodes.areEqual(key, EventCodes.BACK)
                            || EventCodes.areEqual(key, EventCodes.ESCAPE)) {
                        focusDirection = new FocusDirection(8);
                    } else {
                        focusDirection = null;
                    }
                    if (focusDirection != null) {
                        int direction = focusDirection.value;
                        // Only events whose type reads 2 move focus; a mapped key of any other
                        // type falls through to return false.
                        if (KeyEventReader.getType(keyEvent) == 2) {
                            Integer androidDirection = FocusInterop.toAndroidDirection(direction);
                            BoundsRect focusedRect = owner.currentFocusRect();
                            FocusOwner focusOwner = owner.getFocusOwner();
                            FocusMoveAction onFound = new FocusMoveAction(focusDirection, 1);
                            // The owner's own focus tree is searched first, starting from the
                            // current focus rect.
                            Boolean moved = ((FocusOwnerImpl) focusOwner).focusSearch(direction, focusedRect, onFound);
                            // A null result from focusSearch counts as handled, just like true.
                            if (moved != null ? moved.booleanValue() : true) {
                                return Boolean.TRUE;
                            }
                            // Only directions 1 and 2 may send focus to a view outside the owner;
                            // any other direction that found nothing inside returns false.
                            if (!(direction == 1 || direction == 2)) {
                                return Boolean.FALSE;
                            }
                            // A null Android direction skips the outside search and goes straight
                            // to clearing focus for the wrap-around.
                            if (androidDirection != null) {
                                int androidDirectionValue = androidDirection;
                                FocusFinder finder = FocusFinder.getInstance();
                                View next = (View) owner;
                                // Find the next focusable view outside of this owner
                                search: while (true) {
                                    if (next == null) {
                                        next = null;
                                        break;
                                    }
                                    View rootView = owner.getRootView();
                                    next = finder.findNextFocus((ViewGroup) rootView, next, androidDirectionValue);
                                    // A null from findNextFocus loops back to the null check
                                    // above, which ends the search with no view.
                                    if (next == null) {
                                        continue;
                                    }
                                    // Reaching the owner itself means the search went all the way
                                    // round, and next is then cleared just below.
                                    if (next.equals(owner)) {
                                        break;
                                    }
                                    // A view nested inside the owner is not a valid target, so the
                                    // search continues from that view to the next candidate beyond
                                    // it.
                                    for (ViewParent parent = next.getParent(); parent != null; parent = parent.getParent()) {
                                        if (parent == owner) {
                                            continue search;
                                        }
                                    }
                                    break;
                                }
                                if (Intrinsics.areEqual(next, owner)) {
                                    next = null;
                                }
                                if (next != null) {
                                    Rect rect;
                                    if (focusedRect != null) {
                                        rect = RectConversions.toAndroidRect(focusedRect);
                                    } else {
                                        rect = null;
                                    }
                                    // The focused rect must be handed to the next view; without
                                    // one, Errors.illegalState is called with "Invalid rect".
                                    if (rect == null) {
                                        Errors.illegalState("Invalid rect");
                                        return null;
                                    }
                                    // Both window positions use the shared owner.locationBuffer,
                                    // so next's coordinates are copied into nextX and nextY before
                                    // the owner's position overwrites them. The offset moves the
                                    // rect from the owner's position to next's: an owner at (0,
                                    // 100) and next at (0, 400) shift the rect by (0, -300).
                                    next.getLocationInWindow(location);
                                    int nextX = location[0];
                                    int nextY = location[1];
                                    owner.getLocationInWindow(location);
                                    rect.offset(location[0] - nextX, location[1] - nextY);
                                    if (FocusInterop.requestFocus(next, androidDirection, rect)) {
                                        return Boolean.TRUE;
                                    }
                                }
                            }
                            // Focus inside the owner is cleared before the wrap-around; if
                            // clearing fails, the event is still reported as consumed.
                            if (!((FocusOwnerImpl) owner.getFocusOwner()).clearFocus(direction, false, false)) {
                                return Boolean.TRUE;
                            }
                            FocusOwner wrapOwner = owner.getFocusOwner();
                            FocusMoveAction onWrapped = new FocusMoveAction(focusDirection, 0);
                            // The wrap-around search passes a null rect, so it does not start from
                            // the old focus position, and a null result again counts as handled.
                            Boolean wrapped = ((FocusOwnerImpl) wrapOwner).focusSearch(direction, null, onWrapped);
                            return wrapped != null ? wrapped.booleanValue() : true;
                        }
                    }
                    return Boolean.FALSE;
                }
            case 1:
                {
                    Action action = (Action) obj;
                    Handler handler = owner.getHandler();
                    // The action runs inline when the current thread's Looper is the owner
                    // handler's Looper; otherwise it is posted to that handler. If getHandler
                    // returns null on a thread with no Looper, both sides are null and the action
                    // runs inline. If it returns null on a thread that has a Looper, nothing runs.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        Handler handler2 = owner.getHandler();
                        if (handler2 != null) {
                            handler2.post(new RunnableAction2(1, action));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    // The argument is taken as a CoroutineScope, and a new ViewLayoutTracker is
                    // returned on every call, tied to this owner and its text input service.
                    return new ViewLayoutTracker(owner, owner.getTextInputService(), coroutineScope);
                }
        }
    }
}
