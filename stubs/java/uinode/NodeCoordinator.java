package uinode;

/** Stand-in for Compose UI's NodeCoordinator under an invented name, for merged library code that never runs. */
public class NodeCoordinator {
}
