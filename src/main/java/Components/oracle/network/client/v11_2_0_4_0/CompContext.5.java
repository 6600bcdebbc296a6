package Components.oracle.network.client.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values and checks for installer variables. Each method's name ends in the
 * variable name quoted in its header comment, so a rename must change both together.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Every variable read and query below goes through this reference, so they all act on this same
    * context.
    */
   private OiisCompContext m_oCompContext = this;
  /**
   * Shared by all query methods and overwritten just before each doQuery call. Every query must
   * build its own ID immediately before use and must not rely on a value left by another method.
   */
  private OiiiLibraryID libID = null;
  /**
   * Every method calls entering at the start and exiting on each return path. Any new early return
   * needs its own exiting call to keep the trace balanced.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  

   /****************************************************/
   /* Calculated value method for variable "b_isOPS" */
   /****************************************************/
   public Object getCalculatedValueObject_b_isOPS(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   
      // b_isOPS is TRUE exactly when CLUSTER_NODES joined with "," is non-empty. The two host
      // lookups below run first on every call, whatever the node list holds, and each can prompt
      // the user.
      String methodName = "getCalculatedValueObject_b_isOPS";
      logger.entering(this.getClass().getName(), methodName);
      
      // The value of CLUSTER_NODES must be a String[] for the cast in the condition below.
      OiisVariable v_CLUSTER_NODES = 
      m_oCompContext.getVariable("CLUSTER_NODES");


      //
      // Test if cluster nodes are set
               
         String           s_machineName;   
// Each appendText trace line echoes the script expression the following code carries out, so keep
// it in step when the logic changes.
OiiolTextLogger.appendText("Expression:    string s_machineName;", OiiolTextLogger.LOG_TRACE);
s_machineName = "";
         
         String           s_ipAddress;   
OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
s_ipAddress = "";
         
         //
         // Invoke getHostIPAddress with an "UnknownHostException" handler that allows retry and ignore
         //
OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

// START Building of getHostIPAddress


Vector vect6;



// Capacity 33 matches the 33 entries added below. Both netQueries calls pass this same list in the
// same order.
vect6 = new Vector(	 33);






  // These entries are passed unchanged as the third OiiiLibraryID argument, so keep values and
  // order exactly as they are.
  vect6.addElement( new Integer( 912 ));  
  vect6.addElement( new Integer( 615 ));  
  vect6.addElement( new Integer( 50 ));  
  vect6.addElement( new Integer( 233 ));  
  vect6.addElement( new Integer( 208 ));  
  vect6.addElement( new Integer( 453 ));  
  vect6.addElement( new Integer( 23 ));  
  vect6.addElement( new Integer( 173 ));  
  vect6.addElement( new Integer( 467 ));  
  vect6.addElement( new Integer( 295 ));  
  vect6.addElement( new Integer( 87 ));  
  vect6.addElement( new Integer( 610 ));  
  vect6.addElement( new Integer( 212 ));  
  vect6.addElement( new Integer( 198 ));  
  vect6.addElement( new Integer( 918 ));  
  vect6.addElement( new Integer( 162 ));  
  vect6.addElement( new Integer( 2 ));  
  vect6.addElement( new Integer( 59 ));  
  vect6.addElement( new Integer( 111 ));  
  vect6.addElement( new Integer( 90 ));  
  vect6.addElement( new Integer( 168 ));  
  vect6.addElement( new Integer( 888 ));  
  vect6.addElement( new Integer( 913 ));  
  vect6.addElement( new Integer( 30 ));  
  vect6.addElement( new Integer( 46 ));  
  vect6.addElement( new Integer( 226 ));  
  vect6.addElement( new Integer( 211 ));  
  vect6.addElement( new Integer( 197 ));  
  vect6.addElement( new Integer( 421 ));  
  vect6.addElement( new Integer( 110 ));  
  vect6.addElement( new Integer( 214 ));  
  vect6.addElement( new Integer( 227 ));  
  vect6.addElement( new Integer( 249 ));  
  

// getHostIPAddress takes no named inputs, so an empty list is passed.
Vector vect7 = new Vector(0);


OiilExceptionHandler[] eh6 = new OiilExceptionHandler[1];
// One handler for UnknownHostException with retry and continue both enabled, matching RETRY |
// IGNORE in the traced expression, so the user can repeat the lookup or carry on.
eh6[0] = new OiilExceptionDlg("UnknownHostException", null);
((OiilExceptionDlg)eh6[0]).setRetry(true);
((OiilExceptionDlg)eh6[0]).setContinue(true);



   // The library name and both versions must match those used for the second netQueries call.
   libID = new    OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),vect6,new OiiiVersion("0.0"));

   // The "" argument is the leading argument of the traced expression. The returned address is the
   // input to the host name query below, so this call must come first.
   String s_ipAddress2 = (String) m_oCompContext.doQuery(libID,"getHostIPAddress",
                                                  vect7,
                                                  "",
                                                  (OiilExceptionHandler[]) eh6,
                                                  true);



// END Call to getHostIPAddress



OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

// START Building of getHostNameForIPAddress


Vector vect12;



// Same 33-entry list as vect6, so a change to one must be made to both.
vect12 = new Vector(	 33);






  vect12.addElement( new Integer( 912 ));  
  vect12.addElement( new Integer( 615 ));  
  vect12.addElement( new Integer( 50 ));  
  vect12.addElement( new Integer( 233 ));  
  vect12.addElement( new Integer( 208 ));  
  vect12.addElement( new Integer( 453 ));  
  vect12.addElement( new Integer( 23 ));  
  vect12.addElement( new Integer( 173 ));  
  vect12.addElement( new Integer( 467 ));  
  vect12.addElement( new Integer( 295 ));  
  vect12.addElement( new Integer( 87 ));  
  vect12.addElement( new Integer( 610 ));  
  vect12.addElement( new Integer( 212 ));  
  vect12.addElement( new Integer( 198 ));  
  vect12.addElement( new Integer( 918 ));  
  vect12.addElement( new Integer( 162 ));  
  vect12.addElement( new Integer( 2 ));  
  vect12.addElement( new Integer( 59 ));  
  vect12.addElement( new Integer( 111 ));  
  vect12.addElement( new Integer( 90 ));  
  vect12.addElement( new Integer( 168 ));  
  vect12.addElement( new Integer( 888 ));  
  vect12.addElement( new Integer( 913 ));  
  vect12.addElement( new Integer( 30 ));  
  vect12.addElement( new Integer( 46 ));  
  vect12.addElement( new Integer( 226 ));  
  vect12.addElement( new Integer( 211 ));  
  vect12.addElement( new Integer( 197 ));  
  vect12.addElement( new Integer( 421 ));  
  vect12.addElement( new Integer( 110 ));  
  vect12.addElement( new Integer( 214 ));  
  vect12.addElement( new Integer( 227 ));  
  vect12.addElement( new Integer( 249 ));  
  
Vector vect13;
vect13= new Vector(1);


// Feeds the address from the first query under the input name "ipAddress".
vect13.addElement( new OiilActionInputElement("ipAddress", s_ipAddress2, false));


OiilExceptionHandler[] eh12 = new OiilExceptionHandler[1];
// Same retry-or-continue handling as the address lookup.
eh12[0] = new OiilExceptionDlg("UnknownHostException", null);
((OiilExceptionDlg)eh12[0]).setRetry(true);
((OiilExceptionDlg)eh12[0]).setContinue(true);



   libID = new    OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),vect12,new OiiiVersion("0.0"));

   s_machineName= (String) m_oCompContext.doQuery(libID,"getHostNameForIPAddress",
                                                  vect13,
                                                  "",
                                                  (OiilExceptionHandler[]) eh12,
                                                  true);



// END Call to getHostNameForIPAddress





OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
// For example, {"rac1","rac2"} joins to "rac1,rac2" and the method returns TRUE, while an empty
// array joins to "" and it returns FALSE.
if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])
   v_CLUSTER_NODES.getValue(),     "," ), "" ) )
{
   
   //return False
OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.FALSE;
    
}
   
   //return True
   
OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;
    
}

   /****************************************************/
   /* Validation method for variable "b_isOPS" */
   /****************************************************/
   public void validate_b_isOPS (
                              Object input_Value
                              ) 
                              
                              throws OiisVarSettingException, OiifbCancelException,
                              OiixRetryException
   {
   
   // No value is rejected once the cast below succeeds, and the method always returns normally
   // after it.
   String methodName = "validate_b_isOPS";
   logger.entering(this.getClass().getName(), methodName);

      OiisVariable v_CLUSTER_NODES = 
      m_oCompContext.getVariable("CLUSTER_NODES");


      // input_Value must be a Boolean or null; any other type throws ClassCastException here.
      Boolean  tempobject_b_isOPS =  (java.lang.Boolean) input_Value;

         String           s_errMsg = "Error setting b_isOPS";
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";", OiiolTextLogger.LOG_TRACE);
s_errMsg = "Error setting b_isOPS";

OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return ;
          
      
         
   }

   /***********************************************/
   /* Calculated value method for variable "b_isUNIX" */
   /***********************************************/
   public Object getCalculatedValueObject_b_isUNIX(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   
   // TRUE only when the generalQueries library reports the current platform in the "UNIX" group.
   // s_JavaFlag reads this variable.
   String methodName = "getCalculatedValueObject_b_isUNIX";
   logger.entering(this.getClass().getName(), methodName);

   boolean isEnabled = false;
   
OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

      // START Building of isCurrentPlatformInGroup


Vector vect19;



// Capacity 36 matches the 36 entries below. The WINDOWS query passes an identical list, which
// differs from the netQueries list in both entries and order.
vect19 = new Vector(	 36);






  vect19.addElement( new Integer( 912 ));  
  vect19.addElement( new Integer( 208 ));  
  vect19.addElement( new Integer( 233 ));  
  vect19.addElement( new Integer( 615 ));  
  vect19.addElement( new Integer( 50 ));  
  vect19.addElement( new Integer( 453 ));  
  vect19.addElement( new Integer( 23 ));  
  vect19.addElement( new Integer( 601 ));  
  vect19.addElement( new Integer( 173 ));  
  vect19.addElement( new Integer( 467 ));  
  vect19.addElement( new Integer( 295 ));  
  vect19.addElement( new Integer( 87 ));  
  vect19.addElement( new Integer( 610 ));  
  vect19.addElement( new Integer( 212 ));  
  vect19.addElement( new Integer( 198 ));  
  vect19.addElement( new Integer( 918 ));  
  vect19.addElement( new Integer( 913 ));  
  vect19.addElement( new Integer( 162 ));  
  vect19.addElement( new Integer( 2 ));  
  vect19.addElement( new Integer( 59 ));  
  vect19.addElement( new Integer( 46 ));  
  vect19.addElement( new Integer( 226 ));  
  vect19.addElement( new Integer( 211 ));  
  vect19.addElement( new Integer( 227 ));  
  vect19.addElement( new Integer( 249 ));  
  vect19.addElement( new Integer( 197 ));  
  vect19.addElement( new Integer( 421 ));  
  vect19.addElement( new Integer( 110 ));  
  vect19.addElement( new Integer( 214 ));  
  vect19.addElement( new Integer( 30 ));  
  vect19.addElement( new Integer( 21 ));  
  vect19.addElement( new Integer( 10021 ));  
  vect19.addElement( new Integer( 111 ));  
  vect19.addElement( new Integer( 90 ));  
  vect19.addElement( new Integer( 168 ));  
  vect19.addElement( new Integer( 888 ));  
  
Vector vect20;

vect20= new Vector(1);


// This query and the WINDOWS one differ only in this group string.
vect20.addElement(new OiilActionInputElement("platGroup", "UNIX", false));


// An empty handler array gives this query no exception handlers, unlike the netQueries calls.
OiilExceptionHandler[] eh19 = new OiilExceptionHandler[0];



   libID = new    OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vect19,new OiiiVersion("0.0"));

   // Boolean.FALSE is the leading false of the traced expression. The result must be a non-null
   // Boolean, since it is cast and unboxed at once.
   Boolean u = (Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",
                                                  vect20,
                                                  Boolean.FALSE,
                                                  (OiilExceptionHandler[]) eh19,
                                                  true);if ( u.booleanValue() ){isEnabled = true;}


// END Call to isCurrentPlatformInGroup
logger.exiting(this.getClass().getName(), methodName);
return Boolean.valueOf( isEnabled );

   }
   /***********************************************/
   /* Calculated value method for variable "b_isWindows" */
   /***********************************************/
   public Object getCalculatedValueObject_b_isWindows(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   
      // Same query as b_isUNIX with the "WINDOWS" group. The two flags are computed separately,
      // and nothing here makes them exclusive of each other.
      String methodName = "getCalculatedValueObject_b_isWindows";
      logger.entering(this.getClass().getName(), methodName);
   boolean isEnabled = false;
   
OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

      // START Building of isCurrentPlatformInGroup


Vector vect23;



vect23 = new Vector(	 36);






  vect23.addElement( new Integer( 912 ));  
  vect23.addElement( new Integer( 208 ));  
  vect23.addElement( new Integer( 233 ));  
  vect23.addElement( new Integer( 615 ));  
  vect23.addElement( new Integer( 50 ));  
  vect23.addElement( new Integer( 453 ));  
  vect23.addElement( new Integer( 23 ));  
  vect23.addElement( new Integer( 601 ));  
  vect23.addElement( new Integer( 173 ));  
  vect23.addElement( new Integer( 467 ));  
  vect23.addElement( new Integer( 295 ));  
  vect23.addElement( new Integer( 87 ));  
  vect23.addElement( new Integer( 610 ));  
  vect23.addElement( new Integer( 212 ));  
  vect23.addElement( new Integer( 198 ));  
  vect23.addElement( new Integer( 918 ));  
  vect23.addElement( new Integer( 913 ));  
  vect23.addElement( new Integer( 162 ));  
  vect23.addElement( new Integer( 2 ));  
  vect23.addElement( new Integer( 59 ));  
  vect23.addElement( new Integer( 46 ));  
  vect23.addElement( new Integer( 226 ));  
  vect23.addElement( new Integer( 211 ));  
  vect23.addElement( new Integer( 227 ));  
  vect23.addElement( new Integer( 249 ));  
  vect23.addElement( new Integer( 197 ));  
  vect23.addElement( new Integer( 421 ));  
  vect23.addElement( new Integer( 110 ));  
  vect23.addElement( new Integer( 214 ));  
  vect23.addElement( new Integer( 30 ));  
  vect23.addElement( new Integer( 21 ));  
  vect23.addElement( new Integer( 10021 ));  
  vect23.addElement( new Integer( 111 ));  
  vect23.addElement( new Integer( 90 ));  
  vect23.addElement( new Integer( 168 ));  
  vect23.addElement( new Integer( 888 ));  
  
Vector vect24;

vect24= new Vector(1);


vect24.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));


OiilExceptionHandler[] eh23 = new OiilExceptionHandler[0];



   libID = new    OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vect23,new OiiiVersion("0.0"));

   Boolean u = (Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",
                                                  vect24,
                                                  Boolean.FALSE,
                                                  (OiilExceptionHandler[]) eh23,
                                                  true);if ( u.booleanValue() ){isEnabled = true;}


// END Call to isCurrentPlatformInGroup
logger.exiting(this.getClass().getName(), methodName);
return Boolean.valueOf( isEnabled );
   }

   /***********************************************/
   /* Validation method for variable "b_isWindows" */
   /***********************************************/
   public void validate_b_isWindows (
                              Object input_Value
                              ) 
                              
                              throws OiisVarSettingException, OiifbCancelException,
                              OiixRetryException
   {
   
   String methodName = "validate_b_isWindows";
   logger.entering(this.getClass().getName(), methodName);
      // Same cast rule as validate_b_isOPS: a non-Boolean input throws ClassCastException, and any
      // Boolean is accepted.
      Boolean  tempobject_b_isWindows = (java.lang.Boolean) input_Value;

         String           s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
s_errMsg = "Error setting variable";

OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return ;
          
      
         
   }

   /********************************************************/
   /* Calculated value method for variable "b_javavmIsInstalling" */
   /********************************************************/
   public Object getCalculatedValueObject_b_javavmIsInstalling(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   // Fixed FALSE, with no variables read.
   String methodName = "getCalculatedValueObject_b_javavmIsInstalling";
   logger.entering(this.getClass().getName(), methodName);
   
OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.FALSE;
    
      
      

   }

   /********************************************************/
   /* Calculated value method for variable "b_net8ServerInstalling" */
   /********************************************************/
   public Object getCalculatedValueObject_b_net8ServerInstalling(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed FALSE, with no variables read.
      String methodName = "getCalculatedValueObject_b_net8ServerInstalling";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.FALSE;
    
      
      

   }

   /**************************************************/
   /* Calculated value method for variable "b_removeOCI" */
   /**************************************************/
   public Object getCalculatedValueObject_b_removeOCI(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
        // Fixed FALSE, with no variables read.
        String  methodName = "getCalculatedValueObject_b_removeOCI";
        logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.FALSE;
    
      
      

   }

   /**************************************************/
   /* Calculated value method for variable "b_setNLSLANG" */
   /**************************************************/
   public Object getCalculatedValueObject_b_setNLSLANG(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed TRUE, with no variables read.
      String  methodName = "getCalculatedValueObject_b_setNLSLANG";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;
    
      
      

   }

   /**************************************************************/
   /* Calculated value method for variable "ps_netCA_Args_OverRide" */
   /**************************************************************/
   public Object getCalculatedValueObject_ps_netCA_Args_OverRide(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Always the empty string.
      String  methodName = "getCalculatedValueObject_ps_netCA_Args_OverRide";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
    return "";
    
      
      

   }

   /*******************************************************/
   /* Calculated value method for variable "s_JavaFlag" */
   /*******************************************************/
   public Object getCalculatedValueObject_s_JavaFlag(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   // Non-UNIX platforms get the JVM flag that turns off Java2D's DirectDraw use, and UNIX gets an
   // empty string. b_isUNIX must hold a non-null Boolean for the cast and unboxing below.
   String methodName = "getCalculatedValueObject_s_JavaFlag";
   logger.entering(this.getClass().getName(), methodName);
   
      OiisVariable v_b_isUNIX = 
      m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
if (  ((java.lang.Boolean)
   v_b_isUNIX.getValue()).booleanValue()   
) 
{
   
   //return
OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "";
         
}
   
   //return
OiiolTextLogger.appendText("Expression:       return \"-Dsun.java2d.noddraw=true\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "-Dsun.java2d.noddraw=true";
      
}

   /*******************************************************/
   /* Calculated value method for variable "s_NLSLANG" */
   /*******************************************************/
   public Object getCalculatedValueObject_s_NLSLANG(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   // Fixed value in language_territory.charset form, the same on every platform.
   String methodName = "getCalculatedValueObject_s_NLSLANG";
   logger.entering(this.getClass().getName(), methodName);
   
OiiolTextLogger.appendText("Expression: return \"AMERICAN_AMERICA.WE8ISO8859P1\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "AMERICAN_AMERICA.WE8ISO8859P1";
      
}

   /***************************************************************/
   /* Calculated value method for variable "s_OPSNodeInfoString" */
   /***************************************************************/
   public Object getCalculatedValueObject_s_OPSNodeInfoString(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
   // Returns the marker "NO_VALUE" when b_isOPS is false, otherwise the node list joined with ",";
   // e.g. {"rac1","rac2"} gives "rac1,rac2". b_isOPS must hold a non-null Boolean and
   // CLUSTER_NODES a String[].
   String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
   logger.entering(this.getClass().getName(), methodName);
   
      OiisVariable v_b_isOPS = 
      m_oCompContext.getVariable("b_isOPS");


      OiisVariable v_CLUSTER_NODES = 
      m_oCompContext.getVariable("CLUSTER_NODES");


         String           s_nodeInfoString="";   
OiiolTextLogger.appendText("Expression:    string s_nodeInfoString=\"\";", OiiolTextLogger.LOG_TRACE);
s_nodeInfoString = "";
      
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! b_isOPS ){", OiiolTextLogger.LOG_TRACE);
if (  !
   ((java.lang.Boolean)
   v_b_isOPS.getValue()).booleanValue()   
){
   
   //return
OiiolTextLogger.appendText("Expression:       return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "NO_VALUE";
         
}
   
// Reads CLUSTER_NODES directly rather than taking anything from b_isOPS, so the join reflects the
// variable's current value.
OiiolTextLogger.appendText("Expression:    s_nodeInfoString =  implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
s_nodeInfoString = OiixFunctionOps.implodeList((String[])
   v_CLUSTER_NODES.getValue(),     "," );
   
   
//return info string
OiiolTextLogger.appendText("Expression:    return s_nodeInfoString;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return s_nodeInfoString;
      
      

}

   /*****************************************************/
   /* Calculated value method for variable "s_OracleHomeBin" */
   /*****************************************************/
   public Object getCalculatedValueObject_s_OracleHomeBin(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Appends "/bin" by plain concatenation without pathify, so the forward slash stays as
      // written; e.g. "/u01/home" gives "/u01/home/bin". ORACLE_HOME must hold a String.
      String  methodName = "getCalculatedValueObject_s_OracleHomeBin";
      logger.entering(this.getClass().getName(), methodName);
   
      OiisVariable v_ORACLE_HOME = 
      m_oCompContext.getVariable("ORACLE_HOME");


OiiolTextLogger.appendText("Expression: return ORACLE_HOME + (\"/bin\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return ((java.lang.String) v_ORACLE_HOME.getValue())+(((java.lang.String)("/bin")));
      
}

   /********************************************************/
   /* Calculated value method for variable "s_authAdaptors" */
   /********************************************************/
   public Object getCalculatedValueObject_s_authAdaptors(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Same "NO_VALUE" marker string that s_OPSNodeInfoString returns when b_isOPS is false.
      String  methodName = "getCalculatedValueObject_s_authAdaptors";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "NO_VALUE";
      
}

   /*********************************************************/
   /* Calculated value method for variable "s_caHelpDeJar" */
   /*********************************************************/
   public Object getCalculatedValueObject_s_caHelpDeJar(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Help jar names follow ca_help_<language>.jar, and the de, es and fr methods differ only in
      // that code.
      String  methodName = "getCalculatedValueObject_s_caHelpDeJar";
      logger.entering(this.getClass().getName(), methodName);
OiiolTextLogger.appendText("Expression:    return \"ca_help_de.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "ca_help_de.jar";
      
}

   /*********************************************************/
   /* Calculated value method for variable "s_caHelpDir" */
   /*********************************************************/
   public Object getCalculatedValueObject_s_caHelpDir(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Unlike s_OracleHomeBin, this path goes through pathify, and the joined string ends in "/";
      // e.g. "/u01/home" becomes pathify("/u01/home/network/tools/help/ca/").
      String  methodName = "getCalculatedValueObject_s_caHelpDir";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable v_ORACLE_HOME = 
      m_oCompContext.getVariable("ORACLE_HOME");


OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/network/tools/help/ca/\" );", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return OiixFunctionOps.pathify (  ((java.lang.String) v_ORACLE_HOME.getValue())+(((java.lang.String)(
   
"/network/tools/help/ca/")))  );
      
}

   /*********************************************************/
   /* Calculated value method for variable "s_caHelpEsJar" */
   /*********************************************************/
   public Object getCalculatedValueObject_s_caHelpEsJar(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String  methodName = "getCalculatedValueObject_s_caHelpEsJar";
      logger.entering(this.getClass().getName(), methodName);
   
OiiolTextLogger.appendText("Expression:    return \"ca_help_es.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "ca_help_es.jar";
      
}

   /*********************************************************/
   /* Calculated value method for variable "s_caHelpFrJar" */
   /*********************************************************/
   public Object getCalculatedValueObject_s_caHelpFrJar(
                                     ) 
                                     
                                     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String  methodName = "getCalculatedValueObject_s_caHelpFrJar";
      logger.entering(this.getClass().getName(), methodName);
   
OiiolTextLogger.appendText("Expression:    return \"ca_help_fr.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "ca_help_fr.jar";
      
}

}
