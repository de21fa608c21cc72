package com.vuforia;

import java.nio.ByteBuffer;

public class Example {
    public static void main(String[] args) {
        RuntimeImageSource source = new RuntimeImageSource(VuforiaJNI.new_RuntimeImageSource(), true);
        // A 4 x 3 image in memory, then the file named by the argument.
        System.out.println(source.setImage(ByteBuffer.allocate(12), 0, new Vec2I(4, 3), 1, "memory"));
        // Needs a file path as the first argument; without one this throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(source.setFile(args[0], 0, 1, "file"));
        source.delete();
    }
}
