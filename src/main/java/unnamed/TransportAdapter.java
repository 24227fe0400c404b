/*
 * One class serves three factory interfaces, and the int given to the constructor selects
 * behaviour inside two of them. For selections, 0 snaps to word boundaries, 1 to paragraph
 * boundaries, and any other value moves only the dragged handle of the previous selection. For
 * instances, 9 and 10 pick specific TransportRegistrar methods and every other value picks a
 * third. The text factory ignores the selector. The static helpers only build a message and throw.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.FileNotFoundException;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class TransportAdapter implements SessionFactory, ComponentFactory, RequestFactory {
    /**
     * Read by both create(SelectionContext) and produce(), so the same value picks a branch in
     * each.
     */
    public final int getCallReasoningWindowHours;

    public TransportAdapter(int i) {
        this.getCallReasoningWindowHours = i;
    }

    /**
     * Each static helper below throws on every call. Only the exception type and the message vary.
     */
    public static void getCallReasoningWindowHours() {
        throw new NoSuchElementException();
    }

    /** The max-of-an-empty-list failure (the sales report's services bars). */
    public static void throwEmpty() {
        throw new NoSuchElementException();
    }

    public static void setCallReasoningWindowHours(Object obj) {
        // obj.toString() is evaluated first, so a null obj produces NullPointerException instead
        // of IllegalStateException.
        throw new IllegalStateException(obj.toString());
    }

    public static void init(Object obj, String str) throws FileNotFoundException {
        // String.valueOf puts the text "null" in the message when obj is null, so no
        // NullPointerException occurs for obj.
        throw new FileNotFoundException(str.concat(String.valueOf(obj)));
    }

    /** getCallReasoningWindowHours() under the name its callers use (an empty iteration). */
    public static void throwNoSuchElement() {
        getCallReasoningWindowHours();
    }

    /** getCallReasoningModel(String) under the name its callers use. */
    public static void throwNoSuchElement(String message) {
        getCallReasoningModel(message);
    }

    /** setCallReasoningWindowHours(Object) under the name its callers use (a check() failure). */
    public static void throwIllegalState(Object message) {
        setCallReasoningWindowHours(message);
    }

    public static void getCallReasoningModel(String str) {
        throw new NoSuchElementException(str);
    }

    public static void dispose(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    /**
     * The exception propagates with the builder still holding both appended values, so the
     * caller's StringBuilder is modified.
     */
    public static void complete(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void connect(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString().toString());
    }

    @Override // unnamed.RequestFactory
    public final MappedText create(AnnotatedText text) {
        return new MappedText(text, TextMapping.DEFAULT);
    }

    @Override // unnamed.SessionFactory
    public final Selection2 create(SelectionInput context) {
        // Selectors 0 and 1 rebuild the selection from boundaries. Every other value keeps the
        // previous selection and moves only the handle being dragged.
        switch (this.getCallReasoningWindowHours) {
            case 0:
                return SelectionBuilder.adjust(context, WordBoundary.INSTANCE);
            case 1:
                return SelectionBuilder.adjust(context, ParagraphBoundary.INSTANCE);
            default: {
                Selection2 selection = (Selection2) context.previousSelection;
                SelectableInfo info = (SelectableInfo) context.layoutInfo;
                // With no previous selection, this falls back to word-boundary adjustment, the
                // same result as selector 0.
                if (selection == null) {
                    selection = SelectionBuilder.adjust(context, WordBoundary.INSTANCE);
                } else {
                    AnchorInfo previousAnchor = selection.end;
                    AnchorInfo start = selection.start;
                    AnchorInfo updated;
                    AnchorInfo end;
                    // For the start handle, previousAnchor is reassigned to the old start so the
                    // comparison below checks the dragged anchor, and the end stays put. For the
                    // end handle, only the end is recomputed.
                    if (context.isStartHandle) {
                        updated = SelectionBuilder.updateAnchor(context, info, start);
                        end = previousAnchor;
                        previousAnchor = start;
                        start = updated;
                    } else {
                        updated = SelectionBuilder.updateAnchor(context, info, previousAnchor);
                        end = updated;
                    }
                    // If the dragged anchor did not move, the previous selection is returned
                    // unchanged.
                    if (!Intrinsics.areEqual(updated, previousAnchor)) {
                        CrossingState status = context.crossStatus();
                        boolean crossed = false;
                        // The handles count as crossed when the context reports CROSSED, or when
                        // it reports COLLAPSED and the start offset is past the end offset, for
                        // example start 8 and end 3.
                        boolean handlesCrossed = status == CrossingState.CROSSED
                                || context.crossStatus() == CrossingState.COLLAPSED && start.offset > end.offset;
                        selection = new Selection2(start, end, handlesCrossed);
                        SelectableInfo current = (SelectableInfo) context.layoutInfo;
                        AnchorInfo newStart = selection.start;
                        long startId = newStart.selectableId;
                        AnchorInfo newEnd = selection.end;
                        // An empty selection, or one covering the whole text, is moved by one character.
                        adjust: {
                            // Within one selectable, only a collapsed selection, where the start
                            // offset equals the end offset, is nudged. Across two selectables, the
                            // nudge happens only when the leading anchor is at the current text's
                            // length and the trailing anchor is at offset 0.
                            if (startId == newEnd.selectableId) {
                                if (newStart.offset != newEnd.offset) {
                                    break adjust;
                                }
                            } else {
                                boolean reversed = selection.handlesCrossed;
                                if ((reversed ? newStart : newEnd).offset != 0) {
                                    break adjust;
                                }
                                AnchorInfo other = reversed ? newEnd : newStart;
                                if (((LayoutResultHolder) current.textLayout).layoutInput.text.value.length() != other.offset) {
                                    break adjust;
                                }
                            }
                            Selection2 previous = (Selection2) context.previousSelection;
                            String text = ((LayoutResultHolder) current.textLayout).layoutInput.text.value;
                            // Nudging needs a previous selection and non-empty text. Otherwise the
                            // selection built above is returned as it is.
                            if (previous != null && text.length() != 0) {
                                boolean isStartHandle = context.isStartHandle;
                                String fullText = ((LayoutResultHolder) current.textLayout).layoutInput.text.value;
                                int offset = current.cursorOffset;
                                int length = fullText.length();
                                // At offset 0 the handle can only move forward to the next
                                // boundary. Moving the start handle then marks the selection
                                // crossed, and moving the end handle marks it uncrossed.
                                if (offset == 0) {
                                    int next = CharBoundaries.nextBoundary(fullText, 0);
                                    if (isStartHandle) {
                                        selection = Selection2.copy(selection, SelectionBuilder.anchorAt(newStart, current, next), null, true, 2);
                                    } else {
                                        selection = Selection2.copy(selection, null, SelectionBuilder.anchorAt(newEnd, current, next), false, 1);
                                    }
                                } else if (offset == length) {
                                    int before = CharBoundaries.previousBoundary(fullText, length);
                                    if (isStartHandle) {
                                        selection = Selection2.copy(selection, SelectionBuilder.anchorAt(newStart, current, before), null, false, 2);
                                    } else {
                                        selection = Selection2.copy(selection, null, SelectionBuilder.anchorAt(newEnd, current, before), true, 1);
                                    }
                                } else {
                                    // In the middle of the text, the direction follows
                                    // isStartHandle XOR the previous crossed flag. For example, a
                                    // start handle at offset 4 without crossing moves to
                                    // previousBoundary(text, 4), and an end handle moves to
                                    // nextBoundary.
                                    if (previous.handlesCrossed) {
                                        crossed = true;
                                    }
                                    int target;
                                    if (isStartHandle ^ crossed) {
                                        target = CharBoundaries.previousBoundary(fullText, offset);
                                    } else {
                                        target = CharBoundaries.nextBoundary(fullText, offset);
                                    }
                                    if (isStartHandle) {
                                        selection = Selection2.copy(selection, SelectionBuilder.anchorAt(newStart, current, target), null, crossed, 2);
                                    } else {
                                        selection = Selection2.copy(selection, null, SelectionBuilder.anchorAt(newEnd, current, target), crossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
            }
        }
    }

    /**
     * Selectors 9 and 10 map to TransportRegistrar.c and b. Every other value, including the ones
     * used for selections, goes to TransportRegistrar.a.
     */
    @Override // unnamed.InstanceFactory
    public final Object produce(ComponentContainer container) {
        switch (this.getCallReasoningWindowHours) {
            case 9:
                return TransportRegistrar.c(container);
            case 10:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }
}
