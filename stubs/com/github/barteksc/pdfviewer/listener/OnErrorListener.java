// Stand-in for the barteksc android-pdf-viewer library (not served by the registry): told when a
// document cannot be read or rendered.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
