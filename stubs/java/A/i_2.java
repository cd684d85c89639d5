package A;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for R8's name of foundation's LazyListIntervalContent, the LazyListScope of LazyColumn: l holds its intervals, E is item(content). */
public class i_2 {

    public final Intervals l = new Intervals();

    public static void E(i_2 scope, Function3 content) {
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.l.a(1, new f_2(null, null, item));
    }

    /** foundation's MutableIntervalList: a adds an interval of count items. */
    public static final class Intervals {

        public final ArrayList<f_2> intervals = new ArrayList<>();

        public void a(int count, f_2 interval) {
            interval.count = count;
            intervals.add(interval);
        }
    }
}
