/*
 * Displays a computed insurance review inside the inherited tariff screen layout and lets the user
 * export it as a PDF or leave with a chosen action. onCreate reads the BilanRestitution from the
 * arguments, and onViewCreated fills one adapter with the review items and, when projects exist, a
 * second one with future projects. Export runs pdfFromView, then after a delay layout2Bitmap and
 * getRecyclerViewScreenshot, then savePdf, which keeps the PDF bytes in memory and opens a
 * document picker. saveBitmapToLibrary later copies those bytes to the chosen Uri. Every exit sets
 * RESULT_SIMULATION_OK with a "BILAN" extra and finishes the activity.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIMULATION_OK;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.helper.PermissionHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.TarifFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.adapter.BilanAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.GarantieModel;
import brarerio.gmf.nams.mobile.android.nams.utils.BitmapToPdfConverter;
import brarerio.nams.mobile.android.nams.model.BilanRestitution;
import brarerio.nams.mobile.android.nams.model.TypeActionBilanEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public class RestitutionBilanFragment extends TarifFragment implements BilanAdapter.BilanListener {
   /**
    * Sent as the "BILAN" extra by restartSimulation, so the calling activity can tell a callback
    * request apart from the enum values sent elsewhere.
    */
   public static final String CALLBACK = "CallBack Non VIE";
   /**
    * Request code for the create-document picker started in savePdf.
    */
   public static final int SAVE_BILAN_PDF = 96;
   final BilanAdapter projetsFutursAdapter = new BilanAdapter();
   final BilanAdapter bilanAdapter = new BilanAdapter();
   PermissionHelper mPermissionHelper;
   BilanRestitution bilanRestitution;
   private Bitmap bmp;
   /**
    * Holds the rendered PDF from savePdf until saveBitmapToLibrary writes it out, so savePdf must
    * run first.
    */
   private ByteArrayOutputStream pdfOutputStream;

   public static RestitutionBilanFragment newInstance(BilanRestitution bilanRestitution) {
      RestitutionBilanFragment restitutionBilanFragment = new RestitutionBilanFragment();
      Bundle args = new Bundle();
      args.putParcelable("bilanRestitution", bilanRestitution);
      restitutionBilanFragment.setArguments(args);
      return restitutionBilanFragment;

   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle args = getArguments();
      if (args != null) {
         bilanRestitution = args.getParcelable("bilanRestitution");
      }
      // Created here so it is available before the view exists.
      mPermissionHelper = new PermissionHelper(this);
   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);

      analytics.setContext(AnalyticsContext.builder()
            .envTemplate(EnvTemplate.BILAN)
            .screenName(ScreenName.BILAN)
            .subScreen(SubScreen.RESTITUTION)
            .build());
      analytics.tagScreenView();

      bilanAdapter.setContext(getContext());
      bilanAdapter.setSimulationActivity((SimulationActivity) getActivity());
      // bilanRestitution is used without a null check, so the fragment must be built through
      // newInstance with a non-null review.
      bilanAdapter.setInformationsBilanList(bilanRestitution.getInformationsBilanList());
      bilanAdapter.setListener(this);
      bilanAdapter.setAnalytics(analytics);

      viewBinding.restitutionBilan.rvInfosBilan.setLayoutManager(new LinearLayoutManager(getContext()));
      viewBinding.restitutionBilan.rvInfosBilan.setAdapter(bilanAdapter);

      // Switches the inherited tariff layout to review mode by hiding the tariff parts and showing
      // the review and download views.
      viewBinding.mentionsLegales.setVisibility(View.GONE);
      viewBinding.restitutionBilan.getRoot().setVisibility(View.VISIBLE);
      viewBinding.rvDownloadPdf.setVisibility(View.VISIBLE);
      viewBinding.simulationTarifs.getRoot().setVisibility(View.GONE);
      viewBinding.actionsFooter.tarifButtonLeft.setText(getString(R.string.restit_bilan_callback));
      viewBinding.actionsFooter.tarifButtonRight.setText(getString(R.string.restit_bilan_rdv));
      viewBinding.tarifTitleLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bleu));

      initCustomTitle(getString(R.string.restit_bilan_title));

      // The projects list is wired only when non-null and non-empty; otherwise
      // projetsFutursAdapter stays unconfigured and contributes nothing to the PDF capture.
      if (bilanRestitution.getProjetList() != null && !bilanRestitution.getProjetList().isEmpty()) {
         viewBinding.restitutionBilan.layoutProjetsFuturs.setVisibility(View.VISIBLE);

         projetsFutursAdapter.setContext(getContext());
         projetsFutursAdapter.setListener(this);
         projetsFutursAdapter.setAnalytics(analytics);
         projetsFutursAdapter.setSimulationActivity((SimulationActivity) getActivity());
         projetsFutursAdapter.setInformationsBilanList(bilanRestitution.getProjetList());

         viewBinding.restitutionBilan.rvProjetsFuturs.setLayoutManager(new LinearLayoutManager(getContext()));
         viewBinding.restitutionBilan.rvProjetsFuturs.setAdapter(projetsFutursAdapter);
      }

      initTitleLayout();

      // Measuring both lists with unconstrained specs gives layout2Bitmap measured sizes to read
      // when it sizes the capture bitmap.
      viewBinding.restitutionBilan.rvInfosBilan.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      viewBinding.restitutionBilan.rvProjetsFuturs.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

      // Both download triggers lead to the same pdfFromView call on the review list.
      viewBinding.restitutionBilan.layoutDownload.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            layoutDownload();
         }
      });

      viewBinding.rvDownloadPdf.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            clickDownload();
         }
      });
   }

   /**
    * Left empty: this screen has no legal mentions, and onViewCreated hides their view.
    */
   @Override
   protected void initMentionsLegales() {

   }

   @Override
   protected void initViews() {

   }

   @Override
   protected void sendAnalyticsSouscrire() {
      // Tags the appointment action; its counterpart onClickSouscrire returns PRENDRE_RDV to the
      // caller.
      analytics.setContext(AnalyticsContext.builder()
            .envTemplate(EnvTemplate.BILAN)
            .screenName(ScreenName.BILAN)
            .subScreen(SubScreen.RESTITUTION)
            .build());
      analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.PRENDRE_RDV, ""));
   }

   @Override
   protected void sendAnalyticsRestartSimulation() {
      analytics.setContext(AnalyticsContext.builder()
            .envTemplate(EnvTemplate.BILAN)
            .screenName(ScreenName.BILAN)
            .subScreen(SubScreen.RESTITUTION)
            .build());
      // Tags the callback action, matching the CALLBACK value that restartSimulation returns.
      analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.ETRE_RAPPELE, ""));
   }

   @Override
   protected void onClickSouscrire() {
      Intent intent = new Intent();
      // The caller reads the chosen action from the "BILAN" extra; here it is the PRENDRE_RDV enum
      // value.
      intent.putExtra("BILAN", TypeActionBilanEnum.PRENDRE_RDV.getValue());
      getActivity().setResult(RESULT_SIMULATION_OK, intent);
      getActivity().finish();
   }

   @Override
   protected void restartSimulation() {
      Intent intent = new Intent();
      intent.putExtra("BILAN", RestitutionBilanFragment.CALLBACK);
      getActivity().setResult(RESULT_SIMULATION_OK, intent);
      getActivity().finish();
   }

   @Override
   protected void updateModel() {
      // NOTHING TO DO
   }

   @Override
   protected void buildTableGarantiesData() {

   }

   @Override
   protected Dialog buildPopinGarantie(GarantieModel garantie) {
      // No guarantee popin exists on this screen.
      return null;
   }

   @Override
   public void onUpdateInfoSimulationResultVars(@NonNull Map<String, String> familleRemontees, @NonNull Map<String, String> remontees, Object simulationResult) {
      // NOTHING TO DO
   }

   public void layoutDownload() {
      pdfFromView(viewBinding.restitutionBilan.rvInfosBilan);
   }

   public void clickDownload() {
      pdfFromView(viewBinding.restitutionBilan.rvInfosBilan);
   }

   public void pdfFromView(View viewToSave) {
      analytics.setContext(AnalyticsContext.builder()
            .envTemplate(EnvTemplate.BILAN)
            .screenName(ScreenName.BILAN)
            .subScreen(SubScreen.RESTITUTION)
            .build());
      analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.TELECHARGEMENT, ""));

      // Every view holder tracked by both adapters is switched with managePdf(true) before the
      // delayed capture.
      for (BilanAdapter.MyViewHolderBilan viewHolder : bilanAdapter.getMyViewHolderBilans()) {
         viewHolder.managePdf(true);
      }

      for (BilanAdapter.MyViewHolderBilan viewHolder : projetsFutursAdapter.getMyViewHolderBilans()) {
         viewHolder.managePdf(true);
      }

      // Capture différée pour laisser les vues se mettre à jour
      new Handler().postDelayed(new Runnable() {
         @Override
         public void run() {
            // The check skips the capture if the fragment was detached during the delay, since
            // getContext and viewBinding would no longer be usable.
            if (isAdded()) {
               bmp = layout2Bitmap();
               savePdf();
            }
         }
      }, 1000);

   }

   private void savePdf() {
      pdfOutputStream = new ByteArrayOutputStream();
      // The PDF is written to memory only; nothing reaches storage until the user picks a
      // destination.
      BitmapToPdfConverter.INSTANCE.saveBitmapAsPdf(bmp, pdfOutputStream);

      Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
      intent.addCategory(Intent.CATEGORY_OPENABLE);
      intent.setType("application/pdf");
      intent.putExtra(Intent.EXTRA_TITLE, "pdf-bilan.pdf");
      startActivityForResult(intent, SAVE_BILAN_PDF);
   }

   public void saveBitmapToLibrary(Uri pdfUri) {
      // Writes only when hosted by a FontActivity; otherwise the buffered PDF is silently not
      // saved.
      if (getActivity() != null && getActivity() instanceof FontActivity) {
         try {
            OutputStream pdfStream = ((FontActivity) getActivity()).getContentResolver().openOutputStream(pdfUri);
            // Copies the whole buffer in one call.
            pdfOutputStream.writeTo(pdfStream);
            pdfOutputStream.close();
            pdfStream.close();
            ((FontActivity) getActivity()).showDialogInfo(getString(R.string.restit_bilan_pdf_download));
         } catch (IOException e) {
            // On an IOException the stack trace is printed and the success dialog is not shown.
            e.printStackTrace();
         }
      }

   }

   public Bitmap layout2Bitmap() {

      int recyclerViewWidth = viewBinding.restitutionBilan.rvInfosBilan.getMeasuredWidth();
      // The height is the sum of both lists so their items fit stacked in one image; for example,
      // lists of 1200 and 400 px give a 1600 px tall bitmap.
      int recyclerViewHeight = viewBinding.restitutionBilan.rvInfosBilan.getMeasuredHeight() + viewBinding.restitutionBilan.rvProjetsFuturs.getMeasuredHeight();

      // Lays out the review list at the origin at its measured size before its drawing cache is
      // built.
      viewBinding.restitutionBilan.rvInfosBilan.layout(0, 0, recyclerViewWidth, viewBinding.restitutionBilan.rvInfosBilan.getMeasuredHeight());

      viewBinding.restitutionBilan.rvInfosBilan.buildDrawingCache(true);
      Bitmap bmp = getRecyclerViewScreenshot(recyclerViewWidth, recyclerViewHeight);
      viewBinding.restitutionBilan.rvInfosBilan.setDrawingCacheEnabled(false);

      return bmp;

   }

   public Bitmap getRecyclerViewScreenshot(int width, int height) {

      // ARGB_8888 uses 4 bytes per pixel, so 1080 by 1600 takes 6,912,000 bytes; a width or height
      // of 0 makes createBitmap throw.
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      // Fills the background first, so any area not covered by items keeps this colour.
      canvas.drawColor(getContext().getResources().getColor(R.color.blanc_gris_1));
      Paint paint = new Paint();

      int iHeight = 0;

      for (BilanAdapter.MyViewHolderBilan myViewHolderBilan : bilanAdapter.getMyViewHolderBilans()) {
         // Exact width with unspecified height gives each item its natural height at the bitmap
         // width.
         myViewHolderBilan.itemView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
               View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

         myViewHolderBilan.itemView.setDrawingCacheEnabled(true);
         myViewHolderBilan.itemView.buildDrawingCache();
         // Each item is drawn below the previous ones at offset iHeight; items of 200, 300 and 150
         // px land at y 0, 200 and 500.
         canvas.drawBitmap(myViewHolderBilan.itemView.getDrawingCache(), 0f, iHeight, paint);

         myViewHolderBilan.itemView.setDrawingCacheEnabled(false);
         // The cache is released after each item, so only one item bitmap is held at a time.
         myViewHolderBilan.itemView.destroyDrawingCache();

         // Advancing by the measured height lets the next item start where this one ends.
         iHeight += myViewHolderBilan.itemView.getMeasuredHeight();

      }

      // Future projects continue from the same offset, so they appear below the review items.
      for (BilanAdapter.MyViewHolderBilan myViewHolderBilan : projetsFutursAdapter.getMyViewHolderBilans()) {
         myViewHolderBilan.itemView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
               View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

         myViewHolderBilan.itemView.setDrawingCacheEnabled(true);
         myViewHolderBilan.itemView.buildDrawingCache();
         canvas.drawBitmap(myViewHolderBilan.itemView.getDrawingCache(), 0f, iHeight, paint);

         myViewHolderBilan.itemView.setDrawingCacheEnabled(false);
         myViewHolderBilan.itemView.destroyDrawingCache();

         iHeight += myViewHolderBilan.itemView.getMeasuredHeight();

      }

      return bitmap;
   }

   /**
    * Adapter button callback: returns the clicked action's value to the caller in the same way as
    * the footer buttons.
    */
   @Override
   public void onButtonClicked(TypeActionBilanEnum typeActionBilanEnum) {
      Intent intent = new Intent();
      intent.putExtra("BILAN", typeActionBilanEnum.getValue());
      getActivity().setResult(RESULT_SIMULATION_OK, intent);
      getActivity().finish();
   }
}
