/*
 * Keeps the handle of a native pair of ints; getCPtr passes that handle on to native calls, or 0
 * for null.
 */
package com.vuforia;

public class Vec2I {
    private long swigCPtr;

    public Vec2I(int v0, int v1) {
        this.swigCPtr = VuforiaJNI.new_Vec2I(v0, v1);
    }

    protected static long getCPtr(Vec2I obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
