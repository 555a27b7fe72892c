/*
 * Holds one prescription drug's details as six String fields (name, spec, unit price, unit, total
 * quantity, description), with a no-arg constructor and a getter and setter for each field. The
 * accessors are declared native, so their behavior is bound at runtime and not in Java. The static
 * block calls fixHelper.fixfunc once, when the class is initialized, before any accessor can run.
 */
package com.wellebex.prescription.a1.entity;

import com.ali.fixHelper;

/**
 * 
 *         <p/>
 *         类描述: 详细说明:处方药品详情
 *         <p/>
 */
public class PrescriptionChooseViewRes {
	/** 药品名称 */
	private String drugName;
	/** 药品规格： */
	private String drugSepc;
	/** 药品单价： */
	private String drugSinglePrice;
	/** 药品单位： */
	private String drugSingleUt;
	/** 药品总数量： */
	private String drugTotalUt;
	/** 药品描述： */
	private String drugDesc;

	static {
		fixHelper.fixfunc(new int[]{13823, 13824, 13825, 13826, 13827, 13828, 13829, 13830, 13831, 13832, 13833, 13834,
				13835});
	}
	
	public PrescriptionChooseViewRes(){};

	public native String getDrugName();

	public native void setDrugName(String drugName);

	public native String getDrugSepc();

	public native void setDrugSepc(String drugSepc);

	/**
	 * Price, unit and quantity are typed as String, so this class does no numeric parsing or range
	 * check on them.
	 */
	public native String getDrugSinglePrice();

	public native void setDrugSinglePrice(String drugSinglePrice);

	public native String getDrugSingleUt();

	public native void setDrugSingleUt(String drugSingleUt);

	public native String getDrugTotalUt();

	public native void setDrugTotalUt(String drugTotalUt);

	public native String getDrugDesc();

	public native void setDrugDesc(String drugDesc);
}
