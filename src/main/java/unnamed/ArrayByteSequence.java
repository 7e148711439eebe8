package unnamed;

public record ArrayByteSequence(byte[] bytes) implements ByteSequence {
}
