package unnamed;

public record MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
}
