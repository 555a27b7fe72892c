/*
 * View holder for rows of PrescriptionDrugRes. createView builds a row view from the given
 * LayoutInflater, and showData binds the item at one position into convertView, with
 * prescriptionTvMedDetail kept as a field between those calls.
 */
package com.wellebex.prescription.a1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.prescription.PrescriptionDrugRes;

/**
 * 
 *         <p/>
 *         类描述: 详细说明:处方列表ViewHolder
 *         <p/>
 */
public class PrescriptionListViewHolder extends ViewHolderBase {

	private TextView prescriptionTvMedDetail;

	static {
		fixHelper.fixfunc(new int[]{11685, 11686, 11687, 11688, 11689});
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	public native void showData(int position, PrescriptionDrugRes itemData, View convertView);

	/**
	 * The Object overload fulfils the ViewHolderBase contract; the other overload takes
	 * PrescriptionDrugRes directly.
	 */
	@Override
	public native void showData(int position, Object itemData, View convertView);

	private native String filterType(Double price);

}
