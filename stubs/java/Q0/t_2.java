package Q0;

/** Stand-in for R8's name of Compose UI's PasswordVisualTransformation: a field with it shows dots. */
public final class t_2 {
}
