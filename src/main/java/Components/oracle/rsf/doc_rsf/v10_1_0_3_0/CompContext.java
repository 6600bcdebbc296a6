/*
 * Holds this component's install variables and answers the installer's per-variable callbacks.
 * init runs the base setup first, then caches handles to the named variables and sets the
 * phase-one flow count. Two variables are calculated on request through getCalculatedValueObject.
 * PRE_REQUISITE records a failure id and message but returns TRUE. PROD_HOME is the ORACLE_HOME
 * value with "/dcommon" appended. Condition and dialog navigation return -1 for any name, and
 * validation accepts every value.
 */
package Components.oracle.rsf.doc_rsf.v10_1_0_3_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{

    //================== Variables =====================
    private OiisVariable CLUSTER_NODES = null;
    /**
     * Each field in this block holds the base context's variable of the same name. The fields stay
     * null until initVariables runs from init.
     */
    private OiisVariable INVENTORY_LOCATION = null;
    private OiisVariable LOG_LOCATION = null;
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable ORACLE_HOME_FOLDER = null;
    private OiisVariable ORACLE_HOME_KEY = null;
    private OiisVariable ORACLE_HOME_NAME = null;
    private OiisVariable ORACLE_HOME_SERVICE = null;
    private OiisVariable OUI_HOSTNAME = null;
    private OiisVariable SELECTED_LANGUAGES = null;
    private OiisVariable USE_OLD_INSTALL_PREREQS = null;
    //================ Calculated Variables =============
    private OiisVariable PRE_REQUISITE = null;
    /**
     * Besides initVariables, setProdHome also resets this field.
     */
    private OiisVariable PROD_HOME = null;

    /**
     * This is the object itself, typed as the base context; both calculation methods look up their
     * variables through it.
     */
    private OiisCompContext m_oCompContext = (OiisCompContext) this;

    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    public CompContext()
    {
        super(13, 0, 10);

    } // Constructor

    //================ initVariables ====================
    public void initVariables()
    {
      // Each lookup uses the exact variable name. init calls this only after super.init, so the
      // base context has been set up before it is read.
      CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
      LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
      ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
      OUI_HOSTNAME = ((OiisCompContext)this).getVariable("OUI_HOSTNAME");
      PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
      PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
      SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
      USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
    } // initVariables

    //================ initConstants ====================
    public void initConstants()
    {
    } // initConstants

    //================ initChainElements ====================
    public void initChainElements()
    {
        OiifbCondWizOperation curOp = null;
        OiifbCondWizOperation prevOp = null;
    } // initChainElements

    //================ initActionsPerPhase =====================
    public void initActionsPerPhase()
    {
        ((OiisCompContext)this).setIP1FlowCount(1);
    } // initActionsPerPhase

    //================ addChainElement ====================
    public void addChainElement(OiifbCondWizOperation chainElement)
    {
        super.addChainElement(chainElement);
    } // addChainElement

    //================ getWCCNext ====================
    public int getWCCNext(String condName)
    {
        // This delegates to getNextCondition, so it yields -1 for every condition name.
        return(getNextCondition(condName));
    } // getWCCNext


    //================================================================
    // public int getNextCondition(String condName)
    //================================================================
    public int getNextCondition(String condName) 
    {
        // There is no condition chain here, so any condName, including null, gives -1.
        int k = -1;
        return k;
    } // getNextCondition

    //================================================================
    // public int getNextDialog(String dlgName)
    //================================================================

    public int getNextDialog(String dlgName) 
    {
        // Like getNextCondition, this ignores dlgName and always returns -1.
        int k = -1;
        return k;
    } // getNextDialog


    //================ initializeDialog ====================
    public void initializeDialog(String dlgName) 
    throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,     
                                     oracle.sysman.oii.oiis.OiisDialogLoadingException 
    {
    } // initializeDialog


    //================================================================
    // public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicPS)
    //================================================================
    public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicPS)
    {
        // The order matters: base setup first, then variable handles, then constants, then the
        // flow count. initVariables reads from state that the base init prepares.
        super.init(compInstallID, oiicPS);

        // Initialize variables; load constants
        initVariables();
        // initConstants has an empty body, so this step changes nothing.
        initConstants();

        // Initialize actions per phase
        initActionsPerPhase();
    } // init


    /**
     * varName must not be null, because equals is called on it before any other check.
     */
    public Object getCalculatedValueObject(String varName) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        Object calculatedValueObject = null;
        {
            // Dispatch is by exact, case-sensitive name. For example, "PROD_HOME" returns the
            // built path, while "prod_home" or any unknown name falls through and returns null.
            if(varName.equals("PRE_REQUISITE")) return calculatedValueObject = getCalculatedValueObject_PRE_REQUISITE();
            if(varName.equals("PROD_HOME")) return calculatedValueObject = getCalculatedValueObject_PROD_HOME();
            return calculatedValueObject;
        }
    } //getCalculatedValueObject

    /**
     * No variable needs a side calculation here; the call does nothing for any name.
     */
    public void doCalculation(String varName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        {

        };
    } //doCalculation

    public void validate(String varName, Object newValueObject) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException

    {
        {
            // Every branch, listed or not, returns without throwing, so any new value is accepted.
            if(varName.equals("PRE_REQUISITE")) return;
            if(varName.equals("PROD_HOME")) return;
            return;
        }
    } //validate

  public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    String failureReason = "Error during pre-requisite calculation";
    // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar;
    // otherwise a ClassCastException is thrown.
    OiisPreRequisiteVar o_var_PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    // The failure id and message are written on every call, even though the result below does not
    // depend on them.
    o_var_PRE_REQUISITE.setFailureID(2);
    o_var_PRE_REQUISITE.setFailureMessage(failureReason);
    // The result is TRUE on every call, whatever the state of other variables.
    return Boolean.TRUE;
  } // getCalculatedValueObject_PRE_REQUISITE
  public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    OiisVariable o_var_ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // String.valueOf turns a null ORACLE_HOME value into the text "null". For example, "/u01/oh"
    // becomes "/u01/oh/dcommon", and a null value becomes "null/dcommon".
    StringBuffer sb_PROD_HOME = new StringBuffer(String.valueOf((String)o_var_ORACLE_HOME.getValue()));
    sb_PROD_HOME.append("/dcommon");
    return sb_PROD_HOME.toString();
  } // getCalculatedValueObject_PROD_HOME


    //================ Variable setters ====================
        public void setPreRequisite( OiisPreRequisiteVar x)
        {
                // The argument passed in is stored directly in the cached field after the base
                // call.
                super.setPreRequisite(x);
                PRE_REQUISITE = (OiisVariable) x;
        }

        public void setProdHome( OiisProdHomeVar x)
        {
                super.setProdHome(x);
                // Unlike setPreRequisite, the field is re-read from the context after the base
                // call, so it holds whatever the base stored under "PROD_HOME", not necessarily x.
                PROD_HOME = (OiisVariable) ((OiisCompContext)this).getVariable("PROD_HOME");
        }

} // class
