/*
 * Declares an empty public interface that has no methods.
 */
package a.b.br.bs;

public interface fYZtdx {
}
