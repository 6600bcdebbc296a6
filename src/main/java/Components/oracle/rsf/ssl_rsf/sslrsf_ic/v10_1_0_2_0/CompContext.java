package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0;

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

/**
 * Component context for sslrsf_ic. It looks up its install variables and calculates PRE_REQUISITE
 * and PROD_HOME.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Reads go through this alias, so they hit this context's own variable table.
    */
   private OiisCompContext m_oCompContext = this; // Pointer to own context

   private OiiiLibraryID libID = null; // Library ID, not used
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

   /**
   *
   * Constructor method
   */
   public CompContext()
   {
	// The 13 matches the number of variables fetched in initVariables. Keep the two in step if
	// variables are added or removed.
	super(13, 0, 10);
   }

   /**
   * Adds a Conditional Wizard chain element by delegating to the superclass.
   *
   * @param oData OiifbCondWizOperation containing information
   * about the Conditional Wizard Chain.
   **/
   public void addChainElement(OiifbCondWizOperation oData)
   {
      super.addChainElement(oData);
   }

   /**
   * Performs the calculation for the given variable. Currently does nothing.
   *
   * @param sVarName String containing variable name
   **/
   public void doCalculation(String sVarName) throws OiifbCancelException, OiisVarSettingException
   {
   } // doCalculation

   /**
   * Returns the calculated value of the variable
   *
   * @param sVarName String containing variable name
   *
   * @return oVal containing calculated variable value, or null for other variables
   **/
   public Object getCalculatedValueObject(String sVarName)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Variable names are matched exactly and are case sensitive. A null sVarName throws
      // NullPointerException here.
      if (sVarName.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      if (sVarName.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();
      // Any other name yields null, meaning this component supplies no calculated value for it.
      return null;
   }

   /**
   * Calculate number next condition to be executed
   * Always -1, as Conditional Wizards are not used in components
   *
   * @param sCondName String containing the current Condition Name
   *
   * @return int the number of next condition to be executed
   **/
   public int getNextCondition(String sCondName)
   {
      return -1;
   } // getNextCondition

   /**
   * Calculate number next dialog to be executed; always -1
   * @param sCurDlgName String containing the current dialog name
   * @return int containing number of next dialog to be executed
   **/
   public int getNextDialog(String sCurDlgName)
   {
      return -1;
   } // getNextDialog

   /**
   * Returns the next condition as given by getNextCondition
   *
   * @param sCurCondName Current condition Name
   *
   * @return int Number of next condition
   **/
   public int getWCCNext(String sCurCondName)
   {
      int iNext;

      // Because getNextCondition always returns -1, this also always returns -1.
      iNext = getNextCondition(sCurCondName);

      return iNext;
   } // getWCCNext

   /**
   * Pre-requisite checks for component comes here
   **/
   public Object getCalculatedValueObject_PRE_REQUISITE() throws
   OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // This always reports failure. No check is run before the failure is set.
      Boolean bFail = Boolean.TRUE;			// Let's assume we failed ...
      String 	sFailMessage = null; // Failure reason
      OiisPreRequisiteVar oPreRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

		sFailMessage = "Error during pre-requisite calculation.";
		// The failure ID and message are recorded on the shared PRE_REQUISITE variable, so callers
		// read them from there and not from the return value.
		oPreRequisiteVar.setFailureID(2);
		oPreRequisiteVar.setFailureMessage(sFailMessage);
      return bFail;
   }

   /**
   * Calculates the product home as a subdirectory of the Oracle home
   *
   * @return sVal String Calculated product home value
   **/
   public Object getCalculatedValueObject_PROD_HOME() throws
   OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // This throws NullPointerException if ORACLE_HOME is not defined in the context.
      OiisVariable oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");

      // The value must be a String, or the cast throws ClassCastException.
      String sHomeName	= (String) oOracleHome.getValue();
      // A forward slash is always used, whatever the platform. For example, /u01/app/oh becomes
      // /u01/app/oh/oracle.rsf.ssl_rsf.sslrsf_ic. A null home gives
      // "null/oracle.rsf.ssl_rsf.sslrsf_ic".
      String sProdHome = sHomeName + "/oracle.rsf.ssl_rsf.sslrsf_ic";

      return sProdHome;
   }

   /**
   * Initializes the context, then its variables, constants and per-phase action counts.
   **/
   public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oSession)
   {
      // The superclass has to be initialised first, so that getVariable in initVariables can find
      // the session's variables.
      super.init(oCompInstallID, oSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // The 4 is the number of phase-1 install actions for this component. It must match the
      // action flow, or actions are skipped or miscounted.
      setIP1FlowCount(4);
   }

   /**
   * Conditional Wizards (WCCs) are not used in components
   **/
   public void initChainElements()
   {
      Object vChain = null;
      Object subVect = null;
   }

   /**
   * No constants to initialize.
   **/
   public void initConstants()
   {
      return;
   }

   /**
   * Looks up the component's variables from the context.
   **/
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

   public void initializeDialog(String sCurDlg)
   throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
   * Sets the PreRequisite value and keeps a reference to it
   *
   * @param oValue OiisPreRequisiteVar whose value is being set
   **/
   public void setPreRequisite(OiisPreRequisiteVar oValue)
   {
      super.setPreRequisite(oValue);
      // The field keeps the exact object passed in, not one looked up again by name.
      PRE_REQUISITE = oValue;
   }

   /**
   * Sets the ProdHome value and refreshes the PROD_HOME variable
   *
   * @param oValue OiisProdHomeVar whose value is being set
   **/
   public void setProdHome(OiisProdHomeVar oValue)
   {
      super.setProdHome(oValue);
      // Unlike setPreRequisite, this reads the variable back from the context after the superclass
      // has stored it.
      PROD_HOME = getVariable("PROD_HOME");
   }

   /**
   * Used by OUI to perform validation checks before setting the value.
   * Currently accepts every value.
   **/
   public void validate(String sVarName, Object oVarDispValue)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Every value passes validation, because no branch throws.
      if (sVarName.equals("PRE_REQUISITE"))
      {
      }
      else if (sVarName.equals("PROD_HOME"))
      {
      }
   }

}
