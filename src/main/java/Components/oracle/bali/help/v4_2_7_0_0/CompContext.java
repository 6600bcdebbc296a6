/*
 * Holds the installer variables for this component and answers the framework's queries about them.
 * init runs base initialisation, then binds the named variables into fields, then sets the
 * phase-one flow count. Two variables are calculated on request: PRE_REQUISITE always succeeds
 * after recording a failure id and message, and PROD_HOME is the home directory with "/help"
 * appended. No dialogs or conditions exist, so every next-step query answers -1.
 */
package Components.oracle.bali.help.v4_2_7_0_0;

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
    * Self-reference through which the calculated-value methods look up variables; it always points
    * at this instance.
    */
   private OiisCompContext m_oCompContext = this;

   private OiiiLibraryID   libID          = null;

   // universal parameters
   private OiisVariable ORACLE_HOME;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable OUI_HOSTNAME;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable LOG_LOCATION;

   // internal parameters
   private OiisVariable PROD_HOME;
   private OiisVariable PRE_REQUISITE;

   public CompContext()
   {
      super(13, 0, 11);
   }

   public void addChainElement(OiifbCondWizOperation c)
   {
      super.addChainElement(c);
   }

   public void doCalculation(String sID)
      throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Dispatches on the exact variable name; any other name yields null, and a null name throws
    * NullPointerException from equals.
    */
   public Object getCalculatedValueObject(String sIn)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (sIn.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      else if (sIn.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }
      else
      {
         return null;
      }
   }

   public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String sFailedMssgIn  = "Error during pre-requisite calculation";

      OiisPreRequisiteVar oPVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

      // Stores failure id 2 and the message on the variable, then returns TRUE regardless of
      // system state.
      oPVar.setFailureID(2);
      oPVar.setFailureMessage(sFailedMssgIn);

      return Boolean.TRUE;
   }

   public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");

      // Appends "/help" to ORACLE_HOME's value, so "/opt/home" gives "/opt/home/help"; a null
      // value becomes "null/help" through String.valueOf.
      return ((new StringBuffer(String.valueOf((String) var.getValue()))).append("/help")).toString();
   }

   /**
    * Answers -1 for every condition name; getWCCNext reuses this answer.
    */
   public int getNextCondition(String sIn)
   {
      return -1;
   }

   public int getNextDialog(String sIn)
   {
      return -1;
   }

   public int getWCCNext(String sIn)
   {
      return getNextCondition(sIn);
   }

   /**
    * Base initialisation with the install id and session runs before the variables are bound, and
    * the flow count is set last.
    */
   public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
   {
      super.init(compInstallID, session);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // Two phase-one flows, matching the two actions that CompInstallPhase1.stateChangeActions
      // runs.
      super.setIP1FlowCount(2);
   }

   public void initChainElements()
   {
      Object oiis = null;
      Object op   = null;
   }

   public void initConstants()
   {
   }

   /**
    * Caches each named variable from the base context into the field of the same name.
    */
   public void initVariables()
   {
      CLUSTER_NODES = getVariable("CLUSTER_NODES");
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

   public void initializeDialog(String sDlgIDIn)
      throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   public void setPreRequisite(OiisPreRequisiteVar pi)
   {
      super.setPreRequisite(pi);
      // Keeps the field pointing at the same object that was handed to the base class.
      PRE_REQUISITE = pi;
   }

   public void setProdHome(OiisProdHomeVar pi)
   {
      super.setProdHome(pi);
      // Unlike setPreRequisite, this re-reads the variable by name after the base setter runs
      // instead of storing pi directly.
      PROD_HOME = getVariable("PROD_HOME");
   }

   public void validate(String sVarNameIn, Object oVarValIn)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (sVarNameIn.equals("PRE_REQUISITE"))
      {
      }
      else if (sVarNameIn.equals("PROD_HOME"))
      {
      }
   }
}
