/*
 * An empty public class with no fields or methods.
 */
package a.b.l.m;

public class dro {
}
