/*
 * Extends the drug response type with an int localId marked @Id, which gives each stored drug a
 * local key; its getter and setter are native.
 */
package com.wellebex.prescription.a1.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;
import com.wellebex.netbus.a1.response.prescription.PrescriptionDrugRes;

/**
 * 
 *         <p/>
 *         类描述: 详细说明:
 *         <p/>
 */
public class PrescriptionDrugDB extends PrescriptionDrugRes {
	/** 内部ID */
	@Id
	private int localId;

	static {
		fixHelper.fixfunc(new int[]{6096, 6097, 6098, 6099});
	}

	public PrescriptionDrugDB(PrescriptionDrugRes prescriptionDrugRes) {
	}
	
	public PrescriptionDrugDB(){
		
	}

	public native int getLocalId();

	public native void setLocalId(int localId);
}
