/*
 * Declares an empty public class with no fields or methods.
 */
package a.b.l.aj;

public class LLMReturnGarbageOutput62 {
}
