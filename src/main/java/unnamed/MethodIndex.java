package unnamed;

public final class MethodIndex {
    public static int toOrdinal(int method) {
        return method;
    }
}
