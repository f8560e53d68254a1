// Stand-in for coil's ImageRequest and its loading: reads a file, content/resource URI or http(s) URL into a Bitmap.
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import sizing.SizeProvider;
import targets.ImageTarget;

/**
 * Loads the data at its decoded size on the calling thread and hands the bitmap to the target;
 * unlike coil, which resizes to the size resolver and precision and applies the transformations,
 * this stub stores those values but never uses them.
 */
public class LoadRequest {
    // How exact the loaded size must be.
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    // The values set explicitly on the request, as opposed to defaults.
    public static final class Defined {
        public final SizeProvider sizeResolver;

        public Defined(SizeProvider sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }

    public final Context context;
    public final Object data;
    public final ImageTarget target;
    public final SizeProvider sizeResolver;
    public final Precision sizePolicy;
    public final Defined explicitOptions;
    public final List transformations;

    public LoadRequest(Context context, Object data, ImageTarget target, SizeProvider sizeResolver, Precision sizePolicy,
                       List transformations) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.sizeResolver = sizeResolver;
        this.sizePolicy = sizePolicy;
        this.explicitOptions = new Defined(sizeResolver);
        this.transformations = transformations != null ? transformations : Collections.emptyList();
    }

    // Loads the data into a bitmap and hands it to the target, if any.
    public Bitmap execute() throws IOException {
        Bitmap bitmap = load(this.context, this.data);
        if (this.target != null) {
            this.target.onSuccess(bitmap);
        }
        return bitmap;
    }

    // Bitmaps loaded for composables, by model, most recently used last.
    public static final java.util.Map<Object, Bitmap> memoryCache = new java.util.LinkedHashMap<Object, Bitmap>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<Object, Bitmap> eldest) {
            // Past 64 entries the least recently used bitmap is dropped, since the map keeps
            // access order; coil bounds its memory cache by bytes instead.
            return size() > 64;
        }
    };
    private static final java.util.concurrent.ExecutorService loader = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    // Loads a composable's image model (a file path or an http(s)/file URL) in the background into
    // the memory cache, once; a failed load is logged and left out of the cache.
    public static void enqueue(Object model) {
        if (model == null) {
            return;
        }
        synchronized (memoryCache) {
            if (memoryCache.containsKey(model)) {
                return;
            }
        }
        loader.execute(() -> {
            try {
                Bitmap bitmap = load(null, model);
                synchronized (memoryCache) {
                    memoryCache.put(model, bitmap);
                }
            } catch (IOException | RuntimeException e) {
                android.util.Log.w("ImageLoader", "Cannot load " + model, e);
            }
        });
    }

    public static Bitmap load(Context context, Object data) throws IOException {
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof Integer) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) data);
            if (bitmap == null) {
                throw new IOException("Cannot decode resource " + data);
            }
            return bitmap;
        }
        try (InputStream in = open(context, data)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Cannot decode image from " + data);
            }
            return bitmap;
        }
    }

    private static InputStream open(Context context, Object data) throws IOException {
        if (data instanceof File) {
            return new FileInputStream((File) data);
        }
        if (data == null) {
            throw new IOException("No image data");
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if (scheme == null) {
            return new FileInputStream(data.toString());
        }
        switch (scheme) {
            case "http":
            case "https": {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    connection.disconnect();
                    throw new IOException("HTTP " + code + " for " + uri);
                }
                return connection.getInputStream();
            }
            case "file":
                return new FileInputStream(uri.getPath());
            default: {
                InputStream in = context.getContentResolver().openInputStream(uri);
                if (in == null) {
                    throw new IOException("Cannot open " + uri);
                }
                return in;
            }
        }
    }
}
