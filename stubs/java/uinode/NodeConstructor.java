package uinode;

/** Stand-in for the ComposeUiNode factory under the name Launcher uses (B0.n_2 in R8's). */
public interface NodeConstructor extends B0.n_2 {
}
