// Stands in for Compose's runtime Composer (a renderer, not rebuilt): runs composable bodies with restart,
// replace and node groups, remembered values, `changed`, composition locals and scope recomposition, and
// records the layout nodes that Text, Button, Icon and layouts emit, so that a screen can be read back.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;

public class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    /** One group of the slot table: its key, remembered slots, child groups, node and restart scope. */
    static final class Group {
        final int key;
        final Group parent;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;
        boolean removed;

        Group(int key, Group parent, long hash) {
            this.key = key;
            this.parent = parent;
            this.hash = hash;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private Group root = new Group(0, null, 0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    private boolean composing;

    /** Sets the root content and composes it. */
    public void setContent(Function2<Object, Object, Object> content) {
        root = new Group(0, null, 0);
        composing = true;
        try {
            stack.clear();
            push(root, true);
            content.invoke(this, 0);
            pop();
        } finally {
            composing = false;
        }
        recomposeInvalid();
    }

    /** Ends the composition: every remembered value is forgotten (flow collections stop). */
    public void dispose() {
        forget(root);
        root = new Group(0, null, 0);
    }

    // ---- groups
    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Group group, boolean inserting) {
        stack.add(new Frame(group, inserting));
        sync(inserting, group.hash);
    }

    private void pop() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        // Children and slots not visited this time have left the composition.
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        if (!stack.isEmpty()) {
            sync(top().inserting, top().group.hash);
        }
    }

    private void sync(boolean inserting, long hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    private void startGroup(int key) {
        Frame frame = top();
        Group parent = frame.group;
        if (!frame.inserting && frame.child < parent.children.size()
                && parent.children.get(frame.child).key == key) {
            Group group = parent.children.get(frame.child++);
            push(group, false);
            return;
        }
        // A different key at this position replaces the old group.
        if (!frame.inserting && frame.child < parent.children.size()) {
            forget(parent.children.remove(frame.child));
        }
        Group group = new Group(key, parent, Long.rotateLeft(parent.hash, 3) ^ key);
        parent.children.add(frame.child++, group);
        push(group, true);
    }

    private void forget(Group group) {
        group.removed = true;
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /**
     * onForgotten is called at once, as the value leaves during composition, whereas Compose
     * defers it until the composition's changes have been applied.
     */
    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScope(this);
        }
        group.scope.group = group;
        group.scope.invalid = invalid.remove(group.scope);
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().group.scope;
        pop();
        return scope;
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void end(boolean isNode) {
        pop();
    }

    public void createNode(node.NodeConstructor factory) {
        top().group.node = factory.create();
    }

    public void useNode() {
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.node != null) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    public void apply(Object value, node.NodeSetter setter) {
        setter.set(currentNode(), value);
    }

    /** Emits a node group of the given kind and returns its node, to be ended with end(true). */
    public LayoutNode startNode(String kind) {
        startReusableNode();
        if (inserting) {
            createNode(node.NodeOperations.constructor);
        } else {
            useNode();
        }
        LayoutNode node = (LayoutNode) currentNode();
        node.kind = kind;
        return node;
    }

    // ---- skipping
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return parametersChanged || force != 0 || currentScope() == null || currentScope().invalid;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** The restart scope of the innermost restart group. */
    public RecomposeScope currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.scope != null) {
                return stack.get(i).group.scope;
            }
        }
        return null;
    }

    // ---- slots
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EmptyValue.INSTANCE;
        }
        return frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot++) : readPastEnd(frame);
    }

    private static Object readPastEnd(Frame frame) {
        frame.slot++;
        return EmptyValue.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot++, value);
        } else if (frame.slot > slots.size()) {
            slots.add(value);
        } else {
            forgetValue(slots.set(frame.slot - 1, value));
        }
        // onRemembered likewise runs at once, during composition, whereas Compose calls it only
        // after the composition's changes have been applied.
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EmptyValue.INSTANCE || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals
    public CompositionLocalMap currentCompositionLocalMap() {
        // Nothing in the program provides a local, so every one holds its default.
        return new CompositionLocalMap(new HashMap<>());
    }

    public Object consume(CompositionLocal local) {
        Map<Object, Object> values = currentCompositionLocalMap().values;
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    // ---- recomposition
    void invalidate(RecomposeScope scope) {
        invalid.add(scope);
        // Outside a composition, recomposition runs right here inside the invalidating call,
        // whereas Compose only schedules it for a later frame through its Recomposer.
        if (!composing) {
            recomposeInvalid();
        }
    }

    /** Recomposes each invalid scope through its restart block, outermost first. */
    public void recomposeInvalid() {
        while (!invalid.isEmpty() && !composing) {
            RecomposeScope next = null;
            for (RecomposeScope scope : new ArrayList<>(invalid)) {
                if (scope.group == null || isRemoved(scope.group) || scope.block == null) {
                    invalid.remove(scope);
                } else if (next == null || depth(scope.group) < depth(next.group)) {
                    next = scope;
                }
            }
            if (next == null) {
                return;
            }
            recompose(next);
        }
    }

    private static boolean isRemoved(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.removed) {
                return true;
            }
        }
        return false;
    }

    private static int depth(Group group) {
        int depth = 0;
        for (Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private void recompose(RecomposeScope scope) {
        List<Group> path = new ArrayList<>();
        for (Group g = scope.group.parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        composing = true;
        try {
            stack.clear();
            for (int i = 0; i < path.size(); i++) {
                Group group = path.get(i);
                push(group, false);
                Group next = i + 1 < path.size() ? path.get(i + 1) : scope.group;
                top().child = group.children.indexOf(next);
                top().slot = group.slots.size();
            }
            scope.block.invoke(this, 1);
            invalid.remove(scope);
            stack.clear();
        } finally {
            composing = false;
        }
    }

    // ---- reading back
    /** The top-level recorded nodes, each with its children. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(Group group, List<LayoutNode> into) {
        for (Group child : group.children) {
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                node.children.clear();
                collect(child, node.children);
                into.add(node);
            } else {
                collect(child, into);
            }
        }
    }

    /** What the screen shows, one node a line, children indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : nodes()) {
            node.dump(out, "");
        }
        return out.toString();
    }
}
