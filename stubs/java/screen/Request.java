package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Part of the AndroidX stand-in: what the app asked the system for through an activity-result
 * launcher (a document to open or to create, several documents), waiting for its answer. The start
 * or a test answers it, as the system picker would.
 */
public final class Request {

    /** Requests not answered yet, oldest first. */
    public static final List<Request> pending = new ArrayList<>();

    /** OpenDocument, OpenMultipleDocuments or CreateDocument. */
    public final String contract;
    /** What was asked: the MIME types, or the suggested file name. */
    public final Object input;
    /** Takes the answer: a Uri, a list of Uris, or null when cancelled. */
    public final Function1 onResult;

    public Request(String contract, Object input, Function1 onResult) {
        this.contract = contract;
        this.input = input;
        this.onResult = onResult;
    }
}
