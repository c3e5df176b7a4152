// Stand-in for the barteksc android-pdf-viewer library (not served by the registry): told once a
// document has been rendered.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
