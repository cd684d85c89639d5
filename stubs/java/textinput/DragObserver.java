package textinput;

/** Stand-in for foundation's TextDragObserver under an invented name, for merged library code that never runs. */
public class DragObserver {
}
