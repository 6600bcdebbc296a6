/*
 * Supplies this component's install-time variables. getCalculatedValueObject routes a variable
 * name to one calculator, which reads other variables through the context or runs a library query.
 * init binds the framework's named variables and constants into fields and sets the phase flow
 * counts. The phase wrappers later read s_jservFile and ORACLE_HOME, whose values depend on these
 * calculators. s_jservFile needs b_isUNIX and ORACLE_HOME to be resolvable. The dialog navigation,
 * calculation and validation hooks do nothing.
 */
package Components.oracle.dbjava.jdbc12.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The CompContext is a default subclass of OiisCompContext
 *
 */


public class CompContext extends OiisCompContext//DO NOT CHANGE THIS LINE, MUST INHERIT FROM OiisCompContext
{
/*******PRIVATE COMPCONTEXT VARIABLES DEFINITIONS*******/

  private OiisCompContext m_oCompContext=this;

  /**
   * Holds the library ID most recently built by the b_isUNIX query; each calculation replaces it.
   */
  private OiiiLibraryID libID = null;

  public CompContext()
  {
    super(18,0,13);
  }

  public void addChainElement(OiifbCondWizOperation anOperation)
  {
    super.addChainElement(anOperation);
  }

  public void doCalculation(String name)throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Names are matched exactly and case-sensitively, and any unmatched name returns null, so a new
   * calculated variable needs its own branch here. A null name throws NullPointerException at the
   * first equals call.
   */
  public Object getCalculatedValueObject(String name)throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    else if (name.equals("s_jservFile"))
      return getCalculatedValueObject_s_jservFile();
    else if (name.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    else if (name.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();


    return null;
  }

  /**
   * Records failure ID 2 and an error message on the PRE_REQUISITE variable, then returns TRUE
   * whatever the state of the system.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object obj = null;
    String strMessage = "Error during pre-requisite calculation";
    int FailureID;

      FailureID = 2;
      OiisPreRequisiteVar PRE_REQUISITE_reference=null;
      // The cast requires the context to hold an OiisPreRequisiteVar under this name; anything
      // else throws ClassCastException.
      PRE_REQUISITE_reference  = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      PRE_REQUISITE_reference.setFailureID(FailureID);
      PRE_REQUISITE_reference.setFailureMessage(strMessage);
    
    obj = Boolean.TRUE;
    return obj;
  }

  public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object obj = null;
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // The suffix is appended without pathify, so it always uses a forward slash. For example,
    // ORACLE_HOME "/u01/oh" gives "/u01/oh/oracle.dbjava.jdbc12", and a null home value gives
    // "null/oracle.dbjava.jdbc12" because StringBuffer appends null as text.
    obj = new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oracle.dbjava.jdbc12").toString();

    return obj;
  }

  public Object getCalculatedValueObject_b_isUNIX()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object obj = null;

    // Builds the fixed list of 28 integer IDs that goes into the query's library ID; nothing here
    // interprets its entries.
    Vector v2 = new Vector(28);
    v2.addElement(new Integer(912));
    v2.addElement(new Integer(208));
    v2.addElement(new Integer(233));
    v2.addElement(new Integer(615));
    v2.addElement(new Integer(50));
    v2.addElement(new Integer(453));
    v2.addElement(new Integer(601));
    v2.addElement(new Integer(173));
    v2.addElement(new Integer(467));
    v2.addElement(new Integer(295));
    v2.addElement(new Integer(87));
    v2.addElement(new Integer(610));
    v2.addElement(new Integer(198));
    v2.addElement(new Integer(918));
    v2.addElement(new Integer(913));
    v2.addElement(new Integer(162));
    v2.addElement(new Integer(2));
    v2.addElement(new Integer(46));
    v2.addElement(new Integer(211));
    v2.addElement(new Integer(197));
    v2.addElement(new Integer(110));
    v2.addElement(new Integer(30));
    v2.addElement(new Integer(21));
    v2.addElement(new Integer(10021));
    v2.addElement(new Integer(111));
    v2.addElement(new Integer(90));
    v2.addElement(new Integer(168));
    v2.addElement(new Integer(888));

    Vector inputs = new Vector(1);
    // The single input asks the query to test membership of the current platform in the group
    // named "UNIX".
    OiilActionInputElement ai0 = new OiilActionInputElement("platGroup", "UNIX", false);inputs.addElement(ai0);

    /* Handlers definition */
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

 
 
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), v2, new OiiiVersion("0.0"));
    // The result is cast to Boolean below, so the query must return a Boolean or a
    // ClassCastException follows.
    obj = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
 
 
    //some query result mappings
    if (((Boolean)obj).booleanValue())
      obj = Boolean.TRUE;
    else
      obj = Boolean.FALSE;
    // The if/else above maps the query result onto the canonical Boolean.TRUE or Boolean.FALSE
    // instances.
    return obj;
  }

  public Object getCalculatedValueObject_s_jservFile()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object obj = null;
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // UNIX selects the etc directory and any other platform selects conf. For example, home "/oh"
    // on UNIX yields the pathified "/oh/Apache/Jserv/etc/jserv.properties". b_isUNIX must hold a
    // Boolean for the cast to succeed.
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
      obj = OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/etc/jserv.properties").toString());
    else
      obj = OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/conf/jserv.properties").toString());
    return obj;
  }

  /**
   * Returns -1 for every input, and getWCCNext inherits that result through its delegation.
   */
  public int getNextCondition(String condition)
  {
        return -1;  
  } //end getNextCondition

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String dialog)
  {
        return -1;  
  } //end getNextDialog

  public int getWCCNext(String dialog)
  {
    return getNextCondition(dialog);
  } //end getWCCNext

  /**
   * super.init runs first so that getVariable and getCompConstants can serve the bindings. After
   * it come the variable fields, then the constants, then the flow counts.
   */
  public void init(OiiiCompInstallID idToken, OiicPullSession pullSession)
  {
    super.init(idToken, pullSession);
    initVariables();
    initConstants();

    initActionsPerPhase();
  }

 public void initActionsPerPhase()
  {
    // The two counts match the two actions CompInstallPhase1 runs and the single action
    // CompInstallPhase2 can run.
    setIP1FlowCount(2);
    setIP2FlowCount(1);
  }

  public void initChainElements()
  {
    Vector detainedDialogsVector = null;

  }

 
  public void initConstants()
  {
    // Fills the two description constant fields from the component's constant table.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    s_jservFile_DESC = constants.getConstant("s_jservFile_DESC");
  }

 
  public void initVariables()
  {
    // Each field is bound to the framework variable of the same name; until init runs, all of
    // these fields stay null.
    CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = super.getVariable("LOCAL_NODE");
    LOG_LOCATION = super.getVariable("LOG_LOCATION");
    ORACLE_HOME = super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
    PROD_HOME = super.getVariable("PROD_HOME");
    REMOTE_NODES = super.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
    b_isUNIX = super.getVariable("b_isUNIX");
    s_jservFile = super.getVariable("s_jservFile");
  }

  public void initializeDialog(String dialogTitle)throws OiifbCancelException, OiisDialogLoadingException
  {
      
  }

  public void setPreRequisite(OiisPreRequisiteVar value)
  {
    // Updates both the superclass and the local field, so later reads of PRE_REQUISITE see the new
    // object.
    super.setPreRequisite(value);
    PRE_REQUISITE=value;
  }

  public void setProdHome(OiisProdHomeVar value)
  {
    super.setProdHome(value);
    // After setting, re-reads PROD_HOME from the superclass instead of storing the argument, so
    // the field holds whatever the superclass now keeps under that name.
    PROD_HOME=super.getVariable("PROD_HOME");
  }

  public void validate(String name, Object value)throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Every branch is empty, so any value passes; a null name still throws NullPointerException
    // here.
    if (name.equals("b_isUNIX"))
    {
    }
    else if (name.equals("s_jservFile"))
    {
    }
    else if (name.equals("PRE_REQUISITE"))
    {
    }
    else if (name.equals("PROD_HOME"))
    {
    }
    else
    {
    }

  }


/*******END OF SUPPORTING CODE NOT TO BE EDITED*******/

/*******CUSTOMIZED COMPCONTEXT VARIABLES AND CONSTANTS DEFINITIONS*******/
  private OiisGenericConstant b_isUNIX_DESC;
  /**
   * Both description constants are loaded by initConstants and otherwise stay null.
   */
  private OiisGenericConstant s_jservFile_DESC;
/*******CUSTOMIZED VARIABLES AND CONSTANTS DEFINITIONS CATEGORY*******/
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  /**
   * Read by the PROD_HOME and s_jservFile calculators through the context, not through this field.
   */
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
/*******CUSTOMIZED VARIABLES AND CONSTANTS DEFINITIONS CATEGORY*******/
  private OiisVariable b_isUNIX;
  /**
   * Bound in initVariables; CompInstallPhase2 reads this variable's value as the target file path.
   */
  private OiisVariable s_jservFile;
/*******END OF CUSTOMIZED COMPCONTEXT VARIABLES AND CONSTANTS DEFINITIONS*******/
}
