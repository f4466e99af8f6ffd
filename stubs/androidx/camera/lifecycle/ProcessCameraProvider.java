// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle): CameraX drives the
// device's camera through Camera2 and native image readers, which can't run on the JVM, so this class
// takes the real one's place (the app's classes come first on the class path). Its camera looks at a
// still scene: the image file named by the system property camerastandin.scene (without it, nothing is
// seen and no frame comes). While the lifecycle it is bound to is started, each bound ImageAnalysis's
// analyzer gets YUV_420_888 frames of that scene (upright, rotation 0) on the analyzer's executor, the
// next one once the previous is closed, about ten a second. Preview gets no picture. ImageAnalysis
// keeps its analyzer to itself; it is read from its fields (CameraX 1.5.3).
package androidx.camera.lifecycle;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

import javax.imageio.ImageIO;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<BoundCamera> boundCameras = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /** The provider, ready at once (the real one gets ready once CameraX has started). */
    public static ListenableFuture<ProcessCameraProvider> getInstance(@NonNull android.content.Context context) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            completer.set(INSTANCE);
            return "ProcessCameraProvider";
        });
    }

    public void unbindAll() {
        for (BoundCamera camera : boundCameras) {
            camera.unbind();
        }
        boundCameras.clear();
    }

    /** Binds the use cases to the lifecycle: frames run while it is started, and end with it. */
    public void bindToLifecycle(@NonNull LifecycleOwner lifecycleOwner, @NonNull CameraSelector cameraSelector,
            @NonNull UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                ImageAnalysis analysis = (ImageAnalysis) useCase;
                BoundCamera camera = new BoundCamera(lifecycleOwner,
                        (ImageAnalysis.Analyzer) field(analysis, "mSubscribedAnalyzer"),
                        (Executor) field(analysis, "mSubscribedAnalyzerExecutor"));
                boundCameras.add(camera);
                lifecycleOwner.getLifecycle().addObserver(camera);
            }
        }
    }

    private static Object field(ImageAnalysis analysis, String name) {
        try {
            Field field = ImageAnalysis.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(analysis);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ImageAnalysis has no field " + name, e);
        }
    }

    /** One analyzer fed from the scene while its lifecycle is started. */
    private static final class BoundCamera implements LifecycleEventObserver {
        private final LifecycleOwner owner;
        private final ImageAnalysis.Analyzer analyzer;
        private final Executor executor;
        private Thread frames;

        BoundCamera(LifecycleOwner owner, ImageAnalysis.Analyzer analyzer, Executor executor) {
            this.owner = owner;
            this.analyzer = analyzer;
            this.executor = executor;
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                frames = new Thread(this::run, "camera stand-in");
                frames.setDaemon(true);
                frames.start();
            } else if (event == Lifecycle.Event.ON_STOP) {
                stopFrames();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                owner.getLifecycle().removeObserver(this);
            }
        }

        void unbind() {
            stopFrames();
            owner.getLifecycle().removeObserver(this);
        }

        private void stopFrames() {
            if (frames != null) {
                frames.interrupt();
                frames = null;
            }
        }

        private void run() {
            String scene = System.getProperty("camerastandin.scene");
            if (scene == null) {
                return;
            }
            Scene picture = Scene.read(new File(scene));
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    Semaphore closed = new Semaphore(0);
                    Frame frame = new Frame(picture, closed);
                    executor.execute(() -> analyzer.analyze(frame));
                    closed.acquire();
                    Thread.sleep(100);
                }
            } catch (InterruptedException | RejectedExecutionException e) {
                // Unbound, stopped or the analyzer's executor shut down: the camera stops.
            }
        }
    }

    /** The scene's YUV 4:2:0 planes: its luminance, and neutral colour at half width and height. */
    private static final class Scene {
        final int width;
        final int height;
        final byte[] luminance;
        final byte[] chroma;

        private Scene(int width, int height, byte[] luminance, byte[] chroma) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
            this.chroma = chroma;
        }

        static Scene read(File file) {
            BufferedImage image;
            try {
                image = ImageIO.read(file);
            } catch (IOException e) {
                throw new IllegalStateException("The camera stand-in can't read " + file, e);
            }
            int width = image.getWidth() & ~1;
            int height = image.getHeight() & ~1;
            byte[] luminance = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int rgb = image.getRGB(x, y);
                    int r = (rgb >> 16) & 0xff;
                    int g = (rgb >> 8) & 0xff;
                    int b = rgb & 0xff;
                    luminance[y * width + x] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
                }
            }
            byte[] chroma = new byte[(width / 2) * (height / 2)];
            Arrays.fill(chroma, (byte) 128);
            return new Scene(width, height, luminance, chroma);
        }
    }

    /** A frame of the scene as CameraX hands it over; closing it lets the next one come. */
    private static final class Frame implements ImageProxy {
        private final Scene scene;
        private final Semaphore closed;
        private final long timestamp = System.nanoTime();
        private Rect cropRect;
        private boolean isClosed;

        Frame(Scene scene, Semaphore closed) {
            this.scene = scene;
            this.closed = closed;
            this.cropRect = new Rect(0, 0, scene.width, scene.height);
        }

        @Override
        public synchronized void close() {
            if (!isClosed) {
                isClosed = true;
                closed.release();
            }
        }

        @NonNull
        @Override
        public Rect getCropRect() {
            return cropRect;
        }

        @Override
        public void setCropRect(Rect rect) {
            cropRect = rect;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getHeight() {
            return scene.height;
        }

        @Override
        public int getWidth() {
            return scene.width;
        }

        @NonNull
        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[] {
                plane(scene.luminance, scene.width),
                plane(scene.chroma, scene.width / 2),
                plane(scene.chroma, scene.width / 2),
            };
        }

        private static PlaneProxy plane(byte[] bytes, int rowStride) {
            return new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @NonNull
                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
                }
            };
        }

        @NonNull
        @Override
        public ImageInfo getImageInfo() {
            return new ImageInfo() {
                @NonNull
                @Override
                public TagBundle getTagBundle() {
                    return TagBundle.emptyBundle();
                }

                @Override
                public long getTimestamp() {
                    return timestamp;
                }

                @Override
                public int getRotationDegrees() {
                    return 0;
                }

                @Override
                public void populateExifData(@NonNull ExifData.Builder exifBuilder) {
                    exifBuilder.setOrientationDegrees(0);
                }
            };
        }

        /** No android.media.Image stands behind these frames. */
        @Override
        public Image getImage() {
            return null;
        }
    }
}
