/*
 * Acts as the component's context for the installer and hands each request to one of three
 * helpers. The conditions helper handles calculations and step order, the dialogs helper handles
 * dialog order and setup, and the variables helper handles calculated values and validation. Each
 * helper is created at most once, on first use, and then shared by all later calls.
 * getCalculatedValue and validate use the variables helper without creating it, so init or
 * initChainElements must run before them.
 */
package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{
    /**
     * Shared by doCalculation and getWCCNext, so both see the same variable handles.
     */
    private CompConditions m_oCompConditions = null;
    private CompDialogs m_oCompDialogs = null;
    private CompVariables m_oCompVariables = null;

    public void addChainElement(OiifbCondWizOperation oOper)
    {
        super.addChainElement(oOper);
    }

    public void doCalculation(String str) throws OiifbCancelException, OiisVarSettingException 
    {
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);

        m_oCompConditions.doCalculation(str);
    }

    public OiisAdvisedValue getCalculatedValue(String str) throws OiifbCancelException, OiisVarSettingException
    {
        // Throws NullPointerException if neither init nor initChainElements has created the
        // variables helper yet.
        return m_oCompVariables.getCalculatedValue(str);
    }

    public int getNextDialog(String strSourceDlg)
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        return m_oCompDialogs.getNext(strSourceDlg);
    }

    public int getWCCNext(String str)
    {
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);

        return m_oCompConditions.getNext(str);
    }

    public void init(OiiiCompInstallID oInstallID, OiicPullSession oOwner)
    {
        // The base init runs before the variables helper is created and its variables are set up.
        super.init(oInstallID, oOwner);

        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        // Uses the same guard as init, so initVariables runs only once, whichever of the two
        // methods is called first.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }

        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        m_oCompDialogs.initChainElements(this);
    }

    public void initializeDialog(String strDlgName) throws OiifbCancelException, OiisDialogLoadingException
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        m_oCompDialogs.initializeDialog(strDlgName);
    }

    public void validate(String str, Object obj) throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(str, obj);
    } 
    
}
