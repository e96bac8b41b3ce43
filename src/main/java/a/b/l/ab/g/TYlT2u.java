package a.b.l.ab.g;

public class TYlT2u {
}
