/*
 * Wraps a native image source object by holding its pointer and forwarding setImage and setFile to
 * VuforiaJNI; delete, also run from finalize, frees the native object only when this wrapper owns
 * it.
 */
package com.vuforia;

import java.nio.ByteBuffer;

public class RuntimeImageSource {
    /**
     * When true, delete frees the native object; when false, it only forgets the pointer.
     */
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected RuntimeImageSource(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(RuntimeImageSource obj) {
        // A null wrapper maps to pointer 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // Ownership is cleared before freeing, so a later delete cannot free the object
                // twice.
                this.swigCMemOwn = false;
                VuforiaJNI.delete_RuntimeImageSource(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        // Two wrappers are equal when they hold the same native pointer.
        return (obj instanceof RuntimeImageSource) && ((RuntimeImageSource) obj).swigCPtr == this.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public boolean setImage(ByteBuffer image_data, int pixel_format, Vec2I image_size, float width, String name) {
        return VuforiaJNI.RuntimeImageSource_setImage(this.swigCPtr, this, image_data, pixel_format, Vec2I.getCPtr(image_size), image_size, width, name);
    }

    public boolean setFile(String image_file, int pixel_format, float width, String name) {
        return VuforiaJNI.RuntimeImageSource_setFile(this.swigCPtr, this, image_file, pixel_format, width, name);
    }
}
