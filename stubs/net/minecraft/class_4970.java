// Stand-in for Minecraft's class_4970, the block base, with class_2251, the block settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean burnable;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        public class_2251 method_36557(float resistance) {
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_50013() {
            burnable = true;
            return this;
        }

        /**
         * This stub ignores the sound group, unlike Minecraft, which stores it in the settings.
         */
        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }
    }
}
