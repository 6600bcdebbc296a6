/*
 * Holds this component's install variables and supplies computed values for three of them. init
 * runs the base setup, then caches named variables from the base store, reads one constant and
 * sets the phase 1 flow count, in that order. getCalculatedValueObject routes a variable name to
 * one of three calculators: a fixed bundle name, a prerequisite that records failure details yet
 * returns TRUE, and a product home built from ORACLE_HOME. No dialogs or conditions are defined,
 * so getNextCondition, getWCCNext and getNextDialog all answer -1.
 */
package Components.oracle.rsf.ssl_rsf.v10_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
    /**
     * Refers to this object, so the calculators read variables from the same store that
     * initVariables reads.
     */
    private OiisCompContext m_oCompContext = this;

    private OiisVariable      s_bundleName;
    private OiisVariable      OUI_HOSTNAME;
    private OiisVariable      ORACLE_HOME_NAME;
    private OiisVariable      ORACLE_HOME_KEY;
    private OiisVariable      ORACLE_HOME_SERVICE;
    private OiisVariable      SELECTED_LANGUAGES;
    private OiisVariable      CLUSTER_NODES;
    private OiisVariable      USE_OLD_INSTALL_PREREQS;
    private OiisVariable      ORACLE_HOME_FOLDER;
    private OiisVariable      PRE_REQUISITE;
    private OiisVariable      LOG_LOCATION;
    private OiisVariable      PROD_HOME;
    private OiisVariable      ORACLE_HOME;
    private OiisVariable      INVENTORY_LOCATION;
    private OiisGenericConstant     s_bundleName_DESC;

    private oracle.sysman.oii.oiii.OiiiLibraryID          libID                   = null;

//*Initializations of Variables and Conditions*//
 public CompContext()
 {
  // The three counts go to the base constructor unchanged; nothing in this class reads them.
  super(14,0,12);
 }

 @Override
 public void init(oracle.sysman.oii.oiii.OiiiCompInstallID _compInstallID,oracle.sysman.oii.oiic.OiicPullSession _session)
 {
   // Base init runs before the lookups below, which read from the base class's variable and
   // constant stores.
   super.init(_compInstallID,_session);
   initVariables();
   initConstants();
   initActionsPerPhase();
 }

 public void validate(java.lang.String _varName,java.lang.Object currentValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
 {
   // Each name that has a calculator returns at once and any other name falls through, so this
   // method never rejects a value.
   if (_varName.equals("s_bundleName"))
   {
      return;
   }
   if (_varName.equals("PRE_REQUISITE"))
   {
      return;
   }
   if (_varName.equals("PROD_HOME"))
   {
      return;
   }
 }

 public void doCalculation(java.lang.String dialog) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
 {
 }

 public java.lang.Object getCalculatedValueObject(java.lang.String dialog) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
 {
    // Matching uses String.equals, so it is exact and case-sensitive; an unknown name yields null,
    // and a null argument throws NullPointerException.
    if (dialog.equals("s_bundleName"))
    {
       return getCalculatedValueObject_s_bundleName();
    }
    else if (dialog.equals("PRE_REQUISITE"))
    {
       return getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (dialog.equals("PROD_HOME"))
    {
       return getCalculatedValueObject_PROD_HOME();
    }
    else
    {
       java.lang.Object returnObject = null;
       return returnObject;
    }
}

 public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
 {
     java.lang.String s_failureMessage = "Error during pre-requisite calculation";

 // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar, otherwise
 // a ClassCastException is thrown.
 oracle.sysman.oii.oiis.OiisPreRequisiteVar thisObj = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
 // Failure ID 2 and the message are stored on the variable itself, and the method then returns
 // TRUE on every call.
 thisObj.setFailureID(2);
 thisObj.setFailureMessage(s_failureMessage);
    return java.lang.Boolean.TRUE;
 }

 public java.lang.Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
 {
    java.lang.String s_relpath = "/oracle_rsf_ssl_rsf";

    // The ORACLE_HOME value must be a String for the cast below. For example, /u01/home gives
    // /u01/home/oracle_rsf_ssl_rsf, and a null value is appended as the text null.
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

java.lang.StringBuffer str = new java.lang.StringBuffer();

str.append((java.lang.String)ORACLE_HOME.getValue());

str.append(s_relpath);
 return str.toString();
 }

 public java.lang.Object getCalculatedValueObject_s_bundleName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
 {
    // Always returns EE. CompInstallPhase1 compares the bundle name with STD ignoring case, so a
    // value of EE leads to the eelib copy group.
    java.lang.String s_bundleName = "EE";
 return s_bundleName;
 }

 //**************************************************************
// * Initializing all the Dialog Variables
// **************************************************************
 public void initVariables()
 {
  // Each field caches the variable object, not its value, so current values are read later through
  // getValue.
  s_bundleName   = super.getVariable("s_bundleName");
  OUI_HOSTNAME   = super.getVariable("OUI_HOSTNAME");
  ORACLE_HOME_NAME   = super.getVariable("ORACLE_HOME_NAME");
  ORACLE_HOME_KEY   = super.getVariable("ORACLE_HOME_KEY");
  ORACLE_HOME_SERVICE   = super.getVariable("ORACLE_HOME_SERVICE");
  SELECTED_LANGUAGES   = super.getVariable("SELECTED_LANGUAGES");
  CLUSTER_NODES   = super.getVariable("CLUSTER_NODES");
  USE_OLD_INSTALL_PREREQS   = super.getVariable("USE_OLD_INSTALL_PREREQS");
  ORACLE_HOME_FOLDER   = super.getVariable("ORACLE_HOME_FOLDER");
  PRE_REQUISITE   = super.getVariable("PRE_REQUISITE");
  LOG_LOCATION   = super.getVariable("LOG_LOCATION");
  PROD_HOME   = super.getVariable("PROD_HOME");
  ORACLE_HOME   = super.getVariable("ORACLE_HOME");
  INVENTORY_LOCATION   = super.getVariable("INVENTORY_LOCATION");
 }

 public void initConstants()
 {
  // The one constant is read from the base constant table, not from the variable store used above.
  s_bundleName_DESC   = super.getCompConstants().getConstant("s_bundleName_DESC");
 }

 public void initActionsPerPhase()
    {
     super.setIP1FlowCount(5);
    }

 public void initChainElements()
 {
  OiifbCondWizOperation op = null;
  java.lang.Object rules = null;
 }

 public int getNextCondition(java.lang.String depKey)
    {
     // With no conditions defined, every key maps to -1, and getWCCNext returns whatever this
     // method gives.
     return -1;
    }
 public int getWCCNext(java.lang.String condition)
 {
    return getNextCondition(condition);
 }

 public int getNextDialog(java.lang.String dialogName)
 {
    return -1;
 }

 public void initializeDialog(java.lang.String dialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisDialogLoadingException
 {
 }
 public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar _varName)
 {
    super.setProdHome(_varName);
    // The field is refreshed by name from the base store after the base setter runs, whereas
    // setPreRequisite stores its argument directly.
    PROD_HOME = super.getVariable("PROD_HOME");
 }
 public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar _varName)
 {
    super.setPreRequisite(_varName);
    PRE_REQUISITE = _varName;
 }
 public void addChainElement(OiifbCondWizOperation Condition)
 {
    super.addChainElement(Condition);
 }
}
