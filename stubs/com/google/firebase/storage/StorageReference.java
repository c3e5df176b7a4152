// Stand-in for Firebase Storage (not served by the registry): a path inside a bucket folder
// (see FirebaseStorage). getBytes reads the object's file.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

public final class StorageReference {
    private final File bucketDir;
    private final String path;

    StorageReference(File bucketDir, String path) {
        this.bucketDir = bucketDir;
        this.path = path;
    }

    /** The reference at the relative path below this one ("a/b.json"). */
    public StorageReference child(String relativePath) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : relativePath.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                throw new IllegalArgumentException("Path leaves the bucket: " + relativePath);
            }
            if (joined.length() > 0) {
                joined.append('/');
            }
            joined.append(segment);
        }
        return new StorageReference(bucketDir, joined.toString());
    }

    public String getPath() {
        return "/" + path;
    }

    /**
     * The object's content, read now. The task fails with FileNotFoundException when there is no
     * such object and with IOException when it is larger than maxDownloadSizeBytes.
     */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        File file = new File(bucketDir, path);
        try {
            if (path.isEmpty() || !file.isFile()) {
                throw new FileNotFoundException("No object at " + file.getPath());
            }
            if (file.length() > maxDownloadSizeBytes) {
                throw new IOException("Object " + getPath() + " is larger than " + maxDownloadSizeBytes + " bytes");
            }
            return Tasks.forResult(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }
}
