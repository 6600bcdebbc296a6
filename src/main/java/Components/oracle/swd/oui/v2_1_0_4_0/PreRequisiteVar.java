/*
 * Defines a prerequisite variable that, once attached to its owning component context, reads six
 * description constants from that context's constant table. setOwner has to come first, because
 * initConstants reads the context that setOwner stores and would throw NullPointerException
 * without it.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
	private OiiiLibraryID libID = null;
	
	private OiisGenericConstant InstLocProp_DESC;
	private OiisGenericConstant InstVer_DESC;
	private OiisGenericConstant InvDir_DESC;
	private OiisGenericConstant JRE_LOCATION_DESC;
	private OiisGenericConstant OUIFolder_DESC;
	private OiisGenericConstant isPlatGroupWindows_DESC;
	
	private OiisCompContext m_oCompContext;
	public PreRequisiteVar() 
	{
		// The value 3 goes to the inherited setter unchanged, and the base class defines what it
		// means.
		this.setFailureID(3);
	}
	public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        // Each cast throws ClassCastException if the constant stored under that name is not a
        // generic constant.
        InstLocProp_DESC = (OiisGenericConstant) compConstants.getConstant("InstLocProp_DESC");
        InstVer_DESC = (OiisGenericConstant) compConstants.getConstant("InstVer_DESC");
        InvDir_DESC = (OiisGenericConstant) compConstants.getConstant("InvDir_DESC");
        JRE_LOCATION_DESC = (OiisGenericConstant) compConstants.getConstant("JRE_LOCATION_DESC");
        OUIFolder_DESC = (OiisGenericConstant) compConstants.getConstant("OUIFolder_DESC");
        isPlatGroupWindows_DESC = (OiisGenericConstant) compConstants.getConstant("isPlatGroupWindows_DESC");
    }
    public void setOwner(OiisVariableOwner owner)
    {
        // The owner is cast and stored before super.setOwner and initConstants run, so the lookup
        // has a context to read. An owner that is not a component context fails here with
        // ClassCastException.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }
}
