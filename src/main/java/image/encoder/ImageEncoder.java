/*
 * Defines the contract for image encoders that compress a source image, given as a file path or a
 * byte array, and write the result to a caller-supplied stream. Implementations also report a
 * readable name and a numeric type id for their format.
 */
package image.encoder;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;

import annotations.NonNull;

public interface ImageEncoder {

    /**
     * Reads the image from path. This is the only variant that takes quarterAspect. Write failures
     * surface as IOException.
     */
    void compressFile(@NonNull Context context,
                      @NonNull String path,
                      @NonNull OutputStream outputStream,
                      int inWidth,
                      int inHeight,
                      int quality,
                      int rotateDegree,
                      boolean useWH,
                      int inSampleSize,
                      int quarterAspect) throws IOException;


    /**
     * Same as compressFile but decodes from an in-memory byte array and has no quarterAspect
     * parameter.
     */
    void compressBytes(@NonNull Context context,
                       @NonNull byte[] byteArray,
                       @NonNull OutputStream outputStream,
                       int inWidth,
                       int inHeight,
                       int quality,
                       int rotateDegree,
                       boolean useWH,
                       int inSampleSize) throws IOException;

    /**
     * Readable label for the encoder's format, such as for logs.
     */
    @NonNull
    String getTypeName();

    /**
     * Numeric id paired with getTypeName.
     */
    int getType();
}
