// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 level;

    /**
     * The type is ignored here, unlike Minecraft's Entity, which stores it.
     */
    public class_1297(class_1299<?> type, class_1937 level) {
        this.level = level;
    }

    public class_1937 method_37908() {
        return level;
    }
}
