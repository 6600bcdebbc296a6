package Components.oracle.swd.oui.v2_2_0_18_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

/**
 * Per-component context that names its variables and constants and computes the calculated
 * variables on request.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {

  private OiisCompContext m_oCompContext = null;
  private oracle.sysman.oii.oiii.OiiiLibraryID  libID = null;

  private oracle.sysman.oii.oiis.OiisGenericConstant InstLocProp_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant InstVer_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant JRE_LOCATION_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant OUIFolder_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant isPlatGroupWindows_DESC;

  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable JRE_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable InstVer;
  private oracle.sysman.oii.oiis.OiisVariable InstLocProp;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable OUIFolder;
  private oracle.sysman.oii.oiis.OiisVariable isPlatGroupWindows;

  public CompContext() {
    // These three numbers go to the superclass constructor unchanged; their meaning is defined
    // there.
    super(10,0,11);
    // The calculated-value methods read variables through this field, so it must point at this
    // instance before any of them runs.
    m_oCompContext = this;
  }

  /**
   * Adds a chain element by delegating to the superclass.
   */
  @Override
                public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElement) {
    super.addChainElement(chainElement);
  }
  
  public void doCalculation(String varName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
  }
  
  /**
   * Gets the calculated value for calculated vars.
   * @return the calculated value object for the given variable
   * @param name name of the variable whose calculated value is required
   */
  @Override
                public Object getCalculatedValueObject(String name) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException {
    // Names are compared exactly and are case sensitive; an unknown name falls through to null,
    // and a null name throws NullPointerException.
    if (name.equals("InstLocProp")) {
      return  getCalculatedValueObject_InstLocProp();
    }
    else if (name.equals("InstVer")) {
      return  getCalculatedValueObject_InstVer();
    }
    else if (name.equals("JRE_LOCATION")) {
      // JRE_LOCATION is calculated as an empty string, not null, so callers can tell it apart from
      // an unknown name.
      return  "";
    }
    else if (name.equals("OUIFolder")) {
      return  getCalculatedValueObject_OUIFolder();
    }
    else if (name.equals("isPlatGroupWindows")) {
      return  getCalculatedValueObject_isPlatGroupWindows();
    }
    else if (name.equals("PRE_REQUISITE")) {
      return  getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (name.equals("PROD_HOME")) {
      return  getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }
  /**
   * Gets the calculated value object for
   * the variable InstLocProp
   * @return the calculated value object for the variable InstLocProp
   */
  public Object getCalculatedValueObject_InstLocProp() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // Only backslashes are rewritten, for example C:\oracle\oui becomes C:/oracle/oui. A null
    // PROD_HOME value is passed on to replaceStr unchanged.
    return (Object)oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr( (String)m_oCompContext.getVariable("PROD_HOME").getValue(),"\\","/");
  }
  /**
   * Gets the calculated value object for
   * the variable InstVer
   * @return the calculated value object for the variable InstVer
   */
  public Object getCalculatedValueObject_InstVer() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
    return (Object)"2.2.0.18.0";
  }
  /**
   * Gets the calculated value object for
   * the variable OUIFolder
   * @return the calculated value object for the variable OUIFolder
   */
  public Object getCalculatedValueObject_OUIFolder() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
    return (Object)"Oracle Installation Products";
  }
  /**
   * Gets the calculated value object for
   * the variable PRE_REQUISITE
   * @return the calculated value object for the variable PRE_REQUISITE
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // The variable still reports TRUE; failure ID 3 with an empty message is only recorded on it.
    String failureMessage = "";
    // The cast requires that PRE_REQUISITE is registered as an OiisPreRequisiteVar; any other type
    // throws ClassCastException.
    oracle.sysman.oii.oiis.OiisPreRequisiteVar v = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    v.setFailureID(3);
    v.setFailureMessage(failureMessage);
    return (Object)Boolean.TRUE;
  }
  /**
   * Gets the calculated value object for
   * the variable PROD_HOME
   * @return the calculated value object for the variable PROD_HOME
   */
  public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // PROD_HOME is the oui directory beside the inventory, for example an inventory of /u01/inv
    // gives /u01/inv/../oui before pathify is applied.
    return (Object)oracle.sysman.oii.oiix.OiixFunctionOps.pathify(oracle.sysman.oii.oiix.OiixFunctionOps.concatPath( (String)m_oCompContext.getVariable("INVENTORY_LOCATION").getValue(),"../oui"));
  }
  /**
   * Gets the calculated value object for
   * the variable isPlatGroupWindows
   * @return the calculated value object for the variable isPlatGroupWindows
   */
  public Object getCalculatedValueObject_isPlatGroupWindows() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // The list of platform numbers is passed to the library ID unchanged; its entries are not read
    // here.
    java.util.Vector platforms = new java.util.Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    java.util.Vector inputs = new java.util.Vector(1);
    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "WINDOWS", false));
    oracle.sysman.oii.oiil.OiilExceptionHandler exceptionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

    // The query result depends on this libID, which is reassigned on every call.
    libID  = new oracle.sysman.oii.oiii.OiiiLibraryID(
        "generalQueries",
        new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"),
        platforms,
        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Boolean.TRUE is passed as the fourth argument together with the exception handlers; a null
    // result would fail at the unboxing below.
    Boolean calculationResult = (Boolean)m_oCompContext.doQuery (
      libID,
      "isCurrentPlatformInGroup",
      inputs,
      Boolean.TRUE,
      exceptionHandlers,
      true);

    // Unboxing maps the result to one of the two canonical Boolean constants.
    return ((boolean) calculationResult) ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * There is no next condition; always returns -1.
   */
  @Override
                public int getNextCondition(String currentCondition) {
    return -1;
  }
  /**
   * There is no next dialog; always returns -1.
   */
  @Override
                public int getNextDialog(String currentDialog) {
    return -1;
  }

  /**
   * Returns the next condition as given by getNextCondition.
   */
  @Override
                public int getWCCNext(String condition) {
    return getNextCondition(condition);
  }
  /**
   * Initializes the <code> CompContext </code> object along with its
   * variables, constants and per-phase action count.
   * @param id The installer ID for the installation instance
   * @param parent The parent pull session for accessing the context of the parent and
   * peer sessions.
   */
  @Override
                public void init
(
  OiiiCompInstallID id,
  OiicPullSession parent
)
  {
    // The superclass must be initialised first because variables and constants are fetched from it
    // in the calls below.
    super.init(id,parent);
    initVariables();
    // Constants are read after the variables; the two steps do not depend on each other.
    initConstants();
    initActionsPerPhase();
  }
  /**
   * Sets the phase 1 flow count.
   */
  public void initActionsPerPhase() {
    ((oracle.sysman.oii.oiis.OiisCompContext)this).setIP1FlowCount(13);
  }
  /**
   * Initializes the chain elements for this session.
   */
  public void initChainElements() {
    // Declares two locals and registers no chain elements.
    Object c_0 = null;
    Object c_1 = null;
  }
  /**
   * Initializes the constants from the directory file
   * for use during the installation
   */
  public void initConstants() {
    OiisCompConstants directory = m_oCompContext.getCompConstants();
    InstLocProp_DESC = directory.getConstant("InstLocProp_DESC");
    InstVer_DESC = directory.getConstant("InstVer_DESC");
    JRE_LOCATION_DESC = directory.getConstant("JRE_LOCATION_DESC");
    OUIFolder_DESC = directory.getConstant("OUIFolder_DESC");
    isPlatGroupWindows_DESC = directory.getConstant("isPlatGroupWindows_DESC");
  }
  /**
   * Initializes the variable objects for use
   * during installation.
   */
  public void initVariables() {
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    isPlatGroupWindows = getVariable("isPlatGroupWindows");
    OUIFolder = getVariable("OUIFolder");
    JRE_LOCATION = getVariable("JRE_LOCATION");
    InstVer = getVariable("InstVer");
    InstLocProp = getVariable("InstLocProp");
  }
  /**
   * No dialog needs initializing.
   */
  public void initializeDialog(String dialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisDialogLoadingException {
  }
  /**
   * Method to set the PreRequisite variable
   * @param pv An <code>OiisPreRequisiteVar</code> object
   */
  @Override
                public void setPreRequisite(OiisPreRequisiteVar pv) {
    super.setPreRequisite(pv);
    // The field is kept in step with the superclass so later reads of PRE_REQUISITE see the new
    // object.
    PRE_REQUISITE = pv;
  }
  /**
   * Accepts every value; none of the known variables needs validation.
   * @param nameOfUIVar Name of the variable
   * @param valueToValidate Value to validate
   */
  @Override
                public void validate(String nameOfUIVar, Object valueToValidate) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException {
    // Each known name returns early, and an unknown name also ends without error, so this method
    // never throws. A null name throws NullPointerException.
    if (nameOfUIVar.equals("InstLocProp")) {
      return;
    }
    else if (nameOfUIVar.equals("InstVer")) {
      return;
    }
    else if (nameOfUIVar.equals("JRE_LOCATION")) {
      return;
    }
    else if (nameOfUIVar.equals("OUIFolder")) {
      return;
    }
    else if (nameOfUIVar.equals("isPlatGroupWindows")) {
      return;
    }
    else if (nameOfUIVar.equals("PRE_REQUISITE")) {
      return;
    }
    else if (nameOfUIVar.equals("PROD_HOME")) {
      return;
    }
  }
}
