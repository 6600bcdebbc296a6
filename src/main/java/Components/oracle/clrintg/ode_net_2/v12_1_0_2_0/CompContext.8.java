package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID libID = null;

  private Logger logger;
  
  private OiisVariable PRE_REQUISITE;


public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression:   return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    
    Vector<Object> vecLibId = new Vector(36);
    vecLibId.addElement(new Integer(912));
    vecLibId.addElement(new Integer(208));
    vecLibId.addElement(new Integer(233));
    vecLibId.addElement(new Integer(615));
    vecLibId.addElement(new Integer(50));
    vecLibId.addElement(new Integer(453));
    vecLibId.addElement(new Integer(23));
    vecLibId.addElement(new Integer(601));
    vecLibId.addElement(new Integer(173));
    vecLibId.addElement(new Integer(467));
    vecLibId.addElement(new Integer(295));
    vecLibId.addElement(new Integer(87));
    vecLibId.addElement(new Integer(610));
    vecLibId.addElement(new Integer(212));
    vecLibId.addElement(new Integer(198));
    vecLibId.addElement(new Integer(918));
    vecLibId.addElement(new Integer(913));
    vecLibId.addElement(new Integer(162));
    vecLibId.addElement(new Integer(2));
    vecLibId.addElement(new Integer(59));
    vecLibId.addElement(new Integer(46));
    vecLibId.addElement(new Integer(226));
    vecLibId.addElement(new Integer(211));
    vecLibId.addElement(new Integer(227));
    vecLibId.addElement(new Integer(249));
    vecLibId.addElement(new Integer(197));
    vecLibId.addElement(new Integer(421));
    vecLibId.addElement(new Integer(110));
    vecLibId.addElement(new Integer(214));
    vecLibId.addElement(new Integer(30));
    vecLibId.addElement(new Integer(21));
    vecLibId.addElement(new Integer(10021));
    vecLibId.addElement(new Integer(111));
    vecLibId.addElement(new Integer(90));
    vecLibId.addElement(new Integer(168));
    vecLibId.addElement(new Integer(888));
    
     Vector<OiilActionInputElement> vecInput = new Vector(0);
    OiilExceptionHandler[] vecException = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vecLibId, new OiiiVersion("0.0"));
    String s_operatingSystem = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", vecInput, "Unknown OS", vecException, true);
    
    this.logger.exiting(getClass().getName(), szMethodName);
    return s_operatingSystem;
  }
  
  public Object getCalculatedValueObject_s_processorArchitecture() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_s_processorArchitecture";
    this.logger.entering(getClass().getName(), szMethodName);
    
    OiisVariable b_isWin64 = this.m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isWin64.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), szMethodName);
      return "AMD64";
    }
    OiiolTextLogger.appendText("Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), szMethodName);
    return "x86";
  }
  
  public Object getCalculatedValueObject_s_recodServiceRegKey2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_s_recodServiceRegKey2";
    this.logger.entering(getClass().getName(), szMethodName);
    
    OiisVariable ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    OiiolTextLogger.appendText("Expression: return \"System\\CurrentControlSet\\Services\\Oracle\" +ORACLE_HOME_NAME +\"ClrAgent\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), szMethodName);
    return "System\\CurrentControlSet\\Services\\Oracle" + (String)ORACLE_HOME_NAME.getValue() + "ClrAgent";
  }
  
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), szMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: boolean IsODEInstalledInThisServerHome = false;", OiiolTextLogger.LOG_TRACE);
    
    int zeroValue = 0;
    OiiolTextLogger.appendText("Expression: IsODEInstalledInThisServerHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.clrintg.ode_net_2\",    \"12.1.0.1.0\",    \"12.1.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);", 
      OiiolTextLogger.LOG_TRACE);
    
    int oneValue = 1;
    Vector<Object> vecLibId = new Vector(36);
    vecLibId.addElement(new Integer(912));
    vecLibId.addElement(new Integer(208));
    vecLibId.addElement(new Integer(233));
    vecLibId.addElement(new Integer(615));
    vecLibId.addElement(new Integer(50));
    vecLibId.addElement(new Integer(453));
    vecLibId.addElement(new Integer(23));
    vecLibId.addElement(new Integer(601));
    vecLibId.addElement(new Integer(173));
    vecLibId.addElement(new Integer(467));
    vecLibId.addElement(new Integer(295));
    vecLibId.addElement(new Integer(87));
    vecLibId.addElement(new Integer(610));
    vecLibId.addElement(new Integer(212));
    vecLibId.addElement(new Integer(198));
    vecLibId.addElement(new Integer(918));
    vecLibId.addElement(new Integer(913));
    vecLibId.addElement(new Integer(162));
    vecLibId.addElement(new Integer(2));
    vecLibId.addElement(new Integer(59));
    vecLibId.addElement(new Integer(46));
    vecLibId.addElement(new Integer(226));
    vecLibId.addElement(new Integer(211));
    vecLibId.addElement(new Integer(227));
    vecLibId.addElement(new Integer(249));
    vecLibId.addElement(new Integer(197));
    vecLibId.addElement(new Integer(421));
    vecLibId.addElement(new Integer(110));
    vecLibId.addElement(new Integer(214));
    vecLibId.addElement(new Integer(30));
    vecLibId.addElement(new Integer(21));
    vecLibId.addElement(new Integer(10021));
    vecLibId.addElement(new Integer(111));
    vecLibId.addElement(new Integer(90));
    vecLibId.addElement(new Integer(168));
    vecLibId.addElement(new Integer(888));
    

    Vector<OiilActionInputElement> vecInput = new Vector(6);
    vecInput.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
    vecInput.addElement(new OiilActionInputElement("name", "oracle.clrintg.ode_net_2", false));
    vecInput.addElement(new OiilActionInputElement("startVersion", "12.1.0.1.0", false));
    vecInput.addElement(new OiilActionInputElement("endVersion", "12.1.9.9.9", false));
    vecInput.addElement(new OiilActionInputElement("acceptCompatible", null));
    
    vecInput.addElement(new OiilActionInputElement("installSession"));
    

    OiilExceptionHandler[] vecException = new OiilExceptionHandler[1];
    vecException[0] = new OiilExceptionContinue("InvalidInputException");
    
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecLibId, new OiiiVersion("0.0"));
    boolean ODESrchCommonboolRetVal = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", vecInput, 
      Boolean.FALSE, vecException, true)).booleanValue();
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! IsODEInstalledInThisServerHome ){", 
      OiiolTextLogger.LOG_TRACE);
    if (!ODESrchCommonboolRetVal)
    {
      OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
      
      OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
      preReqVar.setFailureID(3);
      preReqVar.setFailureMessage("Prerequisite method failed");
      
      this.logger.exiting(getClass().getName(), szMethodName);
      return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    preReqVar.setFailureID(3);
    preReqVar.setFailureMessage("Prerequisite method failed");
    
    this.logger.exiting(getClass().getName(), szMethodName);
    return Boolean.TRUE;
  }
  
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String szMethodName = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), szMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/ODE.NET\" ;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), szMethodName);
    return (String)ORACLE_HOME.getValue() + "/ODE.NET";
  }

  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
	super.setPreRequisite(preReq);
  	PRE_REQUISITE = preReq;
  }
  
}
