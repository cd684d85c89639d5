package d0;

import java.util.List;

import kotlin.jvm.functions.Function3;

import modifier.ModifierChain;

/** Stand-in for R8's name of ComposedModifierKt: b is Modifier.composed(factory), d materializes a modifier. */
public final class a_2 {

    public static ModifierChain b(q_2 modifier, Function3 factory) {
        return modifier.e(new Composed(factory));
    }

    /** The modifier with each composed element replaced by what its factory makes here. */
    public static ModifierChain d(runtime.Composer composer, q_2 modifier) {
        List<q_2> elements = ModifierChain.elements(modifier);
        ModifierChain result = n_2.a;
        for (q_2 element : elements) {
            if (element instanceof Composed) {
                composer.startReplaceGroup(-2);
                element = d(composer, (q_2) ((Composed) element).factory.invoke(n_2.a, composer, 0));
                composer.end(false);
            }
            result = result.e(element);
        }
        return result;
    }

    /** An element whose modifier is made when the node is composed. */
    static final class Composed implements ModifierChain {

        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
