package unnamed;

public interface ByteSequence {
    ByteSequence EMPTY = new ArrayByteSequence(new byte[0]);

    byte[] bytes();
}
