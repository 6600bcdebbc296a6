package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

public class  CompContext extends oracle.sysman.oii.oiis.OiisPatchContext
{
  // ------------------------------------------------------------------------
  private OiisCompContext m_oCompContext = this;
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;


  // Constants
  /**
  * Resource Handle for constant <code>s_bundleName_DESC</code>.
  */
  private OiisGenericConstant s_bundleName_DESC;

  /**
  * Resource Handle for constant <code>s_patchLocation_DESC</code>.
  */
  private OiisGenericConstant s_patchLocation_DESC;


  // Other Variables
  /**
  * Variable for the <code>SELECTED_LANGUAGES</code> variable.
  */
  private OiisVariable SELECTED_LANGUAGES;

  /**
  * Variable for the <code>PRE_REQUISITE</code> variable.
  */
  private OiisVariable PRE_REQUISITE;

  /**
  * Variable for the <code>ORACLE_HOME_KEY</code> variable.
  */
  private OiisVariable ORACLE_HOME_KEY;

  /**
  * Variable for the <code>INVENTORY_LOCATION</code> variable.
  */
  private OiisVariable INVENTORY_LOCATION;

  /**
  * Variable for the <code>OUI_HOSTNAME</code> variable.
  */
  private OiisVariable OUI_HOSTNAME;

  /**
  * Variable for the <code>ORACLE_HOME_SERVICE</code> variable.
  */
  private OiisVariable ORACLE_HOME_SERVICE;

  /**
  * Variable for the <code>CLUSTER_NODES</code> variable.
  */
  private OiisVariable CLUSTER_NODES;

  /**
  * Variable for the <code>USE_OLD_INSTALL_PREREQS</code> variable.
  */
  private OiisVariable USE_OLD_INSTALL_PREREQS;

  /**
  * Variable for the <code>ORACLE_HOME_FOLDER</code> variable.
  */
  private OiisVariable ORACLE_HOME_FOLDER;

  /**
  * Variable for the <code>PROD_HOME</code> variable.
  */
  private OiisVariable PROD_HOME;

  /**
  * Variable for the <code>ORACLE_HOME_NAME</code> variable.
  */
  private OiisVariable ORACLE_HOME_NAME;

  /**
  * Variable for the <code>ORACLE_HOME</code> variable.
  */
  private OiisVariable ORACLE_HOME;

  /**
  * Variable for the <code>LOG_LOCATION</code> variable.
  */
  private OiisVariable LOG_LOCATION;

  /**
  * Variable for the <code>s_bundleName</code> variable.
  */
  private OiisVariable s_bundleName;

  /**
  * Variable for the <code>s_patchLocation</code> variable.
  */
  private OiisVariable s_patchLocation;

  
  // ------------------------------------------------------------------------
  public CompContext()
  {
    // Passes the fixed numbers 15, 0 and 4 to the patch context; 15 matches the count of
    // OiisVariable fields below.
    super(15,0,4);
  }
  
  /**
  * Adds an operation to the Chain.
  */
  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);  
  }
  
  /**
  * Performs the calculation for the expression <code>varname</code>.
  * The Context module should decide about the Expression for which
  * this function should be called.
  */
  public void doCalculation(String varname) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }

  /**
  * Gets the value of the Calculated variable <code>varname</code>.
  * Returns null for variables that are not calculated.
  */
  public Object getCalculatedValueObject(String varname) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Only these two names are calculated here; any other name yields null, meaning not
    // calculated.
    if(varname.equals("s_bundleName"))
      return getCalculatedValueObject_s_bundleName();
    if(varname.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();

    return null;
  }

  /**
  * Performs the calculation for the variable <code>s_bundleName</code>.
  */

  public Object getCalculatedValueObject_s_bundleName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // The bundle name is a fixed value and never depends on the install state.
    return "EE";
  }

  /**
  * Performs the calculation for the variable <code>s_patchLocation</code>:
  * the patch directory under the Oracle home if oracle.crs is installed there,
  * otherwise the Oracle home itself.
  */

  public Object getCalculatedValueObject_s_patchLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    int majVer = 0;
    int minVer = 1;

    // Criteria of the query library
    Vector queryCriteria = new Vector(27);
    // These 27 integers are handed unchanged as the query library criteria; their order and count
    // must stay as they are.
    queryCriteria.addElement(new Integer(912));
    queryCriteria.addElement(new Integer(208));
    queryCriteria.addElement(new Integer(615));
    queryCriteria.addElement(new Integer(50));
    queryCriteria.addElement(new Integer(453));
    queryCriteria.addElement(new Integer(601));
    queryCriteria.addElement(new Integer(173));
    queryCriteria.addElement(new Integer(467));
    queryCriteria.addElement(new Integer(295));
    queryCriteria.addElement(new Integer(87));
    queryCriteria.addElement(new Integer(610));
    queryCriteria.addElement(new Integer(198));
    queryCriteria.addElement(new Integer(918));
    queryCriteria.addElement(new Integer(913));
    queryCriteria.addElement(new Integer(162));
    queryCriteria.addElement(new Integer(2));
    queryCriteria.addElement(new Integer(46));
    queryCriteria.addElement(new Integer(211));
    queryCriteria.addElement(new Integer(197));
    queryCriteria.addElement(new Integer(110));
    queryCriteria.addElement(new Integer(30));
    queryCriteria.addElement(new Integer(21));
    queryCriteria.addElement(new Integer(10021));
    queryCriteria.addElement(new Integer(111));
    queryCriteria.addElement(new Integer(90));
    queryCriteria.addElement(new Integer(168));
    queryCriteria.addElement(new Integer(888));

    Vector queryInputs  = new Vector(6);
    String queryLocation = "oracle.crs";
    // Looks for oracle.crs in the current Oracle home, from 10.1.0.2.0 up to 99.9.9.9.9, without
    // accepting merely compatible versions.
    queryInputs.addElement(new OiilActionInputElement("location",(String)oracleHome.getValue(),false));
    queryInputs.addElement(new OiilActionInputElement("name",queryLocation,false));
    queryInputs.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
    queryInputs.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
    queryInputs.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
    queryInputs.addElement(new OiilActionInputElement("installSession"));

    // If any of the action occurs
    // Launch Retry , Continue Default dialog box.
    OiilExceptionHandler[] theHandler;
    theHandler = new OiilExceptionHandler[1];

    // An InvalidInputException from the query offers both retry and continue in the dialog.
    theHandler[0] = new OiilExceptionDlg("InvalidInputException",null); // exc sub name
    ((OiilExceptionDlg)theHandler[0]).setRetry(true);
    ((OiilExceptionDlg)theHandler[0]).setContinue(true);


    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.4.0"),queryCriteria,new OiiiVersion("0.0"));

    // Boolean.FALSE is passed as the default result, so a skipped or continued query counts as
    // oracle.crs not found.
    Boolean oraCrsFound = (Boolean)this.m_oCompContext.doQuery(libID,
    "productInstalled",
    queryInputs,
    Boolean.FALSE,
    theHandler,
    true);

    if(oraCrsFound.booleanValue() == true)
    {
      // With oracle.crs present the location is the home plus install/patch10105, using the
      // platform path separator, e.g. /u01/home becomes /u01/home/install/patch10105.
      return (String)oracleHome.getValue()  + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/install/patch10105");
    }else{
      return (String)oracleHome.getValue();
    }
  
  }

  public int getNextCondition(String varname)
  {
    // No conditional flow: -1 is returned for every name.
    return -1;  }

  public int getNextDialog(String varname)
  {
    return -1;  }

  public int getWCCNext(String CurrentDlgName)
  {
    // The wizard's next step follows the condition logic, so it is always -1 as well.
    return getNextCondition(CurrentDlgName);
  }

  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstallID, oracle.sysman.oii.oiic.OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);

    // Variables and constants must be looked up only after super.init has set up the context they
    // come from.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Phase one of the install runs in four flow steps.
    setIP1FlowCount(4);
  }
  
  public void initChainElements()
  {
    // The chainOps is not used in this storyboard
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElement1 = null;
      
    // The chainOpsInit is not used in this storyboard
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElement1Init = null;
    
    
  }
  
  public void initConstants()
  {
    //Get the component constants
    OiisCompConstants consts = this.m_oCompContext.getCompConstants();

    //Constants
    this.s_bundleName_DESC = consts.getConstant("s_bundleName_DESC");
    this.s_patchLocation_DESC = consts.getConstant("s_patchLocation_DESC");
  }

  public void initVariables()
  {
    //Other Variables
    this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    this.PROD_HOME = this.getVariable("PROD_HOME");
    this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
    this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
    this.s_bundleName = this.getVariable("s_bundleName");
    this.s_patchLocation = this.getVariable("s_patchLocation");
  }

  public void initializeDialog( String dialogName ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
  }
  
  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar thePreReq)
  {
    super.setPreRequisite(thePreReq);
    // The prerequisite handed in also replaces the PRE_REQUISITE field set by initVariables, so
    // both refer to the same object.
    PRE_REQUISITE = thePreReq;
  }
  
  /**
  * Validate the Variable <code>varname</code>.
  */
  public void validate(String varname, Object val) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Both calculated variables accept any value; other names are not checked either.
    if (varname.equals("s_bundleName"))
    {
      return;
    }
    if (varname.equals("s_patchLocation"))
    {
      return;
    }

  }

    
}
