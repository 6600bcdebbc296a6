/*
 * Installer context for the component. init runs the base initialisation, caches handles to named
 * installer variables and then sets the phase-1 flow count. Calculated values are dispatched by
 * variable name: PRE_REQUISITE records a failure ID and message and still returns true, and
 * PROD_HOME is derived from ORACLE_HOME. Dialog and condition navigation return -1, and validate
 * returns without checking anything.
 */
package Components.oracle.dbjava.common.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable LOG_LOCATION;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable LOCAL_NODE;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_SERVICE;

    public CompContext()
    {
        super(16, 0, 10);

        // Lookups made through m_oCompContext go to this object's own variables, so they see the
        // same state as direct getVariable calls.
        m_oCompContext = this;
        libID = null;
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicPullSession)
    {
        super.init(compInstallID, oiicPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Caches handles by name. The calculators below do not use these fields; they look up
     * ORACLE_HOME and PRE_REQUISITE again on each call, so changes to these fields do not affect
     * them.
     */
    public void initVariables()
    {
        ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
        LOG_LOCATION = super.getVariable("LOG_LOCATION");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        LOCAL_NODE = super.getVariable("LOCAL_NODE");
        REMOTE_NODES = super.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        PROD_HOME = super.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
    }

    public void initConstants()
    {
    }

    public void initActionsPerPhase()
    {
        super.setIP1FlowCount(4);
    }

    public void initChainElements()
    {
        Object object = null;
        Object obj = null;
    }

    public void addChainElement(OiifbCondWizOperation cond)
    {
        super.addChainElement(cond);
    }

    public void initializeDialog(String dialogKey)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNextDialog(String curDialogKey)
    {
        return -1;
    }

    /**
     * Wizard condition navigation delegates to getNextCondition, which returns -1 for any key.
     */
    public int getWCCNext(String curCondKey)
    {
        return getNextCondition(curCondKey);
    }

    public int getNextCondition(String curCondKey)
    {
        return -1;
    }

    public void doCalculation(String varName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * The two named branches and the fallback all return at once, so no value is rejected. varName
     * must not be null, or equals throws NullPointerException.
     */
    public void validate(String varName, Object calcValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("PRE_REQUISITE"))
            return;
        if(varName.equals("PROD_HOME"))
            return;
        else
            return;
    }

    /**
     * Dispatches on the variable name to a per-variable calculator. Names other than PRE_REQUISITE
     * and PROD_HOME yield null, and a null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * The failure ID and message are set on the variable, yet the result is Boolean.TRUE. The cast
     * requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar, the type setPreRequisite
     * stores; any other type throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String strMsg = "Error during pre-requisite calculation";
        OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        var.setFailureID(2);
        var.setFailureMessage(strMsg);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Example: an ORACLE_HOME of "/u01/app/db" gives "/u01/app/db/oracle.dbjava.common". The
        // separator is always "/", and a null home value is appended by StringBuffer as the text
        // "null".
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String sProdHome = (new StringBuffer()).append(oracleHome).append("/oracle.dbjava.common").toString();
        return sProdHome;
    }

    /**
     * Stores the passed variable in PRE_REQUISITE directly, so that field holds the same object
     * that was handed to the base.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiispreprvar)
    {
        super.setPreRequisite(oiispreprvar);
        PRE_REQUISITE = oiispreprvar;
    }

    /**
     * Unlike setPreRequisite, this method does not keep the argument. It reads PROD_HOME back from
     * the base by name after the base has stored it.
     */
    public void setProdHome(OiisProdHomeVar oiisprodvar)
    {
        super.setProdHome(oiisprodvar);
        PROD_HOME = super.getVariable("PROD_HOME");
    }
}
