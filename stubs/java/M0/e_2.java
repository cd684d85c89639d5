package M0;

/** Stand-in for R8's name of Compose UI's SegmentFinder, for merged library code that never runs. */
public interface e_2 {

    int g(int offset);

    int h(int offset);

    int j(int offset);

    int l(int offset);
}
