/*
 * Coroutine body that opens each URI through the context's content resolver and collects the bytes
 * read, in input order. A URI whose stream is null, or whose read gives null, adds nothing, so the
 * result can be shorter than the input and positions need not line up. Any throwable, checked ones
 * included, ends the whole read and leaves unchanged through sneakyThrow.
 */
package app.vault.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class ReadUrisToBytesTask extends X1.j_2 implements e2.e_2 {
    public final List $uris;
    public final Context $context;

    public ReadUrisToBytesTask(List list, Context context, V1.d_2 completion) {
        super(2, completion);
        this.$uris = list;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReadUrisToBytesTask) h((V1.d_2) obj2, (o2.u_2) obj)).m(R1.q_2.a);
    }

    @Override
    public final V1.d_2 h(V1.d_2 completion, Object obj) {
        return new ReadUrisToBytesTask(this.$uris, this.$context, completion);
    }

    @Override
    public final Object m(Object obj) {
        try {
            Q0.A_2.M(obj);
            List uris = this.$uris;
            Context context = this.$context;
            ArrayList arrayList = new ArrayList();
            List<Uri> list = uris;
            for (Uri uri : list) {
                // openInputStream may throw the checked FileNotFoundException; the outer catch
                // lets it propagate without a throws clause.
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                byte[] bArrR = null;
                if (inputStreamOpenInputStream != null) {
                    // Always close the stream; a read failure stays the primary exception.
                    try {
                        bArrR = t0.c_2.R(inputStreamOpenInputStream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Q0.A_2.j(inputStreamOpenInputStream, e);
                        }
                    }
                    Q0.A_2.j(inputStreamOpenInputStream, null);
                }
                if (bArrR != null) {
                    arrayList.add(bArrR);
                }
            }
            // An empty URI list returns an empty list without touching the resolver.
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
