package Components.oracle.bali.dbui4.v4_1_7_0_0;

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

  /** CompContext class inherits all from the parent class OiisCompContext
   *  and initializes the context for the current component
   */
  public class CompContext extends OiisCompContext {

    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

    // Instance variable declarations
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

    public CompContext() {
      // The three counts passed to the parent are kept as given; the class holds thirteen variable
      // fields, matching the first value.
      super(13, 0, 10);
      return;
    }

    /**
     * A method that adds a new Chain element to the Condition Wizard Chain.
     * @param operation
     */
    public void addChainElement(OiifbCondWizOperation operation) {
      super.addChainElement(operation);
    }

    /**
     * This method conatins calcuation logic to perform data manipulation in
       installation mechansim.
     * @param callerVarName
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public void doCalculation(String callerVarName)
      throws OiifbCancelException, OiisVarSettingException{
    }

    public Object getCalculatedValueObject(String callerVarName)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

      // Only PRE_REQUISITE and PROD_HOME are calculated here; any other name yields null, and a
      // null name throws NullPointerException.
      if (callerVarName.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();

      if (callerVarName.equals("PROD_HOME"))
        return getCalculatedValueObject_PROD_HOME();

      return null;
    }

    /**
     * This method conatins calcuation logic to calculate if all prereaquistes are met.
     * This is automatically called when PRE_REQUISITE is requested for the
     * test to be run
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

      // The failure ID and message are set on the variable even though the method always reports
      // the prerequisites as met.
      String var = "Error during pre-requisite calculation";
      OiisPreRequisiteVar pre =
        (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

      pre.setFailureID(2);
      pre.setFailureMessage(var);
      // Always TRUE, so the prerequisite check never blocks the install.
      return Boolean.TRUE;
    }

    /**
     * This method conatins calcuation logic to calculate where dbui4
       is getting installed. This is automatically called when PROD_HOME
       is requested

     * This method conatins calcuation logic to perform data manipulation in
       installation mechansim.
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

      String temPath = null;
      OiisVariable o = m_oCompContext.getVariable("ORACLE_HOME");
      // If ORACLE_HOME has no value, string concatenation gives "null/dbui4" rather than failing;
      // a forward slash is used as the separator on every platform.
      temPath = (String)o.getValue();
      temPath += "/dbui4";

      return temPath;
    }

    /**
     * Returning -1 here means no next condition, and getWCCNext forwards to this method, so it
     * returns -1 too.
     */
    public int getNextCondition(String currCondition) {
      return -1;
    }

    /**
     * Returning -1 means no next dialog, so this component adds no dialog pages.
     */
    public int getNextDialog(String currDialog) {
      return -1;
    }

    public int getWCCNext(String methodName) {
      return getNextCondition(methodName);
    }

    public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession) {
      // The parent must be initialised first, because initVariables reads variables through the
      // parent context.
      super.init(oCompInstallID, oPullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
    }

    /** This method is used to initialize the variable setIP1FlowCount count.
     */
    public void initActionsPerPhase() {
      // number of calls to doActionP1 expected.
      super.setIP1FlowCount(2);
    }

    /** This method is used to initialize the Chain elements for Condition
     *  Wizard
     */
    public void initChainElements() {
      Object o1 = null;
      Object o2 = null;
    }

    public void initConstants() {
    }

    public void initVariables() {
      // Each field caches the parent's variable object by the same name; the lookup must run after
      // super.init.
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

    public void initializeDialog(String dialogEnum) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
      super.setPreRequisite(preRequisite);
      // The field is pointed at the new object so it does not keep the one cached by
      // initVariables.
      PRE_REQUISITE = preRequisite;
    }

    public void setProdHome(OiisProdHomeVar prodHome) {
      super.setProdHome(prodHome);
      // The field is re-read from the parent rather than set to the argument, so it holds whatever
      // object the parent stored.
      PROD_HOME = super.getVariable("PROD_HOME");
    }

    public void validate(String varName, Object tempObj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

      // No value is rejected; every name, including the two calculated ones, passes without
      // checks.
      if (varName.equals("PRE_REQUISITE"))
        return;

      if (varName.equals("PROD_HOME"))
        return;

      return;
    }
  }
