/*
 * Binds a doctor entry to a list row that shows name, title, fee, what the doctor is good at,
 * hospital and a round head picture. createView inflates the row and caches its views. showData
 * then fills them from each entity: it builds the fee from a two-part string resource and loads
 * the picture asynchronously, or falls back to a default drawable.
 */
package com.wellebex.onlinetreat.a1.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.onlinetreat.R;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.util.Handler_String;
import com.wellebex.multimedia.a1.entity.im.TriageDoctorEntity;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 在线咨询群助手列表
 */
public class OnlineChatDocListViewHolder extends ViewHolderBase<TriageDoctorEntity> {

    private RoundedImageView docPicLl; //医生头像

    private TextView docNameTv; //医生姓名

    private TextView docTitleTv; //医生职称

    private TextView priceTv; //咨询费

    private TextView docGooaAtTv; //擅长

    private TextView docHosTv; //所属医院

    private Context mContext;

    public OnlineChatDocListViewHolder(Context context){
        mContext = context;
    }

    @Override
    public View createView(LayoutInflater layoutInflater) {
        View docGroupItem = layoutInflater.inflate(R.layout.item_online_docgroup_doc, null);
        docPicLl = (RoundedImageView)docGroupItem.findViewById(R.id.doc_pic_ll);
        docNameTv = (TextView)docGroupItem.findViewById(R.id.doc_name_tv);
        docTitleTv = (TextView)docGroupItem.findViewById(R.id.doc_title_tv);
        priceTv = (TextView)docGroupItem.findViewById(R.id.price_tv);
        docGooaAtTv = (TextView)docGroupItem.findViewById(R.id.doc_goo_at_tv);
        docHosTv = (TextView)docGroupItem.findViewById(R.id.doc_hos_tv);

        return docGroupItem;
    }

    @Override
    public void showData(int position, TriageDoctorEntity docInfo, View convertView) {
        docNameTv.setText(docInfo.getName());
        docTitleTv.setText(docInfo.getMediLevelName());

        // An empty or null price clears the text, so a reused row shows no fee left over from an
        // earlier entry.
        if(TextUtils.isEmpty(docInfo.getPrice())) {
            priceTv.setText("");
        } else{
            // The docFees array supplies the text before and after the price, so it needs at least
            // two entries or index 1 throws.
            String[] content = priceTv.getResources().getStringArray(R.array.docFees);
            // For example, a price of "50" becomes content[0] + "50" + content[1].
            priceTv.setText(content[0] + docInfo.getPrice() + content[1]);
        }
        docGooaAtTv.setText(docInfo.getGoodAt());
        docHosTv.setText(docInfo.getHosName());

        // A blank picture sets the default head, so a recycled row drops the old image.
        if (!Handler_String.isBlank(docInfo.getHeadPhoto())) {
            // A new options object is built on each bind and sets only a failure image, so only a
            // failed load falls back to the default head here.
            ImageLoader.getInstance().displayImage(docInfo.getHeadPhoto(), docPicLl,
                    new DisplayImageOptions.Builder().showImageOnFail(R.drawable.doc_default_head).build());
        } else {
            docPicLl.setImageResource(R.drawable.doc_default_head);
        }
    }

}
