/*
 * Component context that resolves two calculated install variables by name. init runs the base
 * setup, then caches thirteen variable handles in fields and sets a flow count.
 * getCalculatedValueObject routes PRE_REQUISITE and PROD_HOME to their own methods, which read
 * variables through m_oCompContext, that is, this instance. The validation, calculation and dialog
 * hooks do nothing, and both next-step queries return -1.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0;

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

    private OiiiLibraryID libID;
    /**
     * This points at this object, so the getVariable calls made by the calculators resolve against
     * this context's own variables.
     */
    private OiisCompContext m_oCompContext;

    public CompContext()
    {
        super(13, 0, 10);
        m_oCompContext = this;
        libID = null;
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Any name and value is accepted without raising an exception, but a null name throws
        // NullPointerException from equals.
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
    }

    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Names other than the two known ones yield null, and a null name throws
        // NullPointerException.
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sErrorMessage = "Error during pre-requisite calculation";
        // The cast throws ClassCastException if PRE_REQUISITE is registered with another variable
        // type.
        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID 2 and the message are set on the variable before Boolean.TRUE is returned as
        // the calculated value.
        preReq.setFailureID(2);
        preReq.setFailureMessage(sErrorMessage);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sProdHome = null;
        OiisVariable oInstallVar = m_oCompContext.getVariable("ORACLE_HOME");
        // The cast throws ClassCastException unless ORACLE_HOME holds a String.
        sProdHome = (String)oInstallVar.getValue();
        // String.valueOf turns a null home into the text null. A home of /opt/h becomes /opt/h
        // followed by the fixed slash-led component suffix.
        sProdHome = new StringBuffer(String.valueOf(sProdHome)).append("/oracle_java_jdbc_jdbc_common").toString();
        return sProdHome;
    }

    public void setPreRequisite(OiisPreRequisiteVar var)
    {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }

    public void setProdHome(OiisProdHomeVar var)
    {
        super.setProdHome(var);
        // The variable is re-read from the context instead of taken from the argument, so the
        // field holds whatever the base class now has under PROD_HOME.
        PROD_HOME = super.getVariable("PROD_HOME");
    }

    public int getWCCNext(String s)
    {
        // getNextCondition and getNextDialog both return -1 for every name, so this method does
        // too.
        return getNextCondition(s);
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    public int getNextCondition(String s)
    {
        return -1;
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        // Base initialization with the install ID and session comes first, so the getVariable
        // lookups that follow run against an initialized context.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        int iIp1Flow = 3;
        super.setIP1FlowCount(iIp1Flow);
    }

    public void initVariables()
    {
        // Thirteen handles are cached by name here, but the calculators above look their variables
        // up again at call time rather than using these fields.
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = super.getVariable("LOG_LOCATION");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        PROD_HOME = super.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
    }

    public void initConstants()
    {
    }

    public void initChainElements()
    {
        Object condition = null;
        Object dialog = null;
    }

    /**
     * These fields stay null until initVariables runs inside init; setPreRequisite and setProdHome
     * also reassign PRE_REQUISITE and PROD_HOME.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
}
