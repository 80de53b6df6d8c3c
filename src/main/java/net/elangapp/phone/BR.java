/*
 * Only the catch-all id is defined here; no per-variable ids follow.
 */
package net.elangapp.phone;

/** Ids of binding variables; 0 stands for all of them. */
public final class BR {
    public static final int _all = 0;
}
