package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screen.Node;

/**
 * Stand-in for the Compose runtime's Composer, under the long names that Launcher uses; R.p_2 and
 * compose.Composer are the same object under their own member names. It keeps what a composition
 * remembers per place from one pass to the next: each group is found again by its key and its
 * order among its siblings, and its slots are read in order. Values of places no longer composed
 * are forgotten (their effects cancelled). It never skips: every pass composes the whole content,
 * and the node calls build the screen's node tree anew (screen.Node).
 */
public class Composer {

    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** A hash of the keys of the groups open now. */
    public int compoundKeyHash;

    /** The coroutine context that effects run in: the main looper's dispatcher and the root's job. */
    public CoroutineContext effectContext;
    private LocalMap locals = new LocalMap(new HashMap<>());

    /** One place of the composition: its slots and child groups, as the last pass left them. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group during a pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Group> composed = new ArrayList<>();
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }

        /** The group of the last pass with this key, at this key's next occurrence. */
        Group match(int key) {
            int occurrence = seen.merge(key, 1, Integer::sum) - 1;
            for (Group child : group.children) {
                if (child.key == key && occurrence-- == 0) {
                    return child;
                }
            }
            return null;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    /** The last slot call was rememberedValue(), so updateRememberedValue() writes that slot. */
    private boolean read;

    /** Starts a pass over the root group, with locals as the values provided from outside. */
    public void beginPass(LocalMap provided) {
        frames.clear();
        locals = provided;
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        moved();
    }

    /** Ends a pass: closes the root group and tells the forgotten and remembered values. */
    public void endPass() {
        while (!frames.isEmpty()) {
            endGroup();
        }
        dispatch();
    }

    /** Forgets everything the composition remembers. */
    public void dispose() {
        frames.clear();
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> kept = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : kept) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Keeps the fields that R.p_2 reads in step with the open group. */
    protected void moved() {
        Frame top = frames.isEmpty() ? null : top();
        inserting = top != null && top.inserting;
        compoundKeyHash = top == null ? 0 : top.hash;
    }

    private void startGroup(int key) {
        Frame parent = top();
        Group group = parent.match(key);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.composed.add(group);
        frames.add(new Frame(group, fresh || parent.inserting, Integer.rotateLeft(parent.hash, 3) ^ key));
        read = false;
        moved();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            // Slots and groups that this pass did not reach are gone.
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
            for (Group child : group.children) {
                if (!frame.composed.contains(child)) {
                    forget(child);
                }
            }
            group.children = frame.composed;
        }
        read = false;
        moved();
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends a restart group; its scope, kept with the group, holds the block that restarts it. */
    public RestartScope endRestartGroup() {
        Group group = top().group;
        endGroup();
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** end(false) ends a replace group, end(true) a node. */
    public void end(boolean node) {
        if (node) {
            Node.close();
        }
        endGroup();
    }

    /** Never: every pass composes everything, so that the node tree is whole. */
    public boolean skipping() {
        return false;
    }

    /** Keeps the rest of the group as the last pass left it. */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        if (index == frame.group.slots.size()) {
            frame.group.slots.add(ComposerStatics.empty);
        }
        read = true;
        return frame.group.slots.get(index);
    }

    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    /** Writes the slot that rememberedValue() read, or the next one; observe tells remembered values. */
    private void store(Object value, boolean observe) {
        Frame frame = top();
        int index;
        if (read) {
            index = frame.slot - 1;
        } else {
            index = frame.slot++;
            if (index == frame.group.slots.size()) {
                frame.group.slots.add(ComposerStatics.empty);
            }
        }
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (observe && value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        read = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        boolean changed = old == ComposerStatics.empty || !java.util.Objects.equals(old, value);
        if (changed) {
            store(value, false);
        }
        read = false;
        return changed;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        boolean changed = old != value;
        if (changed) {
            store(value, false);
        }
        read = false;
        return changed;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public Object consume(R.R0_2 local) {
        return locals.get(local);
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    /** Composes content with values provided to the locals it reads. */
    public void provide(ProvidedValue[] values, Function2 content, int changed) {
        startGroup(-1);
        LocalMap outer = locals;
        locals = outer.plus(values);
        content.invoke(this, changed);
        locals = outer;
        endGroup();
    }

    /** Starts a node: a group, and a node of the screen's tree whose kind its measure policy sets. */
    public void startReusableNode() {
        startGroup(125);
        Node.open("Layout");
    }

    public void createNode(Function0 factory) {
    }

    public void useNode() {
    }

    /** Applies a ComposeUiNode setter to the node open now. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(Node.current(), value);
    }
}
