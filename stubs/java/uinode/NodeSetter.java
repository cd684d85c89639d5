package uinode;

/** Stand-in for a ComposeUiNode setter under the name Launcher uses (B0.h_2 in R8's). */
public interface NodeSetter extends B0.h_2 {
}
