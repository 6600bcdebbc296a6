/*
 * Component context that declares this component's install variables. init binds each named
 * variable to a field and sets the phase-one flow count. Calculated values are answered by name,
 * but only PRE_REQUISITE and PROD_HOME have calculations. PROD_HOME is derived from ORACLE_HOME,
 * and PRE_REQUISITE is marked with a fixed failure. The dialog and branching hooks either return
 * -1 or do nothing, so no wizard branching is defined here, and validation accepts every value.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0;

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

public class CompContext  extends OiisCompContext
{
  /**
   * Same object as this, typed as the base class; the calculation methods look variables up
   * through it.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext)this;
  private OiiiLibraryID libID = null;

  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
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

    public CompContext()
  {
    // The first argument, 16, equals the number of variables bound in initVariables.
    super( 16,0,10);
  }

    public void addChainElement(OiifbCondWizOperation ret)
    {
      super.addChainElement(ret);
    }

    public void doCalculation(String varName)    throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Dispatches on the exact, case-sensitive variable name. Any other name, such as ORACLE_HOME,
     * fails both checks and returns null. A null varName throws NullPointerException at the first
     * equals.
     */
    public Object getCalculatedValueObject( String varName )
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      Object retVal = null; // null for variables without a calculation
 
      if (varName.equals("PRE_REQUISITE"))
      {
        retVal = getCalculatedValueObject_PRE_REQUISITE();
      } // end if ("PRE_REQUISITE")

      if (varName.equals("PROD_HOME"))
      {
        retVal = getCalculatedValueObject_PROD_HOME();
      } // end if ("PROD_HOME")
 
      return retVal;
    } // end calc-vars (Object)

  /**
   * Sets the failure ID and message into the PRE_REQUISITE var and returns true.
   * 
   * @return (java.lang.Object)
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String message = "Error during pre-requisite calculation.";

    // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other type
    // throws ClassCastException. The failure ID and message do not depend on any input.
    OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    
    preRequisiteVar.setFailureID(2);
    preRequisiteVar.setFailureMessage(message);
    return Boolean.TRUE;
 
  }

  /**
   * Returns the ORACLE_HOME value with the component folder appended.
   * 
   * @return (java.lang.Object)
   */
  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // ORACLE_HOME
	OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
	// Joins with a forward slash, so an ORACLE_HOME of /opt/home gives
	// /opt/home/oracle.network.rsf.ic. A null value gives null/oracle.network.rsf.ic, because
	// string concatenation turns null into the text null.
	return (String)oracleHome.getValue() + "/oracle.network.rsf.ic";
  } // end of getCalculatedValueObject_PROD_HOME()

    public int  getNextCondition(String varName)
          { // return -1 if no branching
        return -1;
      }

    public int getNextDialog(String dialogOptionName)
    {
      return -1;
    }
    /**
     * Delegates to getNextCondition, so the result is always -1.
     */
    public int getWCCNext(String varName)
    {
      return getNextCondition(varName);
    }

    /**
     * Base init runs before initVariables, which reads every variable through super.getVariable.
     * initConstants is empty, and initActionsPerPhase sets the flow count last.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
      super.init(compInstallID, pullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
    }

  public void initActionsPerPhase()
  {
    // The count 2 matches the two actions that CompInstallPhase1.stateChangeActions runs:
    // copyGroup, then finalClusterSetup.
    this.setIP1FlowCount(2);
  }

    /**
     * Declares two locals but adds nothing, so addChainElement is never called from here.
     */
    public void initChainElements()
    {
      Object                   chainElement = null;
      OiifbCondWizOperation    condOper     = null;

    } // end initChainElements ()

   public void initConstants()
   {
   } // end initConstants ()

   /**
    * Binds each field to the variable of the same name. PRE_REQUISITE and PROD_HOME can be rebound
    * later by setPreRequisite and setProdHome.
    */
   public void initVariables()
   {
    CLUSTER_NODES = (OiisVariable)super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable)super.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = (OiisVariable)super.getVariable("LOCAL_NODE");
    LOG_LOCATION = (OiisVariable)super.getVariable("LOG_LOCATION");
    ORACLE_HOME = (OiisVariable)super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)super.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = (OiisVariable)super.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = (OiisVariable)super.getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable)super.getVariable("PROD_HOME");
    REMOTE_NODES = (OiisVariable)super.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = (OiisVariable)super.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = (OiisVariable)super.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)super.getVariable("USE_OLD_INSTALL_PREREQS");
  } // end initVariables ()



    public void initializeDialog( String dialogName )
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    super.setPreRequisite(preRequisiteVar);
    // Stores the passed object itself, so the field and the base class refer to the same variable.
    PRE_REQUISITE = (OiisVariable)preRequisiteVar;
  }
  
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    // Unlike setPreRequisite, this re-reads PROD_HOME through getVariable after the base setter
    // instead of storing prodHomeVar directly.
    PROD_HOME = (OiisVariable)super.getVariable("PROD_HOME");
  }

    /**
     * Both named checks return early and every other name falls through, so no value is rejected.
     * A null varName throws NullPointerException.
     */
    public void validate(String varName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      if (varName.equals("PRE_REQUISITE"))
      	{
      	  return;
      	}

      if (varName.equals("PROD_HOME"))
      	{
      	  return;
      	}
    }
}
