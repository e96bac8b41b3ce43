/*
 * An empty public class; nothing is declared inside it.
 */
package a.b.l.u;

public class DiscordManager {
}
