/*
 * Supplies install-time values for the interMedia client component: it caches handles to the
 * installer's named variables and constants during init, and it computes four variables on request
 * by dispatching on the variable name. Three of the computed values are paths built by appending a
 * fixed suffix to the ORACLE_HOME value, while the pre-requisite calculation records failure
 * details and reports success. Dialog and condition navigation report no next step, and validation
 * accepts every variable. init must run before the cached fields are read, because they stay null
 * until then.
 */
package Components.oracle.ordim.client.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {
/**
 * Aliases this object, so lookups made through this field read this context's own variables and
 * constants.
 */
private OiisCompContext   m_oCompContext = this;

private oracle.sysman.oii.oiii.OiiiLibraryID libID =
    (oracle.sysman.oii.oiii.OiiiLibraryID)null;

    /**
     * Description constants, set by initConstants and null before it runs.
     */
    private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
    private OiisGenericConstant s_ordimPropertiesFile_DESC;
    /**
     * Cached variable handles, each looked up by its own name in initVariables; all of them stay
     * null until init runs.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable s_oracleJservPropertiesFile;
    private OiisVariable s_ordimPropertiesFile;



    /**
     * Passes three fixed counts to the base context constructor; nothing else is set until init.
     */
    public CompContext() {
        super(
        18,
        0,
        13
        );

    }

    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation element) {
        super.addChainElement(element);
    }

    /**
     * Does nothing for any destination variable; calculated values come from
     * getCalculatedValueObject instead.
     */
    public void doCalculation(java.lang.String destinationVariable) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
    }

    /**
     * Dispatches on the exact, case-sensitive variable name to one of four calculators; any other
     * name yields null, and a null name throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(java.lang.String variableName) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
    if (variableName.equals("s_oracleJservPropertiesFile"))
    {
    return getCalculatedValueObject_s_oracleJservPropertiesFile();
    }
    if (variableName.equals("s_ordimPropertiesFile"))
    {
    return getCalculatedValueObject_s_ordimPropertiesFile();
    }
    if (variableName.equals("PRE_REQUISITE"))
    {
    return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (variableName.equals("PROD_HOME"))
    {
    return getCalculatedValueObject_PROD_HOME();
    }
      return null;
    }

    /**
     * Records failure id 2 and a fixed message on the PRE_REQUISITE variable, then always returns
     * TRUE, so its result never signals failure. The cast expects that variable to be an
     * OiisPreRequisiteVar.
     */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
          String sFailureMsg = "Error during pre-requisite calculation";

          OiisPreRequisiteVar oPreRequisiteObj =
              (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

          oPreRequisiteObj.setFailureID(2);
          oPreRequisiteObj.setFailureMessage(sFailureMsg);

          return java.lang.Boolean.TRUE;
    }
    /**
     * Appends the fixed suffix to the ORACLE_HOME value without pathify, e.g. /u01/app/oracle
     * becomes /u01/app/oracle/oracle.interMedia.imclient; a null home value turns into the text
     * null in front of the suffix.
     */
    public java.lang.Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        return new StringBuffer(
                String.valueOf(
                (String) oracleHome.getValue())).append("/oracle.interMedia.imclient").toString();


    }

    /**
     * Builds ORACLE_HOME plus the Jserv properties suffix, e.g.
     * /u01/app/oracle/Apache/Jserv/etc/jserv.properties, and passes the result through
     * OiixFunctionOps.pathify before returning it.
     */
    public java.lang.Object getCalculatedValueObject_s_oracleJservPropertiesFile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
          new StringBuffer(
              String.valueOf(
              (String) oracleHome.getValue())).append("/Apache/Jserv/etc/jserv.properties").
                                           toString());
    }
    /**
     * Follows the same pattern as the Jserv path, using the ordim.properties suffix under
     * ord/im/admin, and is also passed through pathify.
     */
    public java.lang.Object getCalculatedValueObject_s_ordimPropertiesFile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
          new StringBuffer(
              String.valueOf(
              (String) oracleHome.getValue())).append("/ord/im/admin/ordim.properties").
                                           toString());
    }


        /**
         * Always returns -1, whatever the condition name.
         */
        public int getNextCondition(java.lang.String conditionName) {
            int iret = -1;
            return iret;
        }

    /**
     * Always returns -1, whatever the dialog name.
     */
    public int getNextDialog(java.lang.String dialogName) {
      int iret = -1;
      return iret;
    }


    /**
     * Delegates to getNextCondition, so the result is -1 as well.
     */
    public int getWCCNext(java.lang.String sCurrentChainId) {
        return getNextCondition(sCurrentChainId);
    }


        /**
     * Initializes the component variables, constants and per-phase flow counts.
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID my_id,
                     OiicPullSession my_pull) {
        // Base initialization runs before the variable and constant lookups that read from this
        // context.
        super.init(my_id,my_pull);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets fixed per-phase flow counts; init calls it after the variable and constant lookups.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(5);
        setIP2FlowCount(2);
    }

    public void initChainElements() {
        java.lang.Object localCreateObjRef0 = null;
        java.lang.Object localCreateObjRef1 = null;
    }

    public void initConstants() {
        // Looks up both description constants by name in the component's constant table.
        OiisCompConstants oconsts = m_oCompContext.getCompConstants();
        this.s_oracleJservPropertiesFile_DESC = oconsts.getConstant(
            "s_oracleJservPropertiesFile_DESC");
        this.s_ordimPropertiesFile_DESC = oconsts.getConstant(
            "s_ordimPropertiesFile_DESC");
    }

    public void initVariables() {
        // Caches one handle per name, including the four variables that getCalculatedValueObject
        // computes.
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROD_HOME = this.getVariable("PROD_HOME");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        s_ordimPropertiesFile = this.getVariable("s_ordimPropertiesFile");
        s_oracleJservPropertiesFile = this.getVariable(
            "s_oracleJservPropertiesFile");
    }
    /**
     * Does nothing for any dialog name.
     */
    public void initializeDialog(java.lang.String dialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException {
    }


    /**
     * Hands the object to the base class and caches that same object in PRE_REQUISITE.
     */
    public void setPreRequisite(OiisPreRequisiteVar obj) {
      super.setPreRequisite(obj);
        PRE_REQUISITE = obj;
    }

    /**
     * After the base class records the object, the cached field is refreshed by looking PROD_HOME
     * up by name rather than by taking obj directly.
     */
    public void setProdHome(OiisProdHomeVar obj) {
      super.setProdHome(obj);
        PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Each of the four computed names returns at once and any other name falls through to the end,
     * so no value is rejected here; a null name throws NullPointerException.
     */
    public void validate(java.lang.String variableName, java.lang.Object object) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
        if (variableName.equals("s_oracleJservPropertiesFile"))
        {
        return ;
        }
        if (variableName.equals("s_ordimPropertiesFile"))
        {
        return ;
        }
        if (variableName.equals("PRE_REQUISITE"))
        {
        return ;
        }
        if (variableName.equals("PROD_HOME"))
        {
        return ;
        }
      }


}
