/*
 * Declares an empty public class with no fields or methods.
 */
package a.b.br.bs;

public class AByeQS {
}
