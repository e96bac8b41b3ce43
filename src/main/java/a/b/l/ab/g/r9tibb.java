package a.b.l.ab.g;

public class r9tibb {
}
