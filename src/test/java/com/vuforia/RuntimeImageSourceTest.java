package com.vuforia;

import java.nio.ByteBuffer;

public class RuntimeImageSourceTest {
    private static void check(boolean ok) {
        if (!ok) {
            throw new AssertionError();
        }
    }

    public static void main(String[] args) {
        RuntimeImageSource owner = new RuntimeImageSource(VuforiaJNI.new_RuntimeImageSource(), true);

        // The image, from memory (the buffer must fill the size) or from an existing file.
        Vec2I size = new Vec2I(4, 3);
        check(owner.setImage(ByteBuffer.allocate(12), 0, size, 1, "a"));
        // 11 bytes is one short of 4 x 3 = 12.
        check(!owner.setImage(ByteBuffer.allocate(11), 0, size, 1, "a"));
        check(owner.setFile("Makefile", 0, 1, "a"));
        check(!owner.setFile("missing", 0, 1, "a"));

        // Equality by native object, freed once and by its owner only.
        long cPtr = RuntimeImageSource.getCPtr(owner);
        RuntimeImageSource other = new RuntimeImageSource(cPtr, false);
        check(other.equals(owner));
        other.delete();
        check(!other.equals(owner));
        // Still works, so the non-owner's delete left the native object alone.
        check(owner.setFile("Makefile", 0, 1, "a"));
        owner.finalize();
        check(!new RuntimeImageSource(cPtr, false).setFile("Makefile", 0, 1, "a"));
        owner.delete();
        // The stub throws on a second free, so this finalize must free nothing.
        owner.finalize();
    }
}
