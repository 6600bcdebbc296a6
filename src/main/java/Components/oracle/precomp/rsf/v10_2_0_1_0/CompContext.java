/*
 * Holds this component's installer variables and computes the derived ones. init first runs the
 * base setup, then looks up the named variables and the two description constants, then records
 * the phase-1 action count. getCalculatedValueObject dispatches by name to b_isUNIX,
 * sl_processList, PRE_REQUISITE and PROD_HOME. sl_processList reads b_isUNIX and ORACLE_HOME, and
 * PROD_HOME reads ORACLE_HOME, so those must resolve first. The single chain element,
 * Calculation0, runs a running-process query over sl_processList through doCalculation, and
 * getNextCondition answers -1 after it.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
   /**
    * Points at this same object, so every getVariable and doQuery call below goes through this
    * context's own lookups.
    */
   private OiisCompContext m_oCompContext = this;

/**
 * Library ID of the most recent query or calculation; each method that issues a query overwrites
 * it, so it carries nothing between calls.
 */
private OiiiLibraryID libID = null;
/**
 * Description constants, filled by initConstants from the component's constant table.
 */
private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant sl_processList_DESC;
/**
 * Variable handles, filled by initVariables after super.init; until then each is null, and
 * PRE_REQUISITE and PROD_HOME are also reset by their setters.
 */
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
private oracle.sysman.oii.oiis.OiisVariable sl_processList;
public CompContext()
   {
      super(18, 1, 12);

   }
public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation aChainElement)
    {
      super.addChainElement(aChainElement);
    }

public void doCalculation(String calcID)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // Only "Calculation0" triggers work, and any other ID returns with no effect; a null calcID
      // throws NullPointerException at equals.
      if (calcID.equals("Calculation0"))
      {
         doCalculation_Calculation0();
      }
   
    }

public void doCalculation_Calculation0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException{

    // Checks for running processes that use the files in sl_processList.
    String calculatedValue = "";

//implementing oui's query
Vector qrids = new Vector(10);
// These ten IDs go unchanged into the RunningProcessQuery library ID below.
qrids.addElement(new Integer(453));
qrids.addElement(new Integer(912));
qrids.addElement(new Integer(2));
qrids.addElement(new Integer(610));
qrids.addElement(new Integer(87));
qrids.addElement(new Integer(46));
qrids.addElement(new Integer(211));
qrids.addElement(new Integer(110));
qrids.addElement(new Integer(197));
qrids.addElement(new Integer(30));
    
   Vector actionInputElemSpec = new Vector(1);
   // Reads the list built by getCalculatedValueObject_sl_processList; on UNIX that list is empty,
   // so the query receives no file names. The cast assumes the variable holds a String array.
   String[] slValue = (String[])  this.sl_processList.getValue();
   // The whole array goes in as one multi-valued input named multiParamName.
   actionInputElemSpec.addElement(new OiilActionInputElement("multiParamName",slValue,false));
   // Runtime errors are let through and the install continues. The three process and service
   // errors each show a dialog that offers retry but not continue, so the user must clear the
   // condition or cancel.
   OiilExceptionHandler[] exceptions = new OiilExceptionHandler[4];
   exceptions[0] = new OiilExceptionContinue("RuntimeException");
   exceptions[1] = new OiilExceptionDlg("RunningProcessException", null);
   ((OiilExceptionDlg)exceptions[1]).setRetry(true);
   ((OiilExceptionDlg)exceptions[1]).setContinue(false);
   exceptions[2] = new OiilExceptionDlg("RunningServiceException", null);
   ((OiilExceptionDlg)exceptions[2]).setRetry(true);
   ((OiilExceptionDlg)exceptions[2]).setContinue(false);
   exceptions[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
   ((OiilExceptionDlg)exceptions[3]).setRetry(true);
   ((OiilExceptionDlg)exceptions[3]).setContinue(false);
   // Targets the getRunningProcess function of RunningProcessQuery 1.5.2, with 10.2.0.0.0 as the
   // second version argument.
   libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.2"),
            qrids, new OiiiVersion( "10.2.0.0.0"));
   // The empty calculatedValue is passed as the default value, and the result is cast to String.
   String s = (String) m_oCompContext.doQuery(libID, "getRunningProcess", actionInputElemSpec, calculatedValue, exceptions, true);

   

  }

public Object getCalculatedValueObject (String varName)
      throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
   {

    
      
      
      // Matching is on the exact variable name. Any name not listed returns null, and a null
      // varName throws NullPointerException.
      if (varName.equals("b_isUNIX")){
          return getCalculatedValueObject_b_isUNIX();
      }
      if (varName.equals("sl_processList")){
          return getCalculatedValueObject_sl_processList();
      }
      if (varName.equals("PRE_REQUISITE")){
          return getCalculatedValueObject_PRE_REQUISITE();
      }
      if (varName.equals("PROD_HOME")){
          return getCalculatedValueObject_PROD_HOME();
      }
      return null;
   }

/**
 * Always returns TRUE. Before returning, it stores failure ID 2 and the message on the
 * PRE_REQUISITE variable, so the variable carries them alongside the result.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{

    Object returnValue = null;
      
    String exceptionMessage = "Error during pre-requisite calculation";  
    //Set the failure ID to 2
    OiisPreRequisiteVar var2=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    var2.setFailureID(2);
    var2.setFailureMessage(exceptionMessage);
    returnValue = Boolean.TRUE;

    return returnValue;

   
     
  }

public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{

    Object returnValue = null;
      
    //get Variable
    OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast assumes ORACLE_HOME holds a String; a null value would concatenate to
    // "null/oracle_rsf_precomp_rsf".
    String ORACLE_HOME = (String)var.getValue();
    // For example, ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/oracle_rsf_precomp_rsf".
    // The forward slash is used as written, without pathify.
    String calculatedValue = ORACLE_HOME+"/oracle_rsf_precomp_rsf";
   
    returnValue = calculatedValue;

    return returnValue;

   
     
  }

public Object getCalculatedValueObject_b_isUNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{

    Object returnValue = null;

    // Asks the installer whether the current platform is in the UNIX group.
    Vector queryIDs = new Vector(28);
    queryIDs.addElement(new Integer(912));
    queryIDs.addElement(new Integer(208));
    queryIDs.addElement(new Integer(233));
    queryIDs.addElement(new Integer(615));
    queryIDs.addElement(new Integer(50));
    queryIDs.addElement(new Integer(453));
    queryIDs.addElement(new Integer(601));
    queryIDs.addElement(new Integer(173));
    queryIDs.addElement(new Integer(467));
    queryIDs.addElement(new Integer(295));
    queryIDs.addElement(new Integer(87));
    queryIDs.addElement(new Integer(610));
    queryIDs.addElement(new Integer(198));
    queryIDs.addElement(new Integer(918));
    queryIDs.addElement(new Integer(913));
    queryIDs.addElement(new Integer(162));
    queryIDs.addElement(new Integer(2));
    queryIDs.addElement(new Integer(46));
    queryIDs.addElement(new Integer(211));
    queryIDs.addElement(new Integer(197));
    queryIDs.addElement(new Integer(110));
    queryIDs.addElement(new Integer(30));
    queryIDs.addElement(new Integer(21));
    queryIDs.addElement(new Integer(10021));
    queryIDs.addElement(new Integer(111));
    queryIDs.addElement(new Integer(90));
    queryIDs.addElement(new Integer(168));
    queryIDs.addElement(new Integer(888));

	Vector actionInputElemSpec = new Vector(1);
	// A single input names the platform group to test against.
	actionInputElemSpec.addElement(new OiilActionInputElement("platGroup", "UNIX",false));
	// With an empty handler array, a failing query is not turned into a dialog here.
	OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"),
	queryIDs, new OiiiVersion( "0.0"));
	// Boolean FALSE is the default handed to doQuery. The cast assumes a Boolean comes back, and a
	// null result would throw at booleanValue.
	Boolean value = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actionInputElemSpec, Boolean.valueOf(false), exceptions, true);
	// Maps the query result onto the shared Boolean TRUE and FALSE constants.
	if (value.booleanValue()) {
		returnValue = Boolean.TRUE;
	} else {
		returnValue = Boolean.FALSE;
	}

    return returnValue;

   
     
  }

public Object getCalculatedValueObject_sl_processList() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException{

    Object returnValue = null;

    // On non-UNIX platforms the list holds the DLL under ORACLE_HOME; otherwise it stays empty.
     OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oh=m_oCompContext.getVariable("ORACLE_HOME");
    String[] filterPath = OiixFunctionOps.newList();
    if(!(((Boolean)b_isUNIX.getValue()).booleanValue()))
    {
         // pathify adapts the suffix's separators for the platform, and the suffix is appended to
         // ORACLE_HOME with nothing added between them. The resulting single path is inserted at
         // index 0 of the new list.
         filterPath = OiixFunctionOps.insertElementAt(filterPath,(String)oh.getValue()+OiixFunctionOps.pathify("/Bin/ORASQL9.DLL"), new Integer(0));
    }
    
    returnValue = filterPath;  
    
    return returnValue;

   
     
  }

public int getNextCondition(String conditionName)
   {
      // Calculation0 is the only known condition, and every name, known or not, gets -1 here.
      if (conditionName.equals("Calculation0"))
      {
         return getNext_Calculation0();
      }
      
      return -1;

   }
public int getNextDialog(String currentDialogName)
   {
      

     // This component defines no dialogs, so every current dialog name yields -1.
     return -1;
   }
public int getNext_Calculation0(){
 return -1;
  }
/**
 * Chain hook that defers entirely to getNextCondition.
 */
public int getWCCNext(String aConditionName)
{
    return getNextCondition(aConditionName);
 
}

public void init(oracle.sysman.oii.oiii.OiiiCompInstallID aCompInstallID, oracle.sysman.oii.oiic.OiicPullSession aSession)
    {
	    // The base init must run first, because initVariables and initConstants read from the
	    // context it sets up.
	    super.init(aCompInstallID,aSession);
        
       initVariables();
       initConstants();
       initActionsPerPhase();
    }

/**
 * The count of 3 matches the three steps that CompInstallPhase1.stateChangeActions runs.
 */
public void initActionsPerPhase(){

    // Number of actions run in install phase 1
    
  
    this.setIP1FlowCount(3);

  }
/**
 * Registers Calculation0 as the only chain element. doCalculation and getNextCondition key on the
 * same name, so all three must change together.
 */
public void initChainElements(){

     
    OiisGenericConstant theConstant = null;

   Object ret_true = theConstant;
   Object ret_false = null;
   ret_false = theConstant;
   addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));

  }
public void initConstants(){
      oracle.sysman.oii.oiis.OiisCompConstants cc = null;
      // Both description constants are looked up by name in the component's constant table.
      cc = m_oCompContext.getCompConstants();

      b_isUNIX_DESC = cc.getConstant("b_isUNIX_DESC");
      sl_processList_DESC = cc.getConstant("sl_processList_DESC");
  }
public void initVariables(){
   
        // Each handle is looked up by name in this context; init calls this only after super.init.
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");    
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");    
        LOCAL_NODE = this.getVariable("LOCAL_NODE");    
        LOG_LOCATION = this.getVariable("LOG_LOCATION");    
        ORACLE_HOME = this.getVariable("ORACLE_HOME");    
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");    
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");    
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");    
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");    
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");    
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");    
        PROD_HOME = this.getVariable("PROD_HOME");    
        REMOTE_NODES = this.getVariable("REMOTE_NODES");    
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");    
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");    
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");    
        b_isUNIX = this.getVariable("b_isUNIX");    
        sl_processList = this.getVariable("sl_processList");    

  }
public void initializeDialog(java.lang.String aDialogName)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {

    }
public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar aPreRequisite)
   {
      super.setPreRequisite(aPreRequisite);
      // Keeps the local field on the object just passed to the base class.
      PRE_REQUISITE = aPreRequisite;
   }
public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar aProdHome)
   {
      super.setProdHome(aProdHome);
      // Re-reads PROD_HOME by name after the base class has stored the new object.
      PROD_HOME = this.getVariable("PROD_HOME");
   }
public void validate(String variableName, Object proposedValue)
   throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{

      // Each listed variable returns without objection, and other names fall through the same way,
      // so no proposed value is rejected here.
      if (variableName.equals("b_isUNIX"))
      {
          return;
      }
      if (variableName.equals("sl_processList"))
      {
          return;
      }
      if (variableName.equals("PRE_REQUISITE"))
      {
          return;
      }
      if (variableName.equals("PROD_HOME"))
      {
          return;
      }
  
  }
}
