/*
 * Supplies the component context for this install: it caches named installer variables in fields,
 * computes the two calculated variables PRE_REQUISITE and PROD_HOME, and reports no next dialog or
 * condition. init must run first; it calls the base init and then initVariables, initConstants and
 * initActionsPerPhase, in that order. getCalculatedValueObject dispatches by variable name to one
 * method per calculated variable, and validate rejects no value.
 */
package Components.oracle.rules.v10_1_3_0_0;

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
   //Data Members :
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;
   
   //Constants :
   //Variables :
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
      super(13,0, 10);
   }


   public void addChainElement(OiifbCondWizOperation oOperation)
   {
      super.addChainElement(oOperation);
   }


   public void doCalculation(String sVariableName)
         throws OiifbCancelException, OiisVarSettingException
   {
   }


   public Object getCalculatedValueObject(String sVariableName)
         throws OiisVarSettingException, OiifbCancelException,
                OiixRetryException
   {
      // Names are compared exactly and case-sensitively. Any other name yields null, and a null
      // name throws NullPointerException from equals.
      if (sVariableName.equals("PRE_REQUISITE"))
           return this.getCalculatedValueObject_PRE_REQUISITE();
      if (sVariableName.equals("PROD_HOME"))
           return this.getCalculatedValueObject_PROD_HOME();
      return null;
   }


   public Object getCalculatedValueObject_PRE_REQUISITE()
          throws OiifbCancelException, OiisVarSettingException,
                 OiixRetryException
   {
      String errMsg = "Error during pre-requisite calculation.";
      // Sets failure ID 2 and a fixed message on the PRE_REQUISITE variable itself. No check is
      // made, so TRUE is returned whenever these calls complete.
      OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      prereq.setFailureID(2);
      prereq.setFailureMessage(errMsg);
      return Boolean.TRUE;
   }

   public Object getCalculatedValueObject_PROD_HOME()
          throws OiifbCancelException, OiisVarSettingException,
                 OiixRetryException
   {
      Object returnObj = null;
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Appends a fixed folder to the current ORACLE_HOME value, e.g. /opt/home becomes
      // /opt/home/oracle_rules. The value is cast to String, so a non-string value throws
      // ClassCastException.
      returnObj = (new StringBuffer(String.valueOf((String)(ORACLE_HOME.getValue())))).append("/oracle_rules").toString();
      return returnObj;
   }


   /**
    * No conditions are defined, so -1 is returned for every name; getWCCNext delegates here and
    * returns the same.
    */
   public int getNextCondition(String sConditionName)
   {
      return -1;
   }


   public int getNextDialog(String sDialogName)
   {
      return -1;
   }


   public int getWCCNext(String sWCCName)
   {
      return getNextCondition(sWCCName);
   }


   public void init(OiiiCompInstallID cIID, OiicPullSession pullSession)
   {
      super.init(cIID, pullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }


   /**
    * The count 2 equals the number of actions that CompInstallPhase1.stateChangeActions runs.
    */
   public void initActionsPerPhase()
   {
      ((OiisCompContext) this).setIP1FlowCount(2);
   }


   public void initChainElements()
   {
      Object oCurMainElement  = null;
      Object oCurChainElement = null;
   }


   public void initConstants()
   {
   }


   public void initVariables()
   {
    CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
    ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = ((OiisCompContext) this).getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
    PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
    SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
   }

   public void initializeDialog(String sDialog)
         throws OiifbCancelException, OiisDialogLoadingException
   {
   }


   public void setPreRequisite(OiisPreRequisiteVar preReq)
   {
      super.setPreRequisite(preReq);
      // Keeps the passed object itself as the PRE_REQUISITE handle, after the base setter has run.
      PRE_REQUISITE = preReq;
   }


   public void setProdHome(OiisProdHomeVar prdHome)
   {
      super.setProdHome(prdHome);
      // Unlike setPreRequisite, this re-reads PROD_HOME from the context after the base setter
      // instead of storing prdHome directly.
      PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
   }


   public void validate(String sVariableName, Object value)
         throws OiisVarSettingException, OiifbCancelException,
                OiixRetryException
   {
      // Both calculated variables and every other name return without throwing, so no value is
      // rejected here.
      if (sVariableName.equals("PRE_REQUISITE"))
          return;
      if (sVariableName.equals("PROD_HOME"))
          return;
   }
}
