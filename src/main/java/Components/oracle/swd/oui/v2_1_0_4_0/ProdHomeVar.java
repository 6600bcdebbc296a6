/*
 * Computes a suggested installer home. It asks the component context two things: whether the
 * current platform is in the WINDOWS group, and where the inventory directory is. It then appends
 * a parent-directory step and oui to the inventory path, using the separator that suits the
 * platform, and returns the result as an advised value. setOwner stores the context that both
 * queries use and loads six description constants from it, so it must be called before
 * getCalculatedValue.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class ProdHomeVar extends OiisProdHomeVar
{
	private OiiiLibraryID libID = null;
	private OiisGenericConstant InstLocProp_DESC;
	private OiisGenericConstant InstVer_DESC;
	private OiisGenericConstant InvDir_DESC;
	private OiisGenericConstant JRE_LOCATION_DESC;
	private OiisGenericConstant OUIFolder_DESC;
	private OiisGenericConstant isPlatGroupWindows_DESC;
	
	private OiisCompContext m_oCompContext;
	/**
	 * Each call rebuilds both library IDs and runs both queries again, with nothing cached. The
	 * libID field is left holding the last ID built. No exception is caught here, so the declared
	 * exceptions pass straight to the caller.
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
		OiilExceptionHandler noHandlers[];
		String prodHome = null;
		Vector values = new Vector();
		Vector scratch = new Vector();
		int i = 1;
		Vector generalLibIds = new Vector();
		generalLibIds.addElement(new Integer("912"));
		generalLibIds.addElement(new Integer("615"));
		generalLibIds.addElement(new Integer("50"));
		generalLibIds.addElement(new Integer("453"));
		values = new Vector();
		values.addElement(new OiilActionInputElement("platGroup", "WINDOWS"));
		noHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.1.0.4.0"), generalLibIds, new OiiiVersion("0.0"));
		// The result is cast to Boolean and then unboxed, so a non-Boolean result throws
		// ClassCastException and a null result throws NullPointerException.
		boolean isWindows = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", values, new Boolean(true), noHandlers, false)).booleanValue();
		prodHome = new String();
		values = new Vector();
		// The inventory query's library ID carries 23 integers, and the first four match the
		// platform query's list.
		values.addElement(new Integer("912"));
		values.addElement(new Integer("615"));
		values.addElement(new Integer("50"));
		values.addElement(new Integer("453"));
		values.addElement(new Integer("601"));
		values.addElement(new Integer("173"));
		values.addElement(new Integer("467"));
		values.addElement(new Integer("295"));
		values.addElement(new Integer("87"));
		values.addElement(new Integer("610"));
		values.addElement(new Integer("198"));
		values.addElement(new Integer("918"));
		values.addElement(new Integer("913"));
		values.addElement(new Integer("162"));
		values.addElement(new Integer("2"));
		values.addElement(new Integer("46"));
		values.addElement(new Integer("30"));
		values.addElement(new Integer("21"));
		values.addElement(new Integer("10021"));
		values.addElement(new Integer("111"));
		values.addElement(new Integer("90"));
		values.addElement(new Integer("168"));
		values.addElement(new Integer("888"));
		Vector sessionInputs = new Vector();
		sessionInputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler inventoryHandlers[] = new OiilExceptionHandler[2];
		// If the inventory query raises InvalidInputException, it is mapped to a failure.
		// ErrorFindingInventory is shown as a dialog whose retry and continue options are switched
		// on just below.
		inventoryHandlers[0] = (OiilExceptionHandler) new OiilExceptionFailure("InvalidInputException", null);
		inventoryHandlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("ErrorFindingInventory", null);
		((OiilExceptionDlg)inventoryHandlers[1]).setRetry(true);
		((OiilExceptionDlg)inventoryHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.1.0.4.0"), values, new OiiiVersion("0.0"));
		// The result is cast to String, so a result of any other type throws ClassCastException.
		String inventoryLocation = (String)m_oCompContext.doQuery(libID, "getInventoryLocation", sessionInputs, "c:\\oraInventory", inventoryHandlers, false);
		prodHome = new String();
		// The installer home is the "oui" directory beside the inventory directory
		if(isWindows)
		{
			// The trailing separator is checked so that exactly one separator comes before the
			// parent step. C:\oraInventory and C:\oraInventory\ both give C:\oraInventory\..\oui,
			// and /u01/oraInventory and /u01/oraInventory/ both give /u01/oraInventory/../oui. The
			// .. stays in the string and is not resolved.
			if(OiixFunctionOps.endsWith(inventoryLocation, "\\"))
				prodHome = (new StringBuffer(String.valueOf(inventoryLocation))).append("..\\oui").toString();
			else
				prodHome = (new StringBuffer(String.valueOf(inventoryLocation))).append("\\..\\oui").toString();
		} else
		if(OiixFunctionOps.endsWith(inventoryLocation, "/"))
			prodHome = (new StringBuffer(String.valueOf(inventoryLocation))).append("../oui").toString();
		else
			prodHome = (new StringBuffer(String.valueOf(inventoryLocation))).append("/../oui").toString();
		return new OiisAdvisedValue(prodHome, false);
    }            
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        InstLocProp_DESC = (OiisGenericConstant) compConstants.getConstant("InstLocProp_DESC");
        InstVer_DESC = (OiisGenericConstant) compConstants.getConstant("InstVer_DESC");
        InvDir_DESC = (OiisGenericConstant) compConstants.getConstant("InvDir_DESC");
        JRE_LOCATION_DESC = (OiisGenericConstant) compConstants.getConstant("JRE_LOCATION_DESC");
        OUIFolder_DESC = (OiisGenericConstant) compConstants.getConstant("OUIFolder_DESC");
        isPlatGroupWindows_DESC = (OiisGenericConstant) compConstants.getConstant("isPlatGroupWindows_DESC");
    }
    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }
}
