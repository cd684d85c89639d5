package f;

/**
 * Stand-in for R8's merge of activity's ActivityResultContracts, by what its call sites launch:
 * id 1 OpenDocument (MIME types, one Uri back), id 2 OpenMultipleDocuments (MIME types, Uris
 * back), id 0 and the boolean form CreateDocument (a suggested name, one Uri back).
 */
public final class a_2 {

    /** The contract's name, as screen.Request records it. */
    public final String name;

    public a_2(int id) {
        this.name = id == 1 ? "OpenDocument" : id == 2 ? "OpenMultipleDocuments" : "CreateDocument";
    }

    public a_2(boolean unused) {
        this.name = "CreateDocument";
    }
}
