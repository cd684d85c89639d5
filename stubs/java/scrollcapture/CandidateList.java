package scrollcapture;

/** Stand-in for Compose UI's scroll capture candidate vector under an invented name, for merged library code that never runs. */
public final class CandidateList {

    public void add(ScrollCandidate candidate) {
    }
}
