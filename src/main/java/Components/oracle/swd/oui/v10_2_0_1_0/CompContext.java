/*
 * Supplies this component's installer variables and constants. It computes on demand the values of
 * the variables it derives. getCalculatedValueObject dispatches on the exact variable name to one
 * helper per variable, and most helpers read ORACLE_HOME, ORACLE_HOME_FOLDER or PROD_HOME through
 * getVariable and build a path string from them. init must run first: it calls the base init, then
 * caches the variable and constant handles in fields, then sets the per-phase flow counts.
 * Navigation, dialog, chain and validation hooks are present, but they return fixed results or do
 * nothing.
 */
package Components.oracle.swd.oui.v10_2_0_1_0;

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

//<OUIPROP>

public class CompContext extends OiisCompContext {

  /**
   * Refers to this same object, so the helper calls made through m_oCompContext go to this
   * instance's inherited getVariable, getCompConstants and doQuery.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Constructor for CompContext
   */
  public CompContext () {
    // Fixed arguments for the base context; libID starts null and is only assigned when
    // isPlatGroupWindows is computed.
    super(25,0,16);
    libID = null;
    return;
  }	// public CompContext () {

  /**
   * Passes the operation straight to the base chain; no filtering or bookkeeping happens here.
   */
  public void addChainElement (OiifbCondWizOperation oOperation) {
    super.addChainElement(oOperation);
  }

  /**
   * Empty body, so no element name triggers any calculation.
   */
  public void doCalculation (String sElementName)
       throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Matches the name exactly and case-sensitively against each supported variable; a null name
   * throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject (String sVarOrWCName)
       throws OiisVarSettingException, OiifbCancelException, 
                                          OiixRetryException {
    
    // Both JRE location variables resolve to the empty string rather than to a computed path.
    if (sVarOrWCName.equals("ABSOLUTE_JRE_LOCATION") ){
      return "";
    }
    else if (sVarOrWCName.equals("InstLocProp") ){
      return getCalculatedValueObject_InstLocProp();
    }
    else if (sVarOrWCName.equals("InstVer") ){
      return getCalculatedValueObject_InstVer();
    }
    else if (sVarOrWCName.equals("JRE_LOCATION") ){
      return "";
    }
    else if (sVarOrWCName.equals("OUIFolder") ){
      return getCalculatedValueObject_OUIFolder();
    }
    else if (sVarOrWCName.equals("isPlatGroupWindows") ){
      return getCalculatedValueObject_isPlatGroupWindows();
    }
    else if (sVarOrWCName.equals("s_extBin") ){
      return getCalculatedValueObject_s_extBin();
    }
    else if (sVarOrWCName.equals("s_extJlib") ){
      return getCalculatedValueObject_s_extJlib();
    }
    else if (sVarOrWCName.equals("s_extLib") ){
      return getCalculatedValueObject_s_extLib();
    }
    else if (sVarOrWCName.equals("PRE_REQUISITE") ){
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (sVarOrWCName.equals("PROD_HOME") ){
      return getCalculatedValueObject_PROD_HOME();
    }
    
    // Any name not listed above yields null, which the caller gets instead of an exception.
    return null;
  }	// public Object getCalculatedValueObject (String sVarOrWCName)

/**
 * get the calculated value for InstLocProp 
 */
  public Object getCalculatedValueObject_InstLocProp()
       throws OiifbCancelException, OiisVarSettingException, 
                                          OiixRetryException {
    // The value is cast to String, so PROD_HOME must hold a String; its getValue result is read
    // fresh on every call, not cached.
    OiisVariable oPROD_HOME 
               = m_oCompContext.getVariable("PROD_HOME"); 
    // Passes PROD_HOME's value to replaceStr with a single backslash as the search string and a
    // single forward slash as the replacement, e.g. C:\app\oui becomes C:/app/oui.
    return
      (Object)(java.lang.String)(OiixFunctionOps.replaceStr((java.lang.String) oPROD_HOME.getValue(), 
      (java.lang.String) "" + '\\' + "", 
      (java.lang.String) "" + '/' + ""));
  }	// public Object getCalculatedValueObject_InstLocProp()


/**
 * get the calculated value for InstVer 
 */
  public Object getCalculatedValueObject_InstVer()
       throws OiifbCancelException, OiisVarSettingException, 
                                          OiixRetryException {
    // Constant version string, returned regardless of any variable.
    return "10.2.0.1.0";
  }	// public Object getCalculatedValueObject_InstVer()


/**
 * get the calculated value for OUIFolder 
 */
  public Object getCalculatedValueObject_OUIFolder()
       throws OiifbCancelException, OiisVarSettingException, 
                                          OiixRetryException {
    // Reads ORACLE_HOME_FOLDER at call time, so a later change to that variable changes the
    // result.
    OiisVariable oORACLE_HOME_FOLDER 
               = m_oCompContext.getVariable("ORACLE_HOME_FOLDER"); 
    // Appends a backslash and the folder name, where the octal escape \040 is a space; a value X
    // becomes X\Oracle Installation Products.
    return
      (Object)(java.lang.String)((java.lang.String) oORACLE_HOME_FOLDER.getValue()
      + ( "" + '\\' + "Oracle" + '\040' + "Installation" + '\040' + "Products"));
  }	// public Object getCalculatedValueObject_OUIFolder()


/**
 * get the calculated value for PRE_REQUISITE 
 */
  public Object getCalculatedValueObject_PRE_REQUISITE()
       throws OiifbCancelException, OiisVarSettingException, 
                                          OiixRetryException {
    
    // The failure message stays empty; nothing in this method changes it before it is stored.
    java.lang.String sMsg = "";
    
    
    // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar, such
    // as the one stored by setPreRequisite; otherwise ClassCastException is thrown.
    OiisPreRequisiteVar oPR = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // Records failure ID 3 and the empty message on the variable, yet the method still returns
    // TRUE.
    oPR.setFailureID(3);
    
    oPR.setFailureMessage(sMsg);
    return java.lang.Boolean.TRUE;
    
  }	// public Object getCalculatedValueObject_PRE_REQUISITE()


/**
 * get the calculated value for PROD_HOME 
 */
  public Object getCalculatedValueObject_PROD_HOME()
       throws OiifbCancelException, OiisVarSettingException, 
                                          OiixRetryException {
    // ORACLE_HOME's String value is joined with oui by concatPath, and the joined path is then
    // passed through pathify.
    OiisVariable oORACLE_HOME 
               = m_oCompContext.getVariable("ORACLE_HOME"); 
    return
      (Object)(java.lang.String)(OiixFunctionOps.pathify((java.lang.String)( OiixFunctionOps.concatPath((java.lang.String) oORACLE_HOME.getValue(), 
      (java.lang.String) "oui"))));
  }	// public Object getCalculatedValueObject_PROD_HOME()


/**
 * get the calculated value for isPlatGroupWindows 
 */
  public Object getCalculatedValueObject_isPlatGroupWindows()
       throws OiifbCancelException, OiisVarSettingException, 
                                          OiixRetryException {
    // The capacity matches the 28 integers added below, so the Vector does not need to grow.
    int nSize = 28;
    
    Vector oVector1 = new Vector(nSize);
    oVector1.addElement(new Integer(912));
    oVector1.addElement(new Integer(208));
    oVector1.addElement(new Integer(233));
    oVector1.addElement(new Integer(615));
    oVector1.addElement(new Integer(50));
    oVector1.addElement(new Integer(453));
    oVector1.addElement(new Integer(601));
    oVector1.addElement(new Integer(173));
    oVector1.addElement(new Integer(467));
    oVector1.addElement(new Integer(295));
    oVector1.addElement(new Integer(87));
    oVector1.addElement(new Integer(610));
    oVector1.addElement(new Integer(198));
    oVector1.addElement(new Integer(918));
    oVector1.addElement(new Integer(913));
    oVector1.addElement(new Integer(162));
    oVector1.addElement(new Integer(2));
    oVector1.addElement(new Integer(46));
    oVector1.addElement(new Integer(211));
    oVector1.addElement(new Integer(197));
    oVector1.addElement(new Integer(110));
    oVector1.addElement(new Integer(30));
    oVector1.addElement(new Integer(21));
    oVector1.addElement(new Integer(10021));
    oVector1.addElement(new Integer(111));
    oVector1.addElement(new Integer(90));
    oVector1.addElement(new Integer(168));
    oVector1.addElement(new Integer(888));
    
    /**
     * The variableInputs vector is passed to doQuery.  It contains one or more
     * OiilActionInputElements, each OiilActionInputElement providing an input variable
     * to doQuery.  The order of the OiilActionInputElements determines the order in which
     * the variables are passed to doQuery.
     */
    int nCount = 1;
    Vector variableInputs = new Vector(nCount);
    // A single input element named platGroup with value WINDOWS; the query receives inputs in the
    // Vector's order.
    variableInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    
    /**
     * The oExcps array is passed to doQuery.  It contains the
     * OiilExceptionHandlers for the query; it is empty here.
     */
    nCount = 1;
    // Zero-length array, so the query gets no exception handlers.
    OiilExceptionHandler[] oExcps = new OiilExceptionHandler[0];
    // Overwrites the shared libID field on every call, building the library ID from the name, its
    // version, the integer list above and a second version of 0.0.
    libID = new OiiiLibraryID((java.lang.String) "generalQueries", new OiiiVersion("10.1.0.2.0"),
    oVector1, new OiiiVersion("0.0"));
    
    // The result is cast to Boolean; a null result would throw NullPointerException at
    // booleanValue below.
    java.lang.Boolean queryResult = (java.lang.Boolean)(m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", 
    variableInputs, java.lang.Boolean.TRUE, oExcps, true));
    // Turns the query answer into the canonical Boolean.TRUE or Boolean.FALSE constant.
    if (queryResult.booleanValue()) {
      return java.lang.Boolean.TRUE;
    }
    else {
      return java.lang.Boolean.FALSE;
    }
  }	// public Object getCalculatedValueObject_isPlatGroupWindows()


/**
 * get the calculated value for s_extBin 
 */
  public Object getCalculatedValueObject_s_extBin()
       throws OiifbCancelException, OiisVarSettingException, 
                                          OiixRetryException {
    // Same pattern as PROD_HOME: ORACLE_HOME joined with the relative path
    // inventory/Scripts/ext/bin, then normalized by pathify.
    OiisVariable oORACLE_HOME 
               = m_oCompContext.getVariable("ORACLE_HOME"); 
    return
      (Object)(java.lang.String)(OiixFunctionOps.pathify((java.lang.String)( OiixFunctionOps.concatPath((java.lang.String) oORACLE_HOME.getValue(), 
      (java.lang.String) "inventory/Scripts/ext/bin"))));
  }	// public Object getCalculatedValueObject_s_extBin()


/**
 * get the calculated value for s_extJlib 
 */
  public Object getCalculatedValueObject_s_extJlib()
       throws OiifbCancelException, OiisVarSettingException, 
                                          OiixRetryException {
    // Computed like s_extBin but ending in inventory/Scripts/ext/jlib.
    OiisVariable oORACLE_HOME 
               = m_oCompContext.getVariable("ORACLE_HOME"); 
    return
      (Object)(java.lang.String)(OiixFunctionOps.pathify((java.lang.String)( OiixFunctionOps.concatPath((java.lang.String) oORACLE_HOME.getValue(), 
      (java.lang.String) "inventory/Scripts/ext/jlib"))));
  }	// public Object getCalculatedValueObject_s_extJlib()


/**
 * get the calculated value for s_extLib 
 */
  public Object getCalculatedValueObject_s_extLib()
       throws OiifbCancelException, OiisVarSettingException, 
                                          OiixRetryException {
    // Computed like s_extBin but ending in inventory/Scripts/ext/lib.
    OiisVariable oORACLE_HOME 
               = m_oCompContext.getVariable("ORACLE_HOME"); 
    return
      (Object)(java.lang.String)(OiixFunctionOps.pathify((java.lang.String)( OiixFunctionOps.concatPath((java.lang.String) oORACLE_HOME.getValue(), 
      (java.lang.String) "inventory/Scripts/ext/lib"))));
  }	// public Object getCalculatedValueObject_s_extLib()


/**
 * Through the condition/branching operations that have been defined, gives the 
 * next condition or dialog element to navigate to from the element passed in.
 */
  public int getNextCondition(java.lang.String oElement){
    
    // No condition operations are defined, so -1 is returned for every element.
    int nNextCondition = -1;
    
    return nNextCondition;
  }

/**
 * Through the condition/branching operations that have been defined, gives the 
 * next condition or dialog element to navigate to from the element passed in.
 */
  public int getNextDialog(java.lang.String oElement){
    
    // Always -1, because no dialog branching is defined.
    int nNextDialog = -1;
    
    return nNextDialog;
  }

/**
 * Through the condition/branching operations that have been defined, gives the 
 * next condition or dialog element to navigate to from the element passed in.
 */
  public int getWCCNext(java.lang.String oElement){
    // Delegates to getNextCondition, so this also always yields -1.
    return getNextCondition(oElement);
  }

  /**
   * Constant handles filled by initConstants from the component constants; each stays null until
   * init has run.
   */
  private OiisGenericConstant ABSOLUTE_JRE_LOCATION_DESC;
  private OiisGenericConstant InstLocProp_DESC;
  private OiisGenericConstant InstVer_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant OUIFolder_DESC;
  private OiisGenericConstant isPlatGroupWindows_DESC;
  private OiisGenericConstant s_extBin_DESC;
  private OiisGenericConstant s_extJlib_DESC;
  private OiisGenericConstant s_extLib_DESC;
  /**
   * Variable handles filled by initVariables; PRE_REQUISITE and PROD_HOME are also refreshed by
   * their setters.
   */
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
  private OiisVariable isPlatGroupWindows;
  private OiisVariable JRE_LOCATION;
  private OiisVariable InstVer;
  private OiisVariable ABSOLUTE_JRE_LOCATION;
  private OiisVariable s_extLib;
  private OiisVariable s_extJlib;
  private OiisVariable s_extBin;
  private OiisVariable OUIFolder;
  private OiisVariable InstLocProp;
  /**
   * Library ID last used by the isPlatGroupWindows query; it is null from construction until that
   * query runs.
   */
  private OiiiLibraryID libID;

  /**
   * Order matters: the base init receives the install ID and session before initVariables and
   * initConstants look anything up, and then the flow counts are set.
   */
  public void init (OiiiCompInstallID oCompInstallID, OiicPullSession oSession) {
    super.init(oCompInstallID, oSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase () {
    
    // Sets fixed flow counts for phase 1 and phase 2.
    setIP1FlowCount(23);
    setIP2FlowCount(1);
    
    return;
  }	// public void initActionsPerPhase (){

  public void initChainElements(){
    
    // The locals are declared but no operation is built, so the chain gets no elements here.
    OiifbCondWizOperation oOperation = null;
    Object oElsePart = null;
        
    return;
  }	// public void initChainElements () {

  public void initConstants(){
    
    
    // Fetches the constant table once and looks up each description constant by exact name.
    OiisCompConstants theCompContext = m_oCompContext.getCompConstants();
    
    ABSOLUTE_JRE_LOCATION_DESC 
      = theCompContext.getConstant("ABSOLUTE_JRE_LOCATION_DESC");
    InstLocProp_DESC 
      = theCompContext.getConstant("InstLocProp_DESC");
    InstVer_DESC 
      = theCompContext.getConstant("InstVer_DESC");
    JRE_LOCATION_DESC 
      = theCompContext.getConstant("JRE_LOCATION_DESC");
    OUIFolder_DESC 
      = theCompContext.getConstant("OUIFolder_DESC");
    isPlatGroupWindows_DESC 
      = theCompContext.getConstant("isPlatGroupWindows_DESC");
    s_extBin_DESC 
      = theCompContext.getConstant("s_extBin_DESC");
    s_extJlib_DESC 
      = theCompContext.getConstant("s_extJlib_DESC");
    s_extLib_DESC 
      = theCompContext.getConstant("s_extLib_DESC");
    
    return;
  }	// public void initConstants () {

  public void initVariables(){
    
    // Each field caches the handle returned by getVariable for the variable of the same name.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    isPlatGroupWindows = getVariable("isPlatGroupWindows");
    JRE_LOCATION = getVariable("JRE_LOCATION");
    InstVer = getVariable("InstVer");
    ABSOLUTE_JRE_LOCATION = getVariable("ABSOLUTE_JRE_LOCATION");
    s_extLib = getVariable("s_extLib");
    s_extJlib = getVariable("s_extJlib");
    s_extBin = getVariable("s_extBin");
    OUIFolder = getVariable("OUIFolder");
    InstLocProp = getVariable("InstLocProp");
    return;
  }	// public void initVariables(){

  public void initializeDialog (java.lang.String oClassName)
       throws OiifbCancelException, 
                             OiisDialogLoadingException{
    return;
  }	// public void initializeDialog (String oClassName) {

  public void setPreRequisite (OiisPreRequisiteVar oPreRequisite) {
    // Base state is updated first; then the field keeps the same object that was passed in.
    super.setPreRequisite(oPreRequisite);
    PRE_REQUISITE = oPreRequisite;
    return;
  }	// public void setPreRequisite (OiisPreRequisiteVar oPreRequisite) {

  public void setProdHome(OiisProdHomeVar oProdHome){
    super.setProdHome(oProdHome);
    // Unlike setPreRequisite, this re-reads PROD_HOME by name after the base setter instead of
    // storing the argument.
    PROD_HOME = getVariable("PROD_HOME");
    return;
  }

  public void validate (java.lang.String sVarOrWCName, Object oObj)
       throws OiisVarSettingException, OiifbCancelException, 
                                          OiixRetryException
  {
    // Every branch returns without checking, and names not listed fall through to the final
    // return, so no value is ever rejected; a null name throws NullPointerException at the first
    // equals call.
    if( sVarOrWCName.equals("ABSOLUTE_JRE_LOCATION")){
      return;
    }
    else if( sVarOrWCName.equals("InstLocProp")){
      return;
    }
    else if( sVarOrWCName.equals("InstVer")){
      return;
    }
    else if( sVarOrWCName.equals("JRE_LOCATION")){
      return;
    }
    else if( sVarOrWCName.equals("OUIFolder")){
      return;
    }
    else if( sVarOrWCName.equals("isPlatGroupWindows")){
      return;
    }
    else if( sVarOrWCName.equals("s_extBin")){
      return;
    }
    else if( sVarOrWCName.equals("s_extJlib")){
      return;
    }
    else if( sVarOrWCName.equals("s_extLib")){
      return;
    }
    else if( sVarOrWCName.equals("PRE_REQUISITE")){
      return;
    }
    else if( sVarOrWCName.equals("PROD_HOME")){
      return;
    }
    return;
  }	// public void validate(String sVarOrWCName, Object oObj) {
}
//</OUIPROP>
