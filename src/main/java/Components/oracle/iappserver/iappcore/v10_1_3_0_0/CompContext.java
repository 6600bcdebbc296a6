/*
 * Supplies the installer context for one component. It caches named variables, computes values for
 * PRE_REQUISITE and PROD_HOME, accepts every value in validate and returns -1 for navigation. init
 * calls super.init first and then initVariables, initConstants and initActionsPerPhase in that
 * order. getCalculatedValueObject routes by property name to one of two helpers, and the PROD_HOME
 * helper builds its path from the current ORACLE_HOME value. setPreRequisite and setProdHome keep
 * the cached fields in step when the base context receives new variables.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0;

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
    /**
     * Alias for this, so lookups made through it reach the same variables as calling getVariable
     * directly.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    
    // Variables 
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

    public CompContext()
    {
        super(13, 0, 10);
    }

    public void addChainElement(OiifbCondWizOperation owizelm)
    {
        super.addChainElement(owizelm);
    }

    public void doCalculation(String property) throws OiifbCancelException,
            OiisVarSettingException
    {

    }

    // Uses the appropriate method to generate a calculated value
    public Object getCalculatedValueObject(String property)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {

        // Matching is exact and case-sensitive. A null property throws NullPointerException here,
        // and any name other than the two below yields null.
        if (property.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (property.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;

    }

    // get calculated value of a property
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        String failureMsg = "Error during pre-requisite calculation.";
        // The cast throws ClassCastException if PRE_REQUISITE is another variable type. The
        // failure ID and message are recorded on the variable, and the method then returns TRUE
        // every time, whatever the variable's state.
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) this.m_oCompContext
                .getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(failureMsg);       
        return Boolean.TRUE;
    }

    // get calculated value of a property
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        // Appends the fixed suffix to the ORACLE_HOME value, so "/u01/app/oracle" becomes
        // "/u01/app/oracle/oracle_iappserver_iappcore".
        OiisVariable oiisvariable = this.m_oCompContext
                .getVariable("ORACLE_HOME");
        String s;
        s = "/oracle_iappserver_iappcore";
        // String.valueOf turns a null value into "null", so an unset ORACLE_HOME gives
        // "null/oracle_iappserver_iappcore" rather than an exception. A non-String value throws
        // ClassCastException at the cast.
        return new StringBuffer(String.valueOf((String) oiisvariable.getValue())).append(s)
        .toString();
    }

    /**
     * Returns -1 for every property name, and getWCCNext delegates here, so it returns -1 as well.
     */
    public int getNextCondition(String property)
    {
        return -1;
    }

    public int getNextDialog(String olddialogname)
    {
        // Returns -1 whatever dialog name is passed.
        return -1;
    }

    public int getWCCNext(String property)
    {
        return getNextCondition(property);
    }

    /*
     * Initializes the component context
     * @param compInstallID CompInstallID corresponding to this component
     * @param pullsession PullSession corresponding to this component
     */
    public void init(OiiiCompInstallID compInstallID,
            oracle.sysman.oii.oiic.OiicPullSession pullsession)
    {

        // Runs before initVariables, so the variable lookups happen only after the base context
        // has received the install ID and pull session.
        super.init(compInstallID, pullsession);

        initVariables();
        initConstants();
        initActionsPerPhase();  
    }

    public void initActionsPerPhase()
    {
    }

    public void initChainElements()
    {
        Object obj = null;
        Object obj1 = null;
    }

    public void initConstants()
    {
    }
    
    /**
      * Set the variables
     */
    public void initVariables()
    {
        // Set Variables
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        // Each field caches the variable of the same name. Calling this again re-reads all
        // thirteen through getVariable.
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    }

    public void initializeDialog(String s)throws OiifbCancelException,
            oracle.sysman.oii.oiis.OiisDialogLoadingException
    {

    }

    // Pre-requisites are set here
    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) 
    {
        super.setPreRequisite(oiisprerequisitevar);
        // The base context receives the variable first, and the cached field is then replaced by
        // that same object, so later reads of PRE_REQUISITE see the new variable.
        PRE_REQUISITE = oiisprerequisitevar;
    }

    public void setProdHome(OiisProdHomeVar oiisprodhomevar) 
    {
        super.setProdHome(oiisprodhomevar);
        // Unlike setPreRequisite, this refreshes the field by name through getVariable after the
        // base call instead of storing the argument.
        PROD_HOME = getVariable("PROD_HOME");
    }

    public void validate(String str, Object obj) 
        throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException
    {
        // Every property name and every value is accepted without throwing. Only a null name
        // fails, with a NullPointerException from equals.
        if (str.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (str.equals("PROD_HOME"))
        {
            return;
        }
        return;
    }

}
