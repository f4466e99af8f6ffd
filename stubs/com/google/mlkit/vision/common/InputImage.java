// Stand-in for ML Kit's InputImage (com.google.mlkit:barcode-scanning): ML Kit's scanner is native
// Android code that can't load on the JVM, so this stand-in and the barcode scanner beside it take
// its place. An image given as bytes, with its size and the clockwise rotation that makes it upright.
package com.google.mlkit.vision.common;

import java.nio.ByteBuffer;

public class InputImage {

    /** Android's ImageFormat.NV21: the luminance plane, then interleaved V and U at quarter size. */
    public static final int IMAGE_FORMAT_NV21 = 17;

    private final byte[] bytes;
    private final int width;
    private final int height;
    private final int rotationDegrees;

    private InputImage(byte[] bytes, int width, int height, int rotationDegrees) {
        this.bytes = bytes;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    /** An image from its bytes in NV21, width by height as stored, turned rotationDegrees clockwise to be upright. */
    public static InputImage fromByteArray(byte[] byteArray, int width, int height, int rotationDegrees, int format) {
        return new InputImage(byteArray, width, height, rotationDegrees);
    }

    /** The image's bytes; its first width × height bytes are the luminance plane. */
    public ByteBuffer getByteBuffer() {
        return ByteBuffer.wrap(bytes);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
