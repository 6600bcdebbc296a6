package Components.oracle.as.common.top.v11_1_1_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The action handler class for the component within the state Phase2.
 * It contains Java methods, which contain the action code for the component.
 */
public class CompInstallPhase2
{
  /** Object for the component context. */
  private OiisCompContext m_oCompContext; // used to access the defined variables and components 
  /** Object of the action handler for the component. */
  private CompActions  m_oCompActions;       // used to access actions from the CompInstall
  private OiiiLibraryID libID = null;
  private Logger logger;
 
  /** Constructor which is called from the CompActions class with the context and the CompActions of the current component. */
  public CompInstallPhase2(OiisCompContext that, CompActions m_oCompInst)
  {

    // The context and actions are stored before any init step, so later steps can rely on both
    // being set.
    m_oCompContext = that; 
    m_oCompActions = m_oCompInst;
    // The logger must be set before initVariables and initConstants run, since both log entry and
    // exit through it.
    logger = OiiolLogger.getOiiolLogger("OUI",null);    
    initVariables();
    initConstants();
  }
  
  
  public void initConstants()
  {
    final String METHODNAME = "initConstants";
    logger.entering(this.getClass().getName(),METHODNAME);


    logger.exiting(this.getClass().getName(),METHODNAME);
  }
  
  public void initVariables()
  {
    final String METHODNAME = "initVariables";
    logger.entering(this.getClass().getName(),METHODNAME);

    logger.exiting(this.getClass().getName(),METHODNAME);
  }
  
  /** This method runs the actions of the component. It is called from the CompActions class. */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Block0 is the only block run for this state.
    doCodeP3Block0();
  }
  /** This method processes the actions of the block0. */
  void doCodeP3Block0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String METHODNAME = "doCodeP3Block0";
    logger.entering(this.getClass().getName(),METHODNAME);
    OiiolTextLogger.appendText("Expression: \t String tempHolder;", OiiolTextLogger.LOG_TRACE);
    String tempHolder = "";
    OiiolTextLogger.appendText("Expression: \t boolean temp;", OiiolTextLogger.LOG_TRACE);
    // Declared and traced but never read in this block.
    boolean temp = false;

    OiiolTextLogger.appendText("Expression: \t setSystemProperty(\"oracle.jdk.donotinstall\",\"false\");", OiiolTextLogger.LOG_TRACE);
      // Clears the do-not-install flag for the JDK before the ext JRE setting is restored below.
      OiixFunctionOps.setSystemProperty("oracle.jdk.donotinstall","false");
    OiiolTextLogger.appendText("Expression: \t tempHolder = getSystemProperty(\"oracle.temp.ext.jre.backup\",\"false\");", OiiolTextLogger.LOG_TRACE);
      // Reads the ext JRE backup value, defaulting to "false" when it is unset, so tempHolder
      // always holds a string before it is copied on.
      tempHolder = OiixFunctionOps.getSystemProperty("oracle.temp.ext.jre.backup","false");
    OiiolTextLogger.appendText("Expression: \t setSystemProperty(\"oracle.installer.extjre\",tempHolder);", OiiolTextLogger.LOG_TRACE);
      // Copies the backed-up value into the installer's ext JRE property, so that property ends up
      // "false" when no backup value was set.
      OiixFunctionOps.setSystemProperty("oracle.installer.extjre",tempHolder);

    logger.exiting(this.getClass().getName(),METHODNAME);
  }


}
