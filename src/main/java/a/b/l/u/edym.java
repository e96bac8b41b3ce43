package a.b.l.u;

public class edym {
}
