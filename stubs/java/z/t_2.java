package z;

/** Stand-in for R8's name of Compose foundation's ColumnScope: the receiver of a column's, a menu's or a sheet's content. */
public class t_2 {
}
