// Stand-in for the native library behind VuforiaJNI, which cannot be had here.
package com.vuforia;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.HashMap;

class VuforiaJNI {
    private static HashMap<Long, int[]> objects = new HashMap<>();
    private static long next = 1;

    static synchronized long new_Vec2I(int v0, int v1) {
        objects.put(next, new int[] {v0, v1});
        return next++;
    }

    static synchronized long new_RuntimeImageSource() {
        objects.put(next, new int[0]);
        return next++;
    }

    static synchronized void delete_RuntimeImageSource(long cPtr) {
        if (objects.remove(cPtr) == null) {
            throw new IllegalStateException();
        }
    }

    static synchronized boolean RuntimeImageSource_setImage(long cPtr, RuntimeImageSource self, ByteBuffer image_data, int pixel_format, long size_cPtr, Vec2I image_size, float width, String name) {
        int[] size = objects.get(size_cPtr);
        return objects.containsKey(cPtr) && size != null && size[0] > 0 && size[1] > 0 && image_data.capacity() >= (long) size[0] * size[1];
    }

    static synchronized boolean RuntimeImageSource_setFile(long cPtr, RuntimeImageSource self, String image_file, int pixel_format, float width, String name) {
        return objects.containsKey(cPtr) && new File(image_file).isFile();
    }
}
