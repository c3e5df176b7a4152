package brarerio.gmf.nams.mobile.android.nams.utils

import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import java.io.OutputStream

/**
 * Writes a bitmap as a one-page PDF, the page the size of the bitmap.
 */
object BitmapToPdfConverter {

    fun saveBitmapAsPdf(bitmap: Bitmap, outputStream: OutputStream) {
        val document = PdfDocument()
        val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create())
        page.canvas.drawBitmap(bitmap, 0f, 0f, null)
        document.finishPage(page)
        try {
            document.writeTo(outputStream)
        } finally {
            document.close()
        }
    }
}
