/*
 * Shows one document, either a PDF or an image, chosen from whichever intent extra is present, and
 * lets the user save the PDF to a place they pick. onCreate copies the extras into fields and
 * builds the view. checkInitParams then takes the first source that is set and fills either
 * content (a Base64 PDF body from an API or attestation) or urlPdf, and initviews hands both to
 * DownloadPdfAsyncTask, which feeds the PDFView. The download button opens the system
 * create-document picker, and onActivityResult writes either the decoded content or a fresh OkHttp
 * download of urlPdf through WriteToFileAsyncTask. content takes precedence over urlPdf wherever
 * both are checked.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityPdfViewerBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.gmf.nams.mobile.android.nams.utils.PJUtils;
import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;
import brarerio.nams.mobile.android.nams.model.DocumentGED;
import brarerio.nams.mobile.android.nams.model.DonneesConsultationDocument;
import brarerio.nams.mobile.android.nams.model.GeneratedDocumentDemat;
import brarerio.nams.mobile.android.nams.model.PieceJointeFile;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

import timber.log.Timber;

/**
 * Classe permettant d'afficher un fichier pdf
 * <p>
 */
public class PdfViewerActivity extends FontActivity {

    /**
     * Intent key for a plain PDF URL; IntentBuilder.url writes it, onCreate reads it with
     * getString and the last branch of checkInitParams reads it again with getSerializable.
     */
    public static final String PARAM_PDF_SRC = "param_pdf_src";
    public static final String PARAM_CONTENT = "content";
    /**
     * Request code sent with the create-document picker and matched in onActivityResult.
     */
    public static final int FILE_CHOOSER_INTENT = 0;

    protected ActivityPdfViewerBinding viewBinding;

    String fileName;
    /**
     * Remote PDF address; set from the PARAM_PDF_SRC extra or from a contract document's download
     * URL, and used both for display and for the save path when content is null.
     */
    String urlPdf;
    /**
     * Local content Uri, shown directly by checkInitParams without going through
     * DownloadPdfAsyncTask.
     */
    Uri uri;

    TypeContrat typeContrat;
    DocumentGED documentGED;
    /**
     * Base64-encoded PDF body; when non-empty it is displayed instead of urlPdf and is decoded and
     * written as-is on save.
     */
    String content;
    DocumentContractuelDto documentContractuelDto;
    PieceJointeFile pieceJointeMessage;
    DonneesConsultationDocument donneesConsultationDocument;
    DocumentDownloadedAttestation downloadedAttestation;
    AttestationTiersPayant attestationTiersPayant;

    /**
     * Lancer l'activité
     *
     * @param context
     * @param documentContractuelDto
     * @param documentGED
     * @param donneesConsultationDocument
     * @param fileName
     * @param pieceJointeMessage
     * @param typeContrat
     * @param uri
     * @param downloadedAttestation
     * @param attestationTiersPayant
     */
    public static IntentLauncher intent(Context context, DocumentContractuelDto documentContractuelDto, DocumentGED documentGED, DonneesConsultationDocument donneesConsultationDocument, String fileName, PieceJointeFile pieceJointeMessage, TypeContrat typeContrat, Uri uri, DocumentDownloadedAttestation downloadedAttestation, AttestationTiersPayant attestationTiersPayant) {
        // Puts every argument into its own extra under the IntentBuilder keys, so onCreate reads
        // them back by the same names; a null argument is read back as null and only disables the
        // matching branch of checkInitParams. downloadedAttestation goes under PDF_CONTENT_EXTRA.
        Intent intent = new Intent(context, PdfViewerActivity.class);
        intent.putExtra(PdfViewerActivity.IntentBuilder.DOCUMENT_CONTRACTUEL_DTO_EXTRA, documentContractuelDto);
        intent.putExtra(PdfViewerActivity.IntentBuilder.DOCUMENT_GED_EXTRA, documentGED);
        intent.putExtra(PdfViewerActivity.IntentBuilder.DONNEES_CONSULTATION_DOCUMENT_EXTRA, donneesConsultationDocument);
        intent.putExtra(PdfViewerActivity.IntentBuilder.FILE_NAME_EXTRA, fileName);
        intent.putExtra(PdfViewerActivity.IntentBuilder.PIECE_JOINTE_MESSAGE_EXTRA, pieceJointeMessage);
        intent.putExtra(PdfViewerActivity.IntentBuilder.TYPE_CONTRAT_EXTRA, typeContrat);
        intent.putExtra(PdfViewerActivity.IntentBuilder.URI_EXTRA, uri);
        intent.putExtra(IntentBuilder.PDF_CONTENT_EXTRA, downloadedAttestation);
        intent.putExtra(IntentBuilder.ATTESTATION_TIERS_PAYANT_EXTRA, attestationTiersPayant);
        return new IntentLauncher(intent, context);
    }

    /**
     * Builder pour lancer l'activité
     *
     * @param context
     */
    public static IntentBuilder intent(Context context) {
        // Builder route: unlike the overload above, only the extras the caller sets are present,
        // and it is the only route that can set PARAM_PDF_SRC.
        return new IntentBuilder(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no extras at all every field stays null, and checkInitParams falls through every
        // branch, leaving only the loading indicator it showed.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            documentContractuelDto = bundle.getParcelable(PdfViewerActivity.IntentBuilder.DOCUMENT_CONTRACTUEL_DTO_EXTRA);
            documentGED = bundle.getParcelable(PdfViewerActivity.IntentBuilder.DOCUMENT_GED_EXTRA);
            donneesConsultationDocument = bundle.getParcelable(PdfViewerActivity.IntentBuilder.DONNEES_CONSULTATION_DOCUMENT_EXTRA);

            fileName = bundle.getString(PdfViewerActivity.IntentBuilder.FILE_NAME_EXTRA);
            pieceJointeMessage = bundle.getParcelable(PdfViewerActivity.IntentBuilder.PIECE_JOINTE_MESSAGE_EXTRA);
            // TypeContrat travels as a Serializable, so it needs a cast rather than getParcelable.
            typeContrat = (TypeContrat) bundle.getSerializable(PdfViewerActivity.IntentBuilder.TYPE_CONTRAT_EXTRA);
            uri = bundle.getParcelable(PdfViewerActivity.IntentBuilder.URI_EXTRA);
            downloadedAttestation = (DocumentDownloadedAttestation) bundle.getSerializable(IntentBuilder.PDF_CONTENT_EXTRA);
            attestationTiersPayant = bundle.getParcelable(IntentBuilder.ATTESTATION_TIERS_PAYANT_EXTRA);
            // May later be replaced by checkInitParams, for example by a contract document's
            // download URL.
            urlPdf = bundle.getString(PARAM_PDF_SRC);
        }

        // The binding must exist before the listeners are attached and before setContentView,
        // which uses its root.
        viewBinding = ActivityPdfViewerBinding.inflate(getLayoutInflater());

        viewBinding.infoPlusClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        viewBinding.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDownloadClicked();
            }
        });

        setContentView(viewBinding.getRoot());

        // The header takes the contract type's colour; with no contract type it falls back to the
        // blue resource.
        if (typeContrat != null) {
            viewBinding.toolbarLayout.setBackgroundColor(ContextCompat.getColor(this, typeContrat.getHeaderColorId()));
        } else {
            viewBinding.toolbarLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.bleu));
        }

        viewBinding.infoPlusClose.setState(MaterialMenuDrawable.IconState.X);
        viewBinding.pdfHolder.setVisibility(View.VISIBLE);
        // Runs last because its Uri branch touches the image and PDF views, which exist only after
        // setContentView.
        checkInitParams();
    }

    /**
     * Only the first non-null source is used, in this order: contract document, message document,
     * GED document, local Uri, third-party-payment attestation, downloaded attestation, then the
     * plain URL extra.
     */
    private void checkInitParams() {
        showLoading();
        Bundle bundle = getIntent().getExtras();
        if (documentContractuelDto != null) {
            // These two file names replace whatever download URL the DTO carried with a fixed
            // address, so those documents always take the URL branch below.
            if ("guideconstat".equals(fileName)) {
                documentContractuelDto.setUrlTelechargement("https://www.assureur.example/files/guide-constat-amiable-auto.pdf");
            } else if ("constatamiable".equals(fileName)) {
                documentContractuelDto.setUrlTelechargement("https://www.assureur.example/files/constat-amiable-auto.pdf");
            }

            // With no download URL, the document is generated from its description by the demat
            // API, and the Base64 response becomes content.
            if (TextUtils.isEmpty(documentContractuelDto.getUrlTelechargement())) {
                ApiHelper.INSTANCE.getDocumentsDematApi().societaireDocDematChargementPost(documentContractuelDto.getDescriptionDocDemat())
                        .enqueue(new NamsCallback<GeneratedDocumentDemat>(this) {
                            @Override
                            protected void onSuccess(@NonNull GeneratedDocumentDemat apiResponse) {
                                content = apiResponse.getContent();
                                initviews();
                            }

                            @Override
                            protected void onError(@NonNull String errorMsg) {
                                hideLoading();
                                // The error popin's button also closes this screen, since nothing
                                // is left to show.
                                showDialogErrorWithReturnToPrevious(getString(R.string.multeo_infos_err_open_pdf));
                            }
                        });
            } else {
                // A non-empty URL is displayed by URL; content stays null, so saving later
                // downloads it again through OkHttp.
                urlPdf = documentContractuelDto.getUrlTelechargement();
                initviews();
            }
        } else if (donneesConsultationDocument != null) {
            // Message attachments are fetched by their consultation data, and the response's
            // Base64 content is displayed.
            ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieChargerDocumentPost(donneesConsultationDocument)
                    .enqueue(new NamsCallback<GeneratedDocumentDemat>(this) {
                        @Override
                        protected void onSuccess(@NonNull GeneratedDocumentDemat apiResponse) {
                            hideLoading();
                            content = apiResponse.getContent();
                            initviews();
                        }

                        @Override
                        protected void onError(@NonNull String errorMsg) {
                            hideLoading();
                        }
                    });

        } else if (documentGED != null) {
            // GED documents follow the same pattern: an API call whose Base64 content is
            // displayed.
            ApiHelper.INSTANCE.getDocumentsDematApi().societaireDocDematChargementGedPost(documentGED).enqueue(new NamsCallback<GeneratedDocumentDemat>(this) {
                @Override
                protected void onSuccess(@NonNull GeneratedDocumentDemat apiResponse) {
                    hideLoading();
                    content = apiResponse.getContent();
                    initviews();
                }

                @Override
                protected void onError(@NonNull String errorMsg) {
                    hideLoading();
                }
            });
        } else if (uri != null) {
            hideLoading();
            // Images are shown as a resized bitmap and the PDF view is hidden; other files are
            // opened by the PDF view straight from the Uri. content and urlPdf stay unset here, so
            // the download button does nothing unless a URL extra was also given.
            if (PJUtils.isImage(this, uri)) {
                viewBinding.imageHolder.setVisibility(View.VISIBLE);
                viewBinding.pdfHolder.setVisibility(View.GONE);
                viewBinding.imageHolder.setImageBitmap(PJUtils.loadAndResizeImage(this, uri));
            } else {
                viewBinding.pdfHolder.setVisibility(View.VISIBLE);
                viewBinding.imageHolder.setVisibility(View.GONE);
                viewBinding.pdfHolder
                        .fromUri(uri)
                        .enableDoubletap(true)
                        .enableAntialiasing(true)
                        .enableAnnotationRendering(true)
                        .spacing(15)
                        .load();
            }
        } else if (attestationTiersPayant != null) {
            // The third-party-payment attestation is fetched from the contract API and displayed
            // from its Base64 content.
            ApiHelper.INSTANCE.getContratApi().societaireContratsSanteTierspayantConsulterPost(attestationTiersPayant).enqueue(new NamsCallback<GeneratedDocumentDemat>(this) {
                @Override
                protected void onSuccess(@NonNull GeneratedDocumentDemat apiResponse) {
                    hideLoading();
                    content = apiResponse.getContent();
                    initviews();
                }

                @Override
                protected void onError(@NonNull String errorMsg) {
                    hideLoading();
                }
            });
        } else if (downloadedAttestation != null) {
            // This attestation already carries its PDF, so no network call is made.
            content = downloadedAttestation.getPdf();
            initviews();
        } else if (bundle != null) {
            // A String is Serializable, so this cast yields the same value onCreate already read
            // with getString.
            urlPdf = (String) bundle.getSerializable(PARAM_PDF_SRC);
            initviews();
        }
    }

    private void initviews() {
        // Both values are passed; the task uses content when it is non-empty and urlPdf otherwise.
        new DownloadPdfAsyncTask(urlPdf, viewBinding.pdfHolder, content).execute();
    }

    @Override
    public void onBackPressed() {
        // Back goes through closePdf so it plays the same exit animation as the close icon.
        closePdf();
    }

    void close() {
        closePdf();
    }

    private void closePdf() {
        // The transition override follows finish so that this screen's exit animation, sliding out
        // to the right, replaces the default one.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.out_right);
    }

    void onDownloadClicked() {
        // Nothing to save when neither a body nor a URL is known, for example in the local Uri
        // branch.
        if (content == null && urlPdf == null) {
            return;
        }

        // The storage access framework lets the user choose the destination file; the chosen Uri
        // comes back in onActivityResult under FILE_CHOOSER_INTENT.
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        if (urlPdf != null) {
            try {
                // The suggested file name is the last path segment of the decoded URL:
                // ".../files/avis%20a.pdf" decodes to ".../files/avis a.pdf", giving "avis a.pdf".
                // If decoding or URL parsing fails, no title is suggested.
                String decodedUrl = URLDecoder.decode(urlPdf, "UTF-8");
                URL url = new URL(decodedUrl);
                String path = url.getPath();
                String filename = path.substring(path.lastIndexOf('/') + 1);
                intent.putExtra(Intent.EXTRA_TITLE, filename);
            } catch (UnsupportedEncodingException | MalformedURLException e) {
            }
        } else if (fileName != null) {
            // A slash would act as a path separator in the suggested name, so "2023/avis" becomes
            // "2023_avis".
            intent.putExtra(Intent.EXTRA_TITLE, fileName.replace("/", "_"));
        }
        startActivityForResult(intent, FILE_CHOOSER_INTENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only for this request code, a confirmed pick and a non-null destination Uri; a
        // cancelled picker leaves nothing written.
        if (requestCode == FILE_CHOOSER_INTENT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            if (content != null) {
                // The stored body is decoded with default Base64 flags into the exact bytes that
                // were displayed.
                new WriteToFileAsyncTask(data.getData(), Base64.decode(content, 0)).execute();
            } else {
                downloadAndWriteFile(data.getData());
            }
        }
    }

    /**
     * Error popin whose single button both dismisses it and closes the viewer.
     */
    public void showDialogErrorWithReturnToPrevious(String msg) {
        dialog = buildPopin(TypePopin.ERROR, msg);
        TextView button = dialog.findViewById(R.id.dialog_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                closePdf();
            }
        });
        try {
            dialog.show();
        } catch (Exception e) {
        }
    }

    private void downloadAndWriteFile(final Uri filePath) {
        // HttpUrl.parse returns null for anything that is not a well-formed http or https URL, so
        // such URLs are refused with the default error before any request is built.
        if (urlPdf == null || HttpUrl.parse(urlPdf) == null) {
            showDialogError(getString(R.string.error_default));
            return;
        }

        OkHttpClient client = new OkHttpClient();

        Request request = new Request.Builder()
                .url(urlPdf)
                .build();

        // enqueue runs the call on OkHttp's own threads, so the failure handler posts its dialog
        // back to the UI thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Timber.e(e, "downloadAndWriteFile");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showDialogError(getString(R.string.error_default));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only a successful response with a body is written; bytes() reads the whole body
                // into memory before the write task runs.
                if (response.isSuccessful() && response.body() != null) {
                    new WriteToFileAsyncTask(filePath, response.body().bytes()).execute();
                }
            }
        });
    }

    /**
     * Resolves the PDF input off the main thread, because opening a URL stream does network I/O,
     * and then configures and loads the PDF view.
     */
    class DownloadPdfAsyncTask extends AsyncTask<Void, Void, Void> {
        /**
         * The task keeps its own copies, taken at construction, so later changes to the activity's
         * fields do not affect a running load.
         */
        String urlPdf;
        PDFView pdfHolder;
        String content;

        DownloadPdfAsyncTask(String urlPdf, PDFView pdfHolder, String content) {
            this.urlPdf = urlPdf;
            this.pdfHolder = pdfHolder;
            this.content = content;
        }

        @Override
        protected Void doInBackground(Void... value) {
            try {
                InputStream inputStream;
                // A non-empty content is preferred: its Base64 text is decoded into an in-memory
                // stream and the URL is ignored.
                if (!TextUtils.isEmpty(content)) {
                    inputStream = new ByteArrayInputStream(Base64.decode(content, 0));
                } else {
                    // The URL is percent-decoded before opening, so "%2F" becomes "/".
                    String decodedUrl = URLDecoder.decode(urlPdf, "UTF-8");
                    // The host rewrite is skipped whenever the decoded URL contains this marker
                    // domain.
                    if (!decodedUrl.contains("assureur.example")) {
                        decodedUrl = decodedUrl.replace("www.groupe-mutualiste", "groupe-mutualiste"); // enleve le www des url PDF.
                    }
                    URL url = new URL(decodedUrl);
                    inputStream = url.openStream();
                }
                // If the activity was destroyed while the stream was being opened, it stops before
                // touching the view.
                if (isDestroyed()) {
                    return null;
                }

                // The loading indicator belongs to the UI, so it is hidden through runOnUiThread.
                PdfViewerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                    }
                });

                // Takes the view from viewBinding rather than the pdfHolder passed in; both point
                // to the same PDF view.
                PDFView.Configurator configurator = viewBinding.pdfHolder
                        .fromStream(inputStream);
                configurator.enableDoubletap(true)
                        .enableAntialiasing(true)
                        .enableAnnotationRendering(true)
                        .spacing(15);

                // For URL sources, the loading indicator is also hidden once the pages have
                // finished loading.
                if (TextUtils.isEmpty(content)) {
                    configurator.onLoad(new OnLoadCompleteListener() {
                        @Override
                        public void loadComplete(int nbPages) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    hideLoading();
                                }
                            });
                        }
                    });
                }

                // Rendering failures show the same error popin as load failures, and dismissing it
                // closes the viewer.
                configurator.onError(new OnErrorListener() {
                    @Override
                    public void onError(Throwable t) {
                        PdfViewerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showDialogErrorWithReturnToPrevious(getString(R.string.multeo_infos_err_open_pdf));
                            }
                        });
                    }
                });
                // listeners are only taken into account if set before load()
                configurator.load();
            } catch (Exception e) {
                // Any failure while decoding, parsing the URL or opening the stream is logged and
                // reported with the error popin.
                Timber.e(e, "DownloadPdfAsyncTask");
                PdfViewerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showDialogErrorWithReturnToPrevious(getString(R.string.multeo_infos_err_open_pdf));
                    }
                });
            }
            return null;
        }
    }

    /**
     * Writes the prepared bytes to the user-chosen Uri through the ContentResolver, away from the
     * main thread.
     */
    class WriteToFileAsyncTask extends AsyncTask<Void, Void, Void> {
        Uri uri;
        byte[] content;

        public WriteToFileAsyncTask(Uri uri, byte[] content) {
            super();
            this.uri = uri;
            this.content = content;

        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // The Uri comes from the create-document picker, so the ContentResolver opens the
                // destination that the user chose.
                OutputStream outputStream = getContentResolver().openOutputStream(uri);
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
                bufferedOutputStream.write(content);
                bufferedOutputStream.flush();
                bufferedOutputStream.close();
            } catch (IOException e) {
            }
            return null;
        }
    }

    /**
     * Builder to start the activity.
     */
    public static class IntentBuilder extends ActivityIntentBuilder<PdfViewerActivity.IntentBuilder> {
        /**
         * These keys are shared by both launch routes and by onCreate; renaming one on only one
         * side makes that extra read back as null.
         */
        public static final String DOCUMENT_CONTRACTUEL_DTO_EXTRA = "documentContractuelDto";
        public static final String TYPE_CONTRAT_EXTRA = "typeContrat";
        public static final String DONNEES_CONSULTATION_DOCUMENT_EXTRA = "donneesConsultationDocument";
        public static final String PIECE_JOINTE_MESSAGE_EXTRA = "pieceJointeMessage";
        public static final String FILE_NAME_EXTRA = "fileName";
        public static final String DOCUMENT_GED_EXTRA = "documentGED";
        public static final String URI_EXTRA = "uri";
        /**
         * Holds a DocumentDownloadedAttestation, which onCreate reads with getSerializable.
         */
        public static final String PDF_CONTENT_EXTRA = "pdf_content";
        public static final String ATTESTATION_TIERS_PAYANT_EXTRA = "attestationTiersPayant";
        private Fragment fragmentSupport_;

        public IntentBuilder(Context context) {
            super(context, PdfViewerActivity.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder documentContractuelDto(DocumentContractuelDto value) {
            return super.extra(PdfViewerActivity.IntentBuilder.DOCUMENT_CONTRACTUEL_DTO_EXTRA, value);
        }

        public IntentBuilder typeContrat(TypeContrat value) {
            return super.extra(PdfViewerActivity.IntentBuilder.TYPE_CONTRAT_EXTRA, value);
        }

        public IntentBuilder donneesConsultationDocument(DonneesConsultationDocument value) {
            return super.extra(PdfViewerActivity.IntentBuilder.DONNEES_CONSULTATION_DOCUMENT_EXTRA, value);
        }

        public IntentBuilder pieceJointeMessage(PieceJointeFile value) {
            return super.extra(PdfViewerActivity.IntentBuilder.PIECE_JOINTE_MESSAGE_EXTRA, value);
        }

        /**
         * Writes PARAM_PDF_SRC, the activity's key, rather than one of this builder's keys; it is
         * read last in checkInitParams.
         */
        public IntentBuilder url(String url) {
            return super.extra(PARAM_PDF_SRC, url);
        }

        public IntentBuilder fileName(String fileName) {
            return super.extra(PdfViewerActivity.IntentBuilder.FILE_NAME_EXTRA, fileName);
        }

        public IntentBuilder documentGED(DocumentGED value) {
            return super.extra(PdfViewerActivity.IntentBuilder.DOCUMENT_GED_EXTRA, value);
        }

        public IntentBuilder uri(Uri uri) {
            return super.extra(PdfViewerActivity.IntentBuilder.URI_EXTRA, uri);
        }

        public IntentBuilder pdfContent(DocumentDownloadedAttestation value) {
            return super.extra(PDF_CONTENT_EXTRA, value);
        }

        public IntentBuilder attestationTiersPayant(AttestationTiersPayant attestationTiersPayant) {
            return super.extra(ATTESTATION_TIERS_PAYANT_EXTRA, attestationTiersPayant);
        }
    }
}
