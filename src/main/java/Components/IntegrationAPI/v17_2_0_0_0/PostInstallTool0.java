/*
 * Configures a post-install tool that runs a dbconfig script from the Oracle home during
 * interactive installs. init() copies the installer-supplied context into a private field, looks
 * up two constants and two variables from it, then declares the tool's modes, its script per
 * platform id and its launch flags. The needRunDBConfig variable decides whether the tool starts
 * on its own; the per-mode initialize hooks do nothing.
 */
package Components.IntegrationAPI.v17_2_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool {

  // For storing the component context.
  private OiisCompContext m_oCompContext;
   
  //logger is used for logging
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  // The following are constants
  private OiisGenericConstant configtool1;
  private OiisGenericConstant configtool1_DESC;

  // The following are variables
  private OiisVariable ORACLE_HOME;
  private OiisVariable needRunDBConfig;

  /**
   * Does no setup; every context-derived field stays null until init() runs.
   */
  public PostInstallTool0() {

  } // [Constructor PostInstallTool0]


  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    // Reads m_oCompContext, so it throws a NullPointerException if called before init() has
    // assigned that field.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    // initializing configtool1
    configtool1 = compConstants.getConstant("configtool1");

    // initializing configtool1_DESC
    configtool1_DESC = compConstants.getConstant("configtool1_DESC");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Also needs m_oCompContext set first; initToolProperties tolerates a null needRunDBConfig.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // getting ORACLE_HOME
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // getting needRunDBConfig
    needRunDBConfig = m_oCompContext.getVariable("needRunDBConfig");

    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initToolProperties()
  {
    // [Basic]
    setInteractiveInstall(true);
    // Only interactive install is enabled; deinstall, silent, clone and add-node runs are all
    // switched off, and the tool is not a Java tool.
    setInteractiveDeInstall(false);
    
    setSilentInstall(false);
    setSilentDeInstall(false);
    
    setClone(false);
    setAddNode(false);
    setToolJavaType(false);
    
    // [Platform And No Of Commands]
    setSupportedPlatAndCommand(new Integer(453), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.sh", m_compContext));
    // Each call pairs a platform id with its command; instantiate expands ${ORACLE_HOME} against
    // the component context, so these first seven ids get ORACLE_HOME/dbconfig.sh and the six
    // below get ORACLE_HOME/dbconfig.cmd.
    setSupportedPlatAndCommand(new Integer(173), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.sh", m_compContext));
    setSupportedPlatAndCommand(new Integer(610), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.sh", m_compContext));
    setSupportedPlatAndCommand(new Integer(2), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.sh", m_compContext));
    setSupportedPlatAndCommand(new Integer(197), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.sh", m_compContext));
    setSupportedPlatAndCommand(new Integer(46), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.sh", m_compContext));
    setSupportedPlatAndCommand(new Integer(110), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.sh", m_compContext));
    
    // The .cmd group covers the ids 912, 208, 233, 615 and 50 that CompInstallPhase2 also lists,
    // plus 601.
    setSupportedPlatAndCommand(new Integer(912), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.cmd", m_compContext));
    setSupportedPlatAndCommand(new Integer(208), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.cmd", m_compContext));
    setSupportedPlatAndCommand(new Integer(233), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.cmd", m_compContext));
    setSupportedPlatAndCommand(new Integer(615), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.cmd", m_compContext));
    setSupportedPlatAndCommand(new Integer(50), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.cmd", m_compContext));
    setSupportedPlatAndCommand(new Integer(601), oracle.sysman.oii.oiis.OiisVariable
                                  .instantiate("${ORACLE_HOME}/dbconfig.cmd", m_compContext));


    // [Invoke At]
    setInvokeAtInstall(true);
    
    // [Auto Launch]
    boolean autolaunch = true;
    // Defaults to auto-launch when the variable is absent or its value is null; otherwise the
    // value must be a Boolean or the cast fails. Example: a value of Boolean.FALSE gives
    // autolaunch false, so the tool is not started automatically.
    if (needRunDBConfig != null)
    {
      Boolean so = (Boolean)needRunDBConfig.getValue();
      autolaunch = (so==null)?true:so.booleanValue();
    }

    if (autolaunch)
    {
        setAutoLaunch(true);
    }
    else
    {
        setAutoLaunch(false);
    }
    // The variable is handed over even when it is null, after the flag has been set from its
    // current value.
    setAutoLaunchVariable(needRunDBConfig);
    
    // [Visible]
    setVisible(false);

    // [Required] - setRequired()
    setRequired(false);

  }

  // At end of init() method, call the initialize methods
  public void init() 
  {
    // Copies the inherited context into m_oCompContext first, because initConstants and
    // initVariables dereference it; initToolProperties comes last since it depends on
    // needRunDBConfig set by initVariables.
    m_oCompContext = m_compContext;
    initConstants();
    initVariables();
    initToolProperties();
  }

  // Logic Goes into interactiveInstallInitialize method
  public void interactiveInstallInitialize()
  {

  }

  // Logic Goes into interactiveDeinstallInitialize method
  public void interactiveDeinstallInitialize()
  {

  }

  // Logic Goes into silentInstallInitialize method
  public void silentInstallInitialize()
  {

  }

  // Logic Goes into silentDeinstallInitialize method
  public void silentDeinstallInitialize()
  {

  }

  // Logic Goes into cloneInitialize method
  public void cloneInitialize()
  {

  }

  // Logic Goes into addNodeInitialize method
  public void addNodeInitialize()
  {

  }
  
} // [End Class PostInstallTool0]
