/*
 * Component context that the installer framework calls for conditions, dialogs, variable values
 * and validation, routing each call to one of three helpers. CompConditions and CompDialogs are
 * built lazily on first use. CompVariables is built and registered in init or initChainElements,
 * whichever runs first, and the null checks keep its variables from being added twice.
 * getCalculatedValue and validate read CompVariables without such a check, so one of those two
 * setup methods must run before them.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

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
     * All three helpers start null in the constructor, and each is created at most once per
     * context.
     */
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;

    public CompContext()
    {
        m_oCompConditions = null;
        m_oCompDialogs = null;
        m_oCompVariables = null;
    }

    public void addChainElement(OiifbCondWizOperation newElem)
    {
        super.addChainElement(newElem);
    }

    public void doCalculation(String condName) throws OiifbCancelException, OiisVarSettingException
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(condName);
    }

    public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException
    {
        // Returns null for any name that CompVariables does not compute.
        return m_oCompVariables.getCalculatedValue(varName);
    }

    public int getNextDialog(String currDialogID)
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(currDialogID);
    }

    public int getWCCNext(String currCondID)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(currCondID);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession mainSession)
    {
        // Runs before CompVariables is built, because the CompVariables constructor reads this
        // context's constants through getCompConstants.
        super.init(compInstallID, mainSession);
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initChainElements(this);
    }

    public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(dialogID);
    }

    public void validate(String varName, Object newValue) throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(varName, newValue);
    }
}
