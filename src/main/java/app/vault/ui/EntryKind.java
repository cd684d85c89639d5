/*
 * Three entry kinds; their ordinals are 0, 1 and 2 in declaration order.
 */
package app.vault.ui;

public enum EntryKind {
    PLAIN,
    LANGUAGE,
    CREATE
}
