/*
 * Dialog helper for CompContext. The constructor casts the owner to a component context and runs
 * initConstants and initVariables, neither of which keeps any state. No dialogs are defined:
 * getNext gives -1 for every dialog ID, and initChainElements and initializeDialog return without
 * adding or loading anything.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner oCompContext)
    {
        libID = null;
        // Throws ClassCastException unless the owner is an OiisCompContext.
        m_oCompContext = (OiisCompContext)(Object)oCompContext;
        initConstants();
        initVariables();
    }

    public int getNext(String currDialogID)
    {
        int j_iNext = -1; 
        return j_iNext;
    }

    public void initChainElements(CompContext oCompContext)
    {
        Object validValue = null;
        Object tmpValue = null;
    }

    public void initConstants()
    {
        OiisCompConstants compConsts = m_oCompContext.getCompConstants(); 
    }

    public void initVariables()
    {
    }

    public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
    {
    }
}
