/*
 * Holds the installer variables for this component and answers the framework's callbacks. init
 * runs the base init and then caches thirteen variable handles by name. getCalculatedValueObject
 * computes values only for PRE_REQUISITE and PROD_HOME, and derives PROD_HOME from ORACLE_HOME.
 * The navigation callbacks return -1 for every name, validate accepts any value, and the two
 * setters keep the cached PRE_REQUISITE and PROD_HOME handles in step with the base class.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0;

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
    * Points at this object, so the calculation methods look up variables in this same context.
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


   public CompContext()
   {
      super(13, 0, 5);
   }


   public void addChainElement(OiifbCondWizOperation chainElement)
   {
      super.addChainElement(chainElement);
   }


   public void doCalculation(String nameOfVariable)
   	throws OiifbCancelException, OiisVarSettingException
   {
   	
   }


   /**
    * Dispatches on the exact, case-sensitive variable name, and any other name, such as
    * ORACLE_HOME, yields null. A null name throws NullPointerException at the first equals call.
    */
   public Object getCalculatedValueObject(String nameOfVariable)
   	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (nameOfVariable.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      else if(nameOfVariable.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }
   
      return null;
   }


   /**
    * Always returns Boolean.TRUE. Before that, every call marks the PRE_REQUISITE variable with
    * failure ID 2 and the fixed message.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE()
   	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisPreRequisiteVar preReqVar;
      String message = "Error during pre-requisite calculation."; //!!! HARDCODED !!!
   
      // The cast throws ClassCastException if PRE_REQUISITE is registered as any type other than
      // OiisPreRequisiteVar.
      preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
         preReqVar.setFailureID(2);
         preReqVar.setFailureMessage(message);
   
      return Boolean.TRUE;
   }


   /**
    * Appends /sysman to the ORACLE_HOME value, so /opt/oh gives /opt/oh/sysman. A trailing slash
    * is kept, so /opt/oh/ gives /opt/oh//sysman, and a null value yields the text null/sysman.
    */
   public Object getCalculatedValueObject_PROD_HOME()
   	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
       OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
       String oracleHome = (String) oracleHomeVar.getValue();
       return oracleHome + "/sysman";
   }


   /**
    * Returns -1 for every condition name. getWCCNext reuses this method, so it returns -1 too.
    */
   public int getNextCondition(String nameOfCondition)
   {
      return -1;
   }


   public int getNextDialog(String nameOfPage)
   {
      return -1;
   }


   public int getWCCNext(String nameOfWCC)
   {
      return getNextCondition(nameOfWCC);
   }


   /**
    * Runs the base init first, then caches the variable handles, then calls the empty
    * initConstants, and last sets the phase-one flow count.
    */
   public void init(OiiiCompInstallID idOfMySelf, OiicPullSession myPullSession)
   {
      super.init(idOfMySelf, myPullSession);

      initVariables();
      initConstants();
      initActionsPerPhase();
   }


   public void initActionsPerPhase()
   {
      // One phase-one flow, and CompInstallPhase1.stateChangeActions runs a single action.
      this.setIP1FlowCount(1);
   }


   public void initChainElements()
   {
      Object chainElement0 = null;
      Object chainElement1 = null;
   }


   public void initConstants()
   {
   }


   public void initVariables()
   {
      CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      LOG_LOCATION = this.getVariable("LOG_LOCATION");
      ORACLE_HOME = this.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
      PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      PROD_HOME = this.getVariable("PROD_HOME");
      SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
   }


   public void initializeDialog(String namePage)
   	throws OiifbCancelException, OiisDialogLoadingException
   {
   }


   /**
    * Keeps the argument itself as the cached handle once the base class has recorded it.
    */
   public void setPreRequisite(OiisPreRequisiteVar variable)
   {
      super.setPreRequisite(variable);
      PRE_REQUISITE = variable;
   }


   /**
    * Unlike setPreRequisite, this re-reads PROD_HOME by name after the base call instead of
    * storing the argument, so the field holds whatever getVariable returns at that point.
    */
   public void setProdHome(OiisProdHomeVar variable)
   {
      super.setProdHome(variable);
      PROD_HOME = this.getVariable("PROD_HOME");
   }


   /**
    * Accepts every value. Both named checks only return early and any other name falls through, so
    * nothing here throws.
    */
   public void validate(String nameOfVariable, Object valueOfVariable)
   	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (nameOfVariable.equals("PRE_REQUISITE"))
      {
         return;
      }
      
      if (nameOfVariable.equals("PROD_HOME"))
      {
         return;
      }
   
   }


}
