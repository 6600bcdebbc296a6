/*
 * Holds the component's installer variables and computes three derived ones on request.
 * getCalculatedValueObject dispatches on the variable name. b_UNIX asks a query library for the OS
 * string, s_javapOracleHome reads b_UNIX and ORACLE_HOME to reshape the path, and PRE_REQUISITE
 * always reports success. init runs the superclass setup, then caches variable and constant
 * handles in fields and sets the per-phase action counts. The dialog, condition and validation
 * hooks either do nothing or return -1.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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


public class CompContext extends OiisCompContext
{
   /**
    * This points at this object itself, so the calculation methods read variables from the same
    * context that holds them.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * A new library ID is stored here each time b_UNIX is calculated. Nothing else in this class
    * reads the field.
    */
   private OiiiLibraryID libID = null;
   
   /**
    * These handles to the description constants are filled by initConstants.
    */
   private OiisGenericConstant b_UNIX_DESC;
   private OiisGenericConstant s_javapOracleHome_DESC;
   
   /**
    * These cached variable handles are filled by initVariables, looking each one up by the same
    * name. The superclass setters below refresh PRE_REQUISITE and PROD_HOME again.
    */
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
   private OiisVariable b_UNIX;
   private OiisVariable s_javapOracleHome;  



   public CompContext() {
      super( 15, 0, 13);
   }

 
   public void addChainElement(OiifbCondWizOperation p_op) {
      // Call to superclass:
      super.addChainElement(p_op);
   }
 
   public void  doCalculation(String p_type)
   throws OiifbCancelException, OiisVarSettingException {   
   }   

   
   /**
    * Names are matched exactly and case-sensitively. PROD_HOME yields an empty string and any
    * other unknown name yields null. A null p_varName throws NullPointerException from equals.
    */
   public Object getCalculatedValueObject(String p_varName)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      
      if (p_varName.equals("b_UNIX")) {
         return getCalculatedValueObject_b_UNIX();
      }
      else if (p_varName.equals("s_javapOracleHome")) {
         return getCalculatedValueObject_s_javapOracleHome();
      }
      else if (p_varName.equals("PRE_REQUISITE")) {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      else if (p_varName.equals("PROD_HOME")) {
         return "";
      }
      else
         return null;
   }

   
   public Object getCalculatedValueObject_PRE_REQUISITE()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {   // DESCRIPTION:  The prerequisite always passes; failure details are preset
       // for the case that the check itself goes wrong
       
       String errMsg = "Error during pre-requisite calculation";
       // The cast assumes PRE_REQUISITE is registered as a prerequisite variable. The failure ID
       // and message are set before the unconditional TRUE is returned.
       OiisPreRequisiteVar prv = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
       prv.setFailureID(3);  // RETURN 3 IF SOMETHING BAD HAPPENED DURING PREREQ CHECK ITSELF
       prv.setFailureMessage(errMsg);
      
       return Boolean.TRUE;
   }
   
   
   public Object getCalculatedValueObject_b_UNIX()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {  // DESCRIPTION: Returns true if the platform is UNIX based
      int j = 0;                                                            
      // The capacity of 27 matches the 27 codes added below. They are passed untouched into the
      // library ID.
      Vector vpCodes = new Vector(27);                                   
      Integer num2 = new Integer(912); vpCodes.addElement(num2);            
      num2 = new Integer(208); vpCodes.addElement(num2);                    
      num2 = new Integer(615); vpCodes.addElement(num2);                      
      num2 = new Integer(50); vpCodes.addElement(num2);                        
      num2 = new Integer(453); vpCodes.addElement(num2);                      
      num2 = new Integer(601); vpCodes.addElement(num2);                      
      num2 = new Integer(173); vpCodes.addElement(num2);                      
      num2 = new Integer(467); vpCodes.addElement(num2);                      
      num2 = new Integer(295); vpCodes.addElement(num2);                      
      num2 = new Integer(87); vpCodes.addElement(num2);                        
      num2 = new Integer(610); vpCodes.addElement(num2);                      
      num2 = new Integer(198); vpCodes.addElement(num2);                      
      num2 = new Integer(918); vpCodes.addElement(num2);                      
      num2 = new Integer(913); vpCodes.addElement(num2);                      
      num2 = new Integer(162); vpCodes.addElement(num2);                     
      num2 = new Integer(2); vpCodes.addElement(num2);                           
      num2 = new Integer(46); vpCodes.addElement(num2);
      num2 = new Integer(211); vpCodes.addElement(num2);                      
      num2 = new Integer(197); vpCodes.addElement(num2);                      
      num2 = new Integer(110); vpCodes.addElement(num2);                       
      num2 = new Integer(30); vpCodes.addElement(num2);                         
      num2 = new Integer(21); vpCodes.addElement(num2);
      num2 = new Integer(10021); vpCodes.addElement(num2);
      num2 = new Integer(111); vpCodes.addElement(num2);
      num2 = new Integer(90); vpCodes.addElement(num2);
      num2 = new Integer(168); vpCodes.addElement(num2);
      num2 = new Integer(888); vpCodes.addElement(num2);
      Vector v = new Vector(0);                                             
      OiilExceptionHandler[] exceptionhandler = new OiilExceptionHandler[0];
      // A new library ID for the generalQueries library is built on every call and kept in the
      // libID field.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vpCodes, new OiiiVersion("0.0")); 
      // Runs getOS with an empty input vector and no exception handlers. The result is only tested
      // for the substring Windows: a result containing Windows gives FALSE, and any other string
      // gives TRUE.
      String s = (String)m_oCompContext.doQuery(libID, "getOS", v, "Nt", exceptionhandler, true);
      if(!OiixFunctionOps.strContains(s, "Windows"))
        return Boolean.TRUE;
      else
        return Boolean.FALSE;
   }
   
   
   public Object getCalculatedValueObject_s_javapOracleHome()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {  // DESCRIPTION: Returns the Oracle Home setting in a format for Java API use
      // b_UNIX must already hold a value, because it chooses the branch below.
      OiisVariable var = m_oCompContext.getVariable("b_UNIX");
      OiisVariable var2 = m_oCompContext.getVariable("ORACLE_HOME");

      // When b_UNIX is true the stored path is returned as is. Otherwise each backslash becomes a
      // forward slash, so C:\app\home becomes C:/app/home.
      if((Boolean)var.getValue() == true)
         return (String)var2.getValue();
      else
         return OiixFunctionOps.replaceStr((String)var2.getValue(), "\\", "/");  
   }    
   
   /**
    * This always returns -1. getWCCNext forwards here, so it always returns -1 too.
    */
   public int  getNextCondition(String p_type) {
      return -1;
   }

   public int  getNextDialog(String p_screen) {
      return -1;
   }

   public int getWCCNext(String p_screen) {
      return getNextCondition(p_screen);
   }

   
   /**
    * The order is fixed. Superclass setup comes first, then the variable and constant lookups that
    * fill the fields, then the per-phase action counts.
    */
   public void  init(OiiiCompInstallID oInstallID, OiicPullSession oPullSession) {
      
      // Call to superclass:
      super.init(oInstallID,oPullSession);
      
      initVariables();
      
      initConstants();
      
      initActionsPerPhase();
   }

   public void  initActionsPerPhase()
   {
      // The phase 1 count of 3 equals the number of actions that
      // CompInstallPhase1.stateChangeActions runs. The phase 2 count of 4 is set beside it.
      this.setIP1FlowCount(3);
      this.setIP2FlowCount(4);                
   }   

   public void  initChainElements() {
      OiifbCondWizOperation cond = null;   
      Object oper = null;
   }


   public void  initConstants() {
      
      // Looks up both description constants by exact name in the component's constants and stores
      // each in its matching field.
      OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
      
      String name = "";
      OiisGenericConstant compGConst = null;

      
      name = "b_UNIX_DESC";
      compGConst = oiisCompConstants.getConstant(name);
      b_UNIX_DESC = compGConst;
      
      
      name = "s_javapOracleHome_DESC";
      compGConst = oiisCompConstants.getConstant(name);
      s_javapOracleHome_DESC = compGConst;
   }


   public void  initVariables() {
      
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
      b_UNIX = this.getVariable("b_UNIX");
      s_javapOracleHome = this.getVariable("s_javapOracleHome");
   }

   
   public void  initializeDialog(String p_name)
      throws OiifbCancelException, OiisDialogLoadingException {
   }
      
   /**
    * Keeps the cached field pointing at the object just given to the superclass. setProdHome
    * instead re-reads PROD_HOME by name after its superclass call.
    */
   public void setPreRequisite(OiisPreRequisiteVar v) {
      super.setPreRequisite(v);
      PRE_REQUISITE = v; 
   }

   public void setProdHome(OiisProdHomeVar v) {
      super.setProdHome(v);
      PROD_HOME = this.getVariable("PROD_HOME");
   }


   /**
    * Every branch just returns, and unmatched names fall through, so no value is rejected and
    * nothing is thrown from here. A null p_name still throws from equals.
    */
   public void  validate(String p_name, Object p_value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {   if (p_name.equals("b_UNIX"))
      return;
   else if (p_name.equals("s_javapOracleHome"))
      return;
   else if (p_name.equals("PRE_REQUISITE"))
      return;
   else if (p_name.equals("PROD_HOME"))
      return;
   }
   
}
