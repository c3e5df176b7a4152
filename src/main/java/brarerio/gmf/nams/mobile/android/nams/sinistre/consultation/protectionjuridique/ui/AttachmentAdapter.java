/*
 * BaseAdapter that shows each attachment in a list as a 30 dp square icon chosen from its file
 * extension. getView builds the icon, writes the chosen picto id back into the PieceJointeInfo and
 * forwards clicks on the icon to the ItemClickHandler with that attachment. setItems replaces the
 * whole list, which getCount and getItem then read.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AttachmentAdapter extends BaseAdapter {

    private final Context mContext;
    private final ItemClickHandler mItemClickHandler;

    private List<PieceJointeInfo> fileExtensions = new ArrayList<>();

    /**
     * Constructor
     */
    public AttachmentAdapter(Context c, ItemClickHandler itemClickHandler) {
        mContext = c;
        mItemClickHandler = itemClickHandler;
    }

    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Android scales from a 160 dpi baseline: for example, 30 dp at densityDpi 480 gives 30 *
        // 3 = 90 px.
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }


    /**
     * Keeps the caller's list reference and does not notify, so the view refreshes only after
     * notifyDataSetChanged is called. A null list makes getCount throw.
     */
    public void setItems(List<PieceJointeInfo> fileExtensions) {
        this.fileExtensions = fileExtensions;
    }

    @Override
    public int getCount() {
        return fileExtensions.size();
    }

    @Override
    public Object getItem(int position) {
        return fileExtensions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new ImageView is created on every call and convertView is ignored, so no view is
        // reused between rows.
        final ImageView imageView = new ImageView(mContext);
        final PieceJointeInfo pieceJointeInfo = (PieceJointeInfo) getItem(position);

        int idPicto = getImageRessource(pieceJointeInfo.getFileExtension());

        pieceJointeInfo.setIdPicto(idPicto);

        int widthInDp = 30;
        int heightInDp = 30;
        int widthIngPx = (int) convertDpToPixel(widthInDp, imageView.getContext());
        int hightInPx = (int) convertDpToPixel(heightInDp, imageView.getContext());

        imageView.setLayoutParams(new AbsListView.LayoutParams(widthIngPx, hightInPx));
        imageView.setImageResource(idPicto);
        // Mirrors the icon horizontally.
        imageView.setRotationY(180);
        imageView.setTag(pieceJointeInfo);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClickHandler.onItemClicked(pieceJointeInfo);
            }
        });

        return imageView;
    }

    /**
     * Provide picto ressource id for a file extension
     */
    private int getImageRessource(String fileExtension) {

        // Checks run in order and compare case-sensitively: "docx" matches the doc prefix and
        // "xlsx" the xls prefix, while "jpeg", "PDF", any unknown extension and an empty one all
        // fall through to the PDF picto.
        if (StringUtils.isEmpty(fileExtension)) {
            return R.drawable.picto_pdf;
        }

        if (fileExtension.equals("txt")) {
            return R.drawable.picto_txt;
        }

        if (fileExtension.equals("pdf")) {
            return R.drawable.picto_pdf;
        }

        if (fileExtension.startsWith("doc"))
            return R.drawable.picto_doc;

        if (fileExtension.equals("png"))
            return R.drawable.picto_png;

        if (fileExtension.startsWith("xls"))
            return R.drawable.picto_xls;

        if (fileExtension.equals("jpg"))
            return R.drawable.picto_jpg;

        return R.drawable.picto_pdf;
    }

    public interface ItemClickHandler {

        void onItemClicked(PieceJointeInfo pieceJointeInfo);
    }


}
