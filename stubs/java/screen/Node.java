package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose UI stand-in: one element of what the screen shows, as a person would see and
 * use it. Each composition pass builds the tree anew: the stand-in elements open and close nodes
 * while they compose, and the root keeps the tree of the last pass.
 */
public final class Node {

    private static final ArrayList<Node> open = new ArrayList<>();

    /**
     * Text, Icon, Button, Clickable, TextField, Switch, Checkbox, Chip, Menu, MenuItem, Dialog, Sheet, List, Pager, Column, Row, Box, BackHandler, ...
     * A layout node's measure policy sets it after the node is opened.
     */
    public String kind;
    /** The text shown, an icon's name, or nothing. */
    public String text;
    /** A text field's value. */
    public String value;
    public Function1 onValueChange;
    /** A switch's, check box's or chip's state. */
    public Boolean checked;
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean enabled = true;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Starts a tree: the nodes opened until end() go under root. */
    public static void begin(Node root) {
        open.clear();
        open.add(root);
    }

    public static void end() {
        open.clear();
    }

    /** Adds a node under the one open now and opens it; close() ends it. */
    public static Node open(String kind) {
        Node node = new Node(kind);
        if (!open.isEmpty()) {
            Node parent = open.get(open.size() - 1);
            node.parent = parent;
            parent.children.add(node);
        }
        open.add(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) {
            open.remove(open.size() - 1);
        }
    }

    /** The node open now, or null outside a pass. */
    public static Node current() {
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    /** Adds a node with no children. */
    public static Node leaf(String kind, String text) {
        Node node = open(kind);
        node.text = text;
        close();
        return node;
    }

    /** Every text under this node, itself included, in order. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        collect(out);
        return out.toString().trim();
    }

    private void collect(StringBuilder out) {
        if (text != null) {
            out.append(text).append(' ');
        }
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** Nodes of this subtree in order, this one first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The tree as indented text: kind, text, value and state, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = \"").append(value).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if ((onClick != null || onValueChange != null) && !enabled) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
