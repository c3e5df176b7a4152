// Stand-in for Firebase Storage (not served by the registry): a bucket is a local folder. The
// folder of bucket "gs://NAME" is NAME under the storage root, which is the system property
// firebase.storage.dir, or else stubs/firebase-storage relative to the working directory.
package com.google.firebase.storage;

import java.io.File;

public final class FirebaseStorage {

    /** System property naming the folder that holds one sub-folder per bucket. */
    public static final String ROOT_PROPERTY = "firebase.storage.dir";
    private static final String DEFAULT_ROOT = "stubs/firebase-storage";

    private final File bucketDir;

    private FirebaseStorage(File bucketDir) {
        this.bucketDir = bucketDir;
    }

    /** The bucket at url, "gs://NAME" (or plain NAME). */
    public static FirebaseStorage getInstance(String url) {
        String name = url.startsWith("gs://") ? url.substring("gs://".length()) : url;
        while (name.endsWith("/")) {
            name = name.substring(0, name.length() - 1);
        }
        if (name.isEmpty() || name.contains("/") || name.equals("..") || name.equals(".")) {
            throw new IllegalArgumentException("Not a bucket URL: " + url);
        }
        File root = new File(System.getProperty(ROOT_PROPERTY, DEFAULT_ROOT));
        return new FirebaseStorage(new File(root, name));
    }

    /** The root of the bucket. */
    public StorageReference getReference() {
        return new StorageReference(bucketDir, "");
    }
}
