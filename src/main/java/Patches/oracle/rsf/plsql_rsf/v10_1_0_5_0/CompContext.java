/*
 * Supplies the installer framework with the patch component's variable handles, constants and
 * calculated values. init runs the parent init, then looks up variables and constants by name and
 * sets the phase-one flow count. getCalculatedValueObject computes s_patchLocation by running a
 * productInstalled query against ORACLE_HOME. The query result picks either a patch subdirectory
 * under the home or the home itself. Navigation methods always answer -1, and validate accepts
 * every value.
 */
package Patches.oracle.rsf.plsql_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
  /**
   * Points at this object, so getVariable, doQuery and getCompConstants calls made through it go
   * to this context's own inherited methods.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Replaced each time s_patchLocation is calculated with the library descriptor used for the
   * installed-product query.
   */
  private OiiiLibraryID libID = null;
  private OiisGenericConstant
      s_patchLocation_DESC;

  /**
   * Handles to named installer variables, filled by initVariables through getVariable;
   * setPreRequisite later replaces PRE_REQUISITE.
   */
  private OiisVariable
      CLUSTER_NODES,
      INVENTORY_LOCATION,
      LOG_LOCATION,
      ORACLE_HOME,
      ORACLE_HOME_FOLDER,
      ORACLE_HOME_KEY,
      ORACLE_HOME_NAME,
      ORACLE_HOME_SERVICE,
      OUI_HOSTNAME,
      PRE_REQUISITE,
      PROD_HOME,
      SELECTED_LANGUAGES,
      USE_OLD_INSTALL_PREREQS,
      s_patchLocation;

  public CompContext()
{
  super(14, 0, 3);
}
  
  public void addChainElement(OiifbCondWizOperation chainElement) {
      super.addChainElement(chainElement);
  }

  public void doCalculation(String variableName)    throws OiifbCancelException, OiisVarSettingException    {
      
  }

  /**
   * Only "s_patchLocation" has a calculation, so any other name yields null. A null name throws
   * NullPointerException at equals.
   */
  public Object getCalculatedValueObject(String variableName)    throws OiisVarSettingException, OiifbCancelException, OiixRetryException    {
    Object recobj = null;
    if (variableName.equals("s_patchLocation"))
      recobj = this.getCalculatedValueObject_s_patchLocation();
    return recobj;
  }

  /**
   * Chooses between two paths built from the ORACLE_HOME value, depending on the boolean the
   * productInstalled query returns.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Object recobj = null;
    boolean isProductInstalled = false;

//@begin calc:s_patchLocation
    
     OiisVariable oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
     int productInstalled = 0;
     int productNotInstalled = 1;

     // area ids passed to the areasQueries library
     Vector areasQueriesDefine = new Vector(27);
     areasQueriesDefine.addElement(new Integer(912));
     areasQueriesDefine.addElement(new Integer(208));
     areasQueriesDefine.addElement(new Integer(615));
     areasQueriesDefine.addElement(new Integer(50));
     areasQueriesDefine.addElement(new Integer(453));
     areasQueriesDefine.addElement(new Integer(601));
     areasQueriesDefine.addElement(new Integer(173));
     areasQueriesDefine.addElement(new Integer(467));
     areasQueriesDefine.addElement(new Integer(295));
     areasQueriesDefine.addElement(new Integer(87));
     areasQueriesDefine.addElement(new Integer(610));
     areasQueriesDefine.addElement(new Integer(198));

     areasQueriesDefine.addElement(new Integer(918));
     areasQueriesDefine.addElement(new Integer(913));
     areasQueriesDefine.addElement(new Integer(162));
     areasQueriesDefine.addElement(new Integer(2));
     areasQueriesDefine.addElement(new Integer(46));
     areasQueriesDefine.addElement(new Integer(211));
     areasQueriesDefine.addElement(new Integer(197));
     areasQueriesDefine.addElement(new Integer(110));
     areasQueriesDefine.addElement(new Integer(30));
     areasQueriesDefine.addElement(new Integer(21));
     areasQueriesDefine.addElement(new Integer(10021));
     areasQueriesDefine.addElement(new Integer(111));
     areasQueriesDefine.addElement(new Integer(90));
     areasQueriesDefine.addElement(new Integer(168));
     areasQueriesDefine.addElement(new Integer(888));
    
    Vector actionInputs = null;
    
    // Six query inputs: the home location from ORACLE_HOME, the component name, start and end
    // versions, acceptCompatible set to false, and an installSession element built from its name
    // alone.
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("location", (String)oracle_home_var.getValue(), false));
    actionInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    actionInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    actionInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    actionInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    actionInputs.addElement(new OiilActionInputElement("installSession"));	 

    // A single handler for InvalidInputException, set to allow both retry and continue.
    OiilExceptionHandler[] exHandler1 = new OiilExceptionHandler[1];
        exHandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler1[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler1[0]).setContinue(true);
        
    // Names the areasQueries library at the given version together with the area id list, and
    // keeps the descriptor in libID.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), areasQueriesDefine, new OiiiVersion("0.0") );
    
    // The result is cast to Boolean and unboxed, so a null result or one that is not a Boolean
    // throws here.
    isProductInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", actionInputs, Boolean.FALSE, exHandler1, true)).booleanValue();
    
    if (isProductInstalled)
    {
        // The suffix is appended straight onto the home with no separator added. For example, a
        // home of /h gives /h followed by pathify's result for /install/patch10105. String.valueOf
        // turns a null home into the text "null".
        recobj = (Object)(new StringBuffer(String.valueOf((String)oracle_home_var.getValue()))).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
    } 
    else
    {
       // When the component is not installed, the location is the home value unchanged, including
       // null.
       recobj = (Object)(String)oracle_home_var.getValue();
    }
    
//@end calc:s_patchLocation

    return recobj;
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextCondition(String fromDialog)
  {
    int recint = -1;

    return recint;
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String fromDialog)
  {
    int recint = -1;

    return recint;
  }

  /**
   * Delegates to getNextCondition, so it also returns -1.
   */
  public int getWCCNext(String fromWCCName)
{
  return getNextCondition(fromWCCName);
}

  /**
   * The parent init runs first. After it come the variable handles, then the constant handle, then
   * the phase flow count, in that order.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);

    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase() {
     this.setIP1FlowCount(3);
    }

  public void initChainElements()
  {
    OiifbCondWizOperation thisElement = null;
    OiifbCondWizOperation thatElement = null;
  }

  public void initConstants()
  {
    this.s_patchLocation_DESC =
    m_oCompContext.getCompConstants().
        getConstant("s_patchLocation_DESC");
  }

  public void initVariables()
  {
    this.LOG_LOCATION = 
        this.getVariable("LOG_LOCATION");
    this.ORACLE_HOME_KEY = 
        this.getVariable("ORACLE_HOME_KEY");
    this.CLUSTER_NODES = 
        this.getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = 
        this.getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME_SERVICE = 
        this.getVariable("ORACLE_HOME_SERVICE");
    this.USE_OLD_INSTALL_PREREQS = 
        this.getVariable("USE_OLD_INSTALL_PREREQS");
    this.PRE_REQUISITE = 
        this.getVariable("PRE_REQUISITE");
    this.ORACLE_HOME_FOLDER = 
        this.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME = 
        this.getVariable("ORACLE_HOME");
    this.PROD_HOME = 
        this.getVariable("PROD_HOME");
    this.SELECTED_LANGUAGES = 
        this.getVariable("SELECTED_LANGUAGES");
    this.OUI_HOSTNAME = 
        this.getVariable("OUI_HOSTNAME");
    this.ORACLE_HOME_NAME = 
        this.getVariable("ORACLE_HOME_NAME");
    this.s_patchLocation = 
        this.getVariable("s_patchLocation");
  }

  public void initializeDialog(String dialogName)    throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  /**
   * Forwards to the parent, then keeps the same object in PRE_REQUISITE, replacing the handle that
   * initVariables set.
   */
  public void setPreRequisite(OiisPreRequisiteVar var)
    {
        super.setPreRequisite(var);
        this.PRE_REQUISITE = var;
    }

  /**
   * Every branch returns normally, so no value is rejected. A null name throws
   * NullPointerException at equals.
   */
  public void validate(String variableName, Object variableValue)    throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {

    if (variableName.equals("s_patchLocation"))
    {
      return;
    }  
  }
}
