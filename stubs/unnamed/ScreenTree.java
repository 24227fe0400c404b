/*
 * The screen as text, and what a person does to it, for the start and the tests (the Compose
 * stand-in draws nothing): print indents the node tree of a composition, one node a line, with
 * what it shows ([tag], "text", value, off/on, disabled); tap clicks the control found by its test
 * tag or its text (a Text inside a button taps the button); type sets a field's value through its
 * onValueChange; back dismisses the open dialog or else hands the press to the activity.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.TestTagElement;

import java.util.ArrayList;
import java.util.List;


public final class ScreenTree {
    private ScreenTree() {
    }

    /** The elements of a node's modifier chain, outer first. */
    public static List<Modifier.Element> elements(ComposeUiNode node) {
        ArrayList<Modifier.Element> out = new ArrayList<>();
        if (node.modifier instanceof AddOnModifier) {
            ((AddOnModifier) node.modifier).foldIn(out, new ComposableFunction() {
                @Override
                public Object invoke(Object acc, Object element) {
                    out.add((Modifier.Element) element);
                    return acc;
                }
            });
        }
        return out;
    }

    public static String tag(ComposeUiNode node) {
        for (Modifier.Element e : elements(node)) {
            if (e instanceof TestTagElement) {
                return ((TestTagElement) e).tag;
            }
        }
        return null;
    }

    public static SemanticsElement semantics(ComposeUiNode node) {
        for (Modifier.Element e : elements(node)) {
            if (e instanceof SemanticsElement) {
                return (SemanticsElement) e;
            }
        }
        return null;
    }

    /** The indented tree under root, followed by those of the dialog windows open over it. */
    public static String print(ComposeUiNode root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        for (ComposeUiNode dialog : dialogRoots()) {
            print(dialog, 0, sb);
        }
        return sb.toString();
    }

    /** The roots of the dialog windows open over the screen (composable Dialogs), oldest first. */
    private static List<ComposeUiNode> dialogRoots() {
        ArrayList<ComposeUiNode> out = new ArrayList<>();
        for (ComposeHostWindow window : ComposeHostWindow.showing()) {
            ComposeUiNode root = window.host.getRootNode();
            if (root != null) {
                out.add(root);
            }
        }
        return out;
    }

    private static void print(ComposeUiNode node, int depth, StringBuilder sb) {
        SemanticsElement s = semantics(node);
        String tag = tag(node);
        String kind = s != null ? s.role : layoutKind(node);
        boolean shown = s != null || tag != null || !node.children.isEmpty() && !"Node".equals(kind) || depth == 0;
        int childDepth = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (tag != null) {
                sb.append(" [").append(tag).append(']');
            }
            if (s != null) {
                if (s.text != null) {
                    sb.append(" \"").append(s.text).append('"');
                }
                if (s.value != null) {
                    sb.append(" value=\"").append(s.value).append('"');
                }
                if (s.selected != null) {
                    sb.append(s.selected ? " on" : " off");
                }
                if (!s.enabled) {
                    sb.append(" disabled");
                }
            }
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (ComposeUiNode child : node.children) {
            print(child, childDepth, sb);
        }
    }

    /** Column, Row or Box from the node's measure policy, else Node. */
    private static String layoutKind(ComposeUiNode node) {
        if (node.measurePolicy == null) {
            return "Node";
        }
        if (node.measurePolicy instanceof RowColumnMeasurePolicy) {
            return ((RowColumnMeasurePolicy) node.measurePolicy).isRow ? "Row" : "Column";
        }
        String name = node.measurePolicy.getClass().getSimpleName();
        for (String kind : new String[]{"Column", "Row", "Box"}) {
            if (name.contains(kind)) {
                return kind;
            }
        }
        for (Modifier.Element e : elements(node)) {
            if (e instanceof LayoutWeightElement) {
                return "Node";
            }
        }
        return "Node";
    }

    /** Nodes in tree order (pre-order). */
    public static List<ComposeUiNode> nodes(ComposeUiNode root) {
        ArrayList<ComposeUiNode> out = new ArrayList<>();
        collect(root, out);
        for (ComposeUiNode dialog : dialogRoots()) {
            collect(dialog, out);
        }
        return out;
    }

    private static void collect(ComposeUiNode node, List<ComposeUiNode> out) {
        out.add(node);
        for (ComposeUiNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * The first node whose test tag equals key, else the first whose text or value equals it, else
     * the first of that kind (Switch, Checkbox: an untagged control without text),
     * looked for in the topmost open dialog, menu or sheet first, then in those under it, then in all.
     * "OUTER/KEY" finds KEY inside the node that OUTER finds.
     */
    public static ComposeUiNode find(ComposeUiNode root, String key) {
        int slash = key.indexOf('/');
        ComposeUiNode outer = slash > 0 ? find(root, key.substring(0, slash)) : null;
        ComposeUiNode inner = outer != null ? find(outer, key.substring(slash + 1)) : null;
        if (inner != null) {
            return inner;
        }
        List<ComposeUiNode> all = nodes(root);
        for (int i = all.size() - 1; i >= 0; i--) {
            SemanticsElement s = semantics(all.get(i));
            if (s != null && s.onDismiss != null && !"Snackbar".equals(s.role)) {
                ArrayList<ComposeUiNode> layer = new ArrayList<>();
                collect(all.get(i), layer);
                ComposeUiNode found = findIn(layer, key);
                if (found != null) {
                    return found;
                }
            }
        }
        return findIn(all, key);
    }

    private static ComposeUiNode findIn(List<ComposeUiNode> all, String key) {
        for (ComposeUiNode node : all) {
            if (key.equals(tag(node))) {
                return node;
            }
        }
        for (ComposeUiNode node : all) {
            SemanticsElement s = semantics(node);
            if (s != null && (key.equals(s.text) || key.equals(s.value))) {
                return node;
            }
        }
        for (ComposeUiNode node : all) {
            SemanticsElement s = semantics(node);
            if (s != null && key.equals(s.role)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Clicks the control found by tag or text: the node itself when it is clickable, else the
     * nearest clickable node around it. A toggle flips its checked state. Returns false when no
     * enabled control was found.
     */
    public static boolean tap(ComposeUiNode root, String key) {
        for (ComposeUiNode node = find(root, key); node != null; node = node.parent) {
            SemanticsElement s = semantics(node);
            if (s == null) {
                continue;
            }
            if (s.onClick != null) {
                if (!s.enabled) {
                    return false;
                }
                s.onClick.invoke();
                return true;
            }
            if (s.selected != null && s.onValueChange != null) {
                if (!s.enabled) {
                    return false;
                }
                s.onValueChange.invoke(!s.selected);
                return true;
            }
        }
        return false;
    }

    /**
     * Types text into the field found by its tag, or by a label/placeholder text inside it,
     * replacing its value. Returns false when no enabled field was found.
     */
    public static boolean type(ComposeUiNode root, String key, String text) {
        for (ComposeUiNode node = find(root, key); node != null; node = node.parent) {
            SemanticsElement s = semantics(node);
            if (s != null && s.value != null && s.onValueChange != null) {
                if (!s.enabled) {
                    return false;
                }
                s.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** Dismisses the innermost open dialog, menu or sheet (a snackbar is none: back passes it by), or else presses the activity's back. */
    public static void back(ComposeUiNode root, Activity activity) {
        SemanticsElement open = null;
        for (ComposeUiNode node : nodes(root)) {
            SemanticsElement s = semantics(node);
            if (s != null && s.onDismiss != null && !"Snackbar".equals(s.role)) {
                open = s;
            }
        }
        if (open != null) {
            open.onDismiss.invoke();
        } else {
            activity.onBackPressed();
        }
    }
}
