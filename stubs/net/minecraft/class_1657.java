// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657() {
        super(null, new class_1937());
    }

    /**
     * The body is empty, unlike Minecraft's Player.attack, which damages the target.
     */
    public void attack(class_1297 target) {
    }

    public class_1799 eat(class_1937 level, class_1799 stack, class_4174 food) {
        return stack;
    }
}
