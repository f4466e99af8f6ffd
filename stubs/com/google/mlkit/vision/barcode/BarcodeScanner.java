// Stand-in for ML Kit's BarcodeScanner (com.google.mlkit:barcode-scanning): ML Kit's scanner is
// native Android code that can't load on the JVM. This one decodes for real with zxing
// (MultiFormatReader on the image's luminance, turned upright first) and answers with a completed
// Task, as ML Kit does: the codes found (an empty list when there is none), or the failure.
package com.google.mlkit.vision.barcode;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BarcodeScanner implements Closeable {

    /** zxing's formats and the Barcode.FORMAT_ flag of each; zxing's others read as FORMAT_UNKNOWN. */
    private static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        FORMATS.put(BarcodeFormat.CODE_128, Barcode.FORMAT_CODE_128);
        FORMATS.put(BarcodeFormat.CODE_39, Barcode.FORMAT_CODE_39);
        FORMATS.put(BarcodeFormat.CODE_93, Barcode.FORMAT_CODE_93);
        FORMATS.put(BarcodeFormat.CODABAR, Barcode.FORMAT_CODABAR);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, Barcode.FORMAT_DATA_MATRIX);
        FORMATS.put(BarcodeFormat.EAN_13, Barcode.FORMAT_EAN_13);
        FORMATS.put(BarcodeFormat.EAN_8, Barcode.FORMAT_EAN_8);
        FORMATS.put(BarcodeFormat.ITF, Barcode.FORMAT_ITF);
        FORMATS.put(BarcodeFormat.QR_CODE, Barcode.FORMAT_QR_CODE);
        FORMATS.put(BarcodeFormat.UPC_A, Barcode.FORMAT_UPC_A);
        FORMATS.put(BarcodeFormat.UPC_E, Barcode.FORMAT_UPC_E);
        FORMATS.put(BarcodeFormat.PDF_417, Barcode.FORMAT_PDF417);
        FORMATS.put(BarcodeFormat.AZTEC, Barcode.FORMAT_AZTEC);
    }

    private final MultiFormatReader reader = new MultiFormatReader();
    private volatile boolean closed;

    BarcodeScanner(BarcodeScannerOptions options) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (options.barcodeFormats != Barcode.FORMAT_ALL_FORMATS) {
            List<BarcodeFormat> possible = new ArrayList<>();
            for (Map.Entry<BarcodeFormat, Integer> format : FORMATS.entrySet()) {
                if ((options.barcodeFormats & format.getValue()) != 0) {
                    possible.add(format.getKey());
                }
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        }
        reader.setHints(hints);
    }

    /** Looks for codes in the image; the boxes are in the upright image. */
    public Task<List<Barcode>> process(InputImage image) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("The scanner is closed"));
        }
        try {
            // The Task is already complete when it is returned, and the scan has run on the
            // caller's thread; ML Kit's scanner works in the background and completes its Task
            // later.
            return Tasks.forResult(decode(image));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    private synchronized List<Barcode> decode(InputImage image) {
        boolean quarterTurn = image.getRotationDegrees() % 180 != 0;
        int width = quarterTurn ? image.getHeight() : image.getWidth();
        int height = quarterTurn ? image.getWidth() : image.getHeight();
        byte[] luminance = uprightLuminance(image);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)));
        Result result;
        try {
            result = reader.decodeWithState(bitmap);
        } catch (ReaderException e) {
            return Collections.emptyList();
        } finally {
            reader.reset();
        }
        Integer format = FORMATS.get(result.getBarcodeFormat());
        Barcode barcode = new Barcode(result.getText(), format == null ? Barcode.FORMAT_UNKNOWN : format,
                boundingBox(result.getResultPoints()));
        // ML Kit can report several codes found in one image; this stub returns at most one, the
        // first that zxing's MultiFormatReader decodes.
        return Collections.singletonList(barcode);
    }

    /** The luminance plane (the first width × height bytes) turned clockwise by the image's rotation. */
    private static byte[] uprightLuminance(InputImage image) {
        int w = image.getWidth();
        int h = image.getHeight();
        int rotation = image.getRotationDegrees();
        byte[] source = new byte[w * h];
        image.getByteBuffer().get(source);
        if (rotation == 0) {
            return source;
        }
        byte[] upright = new byte[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                byte value = source[y * w + x];
                if (rotation == 90) {
                    upright[x * h + (h - 1 - y)] = value;
                } else if (rotation == 180) {
                    upright[(h - 1 - y) * w + (w - 1 - x)] = value;
                } else {
                    upright[(w - 1 - x) * h + y] = value;
                }
            }
        }
        return upright;
    }

    /** The smallest box holding zxing's points; null without points. */
    private static Rect boundingBox(ResultPoint[] points) {
        if (points == null || points.length == 0) {
            return null;
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint point : points) {
            if (point == null) {
                continue;
            }
            left = Math.min(left, point.getX());
            top = Math.min(top, point.getY());
            right = Math.max(right, point.getX());
            bottom = Math.max(bottom, point.getY());
        }
        if (left > right) {
            return null;
        }
        return new Rect((int) Math.floor(left), (int) Math.floor(top), (int) Math.ceil(right), (int) Math.ceil(bottom));
    }

    @Override
    public void close() {
        closed = true;
    }
}
