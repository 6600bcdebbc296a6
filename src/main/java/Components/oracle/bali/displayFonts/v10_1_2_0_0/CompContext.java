/*
 * Holds the component's install variables and answers requests for computed values. init runs the
 * superclass setup, then caches thirteen named variables in fields, then sets the phase-one flow
 * count. Only two names have calculated values: the prerequisite, which always yields true after
 * its failure details are set, and the product home, which is derived from another variable's
 * string value. Condition and dialog lookups always return -1, and validate returns normally for
 * every non-null name.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0;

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

public class CompContext extends OiisCompContext {
   /**
    * Refers to this same object, so the calculation methods look variables up through the context
    * itself.
    */
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;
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
      super(13, 0, 4);
   }

   public void addChainElement(OiifbCondWizOperation element) {
      super.addChainElement(element);
   }

   public void doCalculation(String varname) throws OiifbCancelException, OiisVarSettingException {
   }

	/**
	* This method returns the next value of the variable based on calculation.
	* This allows dynamic value selection.
	*/

   public Object getCalculatedValueObject(String varname) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // Dispatches on exact, case-sensitive names; a null varname throws NullPointerException
      // here.
      if (varname.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
      if (varname.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
      // Any other name has no calculated value and yields null.
      return null;
   }

   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String failedReq = "Error during pre-requisite calculation.";
      // The variable registered under this name must be an OiisPreRequisiteVar, or this cast
      // throws ClassCastException.
      OiisPreRequisiteVar tempVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // The failure ID and message are stored on the variable even though the result returned
      // below is always true.
      tempVar.setFailureID(2);
      tempVar.setFailureMessage(failedReq);
      return Boolean.valueOf(true);
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      // Reads another variable's value, which must be a String or the cast fails, and appends a
      // fixed subdirectory suffix. For example, a value of /opt/x comes back as /opt/x followed by
      // that suffix.
      OiisVariable tempVar = m_oCompContext.getVariable("ORACLE_HOME");
      String strOh = (String)tempVar.getValue();
      strOh = strOh + "/oracle_fonts";
      return strOh;
   }

   public int getNextCondition(String condition) {
      // No conditions are defined, so every lookup returns -1, and getWCCNext, which delegates
      // here, returns the same.
      return -1;
   }

   public int getWCCNext(String condition) {
      return this.getNextCondition(condition);
   }

   public int getNextDialog(String condition) {
      // No dialogs are defined, so this always returns -1.
      return -1;
   }

   public void init(OiiiCompInstallID oiiiId, OiicPullSession oiicPull) {
      // Runs the superclass init before the field lookups in initVariables, then initConstants,
      // which does nothing, then sets the per-phase flow count.
      super.init(oiiiId, oiicPull) ;
      this.initVariables();
      this.initConstants();
      this.initActionsPerPhase();
   }

   /**
    * Sets only the phase-one flow count, to 2; no other phase is configured here.
    */
   public void initActionsPerPhase() {
      ((OiisCompContext)this).setIP1FlowCount(2);
   }

   public void initChainElements() {
      Object target = null;
      Object elt = null;
   }

   public void initConstants() {
   }

   public void initVariables() {
      // Each field caches the variable registered under the same name. Before init these fields
      // are null, unless one of the setters below has already filled it.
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
   }

   public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
   }

   public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
      // The superclass and the cached field end up holding the very same variable object that was
      // passed in.
      super.setPreRequisite(preReqVar);
      PRE_REQUISITE = (OiisVariable) preReqVar;
   }

/** Set Methods */
   public void setProdHome(OiisProdHomeVar prodHomeVar) {
      super.setProdHome(prodHomeVar);
      // Unlike setPreRequisite, this refreshes the field by a name lookup after the superclass
      // call rather than taking it from the argument.
      PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
   }

   public void validate(String param1, Object param2) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // Both known names return at once without checking param2, and any other name also falls
      // through without error. Only a null param1 fails, with a NullPointerException.
      if (param1.equals("PRE_REQUISITE")) {
         return;
      }
      if (param1.equals("PROD_HOME")) {
         return;
      }
   }

}
