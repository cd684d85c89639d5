package app.vault.ui;

/** Holds a composable lambda singleton. */
public abstract class ComposableConstants {

    /**
     * One instance, created when the class loads and shared by every caller.
     */
    public final static Z.a_2 CONTENT = new Z.a_2(-1047562864, ContentLambdas.content, false);

}
