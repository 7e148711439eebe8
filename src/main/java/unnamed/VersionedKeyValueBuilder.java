package unnamed;

public final class VersionedKeyValueBuilder {
    private final VersionedKeyValue instance;

    public VersionedKeyValueBuilder(VersionedKeyValue defaultInstance) {
        instance = (VersionedKeyValue) defaultInstance.dynamicMethod(3);
    }

    public VersionedKeyValue build() {
        return instance;
    }
}
