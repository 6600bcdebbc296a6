/*
 * Answers condition requests from CompContext. The constructor casts the variable owner to a
 * component context, then runs initConstants and initVariables. doCalculation changes nothing, and
 * getNext gives -1 for every condition name.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;

    public CompConditions(OiisVariableOwner oCompContext)
    {
        // The cast throws ClassCastException if the owner is not an OiisCompContext.
        m_oCompContext = (OiisCompContext)(Object)oCompContext;
        initConstants();
        initVariables();
    }

    public void doCalculation(String condName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getNext(String condName)
    {
        int j_iNext = -1; 
        return j_iNext;
    }

    public void initConstants()
    {
        OiisCompConstants compConsts = m_oCompContext.getCompConstants(); 
    }

    public void initVariables()
    {
    }
}
