/*
 * Part of the back-end stand-in (see Backend): the documents it serves (contract documents,
 * certificates, notices, message attachments) are one-page PDFs written here with a few lines of
 * PDF syntax: a title and some lines of text in Helvetica.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class Pdf {
  private Pdf() {}

  static byte[] build(String title, List<String> lines) {
    StringBuilder text = new StringBuilder("BT /F1 18 Tf 56 770 Td (" + escape(title) + ") Tj /F1 11 Tf");
    for (String line : lines) {
      text.append(" 0 -22 Td (").append(escape(line)).append(") Tj");
    }
    text.append(" ET");
    List<String> objects = List.of(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
    StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
    List<Integer> offsets = new ArrayList<>();
    for (int i = 0; i < objects.size(); i++) {
      offsets.add(pdf.length());
      pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
    }
    int xref = pdf.length();
    pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
    offsets.forEach(o -> pdf.append(String.format("%010d 00000 n \n", o)));
    pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
        .append(xref).append("\n%%EOF\n");
    // One byte per character (Latin-1, which WinAnsi matches for French letters), so the offsets
    // counted in characters are byte offsets.
    return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
  }

  static String base64(String title, List<String> lines) {
    return Base64.getEncoder().encodeToString(build(title, lines));
  }

  private static String escape(String s) {
    StringBuilder b = new StringBuilder();
    for (char c : s.toCharArray()) {
      if (c == '(' || c == ')' || c == '\\') {
        b.append('\\');
      }
      b.append(c < 256 ? c : '?');
    }
    return b.toString();
  }
}
