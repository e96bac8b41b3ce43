package a.b.l.aj.f.aq;

/**
 * Declares an empty public class with no fields or methods.
 */
public class UnprotectedCode98 {
}
